// Stand-in for the game's item that places a block.
package unnamed;

public class zh extends yb
{
    public final aqw block;

    public zh(int id, aqw block)
    {
        super(id);
        this.block = block;
    }
}
