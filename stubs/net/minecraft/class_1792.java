// Stand-in for Minecraft's item and its settings.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    /**
     * Ignores settings; Minecraft's Item stores their group and stack size.
     */
    public class_1792(class_1793 settings) {
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public static class class_1793 {
        public class_1793 method_7892(class_1761 group) {
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            return this;
        }
    }
}
