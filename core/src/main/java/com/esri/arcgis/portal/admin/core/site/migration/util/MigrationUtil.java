package com.esri.arcgis.portal.admin.core.site.migration.util;

import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.util.EnhancedProperties;

/**
 * Reading the portal's properties files during an upgrade or a high-availability setup.
 */
public class MigrationUtil {

	/** The property's value (all its values joined by commas), or null when it is not set. */
	public static String getProperty(EnhancedProperties props, String key) {
		return getProperty(props, key, false);
	}

	/** As {@link #getProperty(EnhancedProperties, String)}; a required property that is not set throws. */
	public static String getProperty(EnhancedProperties props, String key, boolean required) {
		if (props == null || !props.containsKey(key)) {
			if (required) {
				throw new PortalException(AdminLogCode.ADMIN_MISSING_KEY_PROP.params(key));
			}
			return null;
		}
		String[] values = props.getStringArray(key);
		return values.length == 0 ? "" : String.join(",", values);
	}
}
