// Stand-in for the game's list entry of one key binding, here a module.
package unnamed;

public class ModEntry implements GuiListEntry
{
    public final Module module;

    public ModEntry(ModList list, Module module, Object unused)
    {
        this.module = module;
    }
}
