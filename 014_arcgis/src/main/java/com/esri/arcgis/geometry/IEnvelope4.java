/*
 * Declares reading and writing an envelope as a _WKSEnvelopeZ. putWKSCoordsZ takes a single value,
 * while queryWKSCoordsZ returns void and takes an array, so the value comes back through that
 * array as with IEnvelope.queryCoords.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSEnvelopeZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnvelope4 extends Serializable {
	public static final int xxDummy = 0;

	public static final int IIDf5c13cdc_b6e7_4760_962e_19357623c896 = 1;
	public static final String IID = "f5c13cdc-b6e7-4760-962e-19357623c896";

	public abstract void queryWKSCoordsZ(_WKSEnvelopeZ[] envelope) throws IOException, AutomationException;

	public abstract void putWKSCoordsZ(_WKSEnvelopeZ envelope) throws IOException, AutomationException;
}
