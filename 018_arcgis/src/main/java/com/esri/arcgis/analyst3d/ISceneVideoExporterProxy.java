/*
 * Proxy for ISceneVideoExporter, exposing the exporter's settings as Java getters and setters: the
 * viewer, the video duration, the frame rate, a custom-size flag, and a custom width and height.
 * The static block registers the interface GUID with a descriptor for each of the nine members.
 * Each method boxes its arguments into an Object array laid out like that member's Param list,
 * then passes it to the inherited vtblInvoke with the member name and a fixed index. The indices
 * run from 3 to 11 in the same order as the descriptor entries.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.Dispatch;

public class ISceneVideoExporterProxy extends Dispatch implements ISceneVideoExporter, java.io.Serializable {

	/**
	 * Resolved once during class initialization, while targetClassCache is still null, and kept in
	 * that cache.
	 */
	public static final java.lang.Class targetClass = ISceneVideoExporterProxy.targetClassCache==null?(ISceneVideoExporterProxy.targetClassCache=classForName("com.esri.arcgis.analyst3d.ISceneVideoExporter")):ISceneVideoExporterProxy.targetClassCache;
	static final int defaultFlags = 0;
	static java.lang.Class targetClassCache;

	static java.lang.Class proxyClass;
	static java.lang.Class viewerClass;
	static java.lang.Class viewerProxyClass;
	/**
	 * Class of int[], shared by both parameters of getCustomSize. The first ternary loads it and
	 * the second finds it already set.
	 */
	static java.lang.Class intArrayClass;
	static
	{
		// Setters list their value plus an unnamed trailing entry, getters list one output entry,
		// and getCustomSize lists two int-array entries. Each method below builds an Object array
		// with exactly as many slots as its descriptor has Params, for example three for
		// putCustomSize: width, height and the trailing slot.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "4251ba07-9106-11d5-b29f-00508bcdde28", proxyClass==null?(proxyClass=classForName("com.esri.arcgis.analyst3d.ISceneVideoExporterProxy")):proxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setViewerByRef", new java.lang.Class[] { viewerClass==null?(viewerClass=classForName("com.esri.arcgis.analyst3d.ISceneViewer")):viewerClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", viewerProxyClass==null?(viewerProxyClass=classForName("com.esri.arcgis.analyst3d.ISceneViewerProxy")):viewerProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setVideoDuration", new java.lang.Class[] { java.lang.Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pSeconds", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getVideoDuration", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pSeconds", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setFrameRate", new java.lang.Class[] { java.lang.Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pImagesPerSecond", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getFrameRate", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pImagesPerSecond", 22, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setUseCustomSize", new java.lang.Class[] { java.lang.Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbUseCustomSize", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isUseCustomSize", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbUseCustomSize", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("putCustomSize", new java.lang.Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("width", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("height", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getCustomSize", new java.lang.Class[] { intArrayClass==null?(intArrayClass=classForName("[I")):intArrayClass, intArrayClass==null?(intArrayClass=classForName("[I")):intArrayClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pWidth", 16406, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("pHeight", 16406, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}

	public ISceneVideoExporterProxy(java.lang.String machineName, java.lang.String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{	
		// Passes this interface's GUID in place of a caller-chosen interface, alongside the
		// machine name, CLSID and credentials.
		super(machineName, "4251ba07-9106-11d5-b29f-00508bcdde28", CLSID, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor, and no interface GUID is supplied.
	 */
	public ISceneVideoExporterProxy()
	{
	}

	public ISceneVideoExporterProxy(java.lang.Object o) throws java.io.IOException
	{
		// Wraps an existing object under this interface's GUID. The two protected constructors
		// instead let a subclass supply its own interface ID or class description.
		super(o, "4251ba07-9106-11d5-b29f-00508bcdde28");
	}

	protected ISceneVideoExporterProxy(java.lang.Object o, java.lang.String riid) throws java.io.IOException
	{
		super(o, riid);
	}

	protected ISceneVideoExporterProxy(java.lang.String machineName, java.lang.String CLSID, java.lang.String clsescription, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(machineName, CLSID, clsescription, authInfo);
	}

	public void addListener(java.lang.String subEventName, java.lang.Object subEventListenerObject, java.lang.Object subListenerMethod) throws java.io.IOException
	{
		super.addListener(subEventName, subEventListenerObject, subListenerMethod);
	}

	public void removeListener(java.lang.String subEventName, java.lang.Object subEventListenerObject) throws java.io.IOException
	{
		super.removeListener(subEventName, subEventListenerObject);
	}

	public void setViewerByRef(com.esri.arcgis.analyst3d.ISceneViewer rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] localObject = new java.lang.Object[1];

		Object[] tmp = new Object[2];
		tmp[0] = rhs1;
		tmp[1] = localObject;
		// The viewer reference is passed as given, without boxing or conversion.
		vtblInvoke("setViewerByRef", 3, tmp);
	}

	public void setVideoDuration(double pSeconds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] localObject = new java.lang.Object[1];

		Object[] tmp = new Object[2];
		// Boxed into a Double because the argument array holds only objects.
		tmp[0] = new Double(pSeconds);
		tmp[1] = localObject;
		vtblInvoke("setVideoDuration", 4, tmp);
	}

	public double getVideoDuration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A one-element array serves as the output slot. vtblInvoke receives the array itself, and
		// element 0 is read back afterwards, so 0.0 is returned if nothing is written into it.
		double[] result = { 0.0D };

		Object[] tmp = new Object[1];
		tmp[0] = result;
		vtblInvoke("getVideoDuration", 5, tmp);

		return result[0];
	}

	public void setFrameRate(int pImagesPerSecond) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] localObject = new java.lang.Object[1];

		Object[] tmp = new Object[2];
		tmp[0] = new Integer(pImagesPerSecond);
		tmp[1] = localObject;
		vtblInvoke("setFrameRate", 6, tmp);
	}

	public int getFrameRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same output-slot pattern as getVideoDuration. The result defaults to 0 if the call
		// stores nothing.
		int[] result = { 0 };

		Object[] tmp = new Object[1];
		tmp[0] = result;
		vtblInvoke("getFrameRate", 7, tmp);

		return result[0];
	}

	public void setUseCustomSize(boolean pbUseCustomSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] localObject = new java.lang.Object[1];

		Object[] tmp = new Object[2];
		// Boxed into a Boolean for the object array. The matching getter reads the flag back
		// through a boolean[] slot.
		tmp[0] = new Boolean(pbUseCustomSize);
		tmp[1] = localObject;
		vtblInvoke("setUseCustomSize", 8, tmp);
	}

	public boolean isUseCustomSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts as false, which is returned unchanged if vtblInvoke does not write element 0.
		boolean[] result = { false };

		Object[] tmp = new Object[1];
		tmp[0] = result;
		vtblInvoke("isUseCustomSize", 9, tmp);

		return result[0];
	}

	public void putCustomSize(int width, int height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] localObject = new java.lang.Object[1];

		Object[] tmp = new Object[3];
		// Width goes before height, matching the order of the width and height Params in the
		// descriptor.
		tmp[0] = new Integer(width);
		tmp[1] = new Integer(height);
		tmp[2] = localObject;
		vtblInvoke("putCustomSize", 10, tmp);
	}

	public void getCustomSize(int[] pWidth, int[] pHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] localObject = new java.lang.Object[1];

		Object[] tmp = new Object[3];
		// The caller's arrays are handed over unchanged as the output slots. Unlike the other
		// getters, this method returns nothing, and the caller reads the results from the arrays
		// it passed in.
		tmp[0] = pWidth;
		tmp[1] = pHeight;
		tmp[2] = localObject;
		vtblInvoke("getCustomSize", 11, tmp);
	}

	static java.lang.Class classForName(java.lang.String fqName)
	{
		try
		{
			// Converts a missing class into a NoClassDefFoundError with the same message, so the
			// static descriptors fail loudly rather than holding a null Class.
			return java.lang.Class.forName(fqName);
		}
		catch(ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
