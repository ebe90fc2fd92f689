package unnamed;

/** How a CustomFont draws its text: plain, or over a thin shadow. */
public enum TextEffect {
	NORMAL, SHADOW_THIN
}
