/*
 * Turns a final int index into one of thirty string resources: 0 to 28 pick a case, and every
 * other value picks the default. Each branch calls ResourceReader.read with two literal numbers
 * and the strings.commonMain.cvr path, then wraps the result in a StringResource under a fixed
 * "string:" key. The instance stores nothing else, so invoke(), the Kotlin Function0 method, can
 * be called any number of times and from anywhere once the object exists.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import reader.ResourceReader;

import resource.StringResource;

/* Creates the string resource selected by the index. */
public final class StringInitializers6 implements Function0<Object> {
    /**
     * The index is fixed at construction. Values 0 to 28 each have their own case. Every other
     * value falls to the default branch.
     */
    public final int index;

    /**
     * Any int is accepted, with no check. An out-of-range index is not reported here or in
     * invoke(); it simply returns the default entry.
     */
    public StringInitializers6(int i) {
        // Assigned once and final, so a given instance always returns the same key with the same
        // read arguments.
        this.index = i;
    }

    /**
     * Each call builds a new StringResource; this class keeps no cache of its own. All cases read
     * the same .cvr file and differ only in the key and the two numbers.
     */
    @Override
    public final Object invoke() {
        // Worked example: index 18 returns "string:login_failed" built from read(11342, 84, ...).
        // Index 29 or -1 matches no case and returns "string:mark_as_complete". The result is
        // typed Object, and callers cast it to StringResource.
        switch (this.index) {
            case 0:
                // Each first number here is the previous case's first number plus its second
                // number plus one: 10763 + 49 + 1 = 10813 for case 1, and 10813 + 41 + 1 = 10855
                // for case 2. The relation holds through the default, but it is not enforced,
                // since every pair is a separate literal.
                return new StringResource("string:learning_progress", ResourceReader.read(10763L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:learning_time", ResourceReader.read(10813L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:leave_class", ResourceReader.read(10855L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:leave", ResourceReader.read(10891L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:lesson_name", ResourceReader.read(10913L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:lessons_complete", ResourceReader.read(10949L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:lessons", ResourceReader.read(10998L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:lesson", ResourceReader.read(11026L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:level", ResourceReader.read(11049L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:library", ResourceReader.read(11071L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:light_theme", ResourceReader.read(11099L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:line_chart", ResourceReader.read(11135L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:link_copied", ResourceReader.read(11170L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:link", ResourceReader.read(11206L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:load_more", ResourceReader.read(11227L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:loading", ResourceReader.read(11257L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:location", ResourceReader.read(11285L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:log_out", ResourceReader.read(11314L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // The second number varies widely between cases, from 20 (case 13) to 95 (case
                // 21). It is passed to read unchanged, whatever its size.
                return new StringResource("string:login_failed", ResourceReader.read(11342L, 84L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:login", ResourceReader.read(11427L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:logout_confirm", ResourceReader.read(11449L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // Case numbers are positions, not names. Inserting a case before this one would
                // give index 21 and every later index a different key, with no error at compile
                // time or at run time.
                return new StringResource("string:lost_connection", ResourceReader.read(11504L, 95L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:main_menu", ResourceReader.read(11600L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:make_copy", ResourceReader.read(11630L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:male", ResourceReader.read(11664L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:manage_classes", ResourceReader.read(11685L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:manage", ResourceReader.read(11728L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:march", ResourceReader.read(11751L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // 11773 + 45 + 1 = 11819, which is the first number in the default branch that
                // follows.
                return new StringResource("string:mark_all_read", ResourceReader.read(11773L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // This branch serves both index 29 and every unmatched value, so it behaves as the
            // last regular entry rather than as an error path.
            default:
                // 11819 + 48 + 1 = 11868, the first number in StringInitializers7 case 0, so the
                // sequence carries on into that class.
                return new StringResource("string:mark_as_complete", ResourceReader.read(11819L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
