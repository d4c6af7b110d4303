// Stand-in for the game's math helper.
package unnamed;

public class lr
{
    // Rounds down to a whole number
    public static int c(double value)
    {
        return (int) Math.floor(value);
    }
}
