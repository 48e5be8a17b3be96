// Stand-in for Play services' ObjectWrapper: it only holds its argument's place.
package wrappers;

public class ObjectWrapper {
    public ObjectWrapper(WrappedObject object) {
    }
}
