/*
 * Holds a texture target fixed at GL_TEXTURE_2D and a bind counter that starts at zero.
 */
package unnamed;

class TextureState {
    public TextureTarget target;
    public int bindCount;

    private TextureState() {
        // 3553 is GL_TEXTURE_2D
        target = new TextureTarget(3553);
        bindCount = 0;
    }

    /**
     * The marker is ignored; the constructor only gives package callers the private defaults.
     */
    TextureState(ConstructorMarker constructorMarker) {
        this();
    }
}
