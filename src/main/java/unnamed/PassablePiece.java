/*
 * A structure piece that reports itself as not solid, otherwise behaving like BasePiece.
 */
package unnamed;

class PassablePiece
extends BasePiece
{
    private static final String CLASS_ID = "CL_00000543";

    PassablePiece(GenContext templateIn) {
        super(templateIn);
    }

    @Override
    public boolean isSolid()
    {
        return false;
    }
}
