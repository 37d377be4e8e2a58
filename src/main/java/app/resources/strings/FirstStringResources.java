/*
 * Maps a fixed int selector to one of thirty StringResource values, each read through
 * ResourceReader from the same strings.commonMain.cvr file, so one class can act as thirty
 * different zero-argument Kotlin functions. The constructor stores the selector and invoke()
 * switches on it on every call; there is no other state. The first number passed to read rises
 * case by case, each equal to the previous case's first number plus its second number plus one.
 * invoke() is typed to return Object, so callers must cast to use the result as a StringResource.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import reader.ResourceReader;

import resource.StringResource;

/** Builds the string resource selected by {@link #index}. */
public final class FirstStringResources implements Function0<Object> {

    /**
     * Set once at construction. Values 0 to 28 pick a case in invoke(); any other value, negative
     * ones included, falls to the default branch.
     */
    public final int index;

    /**
     * Stores the selector without any check, so any int is accepted here and out-of-range values
     * only show their effect later, when invoke() runs and reaches the default.
     */
    public FirstStringResources(int index) {
        this.index = index;
    }

    /**
     * Each call builds a new StringResource and calls ResourceReader.read again. Nothing here
     * keeps the result, so repeated calls repeat the read.
     */
    @Override
    public Object invoke() {
        // The key and the read arguments are separate literals and nothing checks that they belong
        // together, so an edit to one case must change its key and both numbers as a unit. Any
        // exception thrown by ResourceReader.read or the StringResource constructor leaves
        // invoke() uncaught.
        switch (index) {
            case 0:
                // Case 0 begins the chain at 0 with 157, the largest second number in this class;
                // case 1 then starts at 0 + 157 + 1 = 158.
                return new StringResource("string:about_description", ResourceReader.read(0L, 157L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:about", ResourceReader.read(158L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:accept_invite", ResourceReader.read(192L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:accept", ResourceReader.read(234L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Case 4's 135 is the next largest, so case 5 starts at 257 + 135 + 1 = 393.
                return new StringResource("string:account_created", ResourceReader.read(257L, 135L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:accounts", ResourceReader.read(393L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:account", ResourceReader.read(422L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:active_users", ResourceReader.read(450L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:active", ResourceReader.read(487L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:activities", ResourceReader.read(510L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:activity_details", ResourceReader.read(545L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:activity", ResourceReader.read(594L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Case 12 at 623 follows case 11 by the same rule: 594 + 28 + 1 = 623.
                return new StringResource("string:add_account", ResourceReader.read(623L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:add_assignment", ResourceReader.read(659L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:add_chapter", ResourceReader.read(702L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:add_child", ResourceReader.read(738L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:add_class", ResourceReader.read(804L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:add_filter", ResourceReader.read(862L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // Case 18 passes 78, which moves case 19 to 905 + 78 + 1 = 984.
                return new StringResource("string:add_lesson", ResourceReader.read(905L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:add_new", ResourceReader.read(984L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:add_person", ResourceReader.read(1012L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:add_picture", ResourceReader.read(1047L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // Case 22 starts at 1047 + 35 + 1 = 1083 and its 62 pushes case 23 to 1146.
                return new StringResource("string:add_report", ResourceReader.read(1083L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:add_section", ResourceReader.read(1146L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:add_series", ResourceReader.read(1182L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:add_student", ResourceReader.read(1217L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:add_teacher", ResourceReader.read(1273L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // Case 27 starts at 1273 + 55 + 1 = 1329, after the two 55s of cases 25 and 26.
                return new StringResource("string:add_textbook", ResourceReader.read(1329L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Case 28 is the last explicit case; index 29 has no case of its own and goes to
                // the default.
                return new StringResource("string:address", ResourceReader.read(1366L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Because the default returns a real entry rather than failing, a wrong selector
                // such as 30 or -5 quietly yields string:add; its 1394 is 1366 + 27 + 1, and 1394
                // + 15 + 1 = 1410 is where SecondStringResources picks up.
                return new StringResource("string:add", ResourceReader.read(1394L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
