// Stand-in for Minecraft's translatable text.
package net.minecraft;

public record class_2588(String key, class_124 colour) implements class_2561 {
    public class_2588(String key) {
        this(key, null);
    }

    /**
     * Returns a copy; Minecraft's mutates and returns itself.
     */
    public class_2588 method_27692(class_124 colour) {
        return new class_2588(key, colour);
    }
}
