package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;

/** The file of module states: one "title:enabled" line for each module. */
public class ChatPacket {
	private final File file;

	public ChatPacket(File file) {
		this.file = file;
	}

	/** Writes the states of all modules. */
	public void save() throws IOException {
		try (PrintWriter writer = new PrintWriter(file, "UTF-8")) {
			for (Module module : ModuleManager.modules) {
				writer.println(module.title + ":" + module.enabled);
			}
		}
	}
}
