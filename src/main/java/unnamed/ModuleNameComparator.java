/*
 * Compares modules by title alone, ignoring case and category, unlike Module.compareTo.
 */
package unnamed;

import java.util.Comparator;

/** Orders modules by title. */
public class ModuleNameComparator implements Comparator<Module> {
	@Override
	public int compare(Module first, Module second) {
		return first.title.compareToIgnoreCase(second.title);
	}
}
