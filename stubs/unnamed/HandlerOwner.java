// Stand-in for the owner that HandlerExecutor is built with (the executor ignores it).
package unnamed;

public interface HandlerOwner {
}
