/*
 * Loads portalsecurity.properties once, when the class is initialized, and returns its values by
 * name.
 */
package com.esri.arcgis.portal.admin;

import com.esri.arcgis.portal.util.FileUtil;

import java.io.InputStream;
import java.util.Properties;

/**
 * The portal's default security settings (HTTPS protocols, cipher suites), read from
 * portalsecurity.properties on the class path.
 */
public class SecurityProperties {
	public static final String SECURITY_PROP_FILE = "portalsecurity.properties";

	private static final Properties props = new Properties();

	static {
		try (InputStream is = FileUtil.getFileResourceAsStream(SecurityProperties.class, SECURITY_PROP_FILE)) {
			if (is == null) {
				// A missing file fails class initialization, so every later use of the class fails
				// as well.
				throw new Exception(AdminLogCode.ADMIN_PROP_FILE_NOT_FOUND.params(SECURITY_PROP_FILE).message());
			}
			props.load(is);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static String get(String propName) {
		// A name absent from the file throws instead of returning null.
		if (!props.containsKey(propName)) {
			throw new RuntimeException(AdminLogCode.ADMIN_MISSING_KEY_PROP.params(propName).message());
		}
		return props.getProperty(propName);
	}
}
