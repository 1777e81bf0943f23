/*
 * Exposes the INewDimensionFeedback interface by forwarding each Java method to
 * Dispatch.vtblInvoke with the method's name and an index. The indexes rise by one from 3 in the
 * order the methods are declared. Inputs travel in an Object array, and each getter reads its
 * result from a one-element array after the call. A static block registers one MemberDesc per
 * method with InterfaceDesc under the same interface id the constructors bind. Class lookups for
 * that registration go through loadClass and the static cache fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * No instance fields are declared here, so any per-object state belongs to Dispatch; the interface
 * is implemented purely by delegation.
 */
public class INewDimensionFeedbackProxy extends Dispatch implements com.esri.arcgis.carto.INewDimensionFeedback, java.io.Serializable
{

	/**
	 * These Class references fill lazily: each use checks for null before calling loadClass. A
	 * class needed twice, such as the point interface used by both start and addPoint, is
	 * therefore resolved only once.
	 */
	static Class targetClassCache;
	static Class proxyClassCache;
	static Class dimensionStyleClassCache;
	static Class dimensionStyleProxyClassCache;
	static Class pointClassCache;
	static Class pointProxyClassCache;
	static Class dimensionShapeProxyClassCache;

	/**
	 * Field initialisers and the static block run in textual order, so targetClass is set before
	 * registration. Nothing assigns targetClassCache earlier, so the lookup happens here.
	 */
	public static final Class targetClass = targetClassCache == null ? (targetClassCache = com.esri.arcgis.carto.INewDimensionFeedbackProxy.loadClass("com.esri.arcgis.carto.INewDimensionFeedback")) : targetClassCache;

	static final int unusedFlag = 0;



	// Constructors
	public INewDimensionFeedbackProxy(String classId, String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds the given class id to this interface's fixed id; the declared exceptions come from
		// the Dispatch constructor.
		super(classId, "a9a790c6-075c-11d4-80d6-00c04f601565", serverName, authInfo);
	}

	public INewDimensionFeedbackProxy()
	{
	}

	public INewDimensionFeedbackProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the same fixed interface id. Subclasses supply a
		// different id through the protected constructors.
		super(obj, "a9a790c6-075c-11d4-80d6-00c04f601565");
	}

	protected INewDimensionFeedbackProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected INewDimensionFeedbackProxy(String classId, String iid, String serverName, AuthInfo authInfo) throws java.io.IOException
	{
		super(classId, iid, serverName, authInfo);
	}



	// event support methods
	public void addListener(String eventId, Object listener, Object params) throws java.io.IOException
	{
		super.addListener(eventId, listener, params);
	}

	public void removeListener(String eventId, Object listener) throws java.io.IOException
	{
		super.removeListener(eventId, listener);
	}



	// methods for com.esri.arcgis.carto.INewDimensionFeedback interface


	public void setStyle(com.esri.arcgis.carto.IDimensionStyle style)	throws java.io.IOException, AutomationException
	{
		// Every void method appends this one-element array after its arguments. It matches the
		// trailing unnamed Param in that method's description. The getters, including stop, have
		// no such Param and pass none.
		Object[] objs = new Object[] {null};
		vtblInvoke("setStyle", 3, new Object[] {style, objs});
	}

	public void start(com.esri.arcgis.geometry.IPoint begin)	throws java.io.IOException, AutomationException
	{
		Object[] objs = new Object[] {null};
		vtblInvoke("start", 4, new Object[] {begin, objs});
	}

	public void addPoint(com.esri.arcgis.geometry.IPoint point)	throws java.io.IOException, AutomationException
	{
		Object[] objs = new Object[] {null};
		vtblInvoke("addPoint", 5, new Object[] {point, objs});
	}

	public com.esri.arcgis.carto.IDimensionShape stop()	throws java.io.IOException, AutomationException
	{
		// vtblInvoke receives the array, and stop returns whatever is in slot 0 afterwards, which
		// stays null if nothing is stored there.
		com.esri.arcgis.carto.IDimensionShape[] i = new com.esri.arcgis.carto.IDimensionShape[1];
		vtblInvoke("stop", 6, new Object[] {i});
		return i[0];
	}

	public int getDimensionType()	throws java.io.IOException, AutomationException
	{
		int[] n = new int[1];
		// Presetting 0 means the caller gets 0 if the call stores nothing; the two reference-scale
		// getters follow the same pattern.
		n[0] = 0; 
		vtblInvoke("getDimensionType", 7, new Object[] {n});
		return n[0];
	}

	public void setDimensionType(int type)	throws java.io.IOException, AutomationException
	{
		Object[] objs = new Object[] {null};
		// The int is boxed because the argument list is an Object array; the matching description
		// declares Integer.TYPE for it.
		vtblInvoke("setDimensionType", 8, new Object[] {new Integer(type), objs});
	}

	public double getReferenceScale()	throws java.io.IOException, AutomationException
	{
		double[] d = new double[1];
		d[0] = 0.0;
		vtblInvoke("getReferenceScale", 9, new Object[] {d});
		return d[0];
	}

	public void setReferenceScale(double scale)	throws java.io.IOException, AutomationException
	{
		Object[] objs = new Object[] {null};
		vtblInvoke("setReferenceScale", 10, new Object[] {new Double(scale), objs});
	}

	public int getReferenceScaleUnits()	throws java.io.IOException, AutomationException
	{
		int[] n = new int[1];
		n[0] = 0; 
		vtblInvoke("getReferenceScaleUnits", 11, new Object[] {n});
		return n[0];
	}

	public void setReferenceScaleUnits(int units)	throws java.io.IOException, AutomationException
	{
		Object[] objs = new Object[] {null};
		vtblInvoke("setReferenceScaleUnits", 12, new Object[] {new Integer(units), objs});
	}



	// registers the interface's member descriptions with the interop layer
	static 
	{
		// Registers the interface id, this proxy class and the member descriptions in the same
		// order as the vtblInvoke indexes. Each Param carries a name, numeric codes and, for
		// interface-typed values, that interface's id and proxy class. The codes are passed
		// exactly as written, so any edit to a method's signature must change its entry here too.
		InterfaceDesc.add(
			true,
			"a9a790c6-075c-11d4-80d6-00c04f601565",
			proxyClassCache == null ? (proxyClassCache = com.esri.arcgis.carto.INewDimensionFeedbackProxy.loadClass("com.esri.arcgis.carto.INewDimensionFeedbackProxy"))  : proxyClassCache,
			null,
			3,
			new MemberDesc[] 
			{
				new MemberDesc( "setStyle", new Class[] { dimensionStyleClassCache == null ? (dimensionStyleClassCache = com.esri.arcgis.carto.INewDimensionFeedbackProxy.loadClass("com.esri.arcgis.carto.IDimensionStyle"))  : dimensionStyleClassCache }, new Param[] { new Param("rhs1", 29, 2, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", dimensionStyleProxyClassCache == null ? (dimensionStyleProxyClassCache = com.esri.arcgis.carto.INewDimensionFeedbackProxy.loadClass("com.esri.arcgis.carto.IDimensionStyleProxy")) : dimensionStyleProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc( "start", new Class[] { pointClassCache == null ? (pointClassCache = com.esri.arcgis.carto.INewDimensionFeedbackProxy.loadClass("com.esri.arcgis.geometry.IPoint"))  : pointClassCache }, new Param[] { new Param("begin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClassCache == null ? (pointProxyClassCache = com.esri.arcgis.carto.INewDimensionFeedbackProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc( "addPoint", new Class[] { pointClassCache == null ? (pointClassCache = com.esri.arcgis.carto.INewDimensionFeedbackProxy.loadClass("com.esri.arcgis.geometry.IPoint"))  : pointClassCache }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClassCache == null ? (pointProxyClassCache = com.esri.arcgis.carto.INewDimensionFeedbackProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc( "stop", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "d07b504e-10ac-11d4-80d7-00c04f601565", dimensionShapeProxyClassCache == null ? (dimensionShapeProxyClassCache = com.esri.arcgis.carto.INewDimensionFeedbackProxy.loadClass("com.esri.arcgis.carto.IDimensionShapeProxy")) : dimensionShapeProxyClassCache, false) }),
				new MemberDesc( "getDimensionType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "88257d8e-e3e2-11d3-80d0-00c04f601565", null, false) }),
				new MemberDesc( "setDimensionType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "88257d8e-e3e2-11d3-80d0-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc( "getReferenceScale", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null, false) }),
				new MemberDesc( "setReferenceScale", new Class[] { Double.TYPE }, new Param[] { new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc( "getReferenceScaleUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }),
				new MemberDesc( "setReferenceScaleUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) })
			}
		);
	}


	static Class loadClass(String name)
	{
		try
		{
			// Turning the checked ClassNotFoundException into NoClassDefFoundError lets
			// initialisers call this method without try/catch. Because it is an Error, it leaves
			// class initialisation unwrapped, and later uses of the class fail.
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
