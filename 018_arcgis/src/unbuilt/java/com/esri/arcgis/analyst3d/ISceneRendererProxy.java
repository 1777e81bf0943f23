/*
 * Proxy for the ISceneRenderer interface. Its members cover call recording (a flag, starting a
 * recording, and recording against a 3D display with a geo node and cancel tracker), the
 * renderer's 3D properties, locating along a query ray, the object it represents, and its
 * accumulated extent. The static block registers the interface GUID with eleven member
 * descriptors. Every method packs its arguments into an Object array shaped like its descriptor
 * and calls the inherited vtblInvoke with the member name and an index from 3 to 13 in descriptor
 * order. Results come back through one-element arrays the method creates or through arrays the
 * caller passes in.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;

public class ISceneRendererProxy extends Dispatch implements ISceneRenderer, java.io.Serializable {

	public static final java.lang.Class targetClass = ISceneRendererProxy.targetClassCache==null?(ISceneRendererProxy.targetClassCache=classForName("com.esri.arcgis.analyst3d.ISceneRenderer")):ISceneRendererProxy.targetClassCache;
	static final int defaultFlags = 0;
	static java.lang.Class targetClassCache;

	static java.lang.Class proxyClass;
	/**
	 * These Class caches are referenced only by the descriptor in the static block. objectClass,
	 * dddPropertiesProxyClass and envelopeProxyClass appear in several descriptors, but each is
	 * loaded only while still null.
	 */
	static java.lang.Class display3DClass;
	static java.lang.Class objectClass;
	static java.lang.Class trackCancelClass;
	static java.lang.Class display3DProxyClass;
	static java.lang.Class trackCancelProxyClass;
	static java.lang.Class dddPropertiesProxyClass;
	static java.lang.Class dddPropertiesClass;
	static java.lang.Class rayClass;
	/**
	 * Class of IPoint[], used for locate's point output parameter.
	 */
	static java.lang.Class pointArrayClass;
	/**
	 * Class of Object[], used for locate's object output parameter.
	 */
	static java.lang.Class objectArrayClass;
	static java.lang.Class rayProxyClass;
	static java.lang.Class pointProxyClass;
	static java.lang.Class envelopeProxyClass;
	static java.lang.Class envelopeClass;
	static
	{
		// Interface-typed entries carry their interface GUID and the matching proxy class, while
		// the geo node and represented-object entries carry neither. locate's descriptor has seven
		// entries: six inputs and outputs plus the unnamed trailing one.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "cb6f53c2-c46b-11d2-b1da-00c04fa33d14", proxyClass==null?(proxyClass=classForName("com.esri.arcgis.analyst3d.ISceneRendererProxy")):proxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("isCallRecording", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbCallFlag", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setCallRecording", new java.lang.Class[] { java.lang.Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbCallFlag", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("startRecording", new java.lang.Class[] { java.lang.Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bImmediateMode", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("record", new java.lang.Class[] { display3DClass==null?(display3DClass=classForName("com.esri.arcgis.display.IDisplay3D")):display3DClass, objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass, trackCancelClass==null?(trackCancelClass=classForName("com.esri.arcgis.system.ITrackCancel")):trackCancelClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pDisplay", 29, 2, 3, "dc8333bd-a1d9-11d3-9f61-00c04f6bc5f4", display3DProxyClass==null?(display3DProxyClass=classForName("com.esri.arcgis.display.IDisplay3DProxy")):display3DProxyClass, false), new com.esri.arcgis.interop.Param("pGeoNode", 13, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass==null?(trackCancelProxyClass=classForName("com.esri.arcgis.system.ITrackCancelProxy")):trackCancelProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getDddProperties", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppFilter", 29, 20, 3, "bc6f44cc-21e8-11d4-a383-00c04f6bc619", dddPropertiesProxyClass==null?(dddPropertiesProxyClass=classForName("com.esri.arcgis.analyst3d.I3DPropertiesProxy")):dddPropertiesProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("setDddPropertiesByRef", new java.lang.Class[] { dddPropertiesClass==null?(dddPropertiesClass=classForName("com.esri.arcgis.analyst3d.I3DProperties")):dddPropertiesClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppFilter", 29, 2, 3, "bc6f44cc-21e8-11d4-a383-00c04f6bc619", dddPropertiesProxyClass==null?(dddPropertiesProxyClass=classForName("com.esri.arcgis.analyst3d.I3DPropertiesProxy")):dddPropertiesProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("locate", new java.lang.Class[] { java.lang.Integer.TYPE, rayClass==null?(rayClass=classForName("com.esri.arcgis.geometry.IRay")):rayClass, java.lang.Boolean.TYPE, objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass, pointArrayClass==null?(pointArrayClass=classForName("[Lcom.esri.arcgis.geometry.IPoint;")):pointArrayClass, objectArrayClass==null?(objectArrayClass=classForName("[Ljava.lang.Object;")):objectArrayClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("hint", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pQueryRay", 29, 2, 3, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", rayProxyClass==null?(rayProxyClass=classForName("com.esri.arcgis.geometry.IRayProxy")):rayProxyClass, false), new com.esri.arcgis.interop.Param("bGetTransformed", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pGeoNode", 13, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppPoint", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass==null?(pointProxyClass=classForName("com.esri.arcgis.geometry.IPointProxy")):pointProxyClass, false), new com.esri.arcgis.interop.Param("ppObject", 16397, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setRepresentsByRef", new java.lang.Class[] { objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppObject", 13, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getRepresents", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppObject", 13, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getAccumulatedExtent", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass==null?(envelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("queryAccumulatedExtent", new java.lang.Class[] { envelopeClass==null?(envelopeClass=classForName("com.esri.arcgis.geometry.IEnvelope")):envelopeClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass==null?(envelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}

	public ISceneRendererProxy(java.lang.String machineName, java.lang.String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{	
		// Always requests this interface's GUID, together with the caller's machine name, CLSID
		// and credentials.
		super(machineName, "cb6f53c2-c46b-11d2-b1da-00c04fa33d14", CLSID, authInfo);
	}

	/**
	 * No interface GUID or target is supplied, and setup is left to Dispatch's no-argument
	 * constructor.
	 */
	public ISceneRendererProxy()
	{
	}

	public ISceneRendererProxy(java.lang.Object o) throws java.io.IOException
	{
		// Wraps an existing object under this interface's GUID. The protected constructor below it
		// lets a subclass pass another interface ID.
		super(o, "cb6f53c2-c46b-11d2-b1da-00c04fa33d14");
	}

	protected ISceneRendererProxy(java.lang.Object o, java.lang.String riid) throws java.io.IOException
	{
		super(o, riid);
	}

	protected ISceneRendererProxy(java.lang.String machineName, java.lang.String CLSID, java.lang.String clsescription, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

	public boolean isCallRecording()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// One-element output slot. Element 0 is read after vtblInvoke, and false is returned if
		// the call leaves it untouched.
		boolean[] localBoolean = { false };

		Object[] tmp = new Object[1];
		tmp[0] = localBoolean;
		vtblInvoke("isCallRecording", 3, tmp);

		return localBoolean[0];
	}

	public void setCallRecording(boolean vbCallFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] localObject = new java.lang.Object[1];

		Object[] tmp = new Object[2];
		// Boxed into a Boolean because the argument array holds only objects. isCallRecording
		// reads the same flag back at index 3.
		tmp[0] = new Boolean(vbCallFlag);
		tmp[1] = localObject;
		vtblInvoke("setCallRecording", 4, tmp);
	}

	public void startRecording(boolean vbImmediateMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] localObject = new java.lang.Object[1];

		Object[] tmp = new Object[2];
		// The immediate-mode flag is boxed the same way, as the single input before the trailing
		// slot.
		tmp[0] = new Boolean(vbImmediateMode);
		tmp[1] = localObject;
		vtblInvoke("startRecording", 5, tmp);
	}

	public void record(com.esri.arcgis.display.IDisplay3D pDisplay, java.lang.Object vGeoNode, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] localObject = new java.lang.Object[1];

		Object[] tmp = new Object[4];
		// Arguments go in declaration order (display, geo node, cancel tracker), then the trailing
		// slot. This gives the four slots the record descriptor lists.
		tmp[0] = pDisplay;
		tmp[1] = vGeoNode;
		tmp[2] = pTrackCancel;
		tmp[3] = localObject;
		vtblInvoke("record", 6, tmp);
	}

	public com.esri.arcgis.analyst3d.I3DProperties getDddProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Element 0 starts as null and is returned as whatever vtblInvoke stores there, typed as
		// I3DProperties. If nothing is stored, the method returns null.
		I3DProperties[] localI3DProperties = { null };

		Object[] tmp = new Object[1];
		tmp[0] = localI3DProperties;
		vtblInvoke("getDddProperties", 7, tmp);

		return localI3DProperties[0];
	}

	public void setDddPropertiesByRef(com.esri.arcgis.analyst3d.I3DProperties ppFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] localObject = new java.lang.Object[1];

		Object[] tmp = new Object[2];
		// The properties reference is passed as given. getDddProperties reads a reference back
		// through its own output slot.
		tmp[0] = ppFilter;
		tmp[1] = localObject;
		vtblInvoke("setDddPropertiesByRef", 8, tmp);
	}

	public void locate(int hint, com.esri.arcgis.geometry.IRay pQueryRay, boolean vbGetTransformed, java.lang.Object vGeoNode, com.esri.arcgis.geometry.IPoint[] ppPoint, java.lang.Object[] ppObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] localObject = new java.lang.Object[1];

		// Seven slots: hint and vbGetTransformed are boxed, and the ray and geo node are passed as
		// given. ppPoint and ppObject are the caller's arrays, passed unchanged so the located
		// point and object can be read from them after the call.
		Object[] tmp = new Object[7];
		tmp[0] = new Integer(hint);
		tmp[1] = pQueryRay;
		tmp[2] = new Boolean(vbGetTransformed);
		tmp[3] = vGeoNode;
		tmp[4] = ppPoint;
		tmp[5] = ppObject;
		tmp[6] = localObject;
		vtblInvoke("locate", 9, tmp);
	}

	public void setRepresentsByRef(java.lang.Object ppObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] localObject = new java.lang.Object[1];

		Object[] tmp = new Object[2];
		// The object is passed as given, with no conversion. getRepresents, by contrast, may
		// convert the value it receives.
		tmp[0] = ppObject;
		tmp[1] = localObject;
		vtblInvoke("setRepresentsByRef", 10, tmp);
	}

	public java.lang.Object getRepresents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] localObject = new java.lang.Object[1];

		Object[] tmp = new Object[1];
		tmp[0] = localObject;
		vtblInvoke("getRepresents", 11, tmp);

		// The raw value from the output slot is passed through
		// ObjectWrapper.createObjectFromProgID before being returned.
		Object localObject2 = ObjectWrapper.createObjectFromProgID(localObject[0]);
		// If the conversion yields null, or the very same reference as localObject[0], the raw
		// value is returned unchanged. Only a different, non-null object replaces it.
		if ((localObject2 != null) && (localObject2 != localObject[0]))
		{
			return localObject2;
		}
		return (java.lang.Object)localObject[0];
	}

	public com.esri.arcgis.geometry.IEnvelope getAccumulatedExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the envelope reference placed in element 0, or null if the call stores none.
		IEnvelope[] localIEnvelope = { null };

		Object[] tmp = new Object[1];
		tmp[0] = localIEnvelope;
		vtblInvoke("getAccumulatedExtent", 12, tmp);

		return localIEnvelope[0];
	}

	public void queryAccumulatedExtent(com.esri.arcgis.geometry.IEnvelope pExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] localObject = new java.lang.Object[1];

		Object[] tmp = new Object[2];
		// Here the caller supplies the envelope as the only input argument. getAccumulatedExtent,
		// by contrast, returns the reference placed in its output slot.
		tmp[0] = pExtent;
		tmp[1] = localObject;
		vtblInvoke("queryAccumulatedExtent", 13, tmp);
	}

	static java.lang.Class classForName(java.lang.String fqName)
	{
		try
		{
			return java.lang.Class.forName(fqName);
		}
		catch(ClassNotFoundException e)
		{
			// Turns a missing class into a NoClassDefFoundError with the same message, so static
			// initialization fails with an Error instead of leaving a cache field null.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
