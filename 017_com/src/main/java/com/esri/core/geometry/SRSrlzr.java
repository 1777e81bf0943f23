package com.esri.core.geometry;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * The serialized form of a spatial reference: its horizontal wkid or text, its vertical wkid,
 * and the precision when it is not the default one.
 */
final class SRSrlzr implements Serializable {
	private static final long serialVersionUID = 1L;

	private int wkid;
	private int vcsWkid;
	private String wkt;
	private SpatialReferencePrecisionDescriptor precision;

	void setSpatialReferenceByValue(SpatialReference sr) {
		wkid = sr.getID();
		vcsWkid = sr.getVerticalID();
		wkt = wkid > 0 ? null : sr.getText();
		SpatialReferencePrecisionDescriptor d = sr.getPrecisionDescriptor();
		SpatialReferencePrecisionDescriptor def = new SpatialReferencePrecisionDescriptor();
		sr.queryDefaultPrecisionDescriptor(def);
		precision = d.equals(def) ? null : d;
	}

	Object readResolve() throws ObjectStreamException {
		SpatialReference sr = wkid > 0 ? SpatialReference.create(wkid, vcsWkid) : SpatialReference.create(wkt);
		return precision == null ? sr : SpatialReference.createWithNewPrecision(sr, precision);
	}
}
