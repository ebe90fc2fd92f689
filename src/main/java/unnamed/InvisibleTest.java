/*
 * Declares a MISC-category module named Test2 with an Invis setting that defaults to true; its
 * event, show and hide handlers are empty.
 */
package unnamed;

public class InvisibleTest extends Module
{
    public static MotionBuffer testItem;
    public static Setting<Boolean> invisProperty;

    public InvisibleTest()
    {
        super("Test2", 0, ModuleCategory.MISC);
        // Both fields are static, so each construction replaces the values that every other
        // instance sees.
        testItem = new MotionBuffer();
        invisProperty = new Setting<>("Invis", "invis", true, this);
    }

    @Override
    public void onEvent(BaseState event)
    {
    }

    @Override
    public void onShow()
    {
    }

    @Override
    public void onHide()
    {
    }
}
