/*
 * Resolves the index fixed at construction to one of thirty StringResource values read through
 * ResourceReader, letting one class act as thirty zero-argument Kotlin functions. invoke()
 * switches on the stored index on each call and holds no other state. Its entries continue the
 * chain left by StringInitializers1: case 0 starts at 5346, and each later first number is the
 * previous one plus its second number plus one. Results come back as Object and need a cast before
 * use as a StringResource.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import reader.ResourceReader;

import resource.StringResource;

/* Creates the string resource selected by the index. */
public final class StringInitializers2 implements Function0<Object> {
    /**
     * The index is fixed at construction. Values 0 to 28 each have their own case. Every other
     * value falls to the default branch.
     */
    public final int index;

    /**
     * The argument is kept without validation, so a negative or too-large index is accepted and
     * only selects the default once invoke() runs.
     */
    public StringInitializers2(int i) {
        this.index = i;
    }

    /**
     * Each call builds a new StringResource; this class keeps no cache of its own. All cases read
     * the same .cvr file and differ only in the key and the two numbers.
     */
    @Override
    public final Object invoke() {
        // Keys and their two numbers are written side by side with no cross-check, so keep them
        // together when editing a case. Nothing here catches exceptions from ResourceReader.read
        // or the StringResource constructor; they pass out of invoke().
        switch (this.index) {
            case 0:
                // Case 0 at 5346 is one past StringInitializers1's default, 5287 + 58.
                return new StringResource("string:date_of_birth", ResourceReader.read(5346L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:date", ResourceReader.read(5388L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Cases 1 to 3 each pass 20, so their first numbers step by 21: 5388, 5409, 5430.
                return new StringResource("string:day_unit", ResourceReader.read(5409L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:days", ResourceReader.read(5430L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:december", ResourceReader.read(5451L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:decline", ResourceReader.read(5480L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:default_language", ResourceReader.read(5536L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // Case 7 passes 162, the largest second number in this class, so case 8 starts at
                // 5613 + 162 + 1 = 5776.
                return new StringResource("string:delete_account_warning", ResourceReader.read(5613L, 162L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:delete_account", ResourceReader.read(5776L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:deleted", ResourceReader.read(5819L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Case 10 at 5847 = 5819 + 27 + 1 follows case 9.
                return new StringResource("string:delete", ResourceReader.read(5847L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:description", ResourceReader.read(5870L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:details", ResourceReader.read(5906L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Case 13 at 5934 = 5906 + 27 + 1 passes 22, so case 14 starts at 5957.
                return new StringResource("string:device", ResourceReader.read(5934L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:directory", ResourceReader.read(5957L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:disabled", ResourceReader.read(5987L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // Case 16's 111 is the next largest, moving case 17 to 6016 + 111 + 1 = 6128.
                return new StringResource("string:discard_changes", ResourceReader.read(6016L, 111L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:discard", ResourceReader.read(6128L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:done", ResourceReader.read(6156L, 24L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:downloaded", ResourceReader.read(6181L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // Case 20 starts at 6181 + 34 + 1 = 6216 and passes 67, so case 21 sits at 6284.
                return new StringResource("string:downloading", ResourceReader.read(6216L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:download", ResourceReader.read(6284L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // Case 22 starts at 6284 + 28 + 1 = 6313; its 52 moves case 23 to 6366.
                return new StringResource("string:duration", ResourceReader.read(6313L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:edit_class", ResourceReader.read(6366L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:edit_lesson", ResourceReader.read(6401L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // Case 25 at 6437 passes 64, putting case 26 at 6437 + 64 + 1 = 6502.
                return new StringResource("string:edit_profile", ResourceReader.read(6437L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:edit_report", ResourceReader.read(6502L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:edit", ResourceReader.read(6538L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Case 28 closes the explicit cases; index 29 and all unmatched values go to the
                // default.
                return new StringResource("string:education_level", ResourceReader.read(6559L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // The default is a real entry, string:email_label at 6559 + 43 + 1 = 6603, so a
                // bad index returns its text with no error; StringInitializers3 resumes at 6603 +
                // 39 + 1 = 6643.
                return new StringResource("string:email_label", ResourceReader.read(6603L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
