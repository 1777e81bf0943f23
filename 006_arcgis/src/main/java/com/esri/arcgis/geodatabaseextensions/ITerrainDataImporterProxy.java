/*
 * Forwards every ITerrainDataImporter call to an underlying object through Dispatch.vtblInvoke, so
 * Java code can drive a terrain data importer that sits behind the interop layer. Each method
 * packs its arguments into an Object array, boxing primitives and adding one-element arrays as
 * slots the call can fill. Where a method returns a value, it reads that value back out of such a
 * slot after the call. The static initializer registers this class with InterfaceDesc under the
 * interface identifier, with one member description per method, listed in the order of the slot
 * numbers the methods pass. Nothing here keeps Java state of its own or checks the order of calls;
 * each call is forwarded as made.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class ITerrainDataImporterProxy extends Dispatch implements
		com.esri.arcgis.geodatabaseextensions.ITerrainDataImporter,
		java.io.Serializable {

	/**
	 * Names the interface this proxy stands for, as a static value that other code can read
	 * without an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ITerrainDataImporter.class;

	/**
	 * Public per-instance flag, false for this proxy; ITerrainDataSource2Proxy declares its own
	 * field of this name set to true.
	 */
	public boolean noncastable = false;

	/**
	 * Connects through Dispatch using server, machine and authInfo, passing this interface's
	 * identifier in the position the protected four-argument constructor calls clsid; host lookup
	 * and I/O failures propagate as the declared exceptions.
	 */
	public ITerrainDataImporterProxy(String server, String machine,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(server, "36b3f42a-abe0-440e-a266-8b8592c74c82", machine, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so no underlying object or identifier is supplied by this
	 * constructor.
	 */
	public ITerrainDataImporterProxy() {
		super();
	}

	/**
	 * Wraps an existing object under this interface's identifier; an IOException raised by
	 * Dispatch reaches the caller unchanged.
	 */
	public ITerrainDataImporterProxy(Object comobject) throws java.io.IOException {
		super(comobject, "36b3f42a-abe0-440e-a266-8b8592c74c82");
	}

	/**
	 * Protected so that a subclass can wrap an object under its own interface identifier instead
	 * of this one.
	 */
	protected ITerrainDataImporterProxy(Object comobject, String iid)
			throws java.io.IOException {
		super(comobject, iid);
	}

	/**
	 * Protected form that hands an explicit clsid straight to Dispatch instead of this interface's
	 * identifier.
	 */
	protected ITerrainDataImporterProxy(String server, String clsid,
			String machine, AuthInfo authInfo) throws java.io.IOException {
		super(server, clsid, machine, authInfo);
	}

	public void addListener(String event, Object obSource, Object obDest)
			throws java.io.IOException {
		super.addListener(event, obSource, obDest);
	}

	public void removeListener(String event, Object obDest)
			throws java.io.IOException {
		super.removeListener(event, obDest);
	}

	public void setSourceDataSpatialReference(
			com.esri.arcgis.geometry.ISpatialReference pSpatialRef)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The spatial reference goes in slot 0 exactly as given; nothing here checks it for null.
		Object[] obParams = new Object[2];
		obParams[0] = pSpatialRef;
		// This trailing one-element array pairs with the unnamed final Param in this member's
		// descriptor; every method here that returns nothing appends one, while the methods that
		// return a value do not.
		obParams[1] = new Object[] { null };
		// 3 is the starting slot given to InterfaceDesc in the static block, and this is the first
		// member listed there.
		vtblInvoke("setSourceDataSpatialReference", 3, obParams);
	}

	public void setEmpty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[1];
		// With no arguments, the only element is the trailing slot that matches the unnamed Param.
		obParams[0] = new Object[] { null };
		vtblInvoke("setEmpty", 4, obParams);
	}

	public int getMaxShapePointCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[1];
		// Pre-filled out slot: the count is read from element 0 after the call, so 0 comes back if
		// the call writes nothing.
		obParams[0] = new int[] { 0 };
		vtblInvoke("getMaxShapePointCount", 5, obParams);
		return ((int[]) obParams[0])[0];
	}

	public void overwriteMaxShapePointCount(int iNewMaxShapePointCount)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[2];
		// Boxed because obParams holds Objects; no range check is made, so zero or negative counts
		// reach the callee unchanged. The descriptor names this parameter newCount.
		obParams[0] = new Integer(iNewMaxShapePointCount);
		obParams[1] = new Object[] { null };
		vtblInvoke("overwriteMaxShapePointCount", 6, obParams);
	}

	public void addFile(String fileName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[2];
		// The file name is passed as given; a null or missing file is not checked here, and any
		// failure reported by the call arrives as an IOException or AutomationException.
		obParams[0] = fileName;
		obParams[1] = new Object[] { null };
		vtblInvoke("addFile", 7, obParams);
	}

	public void addFolder(String folderName, String filterExt,
			boolean includeSubFolder) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[4];
		obParams[0] = folderName;
		obParams[1] = filterExt;
		// The descriptor names these three parameters folderName, fileExtension and bRecursive;
		// filterExt and includeSubFolder fill the second and third of them.
		obParams[2] = new Boolean(includeSubFolder);
		obParams[3] = new Object[] { null };
		vtblInvoke("addFolder", 8, obParams);
	}

	public com.esri.arcgis.geometry.IEnvelope getDataExtent(
			com.esri.arcgis.geometry.ISpatialReference pTargetSpatialReference)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[2];
		obParams[0] = pTargetSpatialReference;
		// Unlike the other getters, the out slot is typed as an IEnvelope array and follows the
		// input, matching the descriptor's ppExt entry; no unnamed trailing slot is added for this
		// member.
		obParams[1] = new com.esri.arcgis.geometry.IEnvelope[] { null };
		vtblInvoke("getDataExtent", 9, obParams);
		// Returns whatever envelope the call left in element 0, which stays null if none was
		// written.
		return ((com.esri.arcgis.geometry.IEnvelope[]) obParams[1])[0];
	}

	public double getPointCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[1];
		// The count is carried as a double, with the same descriptor type code as the double
		// arguments of esri_import, so callers must not assume an int.
		obParams[0] = new double[] { 0.0 };
		vtblInvoke("getPointCount", 10, obParams);
		return ((double[]) obParams[0])[0];
	}

	/**
	 * Named esri_import because import is a Java keyword; it is registered under this same name in
	 * the descriptor.
	 */
	public void esri_import(
			com.esri.arcgis.geodatabase.IFeatureClass pOutputFeatureClass,
			double tileSize, double zFactor,
			com.esri.arcgis.geometry.IEnvelope pAOI,
			com.esri.arcgis.system.ITrackCancel pTrackCancel,
			int[] pcOutsidePoints) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[7];
		obParams[0] = pOutputFeatureClass;
		obParams[1] = new Double(tileSize);
		obParams[2] = new Double(zFactor);
		obParams[3] = pAOI;
		obParams[4] = pTrackCancel;
		// The caller's int array goes in unwrapped, so any count the call reports can reach the
		// caller only through that array; its descriptor entry uses different codes from the plain
		// int inputs.
		obParams[5] = pcOutsidePoints;
		obParams[6] = new Object[] { null };
		// Counting from 3, esri_import is the ninth descriptor entry, so its slot is 3 + 8 = 11.
		vtblInvoke("esri_import", 11, obParams);
	}

	static {
		// Registers the identifier, this proxy class, a null parent interface and starting slot 3,
		// followed by one MemberDesc per method in slot order; each Param gives the name the
		// descriptor uses, then numeric codes and, for object arguments, the referenced interface
		// identifier and proxy class.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"36b3f42a-abe0-440e-a266-8b8592c74c82",
				com.esri.arcgis.geodatabaseextensions.ITerrainDataImporterProxy.class,
				null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(
								"setSourceDataSpatialReference",
								new Class[] { com.esri.arcgis.geometry.ISpatialReference.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pSpatialRef",
												29,
												2,
												3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"",
												24,
												0,
												8,
												null,
												null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setEmpty",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"",
												24,
												0,
												8,
												null,
												null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getMaxShapePointCount",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pCount", 3, 20, 8, null,
												null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"overwriteMaxShapePointCount",
										new Class[] { Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"newCount", 3, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"addFile",
										new Class[] { String.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"fileName", 8, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"addFolder",
										new Class[] { String.class,
												String.class, Boolean.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"folderName", 8, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"fileExtension", 8, 2,
														8, null, null, false),
												new com.esri.arcgis.interop.Param(
														"bRecursive", 11, 2,
														8, null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getDataExtent",
										new Class[] { com.esri.arcgis.geometry.ISpatialReference.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pTargetSpatialReference",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"ppExt",
														29,
														20,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IEnvelopeProxy.class,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getPointCount",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pCount", 5, 20, 8, null,
												null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"esri_import",
										new Class[] {
												com.esri.arcgis.geodatabase.IFeatureClass.class,
												Double.TYPE,
												Double.TYPE,
												com.esri.arcgis.geometry.IEnvelope.class,
												com.esri.arcgis.system.ITrackCancel.class,
												int[].class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pOutputFeatureClass",
														29,
														2,
														3,
														"d4803ee6-79f4-11d0-97fc-0080c7f79481",
														com.esri.arcgis.geodatabase.IFeatureClassProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"tileSize", 5, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"zFactor", 5, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"pAOI",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IEnvelopeProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"pTrackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.system.ITrackCancelProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"pcOutsidePoints",
														16387,
														4,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }) });
	}

	static final int xxDummy = 0;
}
