// Stand-in for the ad SDK's task list: an array list of the tasks given, in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class TaskList extends ArrayList<SignalTask> {
    public static TaskList of(SignalTask a, SignalTask b, SignalTask c, SignalTask d, SignalTask e, SignalTask f,
            SignalTask... rest) {
        TaskList list = new TaskList();
        Collections.addAll(list, a, b, c, d, e, f);
        Collections.addAll(list, rest);
        return list;
    }
}
