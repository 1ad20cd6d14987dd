// Stand-in for the ad SDK's report emitter.
package unnamed;

public class ReportEmitter {
}
