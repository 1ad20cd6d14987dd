// Stand-in for the ad SDK's locale module (a module the graph is built from).
package unnamed;

public class LocaleModule {
}
