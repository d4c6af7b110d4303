// Stand-in for the game's player inventory: the held stack only.
package unnamed;

public class ud
{
    public yd held;

    public yd h()
    {
        return this.held;
    }
}
