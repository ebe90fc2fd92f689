// Stand-in for the game's model part: boxes textured from an offset in the model's texture, turned about
// its pivot and drawn from a display list compiled on the first render.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelPart
{
    private final BaseModel model;
    public final int textureOffsetX;
    public final int textureOffsetY;
    public float pivotX, pivotY, pivotZ;
    /** The turn about the Y axis, in radians. */
    public float rotationY;
    /** Each box: its two corners, then its width, height and depth in texels. */
    public final List<float[]> boxes = new ArrayList<>();
    /** The display list, 0 until the first render. */
    public int displayList;

    public ModelPart(BaseModel model, int textureOffsetX, int textureOffsetY)
    {
        this.model = model;
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        model.parts.add(this);
    }

    public void addBox(float x, float y, float z, int width, int height, int depth, float inflate)
    {
        this.boxes.add(new float[] {x - inflate, y - inflate, z - inflate, x + width + inflate, y + height + inflate, z + depth + inflate, width, height, depth});
    }

    public void render(float scale)
    {
        if (this.displayList == 0)
        {
            this.displayList = GL11.glGenLists(1);
            GL11.glNewList(this.displayList, GL11.GL_COMPILE);
            GL11.glBegin(GL11.GL_QUADS);
            for (float[] box : this.boxes)
            {
                this.drawBox(box, scale);
            }
            GL11.glEnd();
            GL11.glEndList();
        }
        GL11.glPushMatrix();
        GL11.glTranslatef(this.pivotX * scale, this.pivotY * scale, this.pivotZ * scale);
        GL11.glRotatef((float)Math.toDegrees(this.rotationY), 0.0F, 1.0F, 0.0F);
        GL11.glCallList(this.displayList);
        GL11.glPopMatrix();
    }

    /** The six faces, each textured from its place in the box's unfolded texture. */
    private void drawBox(float[] box, float scale)
    {
        float w = box[6], h = box[7], d = box[8];
        float[][] origins = {{0, d}, {d + w, d}, {d, 0}, {d + w, 0}, {d, d}, {d + w + d, d}};
        int[] uAxes = {2, 2, 0, 0, 0, 0};
        int[] vAxes = {1, 1, 2, 2, 1, 1};
        for (int face = 0; face < 6; face++)
        {
            int axis = face / 2, uAxis = uAxes[face], vAxis = vAxes[face];
            for (int corner = 0; corner < 4; corner++)
            {
                int cu = corner == 1 || corner == 2 ? 1 : 0, cv = corner / 2;
                float[] p = new float[3];
                p[axis] = box[axis + 3 * (face % 2)];
                p[uAxis] = box[uAxis + 3 * cu];
                p[vAxis] = box[vAxis + 3 * cv];
                GL11.glTexCoord2f((this.textureOffsetX + origins[face][0] + box[6 + uAxis] * cu) / this.model.textureWidth, (this.textureOffsetY + origins[face][1] + box[6 + vAxis] * cv) / this.model.textureHeight);
                GL11.glVertex3f(p[0] * scale, p[1] * scale, p[2] * scale);
            }
        }
    }
}
