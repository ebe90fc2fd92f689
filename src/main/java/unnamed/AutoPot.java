package unnamed;

public class AutoPot extends Module {
    ModuleState timer = new ModuleState();
    public static Setting<Double> potHealth;
    public static Setting<Double> potDelay;
    public static Setting<Boolean> splashUp;
    public static int potCooldown = 0;
    public static int potsThrown = 0;
    public ModuleState state;

    public AutoPot() {
        super("AutoPot", 0, ModuleCategory.COMBAT);
        potHealth = new NumberSetting<Double>("PotHealth", "pothealth", 3.5, 1.0, 10.0, this);
        potDelay = new NumberSetting<Double>("PotDelay", "potdelay", 500.0, 200.0, 1000.0, this);
        splashUp = new Setting<Boolean>("SplashUp", "splashUp", true, this);
        this.state = new ModuleState();
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onHide() {
    }

    protected void clickSlot(int potionSlot, int hotbarSlot) {
        // Mode 2 swaps potionSlot with the hotbar slot hotbarSlot
        this.mc.playerController.clickSlot(this.mc.player.inventoryContainer.windowId, potionSlot, hotbarSlot, 2, this.mc.player);
    }

    public static int findPotSlot() {
        int slot = -1;
        int potions = 0;
        for (int i = 1; i < 45; ++i) {
            if (!mc.player.inventoryContainer.getSlot(i).getHasStack()) continue;
            ItemStack stack = mc.player.inventoryContainer.getSlot(i).getStack();
            Item item = stack.getItem();
            if (!(item instanceof ItemPotion)) continue;
            ItemPotion pot = (ItemPotion)item;
            if (ItemPotion.getPotionEffects(stack) == null) continue;
            for (PotionEffect effect : ItemPotion.getPotionEffects(stack)) {
                if (effect.getPotion() != Potion.heal.id || !ItemPotion.isSplash(stack.getItemDamage())) continue;
                slot = i;
                ++potions;
            }
        }
        potsFound = potions;
        return slot;
    }
    private static int potsFound = 0;

    @Override
    public void onEvent(BaseState event) {
        if (event instanceof RotationPacket) {
            if (AutoPot.findPotSlot() != 90) {
                setSuffix(potsFound + "");
            }
            boolean isReady = this.timer.hasPassed(potDelay.getValue().floatValue());
            if (splashUp.getValue().booleanValue()) {
                if (this.mc.player.getHealth() <= potHealth.getValue().floatValue() * 2.0F && isReady && findPotSlot() != -1) {
                    ++potsThrown;
                    this.mc.player.motionZ = this.mc.player.motionY = 0.0;
                    ((RotationPacket)event).pitch = -90.0f;
                    this.mc.player.sendQueue.sendPacket(new EntityPosition(this.mc.player.posX, this.mc.player.posY, this.mc.player.posZ, this.mc.player.rotationYaw, -90.0f, true));
                    if (potsThrown < 2) {
                        clickSlot(findPotSlot(), 2);
                        this.mc.player.sendQueue.sendPacket(new WindowAction(2));
                        this.mc.player.sendQueue.sendPacket(new AbilityPacket(this.mc.player.inventory.getCurrentItem()));
                        this.mc.player.sendQueue.sendPacket(new WindowAction(this.mc.player.inventory.currentItem));
                        potCooldown = 10;
                    }
                    this.timer.reset();
                }
                if (potCooldown == 0) {
                    potsThrown = 0;
                    this.mc.player.motionZ = this.mc.player.motionY = 0.0;
                    if (this.mc.player.usingItem) {
                        this.mc.player.stopUsingItem();
                    }
                }
                --potCooldown;
            }
            if (!splashUp.getValue().booleanValue() && this.mc.player.getHealth() <= potHealth.getValue().floatValue() * 2.0F && isReady && findPotSlot() != -1) {
                ((RotationPacket)event).pitch = 90.0f;
                this.mc.player.sendQueue.sendPacket(new EntityPosition(this.mc.player.posX, this.mc.player.posY, this.mc.player.posZ, this.mc.player.rotationYaw, 90.0f, true));
                clickSlot(findPotSlot(), 2);
                this.mc.player.sendQueue.sendPacket(new WindowAction(2));
                this.mc.player.sendQueue.sendPacket(new AbilityPacket(this.mc.player.inventory.getCurrentItem()));
                this.mc.player.sendQueue.sendPacket(new WindowAction(this.mc.player.inventory.currentItem));
                this.timer.reset();
            }
        }
    }
}
