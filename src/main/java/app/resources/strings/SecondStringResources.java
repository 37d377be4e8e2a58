/*
 * Turns a fixed int selector into one of thirty StringResource values read through ResourceReader
 * from strings.commonMain.cvr, letting one class stand in for thirty zero-argument Kotlin
 * functions. The constructor records the selector and invoke() switches on it each time, with no
 * other state. Its entries carry on the chain that FirstStringResources ends: case 0 starts at
 * 1410, and each later first number is the previous first number plus its second number plus one.
 * The result is typed Object, so callers must cast it.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import reader.ResourceReader;

import resource.StringResource;

/** Builds the string resource selected by {@link #index}. */
public final class SecondStringResources implements Function0<Object> {

    /**
     * Set once at construction. Values 0 to 28 pick a case in invoke(); any other value, negative
     * ones included, falls to the default branch.
     */
    public final int index;

    /**
     * No range check is made, so any int is stored and a bad selector is only noticed, if at all,
     * when invoke() lands on the default.
     */
    public SecondStringResources(int index) {
        this.index = index;
    }

    /**
     * Each call builds a new StringResource and calls ResourceReader.read again. Nothing here
     * keeps the result, so repeated calls repeat the read.
     */
    @Override
    public Object invoke() {
        // Keys and read arguments are independent literals; nothing ties them together, so change
        // a case's key and both numbers as one unit. Failures from ResourceReader.read or the
        // StringResource constructor are not caught here and leave invoke() as thrown.
        switch (index) {
            case 0:
                // Case 0 at 1410 directly follows FirstStringResources' default entry: 1394 + 15 +
                // 1.
                return new StringResource("string:administrator", ResourceReader.read(1410L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:admin", ResourceReader.read(1452L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:age_label", ResourceReader.read(1474L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:all_apps", ResourceReader.read(1496L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:all_classes", ResourceReader.read(1525L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:all_schools", ResourceReader.read(1561L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:allow", ResourceReader.read(1597L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // Case 7 shares the smallest second number, 15, with case 15, so case 8 starts at
                // 1619 + 15 + 1 = 1635.
                return new StringResource("string:all", ResourceReader.read(1619L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:already_have_account", ResourceReader.read(1635L, 84L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // Case 9's 145 is one of the two largest here, alongside case 21's 154; case 10
                // therefore starts at 1720 + 145 + 1 = 1866.
                return new StringResource("string:app_not_found", ResourceReader.read(1720L, 145L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:app_version", ResourceReader.read(1866L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:apply", ResourceReader.read(1902L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:approved", ResourceReader.read(1924L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:approve", ResourceReader.read(1953L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:apps", ResourceReader.read(2009L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // Case 15 starts at 2009 + 20 + 1 = 2030 and, like case 7, passes 15.
                return new StringResource("string:app", ResourceReader.read(2030L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:archived", ResourceReader.read(2046L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:archive", ResourceReader.read(2075L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:ask_for_help", ResourceReader.read(2103L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:assessment", ResourceReader.read(2140L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:assigned_to", ResourceReader.read(2175L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // Case 21 passes 154, the largest second number in this class, moving case 22 to
                // 2211 + 154 + 1 = 2366.
                return new StringResource("string:assignment_description", ResourceReader.read(2211L, 154L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:assignments", ResourceReader.read(2366L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // Case 23 at 2402 = 2366 + 35 + 1 follows case 22 by the same rule.
                return new StringResource("string:assignment", ResourceReader.read(2402L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:assign", ResourceReader.read(2437L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:attendance", ResourceReader.read(2476L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:audio", ResourceReader.read(2519L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // Case 27 at 2541 passes 89, so case 28 starts at 2541 + 89 + 1 = 2631.
                return new StringResource("string:auto_sync", ResourceReader.read(2541L, 89L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Case 28 ends the explicit cases; index 29 and anything outside 0 to 28 reach the
                // default.
                return new StringResource("string:available", ResourceReader.read(2631L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // The default returns a real entry, string:avatar, instead of failing, so a wrong
                // selector such as 40 silently gives this text; its 2661 is 2631 + 29 + 1.
                return new StringResource("string:avatar", ResourceReader.read(2661L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
