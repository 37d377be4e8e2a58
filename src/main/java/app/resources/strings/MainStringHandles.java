/*
 * Declares string0 to string81 as public static final LazyValue handles, each made by Lazies.lazy
 * from a StringInitializers3 to StringInitializers7 instance built with an int argument. string0
 * is set in its declaration and the rest in the static block, all once during class
 * initialization. Seven getters fetch chosen handles through getValue and cast the result to
 * StringResource. The arguments carry on from CommonStringHandles, which uses StringInitializers3
 * with 0 to 23, while this class takes 24 to 29.
 */
package app.resources.strings;

import lazy.LazyValue;

import resource.StringResource;

import util.Lazies;

/* Lazily created string resources. */
public abstract class MainStringHandles {
    /**
     * Only handle with a declaration initializer, so it is set before anything in the static
     * block; its argument 24 directly follows 23, the highest StringInitializers3 argument in
     * CommonStringHandles.
     */
    public static final LazyValue string0 = Lazies.lazy(new StringInitializers3(24));
    /**
     * Blank finals: each must get exactly one value in the static block, and reading one by simple
     * name inside that block before its assignment does not compile.
     */
    public static final LazyValue string1;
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
    public static final LazyValue string16;
    public static final LazyValue string17;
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
    public static final LazyValue string76;
    public static final LazyValue string77;
    public static final LazyValue string78;
    public static final LazyValue string79;
    public static final LazyValue string80;
    public static final LazyValue string81;

    static {
        // The first eighteen statements hop between classes before any filling starts:
        // StringInitializers4 gets 8 and 20, StringInitializers5 2, 14 and 26, StringInitializers6
        // 8 and 20, StringInitializers7 2.
        Lazies.lazy(new StringInitializers3(26));
        string1 = Lazies.lazy(new StringInitializers4(8));
        string2 = Lazies.lazy(new StringInitializers4(20));
        Lazies.lazy(new StringInitializers5(2));
        string3 = Lazies.lazy(new StringInitializers5(14));
        string4 = Lazies.lazy(new StringInitializers5(26));
        string5 = Lazies.lazy(new StringInitializers6(8));
        string6 = Lazies.lazy(new StringInitializers6(20));
        Lazies.lazy(new StringInitializers7(2));
        // Second hop, stepping by 11 within a class, as in 5, 16, 27 for StringInitializers4;
        // string7 thus becomes StringInitializers4(27) and string12 StringInitializers7(3).
        Lazies.lazy(new StringInitializers4(5));
        Lazies.lazy(new StringInitializers4(16));
        string7 = Lazies.lazy(new StringInitializers4(27));
        string8 = Lazies.lazy(new StringInitializers5(8));
        Lazies.lazy(new StringInitializers5(19));
        string9 = Lazies.lazy(new StringInitializers6(0));
        string10 = Lazies.lazy(new StringInitializers6(11));
        string11 = Lazies.lazy(new StringInitializers6(22));
        string12 = Lazies.lazy(new StringInitializers7(3));
        // From here arguments climb within each class, skipping those taken above:
        // StringInitializers4 skips 5, 8, 16, 20 and 27, so string20 at 4 is followed by string21
        // at 6.
        string13 = Lazies.lazy(new StringInitializers3(25));
        string14 = Lazies.lazy(new StringInitializers3(27));
        string15 = Lazies.lazy(new StringInitializers3(28));
        string16 = Lazies.lazy(new StringInitializers3(29));
        string17 = Lazies.lazy(new StringInitializers4(0));
        string18 = Lazies.lazy(new StringInitializers4(1));
        string19 = Lazies.lazy(new StringInitializers4(2));
        Lazies.lazy(new StringInitializers4(3));
        string20 = Lazies.lazy(new StringInitializers4(4));
        string21 = Lazies.lazy(new StringInitializers4(6));
        string22 = Lazies.lazy(new StringInitializers4(7));
        Lazies.lazy(new StringInitializers4(9));
        string23 = Lazies.lazy(new StringInitializers4(10));
        string24 = Lazies.lazy(new StringInitializers4(11));
        string25 = Lazies.lazy(new StringInitializers4(12));
        string26 = Lazies.lazy(new StringInitializers4(13));
        string27 = Lazies.lazy(new StringInitializers4(14));
        string28 = Lazies.lazy(new StringInitializers4(15));
        string29 = Lazies.lazy(new StringInitializers4(17));
        string30 = Lazies.lazy(new StringInitializers4(18));
        Lazies.lazy(new StringInitializers4(19));
        string31 = Lazies.lazy(new StringInitializers4(21));
        string32 = Lazies.lazy(new StringInitializers4(22));
        string33 = Lazies.lazy(new StringInitializers4(23));
        Lazies.lazy(new StringInitializers4(24));
        string34 = Lazies.lazy(new StringInitializers4(25));
        string35 = Lazies.lazy(new StringInitializers4(26));
        string36 = Lazies.lazy(new StringInitializers4(28));
        string37 = Lazies.lazy(new StringInitializers4(29));
        // StringInitializers5 skips 2, 8, 14, 19 and 26 from the hops; 7 goes to string43 and the
        // next free one, 9, to string44.
        string38 = Lazies.lazy(new StringInitializers5(0));
        string39 = Lazies.lazy(new StringInitializers5(1));
        string40 = Lazies.lazy(new StringInitializers5(3));
        string41 = Lazies.lazy(new StringInitializers5(4));
        Lazies.lazy(new StringInitializers5(5));
        string42 = Lazies.lazy(new StringInitializers5(6));
        string43 = Lazies.lazy(new StringInitializers5(7));
        string44 = Lazies.lazy(new StringInitializers5(9));
        string45 = Lazies.lazy(new StringInitializers5(10));
        string46 = Lazies.lazy(new StringInitializers5(11));
        string47 = Lazies.lazy(new StringInitializers5(12));
        string48 = Lazies.lazy(new StringInitializers5(13));
        Lazies.lazy(new StringInitializers5(15));
        string49 = Lazies.lazy(new StringInitializers5(16));
        string50 = Lazies.lazy(new StringInitializers5(17));
        string51 = Lazies.lazy(new StringInitializers5(18));
        string52 = Lazies.lazy(new StringInitializers5(20));
        string53 = Lazies.lazy(new StringInitializers5(21));
        string54 = Lazies.lazy(new StringInitializers5(22));
        Lazies.lazy(new StringInitializers5(23));
        string55 = Lazies.lazy(new StringInitializers5(24));
        string56 = Lazies.lazy(new StringInitializers5(25));
        string57 = Lazies.lazy(new StringInitializers5(27));
        string58 = Lazies.lazy(new StringInitializers5(28));
        Lazies.lazy(new StringInitializers5(29));
        // StringInitializers6 starts at 1 because 0 already went to string9; 8, 11, 20 and 22 were
        // also taken in the hops and are skipped.
        string59 = Lazies.lazy(new StringInitializers6(1));
        string60 = Lazies.lazy(new StringInitializers6(2));
        string61 = Lazies.lazy(new StringInitializers6(3));
        string62 = Lazies.lazy(new StringInitializers6(4));
        string63 = Lazies.lazy(new StringInitializers6(5));
        string64 = Lazies.lazy(new StringInitializers6(6));
        string65 = Lazies.lazy(new StringInitializers6(7));
        string66 = Lazies.lazy(new StringInitializers6(9));
        string67 = Lazies.lazy(new StringInitializers6(10));
        string68 = Lazies.lazy(new StringInitializers6(12));
        string69 = Lazies.lazy(new StringInitializers6(13));
        string70 = Lazies.lazy(new StringInitializers6(14));
        string71 = Lazies.lazy(new StringInitializers6(15));
        string72 = Lazies.lazy(new StringInitializers6(16));
        string73 = Lazies.lazy(new StringInitializers6(17));
        string74 = Lazies.lazy(new StringInitializers6(18));
        Lazies.lazy(new StringInitializers6(19));
        string75 = Lazies.lazy(new StringInitializers6(21));
        string76 = Lazies.lazy(new StringInitializers6(23));
        string77 = Lazies.lazy(new StringInitializers6(24));
        string78 = Lazies.lazy(new StringInitializers6(25));
        Lazies.lazy(new StringInitializers6(26));
        Lazies.lazy(new StringInitializers6(27));
        string79 = Lazies.lazy(new StringInitializers6(28));
        Lazies.lazy(new StringInitializers6(29));
        // In this class StringInitializers7 is used with 0 to 3 only: 2 and 3 in the hops, 0 and 1
        // here for string80 and string81.
        string80 = Lazies.lazy(new StringInitializers7(0));
        string81 = Lazies.lazy(new StringInitializers7(1));
    }

    /**
     * string5 is StringInitializers6(8); getValue's result is cast to StringResource, so a value
     * of another type raises ClassCastException in this method, not at the caller.
     */
    public static final StringResource getString5() {
        return (StringResource) string5.getValue();
    }

    /**
     * string15 is StringInitializers3(28), one of the StringInitializers3 arguments above 23,
     * which are used in this class only.
     */
    public static final StringResource getString15() {
        return (StringResource) string15.getValue();
    }

    /**
     * string18 is StringInitializers4(1); being static and final, this method cannot be hidden by
     * a subclass of this abstract class.
     */
    public static final StringResource getString18() {
        return (StringResource) string18.getValue();
    }

    /**
     * string23 is StringInitializers4(10), the first argument after 9 in the fill of that class.
     */
    public static final StringResource getString23() {
        return (StringResource) string23.getValue();
    }

    /**
     * string28 is StringInitializers4(15); a null from getValue passes the cast unchanged and
     * reaches the caller as null.
     */
    public static final StringResource getString28() {
        return (StringResource) string28.getValue();
    }

    /**
     * string31 is StringInitializers4(21), right after 20, which went to string2 in the hops.
     */
    public static final StringResource getString31() {
        return (StringResource) string31.getValue();
    }

    /**
     * string67 is StringInitializers6(10); handles without a getter here have to be read and cast
     * by the caller.
     */
    public static final StringResource getString67() {
        return (StringResource) string67.getValue();
    }
}
