// Stand-in for the game's player on the server side.
package unnamed;

public class ju extends ue
{
}
