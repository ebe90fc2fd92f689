package unnamed;

public class ObjectRegistry
extends BaseRegistry {
	private static final String CLASS_ID = "CL_00001963";

    public ObjectRegistry() {
        super(null);
    }

    @Override
    public RegistryEntry getObject(Class class_, String namespacedKey) {
        return (RegistryEntry)this.objects.get(namespacedKey);
    }

    @Override
    public void putObject(String string, RegistryEntry registryEntry) {
        this.objects.put(string, registryEntry);
    }

    @Override
    public void clear() {
    }

    @Override
    public int count(String string) {
        return 0;
    }
}
