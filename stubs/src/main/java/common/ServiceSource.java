// Stand-in for Play services' service connection source: gives the bound service.
package common;

public interface ServiceSource {
    Object get();
}
