/*
 * Picks one of four string resources from a final int index. invoke() builds a new StringResource
 * from ResourceReader.read and the strings.commonMain.cvr path each time it is called.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import reader.ResourceReader;

import resource.StringResource;

/* Creates the string resource selected by the index. */
public final class StringInitializers7 implements Function0<Object> {
    /**
     * The index is fixed at construction. Values 0 to 2 each have their own case. Every other
     * value falls to the default branch.
     */
    public final int index;

    public StringInitializers7(int i) {
        this.index = i;
    }

    /**
     * Each call builds a new StringResource; this class keeps no cache of its own. All cases read
     * the same .cvr file and differ only in the key and the two numbers.
     */
    @Override
    public final Object invoke() {
        // Only 0, 1 and 2 have cases. Index 3, or any other value such as -1, returns
        // "string:members" from read(11958, 27, ...).
        switch (this.index) {
            case 0:
                return new StringResource("string:max_score", ResourceReader.read(11868L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:maybe_later", ResourceReader.read(11906L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:may", ResourceReader.read(11942L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 11942 + 15 + 1 = 11958, so the default continues the plus-one sequence that starts
            // at 11868 in case 0.
            default:
                return new StringResource("string:members", ResourceReader.read(11958L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
