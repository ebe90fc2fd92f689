/*
 * Labelled property bound to one module, holding a display text and a selected value from an
 * Options set. Both setters store the new value first and then call the owning module's
 * updateProperty with this property, so the module sees each change after it has taken effect.
 */
package unnamed;

public class ModuleProperty
{
    private final Module module;
    private final String label;
    private final Options options; 

	private OptionValue selected;

    private String text;
    
    private static final String CLASS_ID = "CL_00000614";

    public ModuleProperty(Module module, String label, Options options)
    {
        this.module = module;
        this.label = label;
        this.options = options;
        
        // The text starts equal to the label, and the selection starts at the default of the
        // options.
        this.text = label;
        this.selected = options.getDefault();
    }
    
    public Module getModule()
    {
        return module;
    }
    
    public String getLabel()
    {
        return label;
    }
    
    public Options getOptions()
    {
        return options;
    }
    
    public String getText()
    {
        return text;
    }
    
    public void setText(String text)
    {
        this.text = text;
        module.updateProperty(this);
    }
    
    public OptionValue getSelected()
    {
        return selected;
    }
    
    public void setSelected(OptionValue selected)
    {
        this.selected = selected;
        module.updateProperty(this);
    }

}
