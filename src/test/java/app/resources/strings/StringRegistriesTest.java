/*
 * Checks the string suppliers and lazy registries against the strings file itself, which a static
 * block reads and Base64-decodes at class load. assertHandles forces each public static Lazy field
 * of a registry and ties the resulting key to the field name or to the supplier slot that name
 * encodes. The slot tests then walk every supplier case and require slots and file records to
 * match one to one.
 */
package app.resources.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import generated.StringInitializers0;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import org.junit.jupiter.api.Test;

import resourcetypes.LocalizedString;

class StringRegistriesTest {
	/** Each supplier class with the key that its default branch builds. */
	static final Map<Class<?>, String> DEFAULTS = new LinkedHashMap<>();

	static {
		// LinkedHashMap keeps this order, which only decides the order suppliers are walked in;
		// results are compared as sets.
		DEFAULTS.put(StringInitializers0.class, "number_active_users");
		DEFAULTS.put(MiscStringResources.class, "pending");
		DEFAULTS.put(PendingAndQrStrings.class, "qr_code_invalid_format");
		DEFAULTS.put(StringKeyProviderA.class, "required_field");
		DEFAULTS.put(StringKeyProviderB.class, "series");
		DEFAULTS.put(StringEntriesPartS.class, "something_wrong_with_invite");
		DEFAULTS.put(StringEntriesPartT.class, "textbooks");
		DEFAULTS.put(StringEntriesPartU.class, "unknown_error");
		DEFAULTS.put(StringEntriesPartV.class, "y_axis");
		DEFAULTS.put(FirstStringResources.class, "add");
		DEFAULTS.put(SecondStringResources.class, "avatar");
		DEFAULTS.put(ThirdStringResources.class, "clear_filters");
		DEFAULTS.put(StringInitializers1.class, "data_usage");
		DEFAULTS.put(StringInitializers2.class, "email_label");
		DEFAULTS.put(StringInitializers3.class, "finished");
		DEFAULTS.put(StringInitializers4.class, "installed");
		DEFAULTS.put(StringInitializers5.class, "learning_apps");
		DEFAULTS.put(StringInitializers6.class, "mark_as_complete");
		DEFAULTS.put(StringInitializers7.class, "members");
	}

	/** The strings file read line by line, apart from the code under test: key to text. */
	static final Map<String, String> FILE = new HashMap<>();

	static {
		// Path.of needs a file-system URI, so this works when test resources sit in a directory
		// rather than inside a jar; the first file ending in values/strings.commonMain.cvr is
		// read.
		try (Stream<Path> files = Files.walk(Path.of(StringRegistriesTest.class.getResource("/composeResources").toURI()))) {
			Path file = files.filter(path -> path.endsWith("values/strings.commonMain.cvr")).findFirst().orElseThrow();
			for (String line : Files.readString(file).split("\n")) {
				// Blank lines are skipped, so a trailing newline adds no empty record.
				if (!line.isBlank()) {
					String[] record = line.split("\\|");
					// Field 1 is the key and field 2 the Base64 text, decoded as UTF-8; field 0 is
					// unused, and a repeated key keeps its last text.
					FILE.put(record[1], new String(Base64.getDecoder().decode(record[2]), StandardCharsets.UTF_8));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Names a supplier slot: group 1 or 3 names the supplier, group 2 or 4 the slot number.
	 */
	static final Pattern INDEXED = Pattern.compile("(misc|pendingAndQr)String(\\d+)|(first|second|third)Resource(\\d+)");
	/**
	 * Names that carry no key; such handles are checked for their text only.
	 */
	static final Pattern NUMBERED = Pattern.compile("string\\d+|(itemSlot|lazyValue|altLazyValue|tailLazyValue)[A-Z]");

	static Object supply(Class<?> supplier, int slot) throws ReflectiveOperationException {
		// Each supplier needs a public constructor taking int; without one, getConstructor throws
		// NoSuchMethodException.
		return ((Function0<?>) supplier.getConstructor(int.class).newInstance(slot)).invoke();
	}

	static String key(Object resource) {
		return assertInstanceOf(LocalizedString.class, resource).key;
	}

	/** Asserts that the resource is the one for the key and holds that key's text from the file. */
	static void assertResource(String key, Object resource) {
		assertEquals("string:" + key, key(resource));
		// The resource must hold exactly this one text; a key missing from FILE makes Set.of(null)
		// throw NullPointerException.
		assertEquals(Set.of(FILE.get(key)), ((LocalizedString) resource).items, key);
	}

	/**
	 * Every handle of the registry gives its key's text. A handle named after a key gives that
	 * key, and one named after a slot gives what that slot of its supplier builds.
	 */
	static void assertHandles(Class<?> registry) throws ReflectiveOperationException {
		for (Field field : registry.getFields()) {
			// getFields returns public fields only, inherited ones included; of those, only static
			// Lazy-typed fields are checked.
			if (!Modifier.isStatic(field.getModifiers()) || !Lazy.class.isAssignableFrom(field.getType())) {
				continue;
			}
			String name = field.getName();
			Object value = ((Lazy<?>) field.get(null)).getValue();
			// The key comes from the resource, so its text is checked even when the name reveals
			// nothing.
			String key = key(value).substring("string:".length());
			assertResource(key, value);
			Matcher indexed = INDEXED.matcher(name);
			if (indexed.matches()) {
				// misc maps to MiscStringResources, pendingAndQr to PendingAndQrStrings,
				// first/second/third to FirstStringResources and so on; thirdResource4, for
				// example, must equal slot 4 of ThirdStringResources.
				String supplier = indexed.group(1) != null
						? (indexed.group(1).equals("misc") ? "MiscStringResources" : "PendingAndQrStrings")
						: Character.toUpperCase(indexed.group(3).charAt(0)) + indexed.group(3).substring(1) + "StringResources";
				int slot = Integer.parseInt(indexed.group(1) != null ? indexed.group(2) : indexed.group(4));
				assertEquals(key(supply(Class.forName("app.resources.strings." + supplier), slot)), key(value), name);
			} else if (!NUMBERED.matcher(name).matches()) {
				// Turns camelCase into snake_case, so noData must give no_data; a name equal to
				// its key also passes.
				String snake = name.replaceAll("([A-Z])", "_$1").toLowerCase();
				assertTrue(key.equals(name) || key.equals(snake), name + " gives " + key);
			}
		}
	}

	@Test
	void stringHandlesGiveTheirTexts() throws ReflectiveOperationException {
		assertHandles(StringHandles.class);
	}

	@Test
	void stringResources2GivesItsKeysTexts() throws ReflectiveOperationException {
		assertHandles(StringResources2.class);
		assertResource("password_label", StringResources2.getMiscString20());
		assertResource("remove", StringResources2.getRemove());
		assertResource("required", StringResources2.getRequired());
		assertResource("required_field", StringResources2.getRequiredField());
		assertResource("role", StringResources2.getRole());
		assertResource("save", StringResources2.getSave());
	}

	@Test
	void reportLazyRegistryGivesItsTexts() throws ReflectiveOperationException {
		assertHandles(ReportLazyRegistry.class);
		assertResource("something_went_wrong", ReportLazyRegistry.getResources());
	}

	@Test
	void commonStringHandlesGiveTheirTexts() throws ReflectiveOperationException {
		assertHandles(CommonStringHandles.class);
		assertResource("continue_button", CommonStringHandles.getString35());
		assertResource("edit_class", CommonStringHandles.getString56());
		assertResource("enter_invite_code", CommonStringHandles.getString66());
	}

	@Test
	void mainStringHandlesGiveTheirTexts() throws ReflectiveOperationException {
		assertHandles(MainStringHandles.class);
		assertResource("level", MainStringHandles.getString5());
		assertResource("find_school", MainStringHandles.getString15());
		assertResource("first_name", MainStringHandles.getString18());
		assertResource("go_back", MainStringHandles.getString23());
		assertResource("guardian", MainStringHandles.getString28());
		assertResource("home", MainStringHandles.getString31());
		assertResource("light_theme", MainStringHandles.getString67());
		// StringInitializers7 has cases 0 to 2, so slot 3 reaches its default.
		assertResource("members", MainStringHandles.string12.getValue());
	}

	@Test
	void stringResourcesGiveTheirTexts() throws ReflectiveOperationException {
		assertHandles(StringResources.class);
		assertResource("bookmark", StringResources.getPrimaryString());
		assertResource("camera_permission_needed", StringResources.getSecondaryString());
	}

	@Test
	void slotsOutsideTheTableGiveTheDefaultKey() throws ReflectiveOperationException {
		for (Map.Entry<Class<?>, String> supplier : DEFAULTS.entrySet()) {
			// 29 is one past the last case and -1 below the first; both must reach the default.
			assertResource(supplier.getValue(), supply(supplier.getKey(), 29));
			assertResource(supplier.getValue(), supply(supplier.getKey(), -1));
		}
	}

	/**
	 * Walks every slot of every supplier: each reads a whole record whose text is the one the
	 * file holds for its key, no key stands in two slots, and every record of the file is read.
	 */
	@Test
	void everySlotReadsItsOwnRecord() throws ReflectiveOperationException {
		// Seeded with year, which no supplier slot builds but the file holds; itemSlotQ in
		// StringLazyRegistry gives it.
		List<String> keys = new ArrayList<>(List.of("year"));
		for (Class<?> supplier : DEFAULTS.keySet()) {
			// StringInitializers7 has slots 0 to 3; every other supplier is walked from 0 to 29,
			// reaching its default at 29.
			int slots = supplier.getSimpleName().equals("StringInitializers7") ? 4 : 30;
			for (int slot = 0; slot < slots; slot++) {
				Object resource = supply(supplier, slot);
				String key = key(resource).substring("string:".length());
				assertResource(key, resource);
				keys.add(key);
			}
		}
		// A duplicate shrinks the set, so unequal sizes mean one key is built by two slots.
		assertEquals(keys.size(), new HashSet<>(keys).size(), "a key stands in two slots");
		// Equal sets mean every file record is reached and no slot builds a key the file lacks.
		assertEquals(FILE.keySet(), new HashSet<>(keys));
		// Distinct texts tie each text to one key, so a slot reading a neighbouring record cannot
		// pass by matching text.
		assertEquals(FILE.size(), new HashSet<>(FILE.values()).size(), "two keys share a text");
	}
}
