// Stand-in for Forge's Configuration: IDs kept by category and key in a plain text file, one "category.key=value" a line.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
    private final File file;
    private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

    public Configuration(File file)
    {
        this.file = file;
    }

    // Reads the file when it exists; a line without "=" is passed over
    public void load()
    {
        if (!this.file.exists())
        {
            return;
        }
        try
        {
            for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
            {
                int split = line.indexOf('=');
                if (split > 0)
                {
                    this.properties.put(line.substring(0, split).trim(), new Property(line.substring(split + 1).trim()));
                }
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public Property getBlock(String key, int defaultId)
    {
        return this.get("block." + key, defaultId);
    }

    public Property getItem(String key, int defaultId)
    {
        return this.get("item." + key, defaultId);
    }

    // The default is stored only when the key is absent, so a value from the file wins
    private Property get(String key, int defaultId)
    {
        if (!this.properties.containsKey(key))
        {
            this.properties.put(key, new Property(String.valueOf(defaultId)));
        }
        return this.properties.get(key);
    }

    // Writes every key back, with its value
    public void save()
    {
        List<String> lines = new ArrayList<String>();
        for (Map.Entry<String, Property> entry : this.properties.entrySet())
        {
            lines.add(entry.getKey() + "=" + entry.getValue().value);
        }
        try
        {
            this.file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(this.file.toPath(), lines, StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
