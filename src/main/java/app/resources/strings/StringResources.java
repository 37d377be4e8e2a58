/*
 * Fills a set of public static final Lazy fields during class setup, each from the value f6_2.c
 * returns for one supplier object. The suppliers come from four classes whose constructor index
 * selects a resource key, and the static block hands them over in one fixed order. Some results
 * are stored in fields; the rest are passed and dropped. Readers take a field, directly or through
 * the two getters, call getValue() and cast the result to StringResource.
 */
package app.resources.strings;

import ec.f6_2;

import kotlin.Lazy;

import resource.StringResource;

/**
 * Holds one Lazy per selected string. Each Lazy comes from f6_2.c given a supplier whose index
 * picks the resource key. The class is abstract and has only static members.
 */
public abstract class StringResources {

    /**
     * Filled from FirstStringResources index 4. In every firstResource, secondResource and
     * thirdResource field the trailing number equals the index passed to that supplier class.
     */
    public static final Lazy firstResource4;

    public static final Lazy firstResource18;

    public static final Lazy secondResource12;

    public static final Lazy thirdResource6;

    public static final Lazy thirdResource18;

    /**
     * Filled from MiscStringResources index 0, whose invoke() builds the "string:invalid_email"
     * resource.
     */
    public static final Lazy invalidEmail;

    /**
     * Filled from MiscStringResources index 12, whose invoke() builds the
     * "string:invalid_invite_code" resource.
     */
    public static final Lazy invalidInviteCode;

    public static final Lazy firstResource15;

    public static final Lazy firstResource26;

    public static final Lazy thirdResource10;

    public static final Lazy thirdResource21;

    /**
     * Filled from MiscStringResources index 2, the "string:invitation" key.
     */
    public static final Lazy invitation;

    public static final Lazy firstResource5;

    public static final Lazy firstResource8;

    public static final Lazy firstResource10;

    public static final Lazy firstResource11;

    public static final Lazy firstResource12;

    public static final Lazy firstResource13;

    public static final Lazy firstResource14;

    public static final Lazy firstResource16;

    public static final Lazy firstResource17;

    public static final Lazy firstResource19;

    public static final Lazy firstResource20;

    public static final Lazy firstResource22;

    public static final Lazy firstResource25;

    public static final Lazy firstResource27;

    public static final Lazy firstResource29;

    public static final Lazy secondResource1;

    public static final Lazy secondResource2;

    public static final Lazy secondResource3;

    public static final Lazy secondResource6;

    public static final Lazy secondResource8;

    public static final Lazy secondResource9;

    public static final Lazy secondResource10;

    public static final Lazy secondResource11;

    public static final Lazy secondResource13;

    public static final Lazy secondResource14;

    public static final Lazy secondResource15;

    public static final Lazy secondResource16;

    public static final Lazy secondResource17;

    public static final Lazy secondResource19;

    public static final Lazy secondResource20;

    public static final Lazy secondResource21;

    public static final Lazy secondResource22;

    public static final Lazy secondResource23;

    public static final Lazy secondResource26;

    public static final Lazy secondResource27;

    public static final Lazy secondResource28;

    public static final Lazy thirdResource0;

    public static final Lazy thirdResource1;

    public static final Lazy thirdResource2;

    public static final Lazy thirdResource3;

    public static final Lazy thirdResource4;

    public static final Lazy thirdResource5;

    public static final Lazy thirdResource7;

    public static final Lazy thirdResource8;

    public static final Lazy thirdResource11;

    public static final Lazy thirdResource12;

    public static final Lazy thirdResource15;

    public static final Lazy thirdResource16;

    public static final Lazy thirdResource17;

    public static final Lazy thirdResource20;

    public static final Lazy thirdResource22;

    public static final Lazy thirdResource24;

    public static final Lazy thirdResource26;

    public static final Lazy thirdResource27;

    public static final Lazy thirdResource28;

    /**
     * Filled from MiscStringResources index 5, the "string:ok" key.
     */
    public static final Lazy ok;

    /**
     * Filled from MiscStringResources index 6, the "string:old_password" key.
     */
    public static final Lazy oldPassword;

    /**
     * This and the three fields after it take MiscStringResources indices 7 to 10, the
     * onboardingDescription1 to onboardingDescription4 keys in order.
     */
    public static final Lazy onboardingDescription1;

    public static final Lazy onboardingDescription2;

    public static final Lazy onboardingDescription3;

    public static final Lazy onboardingDescription4;

    /**
     * Filled from MiscStringResources index 11, the "string:onboardingTitle1" key.
     */
    public static final Lazy onboardingTitle1;

    // Lazy holders for the string resources; some are created without being stored.
    static {
        // Java requires each static final field to be assigned exactly once in this block.
        // Removing a field therefore means removing its line here, and adding one means adding a
        // line. The order of lines is the order in which f6_2.c receives suppliers.
        firstResource4 = f6_2.c(new FirstStringResources(4));
        // The result is not kept, but f6_2.c is still called and the supplier is still built
        // during class setup. Deleting a line like this changes what the block runs.
        f6_2.c(new FirstStringResources(6));
        firstResource18 = f6_2.c(new FirstStringResources(18));
        // SecondStringResources index 0 is passed and its result dropped. The same happens to that
        // class's indices 24, 7, 18, 29, 4, 5 and 25; no field holds any of them.
        f6_2.c(new SecondStringResources(0));
        secondResource12 = f6_2.c(new SecondStringResources(12));
        f6_2.c(new SecondStringResources(24));
        thirdResource6 = f6_2.c(new ThirdStringResources(6));
        thirdResource18 = f6_2.c(new ThirdStringResources(18));
        // MiscStringResources indices are handled both ways. Indices 0, 2 and 5 to 12 go into
        // fields, while 1, 3, 4 and 13 are passed and dropped.
        invalidEmail = f6_2.c(new MiscStringResources(0));
        invalidInviteCode = f6_2.c(new MiscStringResources(12));
        firstResource15 = f6_2.c(new FirstStringResources(15));
        firstResource26 = f6_2.c(new FirstStringResources(26));
        f6_2.c(new SecondStringResources(7));
        f6_2.c(new SecondStringResources(18));
        f6_2.c(new SecondStringResources(29));
        thirdResource10 = f6_2.c(new ThirdStringResources(10));
        thirdResource21 = f6_2.c(new ThirdStringResources(21));
        invitation = f6_2.c(new MiscStringResources(2));
        f6_2.c(new MiscStringResources(13));
        // FirstStringResources indices now run upward from 5 to 29. With 4, 6, 15, 18 and 26
        // handled above, each index from 4 to 29 is passed exactly once, and 0 to 3 never are.
        firstResource5 = f6_2.c(new FirstStringResources(5));
        f6_2.c(new FirstStringResources(7));
        firstResource8 = f6_2.c(new FirstStringResources(8));
        f6_2.c(new FirstStringResources(9));
        firstResource10 = f6_2.c(new FirstStringResources(10));
        firstResource11 = f6_2.c(new FirstStringResources(11));
        firstResource12 = f6_2.c(new FirstStringResources(12));
        firstResource13 = f6_2.c(new FirstStringResources(13));
        firstResource14 = f6_2.c(new FirstStringResources(14));
        firstResource16 = f6_2.c(new FirstStringResources(16));
        firstResource17 = f6_2.c(new FirstStringResources(17));
        firstResource19 = f6_2.c(new FirstStringResources(19));
        firstResource20 = f6_2.c(new FirstStringResources(20));
        f6_2.c(new FirstStringResources(21));
        firstResource22 = f6_2.c(new FirstStringResources(22));
        f6_2.c(new FirstStringResources(23));
        f6_2.c(new FirstStringResources(24));
        firstResource25 = f6_2.c(new FirstStringResources(25));
        firstResource27 = f6_2.c(new FirstStringResources(27));
        f6_2.c(new FirstStringResources(28));
        firstResource29 = f6_2.c(new FirstStringResources(29));
        // SecondStringResources indices now run upward from 1 to 28. With 0, 7, 12, 18, 24 and 29
        // above, each index from 0 to 29 of that class is passed exactly once.
        secondResource1 = f6_2.c(new SecondStringResources(1));
        secondResource2 = f6_2.c(new SecondStringResources(2));
        secondResource3 = f6_2.c(new SecondStringResources(3));
        f6_2.c(new SecondStringResources(4));
        f6_2.c(new SecondStringResources(5));
        secondResource6 = f6_2.c(new SecondStringResources(6));
        secondResource8 = f6_2.c(new SecondStringResources(8));
        secondResource9 = f6_2.c(new SecondStringResources(9));
        secondResource10 = f6_2.c(new SecondStringResources(10));
        secondResource11 = f6_2.c(new SecondStringResources(11));
        secondResource13 = f6_2.c(new SecondStringResources(13));
        secondResource14 = f6_2.c(new SecondStringResources(14));
        secondResource15 = f6_2.c(new SecondStringResources(15));
        secondResource16 = f6_2.c(new SecondStringResources(16));
        secondResource17 = f6_2.c(new SecondStringResources(17));
        secondResource19 = f6_2.c(new SecondStringResources(19));
        secondResource20 = f6_2.c(new SecondStringResources(20));
        secondResource21 = f6_2.c(new SecondStringResources(21));
        secondResource22 = f6_2.c(new SecondStringResources(22));
        secondResource23 = f6_2.c(new SecondStringResources(23));
        f6_2.c(new SecondStringResources(25));
        secondResource26 = f6_2.c(new SecondStringResources(26));
        secondResource27 = f6_2.c(new SecondStringResources(27));
        secondResource28 = f6_2.c(new SecondStringResources(28));
        // ThirdStringResources indices now run upward from 0 to 29, leaving out 6, 10, 18 and 21,
        // which were assigned near the top. Of this run, 9, 13, 14, 19, 23, 25 and 29 are dropped.
        thirdResource0 = f6_2.c(new ThirdStringResources(0));
        thirdResource1 = f6_2.c(new ThirdStringResources(1));
        thirdResource2 = f6_2.c(new ThirdStringResources(2));
        thirdResource3 = f6_2.c(new ThirdStringResources(3));
        thirdResource4 = f6_2.c(new ThirdStringResources(4));
        thirdResource5 = f6_2.c(new ThirdStringResources(5));
        // getPrimaryString reads this field, so the supplier index here decides what that getter
        // returns.
        thirdResource7 = f6_2.c(new ThirdStringResources(7));
        thirdResource8 = f6_2.c(new ThirdStringResources(8));
        f6_2.c(new ThirdStringResources(9));
        thirdResource11 = f6_2.c(new ThirdStringResources(11));
        // getSecondaryString reads this field, so changing index 12 here changes that getter's
        // result.
        thirdResource12 = f6_2.c(new ThirdStringResources(12));
        f6_2.c(new ThirdStringResources(13));
        f6_2.c(new ThirdStringResources(14));
        thirdResource15 = f6_2.c(new ThirdStringResources(15));
        thirdResource16 = f6_2.c(new ThirdStringResources(16));
        thirdResource17 = f6_2.c(new ThirdStringResources(17));
        f6_2.c(new ThirdStringResources(19));
        thirdResource20 = f6_2.c(new ThirdStringResources(20));
        thirdResource22 = f6_2.c(new ThirdStringResources(22));
        f6_2.c(new ThirdStringResources(23));
        thirdResource24 = f6_2.c(new ThirdStringResources(24));
        f6_2.c(new ThirdStringResources(25));
        thirdResource26 = f6_2.c(new ThirdStringResources(26));
        thirdResource27 = f6_2.c(new ThirdStringResources(27));
        thirdResource28 = f6_2.c(new ThirdStringResources(28));
        f6_2.c(new ThirdStringResources(29));
        // The block ends with MiscStringResources indices 1 and 3 to 11 in order. By the last
        // line, every index from 0 to 13 of that class has been passed to f6_2.c exactly once.
        f6_2.c(new MiscStringResources(1));
        f6_2.c(new MiscStringResources(3));
        f6_2.c(new MiscStringResources(4));
        ok = f6_2.c(new MiscStringResources(5));
        oldPassword = f6_2.c(new MiscStringResources(6));
        onboardingDescription1 = f6_2.c(new MiscStringResources(7));
        onboardingDescription2 = f6_2.c(new MiscStringResources(8));
        onboardingDescription3 = f6_2.c(new MiscStringResources(9));
        onboardingDescription4 = f6_2.c(new MiscStringResources(10));
        onboardingTitle1 = f6_2.c(new MiscStringResources(11));
    }

    /**
     * Returns what thirdResource7 holds, which was built from ThirdStringResources index 7, cast
     * to StringResource. A value of any other type throws ClassCastException here. The first call
     * sets up the class and runs the whole static block.
     */
    public static final StringResource getPrimaryString() {
        // getValue() is called afresh on every call. Whether it reuses an earlier value is up to
        // the Lazy that f6_2.c returned.
        return (StringResource) thirdResource7.getValue();
    }

    /**
     * Same pattern as getPrimaryString, but it reads thirdResource12, built from
     * ThirdStringResources index 12. A value of another type throws ClassCastException at the
     * cast, and the first call on the class runs the whole static block first.
     */
    public static final StringResource getSecondaryString() {
        return (StringResource) thirdResource12.getValue();
    }

}
