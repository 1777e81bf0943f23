/*
 * Search-attribute settings whose constructor fills the inherited label, find-button text, tooltip
 * and help tip from a masked string table, with the tooltip and help tip sharing one value.
 */
package com.esri.arcgis.manager.web.view.applications.taskconfig;

public class SearchAttributesConfig extends BaseQueryAttributesConfig {

	private static final long serialVersionUID = 1L;

	public SearchAttributesConfig() {
		
		labelText = strings[1];
		findButtonText = strings[0];		
		toolTip = helpTip = strings[2];		
	}

	// Removes the repeating five-value XOR mask from the stored strings
	private static String xorDecodeChars(String s) {
		// Works on a new array from toCharArray and XORs each char with one of five position-based
		// keys, which differ from the print view's keys.
		char[] chars = s.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
				case 0:
					key = 38;
					break;
				case 1:
					key = 74;
					break;
				case 2:
					key = 122;
					break;
				case 3:
					key = 47;
					break;
				default:
					key = 13;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}

    private static final String[] strings = { /*0*/	
    	xorDecodeChars(""), xorDecodeChars(""), xorDecodeChars("") 
	};
}
