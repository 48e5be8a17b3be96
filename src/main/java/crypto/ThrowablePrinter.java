/*
 * An abstract hook for writing a Throwable to a PrintWriter; subclasses supply how it is written.
 */
package crypto;

import java.io.PrintWriter;

@KeepAnnotation
public abstract class ThrowablePrinter {
    public abstract void printError(Throwable throwable, PrintWriter printWriter);
}
