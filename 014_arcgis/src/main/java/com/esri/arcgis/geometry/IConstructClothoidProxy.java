/*
 * Forwards the four IConstructClothoid calls, which take their start direction as an IPoint, to a
 * COM object through the interop runtime. First a constructor ties the instance to an object and
 * an interface id. Each method then puts its arguments, with the primitives boxed, into an Object
 * array, adds a one-element result array at the end, and passes everything to vtblInvoke. The slot
 * numbers 3, 4, 5 and 6 follow the order of the members in the static registration, which begins
 * at slot 3. A polyline method returns the first element of its result array. A split method
 * ignores its result array and leaves any outputs in the arrays the caller supplied.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructClothoidProxy extends Dispatch
	implements IConstructClothoid, Serializable
{
	/**
	 * Class object of the interface this class implements, exposed as a public constant.
	 */
	public static final Class targetClass = IConstructClothoid.class;
	/**
	 * Every constructor sets this to false, and no code in this class reads it.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	public IConstructClothoidProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Creates the object named by clsid on host, with the id from IConstructClothoid rather
		// than a caller-chosen one.
		super(clsid, "6203381c-a184-4a3e-88be-d19235f42177", host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Leaves Dispatch in its default, unbound state; only the flag is set.
	 */
	public IConstructClothoidProxy()
	{
		this.noncastable = false;
	}

	public IConstructClothoidProxy(Object obj)
		throws IOException
	{
		// Binds the existing object obj under the fixed IConstructClothoid id.
		super(obj, "6203381c-a184-4a3e-88be-d19235f42177");
		this.noncastable = false;
	}

	/**
	 * Lets a subclass supply its own interface id; the clsid constructor below does the same.
	 */
	protected IConstructClothoidProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
		this.noncastable = false;
	}

	protected IConstructClothoidProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

	public IPolyline constructClothoidByLength(IPoint from, IPoint fromTangent, boolean curveRight, double fromCurvature, double toCurvature, double curveLength, int densifyMethod, double densifyParameter)
		throws IOException, AutomationException
	{
		// The one-element array stands for the ppSpiral output at registration. If the call stores
		// nothing in it, the method returns null.
		IPolyline[] result = { null };
		// fromTangent travels as an IPoint, like from, and is registered with the same point proxy
		// class. Slot 3 is the first registered member.
		vtblInvoke("constructClothoidByLength", 3, new Object[] { from, fromTangent, new Boolean(curveRight), new Double(fromCurvature), new Double(toCurvature), new Double(curveLength), new Integer(densifyMethod), new Double(densifyParameter), result });

		return result[0];
	}

	public IPolyline constructClothoidByAngle(IPoint from, IPoint fromTangent, boolean curveRight, double fromCurvature, double toCurvature, double deflectionAngle, int densifyMethod, double densifyParameter)
		throws IOException, AutomationException
	{
		IPolyline[] result = { null };
		// Slot 4 is the second registered member. deflectionAngle takes the place that curveLength
		// has in the by-length call.
		vtblInvoke("constructClothoidByAngle", 4, new Object[] { from, fromTangent, new Boolean(curveRight), new Double(fromCurvature), new Double(toCurvature), new Double(deflectionAngle), new Integer(densifyMethod), new Double(densifyParameter), result });

		return result[0];
	}

	public void constructSplitClothoidByLength(IPoint splitQuery, IPoint from, IPoint fromTangent, boolean curveRight, double fromCurvature, double toCurvature, double curveLength, double[] splitCurvature, double[] splitLength, double[] splitAngle, ILine[] splitTangent)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// The caller's four split arrays go in unchanged, after the seven input values. The
		// unnamed trailing result array is never read, so any output stays in those arrays.
		vtblInvoke("constructSplitClothoidByLength", 5, new Object[] { splitQuery, from, fromTangent, new Boolean(curveRight), new Double(fromCurvature), new Double(toCurvature), new Double(curveLength), splitCurvature, splitLength, splitAngle, splitTangent, result });
	}

	public void constructSplitClothoidByAngle(IPoint splitQuery, IPoint from, IPoint fromTangent, boolean curveRight, double fromCurvature, double toCurvature, double deflectionAngle, double[] splitCurvature, double[] splitLength, double[] splitAngle, ILine[] splitTangent)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// Slot 6 is the last member registered, at starting slot 3 plus 3.
		vtblInvoke("constructSplitClothoidByAngle", 6, new Object[] { splitQuery, from, fromTangent, new Boolean(curveRight), new Double(fromCurvature), new Double(toCurvature), new Double(deflectionAngle), splitCurvature, splitLength, splitAngle, splitTangent, result });
	}

	// Registers the interface's members and their vtable layout with the interop runtime.
	static
	{
		// The call registers the four members in the same order as slots 3 to 6. Each Param list
		// is one entry longer than its Class array (nine against eight, or twelve against eleven),
		// because of the result array each method appends. The second id is null here, as in the
		// _WKSPoint variant.
		InterfaceDesc.add(true, "6203381c-a184-4a3e-88be-d19235f42177", IConstructClothoidProxy.class, null, 3, new MemberDesc[] { new MemberDesc("constructClothoidByLength", new Class[] { IPoint.class, IPoint.class, Boolean.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Double.TYPE }, new Param[] { new Param("pFrom", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pFromTangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("bCurveRight", 11, 2, 8, null, null, false), new Param("fromCurvature", 5, 2, 8, null, null, false), new Param("toCurvature", 5, 2, 8, null, null, false), new Param("curveLength", 5, 2, 8, null, null, false), new Param("__MIDL__IConstructClothoid0000", 3, 2, 0, "45698d8e-e06f-4032-9d14-878a256ae2b9", null, false), new Param("densifyParameter", 5, 2, 8, null, null, false), new Param("ppSpiral", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }), new MemberDesc("constructClothoidByAngle", new Class[] { IPoint.class, IPoint.class, Boolean.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Double.TYPE }, new Param[] { new Param("pFrom", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pFromTangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("bCurveRight", 11, 2, 8, null, null, false), new Param("fromCurvature", 5, 2, 8, null, null, false), new Param("toCurvature", 5, 2, 8, null, null, false), new Param("deflectionAngle", 5, 2, 8, null, null, false), new Param("__MIDL__IConstructClothoid0001", 3, 2, 0, "45698d8e-e06f-4032-9d14-878a256ae2b9", null, false), new Param("densifyParameter", 5, 2, 8, null, null, false), new Param("ppSpiral", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }), new MemberDesc("constructSplitClothoidByLength", new Class[] { IPoint.class, IPoint.class, IPoint.class, Boolean.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, double[].class, double[].class, double[].class, ILine[].class }, new Param[] { new Param("pSplitQuery", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pFrom", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pFromTangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("bCurveRight", 11, 2, 8, null, null, false), new Param("fromCurvature", 5, 2, 8, null, null, false), new Param("toCurvature", 5, 2, 8, null, null, false), new Param("curveLength", 5, 2, 8, null, null, false), new Param("pSplitCurvature", 16389, 4, 8, null, null, false), new Param("pSplitLength", 16389, 4, 8, null, null, false), new Param("pSplitAngle", 16389, 4, 8, null, null, false), new Param("ppSplitTangent", 16413, 4, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("constructSplitClothoidByAngle", new Class[] { IPoint.class, IPoint.class, IPoint.class, Boolean.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, double[].class, double[].class, double[].class, ILine[].class }, new Param[] { new Param("pSplitQuery", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pFrom", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pFromTangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("bCurveRight", 11, 2, 8, null, null, false), new Param("fromCurvature", 5, 2, 8, null, null, false), new Param("toCurvature", 5, 2, 8, null, null, false), new Param("deflectionAngle", 5, 2, 8, null, null, false), new Param("pSplitCurvature", 16389, 4, 8, null, null, false), new Param("pSplitLength", 16389, 4, 8, null, null, false), new Param("pSplitAngle", 16389, 4, 8, null, null, false), new Param("ppSplitTangent", 16413, 4, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
