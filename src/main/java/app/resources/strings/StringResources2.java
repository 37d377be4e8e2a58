/*
 * Gathers string resources into static lazy holders. Each field is the result of
 * ResourceDelegates.lazy applied to a Function0 supplier created with an index:
 * StringKeyProviderA, StringKeyProviderB, MiscStringResources or PendingAndQrStrings. The index
 * selects which string that supplier builds. The JVM runs the field initializers and the static
 * block in textual order when the class is initialized, so every holder exists before any getter
 * runs. Each getter calls getValue() on one holder and casts the result to StringResource.
 */
package app.resources.strings;

import ec.ResourceDelegates;

import jh.StringResourceHolder;

import resource.StringResource;

/**
 * The class is abstract and has only static members, so it is used through its fields and getters
 * rather than through instances.
 */
public abstract class StringResources2 {
	/**
	 * These four holders are created in their declarations, which Java runs before the static
	 * block below because they come first in the text. Each name ends with the index given to its
	 * supplier: 14, 16 and 28 for MiscStringResources, and 10 for PendingAndQrStrings.
	 */
	public static final StringResourceHolder miscString14 = ResourceDelegates.lazy(new MiscStringResources(14));
	public static final StringResourceHolder miscString16 = ResourceDelegates.lazy(new MiscStringResources(16));
	public static final StringResourceHolder miscString28 = ResourceDelegates.lazy(new MiscStringResources(28));
	public static final StringResourceHolder pendingAndQrString10 = ResourceDelegates.lazy(new PendingAndQrStrings(10));
	/**
	 * From here on the fields have no initializer. As static finals, each must be assigned exactly
	 * once in the static block, so removing or duplicating one of those assignments is a compile
	 * error.
	 */
	public static final StringResourceHolder other;
	public static final StringResourceHolder otherOptions;
	public static final StringResourceHolder otherWayToSignIn;
	public static final StringResourceHolder parent;
	public static final StringResourceHolder parentsOnly;
	public static final StringResourceHolder miscString25;
	public static final StringResourceHolder pendingAndQrString6;
	public static final StringResourceHolder pendingAndQrString17;
	public static final StringResourceHolder pendingAndQrString28;
	public static final StringResourceHolder passkeyA3;
	public static final StringResourceHolder passkeyDescription;
	public static final StringResourceHolder passkeyNotSupported;
	public static final StringResourceHolder passkeyQ1;
	public static final StringResourceHolder passkeyQ2;
	public static final StringResourceHolder miscString15;
	public static final StringResourceHolder miscString17;
	public static final StringResourceHolder miscString18;
	public static final StringResourceHolder miscString20;
	public static final StringResourceHolder miscString21;
	public static final StringResourceHolder miscString26;
	public static final StringResourceHolder miscString27;
	public static final StringResourceHolder pendingAndQrString0;
	public static final StringResourceHolder pendingAndQrString1;
	public static final StringResourceHolder pendingAndQrString2;
	public static final StringResourceHolder pendingAndQrString3;
	public static final StringResourceHolder pendingAndQrString4;
	public static final StringResourceHolder pendingAndQrString13;
	public static final StringResourceHolder pendingAndQrString14;
	public static final StringResourceHolder pendingAndQrString15;
	public static final StringResourceHolder pendingAndQrString16;
	public static final StringResourceHolder pendingAndQrString20;
	public static final StringResourceHolder pendingAndQrString21;
	public static final StringResourceHolder pendingAndQrString23;
	public static final StringResourceHolder pendingAndQrString25;
	public static final StringResourceHolder pendingAndQrString26;
	public static final StringResourceHolder pendingAndQrString27;
	public static final StringResourceHolder pendingAndQrString29;
	public static final StringResourceHolder qrCodePrivateScreen;
	public static final StringResourceHolder quantity;
	public static final StringResourceHolder quarterly;
	public static final StringResourceHolder quickEasySignIn;
	public static final StringResourceHolder rawStatement;
	public static final StringResourceHolder refresh;
	public static final StringResourceHolder region;
	public static final StringResourceHolder remove;
	public static final StringResourceHolder removeChapter;
	public static final StringResourceHolder removeFromClass;
	public static final StringResourceHolder removeLesson;
	public static final StringResourceHolder report;
	public static final StringResourceHolder reports;
	public static final StringResourceHolder requestPermission;
	public static final StringResourceHolder required;
	public static final StringResourceHolder requiredField;
	public static final StringResourceHolder resetCode;
	public static final StringResourceHolder respectIsOpenSource;
	public static final StringResourceHolder result;
	public static final StringResourceHolder revokeBadge;
	public static final StringResourceHolder role;
	public static final StringResourceHolder saturday;
	public static final StringResourceHolder save;
	public static final StringResourceHolder saved;
	public static final StringResourceHolder scanQrCode;
	public static final StringResourceHolder scanQrCodeBadge;
	public static final StringResourceHolder school;
	public static final StringResourceHolder schoolDirectories;
	public static final StringResourceHolder schoolDirectory;
	public static final StringResourceHolder schoolName;
	public static final StringResourceHolder schoolNamePlaceholder;
	public static final StringResourceHolder schoolNotFound;

	static {
		ResourceDelegates.lazy(new PendingAndQrStrings(22));
		// StringKeyProviderA(4) builds "string:other", so the 4 is that class's case number, not a
		// position in this list. Every A and B index here must match the case numbers in those
		// classes.
		other = ResourceDelegates.lazy(new StringKeyProviderA(4));
		otherOptions = ResourceDelegates.lazy(new StringKeyProviderA(16));
		otherWayToSignIn = ResourceDelegates.lazy(new StringKeyProviderA(28));
		// parent and parentsOnly come from StringKeyProviderB cases 10 and 22, where that class
		// keeps "string:parent" and "string:parents_only" among its s keys.
		parent = ResourceDelegates.lazy(new StringKeyProviderB(10));
		parentsOnly = ResourceDelegates.lazy(new StringKeyProviderB(22));
		// The miscString and pendingAndQrString fields carry their supplier index in their names,
		// 25 here, so a name shows which case of that supplier backs the field.
		miscString25 = ResourceDelegates.lazy(new MiscStringResources(25));
		pendingAndQrString6 = ResourceDelegates.lazy(new PendingAndQrStrings(6));
		pendingAndQrString17 = ResourceDelegates.lazy(new PendingAndQrStrings(17));
		pendingAndQrString28 = ResourceDelegates.lazy(new PendingAndQrStrings(28));
		// passkeyA3 and passkeyDescription use A indexes 9 and 20, and the next three use B
		// indexes 1, 12 and 23, which are the cases where each class keeps its passkey keys.
		passkeyA3 = ResourceDelegates.lazy(new StringKeyProviderA(9));
		passkeyDescription = ResourceDelegates.lazy(new StringKeyProviderA(20));
		passkeyNotSupported = ResourceDelegates.lazy(new StringKeyProviderB(1));
		passkeyQ1 = ResourceDelegates.lazy(new StringKeyProviderB(12));
		passkeyQ2 = ResourceDelegates.lazy(new StringKeyProviderB(23));
		miscString15 = ResourceDelegates.lazy(new MiscStringResources(15));
		miscString17 = ResourceDelegates.lazy(new MiscStringResources(17));
		miscString18 = ResourceDelegates.lazy(new MiscStringResources(18));
		ResourceDelegates.lazy(new MiscStringResources(19));
		miscString20 = ResourceDelegates.lazy(new MiscStringResources(20));
		miscString21 = ResourceDelegates.lazy(new MiscStringResources(21));
		ResourceDelegates.lazy(new MiscStringResources(22));
		ResourceDelegates.lazy(new MiscStringResources(23));
		ResourceDelegates.lazy(new MiscStringResources(24));
		miscString26 = ResourceDelegates.lazy(new MiscStringResources(26));
		miscString27 = ResourceDelegates.lazy(new MiscStringResources(27));
		ResourceDelegates.lazy(new MiscStringResources(29));
		pendingAndQrString0 = ResourceDelegates.lazy(new PendingAndQrStrings(0));
		pendingAndQrString1 = ResourceDelegates.lazy(new PendingAndQrStrings(1));
		pendingAndQrString2 = ResourceDelegates.lazy(new PendingAndQrStrings(2));
		pendingAndQrString3 = ResourceDelegates.lazy(new PendingAndQrStrings(3));
		pendingAndQrString4 = ResourceDelegates.lazy(new PendingAndQrStrings(4));
		ResourceDelegates.lazy(new PendingAndQrStrings(5));
		ResourceDelegates.lazy(new PendingAndQrStrings(7));
		ResourceDelegates.lazy(new PendingAndQrStrings(8));
		ResourceDelegates.lazy(new PendingAndQrStrings(9));
		ResourceDelegates.lazy(new PendingAndQrStrings(11));
		ResourceDelegates.lazy(new PendingAndQrStrings(12));
		pendingAndQrString13 = ResourceDelegates.lazy(new PendingAndQrStrings(13));
		pendingAndQrString14 = ResourceDelegates.lazy(new PendingAndQrStrings(14));
		pendingAndQrString15 = ResourceDelegates.lazy(new PendingAndQrStrings(15));
		pendingAndQrString16 = ResourceDelegates.lazy(new PendingAndQrStrings(16));
		ResourceDelegates.lazy(new PendingAndQrStrings(18));
		ResourceDelegates.lazy(new PendingAndQrStrings(19));
		pendingAndQrString20 = ResourceDelegates.lazy(new PendingAndQrStrings(20));
		pendingAndQrString21 = ResourceDelegates.lazy(new PendingAndQrStrings(21));
		pendingAndQrString23 = ResourceDelegates.lazy(new PendingAndQrStrings(23));
		ResourceDelegates.lazy(new PendingAndQrStrings(24));
		pendingAndQrString25 = ResourceDelegates.lazy(new PendingAndQrStrings(25));
		pendingAndQrString26 = ResourceDelegates.lazy(new PendingAndQrStrings(26));
		pendingAndQrString27 = ResourceDelegates.lazy(new PendingAndQrStrings(27));
		pendingAndQrString29 = ResourceDelegates.lazy(new PendingAndQrStrings(29));
		// From here the StringKeyProviderA fields follow its case numbers upward from 0, and then
		// the StringKeyProviderB fields start again at 0. For each named A or B field, the index
		// points to the case whose key matches the field name; for example, quantity is case 2,
		// "string:quantity".
		qrCodePrivateScreen = ResourceDelegates.lazy(new StringKeyProviderA(0));
		ResourceDelegates.lazy(new StringKeyProviderA(1));
		quantity = ResourceDelegates.lazy(new StringKeyProviderA(2));
		ResourceDelegates.lazy(new StringKeyProviderA(3));
		quarterly = ResourceDelegates.lazy(new StringKeyProviderA(5));
		quickEasySignIn = ResourceDelegates.lazy(new StringKeyProviderA(6));
		ResourceDelegates.lazy(new StringKeyProviderA(7));
		rawStatement = ResourceDelegates.lazy(new StringKeyProviderA(8));
		refresh = ResourceDelegates.lazy(new StringKeyProviderA(10));
		ResourceDelegates.lazy(new StringKeyProviderA(11));
		region = ResourceDelegates.lazy(new StringKeyProviderA(12));
		ResourceDelegates.lazy(new StringKeyProviderA(13));
		remove = ResourceDelegates.lazy(new StringKeyProviderA(14));
		removeChapter = ResourceDelegates.lazy(new StringKeyProviderA(15));
		removeFromClass = ResourceDelegates.lazy(new StringKeyProviderA(17));
		removeLesson = ResourceDelegates.lazy(new StringKeyProviderA(18));
		ResourceDelegates.lazy(new StringKeyProviderA(19));
		report = ResourceDelegates.lazy(new StringKeyProviderA(21));
		reports = ResourceDelegates.lazy(new StringKeyProviderA(22));
		requestPermission = ResourceDelegates.lazy(new StringKeyProviderA(23));
		ResourceDelegates.lazy(new StringKeyProviderA(24));
		ResourceDelegates.lazy(new StringKeyProviderA(25));
		ResourceDelegates.lazy(new StringKeyProviderA(26));
		required = ResourceDelegates.lazy(new StringKeyProviderA(27));
		// Index 29 has no case in StringKeyProviderA, so invoke() falls through to the default
		// branch and builds "string:required_field". Adding a case 29 to that class would change
		// what this field holds.
		requiredField = ResourceDelegates.lazy(new StringKeyProviderA(29));
		// resetCode uses StringKeyProviderB(0), "string:reset_code"; the numbering starts again at
		// 0 because this is a different supplier with its own cases.
		resetCode = ResourceDelegates.lazy(new StringKeyProviderB(0));
		respectIsOpenSource = ResourceDelegates.lazy(new StringKeyProviderB(2));
		result = ResourceDelegates.lazy(new StringKeyProviderB(3));
		ResourceDelegates.lazy(new StringKeyProviderB(4));
		revokeBadge = ResourceDelegates.lazy(new StringKeyProviderB(5));
		role = ResourceDelegates.lazy(new StringKeyProviderB(6));
		saturday = ResourceDelegates.lazy(new StringKeyProviderB(7));
		save = ResourceDelegates.lazy(new StringKeyProviderB(8));
		ResourceDelegates.lazy(new StringKeyProviderB(9));
		ResourceDelegates.lazy(new StringKeyProviderB(11));
		saved = ResourceDelegates.lazy(new StringKeyProviderB(13));
		scanQrCode = ResourceDelegates.lazy(new StringKeyProviderB(14));
		scanQrCodeBadge = ResourceDelegates.lazy(new StringKeyProviderB(15));
		school = ResourceDelegates.lazy(new StringKeyProviderB(16));
		schoolDirectories = ResourceDelegates.lazy(new StringKeyProviderB(17));
		schoolDirectory = ResourceDelegates.lazy(new StringKeyProviderB(18));
		schoolName = ResourceDelegates.lazy(new StringKeyProviderB(19));
		schoolNamePlaceholder = ResourceDelegates.lazy(new StringKeyProviderB(20));
		schoolNotFound = ResourceDelegates.lazy(new StringKeyProviderB(21));
	}

	/**
	 * Reads the miscString20 holder, which was built from MiscStringResources(20). If the holder's
	 * value were not a StringResource, the cast would throw ClassCastException at this call.
	 */
	public static final StringResource getMiscString20() {
		return (StringResource) miscString20.getValue();
	}
	/**
	 * The supplier behind remove is StringKeyProviderA, whose invoke() only builds StringResource
	 * objects, so this cast matches what it produces.
	 */
	public static final StringResource getRemove() {
		return (StringResource) remove.getValue();
	}
	/**
	 * required comes from StringKeyProviderA(27), "string:required"; it is a different key from
	 * the "string:required_field" that the next getter returns.
	 */
	public static final StringResource getRequired() {
		return (StringResource) required.getValue();
	}
	/**
	 * The cast holds because StringKeyProviderA's default branch, which index 29 reaches, also
	 * returns a StringResource.
	 */
	public static final StringResource getRequiredField() {
		return (StringResource) requiredField.getValue();
	}
	/**
	 * role is StringKeyProviderB(6). Every branch of that class builds a StringResource, so the
	 * cast matches what the holder yields.
	 */
	public static final StringResource getRole() {
		return (StringResource) role.getValue();
	}
	/**
	 * save comes from StringKeyProviderB(8), "string:save". Cases 9 and 11 hold "save_failed" and
	 * "save_password", so changing the index by one would make this getter return one of those
	 * instead.
	 */
	public static final StringResource getSave() {
		return (StringResource) save.getValue();
	}
}
