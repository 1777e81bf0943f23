/*
 * Forwards the bounding-box interface to a COM object through Dispatch.vtblInvoke, using slot 3
 * for the envelope query and slot 4 for the coordinate query. The slots follow the order of the
 * MemberDesc list registered in the static block. Results travel back through arrays: a
 * one-element array for the returned envelope, and the caller's own four double arrays for the
 * coordinates.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryFeatureBoundingBoxProxy extends Dispatch implements ISchematicInMemoryFeatureBoundingBox, Serializable {

	public static final Class targetClass = ISchematicInMemoryFeatureBoundingBox.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	// Registers the member descriptions of this interface for vtable invocation
	static {
		// The four coordinate Params share one type code that differs from the layer argument's.
		// They are followed by an unnamed trailing Param, matching the extra result slot that
		// queryBoundingBoxCoords appends.
		InterfaceDesc.add(true, "11cc8cfe-b632-443c-a4a5-020856c06a25", ISchematicInMemoryFeatureBoundingBoxProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBoundingBox", new Class[] { ILayer.class}, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("queryBoundingBoxCoords", new Class[] { ILayer.class, double[].class, double[].class, double[].class, double[].class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("xMin", 16389, 6, 8, null, null, false), new Param("yMin", 16389, 6, 8, null, null, false), new Param("xMax", 16389, 6, 8, null, null, false), new Param("yMax", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

			
	/**
	 * Always requests this interface's IID, the same string registered in the static block.
	 */
	public ISchematicInMemoryFeatureBoundingBoxProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "11cc8cfe-b632-443c-a4a5-020856c06a25", host, authInfo);
	}

	public ISchematicInMemoryFeatureBoundingBoxProxy() { }
			
	public ISchematicInMemoryFeatureBoundingBoxProxy(Object obj) throws IOException {
		super(obj, "11cc8cfe-b632-443c-a4a5-020856c06a25");
	}

	protected ISchematicInMemoryFeatureBoundingBoxProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicInMemoryFeatureBoundingBoxProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

		
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * result[0] stays null unless the call writes an envelope into it.
	 */
	public IEnvelope getBoundingBox(ILayer layer) throws IOException, AutomationException {
		IEnvelope[] result = { null };
		vtblInvoke("getBoundingBox", 3, new Object[] { layer, result });
		return result[0];
	}

	/**
	 * The method allocates no arrays of its own. The caller's xMin, yMin, xMax and yMax arrays are
	 * passed straight through as the out values named in the interface, so the caller must create
	 * them and read the coordinates from them afterwards.
	 */
	public void queryBoundingBoxCoords(ILayer layer, double[] xMin, double[] yMin, double[] xMax, double[] yMax) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("queryBoundingBoxCoords", 4, new Object[] { layer, xMin, yMin, xMax, yMax, result });
	}


}
