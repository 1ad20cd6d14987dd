// Replacement for the media library's loadable: a unit of work that a loader runs and can cancel.
package unnamed;

import java.io.IOException;

public interface Loadable {
    void cancelLoad();

    boolean isLoadCanceled();

    void load() throws IOException, InterruptedException;
}
