/*
 * Builds three boxes, body, tail and crest, each at its own offset on a 64x64 texture; renderParts
 * lifts the body pivot, then draws all three at one scale.
 */
package unnamed;

public class CreatureModel
        extends BaseModel {

    public ModelPart body;
    public ModelPart tail;
    public ModelPart crest;

    private static final String classId = "CL_00002630";

    public CreatureModel() {
        textureWidth = 64;
        textureHeight = 64;

        body = new ModelPart(this, 0, 0);
        body.addBox(-10.0F, 0.0F, -2.0F, 20, 40, 1, 0.0F);

        tail = new ModelPart(this, 44, 0);
        tail.addBox(-1.0F, -30.0F, -1.0F, 2, 42, 2, 0.0F);

        crest = new ModelPart(this, 0, 42);
        crest.addBox(-10.0F, -32.0F, -1.0F, 20, 2, 2, 0.0F);
    }

    public void renderParts() {
        // Set on every call, and only for the body; tail and crest keep their current pivot.
        this.body.pivotY = -32.0F;
        // 0.0625F scales model units to 1/16 of a block
        this.body.render(0.0625F);
        this.tail.render(0.0625F);
        this.crest.render(0.0625F);
    }
}
