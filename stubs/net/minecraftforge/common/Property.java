// Stand-in for Forge's Property: one value of a Configuration.
package net.minecraftforge.common;

public class Property
{
    final String value;

    Property(String value)
    {
        this.value = value;
    }

    public int getInt()
    {
        // Forge's getInt gives -1 for a value that is no number; this throws.
        return Integer.parseInt(this.value);
    }
}
