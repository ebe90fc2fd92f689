// Stand-in for the game's factory of the entries it tracks.
package unnamed;

public class EntryFactory
{
    public static CacheEntry create(Object key)
    {
        return new CacheEntry()
        {
            @Override
            public Object getKey()
            {
                return key;
            }
        };
    }
}
