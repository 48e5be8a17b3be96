// Stand-in for the ad SDK's keep annotation.
package crypto;

public @interface KeepAnnotation {
}
