// Stand-in for the game's framebuffer: a GL framebuffer object with a depth renderbuffer, bound when made.
package unnamed;

import org.lwjgl.opengl.EXTFramebufferObject;
import org.lwjgl.opengl.GL14;

public class Framebuffer
{
    public final int framebufferObject;
    /** The depth renderbuffer, or -1 for none. */
    public int depthRenderbuffer;

    public Framebuffer(int width, int height)
    {
        this.framebufferObject = EXTFramebufferObject.glGenFramebuffersEXT();
        this.depthRenderbuffer = EXTFramebufferObject.glGenRenderbuffersEXT();
        EXTFramebufferObject.glBindFramebufferEXT(EXTFramebufferObject.GL_FRAMEBUFFER_EXT, this.framebufferObject);
        EXTFramebufferObject.glBindRenderbufferEXT(EXTFramebufferObject.GL_RENDERBUFFER_EXT, this.depthRenderbuffer);
        EXTFramebufferObject.glRenderbufferStorageEXT(EXTFramebufferObject.GL_RENDERBUFFER_EXT, GL14.GL_DEPTH_COMPONENT24, width, height);
        EXTFramebufferObject.glFramebufferRenderbufferEXT(EXTFramebufferObject.GL_FRAMEBUFFER_EXT, EXTFramebufferObject.GL_DEPTH_ATTACHMENT_EXT, EXTFramebufferObject.GL_RENDERBUFFER_EXT, this.depthRenderbuffer);
    }
}
