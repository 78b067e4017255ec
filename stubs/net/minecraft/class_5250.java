// Stand-in for Minecraft's MutableText; it keeps no style.
package net.minecraft;

import java.util.function.UnaryOperator;

public interface class_5250 extends class_2561 {

    default class_5250 method_10852(class_2561 part) {
        String string = getString() + part.getString();
        return () -> string;
    }

    default class_5250 method_27694(UnaryOperator<class_5250> op) {
        return op.apply(this);
    }

    default class_5250 method_36139(int color) {
        return this;
    }
}
