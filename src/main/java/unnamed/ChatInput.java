package unnamed;

/** The prefix of the client's chat commands. */
public class ChatInput {
	public static String text = ".";

	public static String getText() {
		return text;
	}
}
