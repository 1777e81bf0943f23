/*
 * Gives Java callers the IRasterWorkspace2 methods by forwarding each call to a target object held
 * by the Dispatch base class. When the class loads, a static block registers a description of the
 * interface with InterfaceDesc: the interface id, this proxy class, and for each of the five
 * members its Java argument types and per-parameter records. An instance is bound to its target
 * through a constructor, either from an existing object or from a clsid plus host and AuthInfo;
 * the public constructors always pass the same interface id the static block registered. Each
 * interface method packs its arguments into an Object array that ends in a one-element output
 * array, calls vtblInvoke with the member name and a numeric index, and returns whatever the
 * output slot then holds. Class objects for the referenced types are looked up by name once and
 * kept in static cache fields that all of this code shares.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Adapter class for interface com.esri.arcgis.geodatabase.IRasterWorkspace2. */
public class IRasterWorkspace2Proxy extends Dispatch implements
		IRasterWorkspace2, Serializable
{

	/**
	 * Resolved by name through classForName, which also stores the result in targetClassCache.
	 * That field is declared further down but has no initializer of its own, so the value written
	 * here during class initialization is not reset afterwards.
	 */
	public static final Class targetClass = IRasterWorkspace2Proxy.targetClassCache == null ? (IRasterWorkspace2Proxy.targetClassCache =
			classForName("com.esri.arcgis.geodatabase.IRasterWorkspace2"))
			: IRasterWorkspace2Proxy.targetClassCache;
	static final int flags = 0;
	static Class targetClassCache;
	/**
	 * Holds this proxy's own Class, which the static block hands to InterfaceDesc as the class
	 * that implements the interface.
	 */
	static Class proxyClassCache;
	/**
	 * Every ...ClassCache field starts as null and is set the first time a ternary in the static
	 * block needs that class. Repeated types such as String are therefore resolved by
	 * Class.forName only once and reused in every later argument list.
	 */
	static Class stringClassCache;
	/**
	 * Used for the result parameter of both openRasterDataset and createRasterDataset; the second
	 * use finds the field already set.
	 */
	static Class rasterDatasetProxyClassCache;
	/**
	 * The interface types (IPoint, ISpatialReference, IWorkspace) go into the Java argument lists,
	 * while their Proxy classes go into the Param records, so each type has two separate caches.
	 */
	static Class pointClassCache;
	static Class spatialReferenceClassCache;
	static Class pointProxyClassCache;
	static Class spatialReferenceProxyClassCache;
	static Class workspaceClassCache;
	static Class workspaceProxyClassCache;
	static Class datasetProxyClassCache;

	/**
	 * Runs once at class load, after targetClass has been set. If any class named here is missing,
	 * classForName throws NoClassDefFoundError; being an Error, it leaves initialization unwrapped
	 * and the class cannot be used.
	 */
	static
	{
		// Registers five members in this order. The 3 passed before the array equals the index
		// that openRasterDataset, the first member, gives to vtblInvoke, and the methods below
		// continue in the same order up to copy at 7. Each MemberDesc has one more Param than
		// Class, and the extra Param is named after the result. For example, createRasterDataset
		// lists 11 classes and 12 params.
		InterfaceDesc.add(
				true,
				"9fd9a370-1d1b-11d4-abda-0008c73fca1c",
				proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IRasterWorkspace2Proxy"))
						: proxyClassCache,
				null,
				3,
				new MemberDesc[]
				{ new MemberDesc(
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
										"rasterDataset",
										29,
										20,
										3,
										"7aca3d01-0629-11d2-8d24-0000f8780535",
										rasterDatasetProxyClassCache == null ? (rasterDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRasterDatasetProxy"))
												: rasterDatasetProxyClassCache,
										false) }) , new MemberDesc(
						"createRasterDataset",
						new Class[]
						{ stringClassCache == null ? (stringClassCache = classForName("java.lang.String"))
								: stringClassCache,
								stringClassCache == null ? (stringClassCache = classForName("java.lang.String"))
										: stringClassCache,
								pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint"))
										: pointClassCache,
								Integer.TYPE,
								Integer.TYPE,
								Double.TYPE,
								Double.TYPE,
								Integer.TYPE,
								Integer.TYPE,
								spatialReferenceClassCache == null ? (spatialReferenceClassCache = classForName("com.esri.arcgis.geometry.ISpatialReference"))
										: spatialReferenceClassCache,
								Boolean.TYPE },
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
										"format",
										8,
										2,
										8,
										null,
										null,
										false),
								new Param(
										"origin",
										29,
										2,
										3,
										"1b077915-38c5-11d0-92d2-00805f7c28b0",
										pointProxyClassCache == null ? (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy"))
												: pointProxyClassCache,
										false),
								new Param(
										"columnCount",
										3,
										2,
										8,
										null,
										null,
										false),
								new Param(
										"rowCount",
										3,
										2,
										8,
										null,
										null,
										false),
								new Param(
										"cellSizeX",
										5,
										2,
										8,
										null,
										null,
										false),
								new Param(
										"cellSizeY",
										5,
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
										"pSpatialReference",
										29,
										10,
										3,
										"4434d680-f4da-11d1-bca6-0000f875bcce",
										spatialReferenceProxyClassCache == null ? (spatialReferenceProxyClassCache = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy"))
												: spatialReferenceProxyClassCache,
										false),
								new Param(
										"permanent",
										11,
										10,
										8,
										null,
										null,
										false),
								new Param(
										"ppRasterDataset",
										29,
										28,
										3,
										"7aca3d01-0629-11d2-8d24-0000f8780535",
										rasterDatasetProxyClassCache == null ? (rasterDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRasterDatasetProxy"))
												: rasterDatasetProxyClassCache,
										false) }) , new MemberDesc(
						"isWorkspace",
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
										"isWorkspace",
										11,
										20,
										8,
										null,
										null,
										false) }) , new MemberDesc(
						"canCopy",
						new Class[] {},
						new Param[]
						{ new Param(
								"canCopy",
								11,
								20,
								8,
								null,
								null,
								false) }) , new MemberDesc(
						"copy",
						new Class[]
						{ stringClassCache == null ? (stringClassCache = classForName("java.lang.String"))
								: stringClassCache,
								workspaceClassCache == null ? (workspaceClassCache = classForName("com.esri.arcgis.geodatabase.IWorkspace"))
										: workspaceClassCache },
						new Param[]
						{ new Param(
								"copyName",
								8,
								2,
								8,
								null,
								null,
								false),
								new Param(
										"copyWorkspace",
										29,
										2,
										3,
										"d4803ee1-79f4-11d0-97fc-0080c7f79481",
										workspaceProxyClassCache == null ? (workspaceProxyClassCache = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy"))
												: workspaceProxyClassCache,
										false),
								new Param(
										"copyDataset",
										29,
										20,
										3,
										"2d04c042-7766-11d0-b77d-00805f7ced21",
										datasetProxyClassCache == null ? (datasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IDatasetProxy"))
												: datasetProxyClassCache,
										false) }) } );
	}

	/**
	 * Binds no target; the empty body relies entirely on the no-argument constructor of Dispatch.
	 */
	public IRasterWorkspace2Proxy()
	{}

	/**
	 * Wraps an existing object and pairs it with the same interface id string that the static
	 * block registered for this class.
	 */
	public IRasterWorkspace2Proxy(Object target) throws IOException
	{
		super(
				target,
				"9fd9a370-1d1b-11d4-abda-0008c73fca1c");
	}

	/**
	 * Binds to the object named by clsid on the given host using the given AuthInfo, again with
	 * the fixed interface id. It declares UnknownHostException in addition to IOException.
	 */
	public IRasterWorkspace2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(
				clsid,
				"9fd9a370-1d1b-11d4-abda-0008c73fca1c",
				host,
				authInfo);
	}

	/**
	 * Lets a subclass supply an interface id other than the fixed one; all four values go to
	 * Dispatch unchanged.
	 */
	protected IRasterWorkspace2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(
				clsid,
				iid,
				host,
				authInfo);
	}

	/**
	 * Lets a subclass pass a Java type name in place of the interface id.
	 */
	protected IRasterWorkspace2Proxy(Object target, String javaTypeName) throws IOException
	{
		super(
				target,
				javaTypeName);
	}

	/**
	 * Passes all three arguments straight to Dispatch.addListener; nothing is added here.
	 */
	public void addListener(String interfaceName, Object sink, Object callbackObj) throws IOException
	{
		super.addListener(
				interfaceName,
				sink,
				callbackObj);
	}

	public void removeListener(String interfaceName, Object callbackObj) throws IOException
	{
		super.removeListener(
				interfaceName,
				callbackObj);
	}

	/**
	 * Sends the name followed by the output slot at index 3, matching the order of the Param list
	 * registered for this member.
	 */
	public IRasterDataset openRasterDataset(String name) throws IOException, AutomationException
	{
		IRasterDataset[] out_rasterDataset =
		{ null };
		// The result comes back through a one-element array.
		vtblInvoke(
				"openRasterDataset",
				3,
				new Object[]
				{ name, out_rasterDataset });
		// Gives null if the call returns without writing the slot, because the slot starts as
		// null.
		return out_rasterDataset[0];
	}

	/**
	 * Arguments go by position in the order of the registered Class list: name, format, origin,
	 * columnCount, rowCount, cellSizeX, cellSizeY, numBands, pixelType, the spatial reference and
	 * permanent. The output slot comes last, as the twelfth element.
	 */
	public IRasterDataset createRasterDataset(String name, String format, IPoint origin, int columnCount,
			int rowCount, double cellSizeX, double cellSizeY, int numBands, int pixelType,
			ISpatialReference pSpatialReference, boolean permanent) throws IOException,
			AutomationException
	{
		// The primitives below are boxed because the argument array holds Objects. For example,
		// columnCount 512 travels as an Integer and cellSizeX 0.5 as a Double.
		IRasterDataset[] out_ppRasterDataset =
		{ null };
		// The result comes back through a one-element array.
		vtblInvoke(
				"createRasterDataset",
				4,
				new Object[]
				{ name, format, origin, new Integer(
						columnCount), new Integer(
						rowCount), new Double(
						cellSizeX), new Double(
						cellSizeY), new Integer(
						numBands), new Integer(
						pixelType), pSpatialReference, new Boolean(
						permanent), out_ppRasterDataset });
		return out_ppRasterDataset[0];
	}

	/**
	 * Uses index 5 with a boolean[] slot preset to false, so false is also the result if the slot
	 * is left unwritten.
	 */
	public boolean isWorkspace(String name) throws IOException, AutomationException
	{
		boolean[] out_isWorkspace =
		{ false };
		// The result comes back through a one-element array.
		vtblInvoke(
				"isWorkspace",
				5,
				new Object[]
				{ name, out_isWorkspace });
		return out_isWorkspace[0];
	}

	/**
	 * Takes no arguments, so the array holds only the output slot; it uses index 6.
	 */
	public boolean canCopy() throws IOException, AutomationException
	{
		boolean[] out_canCopy =
		{ false };
		// The result comes back through a one-element array.
		vtblInvoke(
				"canCopy",
				6,
				new Object[]
				{ out_canCopy });
		return out_canCopy[0];
	}

	/**
	 * Uses index 7. The Java parameter names differ from the registered copyName and
	 * copyWorkspace, which has no effect because values are matched by position.
	 */
	public IDataset copy(String name, IWorkspace destinationWorkspace) throws IOException,
			AutomationException
	{
		IDataset[] out_DatasetCopy =
		{ null };
		// The result comes back through a one-element array.
		vtblInvoke(
				"copy",
				7,
				new Object[]
				{ name, destinationWorkspace, out_DatasetCopy });
		return out_DatasetCopy[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so this
	 * method can be called from field initializers and the static block, which cannot throw
	 * checked exceptions. Only the original message is kept, not the exception itself.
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
} // End of class IRasterWorkspace2Proxy.
