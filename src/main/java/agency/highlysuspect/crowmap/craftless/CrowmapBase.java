package agency.highlysuspect.crowmap.craftless;

import java.util.logging.Logger;

/** Shared by every loader */
public class CrowmapBase {
	/**
	 * Held statically, so every caller shares this one "crowmap" logger.
	 */
	public static final Logger LOG = Logger.getLogger("crowmap");
}
