// Stand-in for protobuf-nano's MessageNano: reads nothing.
package crypto;

public abstract class MessageBase {
    public MessageBase mergeFrom(CodedReader input) {
        return this;
    }
}
