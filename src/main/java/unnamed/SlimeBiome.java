/*
 * Sets up a biome with its creature spawn list emptied, one surface block for both the top and
 * filler layers, and fixed decorator counts; decoration sometimes also runs SlimePopulator.
 */
package unnamed;

import java.util.Random;

public class SlimeBiome extends BiomeBase
{
    
    private static final String CLASS_ID = "CL_00000167";
    

    public SlimeBiome( final int id )
    {
        super( id );
        this.spawnableCreatureList.clear();
        this.topBlock = BiomeRegistry.surfaceBlock.getDefaultState();
        this.fillerBlock = BiomeRegistry.surfaceBlock.getDefaultState();
        this.decorator.treesPerChunk = -999;
        this.decorator.deadBushPerChunk = 2;
        this.decorator.reedsPerChunk = 50;
        this.decorator.cactiPerChunk = 10;
        this.spawnableCreatureList.clear();
    }
    
    @Override
    public void decorate( final World2 world, final Random random, final BlockPos pos )
    {
        super.decorate( world, random, pos );
        // About one call in 1000 adds a population; the x and z offsets range from 8 to 23 from
        // pos, and up() takes the block above the height result.
        if ( random.nextInt( 1000 ) == 0 )
        {
            final BlockPos groundPos = world.getHeight(
                    pos.add( random.nextInt( 16 ) + 8, 0, random.nextInt( 16 ) + 8 ) ).up();
            new SlimePopulator().generate( world, random, groundPos );
        }
    }
}
