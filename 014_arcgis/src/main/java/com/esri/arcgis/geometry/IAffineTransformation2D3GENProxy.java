/*
 * Forwards each call on a two-dimensional affine transformation interface to an underlying
 * dispatch object, so Java code can define, compose, query and apply the transformation through
 * ordinary method calls. A static initializer registers a table of member names, Java parameter
 * types and parameter records once, when the class loads. The constructors bind an instance to an
 * object under an interface identifier. Each method then packs its arguments, plus a trailing
 * result slot, into an Object array and passes it to vtblInvoke with the member name and a slot
 * number. No transformation state is held here; setters and later getters all act on the object
 * behind the proxy.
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

/**
 * Implements the interface purely by delegation to Dispatch; every method body is a single
 * vtblInvoke call. Serializable lets the proxy take part in Java serialization.
 */
public class IAffineTransformation2D3GENProxy extends Dispatch implements IAffineTransformation2D3GEN, Serializable
{

	/**
	 * Refers to the Java interface this proxy implements; it is a public constant and is never
	 * reassigned in this class.
	 */
	public static final Class targetClass = IAffineTransformation2D3GEN.class;
	/**
	 * Every constructor below sets this to false; the field is public and not final, so code
	 * outside this class can change it.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	/**
	 * Runs once when the class is loaded, so the member table is registered before any instance
	 * can make a call.
	 */
	static 
	{
		// The table lists 35 members in the same order as the slot numbers 3 through 37 used by
		// the methods below, and the 3 passed here equals the first of those slots, so any entry
		// added, removed or moved must be matched in the methods. Getters have one Param, the
		// value they return, while each void member ends with an unnamed Param that pairs with the
		// retVal slot its method appends.
		InterfaceDesc.add(true, "20f586de-9b4b-47a2-a9a7-abc70ffd6e56", IAffineTransformation2D3GENProxy.class,
			  null, 3,
			  new MemberDesc[] { new MemberDesc("transformMeasuresFF", new Class[] { Integer.TYPE, double[].class, double[][].class },
			  new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", (Class)null, false), new Param("inMeasures", 5, 67, 8, (String)null, (Class)null, false), new Param("outMeasures", 16389, 7, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }),

										 new MemberDesc("transformMeasuresFI", new Class[] { Integer.TYPE, double[].class, int[][].class }, 
										 new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", (Class)null, false), new Param("inMeasures", 5, 67, 8, (String)null, (Class)null, false), new Param("outMeasures", 16387, 7, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 
										 
										 new MemberDesc("transformMeasuresIF", new Class[] { Integer.TYPE, int[].class, double[][].class }, 
										 new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", (Class)null, false), new Param("inMeasures", 3, 67, 8, (String)null, (Class)null, false), new Param("outMeasures", 16389, 7, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 

										 new MemberDesc("transformMeasuresII", new Class[] { Integer.TYPE, int[].class, int[][].class }, 
										 new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", (Class)null, false), new Param("inMeasures", 3, 67, 8, (String)null, (Class)null, false), new Param("outMeasures", 16387, 7, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 

										 new MemberDesc("transformPointsFF", new Class[] { Integer.TYPE, double[].class, double[][].class }, 
										 new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", (Class)null, false), new Param("inPoints", 5, 67, 8, (String)null, (Class)null, false), new Param("outPoints", 16389, 7, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 

										 new MemberDesc("transformPointsFI", new Class[] { Integer.TYPE, double[].class, int[][].class }, 
										 new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", (Class)null, false), new Param("inPoints", 5, 67, 8, (String)null, (Class)null, false), new Param("outPoints", 16387, 7, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 

										 new MemberDesc("transformPointsIF", new Class[] { Integer.TYPE, int[].class, double[][].class }, 
										 new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", (Class)null, false), new Param("inPoints", 3, 67, 8, (String)null, (Class)null, false), new Param("outPoints", 16389, 7, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 

										 new MemberDesc("transformPointsII", new Class[] { Integer.TYPE, int[].class, int[][].class }, 
										 new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", (Class)null, false), new Param("inPoints", 3, 67, 8, (String)null, (Class)null, false), new Param("outPoints", 16387, 7, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 

										 new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, 
										 new Param[] { new Param("sR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 

										 new MemberDesc("getSpatialReference", new Class[0],
										 new Param[] { new Param("sR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),

										 new MemberDesc("reset", new Class[0], 
										 new Param[] { new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 
										 
										 new MemberDesc("defineFromControlPoints", new Class[] { IPoint[].class, IPoint[].class }, 
										 new Param[] { new Param("fromPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("toPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 

										 new MemberDesc("defineFromEnvelopes", new Class[] { IEnvelope.class, IEnvelope.class }, 
										 new Param[] { new Param("from", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("to", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 
										 
										 new MemberDesc("defineFromEnvelopesEx", new Class[] { IEnvelope.class, IEnvelope.class, IEnvelope.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, 
										 new Param[] { new Param("from", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("to", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("outFrom", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("assumeFalseOrigin", 11, 2, 8, (String)null, (Class)null, false), new Param("keepAspect", 11, 2, 8, (String)null, (Class)null, false), new Param("flipIt", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 
										 
										 new MemberDesc("defineReflection", new Class[] { ILine.class }, 
										 new Param[] { new Param("l", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 
										 
										 new MemberDesc("getRMSError", new Class[] { double[].class, double[].class }, 
										 new Param[] { new Param("fromError", 16389, 6, 8, (String)null, (Class)null, false), new Param("toError", 16389, 6, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 
										 
										 new MemberDesc("getControlPointError", new Class[] { Integer.TYPE, double[].class, double[].class }, 
										 new Param[] { new Param("i", 3, 2, 8, (String)null, (Class)null, false), new Param("fromError", 16389, 6, 8, (String)null, (Class)null, false), new Param("toError", 16389, 6, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 
										 
										 new MemberDesc("getXScale", new Class[0], 
										 new Param[] { new Param("sx", 5, 20, 8, (String)null, (Class)null, false) }), 
										 
										 new MemberDesc("getYScale", new Class[0], 
										 new Param[] { new Param("sy", 5, 20, 8, (String)null, (Class)null, false) }), 
										 
										 new MemberDesc("getXTranslation", new Class[0], 
										 new Param[] { new Param("dx", 5, 20, 8, (String)null, (Class)null, false) }), 
										 
										 new MemberDesc("getYTranslation", new Class[0], 
										 new Param[] { new Param("dy", 5, 20, 8, (String)null, (Class)null, false) }), 
										 
										 new MemberDesc("getRotation", new Class[0], 
										 new Param[] { new Param("r", 5, 20, 8, (String)null, (Class)null, false) }), 
										 
										 new MemberDesc("scale", new Class[] { Double.TYPE, Double.TYPE }, 
										 new Param[] { new Param("dx", 5, 2, 8, (String)null, (Class)null, false), new Param("dy", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 

										 new MemberDesc("setMoveOrigin", new Class[] { IPoint.class }, 
										 new Param[] { new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 
										 
										 new MemberDesc("moveVector", new Class[] { ILine.class }, 
										 new Param[] { new Param("movementVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 
										 
										 new MemberDesc("move", new Class[] { Double.TYPE, Double.TYPE }, 
										 new Param[] { new Param("dx", 5, 2, 8, (String)null, (Class)null, false), new Param("dy", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 
										 
										 new MemberDesc("rotate", new Class[] { Double.TYPE }, 
										 new Param[] { new Param("da", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 
										 
										 new MemberDesc("postMultiply", new Class[] { IAffineTransformation2D3GEN.class }, 
										 new Param[] { new Param("postTransform", 29, 2, 3, "20f586de-9b4b-47a2-a9a7-abc70ffd6e56", IAffineTransformation2D3GENProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 
										 
										 new MemberDesc("preMultiply", new Class[] { IAffineTransformation2D3GEN.class }, 
										 new Param[] { new Param("preTransform", 29, 2, 3, "20f586de-9b4b-47a2-a9a7-abc70ffd6e56", IAffineTransformation2D3GENProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 
										 
										 new MemberDesc("isReflective", new Class[0], 
										 new Param[] { new Param("isReflective", 11, 20, 8, (String)null, (Class)null, false) }), 
										 
										 new MemberDesc("project", new Class[] { ISpatialReference.class }, 
										 new Param[] { new Param("newSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 
										 
										 new MemberDesc("getMoveOrigin", new Class[0], 
										 new Param[] { new Param("origin", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), 
										 
										 new MemberDesc("defineConformalFromControlPoints", new Class[] { IPoint[].class, IPoint[].class }, 
										 new Param[] { new Param("fromPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("toPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 
										 
										 new MemberDesc("queryLinearCoefficients", new Class[] { Integer.TYPE, double[][].class }, 
										 new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", (Class)null, false), new Param("params", 16389, 7, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), 
										 
										 new MemberDesc("setLinearCoefficients", new Class[] { Integer.TYPE, double[].class }, 
										 new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", (Class)null, false), new Param("params", 5, 67, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
	}

	/**
	 * Binds to an object named by objectName on hostName, always under this proxy's fixed
	 * interface identifier; host lookup or I/O failures in the superclass reach the caller as the
	 * declared exceptions.
	 */
	public IAffineTransformation2D3GENProxy(String objectName, String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(objectName, "20f586de-9b4b-47a2-a9a7-abc70ffd6e56", hostName, authInfo);

		this.noncastable = false;
	}

	/**
	 * Runs only Dispatch's no-argument constructor, so no object and no interface identifier are
	 * attached by this constructor.
	 */
	public IAffineTransformation2D3GENProxy() { this.noncastable = false; }

	/**
	 * Wraps an existing object, fixing the interface identifier to the one registered in the
	 * static block.
	 */
	public IAffineTransformation2D3GENProxy(Object obj) throws IOException
	{
		super(obj, "20f586de-9b4b-47a2-a9a7-abc70ffd6e56");

		this.noncastable = false;
	}

	/**
	 * Lets subclasses wrap an object under an interface identifier of their choosing instead of
	 * the fixed one.
	 */
	protected IAffineTransformation2D3GENProxy(Object object, String interfaceId) throws IOException
	{
		super(object, interfaceId);

		this.noncastable = false;
	}

	/**
	 * Subclass counterpart of the name-and-host constructor, taking the interface identifier as an
	 * argument.
	 */
	protected IAffineTransformation2D3GENProxy(String objectName, String interfaceId, String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
	{
		super(objectName, interfaceId, hostName, authInfo);

		this.noncastable = false;
	}

	/**
	 * Overrides only to delegate, so listener registration behaves exactly as in Dispatch.
	 */
	@Override
	public void addListener(String interfaceId, Object listener, Object source) throws IOException { super.addListener(interfaceId, listener, source);
	}

	/**
	 * Delegates removal to Dispatch unchanged; it pairs with addListener above.
	 */
	@Override
	public void removeListener(String interfaceId, Object listener) throws IOException
	{
		super.removeListener(interfaceId, listener);
	}

	@Override
	public void transformMeasuresFF(int direction, double[] inMeasures, double[][] outMeasures) throws IOException, AutomationException {
		// retVal is never read after the call; it only fills the trailing position the member
		// table declares for this method.
		Object[] retVal = { null };
		// Slot 3 is the first in this interface; each later method uses the next number, in table
		// order.
		vtblInvoke("transformMeasuresFF", 3, new Object[] { new Integer(direction), inMeasures, outMeasures, retVal });
	}

	/**
	 * Same as transformMeasuresFF, but the output array has int elements; it uses slot 4.
	 */
	@Override
	public void transformMeasuresFI(int direction, double[] inMeasures, int[][] outMeasures) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("transformMeasuresFI", 4, new Object[] { new Integer(direction), inMeasures, outMeasures, retVal });
	}

	/**
	 * Takes int input measures and double output; the int element type is the only difference from
	 * transformMeasuresFF.
	 */
	@Override
	public void transformMeasuresIF(int direction, int[] inMeasures, double[][] outMeasures) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("transformMeasuresIF", 5, new Object[] { new Integer(direction), inMeasures, outMeasures, retVal });
	}

	/**
	 * Int input and int output, the last of the four measure variants, at slot 6.
	 */
	@Override
	public void transformMeasuresII(int direction, int[] inMeasures, int[][] outMeasures) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("transformMeasuresII", 6, new Object[] { new Integer(direction), inMeasures, outMeasures, retVal });
	}

	/**
	 * The caller owns both arrays; this method neither allocates, sizes nor reads them, so their
	 * shapes must already suit what the underlying object expects. The four point variants mirror
	 * the measure variants, in slots 7 to 10.
	 */
	@Override
	public void transformPointsFF(int direction, double[] inPoints, double[][] outPoints) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("transformPointsFF", 7, new Object[] { new Integer(direction), inPoints, outPoints, retVal });
	}

	/**
	 * Double input points, int output array.
	 */
	@Override
	public void transformPointsFI(int direction, double[] inPoints, int[][] outPoints) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("transformPointsFI", 8, new Object[] { new Integer(direction), inPoints, outPoints, retVal });
	}

	/**
	 * Int input points, double output array.
	 */
	@Override
	public void transformPointsIF(int direction, int[] inPoints, double[][] outPoints) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("transformPointsIF", 9, new Object[] { new Integer(direction), inPoints, outPoints, retVal });
	}

	/**
	 * Int input and int output points; the last of the transform methods.
	 */
	@Override
	public void transformPointsII(int direction, int[] inPoints, int[][] outPoints) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("transformPointsII", 10, new Object[] { new Integer(direction), inPoints, outPoints, retVal });
	}

	/**
	 * Passes the reference itself with no copy or null check here; getSpatialReference reads it
	 * back.
	 */
	@Override
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setSpatialReferenceByRef", 11, new Object[] { spatialReference, retVal });
	}

	/**
	 * The one-element array is the output slot and the method returns its first element, which
	 * stays null unless the call stores a reference there. Unlike the void methods, no retVal slot
	 * is appended, matching its single-Param table entry.
	 */
	@Override
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		ISpatialReference[] result = { null };
		vtblInvoke("getSpatialReference", 12, new Object[] { result });

		return result[0];
	}

	/**
	 * Takes no arguments, so the array holds only the trailing retVal slot.
	 */
	@Override
	public void reset() throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("reset", 13, new Object[] { retVal });
	}

	/**
	 * Neither array is checked here for null or for matching length; both are passed exactly as
	 * given.
	 */
	@Override
	public void defineFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("defineFromControlPoints", 14, new Object[] { fromPoints, toPoints, retVal });
	}

	/**
	 * Both envelopes are passed by reference in from, to order; swapping them would still compile
	 * but send the mapping the other way.
	 */
	@Override
	public void defineFromEnvelopes(IEnvelope from, IEnvelope to) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("defineFromEnvelopes", 15, new Object[] { from, to, retVal });
	}

	/**
	 * The three flags are boxed as Boolean in the table's order, assumeFalseOrigin, keepAspect,
	 * flipIt; since all three are boolean, swapping two arguments compiles yet sends the wrong
	 * flag.
	 */
	@Override
	public void defineFromEnvelopesEx(IEnvelope from, IEnvelope to, IEnvelope outFrom, boolean assumeFalseOrigin, boolean keepAspect, boolean flipIt) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("defineFromEnvelopesEx", 16, new Object[] { from, to, outFrom, new Boolean(assumeFalseOrigin), new Boolean(keepAspect), new Boolean(flipIt), retVal });
	}

	/**
	 * The line is passed by reference with no check on null.
	 */
	@Override
	public void defineReflection(ILine line) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("defineReflection", 17, new Object[] { line, retVal });
	}

	/**
	 * Returns nothing itself; fromError and toError go to the call as given, and their table
	 * entries use the same type code as the output arrays of the transform methods.
	 */
	@Override
	public void getRMSError(double[] fromError, double[] toError) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("getRMSError", 18, new Object[] { fromError, toError, retVal });
	}

	/**
	 * Like getRMSError but for one control point chosen by index, which is boxed and sent first
	 * with no range check here.
	 */
	@Override
	public void getControlPointError(int index, double[] fromError, double[] toError) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("getControlPointError", 19, new Object[] { new Integer(index), fromError, toError, retVal });
	}

	/**
	 * The slot starts at 0.0, so 0.0 comes back if the call leaves it untouched; the other four
	 * double getters follow this pattern.
	 */
	@Override
	public double getXScale() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getXScale", 20, new Object[] { result });

		return result[0];
	}

	/**
	 * Same pattern as getXScale, at slot 21.
	 */
	@Override
	public double getYScale() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getYScale", 21, new Object[] { result });

		return result[0];
	}

	/**
	 * Same pattern as getXScale, at slot 22.
	 */
	@Override
	public double getXTranslation() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getXTranslation", 22, new Object[] { result });

		return result[0];
	}

	/**
	 * Same pattern as getXScale, at slot 23.
	 */
	@Override
	public double getYTranslation() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getYTranslation", 23, new Object[] { result });

		return result[0];
	}

	/**
	 * Returns the value in whatever unit the underlying object uses; no conversion happens here.
	 */
	@Override
	public double getRotation() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getRotation", 24, new Object[] { result });

		return result[0];
	}

	/**
	 * Both values are boxed as Double in x, y order; the table names them dx and dy.
	 */
	@Override
	public void scale(double dx, double dy) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("scale", 25, new Object[] { new Double(dx), new Double(dy), retVal });
	}

	/**
	 * Passes the point by reference; getMoveOrigin reads the stored origin back.
	 */
	@Override
	public void setMoveOrigin(IPoint origin) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setMoveOrigin", 26, new Object[] { origin, retVal });
	}

	/**
	 * The line is passed by reference with no null check.
	 */
	@Override
	public void moveVector(ILine movementVector) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("moveVector", 27, new Object[] { movementVector, retVal });
	}

	/**
	 * Boxes both offsets as Double in x, y order, the same packing as scale but under slot 28.
	 */
	@Override
	public void move(double dx, double dy) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("move", 28, new Object[] { new Double(dx), new Double(dy), retVal });
	}

	/**
	 * da is boxed and sent unchanged; this proxy applies no unit conversion, just as getRotation
	 * applies none on the way back.
	 */
	@Override
	public void rotate(double da) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("rotate", 29, new Object[] { new Double(da), retVal });
	}

	/**
	 * The table names this same proxy class for the argument, so another instance of it can be
	 * passed. postMultiply and preMultiply differ only in member name and slot, so calling one in
	 * place of the other compiles and changes the order in which the two transformations combine.
	 */
	@Override
	public void postMultiply(IAffineTransformation2D3GEN postTransform) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("postMultiply", 30, new Object[] { postTransform, retVal });
	}

	/**
	 * Mirror of postMultiply at slot 31.
	 */
	@Override
	public void preMultiply(IAffineTransformation2D3GEN preTransform) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("preMultiply", 31, new Object[] { preTransform, retVal });
	}

	/**
	 * The slot starts at false, so false comes back if the call leaves it untouched.
	 */
	@Override
	public boolean isReflective() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isReflective", 32, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the target spatial reference by reference; it is not copied or checked here.
	 */
	@Override
	public void project(ISpatialReference newSpatialReference) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("project", 33, new Object[] { newSpatialReference, retVal });
	}

	/**
	 * Returns the first element of the output slot, which stays null unless the call stores a
	 * point; pairs with setMoveOrigin.
	 */
	@Override
	public IPoint getMoveOrigin() throws IOException, AutomationException {
		IPoint[] result = { null };
		vtblInvoke("getMoveOrigin", 34, new Object[] { result });

		return result[0];
	}

	/**
	 * Same argument packing as defineFromControlPoints, differing only in member name and slot 35.
	 */
	@Override
	public void defineConformalFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("defineConformalFromControlPoints", 35, new Object[] { fromPoints, toPoints, retVal });
	}

	/**
	 * The caller supplies params, whose table entry uses the output type code of the transform
	 * methods; setLinearCoefficients takes a flat double array instead, so the two share direction
	 * but not array shape.
	 */
	@Override
	public void queryLinearCoefficients(int direction, double[][] params) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("queryLinearCoefficients", 36, new Object[] { new Integer(direction), params, retVal });
	}

	/**
	 * Last member, slot 37; direction is boxed and params is passed as given, with no length check
	 * here.
	 */
	@Override
	public void setLinearCoefficients(int direction, double[] params) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setLinearCoefficients", 37, new Object[] { new Integer(direction), params, retVal });
	}
}
