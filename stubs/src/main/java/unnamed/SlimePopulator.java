// Stand-in for the game's slime feature generator: it places a slime block.
package unnamed;

import java.util.Random;

public class SlimePopulator
{
    public boolean generate(World2 world, Random random, BlockPos pos)
    {
        world.setBlockState(pos, BiomeRegistry.slimeBlock.getDefaultState());
        return true;
    }
}
