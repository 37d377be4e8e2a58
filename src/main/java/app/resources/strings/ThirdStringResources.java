/*
 * Maps a final int index to one of thirty string resources and builds that resource anew on every
 * invoke() call. The switch picks a "string:" key and two literal numbers, passes the numbers with
 * the strings.commonMain.cvr path to ResourceReader.read, and wraps the result in a
 * StringResource. Because the index is the only state, an instance can be handed to any code that
 * expects a Kotlin Function0 and called whenever that code needs the value.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import reader.ResourceReader;

import resource.StringResource;

/** Builds the string resource selected by {@link #index}. */
public final class ThirdStringResources implements Function0<Object> {

    /**
     * Set once at construction. Values 0 to 28 pick a case in invoke(); any other value, negative
     * ones included, falls to the default branch.
     */
    public final int index;

    /**
     * No range check is made. The constructor accepts any int, and the choice between a case and
     * the default happens only inside invoke().
     */
    public ThirdStringResources(int index) {
        // The field is final, so the branch an instance takes cannot change after this line.
        this.index = index;
    }

    /**
     * Each call builds a new StringResource and calls ResourceReader.read again. Nothing here
     * keeps the result, so repeated calls repeat the read.
     */
    @Override
    public Object invoke() {
        // Worked example: index 12 returns "string:camera_permission_needed" from read(3056, 168,
        // ...), and index 29 or -3 returns "string:clear_filters". The value comes back as Object,
        // and callers cast it to StringResource.
        switch (index) {
            case 0:
                // Every first number here is the previous case's first number plus its second
                // number plus one. For example, 2684 + 57 + 1 = 2742 for case 1, and 2742 + 20 + 1
                // = 2763 for case 2. The pairs are independent literals, so editing one changes no
                // other case.
                return new StringResource("string:average_score", ResourceReader.read(2684L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:back", ResourceReader.read(2742L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:badge", ResourceReader.read(2763L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:bar_chart", ResourceReader.read(2805L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:birthday", ResourceReader.read(2835L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:block", ResourceReader.read(2864L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Plural keys come before their singular forms here, as with bookmarks at 6 and
                // bookmark at 7, and chapters at 17 and chapter at 18. Reordering cases would
                // change which key each index returns.
                return new StringResource("string:bookmarks", ResourceReader.read(2886L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:bookmark", ResourceReader.read(2916L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:browse", ResourceReader.read(2945L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:by_class", ResourceReader.read(2968L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:by_school", ResourceReader.read(2997L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:calendar", ResourceReader.read(3027L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // 168 is the largest second number in the switch. Nothing here limits it, and it
                // goes straight to read.
                return new StringResource("string:camera_permission_needed", ResourceReader.read(3056L, 168L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:cancel", ResourceReader.read(3225L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:change_password", ResourceReader.read(3248L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:change_role", ResourceReader.read(3320L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:change", ResourceReader.read(3356L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:chapters", ResourceReader.read(3379L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:chapter", ResourceReader.read(3408L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:check_your_email", ResourceReader.read(3436L, 144L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:children", ResourceReader.read(3581L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:child", ResourceReader.read(3610L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:choose_file", ResourceReader.read(3632L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // 3692 + 138 + 1 = 3831, the first number in case 24. Long entries such as this
                // one still keep the plus-one relation.
                return new StringResource("string:class_code_description", ResourceReader.read(3692L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:class_code", ResourceReader.read(3831L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:class_list", ResourceReader.read(3866L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:class_name", ResourceReader.read(3901L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:classes", ResourceReader.read(3936L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:clear_data", ResourceReader.read(3964L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default handles index 29 and every unmatched value. A new case 29 would take
            // over that index, and callers using 29 would receive a different key.
            default:
                return new StringResource("string:clear_filters", ResourceReader.read(3999L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
