/*
 * A single-method consumer that receives one value of type T.
 */
package crypto;

public interface Callback<T> {
    void accept(T value);
}
