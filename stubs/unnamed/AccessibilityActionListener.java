// Stand-in for the accessibility node that AccessibilityClickableSpan hands its click action to.
package unnamed;

import android.os.Bundle;

public interface AccessibilityActionListener {
    void performAction(int action, Bundle arguments);
}
