// Stand-in.
package net.minecraft.client;

public class Minecraft {
    /**
     * Created eagerly once, so every getInstance call shares the same Options object.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options options = new Options();
    public static Minecraft getInstance() { return INSTANCE; }
}
