/*
 * Wraps a COM interface for element properties as a Java object. Each accessor packs its arguments
 * into an Object array, hands the array to the inherited vtblInvoke along with the member's name
 * and a fixed index, then reads any result back out of that array. Getters put a one-element array
 * of the result type in slot 0 for vtblInvoke to fill. Setters put the value in slot 0 and a spare
 * Object[1] last. A static block registers a MemberDesc list under the same interface ID string
 * the constructors use, and the names, types and order in that list line up with those calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;

public class IElementProperties3Proxy extends Dispatch implements com.esri.arcgis.carto.IElementProperties3, java.io.Serializable
{
	static final int xxDummy = 0;
	/**
	 * Class object of the interface this proxy implements, held as a public constant so it can be
	 * read without an instance.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IElementProperties3.class;

	public boolean noncastable = false;


	 public void addListener(java.lang.String event, Object listener, Object handback) throws java.io.IOException
	{
		super.addListener(event, listener, handback);
	}

	 public void removeListener(java.lang.String event, Object listener) throws java.io.IOException
	{
		super.removeListener(event, listener);
	}


	/**
	 * Connects through the Dispatch constructor with the given machine, host and credentials, with
	 * the interface ID string fixed to the one registered in the static block below.
	 */
	public IElementProperties3Proxy(String machine, String host, AuthInfo auth) throws java.net.UnknownHostException, IOException
	{
		super(machine, "7d019a0e-f450-48fe-8a78-a2f0cb8ef3a4", host, auth);
	}

	/**
	 * Passes nothing to Dispatch, so this constructor sets neither an interface ID nor a target
	 * object.
	 */
	public IElementProperties3Proxy()
	{
	}

	/**
	 * Wraps an existing object as this interface, using the same fixed ID string as the remote
	 * constructor.
	 */
	public IElementProperties3Proxy(Object obj) throws IOException
	{
		super(obj, "7d019a0e-f450-48fe-8a78-a2f0cb8ef3a4");
	}

	/**
	 * For subclasses that proxy another interface: the caller supplies the ID string in place of
	 * the fixed one.
	 */
	protected IElementProperties3Proxy(Object obj, java.lang.String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * For subclasses: the caller picks the class ID passed to Dispatch, so the fixed interface ID
	 * is not used on this path.
	 */
	protected IElementProperties3Proxy(String machine, String clsID, String host, AuthInfo auth) throws IOException
	{
		super(machine, clsID, host, auth);
	}

	public java.lang.String getName()
		throws IOException, AutomationException
	{
		// Slot 0 holds a one-element String array that vtblInvoke fills. The method returns that
		// array's only element, which is still null if nothing was written to it.
		Object[] rk_args = new Object[1];

		rk_args[0] = new java.lang.String[1];

		// The first member uses index 3, and each later member uses the next number, in the same
		// order as the MemberDesc entries in the static block, which also starts from 3.
		this.vtblInvoke("getName", 3, rk_args);
		return ((java.lang.String[])rk_args[0])[0];

	}

	public void setName(java.lang.String name)
		throws IOException, AutomationException
	{
		// Setters use a two-slot array: the value goes in slot 0 and an empty Object[1] in slot 1,
		// matching the unnamed last Param in this member's descriptor.
		Object[] rk_args = new Object[2];
		rk_args[0] = name;
		rk_args[1] = new Object[1];

		this.vtblInvoke("setName", 4, rk_args);
		
	}

	public java.lang.String getType()
		throws IOException, AutomationException
	{
		Object[] rk_args = new Object[1];

		rk_args[0] = new java.lang.String[1];

		this.vtblInvoke("getType", 5, rk_args);
		return ((java.lang.String[])rk_args[0])[0];

	}

	public void setType(java.lang.String type)
		throws IOException, AutomationException
	{
		Object[] rk_args = new Object[2];
		rk_args[0] = type;
		rk_args[1] = new Object[1];

		this.vtblInvoke("setType", 6, rk_args);
		
	}

	public boolean isAutoTransform()
		throws IOException, AutomationException
	{
		Object[] rk_args = new Object[1];

		rk_args[0] = new boolean[1];

		this.vtblInvoke("isAutoTransform", 7, rk_args);
		return ((boolean[])rk_args[0])[0];

	}

	public void setAutoTransform(boolean autoTransform)
		throws IOException, AutomationException
	{
		Object[] rk_args = new Object[2];
		// Primitives are boxed before they go into the Object array. For example,
		// setAutoTransform(true) sends a Boolean wrapping true in slot 0.
		rk_args[0] = new Boolean(autoTransform);
		rk_args[1] = new Object[1];

		this.vtblInvoke("setAutoTransform", 8, rk_args);
		
	}

	public Object getCustomProperty()
		throws IOException, AutomationException
	{
		Object[] rk_args = new Object[1];

		rk_args[0] = new Object[1];

		this.vtblInvoke("getCustomProperty", 9, rk_args);
		// The raw result may be turned into a Java wrapper through
		// ObjectWrapper.createObjectFromProgID, and the check below decides which of the two is
		// returned.
		Object rk_retVal = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(((Object[])rk_args[0])[0]);
		// use the wrapper object when one was created for the result
		{
			if (rk_retVal!=null && rk_retVal!=((Object[])rk_args[0])[0])
				return rk_retVal;
		}
		// Reached when the wrapper call gave null or handed back the same raw object; the raw
		// value, which may itself be null, is returned.
		return ((java.lang.Object[])rk_args[0])[0];

	}

	public void setCustomProperty(Object customProperty)
		throws IOException, AutomationException
	{
		Object[] rk_args = new Object[2];
		
		// null is passed on as a Variant
		{
			if (customProperty==null)
				customProperty = new Variant("customProperty");
		}
		// The replacement Variant carries the parameter's name, so slot 0 is never null when
		// vtblInvoke runs.
		rk_args[0] = customProperty;
		rk_args[1] = new Object[1];

		this.vtblInvoke("setCustomProperty", 10, rk_args);
		
	}

	/**
	 * No matching setter appears here, and this member's descriptor has only its output Param.
	 */
	public boolean canRotate()
		throws IOException, AutomationException
	{
		Object[] rk_args = new Object[1];

		rk_args[0] = new boolean[1];

		this.vtblInvoke("canRotate", 11, rk_args);
		return ((boolean[])rk_args[0])[0];

	}

	public double getReferenceScale()
		throws IOException, AutomationException
	{
		Object[] rk_args = new Object[1];

		rk_args[0] = new double[1];

		this.vtblInvoke("getReferenceScale", 12, rk_args);
		return ((double[])rk_args[0])[0];

	}

	public void setReferenceScale(double referenceScale)
		throws IOException, AutomationException
	{
		Object[] rk_args = new Object[2];
		rk_args[0] = new Double(referenceScale);
		rk_args[1] = new Object[1];

		this.vtblInvoke("setReferenceScale", 13, rk_args);
		
	}

	/**
	 * The getter keeps the interface name as a prefix while its setter is plain setAnchorPoint.
	 * The same prefixed name appears in vtblInvoke and in the descriptor, so the three stay
	 * identical.
	 */
	public int IElementProperties3_getAnchorPoint()
		throws IOException, AutomationException
	{
		Object[] rk_args = new Object[1];

		rk_args[0] = new int[1];

		this.vtblInvoke("IElementProperties3_getAnchorPoint", 14, rk_args);
		return ((int[])rk_args[0])[0];

	}

	public void setAnchorPoint(int anchor2)
		throws IOException, AutomationException
	{
		Object[] rk_args = new Object[2];
		// The anchor is an int boxed to Integer. Its descriptor entries carry an extra ID string
		// that the plain-value members lack.
		rk_args[0] = new Integer(anchor2);
		rk_args[1] = new Object[1];

		this.vtblInvoke("setAnchorPoint", 15, rk_args);
		
	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
		throws IOException, AutomationException
	{
		Object[] rk_args = new Object[1];

		// Slot 0 is a one-element ISpatialReference array. The returned element is whatever
		// vtblInvoke stored there, or null if it stored nothing.
		rk_args[0] = new com.esri.arcgis.geometry.ISpatialReference[1];

		this.vtblInvoke("getSpatialReference", 16, rk_args);
		return ((com.esri.arcgis.geometry.ISpatialReference[])rk_args[0])[0];

	}

	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef)
		throws IOException, AutomationException
	{
		Object[] rk_args = new Object[2];
		// The reference goes into slot 0 as given, without the null replacement that
		// setCustomProperty applies.
		rk_args[0] = spatialRef;
		rk_args[1] = new Object[1];

		this.vtblInvoke("setSpatialReferenceByRef", 17, rk_args);
		
	}

	static
	{
		// Runs once, when the class is initialized. It registers the interface ID, this proxy
		// class and 3 as the start index, plus one MemberDesc per method in vtblInvoke index
		// order, from getName at 3 to setSpatialReferenceByRef at 17. Each MemberDesc lists the
		// Java parameter types and one Param per argument slot; the unnamed trailing Param pairs
		// with the spare Object[1] that setters put last.
		InterfaceDesc.add( true,
							"7d019a0e-f450-48fe-8a78-a2f0cb8ef3a4",
							IElementProperties3Proxy.class,
							null,
							3,
							new MemberDesc[]{
									new MemberDesc(	"getName", new java.lang.Class[0],
													new Param[]{
															new Param("name",
																	 8, 20, 8, null, null, false)}),
	
									new MemberDesc(	"setName", new java.lang.Class[]{java.lang.String.class},
													new Param[]{
															new Param("name",
																	 8, 2, 8, null, null, false),
															new Param("",
																	 24, 0, 8, null, null, false)}),
	
									new MemberDesc(	"getType", new java.lang.Class[0],
													new Param[]{
															new Param("name",
																	 8, 20, 8, null, null, false)}),
	
									new MemberDesc(	"setType", new java.lang.Class[]{java.lang.String.class},
													new Param[]{
															new Param("name",
																	 8, 2, 8, null, null, false),
															new Param("",
																	 24, 0, 8, null, null, false)}),
	
									new MemberDesc(	"isAutoTransform", new java.lang.Class[0],
													new Param[]{
															new Param("autoTransform",
																	 11, 20, 8, null, null, false)}),
	
									new MemberDesc(	"setAutoTransform", new java.lang.Class[]{Boolean.TYPE},
													new Param[]{
															new Param("autoTransform",
																	 11, 2, 8, null, null, false),
															new Param("",
																	 24, 0, 8, null, null, false)}),
	
									new MemberDesc(	"getCustomProperty", new java.lang.Class[0],
													new Param[]{
															new Param("customProperty",
																	 12, 20, 8, null, null, false)}),
	
									new MemberDesc(	"setCustomProperty", new java.lang.Class[]{java.lang.Object.class},
													new Param[]{
															new Param("customProperty",
																	 12, 2, 8, null, null, false),
															new Param("",
																	 24, 0, 8, null, null, false)}),
	
									new MemberDesc(	"canRotate", new java.lang.Class[0],
													new Param[]{
															new Param("canRotate",
																	 11, 20, 8, null, null, false)}),
	
									new MemberDesc(	"getReferenceScale", new java.lang.Class[0],
													new Param[]{
															new Param("referenceScale",
																	 5, 20, 8, null, null, false)}),
	
									new MemberDesc(	"setReferenceScale", new java.lang.Class[]{Double.TYPE},
													new Param[]{
															new Param("referenceScale",
																	 5, 2, 8, null, null, false),
															new Param("",
																	 24, 0, 8, null, null, false)}),
	
									new MemberDesc(	"IElementProperties3_getAnchorPoint", new java.lang.Class[0],
													new Param[]{
															new Param("anchorPoint",
																	 3, 20, 0, "cb651ad9-f138-45bc-b21f-c9cdf93388dc", null, false)}),
	
									new MemberDesc(	"setAnchorPoint", new java.lang.Class[]{Integer.TYPE},
													new Param[]{
															new Param("anchorPoint",
																	 3, 2, 0, "cb651ad9-f138-45bc-b21f-c9cdf93388dc", null, false),
															new Param("",
																	 24, 0, 8, null, null, false)}),
	
									new MemberDesc(	"getSpatialReference", new java.lang.Class[0],
													new Param[]{
															new Param("spatialRef",
																	 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)}),
	
									new MemberDesc(	"setSpatialReferenceByRef", new java.lang.Class[]{com.esri.arcgis.geometry.ISpatialReference.class},
													new Param[]{
															new Param("spatialRef",
																	 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
															new Param("",
																	 24, 0, 8, null, null, false)})}
						 );
	}
}
