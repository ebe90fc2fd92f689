package unnamed;

/** The client's files, found by their class. */
public class FileRegistry {
	private final Object[] files;

	public FileRegistry(Object... files) {
		this.files = files;
	}

	public <T> T getByClass(Class<T> type) {
		for (Object file : files) {
			if (file.getClass() == type) {
				return type.cast(file);
			}
		}
		return null;
	}
}
