/*
 * Builds one string resource entry chosen by a fixed index. invoke() switches on index and returns
 * a new StringResource that pairs a "string:" key with the result of ResourceReader.read, called
 * with two long values and a .cvr path that is the same in every branch. StringResources2 wraps
 * instances in ResourceDelegates.lazy holders, and its getters cast the holder's getValue() result
 * to StringResource, so the index given at construction decides which key a field gets. Indexes 0
 * to 28 have their own cases; every other value, 29 included, takes the default branch.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import resource.StringResource;
import reader.ResourceReader;

/**
 * Implements the Kotlin no-argument function type, which lets StringResources2 pass an instance to
 * ResourceDelegates.lazy as a Function0 supplier.
 */
public final class StringKeyProviderA implements Function0<Object> {
	/**
	 * Picks the switch case in invoke(). Because it is final, an instance always yields the same
	 * key. No range check is made, so -1 or 100 simply take the default branch.
	 */
	public final int index;

	/**
	 * Only stores the index; ResourceReader.read is not called until invoke() runs.
	 */
	public StringKeyProviderA(int i) {
		this.index = i;
	}

	/**
	 * Every branch uses new, so each call builds a fresh StringResource and calls
	 * ResourceReader.read again; keeping one result is up to whatever holds this object. The
	 * return type is Object to satisfy Function0<Object>, although every branch returns a
	 * StringResource.
	 */
	@Override
	public final Object invoke() {
		// Case numbers do not follow key order. Case 4 is "other", 9 is "passkey_a3", 16 is
		// "other_options", 20 is "passkey_description" and 28 is "other_way_to_sign_in", and these
		// sit among the q and r keys. StringResources2 uses exactly these numbers, for example
		// other = new StringKeyProviderA(4), so renumbering cases would give those fields a
		// different string without any error.
		switch (index) {
			case 0:
				// Each key has its own pair of long values, and they are passed to
				// ResourceReader.read exactly as written. Index 0 backs qrCodePrivateScreen in
				// StringResources2.
				return new StringResource("string:qr_code_private_screen", ResourceReader.read(17174L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 1:
				return new StringResource("string:qr_or_password_required", ResourceReader.read(17337L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 2:
				return new StringResource("string:quantity", ResourceReader.read(17489L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 3:
				return new StringResource("string:quantity_must_be_at_least_1", ResourceReader.read(17417L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 4:
				return new StringResource("string:other", ResourceReader.read(14256L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 5:
				return new StringResource("string:quarterly", ResourceReader.read(17518L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 6:
				return new StringResource("string:quick_easy_sign_in", ResourceReader.read(17548L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 7:
				return new StringResource("string:raw_data", ResourceReader.read(17623L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 8:
				return new StringResource("string:raw_statement", ResourceReader.read(17652L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 9:
				return new StringResource("string:passkey_a3", ResourceReader.read(14717L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 10:
				return new StringResource("string:refresh", ResourceReader.read(17694L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 11:
				return new StringResource("string:regenerate_invite_code", ResourceReader.read(17722L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 12:
				return new StringResource("string:region", ResourceReader.read(17785L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 13:
				return new StringResource("string:related_lessons", ResourceReader.read(17808L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 14:
				// Index 14 is "string:remove", which getRemove() in StringResources2 returns;
				// index 15, just below, is the separate key "remove_chapter".
				return new StringResource("string:remove", ResourceReader.read(18030L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 15:
				return new StringResource("string:remove_chapter", ResourceReader.read(17852L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 16:
				return new StringResource("string:other_options", ResourceReader.read(14157L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 17:
				return new StringResource("string:remove_from_class", ResourceReader.read(17895L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 18:
				return new StringResource("string:remove_lesson", ResourceReader.read(17945L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 19:
				return new StringResource("string:remove_picture", ResourceReader.read(17987L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 20:
				return new StringResource("string:passkey_description", ResourceReader.read(14976L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 21:
				return new StringResource("string:report", ResourceReader.read(18081L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 22:
				return new StringResource("string:reports", ResourceReader.read(18053L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 23:
				return new StringResource("string:request_permission", ResourceReader.read(18104L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 24:
				return new StringResource("string:require_password", ResourceReader.read(18155L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 25:
				return new StringResource("string:require_roll_number", ResourceReader.read(18348L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 26:
				return new StringResource("string:require_roll_number_description", ResourceReader.read(18204L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 27:
				return new StringResource("string:required", ResourceReader.read(18479L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 28:
				return new StringResource("string:other_way_to_sign_in", ResourceReader.read(14199L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// Reached for index 29 and for any value without a case, whether negative or above 29.
			// StringResources2 builds requiredField from new StringKeyProviderA(29), so that field
			// relies on this branch staying "string:required_field"; adding a case 29 with another
			// key would change it.
			default:
				return new StringResource("string:required_field", ResourceReader.read(18436L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		}
	}
}
