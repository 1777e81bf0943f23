/*
 * Forwards each ITerrainDataImporter call to an underlying object held by the interop Dispatch
 * base, through vtblInvoke with the member name, a fixed slot index and an argument array. A
 * static block registers one member description per method under the interface id string, listed
 * in the same order as the slot indexes 3 to 11 that the methods pass. It also loads the Class
 * objects those descriptions need and caches them in static fields. Getters read their result from
 * a one-element array passed as the last argument. Void methods still pass an unused array to
 * match the unnamed last parameter in their descriptions.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for ITerrainDataImporter.
 */
public class ITerrainDataImporterProxy extends Dispatch implements ITerrainDataImporter, Serializable
{
	/**
	 * Holds the interface type, not this proxy class, and caches it in proxyClass. This
	 * initializer runs before the static block below because it comes first in the text.
	 */
	public final static Class		targetClass			= ITerrainDataImporterProxy.proxyClass == null
																? ITerrainDataImporterProxy.proxyClass = loadClass(
																		"com.esri.arcgis.geodatabaseextensions.ITerrainDataImporter")
																: ITerrainDataImporterProxy.proxyClass;
	final static int					defaultFlags				= 0;
	/**
	 * Has no initializer on purpose in effect: an explicit "= null" here would run after the line
	 * above and wipe the value cached there.
	 */
	static Class			proxyClass;
	/**
	 * Each of these caches one Class the first time the static block needs it. The null
	 * initializers are safe because they run before the static block, which comes later in the
	 * text.
	 */
	static Class			importerProxyClassRef		= null;
	static Class			spatialReferenceClass		= null;
	static Class					spatialReferenceProxyClass	= null;
	static Class			stringClass					= null;
	static Class					envelopeProxyClass			= null;
	static Class			featureClassClass			= null;
	static Class						envelopeClass = null;
	static Class				trackCancelClass			= null;
	/**
	 * Caches the class loaded as "[I", the JVM name for int[], which types the last argument of
	 * esri_import.
	 */
	static Class			intArrayClass				= null;
	static Class					featureClassProxyClass		= null;
	static Class					trackCancelProxyClass		= null;
	public static boolean			flag;

	/**
	 * The descriptions must stay in step with the methods: the list starts at the 3 passed here
	 * and runs in order to esri_import at 11. So inserting or reordering one entry shifts every
	 * index after it. Each Class is loaded once through its cache field; addFolder reads
	 * stringClass twice and reuses the cached value on the second read.
	 */
	static
	{
		// register the interface's member descriptions
		InterfaceDesc.add(true, "36b3f42a-abe0-440e-a266-8b8592c74c82",
				importerProxyClassRef == null
						? importerProxyClassRef = loadClass("com.esri.arcgis.geodatabaseextensions.ITerrainDataImporterProxy")
						: importerProxyClassRef, null, 3, new MemberDesc[] {
						new MemberDesc(
								"setSourceDataSpatialReference",
								new Class[] { spatialReferenceClass == null
										? spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference")
										: spatialReferenceClass },
								new Param[] {
										new Param(
												"pSpatialRef",
												29,
												2,
												3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												spatialReferenceProxyClass == null
														? spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")
														: spatialReferenceProxyClass,
												false),
										new Param("", 24, 0, 8, null,
												null, false) }),
						new MemberDesc("setEmpty", new Class[] {},
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc("getMaxShapePointCount",
								new Class[] {},
								new Param[] {
										new Param("pCount", 3, 20, 8,
												null, null, false),
										}),
						new MemberDesc("overwriteMaxShapePointCount",
								new Class[] { int.class },
								new Param[] {
										new Param("newCount", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("addFile",
								new Class[] { stringClass == null
										? stringClass = loadClass("java.lang.String")
										: stringClass },
								new Param[] {
										new Param("fileName", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"addFolder",
								new Class[] {
										stringClass == null
												? stringClass = loadClass("java.lang.String")
												: stringClass,
										stringClass == null
												? stringClass = loadClass("java.lang.String")
												: stringClass, boolean.class },
								new Param[] {
										new Param("folderName", 8, 2, 8,
												null, null, false),
										new Param("fileExtension", 8, 2, 8,
												null, null, false),
										new Param("bRecursive", 11, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getDataExtent",
								new Class[] {
										spatialReferenceClass == null
												? spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference")
												: spatialReferenceClass }, new Param[] {
										new Param(
												"pTargetSpatialReference",
												29,
												2,
												3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												spatialReferenceProxyClass == null
														? spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")
														: spatialReferenceProxyClass,
												false),
										new Param(
												"ppExt",
												29,
												20,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												envelopeProxyClass == null
														? envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")
														: envelopeProxyClass,
												false), }),
						new MemberDesc(
								"getPointCount",
								new Class[] {},
								new Param[] {
										new Param("pCount", 5, 20, 8, null,
												null, false),
										}),
						new MemberDesc(
								"esri_import",
								new Class[] {
										featureClassClass == null ? featureClassClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClass")
												: featureClassClass,
										double.class, double.class,
										envelopeClass == null ? envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope") : envelopeClass,
										trackCancelClass == null ? trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")
												: trackCancelClass,
										intArrayClass == null ? intArrayClass = loadClass("[I") : intArrayClass },
								new Param[] {
										new Param(
												"pOutputFeatureClass",
												29,
												2,
												3,
												"d4803ee6-79f4-11d0-97fc-0080c7f79481",
												featureClassProxyClass == null
														? featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")
														: featureClassProxyClass,
												false),
										new Param("tileSize", 5, 2, 8, null,
												null, false),
										new Param("zFactor", 5, 2, 8, null,
												null, false),
										new Param(
												"pAOI",
												29,
												2,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												envelopeProxyClass == null
														? envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")
														: envelopeProxyClass,
												false),
										new Param(
												"pTrackCancel",
												29,
												2,
												3,
												"34c20005-4d3c-11d0-92d8-00805f7c28b0",
												trackCancelProxyClass == null
														? trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")
														: trackCancelProxyClass,
												false),
										new Param("pcOutsidePoints", 16387, 4,
												8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) }); //$NON-NLS-1$
	}

	/**
	 * Connects with the two strings and AuthInfo, passing the same interface id string that the
	 * static block registers.
	 */
	public ITerrainDataImporterProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
	{
		super(paramString1, "36b3f42a-abe0-440e-a266-8b8592c74c82", paramString2, paramAuthInfo);
	}

	public ITerrainDataImporterProxy()
	{
	}

	/**
	 * Wraps an existing object under the same fixed interface id string; the protected variants
	 * below let a subclass supply its own id.
	 */
	public ITerrainDataImporterProxy(Object paramObject) throws IOException
	{
		super(paramObject, "36b3f42a-abe0-440e-a266-8b8592c74c82");
	}

	protected ITerrainDataImporterProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected ITerrainDataImporterProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString1, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString1, paramObject1, paramObject2);
	}

	public void removeListener(String paramString1, Object paramObject) throws IOException
	{
		super.removeListener(paramString1, paramObject);
	}

	public void setSourceDataSpatialReference(ISpatialReference paramISpatialReference) throws IOException, AutomationException
	{
		// The trailing one-element array matches the unnamed last parameter in this method's
		// description; nothing reads it after the call.
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("setSourceDataSpatialReference", 3, new Object[] { paramISpatialReference, arrayOfObject }); //$NON-NLS-1$
	}

	public void setEmpty() throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("setEmpty", 4, new Object[] { arrayOfObject }); //$NON-NLS-1$
	}

	public int getMaxShapePointCount() throws IOException, AutomationException
	{
		// If the call leaves element 0 untouched, the method returns the initial 0.
		int[] arrayOfObject = new int[] { 0 };
		vtblInvoke("getMaxShapePointCount", 5, new Object[] { arrayOfObject }); //$NON-NLS-1$

		return arrayOfObject[0];
	}

	public void overwriteMaxShapePointCount(int paramInt) throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[] { null };
		// The int is boxed so that it fits the Object[] argument list, in the order given by the
		// description: newCount, then the unused trailing slot.
		vtblInvoke("overwriteMaxShapePointCount", 6, new Object[] { new Integer(paramInt), arrayOfObject }); //$NON-NLS-1$
	}

	public void addFile(String paramString) throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("addFile", 7, new Object[] { paramString, arrayOfObject }); //$NON-NLS-1$
	}

	public void addFolder(String paramString1, String paramString2, boolean paramBoolean) throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[] { null };
		// Arguments follow the description order folderName, fileExtension, bRecursive, with the
		// flag boxed as a Boolean.
		vtblInvoke("addFolder", 8, new Object[] { paramString1, paramString2, new Boolean(paramBoolean), arrayOfObject }); //$NON-NLS-1$
	}

	public IEnvelope getDataExtent(ISpatialReference paramISpatialReference) throws IOException, AutomationException
	{
		// Element 0 starts as null and is returned unchanged unless the call fills it. A caller
		// must therefore be ready for a null extent.
		IEnvelope[] arrayOfObject = new IEnvelope[] { null };
		vtblInvoke("getDataExtent", 9, new Object[] { paramISpatialReference, arrayOfObject }); //$NON-NLS-1$

		return arrayOfObject[0];
	}

	public double getPointCount() throws IOException, AutomationException
	{
		// Unlike getMaxShapePointCount, this count comes back as a double, matching the double[]
		// holder and the return type.
		double[] arrayOfObject = new double[] { 0 };
		vtblInvoke("getPointCount", 10, new Object[] { arrayOfObject }); //$NON-NLS-1$

		return arrayOfObject[0];
	}

	public void esri_import(IFeatureClass paramIFeatureClass, double paramDouble1, double paramDouble2, IEnvelope paramIEnvelope,
			ITrackCancel paramITrackCancel, int[] paramArrayOfInt) throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[] { null };
		// The two doubles are boxed and passed in the order tileSize, zFactor, as the description
		// lists them. The caller's int[] goes through as is, in the pcOutsidePoints position,
		// ahead of the unused trailing slot.
		vtblInvoke("esri_import", 11, new Object[] { paramIFeatureClass, new Double(paramDouble1), new Double(paramDouble2), paramIEnvelope, paramITrackCancel, paramArrayOfInt, arrayOfObject }); //$NON-NLS-1$
	}

	/**
	 * Used only during class setup, so every lookup happens once, when the class is first
	 * initialized.
	 */
	static Class loadClass(String targetClass)
	{
		try
		{
			return Class.forName(targetClass);
		}
		catch (ClassNotFoundException targetClassNotFound)
		{
			// Rethrowing as NoClassDefFoundError, an unchecked Error, lets the static initializers
			// call this without a throws clause. A missing class then makes initialization of this
			// proxy fail instead of leaving a null in a cache field.
			throw new NoClassDefFoundError(targetClassNotFound.getMessage());
		}
	}
}
