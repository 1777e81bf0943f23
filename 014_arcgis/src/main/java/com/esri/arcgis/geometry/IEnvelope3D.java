/*
 * Declares intersect3D and union3D, each taking an IEnvelope. Unlike IEnvelope2 it does not extend
 * IEnvelope and carries its own IID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnvelope3D extends Serializable {
	public static final int xxDummy = 0;

	public static final int IID2eaa6edb_3e14_49f6_a2d4_0f17ad91f4ae = 1;
	public static final String IID = "2eaa6edb-3e14-49f6-a2d4-0f17ad91f4ae";

	public abstract void intersect3D(IEnvelope envelope) throws IOException, AutomationException;

	public abstract void union3D(IEnvelope envelope) throws IOException, AutomationException;
}
