/*
 * Builds a second set of string resource entries chosen by index, in the same way as
 * StringKeyProviderA. invoke() switches on a final index and returns a new StringResource made
 * from a "string:" key and a ResourceReader.read call on two long values and the same .cvr path.
 * StringResources2 creates holders from each index 0 through 23 and casts what they return to
 * StringResource. Index 29 and any value without a case go to the default branch.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import resource.StringResource;
import reader.ResourceReader;

/**
 * Is a Function0 so that ResourceDelegates.lazy in StringResources2 can take it as a supplier.
 */
public final class StringKeyProviderB implements Function0<Object> {
	/**
	 * Fixed at construction and not range-checked; StringResources2 never passes a value above 23
	 * here.
	 */
	public final int index;

	/**
	 * Only stores the index; no resource is read until invoke() is called.
	 */
	public StringKeyProviderB(int i) {
		this.index = i;
	}

	/**
	 * Creates a new StringResource and calls ResourceReader.read again on every call, because no
	 * branch keeps a result.
	 */
	@Override
	public final Object invoke() {
		// As in StringKeyProviderA, cases are not in key order. Case 1 is "passkey_not_supported",
		// 10 is "parent", 12 is "passkey_q1", 22 is "parents_only" and 23 is "passkey_q2", mixed
		// in among the r and s keys. StringResources2's parent, parentsOnly and passkey fields use
		// exactly these numbers.
		switch (index) {
			case 0:
				return new StringResource("string:reset_code", ResourceReader.read(18508L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 1:
				return new StringResource("string:passkey_not_supported", ResourceReader.read(15176L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 2:
				return new StringResource("string:respect_is_open_source", ResourceReader.read(18543L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 3:
				return new StringResource("string:result", ResourceReader.read(18762L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 4:
				return new StringResource("string:retention_rate", ResourceReader.read(18785L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 5:
				return new StringResource("string:revoke_badge", ResourceReader.read(18828L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 6:
				// Index 6, "string:role", is what getRole() in StringResources2 returns through
				// its role holder.
				return new StringResource("string:role", ResourceReader.read(18865L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 7:
				return new StringResource("string:saturday", ResourceReader.read(18886L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// Index 8 gives "string:save" for getSave(). The nearby cases 9 and 11 hold
			// "save_failed" and "save_password", so an index that is off by one in
			// StringResources2 would show a different save message.
			case 8:
				return new StringResource("string:save", ResourceReader.read(19019L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 9:
				return new StringResource("string:save_failed", ResourceReader.read(18915L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 10:
				return new StringResource("string:parent", ResourceReader.read(14412L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 11:
				return new StringResource("string:save_password", ResourceReader.read(18955L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 12:
				return new StringResource("string:passkey_q1", ResourceReader.read(15242L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 13:
				return new StringResource("string:saved", ResourceReader.read(18997L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 14:
				return new StringResource("string:scan_qr_code", ResourceReader.read(19091L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 15:
				return new StringResource("string:scan_qr_code_badge", ResourceReader.read(19040L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 16:
				return new StringResource("string:school", ResourceReader.read(19547L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 17:
				return new StringResource("string:school_directories", ResourceReader.read(19136L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 18:
				return new StringResource("string:school_directory", ResourceReader.read(19187L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 19:
				return new StringResource("string:school_name", ResourceReader.read(19300L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 20:
				return new StringResource("string:school_name_placeholder", ResourceReader.read(19236L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 21:
				return new StringResource("string:school_not_found", ResourceReader.read(19336L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 22:
				return new StringResource("string:parents_only", ResourceReader.read(14278L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 23:
				return new StringResource("string:passkey_q2", ResourceReader.read(15285L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 24:
				return new StringResource("string:school_server_url", ResourceReader.read(19441L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// Index 25, "select_student", sits between the school keys at 24 and 26, which is
			// another case where the numbering does not follow the keys.
			case 25:
				return new StringResource("string:select_student", ResourceReader.read(20238L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 26:
				return new StringResource("string:school_wise_setting", ResourceReader.read(19491L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 27:
				return new StringResource("string:select_template", ResourceReader.read(20281L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 28:
				return new StringResource("string:send_usage_stats_and_crash_reports", ResourceReader.read(20325L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// Covers index 29 and any number without a case, and builds "string:series" for all of
			// them, since there is no range check.
			default:
				return new StringResource("string:series", ResourceReader.read(20485L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		}
	}
}
