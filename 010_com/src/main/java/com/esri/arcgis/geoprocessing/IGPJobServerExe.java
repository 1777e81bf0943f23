/*
 * Declares one binary request handler: a byte array goes in together with an ITrackCancel, and a
 * byte array comes back. Failures are reported as IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IGPJobServerExe extends Serializable {
	public static final String IID = "54220de4-3782-4d8a-b231-9bd7bc61b802";
	public static final int IID54220de4_3782_4d8a_b231_9bd7bc61b802 = 1;

	public abstract byte[] handleBinaryRequest(byte request[], ITrackCancel pTrackCancel)
		throws IOException, AutomationException;

	static final int xxDummy = 0;
}
