/*
 * Resolves the index set at construction to one of thirty StringResource values read through
 * ResourceReader, so one class can fill thirty zero-argument Kotlin function slots. invoke()
 * switches on that index on every call and keeps nothing else. The entries pick up where
 * StringInitializers2 ends: case 0 starts at 6643, and every later first number is the previous
 * first number plus its second number plus one. invoke() returns Object, so callers cast before
 * treating the result as a StringResource.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import reader.ResourceReader;

import resource.StringResource;

/* Creates the string resource selected by the index. */
public final class StringInitializers3 implements Function0<Object> {
    /**
     * The index is fixed at construction. Values 0 to 28 each have their own case. Every other
     * value falls to the default branch.
     */
    public final int index;

    /**
     * No validation runs on the argument; an index like 29, 30 or -1 is stored and maps to the
     * default only when invoke() executes.
     */
    public StringInitializers3(int i) {
        this.index = i;
    }

    /**
     * Each call builds a new StringResource; this class keeps no cache of its own. All cases read
     * the same .cvr file and differ only in the key and the two numbers.
     */
    @Override
    public final Object invoke() {
        // Each key is written next to its own two numbers with nothing checking the match, so an
        // edit must change all three together. Exceptions from ResourceReader.read or the
        // StringResource constructor are not caught and propagate out of invoke().
        switch (this.index) {
            case 0:
                // Case 0 at 6643 is StringInitializers2's default end plus one: 6603 + 39 + 1.
                return new StringResource("string:email", ResourceReader.read(6643L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:empty", ResourceReader.read(6665L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:enabled", ResourceReader.read(6687L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:end_date", ResourceReader.read(6715L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:end_time", ResourceReader.read(6744L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:enrolled", ResourceReader.read(6773L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:enrol", ResourceReader.read(6802L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // Case 7 at 6840 = 6802 + 37 + 1 passes 58, so case 8 begins at 6899.
                return new StringResource("string:enter_code", ResourceReader.read(6840L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // Case 8 passes 157, the largest second number here, so case 9 starts at 6899 +
                // 157 + 1 = 7057.
                return new StringResource("string:enter_invite_code", ResourceReader.read(6899L, 157L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:equals", ResourceReader.read(7057L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:error", ResourceReader.read(7080L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:everyone", ResourceReader.read(7102L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Case 12 at 7131 = 7102 + 28 + 1 shares the smallest second number, 20, with case
                // 24.
                return new StringResource("string:exit", ResourceReader.read(7131L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:expand", ResourceReader.read(7152L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:expired", ResourceReader.read(7175L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // Case 15's 154 is the next largest, putting case 16 at 7219 + 154 + 1 = 7374.
                return new StringResource("string:export_description", ResourceReader.read(7219L, 154L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:export", ResourceReader.read(7374L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:failed", ResourceReader.read(7397L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // Case 18 starts at 7397 + 22 + 1 = 7420 and passes 51, moving case 19 to 7472.
                return new StringResource("string:family_name", ResourceReader.read(7420L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:family", ResourceReader.read(7472L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:february", ResourceReader.read(7495L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // Case 21 at 7524 = 7495 + 28 + 1 passes 44, so case 22 begins at 7569.
                return new StringResource("string:feedback", ResourceReader.read(7524L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:female", ResourceReader.read(7569L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:files", ResourceReader.read(7592L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                // Case 24 at 7614 = 7592 + 21 + 1 passes 20, so case 25 starts at 7635.
                return new StringResource("string:file", ResourceReader.read(7614L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:filter_by", ResourceReader.read(7635L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // Case 26 at 7665 = 7635 + 29 + 1 passes 27, moving case 27 to 7693.
                return new StringResource("string:filters", ResourceReader.read(7665L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:filter", ResourceReader.read(7693L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Case 28 is the final explicit case; index 29 and every unmatched value reach the
                // default.
                return new StringResource("string:find_school", ResourceReader.read(7716L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // The default is a real entry, string:finished at 7716 + 43 + 1 = 7760, so a wrong
                // index returns this text silently rather than throwing.
                return new StringResource("string:finished", ResourceReader.read(7760L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
