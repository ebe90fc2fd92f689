// Stand-in for the game's registry of named objects.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseRegistry
{
    protected final Map objects = new HashMap();
    protected final RegistryEntry defaultObject;

    public BaseRegistry(RegistryEntry defaultObject)
    {
        this.defaultObject = defaultObject;
    }

    public abstract RegistryEntry getObject(Class type, String key);

    public abstract void putObject(String key, RegistryEntry entry);

    public abstract void clear();

    public abstract int count(String key);
}
