/*
 * Maps an int chosen at construction to one StringResource through the switch in invoke().
 * Explicit cases cover 0 to 28, and the default supplies a thirtieth key, string:textbooks. Every
 * branch calls ResourceReader.read with two long literals and the shared strings.commonMain.cvr
 * path, then wraps that result together with its key literal. As a Kotlin Function0, an instance
 * can be passed around and evaluated later, and every evaluation repeats the lookup.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import reader.ResourceReader;
import resource.StringResource;

/** Builds the string resource selected by index. */
public final class StringEntriesPartT implements Function0<Object> {
    /**
     * Set once in the constructor and the only input invoke() reads, so the same instance always
     * yields the same key.
     */
    public final int index;

    /**
     * There is no range check. Indexes beyond 0 to 28 are not rejected here and fall through to
     * the default branch of invoke().
     */
    public StringEntriesPartT(int index) {
        // This is the only work the constructor does. The read through ResourceReader happens
        // later, inside invoke().
        this.index = index;
    }

    /**
     * The return type is declared Object to satisfy Function0<Object>, yet all thirty branches
     * return a StringResource. No field stores the result, so two calls on one instance give two
     * separate StringResource objects.
     */
    @Override
    public final Object invoke() {
        // Each case returns at once, so there is no fall-through. The numbering does not follow
        // key order: string:score_scaled at 2, string:select_date at 8 and string:search at 14 sit
        // among keys that otherwise run from sort_by to textbooks.
        switch (index) {
            // Worked example: new StringEntriesPartT(0).invoke() returns string:sort_by, built
            // from ResourceReader.read(22063L, 27L, path).
            case 0:
                return new StringResource(
                    "string:sort_by", ResourceReader.read(
                    22063L, 27L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 1, string:sql, passes 15, the smallest second long in this switch.
            case 1:
                return new StringResource(
                    "string:sql", ResourceReader.read(
                    22091L, 15L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 2 passes 19620, far below its neighbours 22091 at index 1 and 22107 at index
            // 3. This is one sign that the first long is not ordered by index.
            case 2:
                return new StringResource(
                    "string:score_scaled", ResourceReader.read(
                    19620L, 40L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 3:
                return new StringResource(
                    "string:start_date_label", ResourceReader.read(
                    22107L, 40L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Indexes 4 and 6 give string:student and string:students, which differ by one letter.
            // The first longs at indexes 4 to 7 are 22304, 22148, 22275 and 22198, so they do not
            // follow the case order either.
            case 4:
                return new StringResource(
                    "string:student", ResourceReader.read(
                    22304L, 27L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 5:
                return new StringResource(
                    "string:student_completed", ResourceReader.read(
                    22148L, 49L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 6:
                return new StringResource(
                    "string:students", ResourceReader.read(
                    22275L, 28L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 7, string:students_register_themselves, uses 22198, 76. Its second long equals
            // the one at index 15 even though the keys are unrelated, so equal second numbers do
            // not mean shared entries.
            case 7:
                return new StringResource(
                    "string:students_register_themselves", ResourceReader.read(
                    22198L, 76L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 8:
                return new StringResource(
                    "string:select_date", ResourceReader.read(
                    19925L, 35L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 9:
                return new StringResource(
                    "string:subgroup_by", ResourceReader.read(
                    22332L, 35L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 10:
                return new StringResource(
                    "string:subject", ResourceReader.read(
                    22368L, 27L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 11, string:successfully_registered_school, passes 98, the largest second long
            // in this file.
            case 11:
                return new StringResource(
                    "string:successfully_registered_school", ResourceReader.read(
                    22396L, 98L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 12:
                return new StringResource(
                    "string:sunday", ResourceReader.read(
                    22495L, 22L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // string:supported_by at 13 and string:supported_by_spix_foundation at 15 are split by
            // string:search at 14. Adding or moving cases must keep each key on its current number
            // for callers that already use it.
            case 13:
                return new StringResource(
                    "string:supported_by", ResourceReader.read(
                    22595L, 40L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 14:
                return new StringResource(
                    "string:search", ResourceReader.read(
                    19683L, 22L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 15:
                return new StringResource(
                    "string:supported_by_spix_foundation", ResourceReader.read(
                    22518L, 76L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 16:
                return new StringResource(
                    "string:system_administrator", ResourceReader.read(
                    22636L, 56L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 17:
                return new StringResource(
                    "string:take_new_photo_from_camera", ResourceReader.read(
                    22693L, 70L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // string:task is at 18, the related task keys at 20 to 22, and string:tasks at 23,
            // with string:select_family_person at 19 between them.
            case 18:
                return new StringResource(
                    "string:task", ResourceReader.read(
                    22939L, 20L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 19:
                return new StringResource(
                    "string:select_family_person", ResourceReader.read(
                    19961L, 56L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 20:
                return new StringResource(
                    "string:task_completed", ResourceReader.read(
                    22764L, 42L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 21:
                return new StringResource(
                    "string:task_completion_percentage", ResourceReader.read(
                    22807L, 74L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 22:
                return new StringResource(
                    "string:task_image", ResourceReader.read(
                    22882L, 34L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 23:
                return new StringResource(
                    "string:tasks", ResourceReader.read(
                    22917L, 21L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // string:teacher is at 24 and string:teachers at 27, with string:teacher_admin_login
            // and string:second_unit in between. The plural and singular forms are not adjacent.
            case 24:
                return new StringResource(
                    "string:teacher", ResourceReader.read(
                    23049L, 27L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 25:
                return new StringResource(
                    "string:teacher_admin_login", ResourceReader.read(
                    22960L, 59L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 26:
                return new StringResource(
                    "string:second_unit", ResourceReader.read(
                    19706L, 23L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 27:
                return new StringResource(
                    "string:teachers", ResourceReader.read(
                    23020L, 28L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 28 is the last explicit case. From 29 upward, and for every negative value,
            // control goes to the default branch.
            case 28:
                return new StringResource(
                    "string:terms_and_conditions", ResourceReader.read(
                    23077L, 56L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Example: new StringEntriesPartT(30).invoke() and new StringEntriesPartT(-5).invoke()
            // both reach this branch and return string:textbooks with 23134, 29.
            default:
                // This branch returns an ordinary entry rather than throwing, so a mistyped index
                // still yields a usable StringResource, and the mistake stays invisible here.
                return new StringResource(
                    "string:textbooks", ResourceReader.read(
                    23134L, 29L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
        }
    }
}
