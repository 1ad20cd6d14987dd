// Stand-in for Play services' DynamiteModule selection result: versions found and the choice (1 remote, -1 local).
package unnamed;

public final class ModuleSelection {
    public int remoteVersion;
    public int localVersion;
    public int selection;
}
