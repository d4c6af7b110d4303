// Stand-in for the game's icon register: reads "domain:Name" from assets/domain/textures/<folder>/Name.png on the class path.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

public class ms
{
    private final String folder;

    // The folder is "blocks" for the block register and "items" for the item register
    public ms(String folder)
    {
        this.folder = folder;
    }

    // A texture that is missing or is no readable image throws
    public mr a(String name)
    {
        int colon = name.indexOf(':');
        String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        String path = "assets/" + domain + "/textures/" + this.folder + "/" + name.substring(colon + 1) + ".png";
        try (InputStream in = ms.class.getClassLoader().getResourceAsStream(path))
        {
            if (in == null || ImageIO.read(in) == null)
            {
                // The game's register does not throw here for a missing texture.
                throw new IllegalStateException("no readable texture " + path);
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        return new mr(path);
    }
}
