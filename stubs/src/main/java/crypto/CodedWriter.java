// Stand-in for protobuf-nano's CodedOutputByteBufferNano: writes nothing, every size is 0.
package crypto;

/**
 * Unlike protobuf-nano, where a field's tag alone takes at least one byte, every size method here
 * gives 0.
 */
public class CodedWriter {
    public static int computeMessageSize(int field, MessageBase message) {
        return 0;
    }

    public static int computeStringSize(int field, String value) {
        return 0;
    }

    public static int computeTagSize(int field) {
        return 0;
    }

    public void writeInt32(int field, int value) {
    }

    public void writeMessage(int field, MessageBase message) {
    }

    public void writeString(int field, String value) {
    }

    public void writeInt64(int field, long value) {
    }

    public void writeBool(int field, boolean value) {
    }
}
