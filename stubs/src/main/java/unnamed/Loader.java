// Stand-in for the game's model manager: the baked models by location, and the missing model.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Loader
{
    public final Map<Value, Cell> models = new HashMap<>();
    public final Cell missingModel = new Cell(new Result());

    public Cell getModel(Value location)
    {
        Cell model = this.models.get(location);
        return model != null ? model : this.missingModel;
    }

    public Cell getMissingModel()
    {
        return this.missingModel;
    }
}
