/*
 * Prints four generated constants: a permission name, an attribute id read through its styleable
 * index, a layout id and a string id.
 */
import com.google.android.gms.ads.R;

/** A caller's part: reads the constants it compiles against. */
public class Example {

    public static void main(String[] args) {
        System.out.println("permission: " + com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE);
        // The index constant selects a position in the AdsAttrs array.
        System.out.println("adUnitId attr: " + R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
        System.out.println("layout np_webview_layout: " + R.layout.np_webview_layout);
        System.out.println("string Loading: " + R.string.Loading);
    }
}
