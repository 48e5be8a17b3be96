// Stand-in for protobuf-nano's InvalidProtocolBufferNanoException.
package crypto;

import java.io.IOException;

public class InvalidProtocolException extends IOException {
}
