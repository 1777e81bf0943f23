/*
 * Describes a server extension with the fixed type "MobileServer" that is always web-capable. It
 * passes initialization to its parent and adds a fixed suffix, built once in the static block, to
 * the end of the parent's handler URL.
 */
package com.esri.arcgis.manager.web.view.admin;

import java.util.Map;

public class MobileExtension extends ServerExtension {
	public static final String type = "MobileServer";
	/**
	 * Set once in the static block and added to the end of every non-empty handler URL.
	 */
	private static final String urlSuffix;

	@Override
	public String getType() {
		return type;
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}

	public void setType() {
	}

	@Override
	public void initialize(Map<String, String> map) {
		super.initialize(map);
	}

	@Override
	public boolean isWebCapable() {
		return true;
	}

	@Override
	public String getWsHandlerURL() {
		String url = super.getWsHandlerURL();
		try {
			// A null or empty parent URL is returned unchanged rather than becoming the suffix
			// alone.
			if ((url != null) && (url.length() > 0)) {
				url = url + urlSuffix;
			}

		} catch (Exception e) {
		}
		return url;
	}

	static {
		// XORs each character with a five-value repeating key.
		char[] chars = "".toCharArray();
		// Uses the key sequence 101, 29, 17, 115, 27 by index modulo 5; for example, index 6 gives
		// 6 % 5 = 1, so key 29.
		int index = 0;
		do {
			int key;
			switch (index % 5) {
				case 0:
					key = 101;
					break;
				case 1:
					key = 29;
					break;
				case 2:
					key = 17;
					break;
				case 3:
					key = 115;
					break;
				default:
					key = 27;
					break;
			}
			chars[index] = (char) (chars[index] ^ key);
			index++;
		} while (index < chars.length);
		urlSuffix = new String(chars).intern();
	}
}
