package unnamed;

public class ModuleProperty
{
    private final Module module;
    private final String label;
    private final Options options; 

	private OptionValue selected;

    private String text;
    
    private static final String CLASS_ID = "CL_00000614";

    public ModuleProperty(Module module, String label, Options target)
    {
        this.module = module;
        this.label = label;
        this.options = target;
        
        this.text = label;
        this.selected = target.getOptions();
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
    
    public void setText(String txt)
    {
        this.text = txt;
        module.updateProperty(this);
    }
    
    public OptionValue getSelected()
    {
        return selected;
    }
    
    public void setSelected(OptionValue target)
    {
        this.selected = target;
        module.updateProperty(this);
    }

}
