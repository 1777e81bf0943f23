package com.esri.sde.sdk.pe.engine;

/** Coordinate system from which locations are measured. */
public abstract class PeCoordsys extends PeObject {
	public static PeCoordsys fromString(String str)
			throws PeProjectionException {
		return (PeCoordsys) PeObject.fromString(3, null, str);
	}

	/**
	 * Compares coordinate systems.
	 * 
	 * @param coordsys
	 * @return boolean - true if the coordinate systems match.
	 */
	public boolean isEqual(PeCoordsys coordsys) {
		// Only a projected pair or a geographic pair can match. Mixed kinds or a null argument
		// give false.
		if (this instanceof PeProjcs && coordsys instanceof PeProjcs) {
			return ((PeProjcs) this).isEqual((PeProjcs) coordsys);
		} else if (this instanceof PeGeogcs && coordsys instanceof PeGeogcs) {
			return ((PeGeogcs) this).isEqual((PeGeogcs) coordsys);
		}
		return false;
	}

	/** Obtain metadata object. */
	public abstract PeMetadata getMetadata();

	/**
	 * Set metadata object on this CoordinateSystem.
	 * 
	 * @param metadata
	 */
	public abstract void setMetadata(PeMetadata metadata);
}
