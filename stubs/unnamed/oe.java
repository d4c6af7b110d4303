// Stand-in for the game's living entity: its yaw in degrees.
package unnamed;

public class oe
{
    public float A;
}
