// Prints a few string handles' keys and texts from the registries.
// Run from the project folder with: mvn -B -q compile exec:exec
import app.resources.strings.ProviderFactory;
import app.resources.strings.ReportLazyRegistry;
import app.resources.strings.StringHandles;
import app.resources.strings.StringResources2;

import resourcetypes.LocalizedString;

public class Example {
	public static void main(String[] args) {
		// The cast throws ClassCastException unless getValue() returns a LocalizedString.
		print((LocalizedString) StringHandles.nextButton.getValue());
		print(StringResources2.getSave());
		print(ReportLazyRegistry.getResources());
		// ProviderFactory supplies one value a selector: 0 is the year string, 12 a plain number.
		print((LocalizedString) new ProviderFactory(0).invoke());
		// String concatenation accepts any invoke() result, so no cast is needed here.
		System.out.println("ProviderFactory(12) = " + new ProviderFactory(12).invoke());
	}

	static void print(LocalizedString string) {
		// Only the first element of items is printed; an empty collection makes next() throw
		// NoSuchElementException.
		System.out.println(string.key + " = " + string.items.iterator().next());
	}
}
