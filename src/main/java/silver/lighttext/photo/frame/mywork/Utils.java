/*
 * Lists the absolute paths of files in the photo album folder on external storage whose extension
 * is in the allowed list.
 */
package silver.lighttext.photo.frame.mywork;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;

public class Utils {

	public Utils(Context context) {
	}

	public ArrayList<String> getFilePaths() {
		ArrayList<String> filePaths = new ArrayList<String>();
		File[] files = new File(Environment.getExternalStorageDirectory(), AppConstant.PHOTO_ALBUM).listFiles();
		// listFiles returns null when the folder is missing or unreadable, so the result is an
		// empty list.
		if (files != null) {
			for (File file : files) {
				String name = file.getName();
				// A name without a dot gives index -1, so the whole name is compared, e.g. "photo"
				// becomes "photo".
				String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
				if (AppConstant.FILE_EXTN.contains(ext)) {
					filePaths.add(file.getAbsolutePath());
				}
			}
		}
		return filePaths;
	}
}
