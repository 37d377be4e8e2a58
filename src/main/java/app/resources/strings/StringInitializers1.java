/*
 * Turns the index given at construction into one of thirty StringResource values read through
 * ResourceReader, so a single class can serve as thirty different zero-argument Kotlin functions.
 * invoke() switches on the stored index every time; nothing else is kept between calls. The first
 * number given to read climbs by a fixed rule: each case's value is the previous case's first
 * number plus its second number plus one, starting here at 4069. The return type is Object, so
 * callers cast the result before using it as a StringResource.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import reader.ResourceReader;

import resource.StringResource;

/* Creates the string resource selected by the index. */
public final class StringInitializers1 implements Function0<Object> {
    /**
     * The index is fixed at construction. Values 0 to 28 each have their own case. Every other
     * value falls to the default branch.
     */
    public final int index;

    /**
     * The parameter is stored as is; no range check runs, so a selector such as 100 is accepted
     * here and only maps to the default when invoke() is called.
     */
    public StringInitializers1(int i) {
        this.index = i;
    }

    /**
     * Each call builds a new StringResource; this class keeps no cache of its own. All cases read
     * the same .cvr file and differ only in the key and the two numbers.
     */
    @Override
    public final Object invoke() {
        // Each key is paired by hand with its two numbers and nothing checks the match, so change
        // all three together in any edit. Exceptions from ResourceReader.read or the
        // StringResource constructor are not caught and propagate out of invoke().
        switch (this.index) {
            case 0:
                // Case 0 starts this class at 4069 with 21; case 1 follows at 4069 + 21 + 1 =
                // 4091.
                return new StringResource("string:clear", ResourceReader.read(4069L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:close", ResourceReader.read(4091L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:code", ResourceReader.read(4113L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:coming_soon", ResourceReader.read(4134L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:comments", ResourceReader.read(4170L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:comment", ResourceReader.read(4199L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:completed", ResourceReader.read(4227L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:completion", ResourceReader.read(4257L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // Case 8 passes 138, the largest second number here, so case 9 starts at 4312 +
                // 138 + 1 = 4451.
                return new StringResource("string:confirm_delete", ResourceReader.read(4312L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:confirm_password", ResourceReader.read(4451L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:confirm", ResourceReader.read(4500L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:connected", ResourceReader.read(4528L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Case 12's 128 is the next largest; case 13 starts at 4558 + 128 + 1 = 4687.
                return new StringResource("string:connection_error", ResourceReader.read(4558L, 128L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:contact_us", ResourceReader.read(4687L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:content", ResourceReader.read(4722L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:continue_button", ResourceReader.read(4750L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:copied", ResourceReader.read(4786L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // Case 17 starts at 4786 + 22 + 1 = 4809 and passes 57, moving case 18 to 4867.
                return new StringResource("string:copy_link", ResourceReader.read(4809L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:country", ResourceReader.read(4867L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:courses", ResourceReader.read(4895L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:course", ResourceReader.read(4923L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // Case 21's 70 pushes case 22 to 4946 + 70 + 1 = 5017.
                return new StringResource("string:create_account", ResourceReader.read(4946L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:created", ResourceReader.read(5017L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:create", ResourceReader.read(5045L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:current_password", ResourceReader.read(5068L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // Case 25 at 5117 = 5068 + 48 + 1 follows case 24's 48.
                return new StringResource("string:custom", ResourceReader.read(5117L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:daily", ResourceReader.read(5160L, 25L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // Case 27 starts at 5160 + 25 + 1 = 5186; its 65 puts case 28 at 5252.
                return new StringResource("string:dashboard", ResourceReader.read(5186L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Case 28 is the last explicit case, so index 29 falls to the default with every
                // other unmatched value.
                return new StringResource("string:data_saved", ResourceReader.read(5252L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // The default is a working entry, string:data_usage at 5252 + 34 + 1 = 5287, so a
                // mistaken selector returns this text instead of an error; StringInitializers2
                // then resumes at 5287 + 58 + 1 = 5346.
                return new StringResource("string:data_usage", ResourceReader.read(5287L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
