// Stand-in for the ad network's SDK (an ad service, not rebuilt): reaches no network, serves a placeholder
// ad that shows the word "Ad" for a non-empty unit id and fails for an empty one.
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class AdNetwork {
    public interface LoadListener<T> {
        void onLoaded(T ad);

        void onFailed(String error);
    }

    /** A loaded interstitial: a full-screen dialog that its Close button ends. */
    public static final class Interstitial {
        public void show(Activity activity, Runnable onClosed) {
            Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            Context dialogContext = dialog.getContext();
            LinearLayout layout = new LinearLayout(dialogContext);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            layout.addView(adView(dialogContext));
            Button close = new Button(dialogContext);
            close.setText("Close");
            close.setOnClickListener(v -> {
                dialog.dismiss();
                onClosed.run();
            });
            layout.addView(close);
            dialog.setContentView(layout);
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    private AdNetwork() {
    }

    public static void loadInterstitial(Context context, String unitId, LoadListener<Interstitial> listener) {
        if (TextUtils.isEmpty(unitId)) {
            listener.onFailed("no fill");
        } else {
            listener.onLoaded(new Interstitial());
        }
    }

    public static void loadAdView(Context context, String unitId, LoadListener<View> listener) {
        if (TextUtils.isEmpty(unitId)) {
            listener.onFailed("no fill");
        } else {
            listener.onLoaded(adView(context));
        }
    }

    private static View adView(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
