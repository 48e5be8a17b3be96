// Stand-in for Play services' ObjectWrapper.unwrap: nothing is wrapped, so it gives null.
package wrappers;

public class ObjectWrapperUnwrapper {
    public static Object unwrap(IObjectWrapper wrapper) {
        return null;
    }
}
