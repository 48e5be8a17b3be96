/*
 * Carries the settings of an ad request across process boundaries as a Parcel, written field by
 * field under the fixed ids 1 to 18. The constructor replaces null extras and null mediation
 * extras with empty Bundles, so those two are never null; every other reference field may be null.
 * withAdapterExtras builds a copy whose extras come from a nested bundle inside mediationExtras,
 * and creates that entry when it is absent. equals and hashCode cover the same eighteen fields in
 * the same order.
 */
package crypto;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import util.ObjectUtils;
import common.ParcelWriter;

import java.util.Arrays;
import java.util.List;

@KeepAnnotation
public final class AdRequestParcel extends AbstractSafeParcelable {

    /**
     * By Parcelable convention, the platform looks up this static CREATOR to rebuild instances
     * from a Parcel.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();
    public final long timestamp;
    public final int versionCode;

    public final Bundle extras;
    public final int sessionId;
    public final List<String> keywords;
    public final boolean isTestMode;
    public final int orientation;
    public final boolean isDebug;
    public final String contentUrl;
    public final AdSize adSize;
    public final Location location;
    public final String adUnitId;
    public final Bundle mediationExtras;
    public final Bundle customTargeting;
    public final List<String> neighboringContentUrls;
    public final String requestAgent;
    public final String publisherId;
    public final boolean useLocalCache;

    public AdRequestParcel(
            int versionCode,
            long timestamp,
            Bundle extras,
            int sessionId,
            List<String> keywords,
            boolean isTestMode,
            int orientation,
            boolean isDebug,
            String contentUrl,
            AdSize adSize,
            Location location,
            String adUnitId,
            Bundle mediationExtras,
            Bundle customTargeting,
            List<String> neighboringContentUrls,
            String requestAgent,
            String publisherId,
            boolean useLocalCache) {
        this.versionCode = versionCode;
        this.timestamp = timestamp;
        // A null argument becomes a fresh empty Bundle, so later code such as withAdapterExtras
        // can store extras without a null check.
        this.extras = extras == null ? new Bundle() : extras;
        this.sessionId = sessionId;
        this.keywords = keywords;
        this.isTestMode = isTestMode;
        this.orientation = orientation;
        this.isDebug = isDebug;
        this.contentUrl = contentUrl;
        this.adSize = adSize;
        this.location = location;
        this.adUnitId = adUnitId;
        // mediationExtras gets the same null replacement; withAdapterExtras calls getBundle on it
        // directly and would throw on null otherwise.
        this.mediationExtras = mediationExtras == null ? new Bundle() : mediationExtras;
        this.customTargeting = customTargeting;
        this.neighboringContentUrls = neighboringContentUrls;
        this.requestAgent = requestAgent;
        this.publisherId = publisherId;
        this.useLocalCache = useLocalCache;
    }

    /**
     * Returns a parcel identical to this one except that extras is the bundle stored under the
     * adapter key in mediationExtras. When that key is missing, the current extras is first put
     * under it, which changes this instance's mediationExtras. The copy shares that same Bundle,
     * so both objects see the new entry. Example: with no entry, the copy's extras is the same
     * object as this.extras; with an entry holding bundle B, the copy's extras is B and
     * this.extras is untouched.
     */
    public final AdRequestParcel withAdapterExtras() {
        Bundle bundle = mediationExtras.getBundle("com.google.ads.mediation.admob.AdMobAdapter");
        if (bundle == null) {
            // No adapter bundle yet: store the plain extras under the adapter key
            bundle = extras;
            mediationExtras.putBundle("com.google.ads.mediation.admob.AdMobAdapter", bundle);
        }
        return new AdRequestParcel(versionCode, timestamp, bundle, sessionId, keywords, isTestMode, orientation, isDebug, contentUrl, adSize, location, adUnitId, mediationExtras, customTargeting, neighboringContentUrls, requestAgent, publisherId, useLocalCache);
    }


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned value must be handed to finishObjectHeader at the end to close the object;
        // every field has to be written between these two calls.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        int versionCode2 = versionCode;
        // Fixed-width fields get an explicit header with the field id and a size (4 here, for the
        // int) before the raw value. Ids must stay stable because readers such as ParcelCreator
        // match fields by id.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(versionCode2);
        long timestamp2 = timestamp;
        ParcelWriter.writeFieldHeader(parcel, 2, 8);
        parcel.writeLong(timestamp2);
        ParcelWriter.writeBundle(parcel, 3, extras);
        int sessionId2 = sessionId;
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(sessionId2);
        ParcelWriter.writeStringList(parcel, 5, keywords);
        boolean isTestMode2 = isTestMode;
        ParcelWriter.writeFieldHeader(parcel, 6, 4);
        // Booleans are written as ints, 1 for true and 0 for false, under a size-4 header; ids 8
        // and 18 follow the same rule.
        parcel.writeInt(isTestMode2 ? 1 : 0);
        int orientation2 = orientation;
        ParcelWriter.writeFieldHeader(parcel, 7, 4);
        parcel.writeInt(orientation2);
        boolean isDebug2 = isDebug;
        ParcelWriter.writeFieldHeader(parcel, 8, 4);
        parcel.writeInt(isDebug2 ? 1 : 0);
        ParcelWriter.writeString(parcel, 9, contentUrl, false);
        ParcelWriter.writeParcelable(parcel, 10, adSize, flags, false);
        ParcelWriter.writeParcelable(parcel, 11, location, flags, false);
        ParcelWriter.writeString(parcel, 12, adUnitId, false);
        ParcelWriter.writeBundle(parcel, 13, mediationExtras);
        ParcelWriter.writeBundle(parcel, 14, customTargeting);
        ParcelWriter.writeStringList(parcel, 15, neighboringContentUrls);
        ParcelWriter.writeString(parcel, 16, requestAgent, false);
        ParcelWriter.writeString(parcel, 17, publisherId, false);
        boolean useLocalCache2 = useLocalCache;
        ParcelWriter.writeFieldHeader(parcel, 18, 4);
        parcel.writeInt(useLocalCache2 ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AdRequestParcel)) {
            return false;
        }
        AdRequestParcel adRequestParcel = (AdRequestParcel) obj;
        // Compares all eighteen fields: primitives with ==, and references through
        // ObjectUtils.equal. A field added here must also be added to hashCode.
        return versionCode == adRequestParcel.versionCode && timestamp == adRequestParcel.timestamp && ObjectUtils.equal(extras, adRequestParcel.extras) && sessionId == adRequestParcel.sessionId && ObjectUtils.equal(keywords, adRequestParcel.keywords) && isTestMode == adRequestParcel.isTestMode && orientation == adRequestParcel.orientation && isDebug == adRequestParcel.isDebug && ObjectUtils.equal(contentUrl, adRequestParcel.contentUrl) && ObjectUtils.equal(adSize, adRequestParcel.adSize) && ObjectUtils.equal(location, adRequestParcel.location) && ObjectUtils.equal(adUnitId, adRequestParcel.adUnitId) && ObjectUtils.equal(mediationExtras, adRequestParcel.mediationExtras) && ObjectUtils.equal(customTargeting, adRequestParcel.customTargeting) && ObjectUtils.equal(neighboringContentUrls, adRequestParcel.neighboringContentUrls) && ObjectUtils.equal(requestAgent, adRequestParcel.requestAgent) && ObjectUtils.equal(publisherId, adRequestParcel.publisherId) && useLocalCache == adRequestParcel.useLocalCache;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eighteen values as equals, boxed into one array, so equal parcels get
        // equal hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(versionCode), Long.valueOf(timestamp), extras, Integer.valueOf(sessionId), keywords, Boolean.valueOf(isTestMode), Integer.valueOf(orientation), Boolean.valueOf(isDebug), contentUrl, adSize, location, adUnitId, mediationExtras, customTargeting, neighboringContentUrls, requestAgent, publisherId, Boolean.valueOf(useLocalCache)});
    }
}
