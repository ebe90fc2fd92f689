/*
 * Sets a grey tint of the given brightness, turns 90 degrees about Y, then renders a new Block
 * wrapping the state.
 */
package unnamed;

public class HeadRenderer {

    private static final String classId = "CL_00002530";

    public void render(BlockState state, float brightness) {
        GlStateManager.color(brightness, brightness, brightness, 1.0F);
        GlStateManager.rotate(90.0F, 0.0F, 1.0F, 0.0F);
        RenderDispatcher.instance.renderBlock(new Block(state));
    }
}
