/*
 * Parcelable version record holding a name, major and minor numbers, and two flags, written as
 * numbered header-framed fields.
 */
package crypto;

import android.os.Parcel;
import android.os.Parcelable;

import util.CommonUtils;

@KeepAnnotation
public final class VersionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new VersionInfoCreator();
    public String versionName;
    public int major;
    public int minor;
    public boolean testMode;
    public boolean debug;

    public VersionInfo(int major, int minor, boolean testMode, boolean debug) {
        // The name is built from major, minor and a flag digit that is 0 when testMode is true.
        // For example, major 3, minor 4 and testMode true give afma-sdk-a-v3.4.0.
        String testFlag = ((testMode) ? "0" : "1");
        this.versionName = new StringBuilder(36 + testFlag.length())
                .append("afma-sdk-a-v").append(major).append(".").append(minor).append(".").append(testFlag)
                .toString();
        this.major = major;
        this.minor = minor;
        this.testMode = testMode;
        this.debug = debug;
    }

    public VersionInfo(String name, int major, int minor, boolean testMode, boolean debug) {
        this.versionName = name;
        this.major = major;
        this.minor = minor;
        this.testMode = testMode;
        this.debug = debug;
    }

    public static VersionInfo createDefault() {
        // Uses the same number for major and minor, with testMode true and debug false.
        return new VersionInfo(12210278, 12210278, true, false);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Fields 2 to 6 follow in order. Each int or boolean gets a header declaring 4 bytes, and
        // booleans are written as 1 or 0. The value returned by beginObjectHeader must be passed
        // to finishObjectHeader to close the object.
        int size = CommonUtils.beginObjectHeader(out, 20293);
        CommonUtils.writeString(out, 2, versionName, false);
        int major = this.major;
        CommonUtils.writeHeader(out, 3, 4);
        out.writeInt(major);
        int minor = this.minor;
        CommonUtils.writeHeader(out, 4, 4);
        out.writeInt(minor);
        int testMode = this.testMode ? 1 : 0;
        CommonUtils.writeHeader(out, 5, 4);
        out.writeInt(testMode);
        int debug = this.debug ? 1 : 0;
        CommonUtils.writeHeader(out, 6, 4);
        out.writeInt(debug);
        CommonUtils.finishObjectHeader(out, size);
    }
}
