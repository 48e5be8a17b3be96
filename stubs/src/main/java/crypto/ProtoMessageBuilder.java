// Stand-in for protobuf-nano's message builder level between MessageNano and ExtendableMessageNano.
package crypto;

public abstract class ProtoMessageBuilder extends MessageBase {
}
