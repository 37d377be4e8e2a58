/*
 * Maps a small int, fixed when the object is built, to one of thirty string resources. Calling
 * invoke() switches on that int and pairs a "string:" key with the result of ResourceReader.read,
 * given two literal numbers and the path of the strings.commonMain.cvr resource. The object holds
 * nothing but the index. Beyond constructing it, it needs no setup and no call order. It can be
 * handed to any code that expects a Kotlin Function0 and run whenever that code chooses.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import reader.ResourceReader;

import resource.StringResource;

/* Creates the string resource selected by the index. */
public final class StringInitializers4 implements Function0<Object> {
    /**
     * The index is fixed at construction. Values 0 to 28 each have their own case. Every other
     * value falls to the default branch.
     */
    public final int index;

    /**
     * Any int is accepted without a check. An index such as 30 or -1 is not rejected here; it
     * later reaches the default branch, so a wrong index shows up as the wrong string, never as an
     * exception.
     */
    public StringInitializers4(int i) {
        // The field is final and is the only state, so every call on one instance takes the same
        // branch and uses the same key and the same two numbers.
        this.index = i;
    }

    /**
     * Each call builds a new StringResource; this class keeps no cache of its own. All cases read
     * the same .cvr file and differ only in the key and the two numbers.
     */
    @Override
    public final Object invoke() {
        // Worked example: new StringInitializers4(4).invoke() takes case 4 and returns the
        // resource keyed "string:friday", built from read(8119, 22, ...). An index of 29 matches
        // no case and reaches default, returning "string:installed". The declared return type is
        // Object, so callers must cast to StringResource.
        switch (this.index) {
            case 0:
                // In every case here, the first number equals the previous case's first number
                // plus its second number plus one. For example, 7789 + 50 + 1 = 7840 for case 1,
                // and 7840 + 34 + 1 = 7875 for case 2. Each pair is a literal, so editing one case
                // leaves every other case unchanged.
                return new StringResource("string:finish", ResourceReader.read(7789L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:first_name", ResourceReader.read(7840L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // This case's second number, 195, is much larger than its neighbours' (47 in the
                // next case). Nothing in this class limits the value; it is passed straight to
                // ResourceReader.read.
                return new StringResource("string:forgot_password_description", ResourceReader.read(7875L, 195L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:forgot_password", ResourceReader.read(8071L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Cases are positional. Inserting a new case in the middle would give every later
                // index a different key, so callers holding 5, 6 and so on would silently receive
                // other strings.
                return new StringResource("string:friday", ResourceReader.read(8119L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:from", ResourceReader.read(8142L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:full_name", ResourceReader.read(8163L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:gender", ResourceReader.read(8193L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:get_started", ResourceReader.read(8216L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:given_name", ResourceReader.read(8280L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:go_back", ResourceReader.read(8315L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:grade_level", ResourceReader.read(8343L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:grade", ResourceReader.read(8419L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:graph", ResourceReader.read(8441L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:group_by", ResourceReader.read(8463L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:guardian", ResourceReader.read(8508L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:guest", ResourceReader.read(8549L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // Nothing in the code ties a key to its numbers. If the key
                // "string:help_description" were paired with another case's numbers, it would
                // still compile and run, but it would pass those numbers to read.
                return new StringResource("string:help_description", ResourceReader.read(8591L, 144L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:help", ResourceReader.read(8736L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:hide", ResourceReader.read(8757L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:history", ResourceReader.read(8778L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:home", ResourceReader.read(8826L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:hour_unit", ResourceReader.read(8847L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:hours", ResourceReader.read(8869L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:in_list", ResourceReader.read(8891L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:in_progress", ResourceReader.read(8919L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:inactive", ResourceReader.read(8963L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:include", ResourceReader.read(8992L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:info", ResourceReader.read(9036L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default acts as a thirtieth entry rather than an error branch. Any index outside
            // 0 to 28 lands here.
            default:
                // 9057 + 29 + 1 = 9087, which is the first number used by StringInitializers5 case
                // 0, so the numbers run on from one class into the next.
                return new StringResource("string:installed", ResourceReader.read(9057L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
