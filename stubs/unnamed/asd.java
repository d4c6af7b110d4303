// Stand-in for the game's furnace-like tile entity: keeps the display name it is given.
package unnamed;

public class asd
{
    private String displayName;

    public void a(String displayName)
    {
        this.displayName = displayName;
    }
}
