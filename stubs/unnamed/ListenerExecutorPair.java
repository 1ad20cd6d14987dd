// Stand-in for the ad SDK's listener/executor pair: a listener and the executor it is called on.
package unnamed;

public record ListenerExecutorPair<L>(L listener, TaskExecutor executor) {
}
