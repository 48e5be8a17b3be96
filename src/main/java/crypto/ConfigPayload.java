/*
 * Protocol-buffer message with three optional scalar fields: a string, an int64 and a bool. Null
 * means absent, so the size, write and merge paths each skip or set every field independently.
 */
package crypto;

public final class ConfigPayload extends ProtoMessage<ConfigPayload> {
   public ConfigPayload() {
      unknownFields = null;
      cachedSize = -1;
   }

   public String label;
   public Long timestamp;
   public Boolean enabled;

   @Override
   public final int getSerializedSize() {
      int size = super.getSerializedSize();
      if (label != null) {
         size += CodedWriter.computeStringSize(1, label);
      }
      if (timestamp != null) {
         size = LongFieldSerializer.addSize(timestamp, 2, size);
      }
      if (enabled != null) {
         boolean val = enabled;
         // tag plus a single byte for the bool value
         size += CodedWriter.computeTagSize(3) + 1;
      }
      return size;
   }

   @Override
   public final void writeTo(CodedWriter output) throws InvalidProtocolException {
      if (label != null) {
         output.writeString(1, label);
      }
      if (timestamp != null) {
         output.writeInt64(2, timestamp);
      }
      if (enabled != null) {
         output.writeBool(3, enabled);
      }
      // Unknown fields kept by the base class are written after the known ones.
      super.writeTo(output);
   }

   @Override
   public final MessageBase mergeFrom(CodedReader input) {
      while (true) {
         int tag = input.readTag();
         // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
         // length-delimited, and 16 and 24 are fields 2 and 3 as varints. A repeated tag
         // overwrites the earlier value.
         switch (tag) {
            case 0:
               return this;
            default: {
               // An unknown tag is stored by the base class, and a false result ends parsing.
               if (!storeUnknownField(input, tag)) {
                  return this;
               }
               break;
            }
            case 10: {
               label = input.readString();
               break;
            }
            case 16: {
               timestamp = input.readInt64();
               break;
            }
            case 24: {
               enabled = input.readBool();
               break;
            }
         }
      }
   }
}
