/*
 * Holds the settings of one server extension, which has a fixed empty type and is always
 * web-capable. `initialize` copies values from a string map into fields, the setters change them,
 * and `getProperties` writes them back into an ordered map. `getDefaultProperties` builds a map of
 * the same shape from the class defaults alone, and `reset` puts those defaults back into the
 * fields. Every map key comes from the static `strings` table, which the static block fills before
 * any instance exists.
 */
package com.esri.arcgis.manager.web.view.admin;

import java.util.LinkedHashMap;
import java.util.Map;

public class KMLExtension extends ServerExtension {
	public static final String type = "";
	private static final String DEFAULT_FEATURE_LIMIT;
	private static final String DEFAULT_IMAGE_SIZE;
	private static final String DEFAULT_DPI;
	private static final boolean DEFAULT_USE_NETWORK_LINK_CONTROL_TAG = false;
	private static final String DEFAULT_MIN_REFRESH_PERIOD;
	private static final boolean DEFAULT_COMPOSITE = true;
	private String featureLimit = DEFAULT_FEATURE_LIMIT;
	private String imageSize = DEFAULT_IMAGE_SIZE;
	private String dpi = DEFAULT_DPI;
	private boolean useNetworkLinkControlTag = false;
	private String minRefreshPeriod = DEFAULT_MIN_REFRESH_PERIOD;
	private String linkName;
	private String linkDescription;
	private String message;
	private boolean composite = DEFAULT_COMPOSITE;
	/**
	 * Three entries built in the static block; a new instance's `capabilities` refers to this same
	 * array, and `reset` points it back here.
	 */
	protected static final String[] defaultCapabilities;
	protected String[] capabilities = defaultCapabilities;
	/**
	 * A null value means the handler URL has not been worked out yet; `getProperties` fills it
	 * from `getWsHandlerURL` and keeps it.
	 */
	private String wsHandlerUrl = null;
	private boolean sslRequired = false;
	/**
	 * Instance initializers run when an object is built, after class initialization has filled
	 * `strings`, so entry 11 is set here.
	 */
	private String compatibilityMode = strings[11];
	private static final String[] strings;

	@Override
	public String getType() {
		return "";
	}

	@Override
	public boolean isWebCapable() {
		return true;
	}

	@Override
	public String getWsHandlerURL() {
		String url = super.getWsHandlerURL();
		try {
			if (url != null) {
				// A null parent URL stays null; otherwise entry 12 is added to the end of the
				// parent URL.
				url = url + strings[12];
			}
		} catch (Exception e) {
		}
		return url;
	}

	@Override
	public void initialize(Map<String, String> map) {
		super.initialize(map);
		// This class declares its own `capabilities` field, which hides the superclass field, so
		// the capabilities the parent has just set are copied across here.
		capabilities = super.capabilities;
		if (map != null) {
			// Each field changes only when its key is present, so keys that are missing keep their
			// current values, whether these are defaults or values set earlier.
			if (map.containsKey(strings[10])) {
				featureLimit = map.get(strings[10]).toString();
			}

			if (map.containsKey(strings[8])) {
				imageSize = map.get(strings[8]).toString();
			}

			if (map.containsKey(strings[4])) {
				dpi = map.get(strings[4]).toString();
			}

			if (map.containsKey(strings[7])) {
				try {
					// `Boolean.valueOf` returns true only for "true" in any letter case, so "yes"
					// gives false; a null value throws at `toString`, and the catch keeps the
					// previous flag.
					useNetworkLinkControlTag = Boolean.valueOf(
							map.get(strings[7]).toString())
							.booleanValue();
				} catch (Exception e) {
				}
			}

			if (map.containsKey(strings[9])) {
				minRefreshPeriod = map.get(strings[9]).toString();
				// The value is also written straight into the inherited `prop` map, although
				// `getProperties` clears and rebuilds that map later.
				prop.put(strings[9], minRefreshPeriod);
			}

			if (map.containsKey(strings[13])) {
				linkDescription = map.get(strings[13]).toString();
			}

			if (map.containsKey(strings[15])) {
				linkName = map.get(strings[15]).toString();
			}

			if (map.containsKey(strings[16])) {
				message = map.get(strings[16]).toString();
			}

			if (map.containsKey(strings[19])) {
				try {
					composite = Boolean.valueOf(
							map.get(strings[19]).toString())
							.booleanValue();
				} catch (Exception e) {
				}
			}

			if (map.containsKey(strings[18])) {
				try {
					wsHandlerUrl = map.get(strings[18]).toString();
				} catch (Exception e) {
				}
			}

			if (map.containsKey(strings[3])) {
				try {
					sslRequired = Boolean.valueOf(
							map.get(strings[3]).toString())
							.booleanValue();
				} catch (Exception e) {
				}
			}

			if (map.containsKey(strings[14])) {
				try {
					compatibilityMode = map.get(strings[14]).toString();
				} catch (Exception e) {
				}
			}
		}
	}

	@Override
	public String[] getCapabilities() {
		return capabilities;
	}

	public void setCapabilities(String[] capabilities) {
		this.capabilities = capabilities;
	}

	@Override
	public Map<String, String> getProperties() {
		// The flag is read once per call; a nonzero value stops the capabilities loop after the
		// first element.
		int bypass = Util.bypassFlag;
		if (prop == null) {
			prop = new LinkedHashMap();
		}
		// The same map object is cleared and refilled on each call, so a caller holding an earlier
		// result sees it change.
		prop.clear();

		prop.put(strings[2], strings[1]);
		prop.put(strings[10], featureLimit);
		prop.put(strings[8], imageSize);
		prop.put(strings[4], dpi);
		prop.put(strings[7], String.valueOf(useNetworkLinkControlTag));
		prop.put(strings[9], minRefreshPeriod);

		// Link description, link name and message are added only when non-null and non-empty, so
		// these keys can be absent from the result.
		if ((linkDescription != null) && (!linkDescription.equals(""))) {
			prop.put(strings[13], linkDescription);
		}

		if ((linkName != null) && (!linkName.equals(""))) {
			prop.put(strings[15], linkName);
		}

		if ((message != null) && (!message.equals(""))) {
			prop.put(strings[16], message);
		}

		prop.put(strings[6], String.valueOf(composite));

		if (capabilities != null) {
			int i = 0;
			String capString = "";
			// Joins the capabilities by plain concatenation; with bypass set, only
			// `capabilities[0]` is added.
			while (i < capabilities.length) {
				capString = capString + capabilities[i] +
					"";
				i++;
				if (bypass != 0) {
					break;
				}
			}

			// The joined text loses its last character, and the key is added only when the text
			// has at least two characters; an empty array adds no key.
			if ((capString != null) && (capString.length() > 1)) {
				capString = capString.substring(0, capString.length() - 1);
				prop.put(strings[5], capString);
			}

		}

		// The URL is computed and stored on the first call, so later calls reuse it until `reset`
		// sets it back to null.
		if (wsHandlerUrl == null) {
			wsHandlerUrl = getWsHandlerURL();
		}
		prop.put(strings[18], wsHandlerUrl);

		// The flag is written as entry 17 when true and entry 0 when false.
		prop.put(strings[3], (sslRequired == true ? strings[17] :
			strings[0]));
		if ((compatibilityMode != null) && (!compatibilityMode.equals(""))) {
			prop.put(strings[14], compatibilityMode);
		}
		return prop;
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}

	public static Map<String, String> getDefaultProperties() {
		int bypass = Util.bypassFlag;
		// A new map is made on each call, so callers never share state with any instance.
		Map prop = new LinkedHashMap();

		prop.clear();

		prop.put(strings[2], strings[1]);
		prop.put(strings[10], DEFAULT_FEATURE_LIMIT);
		prop.put(strings[8], DEFAULT_IMAGE_SIZE);
		prop.put(strings[4], DEFAULT_DPI);
		prop.put(strings[7], String.valueOf(DEFAULT_USE_NETWORK_LINK_CONTROL_TAG));
		prop.put(strings[9], DEFAULT_MIN_REFRESH_PERIOD);
		prop.put(strings[6], String.valueOf(DEFAULT_COMPOSITE));

		int i = 0;
		String capString = "";
		while (i < defaultCapabilities.length) {
			capString = capString + defaultCapabilities[i] +
				"";
			i++;
			if (bypass != 0) {
				break;
			}
		}

		if ((capString != null) && (capString.length() > 1)) {
			capString = capString.substring(0, capString.length() - 1);
			prop.put(strings[5], capString);
		}

		// Here SSL is always written as off, and the link, message, handler URL and compatibility
		// keys are left out.
		prop.put(strings[3], strings[0]);

		return prop;
	}

	@Override
	public void reset() {
		super.reset();
		featureLimit = DEFAULT_FEATURE_LIMIT;
		imageSize = DEFAULT_IMAGE_SIZE;
		dpi = DEFAULT_DPI;
		useNetworkLinkControlTag = false;
		minRefreshPeriod = DEFAULT_MIN_REFRESH_PERIOD;
		composite = true;

		capabilities = defaultCapabilities;

		// Setting this to null makes the next `getProperties` call compute the handler URL again.
		wsHandlerUrl = null;
		// Sets the inherited enabled flags as well, so that a reset extension comes back both
		// enabled and web-enabled.
		webEnabled = true;
		enabled = true;
		sslRequired = false;
		compatibilityMode = strings[11];
	}

	public String getFeatureLimit() {
		return featureLimit;
	}

	public String getImageSize() {
		return imageSize;
	}

	public String getDpi() {
		return dpi;
	}

	public boolean isUseNetworkLinkControlTag() {
		return useNetworkLinkControlTag;
	}

	public String getMinRefreshPeriod() {
		return minRefreshPeriod;
	}

	public String getLinkDescription() {
		return linkDescription;
	}

	public String getMessage() {
		return message;
	}

	public boolean getComposite() {
		return composite;
	}

	public String getLinkName() {
		return linkName;
	}

	public void setType() {
	}

	public void setFeatureLimit(String featureLimit) {
		this.featureLimit = featureLimit;
	}

	public void setImageSize(String imageSize) {
		this.imageSize = imageSize;
	}

	public void setDpi(String dpi) {
		this.dpi = dpi;
	}

	public void setUseNetworkLinkControlTag(boolean useNetworkLinkControlTag) {
		this.useNetworkLinkControlTag = useNetworkLinkControlTag;
	}

	public void setMinRefreshPeriod(String minRefreshPeriod) {
		this.minRefreshPeriod = minRefreshPeriod;
	}

	public void setLinkDescription(String linkDescription) {
		this.linkDescription = linkDescription;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setComposite(boolean composite) {
		this.composite = composite;
	}

	public void setLinkName(String linkName) {
		this.linkName = linkName;
	}

	public String getCompatibilityMode() {
		return compatibilityMode;
	}

	public void setCompatibilityMode(String compatibilityMode) {
		this.compatibilityMode = compatibilityMode;
	}

	// A one-character string has its single character pre-masked before decoding.
	private static char[] toKeyedChars(String text) {
		// An array of two or more characters comes back unchanged. A single character is masked
		// with 0x65 (101) and then masked again in `decode` with key 19.
		char[] chars = text.toCharArray();
		while (chars.length < 2) {
			if (chars.length != 0) {
				chars[0] = (char) (chars[0] ^ 0x65);
				return chars;
			}
		}
		return chars;
	}

	// XORs each character with a five-value repeating key.
	private static String decode(char[] chars) {
		int index = 0;
		// Index 0 is handled before the loop condition is first checked. The key depends on index
		// modulo 5; for example, index 7 gives 7 % 5 = 2, so key 51.
		do {
			int key;
			switch (index % 5) {
				case 0:
					key = 19;
					break;
				case 1:
					key = 58;
					break;
				case 2:
					key = 51;
					break;
				case 3:
					key = 75;
					break;
				default:
					key = 101;
					break;
			}
			chars[index] = (char) (chars[index] ^ key);
			index++;
		} while (index < chars.length);
		// Interning lets equal results share one canonical `String` instance.
		return new String(chars).intern();
	}

	static {
		// Fills a local array first and assigns it to `strings` only after all 20 entries are set.
		String[] decoded = new String[20];
		DEFAULT_MIN_REFRESH_PERIOD = decode(toKeyedChars(""));
		DEFAULT_DPI = decode(toKeyedChars(""));
		DEFAULT_FEATURE_LIMIT = decode(toKeyedChars(""));
		DEFAULT_IMAGE_SIZE = decode(toKeyedChars(""));
		decoded[0] = decode(toKeyedChars(""));
		decoded[1] = decode(toKeyedChars(""));
		decoded[2] = decode(toKeyedChars(""));
		decoded[3] = decode(toKeyedChars(""));
		decoded[4] = decode(toKeyedChars(""));
		decoded[5] = decode(toKeyedChars(""));
		decoded[6] = decode(toKeyedChars(""));
		decoded[7] = decode(toKeyedChars(""));
		decoded[8] = decode(toKeyedChars(""));
		decoded[9] = decode(toKeyedChars(""));
		decoded[10] = decode(toKeyedChars(""));
		decoded[11] = decode(toKeyedChars(""));
		decoded[12] = decode(toKeyedChars(""));
		decoded[13] = decode(toKeyedChars(""));
		decoded[14] = decode(toKeyedChars(""));
		decoded[15] = decode(toKeyedChars(""));
		decoded[16] = decode(toKeyedChars(""));
		decoded[17] = decode(toKeyedChars(""));
		decoded[18] = decode(toKeyedChars(""));
		decoded[19] = decode(toKeyedChars(""));
		strings = decoded;

		// Must run after `strings` is set, because the instance field initializers read both
		// `strings` and this array.
		defaultCapabilities = new String[]{ decode(toKeyedChars("")), decode(toKeyedChars("")),
				decode(toKeyedChars("")) };
	}
}
