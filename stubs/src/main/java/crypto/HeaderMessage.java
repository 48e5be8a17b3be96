// Stand-in for the ad SDK's header message.
package crypto;

public class HeaderMessage extends MessageBase {
}
