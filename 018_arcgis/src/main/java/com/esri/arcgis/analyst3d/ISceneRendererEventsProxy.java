/*
 * Proxy for the ISceneRendererEvents interface. The static block registers the interface GUID,
 * this proxy class and one member, selectionChanged, with InterfaceDesc. selectionChanged packs
 * its argument into an Object array and hands it to the inherited vtblInvoke along with the member
 * name and index 3. Class objects named in the descriptor are looked up through classForName only
 * while their static cache field is still null.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.Dispatch;

public class ISceneRendererEventsProxy extends Dispatch implements ISceneRendererEvents, java.io.Serializable {

	/**
	 * Set during class initialization. targetClassCache is still null at that point, so the
	 * interface class is loaded here, stored in the cache and published as targetClass.
	 */
	public static final java.lang.Class targetClass = ISceneRendererEventsProxy.targetClassCache==null?(ISceneRendererEventsProxy.targetClassCache=classForName("com.esri.arcgis.analyst3d.ISceneRendererEvents")):ISceneRendererEventsProxy.targetClassCache;
	static final int defaultFlags = 0;
	static java.lang.Class targetClassCache;

	static java.lang.Class proxyClass;
	static java.lang.Class selectionChangedEventClass;
	static java.lang.Class sceneRendererProxyClass;
	static
	{
		// The descriptor for selectionChanged lists the event's pSource, typed by the renderer
		// interface GUID and ISceneRendererProxy, followed by an unnamed trailing entry. This
		// matches the two-slot array that selectionChanged builds.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "bbc7c2e8-1fb3-11d4-ab72-0008c73fd50c", proxyClass==null?(proxyClass=classForName("com.esri.arcgis.analyst3d.ISceneRendererEventsProxy")):proxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("selectionChanged", new java.lang.Class[] { selectionChangedEventClass==null?(selectionChangedEventClass=classForName("com.esri.arcgis.analyst3d.ISceneRendererEventsSelectionChangedEvent")):selectionChangedEventClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("theEvent.pSource", 29, 2, 3, "cb6f53c2-c46b-11d2-b1da-00c04fa33d14", sceneRendererProxyClass==null?(sceneRendererProxyClass=classForName("com.esri.arcgis.analyst3d.ISceneRendererProxy")):sceneRendererProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}

	public ISceneRendererEventsProxy(java.lang.String machineName, java.lang.String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{	
		// Always supplies this interface's GUID, together with the caller's machine name, CLSID
		// and credentials.
		super(machineName, "bbc7c2e8-1fb3-11d4-ab72-0008c73fd50c", CLSID, authInfo);
	}

	public ISceneRendererEventsProxy()
	{
	}

	public ISceneRendererEventsProxy(java.lang.Object o) throws java.io.IOException
	{
		super(o, "bbc7c2e8-1fb3-11d4-ab72-0008c73fd50c");
	}

	protected ISceneRendererEventsProxy(java.lang.Object o, java.lang.String riid) throws java.io.IOException
	{
		super(o, riid);
	}

	protected ISceneRendererEventsProxy(java.lang.String machineName, java.lang.String CLSID, java.lang.String clsescription, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

	public void selectionChanged(com.esri.arcgis.analyst3d.ISceneRendererEventsSelectionChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] localObject = new java.lang.Object[1];

		Object[] tmp = new Object[2];
		// Only the pSource field is sent, not the event object itself. A null theEvent throws a
		// NullPointerException here, before vtblInvoke is reached.
		tmp[0] = theEvent.pSource;
		tmp[1] = localObject;
		vtblInvoke("selectionChanged", 3, tmp);
	}

	static java.lang.Class classForName(java.lang.String fqName)
	{
		try
		{
			return java.lang.Class.forName(fqName);
		}
		catch(ClassNotFoundException e)
		{
			// A missing class becomes a NoClassDefFoundError carrying the original message. During
			// static initialization this surfaces as an Error rather than a checked exception.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
