package unnamed;

public class ObjectRegistry
extends BaseRegistry {
	private static final String CLASS_ID = "CL_00001963";

    public ObjectRegistry() {
        super(null);
    }

    @Override
    public RegistryEntry getObject(Class type, String namespacedKey) {
        return (RegistryEntry)this.objects.get(namespacedKey);
    }

    @Override
    public void putObject(String key, RegistryEntry entry) {
        this.objects.put(key, entry);
    }

    @Override
    public void clear() {
    }

    @Override
    public int count(String key) {
        return 0;
    }
}
