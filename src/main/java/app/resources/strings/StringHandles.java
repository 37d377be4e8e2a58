/*
 * Holds four named LazyValue handles built from StringInitializers0 with 10 to 13, set once in the
 * static block; that class's arguments 14 and up back handles in CommonStringHandles.
 */
package app.resources.strings;

import generated.StringInitializers0;

import lazy.LazyValue;

import util.Lazies;

/* Lazily created string resources. */
public abstract class StringHandles {
    public static final LazyValue invalidUrl;
    public static final LazyValue newPassword;
    public static final LazyValue next;
    public static final LazyValue nextButton;

    static {
        Lazies.lazy(new StringInitializers0(9));
        invalidUrl = Lazies.lazy(new StringInitializers0(10));
        newPassword = Lazies.lazy(new StringInitializers0(11));
        next = Lazies.lazy(new StringInitializers0(12));
        nextButton = Lazies.lazy(new StringInitializers0(13));
    }
}
