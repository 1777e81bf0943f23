/*
 * Lets Java code drive a dimension-modifying feedback object through a dispatch wrapper. A static
 * block records twelve members with their parameter descriptions, and each Java method forwards to
 * vtblInvoke with that member's name and slot. Getters pass a one-element array that the call
 * fills, then return its first element. The setters and start pass their argument plus a
 * one-element null array. The wrapper keeps no state of its own between calls and enforces no
 * order, for example between start and stop; whatever order matters is left to the wrapped object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IModifyDimensionFeedbackProxy extends Dispatch implements IModifyDimensionFeedback, Serializable
{

	public static final Class	targetClass			= com.esri.arcgis.carto.IModifyDimensionFeedback.class;
	public boolean				noncastable			= false;
	static final int			xxDummy				= 0;
																//static init
	static
	{
		// Slots begin at the 3 given here and run through 14 in the order the members are listed,
		// which matches the numbers used in the vtblInvoke calls below. Each setter entry and the
		// start entry ends with an unnamed Param, and this is why those methods pass an extra null
		// array.
		InterfaceDesc.add(
					true,
					"f278b3a2-0f2c-11d4-80d7-00c04f601565",
					com.esri.arcgis.carto.IModifyDimensionFeedbackProxy.class,
					null,
					3,
					new MemberDesc[] {
					new MemberDesc(
						"setStyle",
						new Class[] { com.esri.arcgis.carto.IDimensionStyle.class },
						new Param[] { new Param("rhs1", 29, 2, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", com.esri.arcgis.carto.IDimensionStyleProxy.class, false),
							new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
						"getDimensionShape",
						new Class[] {},
						new Param[] { new Param("shape", 29, 20, 3, "d07b504e-10ac-11d4-80d7-00c04f601565", com.esri.arcgis.carto.IDimensionShapeProxy.class, false) }),
					new MemberDesc(
						"setDimensionShapeByRef",
						new Class[] { com.esri.arcgis.carto.IDimensionShape.class },
						new Param[] {
							new Param("shape", 29, 2, 3, "d07b504e-10ac-11d4-80d7-00c04f601565", com.esri.arcgis.carto.IDimensionShapeProxy.class, false),
							new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
						"getHandles",
						new Class[] {},
						new Param[] {
							new Param("points", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false) }),
					new MemberDesc(
						"start",
						new Class[] { com.esri.arcgis.geometry.IPoint.class },
						new Param[] { new Param("handle", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
							new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
						"stop",
						new Class[] {},
						new Param[] { new Param("shape", 29, 20, 3, "d07b504e-10ac-11d4-80d7-00c04f601565", com.esri.arcgis.carto.IDimensionShapeProxy.class, false) }),
					new MemberDesc(
						"getDimensionType",
						new Class[] {},
						new Param[] { new Param("type", 3, 20, 0, "88257d8e-e3e2-11d3-80d0-00c04f601565", null, false) }),
					new MemberDesc(
						"setDimensionType",
						new Class[] { Integer.TYPE },
						new Param[] {
							new Param("type", 3, 2, 0, "88257d8e-e3e2-11d3-80d0-00c04f601565", null, false),
							new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
						"getReferenceScale",
						new Class[] {},
						new Param[] { new Param("scale", 5, 20, 8, null, null, false) }),
					new MemberDesc(
						"setReferenceScale",
						new Class[] { Double.TYPE },
						new Param[] {
							new Param("scale", 5, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
						"getReferenceScaleUnits",
						new Class[] {},
						new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }),
					new MemberDesc(
						"setReferenceScaleUnits",
						new Class[] { Integer.TYPE },
						new Param[] {
							new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
							new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * The protected constructors let a subclass wrap an object, or build from a server, under a
	 * different interface ID; the public ones always use this interface's ID.
	 */
	protected IModifyDimensionFeedbackProxy(Object obj, String iidStr) throws IOException
	{
		super(obj, iidStr);
	}

	public IModifyDimensionFeedbackProxy(Object obj) throws IOException
	{
		super(obj, "f278b3a2-0f2c-11d4-80d7-00c04f601565");
	}

	protected IModifyDimensionFeedbackProxy(String server, String clsIdStr, String licInfo, AuthInfo authInfo) throws IOException
	{
		super(server, clsIdStr, licInfo, authInfo);
	}

	/**
	 * Builds the proxy from a server name, license information and auth info instead of from an
	 * existing object, and can also throw UnknownHostException.
	 */
	public IModifyDimensionFeedbackProxy(String server, String licInfo, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "f278b3a2-0f2c-11d4-80d7-00c04f601565", licInfo, authInfo);
	}

	/**
	 * Does nothing beyond the superclass's no-argument constructor.
	 */
	public IModifyDimensionFeedbackProxy()
	{
	}

	// Facilitates adding one or more server event listeners for server events generated by this object.
	public void addListener(String eventDispIID, Object eventSource, Object eventListener) throws IOException
	{
		super.addListener(eventDispIID, eventSource, eventListener);
	}

	// Stops a pre-existing server event listener of a given type for generated by this object.
	public void removeListener(String eventDispIID, Object eventListener) throws IOException
	{
		super.removeListener(eventDispIID, eventListener);
	}

	public void setStyle(IDimensionStyle rhs1) throws IOException, AutomationException
	{
		// The null array lines up with the trailing unnamed Param of the setStyle entry; nothing
		// is read back from it.
		Object[] obParams = new Object[] { null };
		vtblInvoke("setStyle", 3, new Object[] { rhs1, obParams });
	}

	public IDimensionShape getDimensionShape() throws IOException, AutomationException
	{
		// The call fills element 0 with the shape, which is returned without any check, so a null
		// result passes straight through.
		IDimensionShape[] ppShape = new IDimensionShape[1];
		vtblInvoke("getDimensionShape", 4, new Object[] { ppShape });
		return ppShape[0];
	}

	public void setDimensionShapeByRef(IDimensionShape ppShape) throws IOException, AutomationException
	{
		Object[] obParams = new Object[] { null };
		// Passes the shape in slot 5; the getter in slot 4 reads a shape back through an out
		// array.
		vtblInvoke("setDimensionShapeByRef", 5, new Object[] { ppShape, obParams });
	}

	public IPointCollection getHandles() throws IOException, AutomationException
	{
		IPointCollection[] ppPointCol = new IPointCollection[1];
		vtblInvoke("getHandles", 6, new Object[] { ppPointCol });
		return ppPointCol[0];
	}

	public void start(IPoint anchorPoint) throws IOException, AutomationException
	{
		Object[] obParams = new Object[] { null };
		// Takes its point the way the setters take values, with a trailing null array, and returns
		// nothing; any result of the operation comes back only through stop.
		vtblInvoke("start", 7, new Object[] { anchorPoint, obParams });
	}

	public IDimensionShape stop() throws IOException, AutomationException
	{
		// Reads the shape back the way the getters do, from element 0 of a one-element array
		// filled by the call in slot 8.
		IDimensionShape[] ppDim = new IDimensionShape[1];
		vtblInvoke("stop", 8, new Object[] { ppDim });
		return ppDim[0];
	}

	public int getDimensionType() throws IOException, AutomationException
	{
		// The type travels as a plain int in both directions.
		int[] ppType = new int[1];
		vtblInvoke("getDimensionType", 9, new Object[] { ppType });
		return ppType[0];
	}

	public void setDimensionType(int type) throws IOException, AutomationException
	{
		Object[] obParams = new Object[] { null };
		// The int is boxed into an Integer because vtblInvoke takes its arguments as an Object
		// array.
		vtblInvoke("setDimensionType", 10, new Object[] { new Integer(type), obParams });
	}

	public double getReferenceScale() throws IOException, AutomationException
	{
		double[] ppReferenceScale = new double[1];
		vtblInvoke("getReferenceScale", 11, new Object[] { ppReferenceScale });
		return ppReferenceScale[0];
	}

	public void setReferenceScale(double referenceScale) throws IOException, AutomationException
	{
		Object[] obParams = new Object[] { null };
		// The double is boxed into a Double for the same reason, which is that the argument list
		// is an Object array.
		vtblInvoke("setReferenceScale", 12, new Object[] { new Double(referenceScale), obParams });
	}

	public int getReferenceScaleUnits() throws IOException, AutomationException
	{
		// Units are handled like the dimension type: they are read as an int from element 0 and
		// boxed into an Integer when set.
		int[] ppUnits = new int[1];
		vtblInvoke("getReferenceScaleUnits", 13, new Object[] { ppUnits });
		return ppUnits[0];
	}

	public void setReferenceScaleUnits(int units) throws IOException, AutomationException
	{
		Object[] obParams = new Object[] { null };
		vtblInvoke("setReferenceScaleUnits", 14, new Object[] { new Integer(units), obParams });
	}
}
