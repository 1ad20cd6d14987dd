// Stand-in for the ad SDK's web view preloader.
package unnamed;

import android.content.Context;

public class WebViewPreloader {
    public WebViewPreloader(Context context) {
    }
}
