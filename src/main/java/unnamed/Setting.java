/*
 * Holds a module setting's name, id, owning module and value; only the value can change after
 * construction.
 */
package unnamed;

public class Setting<T> {
	private final String name;
	private final String id;
	private final Module module;
	private T value;

	public Setting(String name, String id, T value, Module module) {
		this.name = name;
		this.id = id;
		this.value = value;
		this.module = module;
	}

	public T getValue() {
		return value;
	}

	public void setValue(T value) {
		this.value = value;
	}
}
