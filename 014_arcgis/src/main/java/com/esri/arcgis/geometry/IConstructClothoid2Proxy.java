/*
 * Forwards the four IConstructClothoid2 calls to a COM object through the interop runtime. First a
 * constructor binds the instance to an object under an interface id, either fixed here or passed
 * in by a subclass. Each method then boxes its primitive arguments, appends a one-element result
 * array and calls vtblInvoke with a slot number from 3 to 6. The static block registers the four
 * members in that same order, starting at slot 3. Changing the order of the methods, their slot
 * numbers or their registered signatures would make these three pieces disagree.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructClothoid2Proxy extends Dispatch
	implements IConstructClothoid2, Serializable
{
	/**
	 * Class object of the interface this class implements, exposed as a public constant.
	 */
	public static final Class targetClass = IConstructClothoid2.class;
	/**
	 * Every constructor sets this to false, and no code in this class reads it.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	public IConstructClothoid2Proxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Creates the object named by clsid on host, under this interface's fixed id.
		super(clsid, "464a4de0-a96f-4de7-b2dc-e35c0ef74f72", host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Leaves Dispatch in its default, unbound state; only the flag is set.
	 */
	public IConstructClothoid2Proxy()
	{
		this.noncastable = false;
	}

	public IConstructClothoid2Proxy(Object obj)
		throws IOException
	{
		// Binds the existing object obj under this interface's fixed id.
		super(obj, "464a4de0-a96f-4de7-b2dc-e35c0ef74f72");
		this.noncastable = false;
	}

	/**
	 * Lets a subclass supply its own interface id; the clsid constructor below does the same.
	 */
	protected IConstructClothoid2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
		this.noncastable = false;
	}

	protected IConstructClothoid2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Both listener methods delegate unchanged to Dispatch.
	 */
	public void addListener(String eventIid, Object listener, Object source) throws IOException
	{
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException
	{
		super.removeListener(eventIid, listener);
	}

	public IPolyline constructClothoidByLength2(IPoint from, _WKSPoint tangentVector, boolean curveRight, double fromCurvature, double toCurvature, double curveLength, int densifyMethod, double densifyParameter)
		throws IOException, AutomationException
	{
		// The runtime sees this array as the ninth argument, named ppSpiral at registration. The
		// method returns its first element after the call, so the result is null if nothing was
		// stored there.
		IPolyline[] result = { null };
		// Primitives are boxed because vtblInvoke takes an Object array, and their order must
		// match the registered Class list exactly. Slot 3 is the first member registered below.
		vtblInvoke("constructClothoidByLength2", 3, new Object[] { from, tangentVector, new Boolean(curveRight), new Double(fromCurvature), new Double(toCurvature), new Double(curveLength), new Integer(densifyMethod), new Double(densifyParameter), result });

		return result[0];
	}

	public IPolyline constructClothoidByAngle2(IPoint from, _WKSPoint tangentVector, boolean curveRight, double fromCurvature, double toCurvature, double deflectionAngle, int densifyMethod, double densifyParameter)
		throws IOException, AutomationException
	{
		IPolyline[] result = { null };
		// Slot 4 is the second registered member, which is the first slot 3 plus one.
		vtblInvoke("constructClothoidByAngle2", 4, new Object[] { from, tangentVector, new Boolean(curveRight), new Double(fromCurvature), new Double(toCurvature), new Double(deflectionAngle), new Integer(densifyMethod), new Double(densifyParameter), result });

		return result[0];
	}

	public void constructSplitClothoidByLength2(IPoint splitQuery, IPoint from, _WKSPoint tangentVector, boolean curveRight, double fromCurvature, double toCurvature, double curveLength, double[] splitCurvature, double[] splitLength, double[] splitAngle, ILine[] splitTangent)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// The four split arrays are passed as given, not copied, so the runtime receives the
		// caller's own arrays. The trailing result array matches the unnamed last Param, and
		// nothing reads it after the call.
		vtblInvoke("constructSplitClothoidByLength2", 5, new Object[] { splitQuery, from, tangentVector, new Boolean(curveRight), new Double(fromCurvature), new Double(toCurvature), new Double(curveLength), splitCurvature, splitLength, splitAngle, splitTangent, result });
	}

	public void constructSplitClothoidByAngle2(IPoint splitQuery, IPoint from, _WKSPoint tangentVector, boolean curveRight, double fromCurvature, double toCurvature, double deflectionAngle, double[] splitCurvature, double[] splitLength, double[] splitAngle, ILine[] splitTangent)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// Slot 6 is the fourth member registered below: starting slot 3 plus 3. The argument
		// layout is otherwise the same as in the by-length split call.
		vtblInvoke("constructSplitClothoidByAngle2", 6, new Object[] { splitQuery, from, tangentVector, new Boolean(curveRight), new Double(fromCurvature), new Double(toCurvature), new Double(deflectionAngle), splitCurvature, splitLength, splitAngle, splitTangent, result });
	}

	// Registers the interface's members and their vtable layout with the interop runtime.
	static
	{
		// The call registers four members in the same order as the slots 3 to 6 used above. Each
		// Class array has eight or eleven entries that mirror a Java signature. Each Param list
		// adds one more entry for the appended result array. That entry is named ppSpiral and
		// carries the polyline proxy class in the two polyline members; in the two split members
		// it is unnamed. The second id passed here is null.
		InterfaceDesc.add(true, "464a4de0-a96f-4de7-b2dc-e35c0ef74f72", IConstructClothoid2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("constructClothoidByLength2", new Class[] { IPoint.class, _WKSPoint.class, Boolean.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Double.TYPE }, new Param[] { new Param("pFrom", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pTangentVector", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("bCurveRight", 11, 2, 8, null, null, false), new Param("fromCurvature", 5, 2, 8, null, null, false), new Param("toCurvature", 5, 2, 8, null, null, false), new Param("curveLength", 5, 2, 8, null, null, false), new Param("__MIDL__IConstructClothoid20000", 3, 2, 0, "45698d8e-e06f-4032-9d14-878a256ae2b9", null, false), new Param("densifyParameter", 5, 2, 8, null, null, false), new Param("ppSpiral", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }), new MemberDesc("constructClothoidByAngle2", new Class[] { IPoint.class, _WKSPoint.class, Boolean.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Double.TYPE }, new Param[] { new Param("pFrom", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pTangentVector", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("bCurveRight", 11, 2, 8, null, null, false), new Param("fromCurvature", 5, 2, 8, null, null, false), new Param("toCurvature", 5, 2, 8, null, null, false), new Param("deflectionAngle", 5, 2, 8, null, null, false), new Param("__MIDL__IConstructClothoid20001", 3, 2, 0, "45698d8e-e06f-4032-9d14-878a256ae2b9", null, false), new Param("densifyParameter", 5, 2, 8, null, null, false), new Param("ppSpiral", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }), new MemberDesc("constructSplitClothoidByLength2", new Class[] { IPoint.class, IPoint.class, _WKSPoint.class, Boolean.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, double[].class, double[].class, double[].class, ILine[].class }, new Param[] { new Param("pSplitQuery", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pFrom", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pTangentVector", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("bCurveRight", 11, 2, 8, null, null, false), new Param("fromCurvature", 5, 2, 8, null, null, false), new Param("toCurvature", 5, 2, 8, null, null, false), new Param("curveLength", 5, 2, 8, null, null, false), new Param("pSplitCurvature", 16389, 4, 8, null, null, false), new Param("pSplitLength", 16389, 4, 8, null, null, false), new Param("pSplitAngle", 16389, 4, 8, null, null, false), new Param("ppSplitTangent", 16413, 4, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("constructSplitClothoidByAngle2", new Class[] { IPoint.class, IPoint.class, _WKSPoint.class, Boolean.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, double[].class, double[].class, double[].class, ILine[].class }, new Param[] { new Param("pSplitQuery", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pFrom", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pTangentVector", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("bCurveRight", 11, 2, 8, null, null, false), new Param("fromCurvature", 5, 2, 8, null, null, false), new Param("toCurvature", 5, 2, 8, null, null, false), new Param("deflectionAngle", 5, 2, 8, null, null, false), new Param("pSplitCurvature", 16389, 4, 8, null, null, false), new Param("pSplitLength", 16389, 4, 8, null, null, false), new Param("pSplitAngle", 16389, 4, 8, null, null, false), new Param("ppSplitTangent", 16413, 4, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
