/*
 * Binder stub for the mobile ads settings interface. onTransact dispatches on the transaction code
 * to initialize the SDK once, set or read the app volume and mute state, load app settings, or
 * open a debug menu. Several codes cast this to MobileAdsInitializer, so the concrete class must
 * be one. Codes that return nothing end at the shared writeNoException, including paths that only
 * log an error. Codes 7 and 8 write their value and return early, and unknown codes return false.
 */
package crypto;

import ads.AdsGlobals;
import ads.InitCompleteCallback;
import ads.MobileAdsInitializer;
import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import wrappers.IObjectWrapper;
import wrappers.ObjectWrapperUnwrapper;

public abstract class MobileAdsSettingsStub extends BinderBase implements MobileAdsSettingsApi {
    public MobileAdsSettingsStub() {
        attachInterface(this, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (handleBaseTransaction(code, data, reply, flags)) {
            return true;
        }
        boolean muted = false;
        switch (code) {
            case 1:
                MobileAdsInitializer mobileAdsInitializer = (MobileAdsInitializer) this;
                Object obj = MobileAdsInitializer.lock;
                // The static lock makes the check-and-set of initialized atomic across instances
                // and threads. The slow initialization runs after the lock is released, and a
                // second call only logs a warning.
                synchronized (obj) {
                    if (mobileAdsInitializer.initialized) {
                        AdLog.warn("Mobile ads is initialized already.");
                        break;
                    }
                    mobileAdsInitializer.initialized = true;
                }
                AdsConstants.ensureLoaded(mobileAdsInitializer.context);
                AdsGlobals.coreService().init(mobileAdsInitializer.context, mobileAdsInitializer.versionInfo);
                AdsGlobals.contextService().init(mobileAdsInitializer.context);
                break;
            case 2:
                float readFloat = data.readFloat();
                VolumeController volumeController = AdsGlobals.volumeSettings();
                // The write holds the VolumeController's monitor, the same lock case 4 uses for
                // the mute flag.
                synchronized (volumeController) {
                    volumeController.volume = readFloat;
                }
                break;
            case 3:
                String readString = data.readString();
                MobileAdsInitializer mobileAdsInitializer2 = (MobileAdsInitializer) this;
                AdsConstants.ensureLoaded(mobileAdsInitializer2.context);
                // Settings are loaded only for a non-empty string and only when the app settings
                // flag is on; otherwise the call succeeds without effect.
                if (!TextUtils.isEmpty(readString)) {
                    FlagKey<Boolean> flagKey = AdsConstants.appSettingsFlag;
                    if (FlagRegistry.getInstance().get(flagKey).booleanValue()) {
                        AdsGlobals.appSettingsLoader().load(mobileAdsInitializer2.context, mobileAdsInitializer2.versionInfo, true, null, readString, null, null);
                        break;
                    }
                }
                break;
            case 4:
                ClassLoader classLoader = BinderHelper.classLoader;
                // Any nonzero int reads as muted, and 0 means unmuted.
                if (data.readInt() != 0) {
                    muted = true;
                }
                VolumeController volumeController2 = AdsGlobals.volumeSettings();
                synchronized (volumeController2) {
                    volumeController2.muted = muted;
                }
                break;
            case 5:
                // Arguments are read in the order the caller wrote them: the wrapped context
                // binder first, then the ad unit id.
                IObjectWrapper wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                String readString2 = data.readString();
                MobileAdsInitializer mobileAdsInitializer3 = (MobileAdsInitializer) this;
                // A missing context only logs an error, and the caller still sees a successful
                // reply.
                if (wrappedContext == null) {
                    AdLog.error("Wrapped context is null. Failed to open debug menu.");
                    break;
                } else {
                    Context context = (Context) ObjectWrapperUnwrapper.unwrap(wrappedContext);
                    if (context == null) {
                        AdLog.error("Context is null. Failed to open debug menu.");
                        break;
                    } else {
                        DebugMenuLauncher interstitialAdPopup = new DebugMenuLauncher(context);
                        interstitialAdPopup.adUnitId = readString2;
                        interstitialAdPopup.versionString = mobileAdsInitializer3.versionInfo.versionString;
                        interstitialAdPopup.show();
                        break;
                    }
                }
            case 6:
                // Unlike case 5, this code reads the string before the binder.
                String readString3 = data.readString();
                IObjectWrapper wrappedCallback = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                MobileAdsInitializer mobileAdsInitializer4 = (MobileAdsInitializer) this;
                if (!TextUtils.isEmpty(readString3)) {
                    AdsConstants.ensureLoaded(mobileAdsInitializer4.context);
                    FlagKey<Boolean> flagKey2 = AdsConstants.appSettingsFlag;
                    boolean booleanValue = FlagRegistry.getInstance().get(flagKey2).booleanValue();
                    FlagKey<Boolean> flagKey3 = AdsConstants.initCallbackFlag;
                    // Loading happens if either flag is on. For example, with app settings on and
                    // the callback flag off, it loads with a null completion callback.
                    boolean shouldLoad = booleanValue | FlagRegistry.getInstance().get(flagKey3).booleanValue();
                    InitCompleteCallback adapterCompletionCallback;
                    if (FlagRegistry.getInstance().get(flagKey3).booleanValue()) {
                        // The wrapped Runnable is unwrapped and tied to an InitCompleteCallback
                        // for the loader only when the callback flag is on.
                        Runnable runnable = (Runnable) ObjectWrapperUnwrapper.unwrap(wrappedCallback);
                        adapterCompletionCallback = new InitCompleteCallback(mobileAdsInitializer4, runnable);
                        shouldLoad = true;
                    } else {
                        adapterCompletionCallback = null;
                    }
                    if (shouldLoad) {
                        AdsGlobals.appSettingsLoader().load(mobileAdsInitializer4.context, mobileAdsInitializer4.versionInfo, true, null, readString3, null, adapterCompletionCallback);
                        break;
                    }
                }
                break;
            case 7:
                float volume = AdsGlobals.volumeSettings().getVolume();
                // The exception header must come before the float payload, because the reader
                // checks it first.
                reply.writeNoException();
                reply.writeFloat(volume);
                return true;
            case 8:
                boolean isMuted = AdsGlobals.volumeSettings().isMuted();
                reply.writeNoException();
                ClassLoader classLoader2 = BinderHelper.classLoader;
                // The boolean is sent as an int, 1 for muted and 0 otherwise, which matches how
                // case 4 reads it.
                reply.writeInt(isMuted ? 1 : 0);
                return true;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
