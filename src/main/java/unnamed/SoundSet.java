package unnamed;

/**
 * Holds one mob's sound names. The step sound is fixed at construction; death and hurt sounds can
 * be replaced through the setters. No argument is checked for null.
 */
public final class SoundSet {
    private final String stepSound;
    private String deathSound;
    private String hurtSound = "";
    
    /**
     * Constructor without a hurt sound; the hurt sound is left empty.
     * @param stepSound sound of the mob walking.
     * @param deathHurtSound sound of the mob dying.
     */
    public SoundSet(final String stepSound, final String deathHurtSound) {
        // Passes an empty hurt sound, so getHurtSound returns "" rather than null.
        this(stepSound, deathHurtSound, "");
    }
    
    /**
     * Constructor.
     * @param stepSound sound of the mob walking.
     * @param deathSound sound of the mob dying.
     * @param hurtSound sound of the mob getting hurt.
     */
    public SoundSet(final String stepSound, final String deathSound, final String hurtSound) {
        this.stepSound = stepSound;
        this.deathSound = deathSound;
        this.hurtSound = hurtSound;
    }
    
    public String getHurtSound() { return hurtSound;}
    public String getDeathSound() { return deathSound; }
    public String getStepSound() { return stepSound; }
    
    /**
     * Sets the mob's hurtSound. The default value for this is "".
     * @param hurtSound sound of the mob getting hurt.
     */
    public void setHurtSound(String hurtSound) { this.hurtSound = hurtSound; }
    /**
     * Sets the mob's deathSound.
     * @param deathSound sound of the mob dying.
     */
    public void setDeathSound(String deathSound) { this.deathSound = deathSound; }
}
