package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final AccessibilityActionListener listener;
    public final int spanId;
    public final int actionId;

    public AccessibilityClickableSpan(int n, AccessibilityActionListener accessibilityActionListener, int n2) {
        this.spanId = n;
        this.listener = accessibilityActionListener;
        this.actionId = n2;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        int n = this.spanId;
        String string = "ACCESSIBILITY_CLICKABLE_SPAN_ID";
        bundle.putInt(string, n);
        AccessibilityActionListener accessibilityActionListener = this.listener;
        int n2 = this.actionId;
        accessibilityActionListener.performAction(n2, bundle);
    }
}
