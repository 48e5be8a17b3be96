/*
 * Attribution holder built from a native-ad delegate. The constructor copies the delegate's
 * attribution text and turns each image binder it returns into an image wrapper kept in items.
 * Remote failures are logged, not thrown, so the object is still constructed: text stays null if
 * the text call fails, and items stays empty if the image call fails.
 */
package crypto;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import formats.NativeAdAssets;

import java.util.ArrayList;
import java.util.List;

@KeepAnnotation
public final class NativeAdImageHolder extends NativeAdAssets.AttributionInfo {
    public final List<NativeAdAssets.Image> items = new ArrayList<>();
    public final NativeAdDelegate delegate;
    public String text;

    public NativeAdImageHolder(NativeAdDelegate delegate) {
        NativeAdImage image;
        this.delegate = delegate;
        try {
            this.text = delegate.getAttributionText();
        } catch (RemoteException e) {
            AdLog.error("Error while obtaining attribution text.", e);
        }
        try {
            for (Object obj : delegate.getImages()) {
                // Entries that are not binders are skipped. A same-process binder is used through
                // its local interface, and any other binder is wrapped in a proxy.
                if (obj instanceof IBinder) {
                    IBinder binder = (IBinder)obj;
                    if (binder != null) {
                        IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        if (iface instanceof NativeAdImage) {
                            image = (NativeAdImage)iface;
                        } else {
                            image = new NativeAdImageProxy(binder);
                        }
                    } else {
                        image = null;
                    }
                    if (image != null) {
                        this.items.add(new NativeAdImageWrapper(image));
                    }
                }
            }
        } catch (RemoteException e2) {
            AdLog.error("Error while obtaining image.", e2);
        }
    }

}
