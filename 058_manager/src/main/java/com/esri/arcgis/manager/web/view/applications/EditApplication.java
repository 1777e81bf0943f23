/*
 * Runs a save on the Savable request attribute named by source and picks the navigation outcome:
 * source when the save message ends with the decoded suffix, otherwise destination. Both
 * properties need to be set before saveEdits runs, since source is used as the request-map key.
 */
package com.esri.arcgis.manager.web.view.applications;

import javax.faces.context.FacesContext;

public class EditApplication {
	private String source;
	private String destination;
	/**
	 * Set once in the static initializer and shared by all instances.
	 */
	private static final String savedSuffix;
	// decodes the suffix with a five-value repeating XOR key
	static {
		char ac[] = "".toCharArray();
		int length = ac.length;
		int i = 0;
		do {
			int c;
			switch (i % 5) {
			case 0:
				c = 118;
				break;
			case 1:
				c = 110;
				break;
			case 2:
				c = 3;
				break;
			case 3:
				c = 67;
				break;
			default:
				c = 108;
				break;
			}
			ac[i] = (char) (ac[i] ^ c);
			i++;
		} while (i < length);
		savedSuffix = new String(ac).intern();
	}

	public String saveEdits() {
		String destination = getDestination();
		String source = getSource();
		// The source string is both the request-map key and the outcome returned when the save
		// succeeds.
		Object obj = FacesContext.getCurrentInstance().getExternalContext()
				.getRequestMap().get(source);
		// A missing attribute (null) or a non-Savable one skips saving, so the configured
		// destination is returned.
		if (obj instanceof Savable) {
			String msg = ((Savable) obj).save();
			if (msg.endsWith(savedSuffix)) {
				destination = source;
			}
		}
		return destination;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}
}
