/*
 * Maps an integer chosen at construction to one string resource key, and builds a StringResource
 * for that key whenever invoke() is called. The constructor stores the index. invoke() switches on
 * it, and each branch pairs a key with the value ResourceReader.read returns for two numbers and a
 * file path that every branch shares. Because the class implements Kotlin's Function0, any code
 * holding a Function0 can call invoke() without knowing the index. StringResources builds this
 * class with every index from 0 through 13, each once.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import reader.ResourceReader;

import resource.StringResource;

/** Builds the string resource selected by {@link #index}. */
public final class MiscStringResources implements Function0<Object> {

    /**
     * Set once at construction. Values 0 to 28 pick a case in invoke(); any other value, negative
     * ones included, falls to the default branch.
     */
    public final int index;

    /**
     * The constructor accepts any int without a check. A wrong index is never caught here; it only
     * shows up later as the default branch's resource when invoke() runs.
     */
    public MiscStringResources(int index) {
        this.index = index;
    }

    /**
     * Each call builds a new StringResource and calls ResourceReader.read again. Nothing here
     * keeps the result, so repeated calls repeat the read.
     */
    @Override
    public Object invoke() {
        // Each branch returns, so exactly one case runs per call and none falls through. Case
        // numbers and read numbers do not rise together: case 0 uses 9387 while case 1 uses 13095.
        // If keys are moved between cases, each key must keep its own pair of numbers.
        switch (index) {
            case 0:
                // StringResources stores this index-0 result as invalidEmail. Changing this key or
                // its numbers changes what that field yields.
                return new StringResource("string:invalid_email", ResourceReader.read(9387L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:number_of_activities", ResourceReader.read(13095L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:invitation", ResourceReader.read(10015L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:number_sessions", ResourceReader.read(13152L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:offline_usage_percentage", ResourceReader.read(13200L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // Trace: new MiscStringResources(5).invoke() lands here. It returns a
                // StringResource keyed "string:ok", built from ResourceReader.read(13253L, 14L,
                // path). StringResources keeps this one as ok.
                return new StringResource("string:ok", ResourceReader.read(13253L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:old_password", ResourceReader.read(13268L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // Cases 7 to 10 back the onboardingDescription1 to onboardingDescription4 fields
                // of StringResources, in that order, and case 11 backs onboardingTitle1.
                // Renumbering them would swap the texts those fields return.
                return new StringResource("string:onboardingDescription1", ResourceReader.read(13305L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:onboardingDescription2", ResourceReader.read(13452L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:onboardingDescription3", ResourceReader.read(13591L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:onboardingDescription4", ResourceReader.read(13822L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:onboardingTitle1", ResourceReader.read(13905L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Case 12 sits out of key order, between onboardingTitle1 and onboardingTitle2.
                // StringResources relies on index 12 for invalidInviteCode, so the number, not the
                // position, must stay.
                return new StringResource("string:invalid_invite_code", ResourceReader.read(9445L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // StringResources passes index 13 to f6_2.c but keeps no field for the result.
                return new StringResource("string:invitation_for", ResourceReader.read(9972L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:onboardingTitle2", ResourceReader.read(13970L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // StringResources never builds this class with an index above 13. The cases from
                // here on run only when an instance is built elsewhere with that index.
                return new StringResource("string:passkey_q3", ResourceReader.read(15340L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:onboardingTitle3", ResourceReader.read(14035L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:passkey_title", ResourceReader.read(15403L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:passkeys", ResourceReader.read(15473L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:password_cannot_be_empty", ResourceReader.read(15530L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:password_label", ResourceReader.read(15595L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:password_must_be_at_least", ResourceReader.read(15630L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:password_not_set_error", ResourceReader.read(15716L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:password_placeholder", ResourceReader.read(15795L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:password_too_short", ResourceReader.read(15852L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:parents_register_and", ResourceReader.read(14315L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:paste_link_here", ResourceReader.read(15931L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:paste_url", ResourceReader.read(15983L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:onboardingTitle4", ResourceReader.read(14076L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for 29 and above and for every negative index. For example, new
            // MiscStringResources(29) and new MiscStringResources(-1) both return the
            // "string:pending" resource, so a bad index yields a real string rather than an
            // exception.
            default:
                return new StringResource("string:pending", ResourceReader.read(16215L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
