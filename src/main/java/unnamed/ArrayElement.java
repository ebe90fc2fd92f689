package unnamed;

/** The 2D render pass, with the scaled resolution of the frame. */
public class ArrayElement extends BaseState {
	public ImageScaleCalculator resolution;

	public ArrayElement(ImageScaleCalculator resolution) {
		this.resolution = resolution;
	}
}
