// Stand-in for the business platform's ResManager: returns the description with {0} and on filled from
// the arguments.
package kd.bos.dataentity.resource;

import java.text.MessageFormat;

public class ResManager {

	public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
		return MessageFormat.format(description, args);
	}

}
