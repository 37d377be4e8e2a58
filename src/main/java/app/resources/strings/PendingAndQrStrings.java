/*
 * Turns an integer kept from construction into one string resource key, and builds a
 * StringResource for it on each invoke() call. The constructor stores the index, and invoke()
 * switches on it. Each branch pairs a key with the value ResourceReader.read returns for two
 * numbers and one file path that every branch shares. Implementing Kotlin's Function0 lets any
 * code that takes a Function0 call invoke() without knowing the index.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import reader.ResourceReader;

import resource.StringResource;

/** Builds the string resource selected by {@link #index}. */
public final class PendingAndQrStrings implements Function0<Object> {

    /**
     * Set once at construction. Values 0 to 28 pick a case in invoke(); any other value, negative
     * ones included, falls to the default branch.
     */
    public final int index;

    /**
     * No range check runs here. Any int is stored as given, and a wrong one is noticed only when
     * invoke() returns the default resource.
     */
    public PendingAndQrStrings(int index) {
        this.index = index;
    }

    /**
     * Each call builds a new StringResource and repeats ResourceReader.read. Nothing here caches
     * the result.
     */
    @Override
    public Object invoke() {
        // Exactly one branch returns per call and none falls through. Case numbers and read
        // numbers do not rise together: case 0 uses 16078 while case 1 uses 16013. If cases are
        // reordered, each key must keep its own pair of numbers.
        switch (index) {
            case 0:
                // Trace: new PendingAndQrStrings(0).invoke() returns a StringResource keyed
                // "string:pending_requests", built from ResourceReader.read(16078L, 48L, path).
                return new StringResource("string:pending_requests", ResourceReader.read(16078L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:pending_requests_to_join", ResourceReader.read(16013L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:pending_student", ResourceReader.read(16127L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:pending_teacher", ResourceReader.read(16171L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:people", ResourceReader.read(16243L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:percent_format", ResourceReader.read(16266L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Case 6 carries "string:passkey", out of alphabetical order with its neighbours.
                // Only the case number selects a key; position in the switch has no effect.
                return new StringResource("string:passkey", ResourceReader.read(15502L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:percentage", ResourceReader.read(16395L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:percentage_fail", ResourceReader.read(16297L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:percentage_format", ResourceReader.read(16329L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Cases 10 and 22 hold "string:open" and "string:or", keys that do not start with
                // p or q like most others here. Callers that pass 10 or 22 depend on these exact
                // numbers.
                return new StringResource("string:open", ResourceReader.read(14121L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:percentage_pass", ResourceReader.read(16363L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:person", ResourceReader.read(16507L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:person_age", ResourceReader.read(16430L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:person_gender", ResourceReader.read(16465L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:phone_memory", ResourceReader.read(16530L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:phone_number", ResourceReader.read(16567L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // The passkey_a1 and passkey_a2 keys sit at cases 17 and 28, apart from case 6.
                // Changing either case number changes which key an existing caller gets.
                return new StringResource("string:passkey_a1", ResourceReader.read(14435L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:platform", ResourceReader.read(16604L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:play", ResourceReader.read(16633L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:please_click_plus_button_to_add_one", ResourceReader.read(16654L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:please_wait", ResourceReader.read(16746L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:or", ResourceReader.read(14142L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:profile", ResourceReader.read(16782L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:qr_badge_options", ResourceReader.read(16810L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:qr_code", ResourceReader.read(17309L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:qr_code_badge", ResourceReader.read(17069L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // Keys for the QR badge text are spread over cases 24 to 27 and the default. Each
                // read pair is tied to its own key and stays as given.
                return new StringResource("string:qr_code_badge_description", ResourceReader.read(16859L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:passkey_a2", ResourceReader.read(14594L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Every index from 29 upward and every negative index lands here. For example, new
            // PendingAndQrStrings(29) or new PendingAndQrStrings(-5) returns
            // "string:qr_code_invalid_format", a normal resource rather than an exception.
            default:
                return new StringResource("string:qr_code_invalid_format", ResourceReader.read(17111L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
