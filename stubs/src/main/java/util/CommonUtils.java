// Stand-in for Play services' parcel-writing and thread-check helpers: the same calls as common.ParcelWriter.
package util;

import common.ParcelWriter;

public class CommonUtils extends ParcelWriter {
}
