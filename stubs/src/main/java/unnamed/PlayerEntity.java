// Stand-in for the game's local player.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlayerEntity extends Entity2
{
    public final ClientNetHandler sendQueue;
    public final InventoryPlayer inventory = new InventoryPlayer();
    public final Container inventoryContainer = new Container(this.inventory);
    public final PlayerCapabilities capabilities = new PlayerCapabilities();
    public Rotation movementInput = new Rotation();
    public float moveForward;
    public int swingProgress;
    public boolean isSwingInProgress;
    public boolean sneaking;
    /** Whether the player is using an item. */
    public boolean usingItem;
    /** The worn armour, from the boots up. */
    public final ItemStack[] armor = new ItemStack[4];
    public final Map<Integer, PotionEffect> activePotions = new HashMap<>();
    public final List<String> sentMessages = new ArrayList<>();

    public PlayerEntity(World2 world, ClientNetHandler netHandler, String name)
    {
        super(world);
        this.name = name;
        this.sendQueue = netHandler;
    }

    public String getProfile()
    {
        return this.name;
    }

    public boolean isSneaking()
    {
        return this.sneaking;
    }

    /** Whether the player rides another entity. */
    public boolean isRiding()
    {
        return this.vehicle != null;
    }

    public void stopUsingItem()
    {
        this.usingItem = false;
    }

    public void swingItem()
    {
        this.isSwingInProgress = true;
        this.swingProgress = 0;
    }

    /** Sends a chat line, or a command, to the server. */
    public void sendChatMessage(String message)
    {
        this.sentMessages.add(message);
    }

    public boolean isPotionActive(int potionId)
    {
        return this.activePotions.containsKey(potionId);
    }

    public PotionEffect getActivePotionEffect(ChatSettings potion)
    {
        return this.activePotions.get(potion.id);
    }

    /** Slot 0 is the held item, slots 1 to 4 the armour from the boots up. */
    public Block getSlot(int slot)
    {
        return slot == 0 ? this.inventory.getCurrentItem() : this.armor[slot - 1];
    }

    /** Using the held item counts as one tick left; the stand-in keeps no count. */
    public int getItemInUseCount()
    {
        return this.usingItem ? 1 : 0;
    }
}
