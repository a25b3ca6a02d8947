/*
 * Pairs a slide's name with an int image value in public, mutable fields.
 */
package silver.lighttext.photo.frame.model;

public class Slides {
	public String slideName;
	public int slideImage;

	public Slides(String slideName, int slideImage) {
		this.slideName = slideName;
		this.slideImage = slideImage;

	}

}
