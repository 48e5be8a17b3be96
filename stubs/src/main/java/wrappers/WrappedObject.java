// Stand-in for the object type Play services' ObjectWrapper holds.
package wrappers;

public interface WrappedObject {
}
