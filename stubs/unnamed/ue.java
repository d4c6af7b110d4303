// Stand-in for the game's player: inventory, food level and potion effects.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ue extends oe
{
    public final ud bn = new ud();
    public int foodLevel;
    // Each effect's seconds and amplifier by potion id
    public final Map<Integer, int[]> effects = new HashMap<Integer, int[]>();
}
