// Stand-in for the ad SDK's body message.
package crypto;

public class BodyMessage extends MessageBase {
}
