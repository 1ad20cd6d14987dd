// Stand-in for the ad SDK's DroidGuard load request: VM data, its description, VM file and dex cache folder.
package unnamed;

import java.io.File;

public final class LoadRequest {
    private final byte[] data;
    private final VmMetadata metadata;
    private final File vmFile;
    private final File cacheDir;

    public LoadRequest(byte[] data, VmMetadata metadata, File vmFile, File cacheDir) {
        this.data = data;
        this.metadata = metadata;
        this.vmFile = vmFile;
        this.cacheDir = cacheDir;
    }

    public byte[] getData() {
        return data;
    }

    public VmMetadata getMetadata() {
        return metadata;
    }

    public File getVmFile() {
        return vmFile;
    }

    public File getCacheDir() {
        return cacheDir;
    }
}
