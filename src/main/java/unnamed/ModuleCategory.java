/*
 * Declaration order sets module sort order, since Module.compareTo compares categories first.
 */
package unnamed;

public enum ModuleCategory {
	COMBAT, MOVEMENT, PLAYER, RENDER, MISC, SETTINGS
}
