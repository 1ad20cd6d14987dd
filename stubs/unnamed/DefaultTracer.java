// Stand-in for the library's default tracer, the delegate ApiLevelHelper starts with.
package unnamed;

public class DefaultTracer implements Tracer {
}
