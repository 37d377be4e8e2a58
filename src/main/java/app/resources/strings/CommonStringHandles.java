/*
 * Holds a fixed set of public static final LazyValue handles for string resources, each made by
 * passing a new StringInitializers0 to StringInitializers3 instance, built with an int argument,
 * to Lazies.lazy. Two handles are set in their declarations and the rest in the static block, so
 * all get their value once, in textual order, when the class is initialized. Callers either read a
 * handle directly or use one of the getters, which call getValue on the matching handle and cast
 * the result to StringResource.
 */
package app.resources.strings;

import generated.StringInitializers0;

import lazy.LazyValue;

import resource.StringResource;

import util.Lazies;

/* Lazily created string resources. */
public abstract class CommonStringHandles {
    /**
     * Set in its declaration, so it exists before the static block runs; the pair of initializer
     * class and int argument, here StringInitializers0 with 14, is what tells one handle from
     * another.
     */
    public static final LazyValue noData = Lazies.lazy(new StringInitializers0(14));
    /**
     * Argument 16, while 15 of the same class goes to noMatchingActivity in the static block, so
     * arguments do not follow field order and must be matched by hand when a handle is added or
     * moved.
     */
    public static final LazyValue noMatchingDataAvailableYet = Lazies.lazy(new StringInitializers0(16));
    /**
     * Blank finals: the static block must assign each exactly once, so a new field here does not
     * compile until it gets its own assignment below, and a second assignment fails too.
     */
    public static final LazyValue string2;
    public static final LazyValue string3;
    public static final LazyValue string4;
    public static final LazyValue string5;
    public static final LazyValue string6;
    public static final LazyValue string7;
    public static final LazyValue string8;
    public static final LazyValue string9;
    public static final LazyValue string10;
    public static final LazyValue string11;
    public static final LazyValue string12;
    public static final LazyValue string13;
    public static final LazyValue string14;
    public static final LazyValue string15;
    /**
     * Named handles sit among the numbered ones; they use StringInitializers0 with 15 and 17, next
     * to the 14 and 16 of noData and noMatchingDataAvailableYet.
     */
    public static final LazyValue noMatchingActivity;
    public static final LazyValue noSectionsYet;
    public static final LazyValue string18;
    public static final LazyValue string19;
    public static final LazyValue string20;
    public static final LazyValue string21;
    public static final LazyValue string22;
    public static final LazyValue string23;
    public static final LazyValue string24;
    public static final LazyValue string25;
    public static final LazyValue string26;
    public static final LazyValue string27;
    public static final LazyValue string28;
    public static final LazyValue string29;
    public static final LazyValue string30;
    public static final LazyValue string31;
    public static final LazyValue string32;
    public static final LazyValue string33;
    public static final LazyValue string34;
    public static final LazyValue string35;
    public static final LazyValue string36;
    public static final LazyValue string37;
    public static final LazyValue string38;
    public static final LazyValue string39;
    public static final LazyValue string40;
    public static final LazyValue string41;
    public static final LazyValue string42;
    public static final LazyValue string43;
    public static final LazyValue string44;
    public static final LazyValue string45;
    public static final LazyValue string46;
    public static final LazyValue string47;
    public static final LazyValue string48;
    public static final LazyValue string49;
    public static final LazyValue string50;
    public static final LazyValue string51;
    public static final LazyValue string52;
    public static final LazyValue string53;
    public static final LazyValue string54;
    public static final LazyValue string55;
    public static final LazyValue string56;
    public static final LazyValue string57;
    public static final LazyValue string58;
    public static final LazyValue string59;
    public static final LazyValue string60;
    public static final LazyValue string61;
    public static final LazyValue string62;
    public static final LazyValue string63;
    public static final LazyValue string64;
    public static final LazyValue string65;
    public static final LazyValue string66;
    public static final LazyValue string67;
    public static final LazyValue string68;
    public static final LazyValue string69;
    public static final LazyValue string70;
    public static final LazyValue string71;
    public static final LazyValue string72;
    public static final LazyValue string73;
    public static final LazyValue string74;
    public static final LazyValue string75;

    static {
        // Runs once, after the two declaration initializers; assignments happen in the order of
        // these lines, not in the order of the numbers in the field names.
        Lazies.lazy(new StringInitializers0(28));
        // string2 to string7 hop across StringInitializers1 to StringInitializers3 (1: 10, 22; 2:
        // 4, 16, 28; 3: 10), so a field's number says nothing about which initializer backs it.
        string2 = Lazies.lazy(new StringInitializers1(10));
        string3 = Lazies.lazy(new StringInitializers1(22));
        string4 = Lazies.lazy(new StringInitializers2(4));
        string5 = Lazies.lazy(new StringInitializers2(16));
        string6 = Lazies.lazy(new StringInitializers2(28));
        string7 = Lazies.lazy(new StringInitializers3(10));
        Lazies.lazy(new StringInitializers3(22));
        // The hop restarts at StringInitializers0(25), so one argument value, such as 22, appears
        // under several initializer classes; class and number together identify a resource.
        string8 = Lazies.lazy(new StringInitializers0(25));
        string9 = Lazies.lazy(new StringInitializers1(6));
        string10 = Lazies.lazy(new StringInitializers1(17));
        string11 = Lazies.lazy(new StringInitializers1(28));
        string12 = Lazies.lazy(new StringInitializers2(9));
        string13 = Lazies.lazy(new StringInitializers2(20));
        string14 = Lazies.lazy(new StringInitializers3(1));
        Lazies.lazy(new StringInitializers3(12));
        string15 = Lazies.lazy(new StringInitializers3(23));
        // From here each class is walked in rising argument order, skipping arguments taken
        // earlier; StringInitializers1, for example, skips 6, 10, 17, 22 and 28, which went to
        // string9, string2, string10, string3 and string11.
        noMatchingActivity = Lazies.lazy(new StringInitializers0(15));
        noSectionsYet = Lazies.lazy(new StringInitializers0(17));
        string18 = Lazies.lazy(new StringInitializers0(18));
        Lazies.lazy(new StringInitializers0(19));
        Lazies.lazy(new StringInitializers0(20));
        string19 = Lazies.lazy(new StringInitializers0(21));
        string20 = Lazies.lazy(new StringInitializers0(22));
        string21 = Lazies.lazy(new StringInitializers0(23));
        string22 = Lazies.lazy(new StringInitializers0(24));
        string23 = Lazies.lazy(new StringInitializers0(26));
        string24 = Lazies.lazy(new StringInitializers0(27));
        string25 = Lazies.lazy(new StringInitializers0(29));
        string26 = Lazies.lazy(new StringInitializers1(0));
        Lazies.lazy(new StringInitializers1(1));
        Lazies.lazy(new StringInitializers1(2));
        Lazies.lazy(new StringInitializers1(3));
        Lazies.lazy(new StringInitializers1(4));
        string27 = Lazies.lazy(new StringInitializers1(5));
        string28 = Lazies.lazy(new StringInitializers1(7));
        string29 = Lazies.lazy(new StringInitializers1(8));
        string30 = Lazies.lazy(new StringInitializers1(9));
        string31 = Lazies.lazy(new StringInitializers1(11));
        string32 = Lazies.lazy(new StringInitializers1(12));
        string33 = Lazies.lazy(new StringInitializers1(13));
        string34 = Lazies.lazy(new StringInitializers1(14));
        string35 = Lazies.lazy(new StringInitializers1(15));
        string36 = Lazies.lazy(new StringInitializers1(16));
        string37 = Lazies.lazy(new StringInitializers1(18));
        string38 = Lazies.lazy(new StringInitializers1(19));
        string39 = Lazies.lazy(new StringInitializers1(20));
        string40 = Lazies.lazy(new StringInitializers1(21));
        string41 = Lazies.lazy(new StringInitializers1(23));
        string42 = Lazies.lazy(new StringInitializers1(24));
        string43 = Lazies.lazy(new StringInitializers1(25));
        string44 = Lazies.lazy(new StringInitializers1(26));
        string45 = Lazies.lazy(new StringInitializers1(27));
        Lazies.lazy(new StringInitializers1(29));
        Lazies.lazy(new StringInitializers2(0));
        string46 = Lazies.lazy(new StringInitializers2(1));
        string47 = Lazies.lazy(new StringInitializers2(2));
        string48 = Lazies.lazy(new StringInitializers2(3));
        Lazies.lazy(new StringInitializers2(5));
        Lazies.lazy(new StringInitializers2(6));
        Lazies.lazy(new StringInitializers2(7));
        Lazies.lazy(new StringInitializers2(8));
        Lazies.lazy(new StringInitializers2(10));
        string49 = Lazies.lazy(new StringInitializers2(11));
        Lazies.lazy(new StringInitializers2(12));
        string50 = Lazies.lazy(new StringInitializers2(13));
        string51 = Lazies.lazy(new StringInitializers2(14));
        string52 = Lazies.lazy(new StringInitializers2(15));
        string53 = Lazies.lazy(new StringInitializers2(17));
        Lazies.lazy(new StringInitializers2(18));
        Lazies.lazy(new StringInitializers2(19));
        string54 = Lazies.lazy(new StringInitializers2(21));
        string55 = Lazies.lazy(new StringInitializers2(22));
        string56 = Lazies.lazy(new StringInitializers2(23));
        string57 = Lazies.lazy(new StringInitializers2(24));
        string58 = Lazies.lazy(new StringInitializers2(25));
        string59 = Lazies.lazy(new StringInitializers2(26));
        Lazies.lazy(new StringInitializers2(27));
        string60 = Lazies.lazy(new StringInitializers2(29));
        // StringInitializers3 is used here with arguments 0 to 23 only; its 24 to 29 back handles
        // in MainStringHandles, starting with that class's string0.
        string61 = Lazies.lazy(new StringInitializers3(0));
        string62 = Lazies.lazy(new StringInitializers3(2));
        string63 = Lazies.lazy(new StringInitializers3(3));
        Lazies.lazy(new StringInitializers3(4));
        string64 = Lazies.lazy(new StringInitializers3(5));
        string65 = Lazies.lazy(new StringInitializers3(6));
        Lazies.lazy(new StringInitializers3(7));
        string66 = Lazies.lazy(new StringInitializers3(8));
        string67 = Lazies.lazy(new StringInitializers3(9));
        string68 = Lazies.lazy(new StringInitializers3(11));
        Lazies.lazy(new StringInitializers3(13));
        string69 = Lazies.lazy(new StringInitializers3(14));
        string70 = Lazies.lazy(new StringInitializers3(15));
        string71 = Lazies.lazy(new StringInitializers3(16));
        string72 = Lazies.lazy(new StringInitializers3(17));
        string73 = Lazies.lazy(new StringInitializers3(18));
        string74 = Lazies.lazy(new StringInitializers3(19));
        Lazies.lazy(new StringInitializers3(20));
        string75 = Lazies.lazy(new StringInitializers3(21));
    }

    /**
     * string35 comes from StringInitializers1(15); the cast throws ClassCastException here if
     * getValue yields another type, while a null value passes the cast and is returned as null.
     */
    public static final StringResource getString35() {
        return (StringResource) string35.getValue();
    }

    /**
     * string56 is backed by StringInitializers2(23); the getter keeps nothing of its own, so each
     * call goes back to the LazyValue.
     */
    public static final StringResource getString56() {
        return (StringResource) string56.getValue();
    }

    /**
     * string66 comes from StringInitializers3(8); in this class only string35, string56 and
     * string66 have typed getters, so other handles must be read and cast by the caller.
     */
    public static final StringResource getString66() {
        return (StringResource) string66.getValue();
    }
}
