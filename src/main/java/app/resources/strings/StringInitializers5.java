/*
 * Selects one of thirty string resources from a final int index and builds it on each call.
 * invoke() reads the index, picks the matching case or the default branch, and wraps the
 * ResourceReader.read result for the strings.commonMain.cvr path in a StringResource under a fixed
 * key. Because the instance carries only that int, it implements Kotlin's Function0 and can be
 * passed around as a no-argument function and called later. The keys here continue from those in
 * StringInitializers4.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import reader.ResourceReader;

import resource.StringResource;

/* Creates the string resource selected by the index. */
public final class StringInitializers5 implements Function0<Object> {
    /**
     * The index is fixed at construction. Values 0 to 28 each have their own case. Every other
     * value falls to the default branch.
     */
    public final int index;

    /**
     * The index is neither range-checked nor normalised. For example, 100 and -5 both end up in
     * the default branch.
     */
    public StringInitializers5(int i) {
        // After this assignment the instance never changes, so the branch taken by invoke() is
        // decided here, once.
        this.index = i;
    }

    /**
     * Each call builds a new StringResource; this class keeps no cache of its own. All cases read
     * the same .cvr file and differ only in the key and the two numbers.
     */
    @Override
    public final Object invoke() {
        // Worked example: an index of 9 returns "string:invite_code" from read(10050, 35, ...),
        // and 29 or any other unmatched value returns "string:learning_apps". Callers receive
        // Object and must cast it.
        switch (this.index) {
            case 0:
                // 9087 continues from StringInitializers4's default: its 9057 plus 29 plus 1 gives
                // 9087. Case 1 follows the same way: 9087 + 47 + 1 = 9135.
                return new StringResource("string:install", ResourceReader.read(9087L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:invalid_age", ResourceReader.read(9135L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:invalid_birthday", ResourceReader.read(9199L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:invalid_class", ResourceReader.read(9272L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Here the first number does not follow from the previous case: 9272 + 61 + 1 =
                // 9334, but this case uses 9505. New values therefore cannot be worked out from a
                // neighbour and must be taken as written.
                return new StringResource("string:invalid_name", ResourceReader.read(9505L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:invalid_password", ResourceReader.read(9542L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:invalid_phone", ResourceReader.read(9591L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:invalid_qr_code", ResourceReader.read(9649L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:invalid_school_id", ResourceReader.read(9705L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // This is a second jump: case 8 gives 9705 + 57 + 1 = 9763, yet this case starts
                // at 10050. From here to the default, the plus-one relation holds again, for
                // example 10050 + 35 + 1 = 10086.
                return new StringResource("string:invite_code", ResourceReader.read(10050L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:invite_link", ResourceReader.read(10086L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:invite_people", ResourceReader.read(10122L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // The key and the numbers are independent literals. Swapping the numbers of case
                // 12 and case 13 would keep both keys but hand each the other's read result.
                return new StringResource("string:invite_student", ResourceReader.read(10164L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:invite_teacher", ResourceReader.read(10207L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:is_required", ResourceReader.read(10250L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:items_selected", ResourceReader.read(10286L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:january", ResourceReader.read(10329L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:join_class", ResourceReader.read(10357L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:join_school", ResourceReader.read(10392L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:join", ResourceReader.read(10428L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:july", ResourceReader.read(10449L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:june", ResourceReader.read(10470L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:keep_signed_in", ResourceReader.read(10491L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:languages", ResourceReader.read(10538L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:language", ResourceReader.read(10568L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:last_active", ResourceReader.read(10597L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:last_name", ResourceReader.read(10633L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:last_week", ResourceReader.read(10663L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:learner", ResourceReader.read(10693L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default branch covers 29 as well as every negative or larger index. Adding a
            // case 29 would move this key behind a new number, and callers using 29 would get a
            // different string.
            default:
                // 10721 + 41 + 1 = 10762 falls one short of 10763, the first number in
                // StringInitializers6 case 0. The sequence is not strictly plus one across this
                // boundary.
                return new StringResource("string:learning_apps", ResourceReader.read(10721L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
