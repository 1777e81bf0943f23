package com.esri.arcgis.jtx;

import java.io.Serializable;

/**
 * NotSupported (0) and None (1) differ: the first means descriptions are unsupported, the second
 * that none was supplied.
 */
public interface jtxStepDescriptionType extends Serializable {
	/** Indicates step description is not supported*/
	public static final int jtxStepDescriptionNotSupported = 0;
	/** Indicates step description is not supplied*/
	public static final int jtxStepDescriptionNone = 1;
	/** Indicates step description is embedded HTML*/
	public static final int jtxStepDescriptionEmbeddedHTML = 2;
	/** Indicates step description is a link*/
	public static final int jtxStepDescriptionLink = 3;
}
