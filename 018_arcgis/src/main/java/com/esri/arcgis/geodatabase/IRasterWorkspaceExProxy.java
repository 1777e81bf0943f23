/*
 * Gives Java callers the IRasterWorkspaceEx methods for creating, saving, opening, deleting and
 * registering raster datasets and raster catalogs, forwarding each call to a target held by the
 * Dispatch base class. When the class loads, a static block registers the interface id, this proxy
 * class and nine member descriptions with InterfaceDesc. A constructor binds each instance to a
 * target, either from an existing object or from a clsid plus host and AuthInfo. Each method packs
 * its arguments and a one-element output array into an Object array and calls vtblInvoke with the
 * member name and an index from 3 to 11, in the same order as the registered members. Five methods
 * return the object left in the slot; the other four return void and ignore their slot. Class
 * lookups are cached in static fields shared by the field initializer and the static block.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Adapter class for interface com.esri.arcgis.geodatabase.IRasterWorkspaceEx. */
public class IRasterWorkspaceExProxy extends Dispatch implements
		IRasterWorkspaceEx, Serializable
{

	/**
	 * Also stores the resolved class in targetClassCache. That field is declared below without an
	 * initializer, so the value written during class initialization stays in place.
	 */
	public static final Class targetClass = IRasterWorkspaceExProxy.targetClassCache == null ? (IRasterWorkspaceExProxy.targetClassCache =
			classForName("com.esri.arcgis.geodatabase.IRasterWorkspaceEx")) : IRasterWorkspaceExProxy.targetClassCache;
	static final int flags = 0;
	static Class targetClassCache;
	/**
	 * Holds this proxy's own Class, which is registered with InterfaceDesc as the class
	 * implementing the interface.
	 */
	static Class proxyClassCache;
	/**
	 * Serves every text argument: name, configKeyword and the field names. The first ternary that
	 * runs sets it, and createRasterCatalog alone reuses it four times in one Class list.
	 */
	static Class stringClassCache;
	/**
	 * Together with rasterDefClassCache, appears in the argument lists of createRasterDataset and
	 * saveAsRasterDataset only.
	 */
	static Class rasterStorageDefClassCache;
	static Class rasterDefClassCache;
	/**
	 * Used by four members: createRasterDataset, saveAsRasterDataset, registerAsRasterDataset and
	 * registerAsRasterCatalog.
	 */
	static Class geometryDefClassCache;
	/**
	 * The Proxy class caches below go into Param records, while the matching interface caches
	 * above go into the Java argument lists.
	 */
	static Class rasterStorageDefProxyClassCache;
	static Class rasterDefProxyClassCache;
	static Class geometryDefProxyClassCache;
	/**
	 * Serves the result Param of createRasterDataset, saveAsRasterDataset and openRasterDataset;
	 * after the first use the field is already set.
	 */
	static Class rasterDatasetProxyClassCache;
	/**
	 * The raster caches are needed only by saveAsRasterDataset, and the fields caches only by
	 * createRasterCatalog.
	 */
	static Class rasterClassCache;
	static Class rasterProxyClassCache;
	static Class fieldsClassCache;
	static Class fieldsProxyClassCache;
	/**
	 * Serves the result Param of both createRasterCatalog and openRasterCatalog.
	 */
	static Class rasterCatalogProxyClassCache;

	/**
	 * Runs once at class load. A missing class makes classForName throw NoClassDefFoundError,
	 * which leaves initialization as an Error and makes the class unusable.
	 */
	static
	{
		// Registers nine members. The 3 before the array equals the index createRasterDataset
		// passes to vtblInvoke, and the methods below follow this order up to
		// registerAsRasterCatalog at 11. Every MemberDesc carries one more Param than Class;
		// createRasterDataset, for example, has 7 classes and 8 params. For the four members whose
		// Java methods return void, that extra Param carries neither an id string nor a proxy
		// class.
		InterfaceDesc.add(
				true,
				"c8778a65-0e27-4cb5-9a50-a7471b398ea7",
				proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IRasterWorkspaceExProxy"))
						: proxyClassCache,
				null,
				3,
				new MemberDesc[]
				{ new MemberDesc(
						"createRasterDataset",
						new Class[]
						{ stringClassCache == null ? (stringClassCache = classForName("java.lang.String"))
								: stringClassCache,
								Integer.TYPE,
								Integer.TYPE,
								rasterStorageDefClassCache == null ? (rasterStorageDefClassCache = classForName("com.esri.arcgis.geodatabase.IRasterStorageDef"))
										: rasterStorageDefClassCache,
								stringClassCache == null ? (stringClassCache = classForName("java.lang.String"))
										: stringClassCache,
								rasterDefClassCache == null ? (rasterDefClassCache = classForName("com.esri.arcgis.geodatabase.IRasterDef"))
										: rasterDefClassCache,
								geometryDefClassCache == null ? (geometryDefClassCache = classForName("com.esri.arcgis.geodatabase.IGeometryDef"))
										: geometryDefClassCache },
						new Param[]
						{ new Param(
								"name",
								8,
								2,
								8,
								null,
								null,
								false),
								new Param(
										"numBands",
										3,
										2,
										8,
										null,
										null,
										false),
								new Param(
										"pixelType",
										3,
										2,
										0,
										"de9e9a2c-7e9c-4da1-8790-0919707733fb",
										null,
										false),
								new Param(
										"storageDef",
										29,
										2,
										3,
										"30b9828a-85a6-4228-a7a4-7afb8a9842cc",
										rasterStorageDefProxyClassCache == null ? (rasterStorageDefProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRasterStorageDefProxy"))
												: rasterStorageDefProxyClassCache,
										false),
								new Param(
										"configKeyword",
										8,
										2,
										8,
										null,
										null,
										false),
								new Param(
										"rasterDef",
										29,
										2,
										3,
										"cdba994f-8f18-4abe-8a39-502bed07265e",
										rasterDefProxyClassCache == null ? (rasterDefProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRasterDefProxy"))
												: rasterDefProxyClassCache,
										false),
								new Param(
										"geometryDef",
										29,
										2,
										3,
										"439a0d50-3915-11d1-9ca7-0000f8780619",
										geometryDefProxyClassCache == null ? (geometryDefProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeometryDefProxy"))
												: geometryDefProxyClassCache,
										false),
								new Param(
										"dataset",
										29,
										20,
										3,
										"7aca3d01-0629-11d2-8d24-0000f8780535",
										rasterDatasetProxyClassCache == null ? (rasterDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRasterDatasetProxy"))
												: rasterDatasetProxyClassCache,
										false) }) , new MemberDesc(
						"saveAsRasterDataset",
						new Class[]
						{ stringClassCache == null ? (stringClassCache = classForName("java.lang.String"))
								: stringClassCache,
								rasterClassCache == null ? (rasterClassCache = classForName("com.esri.arcgis.geodatabase.IRaster"))
										: rasterClassCache,
								rasterStorageDefClassCache == null ? (rasterStorageDefClassCache = classForName("com.esri.arcgis.geodatabase.IRasterStorageDef"))
										: rasterStorageDefClassCache,
								stringClassCache == null ? (stringClassCache = classForName("java.lang.String"))
										: stringClassCache,
								rasterDefClassCache == null ? (rasterDefClassCache = classForName("com.esri.arcgis.geodatabase.IRasterDef"))
										: rasterDefClassCache,
								geometryDefClassCache == null ? (geometryDefClassCache = classForName("com.esri.arcgis.geodatabase.IGeometryDef"))
										: geometryDefClassCache },
						new Param[]
						{ new Param(
								"name",
								8,
								2,
								8,
								null,
								null,
								false),
								new Param(
										"raster",
										29,
										2,
										3,
										"aeec7d31-1533-11d2-8d25-0000f8780535",
										rasterProxyClassCache == null ? (rasterProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRasterProxy"))
												: rasterProxyClassCache,
										false),
								new Param(
										"storageDef",
										29,
										2,
										3,
										"30b9828a-85a6-4228-a7a4-7afb8a9842cc",
										rasterStorageDefProxyClassCache == null ? (rasterStorageDefProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRasterStorageDefProxy"))
												: rasterStorageDefProxyClassCache,
										false),
								new Param(
										"configKeyword",
										8,
										2,
										8,
										null,
										null,
										false),
								new Param(
										"rasterDef",
										29,
										2,
										3,
										"cdba994f-8f18-4abe-8a39-502bed07265e",
										rasterDefProxyClassCache == null ? (rasterDefProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRasterDefProxy"))
												: rasterDefProxyClassCache,
										false),
								new Param(
										"geometryDef",
										29,
										2,
										3,
										"439a0d50-3915-11d1-9ca7-0000f8780619",
										geometryDefProxyClassCache == null ? (geometryDefProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeometryDefProxy"))
												: geometryDefProxyClassCache,
										false),
								new Param(
										"dataset",
										29,
										20,
										3,
										"7aca3d01-0629-11d2-8d24-0000f8780535",
										rasterDatasetProxyClassCache == null ? (rasterDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRasterDatasetProxy"))
												: rasterDatasetProxyClassCache,
										false) }) , new MemberDesc(
						"openRasterDataset",
						new Class[]
						{ stringClassCache == null ? (stringClassCache = classForName("java.lang.String"))
								: stringClassCache },
						new Param[]
						{ new Param(
								"name",
								8,
								2,
								8,
								null,
								null,
								false),
								new Param(
										"dataset",
										29,
										20,
										3,
										"7aca3d01-0629-11d2-8d24-0000f8780535",
										rasterDatasetProxyClassCache == null ? (rasterDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRasterDatasetProxy"))
												: rasterDatasetProxyClassCache,
										false) }) , new MemberDesc(
						"deleteRasterDataset",
						new Class[]
						{ stringClassCache == null ? (stringClassCache = classForName("java.lang.String"))
								: stringClassCache },
						new Param[]
						{ new Param(
								"name",
								8,
								2,
								8,
								null,
								null,
								false),
								new Param(
										"",
										24,
										0,
										8,
										null,
										null,
										false) }) , new MemberDesc(
						"registerAsRasterDataset",
						new Class[]
						{ stringClassCache == null ? (stringClassCache = classForName("java.lang.String"))
								: stringClassCache,
								geometryDefClassCache == null ? (geometryDefClassCache = classForName("com.esri.arcgis.geodatabase.IGeometryDef"))
										: geometryDefClassCache },
						new Param[]
						{ new Param(
								"name",
								8,
								2,
								8,
								null,
								null,
								false),
								new Param(
										"geometryDef",
										29,
										2,
										3,
										"439a0d50-3915-11d1-9ca7-0000f8780619",
										geometryDefProxyClassCache == null ? (geometryDefProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeometryDefProxy"))
												: geometryDefProxyClassCache,
										false),
								new Param(
										"",
										24,
										0,
										8,
										null,
										null,
										false) }) , new MemberDesc(
						"createRasterCatalog",
						new Class[]
						{ stringClassCache == null ? (stringClassCache = classForName("java.lang.String"))
								: stringClassCache,
								fieldsClassCache == null ? (fieldsClassCache = classForName("com.esri.arcgis.geodatabase.IFields"))
										: fieldsClassCache,
								stringClassCache == null ? (stringClassCache = classForName("java.lang.String"))
										: stringClassCache,
								stringClassCache == null ? (stringClassCache = classForName("java.lang.String"))
										: stringClassCache,
								stringClassCache == null ? (stringClassCache = classForName("java.lang.String"))
										: stringClassCache },
						new Param[]
						{ new Param(
								"name",
								8,
								2,
								8,
								null,
								null,
								false),
								new Param(
										"fields",
										29,
										2,
										3,
										"6b2072e3-23f7-11d1-89d8-006097aff44e",
										fieldsProxyClassCache == null ? (fieldsProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFieldsProxy"))
												: fieldsProxyClassCache,
										false),
								new Param(
										"shapeFieldName",
										8,
										2,
										8,
										null,
										null,
										false),
								new Param(
										"rasterFieldName",
										8,
										2,
										8,
										null,
										null,
										false),
								new Param(
										"configKeyword",
										8,
										2,
										8,
										null,
										null,
										false),
								new Param(
										"catalog",
										29,
										20,
										3,
										"ba56286b-9344-4e5c-8eee-119583764885",
										rasterCatalogProxyClassCache == null ? (rasterCatalogProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRasterCatalogProxy"))
												: rasterCatalogProxyClassCache,
										false) }) , new MemberDesc(
						"openRasterCatalog",
						new Class[]
						{ stringClassCache == null ? (stringClassCache = classForName("java.lang.String"))
								: stringClassCache },
						new Param[]
						{ new Param(
								"name",
								8,
								2,
								8,
								null,
								null,
								false),
								new Param(
										"catalog",
										29,
										20,
										3,
										"ba56286b-9344-4e5c-8eee-119583764885",
										rasterCatalogProxyClassCache == null ? (rasterCatalogProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRasterCatalogProxy"))
												: rasterCatalogProxyClassCache,
										false) }) , new MemberDesc(
						"deleteRasterCatalog",
						new Class[]
						{ stringClassCache == null ? (stringClassCache = classForName("java.lang.String"))
								: stringClassCache },
						new Param[]
						{ new Param(
								"name",
								8,
								2,
								8,
								null,
								null,
								false),
								new Param(
										"",
										24,
										0,
										8,
										null,
										null,
										false) }) , new MemberDesc(
						"registerAsRasterCatalog",
						new Class[]
						{ stringClassCache == null ? (stringClassCache = classForName("java.lang.String"))
								: stringClassCache,
								stringClassCache == null ? (stringClassCache = classForName("java.lang.String"))
										: stringClassCache,
								geometryDefClassCache == null ? (geometryDefClassCache = classForName("com.esri.arcgis.geodatabase.IGeometryDef"))
										: geometryDefClassCache },
						new Param[]
						{ new Param(
								"name",
								8,
								2,
								8,
								null,
								null,
								false),
								new Param(
										"oIDFieldName",
										8,
										2,
										8,
										null,
										null,
										false),
								new Param(
										"geometryDef",
										29,
										2,
										3,
										"439a0d50-3915-11d1-9ca7-0000f8780619",
										geometryDefProxyClassCache == null ? (geometryDefProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeometryDefProxy"))
												: geometryDefProxyClassCache,
										false),
								new Param(
										"",
										24,
										0,
										8,
										null,
										null,
										false) }) } );
	}

	/**
	 * Binds no target; the empty body relies on the no-argument constructor of Dispatch.
	 */
	public IRasterWorkspaceExProxy()
	{}

	/**
	 * Wraps an existing object using the same interface id string that the static block registers.
	 */
	public IRasterWorkspaceExProxy(Object target) throws IOException
	{
		super(
				target,
				"c8778a65-0e27-4cb5-9a50-a7471b398ea7");
	}

	/**
	 * Binds to the object named by clsid on the given host using the given AuthInfo, with the
	 * fixed interface id.
	 */
	public IRasterWorkspaceExProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(
				clsid,
				"c8778a65-0e27-4cb5-9a50-a7471b398ea7",
				host,
				authInfo);
	}

	/**
	 * Lets a subclass supply its own interface id in place of the fixed one.
	 */
	protected IRasterWorkspaceExProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(
				clsid,
				iid,
				host,
				authInfo);
	}

	/**
	 * Lets a subclass pass a Java type name instead of an interface id; both values go to Dispatch
	 * unchanged.
	 */
	protected IRasterWorkspaceExProxy(Object target, String javaTypeName) throws IOException
	{
		super(
				target,
				javaTypeName);
	}

	/**
	 * Passes its arguments straight to Dispatch.addListener and adds no behaviour of its own.
	 */
	public void addListener(String interfaceName, Object sink, Object callbackObj) throws IOException
	{
		super.addListener(
				interfaceName,
				sink,
				callbackObj);
	}

	/**
	 * Passes its arguments straight to Dispatch.removeListener.
	 */
	public void removeListener(String interfaceName, Object callbackObj) throws IOException
	{
		super.removeListener(
				interfaceName,
				callbackObj);
	}

	/**
	 * Uses index 3. The arguments follow the registered Class list: name, numBands, pixelType,
	 * storageDef, configKeyword, rasterDef, geometryDef, then the output slot. The two ints are
	 * boxed below, so numBands 3 travels as an Integer.
	 */
	public IRasterDataset createRasterDataset(String name, int numBands, int pixelType,
			IRasterStorageDef storageDef, String configKeyword, IRasterDef rasterDef,
			IGeometryDef geometryDef) throws IOException, AutomationException
	{
		IRasterDataset[] out_dataset =
		{ null };
		// The result comes back through a one-element array.
		vtblInvoke(
				"createRasterDataset",
				3,
				new Object[]
				{ name, new Integer(
						numBands), new Integer(
						pixelType), storageDef, configKeyword, rasterDef, geometryDef, out_dataset });
		// Null comes back if the call leaves the slot unwritten.
		return out_dataset[0];
	}

	/**
	 * Uses index 4. It has no primitive arguments, so nothing is boxed; the raster to save is the
	 * second element, right after name.
	 */
	public IRasterDataset saveAsRasterDataset(String name, IRaster raster, IRasterStorageDef storageDef,
			String configKeyword, IRasterDef rasterDef, IGeometryDef geometryDef) throws IOException,
			AutomationException
	{
		IRasterDataset[] out_dataset =
		{ null };
		// The result comes back through a one-element array.
		vtblInvoke(
				"saveAsRasterDataset",
				4,
				new Object[]
				{ name, raster, storageDef, configKeyword, rasterDef, geometryDef, out_dataset });
		return out_dataset[0];
	}

	/**
	 * Uses index 5, whereas IRasterWorkspace2Proxy uses 3 for its method of the same name, so the
	 * indexes apply per interface and are not shared.
	 */
	public IRasterDataset openRasterDataset(String name) throws IOException, AutomationException
	{
		IRasterDataset[] out_dataset =
		{ null };
		// The result comes back through a one-element array.
		vtblInvoke(
				"openRasterDataset",
				5,
				new Object[]
				{ name, out_dataset });
		return out_dataset[0];
	}

	/**
	 * Sends the name and the placeholder slot at index 6. The slot is never read afterwards, so
	 * the caller learns about a failure only through a thrown IOException or AutomationException.
	 */
	public void deleteRasterDataset(String name) throws IOException, AutomationException
	{
		Object[] out_deleted =
		{ null };
		// Placeholder slot for the call's result.
		vtblInvoke(
				"deleteRasterDataset",
				6,
				new Object[]
				{ name, out_deleted });
	}

	/**
	 * Uses index 7 with the argument order name, geometryDef, slot; like the delete methods, it
	 * reads nothing back.
	 */
	public void registerAsRasterDataset(String name, IGeometryDef geometryDef) throws IOException,
			AutomationException
	{
		Object[] out_registered =
		{ null };
		// Placeholder slot for the call's result.
		vtblInvoke(
				"registerAsRasterDataset",
				7,
				new Object[]
				{ name, geometryDef, out_registered });
	}

	/**
	 * Uses index 8. The three String arguments travel as shapeFieldName, rasterFieldName and
	 * configKeyword in that order, so swapping two of them still compiles but sends each value to
	 * the other registered parameter.
	 */
	public IRasterCatalog createRasterCatalog(String name, IFields fields, String shapeFieldName,
			String rasterFieldName, String configKeyword) throws IOException, AutomationException
	{
		IRasterCatalog[] out_catalog =
		{ null };
		// The result comes back through a one-element array.
		vtblInvoke(
				"createRasterCatalog",
				8,
				new Object[]
				{ name, fields, shapeFieldName, rasterFieldName, configKeyword, out_catalog });
		// Returns the catalog left in the slot, or null if it was not written.
		return out_catalog[0];
	}

	/**
	 * Uses index 9, with the name and the output slot.
	 */
	public IRasterCatalog openRasterCatalog(String name) throws IOException, AutomationException
	{
		IRasterCatalog[] out_catalog =
		{ null };
		// The result comes back through a one-element array.
		vtblInvoke(
				"openRasterCatalog",
				9,
				new Object[]
				{ name, out_catalog });
		return out_catalog[0];
	}

	/**
	 * Uses index 10; the slot only fills the final position of the argument array and is not
	 * returned.
	 */
	public void deleteRasterCatalog(String name) throws IOException, AutomationException
	{
		Object[] out_deleted =
		{ null };
		// Placeholder slot for the call's result.
		vtblInvoke(
				"deleteRasterCatalog",
				10,
				new Object[]
				{ name, out_deleted });
	}

	/**
	 * Uses index 11. The Java parameter oIDName corresponds to the registered oIDFieldName, which
	 * works because values are matched by position, not by name.
	 */
	public void registerAsRasterCatalog(String name, String oIDName, IGeometryDef geometryDef)
			throws IOException, AutomationException
	{
		Object[] out_registered =
		{ null };
		// Placeholder slot for the call's result.
		vtblInvoke(
				"registerAsRasterCatalog",
				11,
				new Object[]
				{ name, oIDName, geometryDef, out_registered });
	}

	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
	 * only its message, so the static initializers can call this method without a try block.
	 */
	static Class classForName(String fullName)
	{
		try
		{
			return Class.forName(fullName);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(
					e.getMessage());
		} // end of try{}catch()
	} // end of classForName(String).
} // End of class IRasterWorkspaceExProxy.
