/*
 * Protocol-buffer message with four optional fields: a payload, an int32 version checked as an
 * enum value, and two nested messages. mergeFrom reads tagged fields from a reader.
 * getSerializedSize totals the bytes for the non-null fields plus the base size. writeTo emits the
 * fields in order 1 to 4, followed by the base class output.
 */
package crypto;

public final class SignalMessage extends ProtoMessage<SignalMessage> {
    public SignalPayload payload;
    public Integer version;
    public HeaderMessage extras;
    public BodyMessage metadata;

    @Override
    public final ProtoMessageBuilder mergeFrom(CodedReader reader) {
        while (true) {
            int tag = reader.readTag();
            // Each tag is the field number shifted left three bits plus the wire type. So 10 is
            // field 1 length-delimited, 16 is field 2 varint, 26 is field 3, and 34 is field 4;
            // tag 0 ends the input.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing sub-message is reused, so a repeated field 1 merges into the
                    // first one instead of replacing it.
                    if (this.payload == null) {
                        this.payload = new SignalPayload();
                    }
                    reader.readMessage(this.payload);
                    break;
                case 16:
                    // The position is saved before reading so a rejected value can be re-read and
                    // stored whole, leaving version unchanged.
                    int position = reader.getPosition();
                    try {
                        int enumValue = reader.readInt32();
                        EnumValidator.checkValue(enumValue);
                        this.version = enumValue;
                        continue;
                    } catch (IllegalArgumentException ignored) {
                        // Invalid enum values are kept as unknown fields
                        reader.rewindToPosition(position, reader.lastTag);
                        storeUnknownField(reader, tag);
                        continue;
                    }
                case 26:
                    if (this.extras == null) {
                        this.extras = new HeaderMessage();
                    }
                    reader.readMessage(this.extras);
                    break;
                case 34:
                    if (this.metadata == null) {
                        this.metadata = new BodyMessage();
                    }
                    reader.readMessage(this.metadata);
                    break;
                default:
                    // Unrecognized tags are kept as unknown fields. When storeUnknownField returns
                    // false, parsing stops and returns what was read so far.
                    if (!storeUnknownField(reader, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public SignalMessage() {
        this.payload = null;
        this.version = null;
        this.extras = null;
        this.metadata = null;
        this.unknownFields = null;
        this.cachedSize = -1;
    }

    @Override
    public final int getSerializedSize() {
        int size = super.getSerializedSize();
        if (this.payload != null) {
            size += CodedWriter.computeMessageSize(1, this.payload);
        }
        if (this.version != null) {
            // Unlike the += steps, addInt32Size takes the value, the field number and the running
            // total, and returns the new total.
            size = IntFieldSerializer.addInt32Size(this.version, 2, size);
        }
        if (this.extras != null) {
            size += CodedWriter.computeMessageSize(3, this.extras);
        }
        if (this.metadata != null) {
            size += CodedWriter.computeMessageSize(4, this.metadata);
        }
        return size;
    }

    @Override
    public final void writeTo(CodedWriter writer) throws InvalidProtocolException {
        if (this.payload != null) {
            writer.writeMessage(1, this.payload);
        }
        if (this.version != null) {
            writer.writeInt32(2, this.version);
        }
        if (this.extras != null) {
            writer.writeMessage(3, this.extras);
        }
        if (this.metadata != null) {
            writer.writeMessage(4, this.metadata);
        }
        super.writeTo(writer);
    }

}
