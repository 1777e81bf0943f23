/*
 * Lets Java code run five lookups on a schematic object-linker component through the interop
 * Dispatch base. The lookups go both ways between schematic elements and geodatabase objects: from
 * an INgElement or an INgElements collection to an IEnumObject, and from one IObject or an
 * IEnumObject to an INgElements, optionally within an ILayer. Each method passes its inputs plus a
 * one-element output array to vtblInvoke, then returns element 0. Two of the lookups also take an
 * ITrackCancel. The static block registers the descriptor for the interface id, loading the
 * parameter classes lazily through loadClass and caching them in the static Class fields.
 */
package com.esri.arcgis.schematic;

public class ISchematicObjectLinkerProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.schematic.ISchematicObjectLinker,java.io.Serializable
{

	/**
	 * The qualified names let this initialiser refer to interfaceClass, which is declared below,
	 * without an illegal forward reference. The field is null at this point, so the interface
	 * class is loaded and cached here.
	 */
	public static final Class targetClass = (com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.interfaceClass == null 
						? com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.interfaceClass = com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.schematic.ISchematicObjectLinker") 
						: com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.interfaceClass);
	static final int defaultFlags = 0;


	/**
	 * There are fourteen lazily filled Class caches. Several of them, such as objectClass,
	 * layerClass, trackCancelClass and the proxy classes, are shared across descriptor entries,
	 * and each is loaded once and then reused.
	 */
	static Class interfaceClass;
	static Class proxyClass;
	static Class ngElementClass;
	static Class ngElementProxyClass;
	static Class enumObjectProxyClass;
	static Class ngElementsClass;
	static Class trackCancelClass;
	static Class ngElementsProxyClass;
	static Class trackCancelProxyClass;
	static Class objectClass;
	static Class objectProxyClass;
	static Class layerClass;
	static Class layerProxyClass;
	static Class enumObjectClass;

	static
	{
		// The entries are listed in index order from 3 to 7, matching the indexes the methods pass
		// to vtblInvoke. Each Class array lists only the inputs, while the Param array adds the
		// output as its last item. For example, findObjectsFromNgElement has one class but two
		// Params. Unlike the edit interface, there is no trailing unnamed Param, because the
		// output array itself is the last argument.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "81c9f986-4084-4df3-8d1c-4f6089c2fb19", proxyClass==null?proxyClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.schematic.ISchematicObjectLinkerProxy"):proxyClass, null, 3,
			new com.esri.arcgis.interop.MemberDesc[] { 
         	new com.esri.arcgis.interop.MemberDesc("findObjectsFromNgElement",new Class[] {ngElementClass==null?ngElementClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.schematic.INgElement"):ngElementClass}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ngElement", (short)29, 2, (short)4, (String)"9b334d3e-d75f-11d4-8262-00500487cc1a", ngElementProxyClass==null?ngElementProxyClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.schematic.INgElementProxy"):ngElementProxyClass,false), new com.esri.arcgis.interop.Param("enumObject", (short)29, 20, (short)3, (String)"3322eb49-7679-4ea0-a7bf-7404c01ff313", enumObjectProxyClass==null?enumObjectProxyClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.geodatabase.IEnumObjectProxy"):enumObjectProxyClass,false)}),
            new com.esri.arcgis.interop.MemberDesc("findObjectsFromNgElements",new Class[] {ngElementsClass==null?ngElementsClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.schematic.INgElements"):ngElementsClass,trackCancelClass==null?trackCancelClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.system.ITrackCancel"):trackCancelClass}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ngElements", (short)29, 2, (short)4, (String)"9b334d40-d75f-11d4-8262-00500487cc1a", ngElementsProxyClass==null?ngElementsProxyClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.schematic.INgElementsProxy"):ngElementsProxyClass,false), new com.esri.arcgis.interop.Param("cancelTracker", (short)29, 10, (short)3, (String)"34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass==null?trackCancelProxyClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.system.ITrackCancelProxy"):trackCancelProxyClass,false), new com.esri.arcgis.interop.Param("enumObject", (short)29, 20, (short)3, (String)"3322eb49-7679-4ea0-a7bf-7404c01ff313", enumObjectProxyClass==null?enumObjectProxyClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.geodatabase.IEnumObjectProxy"):enumObjectProxyClass,false)}),
            new com.esri.arcgis.interop.MemberDesc("findNgElementsFromObject",new Class[] {objectClass==null?objectClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.geodatabase.IObject"):objectClass}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("object", (short)29, 2, (short)3, (String)"1afcdb34-ac09-11d2-8a1e-006097aff44e", objectProxyClass==null?objectProxyClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.geodatabase.IObjectProxy"):objectProxyClass,false), new com.esri.arcgis.interop.Param("ngElements", (short)29, 20, (short)4, (String)"9b334d40-d75f-11d4-8262-00500487cc1a", ngElementsProxyClass==null?ngElementsProxyClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.schematic.INgElementsProxy"):ngElementsProxyClass,false)}),
            new com.esri.arcgis.interop.MemberDesc("findNgElementsInLayerFromObject",new Class[] {objectClass==null?objectClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.geodatabase.IObject"):objectClass,layerClass==null?layerClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.carto.ILayer"):layerClass}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("object", (short)29, 2, (short)3, (String)"1afcdb34-ac09-11d2-8a1e-006097aff44e", objectProxyClass==null?objectProxyClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.geodatabase.IObjectProxy"):objectProxyClass,false), new com.esri.arcgis.interop.Param("layer", (short)29, 2, (short)3, (String)"34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass==null?layerProxyClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.carto.ILayerProxy"):layerProxyClass,false), new com.esri.arcgis.interop.Param("ngElements", (short)29, 20, (short)4, (String)"9b334d40-d75f-11d4-8262-00500487cc1a", ngElementsProxyClass==null?ngElementsProxyClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.schematic.INgElementsProxy"):ngElementsProxyClass,false)}),
            new com.esri.arcgis.interop.MemberDesc("findNgElementsInLayerFromObjects",new Class[] {enumObjectClass==null?enumObjectClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.geodatabase.IEnumObject"):enumObjectClass,layerClass==null?layerClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.carto.ILayer"):layerClass,trackCancelClass==null?trackCancelClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.system.ITrackCancel"):trackCancelClass}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("enumObject", (short)29, 2, (short)3, (String)"3322eb49-7679-4ea0-a7bf-7404c01ff313", enumObjectProxyClass==null?enumObjectProxyClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.geodatabase.IEnumObjectProxy"):enumObjectProxyClass,false), new com.esri.arcgis.interop.Param("layer", (short)29, 2, (short)3, (String)"34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass==null?layerProxyClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.carto.ILayerProxy"):layerProxyClass,false), new com.esri.arcgis.interop.Param("cancelTracker", (short)29, 10, (short)3, (String)"34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass==null?trackCancelProxyClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.system.ITrackCancelProxy"):trackCancelProxyClass,false), new com.esri.arcgis.interop.Param("ngElements", (short)29, 20, (short)4, (String)"9b334d40-d75f-11d4-8262-00500487cc1a", ngElementsProxyClass==null?ngElementsProxyClass=com.esri.arcgis.schematic.ISchematicObjectLinkerProxy.loadClass("com.esri.arcgis.schematic.INgElementsProxy"):ngElementsProxyClass,false)})
		 });
	}

	// Constructors

	public ISchematicObjectLinkerProxy(String host,
		String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, 
		java.io.IOException
	{
		// Connects to a host using this interface's fixed id, and can fail with
		// UnknownHostException.
		super(host, "81c9f986-4084-4df3-8d1c-4f6089c2fb19", licenseKey, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so no object or host is bound by this constructor.
	 */
	public ISchematicObjectLinkerProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public ISchematicObjectLinkerProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "81c9f986-4084-4df3-8d1c-4f6089c2fb19");
	}

	/**
	 * Lets subclasses bind the object under a different interface id.
	 */
	protected ISchematicObjectLinkerProxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Lets subclasses connect to a host under a different interface id.
	 */
	protected ISchematicObjectLinkerProxy(String host, String iid,
		String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(host, iid, licenseKey, authInfo);
	}

	/**
	 * Forwards to the Dispatch implementation unchanged, as removeListener does below.
	 */
	public void  addListener(String eventName, Object listener, Object proxy)
		throws java.io.IOException
	{
		super.addListener(eventName, listener, proxy);
	}

	public void  removeListener(String eventName, Object listener)
		throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}


	public com.esri.arcgis.geodatabase.IEnumObject findObjectsFromNgElement(com.esri.arcgis.schematic.INgElement ngElement)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The output array is the last argument. Index 3 selects the first descriptor entry. The
		// method returns null if the call leaves element 0 unset.
		com.esri.arcgis.geodatabase.IEnumObject[] enumObject = new com.esri.arcgis.geodatabase.IEnumObject[1];
		enumObject[0] = null;
		vtblInvoke("findObjectsFromNgElement", 3, new Object[] { ngElement, enumObject});
		return enumObject[0];
	}

	public com.esri.arcgis.geodatabase.IEnumObject findObjectsFromNgElements(com.esri.arcgis.schematic.INgElements ngElements, com.esri.arcgis.system.ITrackCancel cancelTracker)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// cancelTracker goes second, between the input collection and the output array, following
		// the descriptor's Param order.
		com.esri.arcgis.geodatabase.IEnumObject[] enumObject = new com.esri.arcgis.geodatabase.IEnumObject[1];
		enumObject[0] = null;
		vtblInvoke("findObjectsFromNgElements", 4, new Object[] { ngElements, cancelTracker, enumObject});
		return enumObject[0];
	}

	public com.esri.arcgis.schematic.INgElements findNgElementsFromObject(com.esri.arcgis.geodatabase.IObject object)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Index 5 is the first of the lookups that run in the other direction. The object comes
		// in, and an INgElements collection comes back in element 0, or null if the slot is not
		// filled.
		com.esri.arcgis.schematic.INgElements[] ngElements = new com.esri.arcgis.schematic.INgElements[1];
		ngElements[0] = null;
		vtblInvoke("findNgElementsFromObject", 5, new Object[] { object, ngElements});
		return ngElements[0];
	}

	public com.esri.arcgis.schematic.INgElements findNgElementsInLayerFromObject(com.esri.arcgis.geodatabase.IObject object, com.esri.arcgis.carto.ILayer layer)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same as the previous lookup but with the layer inserted before the output array. It uses
		// index 6.
		com.esri.arcgis.schematic.INgElements[] ngElements = new com.esri.arcgis.schematic.INgElements[1];
		ngElements[0] = null;
		vtblInvoke("findNgElementsInLayerFromObject", 6, new Object[] { object, layer, ngElements});
		return ngElements[0];
	}

	public com.esri.arcgis.schematic.INgElements findNgElementsInLayerFromObjects(com.esri.arcgis.geodatabase.IEnumObject enumObject, com.esri.arcgis.carto.ILayer layer, com.esri.arcgis.system.ITrackCancel cancelTracker)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The input type, IEnumObject, is the type that the first two lookups return. The
		// arguments are ordered enumObject, layer, cancelTracker, then the output, under index 7.
		com.esri.arcgis.schematic.INgElements[] ngElements = new com.esri.arcgis.schematic.INgElements[1];
		ngElements[0] = null;
		vtblInvoke("findNgElementsInLayerFromObjects", 7, new Object[] { enumObject, layer, cancelTracker, ngElements});
		return ngElements[0];
	}


	static Class loadClass(String name)
	{
		// Converts ClassNotFoundException into the unchecked NoClassDefFoundError so that
		// initialisers can call this method. An error raised there stops the proxy class from
		// initialising.
		try {return Class.forName(name);}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
	}
}
