/*
 * Pairs an int sticker identifier with an int size in public, mutable fields.
 */
package silver.lighttext.photo.frame.model;

public class Sticker {
	public int stickerId;
	public int size;
	
	public Sticker( int stickerId, int size){
		this.stickerId=stickerId;
		this.size=size;
	}
}
