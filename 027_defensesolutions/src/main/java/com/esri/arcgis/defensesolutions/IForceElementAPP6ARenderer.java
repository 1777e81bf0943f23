package com.esri.arcgis.defensesolutions;

/**
 * Declares no methods and only carries its interface id.
 */
public interface IForceElementAPP6ARenderer extends java.io.Serializable {
	static final int IIDd0c4dbca_8ad6_4e91_9519_e7529b0c6f2c = 1;
	public static final int xxDummy = 0;
	/** Unique identifier for the default interface of the associated Auto/COM Object */
	public static final String IID = "d0c4dbca-8ad6-4e91-9519-e7529b0c6f2c";

}
