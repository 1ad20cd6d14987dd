// Stand-in for the ad SDK's player factory.
package unnamed;

public final class PlayerFactory implements ValueProvider<Player> {
    public PlayerFactory(Object module, Object scheduledExecutor, Object placement) {
    }

    @Override
    public Player get() {
        return new Player();
    }
}
