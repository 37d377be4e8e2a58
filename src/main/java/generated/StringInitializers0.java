/*
 * Maps an index fixed at construction to one string resource, built on each invoke from a pair of
 * numbers and a single .cvr path. As a Function0 it can serve wherever a no-argument Kotlin
 * initializer is wanted, such as a lazy. StringRegistriesTest walks slots 0 to 29, expects thirty
 * distinct keys whose texts match the file, and checks that -1 and 29 give the default key.
 */
package generated;

import kotlin.jvm.functions.Function0;

import reader.ResourceReader;

import resource.StringResource;

/* Creates the string resource selected by the index. */
public final class StringInitializers0 implements Function0<Object> {
    /**
     * The index is fixed at construction. Values 0 to 28 each have their own case. Every other
     * value, including 29, negatives and anything above 29, falls to the default branch.
     */
    public final int index;

    /**
     * No range check here: any int is accepted, and the case is only chosen when invoke runs.
     */
    public StringInitializers0(int i) {
        this.index = i;
    }

    /**
     * Each call builds a new StringResource; this class keeps no cache of its own. All cases read
     * the same .cvr file and differ only in the key and the two numbers.
     */
    @Override
    public final Object invoke() {
        // Every key carries the string: prefix; StringRegistriesTest strips it and expects the
        // rest to name a record in the .cvr file.
        switch (this.index) {
            // Cases follow the keys' alphabetical order, except 6, 10, 18 and 21, which hold the
            // invalid keys; the first numbers rise in that order too, apart from next and
            // next_button at 12 and 13.
            case 0:
                // In each pair, the first number plus the second plus one gives the next entry's
                // first number. For example, 11986 + 20 + 1 = 12007 (case 1), and 12007 + 23 + 1 =
                // 12031 (case 2).
                return new StringResource("string:menu", ResourceReader.read(11986L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Case order is not file order. Cases 10, 21 and 6 chain at 9763, 9803 and 9944, while
            // case 13 (12285 + 27 + 1) leads into case 12 (12313). Changing one pair means
            // checking the entries on either side.
            case 1:
                return new StringResource("string:minute_unit", ResourceReader.read(12007L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:monday", ResourceReader.read(12031L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:monthly", ResourceReader.read(12054L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:months", ResourceReader.read(12082L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // 12105 + 29 + 1 = 12135, the first number of case 7, so the run skips over case
                // 6.
                return new StringResource("string:more_info", ResourceReader.read(12105L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Ends the chain of cases 10, 21 and 6: 9944 + 27 + 1 = 9972, which no case here
                // starts at.
                return new StringResource("string:invalid", ResourceReader.read(9944L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:more_options", ResourceReader.read(12135L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:name", ResourceReader.read(12172L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:network_powered_by", ResourceReader.read(12193L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // No case here ends just before 9763, so this entry opens its chain.
                return new StringResource("string:invalid_url", ResourceReader.read(9763L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:new_password", ResourceReader.read(12248L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:next", ResourceReader.read(12313L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // 12248 + 36 + 1 = 12285, so case 11 leads into this one.
                return new StringResource("string:next_button", ResourceReader.read(12285L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // 12313 + 20 + 1 = 12334: case 12 leads here, and the run continues in case order
                // after the swapped pair.
                return new StringResource("string:no_data", ResourceReader.read(12334L, 19L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // 12354 + 64 + 1 = 12419, case 16's first number; cases 14 to 17 chain without a
                // gap.
                return new StringResource("string:no_matching_activity", ResourceReader.read(12354L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:no_matching_data_available_yet", ResourceReader.read(12419L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:no_sections_yet", ResourceReader.read(12502L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // Stands alone: 9334 + 52 + 1 = 9387, not 9763, so it does not join the chain of
                // cases 10, 21 and 6.
                return new StringResource("string:invalid_code", ResourceReader.read(9334L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // 12502 + 103 + 1 = 12606, so case 17 leads here across case 18.
                return new StringResource("string:no_student_data_available", ResourceReader.read(12606L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:no_tasks_selected_yet", ResourceReader.read(12676L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // 140 is the largest second number in this class.
                return new StringResource("string:invalid_username", ResourceReader.read(9803L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // 12676 + 57 + 1 = 12734, so case 20 leads here across case 21.
                return new StringResource("string:no_textbooks_available", ResourceReader.read(12734L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:none", ResourceReader.read(12797L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:not_equals", ResourceReader.read(12818L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:not_in_list", ResourceReader.read(12857L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:not_set", ResourceReader.read(12893L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:not_started_status", ResourceReader.read(12921L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // 12964 + 70 + 1 = 13035, the default's first number, so the default follows this
                // case.
                return new StringResource("string:nothing_here_at_the_moment", ResourceReader.read(12964L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 lands here, and so does any index outside 0 to 28. An unexpected index
            // therefore returns number_active_users instead of throwing.
            default:
                // 13035 + 59 + 1 = 13095, which no case here starts at, so the run from 11986
                // stops here.
                return new StringResource("string:number_active_users", ResourceReader.read(13035L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
