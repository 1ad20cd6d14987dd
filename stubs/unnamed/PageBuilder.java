// Stand-in for the ad SDK's page builder.
package unnamed;

public class PageBuilder {
}
