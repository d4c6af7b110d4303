// Stand-in for the game's icon: knows the texture it was made from; the stand-in draws nothing.
package unnamed;

public class mr
{
    public final String texture;

    mr(String texture)
    {
        this.texture = texture;
    }
}
