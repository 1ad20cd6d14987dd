// Stand-in for the library's tracer type that ApiLevelHelper keeps as its delegate.
package unnamed;

public interface Tracer {
}
