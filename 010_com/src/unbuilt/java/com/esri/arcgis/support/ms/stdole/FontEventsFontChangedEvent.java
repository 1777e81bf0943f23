/*
 * Carries a font property change as an event: the source goes to the constructor and the property
 * name is supplied afterwards through init.
 */
package com.esri.arcgis.support.ms.stdole;

import java.util.EventObject;

public class FontEventsFontChangedEvent extends EventObject {
	String propertyName;
	// Shared flag read by GUID and PictureProxy.
	private static String sentinel;

	static {
		if (getSentinel() != null)
			setSentinel("FP2Xsb");
	}

	public FontEventsFontChangedEvent(Object object) {
		super(object);
	}

	public void init(String propertyName) {
		this.propertyName = propertyName;
	}

	/**
	 * Returns null until init has been called.
	 */
	public final String getPropertyName() {
		return this.propertyName;
	}

	public static void setSentinel(String value) {
		sentinel = value;
	}

	public static String getSentinel() {
		return sentinel;
	}
}
