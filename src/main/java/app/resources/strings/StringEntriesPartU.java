/*
 * Selects one of thirty StringResource entries by an int stored at construction. A switch in
 * invoke() handles 0 to 28 explicitly and sends everything else to string:unknown_error. Each
 * branch hands two long literals and the common strings.commonMain.cvr path to ResourceReader.read
 * and wraps the result with its key literal. Implementing Kotlin's Function0 lets an instance be
 * stored and evaluated later, and each evaluation builds a new object.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import reader.ResourceReader;
import resource.StringResource;

/** Builds the string resource selected by index. */
public final class StringEntriesPartU implements Function0<Object> {
    /**
     * Fixed at construction and the sole input of invoke(), so one instance always maps to one key.
     */
    public final int index;

    /**
     * Accepts any int without checking. Values outside 0 to 28 are handled by the default branch
     * in invoke(), not rejected.
     */
    public StringEntriesPartU(int index) {
        // The constructor only keeps the selector for invoke(). No call to ResourceReader is made
        // here.
        this.index = index;
    }

    /**
     * The return type is Object because of Function0<Object>, but every branch yields a
     * StringResource. invoke() keeps no state between calls, so repeated calls repeat the
     * ResourceReader.read call and allocation.
     */
    @Override
    public final Object invoke() {
        // Every case returns directly, so there is no fall-through. Keys starting with select_ and
        // section are scattered among the t and u keys, at 0, 8, 11, 20 and 22.
        switch (index) {
            // Worked example: new StringEntriesPartU(0).invoke() returns string:select_host with
            // 20018, 35, even though the neighbouring cases hold t keys.
            case 0:
                return new StringResource(
                    "string:select_host", ResourceReader.read(
                    20018L, 35L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 1:
                return new StringResource(
                    "string:thursday", ResourceReader.read(
                    23164L, 28L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 2, string:time, passes 23318, which is larger than the first longs at indexes
            // 3 to 5 (23193, 23253, 23288). The numbers therefore do not rise with the case
            // number.
            case 2:
                return new StringResource(
                    "string:time", ResourceReader.read(
                    23318L, 20L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 3:
                return new StringResource(
                    "string:time_of_day", ResourceReader.read(
                    23193L, 59L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 4:
                return new StringResource(
                    "string:time_range", ResourceReader.read(
                    23253L, 34L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 5:
                return new StringResource(
                    "string:timestamp", ResourceReader.read(
                    23288L, 29L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 6:
                return new StringResource(
                    "string:title", ResourceReader.read(
                    23339L, 21L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // The key string:to_ ends in an underscore and is used exactly as written. Its 15 is
            // the smallest second long in this switch.
            case 7:
                return new StringResource(
                    "string:to_", ResourceReader.read(
                    23361L, 15L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // string:section is at 8 and string:section_name at 20, so related keys are far apart
            // in the numbering.
            case 8:
                return new StringResource(
                    "string:section", ResourceReader.read(
                    19796L, 27L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 9:
                return new StringResource(
                    "string:today", ResourceReader.read(
                    23377L, 21L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Indexes 10 and 12, the two toggle keys, both pass 49 as the second long but differ
            // in the first, 23399 and 23449. This shows the second number alone does not tell
            // entries apart.
            case 10:
                return new StringResource(
                    "string:toggle_fullscreen", ResourceReader.read(
                    23399L, 49L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 11:
                return new StringResource(
                    "string:select_person", ResourceReader.read(
                    20054L, 41L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 12:
                return new StringResource(
                    "string:toggle_visibility", ResourceReader.read(
                    23449L, 49L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Indexes 13 to 17 are the top_5 keys. Their first longs rise steadily from 23499 to
            // 23662, one of the few runs where number order follows case order.
            case 13:
                return new StringResource(
                    "string:top_5_apps", ResourceReader.read(
                    23499L, 34L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 14:
                return new StringResource(
                    "string:top_5_languages", ResourceReader.read(
                    23534L, 43L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 15:
                return new StringResource(
                    "string:top_5_lessons", ResourceReader.read(
                    23578L, 41L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 16:
                return new StringResource(
                    "string:top_5_schools", ResourceReader.read(
                    23620L, 41L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 17:
                return new StringResource(
                    "string:top_5_students", ResourceReader.read(
                    23662L, 42L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 18, string:total_content_usage_duration, passes 76, the largest second long in
            // this file.
            case 18:
                return new StringResource(
                    "string:total_content_usage_duration", ResourceReader.read(
                    23705L, 76L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 19:
                return new StringResource(
                    "string:total_duration", ResourceReader.read(
                    23782L, 42L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 20:
                return new StringResource(
                    "string:section_name", ResourceReader.read(
                    19730L, 36L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 21:
                return new StringResource(
                    "string:total_score", ResourceReader.read(
                    23825L, 35L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 22, string:select_picture_from_files, passes 20096, 69. Its first long is
            // lower than those of the t keys on either side.
            case 22:
                return new StringResource(
                    "string:select_picture_from_files", ResourceReader.read(
                    20096L, 69L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 23:
                return new StringResource(
                    "string:track_changes", ResourceReader.read(
                    23861L, 37L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 24:
                return new StringResource(
                    "string:try_again", ResourceReader.read(
                    23899L, 29L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 25:
                return new StringResource(
                    "string:try_it", ResourceReader.read(
                    23929L, 22L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 26:
                return new StringResource(
                    "string:tuesday", ResourceReader.read(
                    23952L, 27L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 27:
                return new StringResource(
                    "string:unit", ResourceReader.read(
                    23980L, 20L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 28 is the last explicit case. Its second long, 41, equals the default's, but
            // the first longs 24001 and 24043 differ.
            case 28:
                return new StringResource(
                    "string:unknown_class", ResourceReader.read(
                    24001L, 41L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Example: new StringEntriesPartU(29).invoke() and new StringEntriesPartU(-1).invoke()
            // both return string:unknown_error with 24043, 41.
            default:
                // The fallback builds a regular entry and does not throw, so a wrong index yields
                // a valid-looking resource rather than an error.
                return new StringResource(
                    "string:unknown_error", ResourceReader.read(
                    24043L, 41L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
        }
    }
}
