// Stand-in.
package net.minecraft.client;

public class KeyMapping {
    /**
     * The constructor ignores its name, key code and category, so instances hold no state.
     */
    public KeyMapping(String name, int key, String category) {}
}
