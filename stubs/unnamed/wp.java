// Stand-in for the game's food item: eating takes one from the stack, feeds the eater and puts its effect on it.
package unnamed;

public class wp extends yb
{
    private final int heal;
    private int potionId;
    private int potionSeconds;
    private int potionAmplifier;
    private float potionChance;

    public wp(int id, int heal)
    {
        super(id);
        this.heal = heal;
    }

    // Keeps the effect that eating puts on the eater
    public wp a(int potionId, int seconds, int amplifier, float chance)
    {
        this.potionId = potionId;
        this.potionSeconds = seconds;
        this.potionAmplifier = amplifier;
        this.potionChance = chance;
        return this;
    }

    public yd b(yd stack, abv world, ue eater)
    {
        --stack.b;
        eater.foodLevel += this.heal;
        if (this.potionId > 0 && Math.random() < this.potionChance)
        {
            eater.effects.put(this.potionId, new int[] {this.potionSeconds, this.potionAmplifier});
        }
        return stack;
    }
}
