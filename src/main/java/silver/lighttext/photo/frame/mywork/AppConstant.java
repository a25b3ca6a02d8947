package silver.lighttext.photo.frame.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

	public static final int NUM_OF_COLUMNS = 3;

	// Gridview image padding
	public static final int GRID_PADDING = 8;

	// Image album directory name
	public static final String PHOTO_ALBUM = "Desert Photo Frame";

	// supported file formats
	public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg",
			"png");
}
