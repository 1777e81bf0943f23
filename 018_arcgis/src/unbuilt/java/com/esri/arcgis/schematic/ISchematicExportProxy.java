/*
 * Copies one schematic dataset into another by forwarding exportSchematicDataset to an object
 * reached through com.esri.arcgis.interop.Dispatch. A static block registers this single method
 * under the interface id, and the Java method calls vtblInvoke with the same name at slot 3. Class
 * objects used in registration are loaded once through loadClass and kept in static fields.
 */
package com.esri.arcgis.schematic;

/** Proxy wrapper for the com.esri.arcgis.schematic.ISchematicExport interface.
 */
public class ISchematicExportProxy extends com.esri.arcgis.interop.Dispatch implements ISchematicExport, java.io.Serializable
{
	static final int _defaultFlags = 0;
	/**
	 * Lazily filled Class caches. Both dataset parameters share schematicDatasetType and
	 * schematicDatasetProxyType, so the class is loaded once for both.
	 */
	static java.lang.Class exportInterfaceType;
	static java.lang.Class exportProxyType;
	static java.lang.Class schematicDatasetType;
	static java.lang.Class trackCancelType;
	static java.lang.Class schematicDatasetProxyType;
	static java.lang.Class trackCancelProxyType;
	/**
	 * Initialized before the static block because it comes first in the text.
	 */
	public final static java.lang.Class targetClass = (exportInterfaceType == null ? (exportInterfaceType = loadClass("com.esri.arcgis.schematic.ISchematicExport")) : exportInterfaceType);

	// Registers the vtable member descriptions of this interface.
	static
	{
		// The 3 matches the slot passed by exportSchematicDataset. The descriptors list the source
		// and destination datasets, then mode, then trackCancel, then an unnamed trailing entry,
		// in the same order as the Java argument array. The mode descriptor carries an id string
		// but no proxy class, unlike the object parameters.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "4aa23af7-4b2c-4d68-9829-73b8a99d30b3",
			(exportProxyType == null ? (exportProxyType = loadClass("com.esri.arcgis.schematic.ISchematicExportProxy")) : exportProxyType),
			null, 3,
			new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("exportSchematicDataset", new java.lang.Class[]{
				(schematicDatasetType == null ? (schematicDatasetType = loadClass("com.esri.arcgis.schematic.ISchematicDataset")) : schematicDatasetType),
				(schematicDatasetType == null ? (schematicDatasetType = loadClass("com.esri.arcgis.schematic.ISchematicDataset")) : schematicDatasetType),
				Integer.TYPE,
				(trackCancelType == null ? (trackCancelType = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelType)}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("srcDschematicDataset", 29, 2, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", (schematicDatasetProxyType == null ? (schematicDatasetProxyType = loadClass("com.esri.arcgis.schematic.ISchematicDatasetProxy")) : schematicDatasetProxyType), false),
				new com.esri.arcgis.interop.Param("destSchematicDataset", 29, 2, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", (schematicDatasetProxyType == null ? (schematicDatasetProxyType = loadClass("com.esri.arcgis.schematic.ISchematicDatasetProxy")) : schematicDatasetProxyType), false),
				new com.esri.arcgis.interop.Param("mode", 3, 2, 0, "02348bea-b70b-4853-b2bc-0d21bdf9d434", null, false),
				new com.esri.arcgis.interop.Param("trackCancel", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (trackCancelProxyType == null ? (trackCancelProxyType = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyType), false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Binds to the object named by progID on host under this interface's fixed id.
	 */
	public ISchematicExportProxy(java.lang.String host, java.lang.String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "4aa23af7-4b2c-4d68-9829-73b8a99d30b3", progID, authInfo);
	}

	public ISchematicExportProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id. The protected overload lets a caller
	 * pass a different id.
	 */
	public ISchematicExportProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "4aa23af7-4b2c-4d68-9829-73b8a99d30b3");
	}

	protected ISchematicExportProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ISchematicExportProxy(java.lang.String host, java.lang.String clsid, java.lang.String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, clsid, progID, authInfo);
	}

	/**
	 * Forwards to Dispatch unchanged, as does removeListener.
	 */
	public void addListener(String iid, Object sink, Object progid) throws java.io.IOException
	{
		super.addListener(iid, sink, progid);
	}

	public void removeListener(String iid, Object sink) throws java.io.IOException
	{
		super.removeListener(iid, sink);
	}

	public void exportSchematicDataset(com.esri.arcgis.schematic.ISchematicDataset srcDschematicDataset, com.esri.arcgis.schematic.ISchematicDataset destSchematicDataset, int mode, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Fills the unnamed final argument slot. Nothing is read from v afterward, so the method
		// returns no result.
		java.lang.Object[] v = new java.lang.Object[]{ null };
		// The source dataset must come before the destination. mode is boxed as an Integer so it
		// fits the Object array, and trackCancel is passed as given, including null.
		vtblInvoke("exportSchematicDataset", 3, new java.lang.Object[]{ srcDschematicDataset, destSchematicDataset, new java.lang.Integer(mode), trackCancel, v });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, keeping the message but not the
	 * cause, so field initializers and the static block can call it.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
