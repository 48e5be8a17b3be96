/*
 * An empty final class carrying KeepAnnotation, with no fields or methods.
 */
package crypto;

@KeepAnnotation
public final class SafeMarker {
}
