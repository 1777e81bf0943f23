package com.esri.core.geometry;

import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeVerttran;

import java.io.Serializable;
import java.util.List;

/**
 * One step of a horizontal and vertical datum transformation: a geographic or a vertical
 * transformation, applied forward or inverted.
 */
public abstract class HVDatumTransformation implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The geographic, else the vertical transformation with the id; IllegalArgumentException when
	 * there is neither.
	 */
	public static HVDatumTransformation create(int wkid, boolean inverted) {
		return HVDatumTransformationImpl.createImpl(wkid, inverted);
	}

	public static HVDatumTransformation create(String wkt, boolean inverted) {
		return HVDatumTransformationImpl.createImpl(wkt, inverted);
	}

	/**
	 * From a geographic or vertical transformation of the projection engine.
	 */
	public static HVDatumTransformation create(PeObject transform, boolean inverted) {
		if (transform instanceof PeGeogtran) {
			return new HVDatumTransformationImpl((PeGeogtran) transform, inverted);
		}
		if (transform instanceof PeVerttran) {
			return new HVDatumTransformationImpl((PeVerttran) transform, inverted);
		}
		throw new IllegalArgumentException();
	}

	public abstract int getID();

	public abstract int getLatestID();

	public abstract int getOldID();

	public abstract String getName();

	public abstract HVDatumTransformation getInverse();

	public abstract boolean isInverted();

	public abstract String getText();

	public abstract String getText2();

	public abstract String getTextExtended(int verbosity);

	public abstract String getText2(int verbosity);

	public abstract boolean referencesMissingData();

	public abstract String getGridName();

	public abstract List<String> getGridFiles();

	public abstract SpatialReference getInputSpatialReference();

	public abstract SpatialReference getOutputSpatialReference();

	public abstract VerticalCoordinateSystem getInputVCS();

	public abstract VerticalCoordinateSystem getOutputVCS();

	public abstract PeObject getPeObjectCopy();
}
