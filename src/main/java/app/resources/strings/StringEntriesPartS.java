/*
 * Turns an int fixed at construction into one StringResource through the switch in invoke().
 * Indexes 0 to 28 each pick one key, and every other value picks the default key, so there are
 * thirty keys in all. Each branch passes two long literals and the same strings.commonMain.cvr
 * path to ResourceReader.read, then pairs the result with a key literal such as string:settings.
 * Because the class implements Kotlin's Function0, an instance can be held as a zero-argument
 * function and evaluated later. Nothing is read at construction.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import reader.ResourceReader;
import resource.StringResource;

/** Builds the string resource selected by index. */
public final class StringEntriesPartS implements Function0<Object> {
    /**
     * Fixed at construction and the only input invoke() uses, so one instance always returns the
     * same key.
     */
    public final int index;

    /**
     * Any int is accepted with no range check. Values outside 0 to 28 are not rejected here and
     * end up in the default branch of invoke().
     */
    public StringEntriesPartS(int index) {
        // The constructor only stores the selector. ResourceReader.read is not called until
        // invoke() runs, so creating an instance does no resource access at all.
        this.index = index;
    }

    /**
     * The return type is Object because of the Function0<Object> type argument, but every branch
     * returns a StringResource, so callers can cast the result. Nothing is cached here: each call
     * runs the switch again, calls ResourceReader.read again and returns a new StringResource.
     */
    @Override
    public final Object invoke() {
        // Every case ends in return, so no branch falls through to the next one. The case numbers
        // do not follow key order. Index 5 gives string:security right after the share keys at 3
        // and 4, and index 8 gives string:score, so an index has to be looked up here rather than
        // guessed from alphabetical position.
        switch (index) {
            // Worked example: new StringEntriesPartS(0).invoke() lands here and returns a
            // StringResource keyed string:series_title. Its value is whatever ResourceReader.read
            // returns for 20448L, 36L and the .cvr path.
            case 0:
                // The key literal and the two long literals in a branch belong together. If the
                // key is edited without the numbers, or the numbers without the key, the key stays
                // paired with whatever ResourceReader.read returns for the old or new numbers.
                return new StringResource(
                    "string:series_title", ResourceReader.read(
                    20448L, 36L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Every branch repeats the identical strings.commonMain.cvr path literal, so moving or
            // renaming that file means editing all thirty branches of this switch.
            case 1:
                return new StringResource(
                    "string:set_password", ResourceReader.read(
                    20508L, 36L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 2 yields string:settings with 20545 and 28. Its first number is above the
            // 20508 used at index 1, but that rising order is not kept through the rest of the
            // switch.
            case 2:
                return new StringResource(
                    "string:settings", ResourceReader.read(
                    20545L, 28L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 3:
                return new StringResource(
                    "string:share", ResourceReader.read(
                    21255L, 21L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 4 passes 20574, which is smaller than the 21255 at index 3. This shows that
            // the first long does not grow with the case number.
            case 4:
                return new StringResource(
                    "string:share_qr_code", ResourceReader.read(
                    20574L, 41L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 5:
                return new StringResource(
                    "string:security", ResourceReader.read(
                    19824L, 28L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 6:
                return new StringResource(
                    "string:share_with_link_or_qr_code", ResourceReader.read(
                    20616L, 70L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 7:
                return new StringResource(
                    "string:shared_device_confirm_dialog", ResourceReader.read(
                    20687L, 116L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 8:
                return new StringResource(
                    "string:score", ResourceReader.read(
                    19661L, 21L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 9:
                return new StringResource(
                    "string:shared_device_login_title", ResourceReader.read(
                    20804L, 57L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Indexes 10 and 11 hold string:shared_device_setting and
            // string:shared_device_settings, which differ by one letter. Choosing the wrong index
            // silently returns the other key, with no error.
            case 10:
                return new StringResource(
                    "string:shared_device_setting", ResourceReader.read(
                    20925L, 57L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 11:
                return new StringResource(
                    "string:shared_device_settings", ResourceReader.read(
                    20862L, 62L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 12:
                return new StringResource(
                    "string:shared_device_warning", ResourceReader.read(
                    20983L, 117L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 13:
                return new StringResource(
                    "string:shared_school_device", ResourceReader.read(
                    21198L, 56L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 14:
                return new StringResource(
                    "string:shared_school_device_description", ResourceReader.read(
                    21101L, 96L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 15:
                return new StringResource(
                    "string:show_raw_xapi", ResourceReader.read(
                    21277L, 53L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 16:
                return new StringResource(
                    "string:select_app", ResourceReader.read(
                    19853L, 34L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 17:
                return new StringResource(
                    "string:sign_in_faster", ResourceReader.read(
                    21502L, 54L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 18, string:sign_in_faster_description, passes 170. That is the largest second
            // long in this file, ahead of the default's 119 and the 117 at index 12.
            case 18:
                return new StringResource(
                    "string:sign_in_faster_description", ResourceReader.read(
                    21331L, 170L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 19:
                return new StringResource(
                    "string:sign_up", ResourceReader.read(
                    21680L, 27L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 20:
                return new StringResource(
                    "string:score_or_progress", ResourceReader.read(
                    19570L, 49L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 21:
                return new StringResource(
                    "string:sign_up_with_passkey", ResourceReader.read(
                    21557L, 60L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 22:
                return new StringResource(
                    "string:sign_up_with_password", ResourceReader.read(
                    21618L, 61L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 23:
                return new StringResource(
                    "string:signing_in", ResourceReader.read(
                    21708L, 34L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 24 is string:signup_with_passkey and index 21 is string:sign_up_with_passkey.
            // They are separate branches with different first longs, 21743 and 21557, so only the
            // exact spelling decides which one a caller gets.
            case 24:
                return new StringResource(
                    "string:signup_with_passkey", ResourceReader.read(
                    21743L, 55L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 25:
                return new StringResource(
                    "string:simple_learning", ResourceReader.read(
                    21799L, 35L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 26:
                return new StringResource(
                    "string:site_administrator", ResourceReader.read(
                    21835L, 50L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 27:
                return new StringResource(
                    "string:select_class", ResourceReader.read(
                    19888L, 36L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 28 is the last explicit case. Every index of 29 or more, and every negative
            // index, goes to the default branch below.
            case 28:
                return new StringResource(
                    "string:something_went_wrong", ResourceReader.read(
                    21886L, 56L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Example: new StringEntriesPartS(29).invoke() and new StringEntriesPartS(-1).invoke()
            // both return the string:something_wrong_with_invite resource, and so does
            // Integer.MAX_VALUE.
            default:
                // The default branch builds a normal entry instead of throwing. An out-of-range
                // index therefore produces an ordinary-looking StringResource, and any range check
                // has to be done before the instance is constructed.
                return new StringResource(
                    "string:something_wrong_with_invite", ResourceReader.read(
                    21943L, 119L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
        }
    }
}
