/*
 * Implements IMSegmentation4 as a thin proxy. Each of the twelve 3D methods boxes its primitive
 * arguments, appends a one-element output array, and calls the inherited vtblInvoke with a fixed
 * index from 30 to 41, continuing the sequence that ends at 29 in IMSegmentation3Proxy. Methods
 * that return a value read element 0 of that array afterwards, and two of them first offer it to
 * ObjectWrapper. The static block registers the member list with InterfaceDesc under this
 * interface's IID, naming IMSegmentation3's IID as the parent and 30 as the first index. The order
 * of its MemberDesc entries must therefore match the indices used in the calls.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSegmentation4Proxy extends IMSegmentation3Proxy implements IMSegmentation4, Serializable
{
	/**
	 * Hides the superclass's static field of the same name, so code reading it through
	 * IMSegmentation3Proxy gets IMSegmentation3 instead.
	 */
	public static final java.lang.Class targetClass = IMSegmentation4.class;
	/**
	 * Hides rather than overrides the field in IMSegmentation3Proxy; a reference typed as the
	 * superclass reads that one.
	 */
	public boolean noncastable = false;

	/**
	 * Reaches IMSegmentation3Proxy's protected four-argument constructor rather than its public
	 * three-argument one, which would substitute IMSegmentation3's IID for this interface's.
	 */
	public IMSegmentation4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "0aa29b2f-a1ad-448c-9b13-2aa06d14c022", host, authInfo);
	}

	/**
	 * Passes nothing up the chain, so this constructor sets no identifier or target.
	 */
	public IMSegmentation4Proxy(){
	}

	 /**
	  * Wraps an existing object under this interface's IID through the superclass's protected
	  * (Object, String) constructor.
	  */
	 public IMSegmentation4Proxy(Object obj) throws IOException {
		super(obj, "0aa29b2f-a1ad-448c-9b13-2aa06d14c022");
	}

	/**
	 * Lets a further subclass supply its own IID, in the same way this class does with
	 * IMSegmentation3Proxy.
	 */
	protected IMSegmentation4Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMSegmentation4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	/**
	 * Index 30 opens this interface's block. points and the boxed updateHow, ignoreGaps and
	 * cutoffDistance go in declaration order, followed by the output array whose element 0 is
	 * returned, or null if the call leaves it unset.
	 */
	@Override
	public IEnumSplitPoint calibrateByDistance3D(IEnumVertex points, int updateHow, boolean ignoreGaps, double cutoffDistance) throws IOException, AutomationException {
		IEnumSplitPoint[] splitPoints = { null };

		vtblInvoke("calibrateByDistance3D", 30, new Object[] { points, new Integer(updateHow), new Boolean(ignoreGaps), new Double(cutoffDistance), splitPoints });

		return splitPoints[0];
	}

	/**
	 * Same layout as calibrateByDistance3D without ignoreGaps, at index 31.
	 */
	@Override
	public IEnumSplitPoint calibrateByMs3D(IEnumVertex points, int updateHow, double cutoffDistance) throws IOException, AutomationException {
		IEnumSplitPoint[] splitPoints = { null };

		vtblInvoke("calibrateByMs3D", 31, new Object[] { points, new Integer(updateHow), new Double(cutoffDistance), splitPoints });

		return splitPoints[0];
	}

	@Override
	public Object getDistancesAtM3D(boolean asRatio, double m) throws IOException, AutomationException {
		Object[] distances = { null };
		// Element 0 of distances receives the raw Object result, which is then offered to
		// ObjectWrapper before being returned.
		vtblInvoke("getDistancesAtM3D", 32, new Object[] { new Boolean(asRatio), new Double(m), distances });

		// prefer the wrapped object when the raw value maps to a known ProgID
		Object wrapped = ObjectWrapper.createObjectFromProgID(distances[0]);
		// Only a non-null object that is a different reference replaces the raw value; if the
		// wrapper returns null or the same object, the raw value is returned as it came back.
		if ((wrapped != null) && (wrapped != distances[0])) return wrapped;
		return distances[0];
	}

	@Override
	public Object getMsAtDistance3D(double distance, boolean asRatio) throws IOException, AutomationException {
		Object[] ms = { null };
		vtblInvoke("getMsAtDistance3D", 33, new Object[] { new Double(distance), new Boolean(asRatio), ms });

		// Applies the same rule as getDistancesAtM3D: a distinct non-null wrapper wins, and
		// otherwise element 0 of ms is returned unchanged.
		Object wrapped = ObjectWrapper.createObjectFromProgID(ms[0]);
		if ((wrapped != null) && (wrapped != ms[0])) return wrapped;
		return ms[0];
	}

	@Override
	public void interpolateMsBetween3D(int fromPart, int fromPoint, int toPart, int toPoint) throws IOException, AutomationException {
		Object[] retval = { null };
		// The four positions are boxed as Integer in from-part, from-point, to-part, to-point
		// order, which must match the MemberDesc registered for index 34.
		vtblInvoke("interpolateMsBetween3D", 34, new Object[] { new Integer(fromPart), new Integer(fromPoint), new Integer(toPart), new Integer(toPoint), retval });
	}

	@Override
	public void setAndInterpolateMsBetween3D(double fromM, double toM) throws IOException, AutomationException {
		Object[] retval = { null };

		vtblInvoke("setAndInterpolateMsBetween3D", 35, new Object[] { new Double(fromM), new Double(toM), retval });
	}

	@Override
	public void insertMAtDistance3D(double m, double distance, boolean asRatio, boolean createPart, boolean[] splitHappened, int[] newPartIndex, int[] newSegmentIndex) throws IOException, AutomationException {
		Object[] retval = { null };

		// The three caller arrays are placed in the argument list by reference, not copied here,
		// so whatever the call writes into them is what the caller reads afterwards.
		vtblInvoke("insertMAtDistance3D", 36, new Object[] { new Double(m), new Double(distance), new Boolean(asRatio), new Boolean(createPart), splitHappened, newPartIndex, newSegmentIndex, retval });
	}

	@Override
	public IGeometryCollection getPointsAtM3D(double m, IVector3D offset) throws IOException, AutomationException {
		IGeometryCollection[] result = { null };

		// offset goes in as the interface reference it is, between the boxed m and the output
		// slot.
		vtblInvoke("getPointsAtM3D", 37, new Object[] { new Double(m), offset, result });

		return result[0];
	}

	@Override
	public IGeometryCollection getSubcurveBetweenMs3D(double fromM, double toM) throws IOException, AutomationException {
		IGeometryCollection[] result = { null };

		vtblInvoke("getSubcurveBetweenMs3D", 38, new Object[] { new Double(fromM), new Double(toM), result });

		return result[0];
	}

	@Override
	public IGeometryCollection getSubcurveBetweenMsEx3D(double fromM, double toM, int[] fromMDetails, int[] toMDetails) throws IOException, AutomationException {
		IGeometryCollection[] result = { null };

		// fromMDetails and toMDetails are passed by reference like the other caller arrays, ahead
		// of the output slot whose element 0 becomes the return value.
		vtblInvoke("getSubcurveBetweenMsEx3D", 39, new Object[] { new Double(fromM), new Double(toM), fromMDetails, toMDetails, result });

		return result[0];
	}

	@Override
	public void extrapolateMs3D(int extrapolationStyle, int fromPart, int fromPoint, int toPart, int toPoint) throws IOException, AutomationException {
		Object[] retval = { null };

		// Five ints go in at index 40, extrapolationStyle first; its registration entry carries an
		// identifier string that the four position entries lack.
		vtblInvoke("extrapolateMs3D", 40, new Object[] { new Integer(extrapolationStyle), new Integer(fromPart), new Integer(fromPoint), new Integer(toPart), new Integer(toPoint), retval });
	}

	@Override
	public void setMsAsDistance3D(boolean asRatio) throws IOException, AutomationException {
		Object[] retval = { null };

		// Last member, at index 41; a new member would need index 42 and a matching MemberDesc
		// appended at the end of the static list.
		vtblInvoke("setMsAsDistance3D", 41, new Object[] { new Boolean(asRatio), retval });
	}

	static final int xxDummy = 0;
	/**
	 * The static initializer runs when the class is first initialized, so the registration exists
	 * before any method of this proxy can run.
	 */
	static
	{
		// The arguments are a flag, this IID, the proxy class, the parent IID (IMSegmentation3's),
		// the first index 30, and one MemberDesc per method in index order. Each MemberDesc lists
		// the Java parameter types and then Param entries that include the output slot. The
		// numeric codes in each Param must stay in step with the argument arrays built at the call
		// sites.
		InterfaceDesc.add(true, "0aa29b2f-a1ad-448c-9b13-2aa06d14c022", IMSegmentation4Proxy.class, "58ad0d5d-393d-44aa-9797-6e50d06ed524", 30, new MemberDesc[] { new MemberDesc("calibrateByDistance3D", new Class[] { IEnumVertex.class, Integer.TYPE, Boolean.TYPE, Double.TYPE }, new Param[] { new Param("points", 29, 2, 3, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", IEnumVertexProxy.class, false), new Param("updateHow", 3, 2, 8, null, null, false), new Param("ignoreGaps", 11, 2, 8, null, null, false), new Param("cutoffDistance", 5, 2, 8, null, null, false), new Param("splitPoints", 29, 20, 3, "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f", IEnumSplitPointProxy.class, false) }), new MemberDesc("calibrateByMs3D", new Class[] { IEnumVertex.class, Integer.TYPE, Double.TYPE }, new Param[] { new Param("points", 29, 2, 3, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", IEnumVertexProxy.class, false), new Param("updateHow", 3, 2, 8, null, null, false), new Param("cutoffDistance", 5, 2, 8, null, null, false), new Param("splitPoints", 29, 20, 3, "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f", IEnumSplitPointProxy.class, false) }), new MemberDesc("getDistancesAtM3D", new Class[] { Boolean.TYPE, Double.TYPE }, new Param[] { new Param("asRatio", 11, 2, 8, null, null, false), new Param("m", 5, 2, 8, null, null, false), new Param("distances", 12, 20, 8, null, null, false) }), new MemberDesc("getMsAtDistance3D", new Class[] { Double.TYPE, Boolean.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("ms", 12, 20, 8, null, null, false) }), new MemberDesc("interpolateMsBetween3D", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("fromPart", 3, 2, 8, null, null, false), new Param("fromPoint", 3, 2, 8, null, null, false), new Param("toPart", 3, 2, 8, null, null, false), new Param("toPoint", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAndInterpolateMsBetween3D", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("fromM", 5, 2, 8, null, null, false), new Param("toM", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertMAtDistance3D", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE, Boolean.TYPE, boolean[].class, int[].class, int[].class }, new Param[] { new Param("m", 5, 2, 8, null, null, false), new Param("distance", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("createPart", 11, 2, 8, null, null, false), new Param("splitHappened", 16395, 4, 8, null, null, false), new Param("newPartIndex", 16387, 4, 8, null, null, false), new Param("newSegmentIndex", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPointsAtM3D", new Class[] { Double.TYPE, IVector3D.class }, new Param[] { new Param("m", 5, 2, 8, null, null, false), new Param("offset", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("result", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false) }), new MemberDesc("getSubcurveBetweenMs3D", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("fromM", 5, 2, 8, null, null, false), new Param("toM", 5, 2, 8, null, null, false), new Param("result", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false) }), new MemberDesc("getSubcurveBetweenMsEx3D", new Class[] { Double.TYPE, Double.TYPE, int[].class, int[].class }, new Param[] { new Param("fromM", 5, 2, 8, null, null, false), new Param("toM", 5, 2, 8, null, null, false), new Param("fromMDetails", 16387, 6, 8, null, null, false), new Param("toMDetails", 16387, 6, 8, null, null, false), new Param("result", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false) }), new MemberDesc("extrapolateMs3D", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("extrapolationStyle", 3, 2, 0, "b42945a3-e174-41ce-9f4a-d1662de59b7c", null, false), new Param("fromPart", 3, 2, 8, null, null, false), new Param("fromPoint", 3, 2, 8, null, null, false), new Param("toPart", 3, 2, 8, null, null, false), new Param("toPoint", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMsAsDistance3D", new Class[] { Boolean.TYPE }, new Param[] { new Param("asRatio", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
