/*
 * Returns one StringResource from a switch on the int captured when the instance is built. Cases 0
 * to 28 each name a key, and the default names string:y_axis, for thirty keys. Every branch calls
 * ResourceReader.read with two long literals and the same strings.commonMain.cvr path, then pairs
 * that result with the key literal. Because it implements Kotlin's Function0, the instance works
 * as a deferred zero-argument function, and nothing is looked up until invoke() runs.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import reader.ResourceReader;
import resource.StringResource;

/** Builds the string resource selected by index. */
public final class StringEntriesPartV implements Function0<Object> {
    /**
     * Set once in the constructor and the only value invoke() reads, so the same instance always
     * returns the same key.
     */
    public final int index;

    /**
     * No range check is made. Indexes outside 0 to 28 are not rejected and reach the default
     * branch of invoke().
     */
    public StringEntriesPartV(int index) {
        // The constructor only stores the selector. Any ResourceReader access waits for invoke().
        this.index = index;
    }

    /**
     * The return type is declared Object for Function0<Object>, but all branches produce a
     * StringResource. Each call runs the whole lookup again and returns a fresh object, because
     * nothing is cached in a field.
     */
    @Override
    public final Object invoke() {
        // Every case returns immediately, so there is no fall-through. The mapping is not
        // alphabetical: string:sections at 2, string:yearly at 5 and string:user_role at 14 sit
        // between keys of other letters.
        switch (index) {
            // Worked example: new StringEntriesPartV(0).invoke() returns string:unspecified built
            // from ResourceReader.read(24085L, 35L, path).
            case 0:
                return new StringResource(
                    "string:unspecified", ResourceReader.read(
                    24085L, 35L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 1:
                return new StringResource(
                    "string:untitled_report", ResourceReader.read(
                    24121L, 43L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 2:
                return new StringResource(
                    "string:sections", ResourceReader.read(
                    19767L, 28L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 3:
                return new StringResource(
                    "string:select_picture_from_gallery", ResourceReader.read(
                    20166L, 71L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 4, string:url, passes 15, the smallest second long in this file.
            case 4:
                return new StringResource(
                    "string:url", ResourceReader.read(
                    24165L, 15L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 5 passes 24975, which is larger than the 24181 at index 6. The first long does
            // not follow case order.
            case 5:
                return new StringResource(
                    "string:yearly", ResourceReader.read(
                    24975L, 22L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // The key string:userId_placeholder keeps its mixed-case spelling exactly as written
            // in the literal.
            case 6:
                return new StringResource(
                    "string:userId_placeholder", ResourceReader.read(
                    24181L, 58L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 7:
                return new StringResource(
                    "string:years", ResourceReader.read(
                    24998L, 21L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 8:
                return new StringResource(
                    "string:yesterday", ResourceReader.read(
                    25041L, 29L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 9:
                return new StringResource(
                    "string:your_dob_label", ResourceReader.read(
                    25071L, 46L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 10:
                return new StringResource(
                    "string:your_gender_label", ResourceReader.read(
                    25118L, 41L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 11:
                return new StringResource(
                    "string:your_name_label", ResourceReader.read(
                    25160L, 35L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 12:
                return new StringResource(
                    "string:your_note", ResourceReader.read(
                    25196L, 69L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 13:
                return new StringResource(
                    "string:your_profile_title", ResourceReader.read(
                    25266L, 42L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 14:
                return new StringResource(
                    "string:user_role", ResourceReader.read(
                    24240L, 57L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 15, string:waiting_for_approval_to_join, uses 24684, 80. It is placed among
            // the username keys, well away from string:waiting_title at 23.
            case 15:
                return new StringResource(
                    "string:waiting_for_approval_to_join", ResourceReader.read(
                    24684L, 80L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Indexes 16 to 20 are the username keys, and their first longs rise steadily from
            // 24298 to 24562.
            case 16:
                return new StringResource(
                    "string:username_already_taken", ResourceReader.read(
                    24298L, 62L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 17:
                return new StringResource(
                    "string:username_label", ResourceReader.read(
                    24361L, 34L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 18, string:username_starts_with_number, passes 83, the largest second long in
            // this switch.
            case 18:
                return new StringResource(
                    "string:username_starts_with_number", ResourceReader.read(
                    24396L, 83L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 19:
                return new StringResource(
                    "string:username_too_long", ResourceReader.read(
                    24480L, 81L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 20:
                return new StringResource(
                    "string:username_too_short", ResourceReader.read(
                    24562L, 78L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 21:
                return new StringResource(
                    "string:value", ResourceReader.read(
                    24641L, 21L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 22:
                return new StringResource(
                    "string:verb", ResourceReader.read(
                    24663L, 20L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 23:
                return new StringResource(
                    "string:waiting_title", ResourceReader.read(
                    24765L, 49L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 24:
                return new StringResource(
                    "string:wednesday", ResourceReader.read(
                    24815L, 29L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 25:
                return new StringResource(
                    "string:weekly", ResourceReader.read(
                    24845L, 22L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // string:weeks at 26 and string:years at 7 are far apart, as are string:weekly at 25
            // and string:yearly at 5.
            case 26:
                return new StringResource(
                    "string:weeks", ResourceReader.read(
                    24868L, 21L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // string:x_axis at 27 passes 22 as its second long, the same as string:y_axis in the
            // default branch, while their first longs differ (24890 and 24952).
            case 27:
                return new StringResource(
                    "string:x_axis", ResourceReader.read(
                    24890L, 22L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 28 is the last explicit case. Indexes of 29 and above, and every negative
            // index, fall to the default.
            case 28:
                return new StringResource(
                    "string:xapi_verb_assigned", ResourceReader.read(
                    24913L, 38L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Example: new StringEntriesPartV(29).invoke() and new StringEntriesPartV(-1).invoke()
            // both return string:y_axis with 24952, 22.
            default:
                // The default returns an ordinary entry rather than signalling an error, so a bad
                // index cannot be detected from the result.
                return new StringResource(
                    "string:y_axis", ResourceReader.read(
                    24952L, 22L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
        }
    }
}
