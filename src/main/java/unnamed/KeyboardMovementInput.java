/*
 * Turns held movement keys into forward and strafe amounts plus sneak and jump flags, stored in
 * fields inherited from Rotation. When the AutoSprint module is enabled and the player's vehicle
 * is not a Vehicle, keys are polled straight from the LWJGL Keyboard by key code; otherwise each
 * binding's own isKeyDown state is used. Both paths reset the axes on every call, add opposing
 * keys, and scale movement while sneaking.
 */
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

        // A null vehicle also fails the instanceof test, so a player on foot takes the
        // direct-polling branch when AutoSprint is on.
        if (ModuleManager.getModuleByClass(AutoSprint.class).enabled && !(Minecraft.getMinecraft().player.vehicle instanceof Vehicle)) {
            moveStrafe = 0.0F;
            moveForward = 0.0F;

            // Opposite keys cancel out: holding forward and back together leaves moveForward at 0.
            if (Keyboard.isKeyDown(this.settings.keyBindForward.getKeyCode())) {
                moveForward += 1.0F;
            }

            if (Keyboard.isKeyDown(this.settings.keyBindBack.getKeyCode())) {
                moveForward -= 1.0F;
            }

            if (Keyboard.isKeyDown(this.settings.keyBindLeft.getKeyCode())) {
                moveStrafe += 1.0F;
            }

            if (Keyboard.isKeyDown(this.settings.keyBindRight.getKeyCode())) {
                moveStrafe -= 1.0F;
            }

            sneak = Keyboard.isKeyDown(this.settings.keyBindSneak.getKeyCode());
            jump = Keyboard.isKeyDown(this.settings.keyBindJump.getKeyCode());

            if (sneak) {
                // Sneaking scales both axes, so forward held with sneak gives 1.0 * 0.3 = 0.3.
                moveStrafe = (float)((double)moveStrafe * 0.3D);
                moveForward = (float)((double)moveForward * 0.3D);

            }
        } else {
        // Resetting first keeps the previous call's values from adding up across updates.
        moveStrafe = 0.0F;
        moveForward = 0.0F;

        if (this.settings.keyBindForward.isKeyDown()) {
            moveForward += 1.0F;
        }

        if (this.settings.keyBindBack.isKeyDown()) {
            moveForward -= 1.0F;
        }

        if (this.settings.keyBindLeft.isKeyDown()) {
            moveStrafe += 1.0F;
        }

        if (this.settings.keyBindRight.isKeyDown()) {
            moveStrafe -= 1.0F;
        }

        sneak = this.settings.keyBindSneak.isKeyDown();
        jump = this.settings.keyBindJump.isKeyDown();

        if (sneak) {
            moveStrafe = (float)((double)moveStrafe * 0.3D);
            moveForward = (float)((double)moveForward * 0.3D);
        }
    }
  }
}
