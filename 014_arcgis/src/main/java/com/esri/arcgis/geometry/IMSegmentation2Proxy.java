/*
 * Proxy implementing IMSegmentation2 on top of IMSegmentationProxy, which must supply the
 * inherited IMSegmentation and IMCollection methods, since only the six methods new to
 * IMSegmentation2 are defined here. These six are forwarded at indices 19 through 24 in
 * declaration order. Each method boxes its primitive arguments into an Object[] for vtblInvoke,
 * then appends either an unread returned slot or a one-element array whose element 0 becomes the
 * result. The static block registers the six members under this interface id, naming
 * IMSegmentation's id as the parent and 19 as the first index.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSegmentation2Proxy extends IMSegmentationProxy implements
		IMSegmentation2, Serializable {
	public static final Class targetClass = com.esri.arcgis.geometry.IMSegmentation2.class;
	public boolean noncastable = false;

	public IMSegmentation2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// This is the same id string as IMSegmentation2.IID, and the superclass receives it in
		// place of its own id.
		super(clsid, "b80d4790-f452-11d3-9f69-00c04f6bdd7f",
				host, authInfo);
	}

	public IMSegmentation2Proxy() {
	}

	public IMSegmentation2Proxy(Object obj) throws IOException {
		super(obj, "b80d4790-f452-11d3-9f69-00c04f6bdd7f");
	}

	/**
	 * Lets a further subclass substitute its own interface id.
	 */
	protected IMSegmentation2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IMSegmentation2Proxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public void setMsAsDistance2(IPoint origin, double scale,
			double offset, boolean ignoreGaps) throws IOException,
			AutomationException {
		Object[] returned = { null };
		// origin is passed as is, while scale, offset and ignoreGaps are boxed, and returned fills
		// the trailing unnamed Param.
		this.vtblInvoke("setMsAsDistance2", 19, new Object[] { origin,
				new Double(scale), new Double(offset),
				new Boolean(ignoreGaps), returned });
	}

	public void updateMsByDistance(int fromPart, int fromPoint, int toPart,
			int toPoint, double fromM, double toM,
			int updateHow, boolean ignoreGaps) throws IOException,
			AutomationException {
		Object[] returned = { null };
		// The eight inputs go in the exact order of updateMsByDistanceArgs: four range indices,
		// two m-values, updateHow as a plain int, then ignoreGaps.
		this.vtblInvoke("updateMsByDistance", 20, new Object[] {
				new Integer(fromPart), new Integer(fromPoint),
				new Integer(toPart), new Integer(toPoint),
				new Double(fromM), new Double(toM),
				new Integer(updateHow), new Boolean(ignoreGaps), returned });
	}

	public void updateMsByMs(int fromPart, int fromPoint, int toPart,
			int toPoint, double fromM, double toM,
			int updateHow) throws IOException, AutomationException {
		Object[] returned = { null };
		// Same order as updateMsByDistance without ignoreGaps, at the next index, 21.
		this.vtblInvoke("updateMsByMs", 21, new Object[] {
				new Integer(fromPart), new Integer(fromPoint),
				new Integer(toPart), new Integer(toPoint),
				new Double(fromM), new Double(toM),
				new Integer(updateHow), returned });
	}

	public IEnumSplitPoint calibrateByDistance(IEnumVertex points,
			int updateHow, boolean ignoreGaps, double cutoffDistance)
			throws IOException, AutomationException {
		// This is the out-slot for the enumerator, and element 0 is returned as vtblInvoke left
		// it.
		IEnumSplitPoint[] splitPoints = { null };
		this.vtblInvoke("calibrateByDistance", 22, new Object[] {
				points, new Integer(updateHow),
				new Boolean(ignoreGaps), new Double(cutoffDistance),
				splitPoints });
		return splitPoints[0];
	}

	public IEnumSplitPoint calibrateByMs(IEnumVertex points,
			int updateHow, double cutoffDistance) throws IOException,
			AutomationException {
		IEnumSplitPoint[] splitPoints = { null };
		// Mirrors calibrateByDistance without ignoreGaps, at index 23.
		this.vtblInvoke("calibrateByMs", 23, new Object[] { points,
				new Integer(updateHow), new Double(cutoffDistance),
				splitPoints });
		return splitPoints[0];
	}

	public IGeometryCollection getSubcurveBetweenMsEx(double fromM,
			double toM, int[] fromMDetails, int[] toMDetails)
			throws IOException, AutomationException {
		IGeometryCollection[] result = { null };
		// The caller's own int arrays, not copies, go into the argument list, and result is the
		// out-slot for the returned collection.
		this.vtblInvoke("getSubcurveBetweenMsEx", 24, new Object[] {
				new Double(fromM), new Double(toM),
				fromMDetails, toMDetails, result });
		return result[0];
	}

	static final int xxDummy = 0;

	static {
		// These are Java-side argument types for each method, and each Param array below has one
		// more entry for the returned slot or the result.
		Class[] setMsAsDistance2Args = { IPoint.class, Double.TYPE, Double.TYPE,
				Boolean.TYPE };
		Class[] updateMsByDistanceArgs = { Integer.TYPE, Integer.TYPE, Integer.TYPE,
				Integer.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE,
				Boolean.TYPE };
		Class[] updateMsByMsArgs = { Integer.TYPE, Integer.TYPE, Integer.TYPE,
				Integer.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE };
		Class[] calibrateByDistanceArgs = { IEnumVertex.class, Integer.TYPE,
				Boolean.TYPE, Double.TYPE };
		Class[] calibrateByMsArgs = { IEnumVertex.class, Integer.TYPE,
				Double.TYPE };
		// The int[].class entries match the caller-supplied arrays of getSubcurveBetweenMsEx.
		Class[] subcurveArgs = { Double.TYPE, Double.TYPE,
				int[].class, int[].class };

		// origin names IPointProxy as its proxy class, in the same way the points and result
		// entries below name IEnumVertexProxy, IEnumSplitPointProxy and IGeometryCollectionProxy.
		Param[] setMsAsDistance2Params = {
				new Param("origin", 29, 2, 3,
						"1b077915-38c5-11d0-92d2-00805f7c28b0",
						IPointProxy.class, false),
				new Param("scale", 5, 2, 8, null, null, false),
				new Param("offset", 5, 2, 8, null, null, false),
				new Param("ignoreGaps", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) };
		Param[] updateMsByDistanceParams = {
				new Param("fromPart", 3, 2, 8, null, null, false),
				new Param("fromPoint", 3, 2, 8, null, null, false),
				new Param("toPart", 3, 2, 8, null, null, false),
				new Param("toPoint", 3, 2, 8, null, null, false),
				new Param("fromM", 5, 2, 8, null, null, false),
				new Param("toM", 5, 2, 8, null, null, false),
				new Param("updateHow", 3, 2, 8, null, null, false),
				new Param("ignoreGaps", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) };
		Param[] updateMsByMsParams = {
				new Param("fromPart", 3, 2, 8, null, null, false),
				new Param("fromPoint", 3, 2, 8, null, null, false),
				new Param("toPart", 3, 2, 8, null, null, false),
				new Param("toPoint", 3, 2, 8, null, null, false),
				new Param("fromM", 5, 2, 8, null, null, false),
				new Param("toM", 5, 2, 8, null, null, false),
				new Param("updateHow", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) };
		Param[] calibrateByDistanceParams = {
				new Param("points", 29, 2, 3,
						"4cf93638-eb81-11d2-9f2d-00c04f6bc8e8",
						IEnumVertexProxy.class, false),
				new Param("updateHow", 3, 2, 8, null, null, false),
				new Param("ignoreGaps", 11, 2, 8, null, null, false),
				new Param("cutoffDistance", 5, 2, 8, null, null, false),
				new Param("splitPoints", 29, 20, 3,
						"6b640160-fa9a-11d3-9f6a-00c04f6bdd7f",
						IEnumSplitPointProxy.class, false) };
		Param[] calibrateByMsParams = {
				new Param("points", 29, 2, 3,
						"4cf93638-eb81-11d2-9f2d-00c04f6bc8e8",
						IEnumVertexProxy.class, false),
				new Param("updateHow", 3, 2, 8, null, null, false),
				new Param("cutoffDistance", 5, 2, 8, null, null, false),
				new Param("splitPoints", 29, 20, 3,
						"6b640160-fa9a-11d3-9f6a-00c04f6bdd7f",
						IEnumSplitPointProxy.class, false) };
		// The last entry names result and matches the array handed to vtblInvoke after the two
		// detail arrays.
		Param[] subcurveParams = {
				new Param("fromM", 5, 2, 8, null, null, false),
				new Param("toM", 5, 2, 8, null, null, false),
				new Param("fromMDetails", 16387, 6, 8, null, null, false),
				new Param("toMDetails", 16387, 6, 8, null, null, false),
				new Param("result", 29, 20, 3,
						"c801565e-99ca-11d0-82f7-0000f8034032",
						IGeometryCollectionProxy.class, false) };

		MemberDesc setMsAsDistance2Desc = new MemberDesc("setMsAsDistance2",
				setMsAsDistance2Args, setMsAsDistance2Params);
		MemberDesc updateMsByDistanceDesc = new MemberDesc("updateMsByDistance",
				updateMsByDistanceArgs, updateMsByDistanceParams);
		MemberDesc updateMsByMsDesc = new MemberDesc("updateMsByMs",
				updateMsByMsArgs, updateMsByMsParams);
		MemberDesc calibrateByDistanceDesc = new MemberDesc(
				"calibrateByDistance", calibrateByDistanceArgs, calibrateByDistanceParams);
		MemberDesc calibrateByMsDesc = new MemberDesc("calibrateByMs",
				calibrateByMsArgs, calibrateByMsParams);
		MemberDesc subcurveDesc = new MemberDesc(
				"getSubcurveBetweenMsEx", subcurveArgs, subcurveParams);

		// The order matches indices 19 to 24 used by the six vtblInvoke calls.
		MemberDesc[] members = { setMsAsDistance2Desc,
				updateMsByDistanceDesc, updateMsByMsDesc, calibrateByDistanceDesc,
				calibrateByMsDesc, subcurveDesc };

		// The fourth argument is the same string as IMSegmentation.IID, the interface this one
		// extends, and 19 matches setMsAsDistance2.
		InterfaceDesc.add(false, "b80d4790-f452-11d3-9f69-00c04f6bdd7f",
				IMSegmentation2Proxy.class,
				"fd5e17ec-d717-11d2-9f34-00c04f6bdf06", 19, members);
	}
}
