/*
 * Handles Arcade portal values, held as ArcadePortal objects and treated as a reference type: a
 * portal converts only to itself or to its URL, prints as a one-key JSON object and reads
 * properties through the wrapped portal.
 */
package com.esri.arcgis.arcade.types;

import com.esri.arcgis.arcade.ArcadePortal;
import com.esri.arcgis.arcade.ArcadeValue;

class PortalTypeHelper extends ArcadeTypeHelper {
	public static final PortalTypeHelper INSTANCE = new PortalTypeHelper();

	private PortalTypeHelper() {
	}

	@Override
	public String getTypeString() {
		return "Portal";
	}

	@Override
	public Object getDefaultValue() {
		return null;
	}

	@Override
	public boolean isReferenceType() {
		return true;
	}

	@Override
	public Object coerceTo(final ArcadeType target, final Object value) {
		switch (target) {
		case PORTAL:
			return value;
		case STRING:
			return ((ArcadePortal) value).getUrl();
		default:
			// Every other target gets that type's default rather than an error.
			return target.getDefaultValue();
		}
	}

	@Override
	public String rawString(final Object o) {
		return "{\"url\":" + ArcadeValue.getRawString(((ArcadePortal) o).getUrl()) + "}";
	}

	@Override
	public Object getProperty(final Object o, final Object p) {
		return ((ArcadePortal) o).getProperty(ArcadeValue.getAsString(p));
	}
}
