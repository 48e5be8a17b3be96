// Stand-in for protobuf-nano's ExtendableMessageNano: no unknown fields are kept.
package crypto;

/**
 * Unlike protobuf-nano, storeUnknownField here skips nothing and gives false for every tag, not
 * only for an end-group tag.
 */
public abstract class ProtoMessage<M> extends ProtoMessageBuilder {
    public Object unknownFields;
    public int cachedSize;

    public int getSerializedSize() {
        return 0;
    }

    public void writeTo(CodedWriter output) throws InvalidProtocolException {
    }

    public boolean storeUnknownField(CodedReader input, int tag) {
        return false;
    }
}
