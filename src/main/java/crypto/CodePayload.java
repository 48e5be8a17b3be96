/*
 * Protocol-buffer message with an optional int field 1 and nested messages at fields 2 and 3. The
 * size, write and merge paths each handle only non-null fields, and unknown fields go through the
 * ProtoMessage base.
 */
package crypto;

public final class CodePayload extends ProtoMessage<CodePayload> {
   public CodePayload() {
      code = null;
      header = null;
      body = null;
      unknownFields = null;
      cachedSize = -1;
   }

   @Override
   public final int getSerializedSize() {
      int size = super.getSerializedSize();
      if (code != null) {
         size = IntFieldSerializer.addSize(code, 1, size);
      }
      if (header != null) {
         size += CodedWriter.computeMessageSize(2, header);
      }
      if (body != null) {
         size += CodedWriter.computeMessageSize(3, body);
      }
      return size;
   }

   @Override
   public final void writeTo(CodedWriter output) throws InvalidProtocolException {
      if (code != null) {
         output.writeInt32(1, code);
      }
      if (header != null) {
         output.writeMessage(2, header);
      }
      if (body != null) {
         output.writeMessage(3, body);
      }
      // Known fields are written in field-number order, followed by whatever the base class holds.
      super.writeTo(output);
   }

   @Override
   public final MessageBase mergeFrom(CodedReader input) {
      while (true) {
         // Each tag combines a field number and a wire type: 8 is field 1 as a varint (1<<3|0), 18
         // and 26 are fields 2 and 3 length-delimited, and 0 means end of input.
         int tag = input.readTag();
         switch (tag) {
            case 0:
               return this;
            default: {
               if (!storeUnknownField(input, tag)) {
                  return this;
               }
               break;
            }
            case 8: {
               int oldPos = input.getPosition();
               try {
                  int result = input.readInt32();
                  EnumValidator.validate(result);
                  code = (result);
               } catch (IllegalArgumentException e) {
                  // unknown enum value: keep it as an unknown field
                  input.rewindToPositionAndTag(oldPos, input.lastTag);
                  // Rewinding before storing keeps the raw value, so it survives re-serialization
                  // while code keeps its previous value.
                  storeUnknownField(input, tag);
               }
               break;
            }
            case 18: {
               // When a field occurs more than once, it merges into the existing nested message
               // rather than replacing it.
               if (header == null) {
                  header = new HeaderMessage();
               }
               input.readMessage(header);
               break;
            }
            case 26: {
               if (body == null) {
                  body = new BodyMessage();
               }
               input.readMessage(body);
               break;
            }
         }
      }
   }

   public Integer code;
   public HeaderMessage header;
   public BodyMessage body;
}
