package unnamed;

import org.lwjgl.input.Keyboard;

public class KeyboardMovementInput extends Rotation
{
    private final GameSettings settings;
    private static final String CLASS_ID = "CL_00000937";

    public KeyboardMovementInput(GameSettings settings) {
        this.settings = settings;
    }

    /**
     * Updates the keyboard state to reflect which keys are held down.
     */
    @Override
    public void updatePlayerMoveState()
    {
        ModuleManager moduleManager = NetworkManager.moduleManager;

        // When AutoSprint's flag is set and the entity is not a Vehicle, key state is read
        // straight from the keyboard rather than through the bindings.
        if (ModuleManager.getModuleByClass(AutoSprint.class).visible && !(Minecraft.getMinecraft().player.vehicle instanceof Vehicle)) {
            // Both axes restart at zero on every call, so a released key leaves no leftover value.
            creature = 0.0F;
            entity = 0.0F;

            // Opposite keys cancel out: holding forward and back together leaves entity at 0.
            if (Keyboard.isKeyDown(this.settings.keyBindForward.getKeyCode())) {
                entity += 1.0F;
            }

            if (Keyboard.isKeyDown(this.settings.keyBindBack.getKeyCode())) {
                entity -= 1.0F;
            }

            if (Keyboard.isKeyDown(this.settings.keyBindLeft.getKeyCode())) {
                creature += 1.0F;
            }

            if (Keyboard.isKeyDown(this.settings.keyBindRight.getKeyCode())) {
                creature -= 1.0F;
            }

            target = Keyboard.isKeyDown(this.settings.keyBindSneak.getKeyCode());
            attackTime = Keyboard.isKeyDown(this.settings.keyBindJump.getKeyCode());

            // Scaling keeps the sign, so 1.0 becomes 0.3 and -1.0 becomes -0.3.
            if (target) {
                creature = (float)((double)creature * 0.3D);
                entity = (float)((double)entity * 0.3D);

            }
        } else {
        creature = 0.0F;
        entity = 0.0F;

        if (this.settings.keyBindForward.isKeyDown()) {
            entity += 1.0F;
        }

        if (this.settings.keyBindBack.isKeyDown()) {
            entity -= 1.0F;
        }

        if (this.settings.keyBindLeft.isKeyDown()) {
            creature += 1.0F;
        }

        if (this.settings.keyBindRight.isKeyDown()) {
            creature -= 1.0F;
        }

        target = this.settings.keyBindSneak.isKeyDown();
        attackTime = this.settings.keyBindJump.isKeyDown();

        if (target) {
            creature = (float)((double)creature * 0.3D);
            entity = (float)((double)entity * 0.3D);
        }
    }
  }
}
