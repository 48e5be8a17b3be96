// Stand-in for Play services' "services not available" exception.
package services;

public class ServicesNotAvailableException extends Exception {
}
