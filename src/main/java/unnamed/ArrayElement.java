package unnamed;

/** The 2D render pass, with the scaled resolution of the frame. */
public class ArrayElement extends BaseState {
	public ImageScaleCalculator entity;

	public ArrayElement(ImageScaleCalculator entity) {
		this.entity = entity;
	}
}
