// Stand-in for protobuf-nano's CodedInputByteBufferNano: an empty input (tag 0 ends every read).
package crypto;

public class CodedReader {
    public int lastTag;

    /**
     * Always 0 in this stub, unlike protobuf-nano, which reads the next tag and returns 0 only at
     * the end of input.
     */
    public int readTag() {
        return 0;
    }

    public int getPosition() {
        return 0;
    }

    public int readInt32() {
        return 0;
    }

    public String readString() {
        return null;
    }

    public long readInt64() {
        return 0;
    }

    public boolean readBool() {
        return false;
    }

    public void readMessage(MessageBase message) {
    }

    public void rewindToPositionAndTag(int position, int tag) {
    }

    public void rewindToPosition(int position, int tag) {
    }
}
