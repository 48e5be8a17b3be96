// Stand-in for the ad SDK's signal payload message.
package crypto;

public class SignalPayload extends MessageBase {
}
