/*
 * Each of ILasDataset's 22 data methods here forwards its call to a wrapped object through
 * Dispatch.vtblInvoke, passing the method name, a slot number and an Object[] of arguments. When
 * the class loads, the static block registers the IID, this class and a member table with
 * InterfaceDesc. Each MemberDesc's position in that table matches the slot number its method
 * passes: setEmpty is 3 and export is 24. Results come back through one-element arrays that a
 * method creates, passes as its last argument and then reads at index 0. Void methods still append
 * a one-element Object array, to fill the unnamed last Param of their table entry.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.Serializable;

public class ILasDatasetProxy extends Dispatch implements ILasDataset, Serializable {

	/**
	 * The interface class this proxy implements. ILasFile2Proxy declares a field of the same name
	 * for ILasFile2, which hides the one it inherits.
	 */
	public static final Class targetClass = ILasDataset.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Runs once, when the class is initialized, before any instance exists. The arguments are
		// the IID the constructors also use, this proxy class, null (ILasFile2Proxy passes its
		// parent interface's IID in this place), the first slot 3, and the member table. Entries
		// with object results name that result's IID and proxy class. For example, getFile's entry
		// carries ILasFile's IID and ILasFileProxy. Adding, removing or reordering entries shifts
		// the slots, and the integers passed to vtblInvoke below must change to match.
		InterfaceDesc
				.add(
						true,
						"3ac637a3-1671-4dfe-babe-d7947d57f050",
						ILasDatasetProxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new MemberDesc("setEmpty", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc("init", new Class[] {
										String.class, }, new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("saveAs", new Class[] {
										String.class, boolean.class, }, new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param("bOverWrite", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc(
										"getName",
										new Class[0],
										new Param[] { new Param("pName", 8,
												20, 8, null, null, false) }),
								new MemberDesc(
										"isUsesRelativePath",
										new Class[0],
										new Param[] { new Param(
												"pbUsesRelativePath", 11, 20, 8,
												null, null, false) }),
								new MemberDesc("isDirty", new Class[0],
										new Param[] { new Param("pbIsDirty",
												11, 20, 8, null, null, false) }),
								new MemberDesc(
										"getSpatialReference",
										new Class[0],
										new Param[] { new Param(
												"ppSpatialRef",
												29,
												20,
												3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class, false) }),
								new MemberDesc(
										"getExtent",
										new Class[0],
										new Param[] { new Param(
												"ppExtent",
												29,
												20,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false) }),
								new MemberDesc("getFileCount", new Class[0],
										new Param[] { new Param("pcFiles", 3,
												20, 8, null, null, false) }),
								new MemberDesc("getFile", new Class[] { int.class, }, new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param("ppFile", 29, 20, 3,
												"36ccbfd3-8a6c-4c11-8551-96ae8629aad9",
												ILasFileProxy.class, false) }),
								new MemberDesc("getSurfaceConstraintCount",
										new Class[0], new Param[] { new Param(
												"pcConstraints", 3, 20, 8,
												null, null, false) }),
								new MemberDesc("getSurfaceConstraint",
										new Class[] { int.class,
												IFeatureClass[].class,
												IField[].class, IField[].class,
												int[].class, }, new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param("ppClass", 16413, 4,
														3,
														"d4803ee6-79f4-11d0-97fc-0080c7f79481",
														IFeatureClassProxy.class, false),
												new Param("ppHeightField",
														16413, 4, 3,
														"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
														IFieldProxy.class, false),
												new Param("ppTagField", 16413,
														4, 3,
														"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
														IFieldProxy.class, false),
												new Param("pType", 16387, 4, 0,
														"991254e6-03d7-11d3-9f8a-00c04f8ece27",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getSurfaceConstraintName",
										new Class[] { int.class,
												IFeatureClassName[].class,
												String[].class, String[].class,
												int[].class, }, new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param("ppName", 16413, 4,
														3,
														"3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15",
														IFeatureClassNameProxy.class, false),
												new Param("pHeightField", 16392,
														4, 8, null, null, false),
												new Param("pTagField", 16392,
														4, 8, null, null, false),
												new Param("pType", 16387, 4, 0,
														"991254e6-03d7-11d3-9f8a-00c04f8ece27",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getSurfaceConstraintID",
										new Class[] { int.class,
												IUID[].class, },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param("ppGuid", 16413, 4,
														4,
														"1714d59b-fb22-11d1-94a2-080009eebecb",
														com.esri.arcgis.system.IUIDProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getSurfaceConstraintIndexFromID", new Class[] {
										IUID.class, int[].class, }, new Param[] {
										new Param("pGuid", 29, 2, 4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												com.esri.arcgis.system.IUIDProxy.class, false),
										new Param("pIndex", 16387, 4, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc(
										"getPointCount",
										new Class[0],
										new Param[] { new Param("pCount", 5,
												20, 8, null, null, false) }),
								new MemberDesc(
										"getSizeInBytes",
										new Class[0],
										new Param[] { new Param("pcBytes", 5,
												20, 8, null, null, false) }),
								new MemberDesc("isHasStatistics", new Class[0],
										new Param[] { new Param(
												"pbHasStats", 11, 20, 8, null,
												null, false) }),
								new MemberDesc("isNeedsUpdateStatistics",
										new Class[0], new Param[] { new Param(
												"pbNeedsUpdate", 11, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"getStatistics",
										new Class[0],
										new Param[] { new Param(
												"ppStatistics",
												29,
												20,
												3,
												"23afc48e-4efb-479f-9164-959e70e01918",
												ILasStatisticsProxy.class, false) }),
								new MemberDesc(
										"createDynamicSurface",
										new Class[0],
										new Param[] { new Param(
												"ppSurface",
												29,
												20,
												3,
												"81792712-2296-4b3f-ba19-3d37bd0b245d",
												ILasSurfaceProxy.class, false) }),
								new MemberDesc(
										"export",
										new Class[] {
												ITrackCancel.class,
												int.class,
												ILasPointFilter.class,
												String.class,
												ISpatialReference.class, boolean.class, boolean.class, },
										new Param[] {
												new Param(
														"pTrackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.system.ITrackCancelProxy.class, false),
												new Param("fileIndex", 3, 2,
														8, null, null, false),
												new Param(
														"pFilter",
														29,
														2,
														3,
														"53bc0282-1396-450f-bca9-0c3398550895",
														com.esri.arcgis.geodatabaseextensions.ILasPointFilterProxy.class, false),
												new Param("newFileName", 8, 2,
														8, null, null, false),
												new Param(
														"pNewSpatialReference",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
												new Param("bProject", 11, 2, 8,
														null, null, false),
												new Param("bDropVLRs", 11, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Hands server, the fixed ILasDataset IID, CLSID and auth to Dispatch. Unlike the protected
	 * variant, it also declares UnknownHostException.
	 */
	public ILasDatasetProxy(String server, String CLSID, AuthInfo auth)
			throws java.net.UnknownHostException, java.io.IOException {
		super(
				server,
				"3ac637a3-1671-4dfe-babe-d7947d57f050",
				CLSID,
				auth);
	}

	/**
	 * Does no set-up of its own.
	 */
	public ILasDatasetProxy() {
	}

	/**
	 * Wraps an existing object under the ILasDataset IID. ILasDatasetWorkspaceProxy's
	 * openLasDataset entry names the same IID.
	 */
	public ILasDatasetProxy(Object obj) throws java.io.IOException {
		super(
				obj,
				"3ac637a3-1671-4dfe-babe-d7947d57f050");
	}

	/**
	 * Lets a subclass pass its own IID instead of the fixed one. ILasFile2Proxy does the same
	 * through ILasFileProxy.
	 */
	protected ILasDatasetProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected ILasDatasetProxy(String server, String iid, String CLSID,
			AuthInfo auth) throws java.io.IOException {
		super(server, iid, CLSID, auth);
	}

	/**
	 * Only delegates to Dispatch.
	 */
	public void addListener(String listener, Object obj, Object method)
			throws java.io.IOException {
		super.addListener(listener, obj, method);
	}

	public void removeListener(String listener, Object obj)
			throws java.io.IOException {
		super.removeListener(listener, obj);
	}

	/**
	 * Slot 3, the first member in the table. Nothing is read back; the null holder only fills the
	 * last Param of the entry.
	 */
	public void setEmpty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] aobj = new Object[] { null };
		vtblInvoke("setEmpty", 3, new Object[] { aobj });
	}

	public void init(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] aobj = new Object[] { null };
		// Slot 4. The name is passed exactly as given, with the holder after it, in the order of
		// init's Param list.
		vtblInvoke("init", 4, new Object[] { name, aobj });
	}

	public void saveAs(String name, boolean bOverWrite)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] aobj = new Object[] { null };
		// The Object[] argument list cannot take a primitive, so bOverWrite is boxed into a
		// Boolean. The order is name, flag, holder, matching saveAs's entry.
		vtblInvoke("saveAs", 5, new Object[] { name,
				(bOverWrite ? new Boolean(true) : new Boolean(false)), aobj });
	}

	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The holder starts as {null}, so the method returns null if the call leaves it unset.
		String[] aobj = { null };
		vtblInvoke("getName", 6, new Object[] { aobj });
		return aobj[0];
	}

	public boolean isUsesRelativePath() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Starts as false. The same holder pattern repeats through slot 8.
		boolean[] aobj = { false };
		vtblInvoke("isUsesRelativePath", 7, new Object[] { aobj });
		return aobj[0];
	}

	public boolean isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] aobj = { false };
		vtblInvoke("isDirty", 8, new Object[] { aobj });
		return aobj[0];
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The registration ties this result to ISpatialReference's IID and ISpatialReferenceProxy.
		// The same IID appears again for export's pNewSpatialReference.
		ISpatialReference[] aobj = { null };
		vtblInvoke("getSpatialReference", 9, new Object[] { aobj });
		return aobj[0];
	}

	public IEnvelope getExtent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IEnvelope[] aobj = { null };
		vtblInvoke("getExtent", 10, new Object[] { aobj });
		return aobj[0];
	}

	/**
	 * Slot 11. The holder starts at 0, and the count comes back in element 0.
	 */
	public int getFileCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] aobj = { 0 };
		vtblInvoke("getFileCount", 11, new Object[] { aobj });
		return aobj[0];
	}

	/**
	 * The index is boxed as an Integer and passed unchecked. This code does not compare it with
	 * getFileCount. Slot 12's result entry points at ILasFile's IID and ILasFileProxy.
	 */
	public ILasFile getFile(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		ILasFile[] aobj = { null };
		vtblInvoke("getFile", 12, new Object[] { new Integer(index), aobj });
		return aobj[0];
	}

	public int getSurfaceConstraintCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] aobj = { 0 };
		vtblInvoke("getSurfaceConstraintCount", 13, new Object[] { aobj });
		return aobj[0];
	}

	/**
	 * Returns nothing directly. The caller supplies ppClass, ppHeightField, ppTagField and pType,
	 * and these same array objects go into the argument list. Anything the call stores in them is
	 * therefore visible to the caller afterward, so pass one-element arrays like the getters'
	 * holders and read index 0. The extra holder at the end still fills the entry's unnamed last
	 * Param.
	 */
	public void getSurfaceConstraint(int index, IFeatureClass[] ppClass,
			IField[] ppHeightField, IField[] ppTagField, int[] pType)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] aobj = new Object[] { null };
		vtblInvoke("getSurfaceConstraint", 14, new Object[] {
				new Integer(index), ppClass, ppHeightField, ppTagField, pType,
				aobj });
	}

	/**
	 * Same shape as getSurfaceConstraint, but it returns a feature class name and the two field
	 * names as strings. Both methods' pType entries carry the same IID, so they report the type
	 * the same way.
	 */
	public void getSurfaceConstraintName(int index, IFeatureClassName[] ppName,
			String[] pHeightField, String[] pTagField, int[] pType)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] aobj = new Object[] { null };
		vtblInvoke("getSurfaceConstraintName", 15, new Object[] {
				new Integer(index), ppName, pHeightField, pTagField, pType,
				aobj });
	}

	/**
	 * The caller-supplied ppGuid array receives the IUID for the constraint at index, by the same
	 * shared-array pattern.
	 */
	public void getSurfaceConstraintID(int index, IUID[] ppGuid)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] aobj = new Object[] { null };
		vtblInvoke("getSurfaceConstraintID", 16, new Object[] {
				new Integer(index), ppGuid, aobj });
	}

	/**
	 * Runs the other way from getSurfaceConstraintID. pGuid goes in as a plain input, and the
	 * caller's pIndex array is where the position is written.
	 */
	public void getSurfaceConstraintIndexFromID(IUID pGuid, int[] pIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] aobj = new Object[] { null };
		vtblInvoke("getSurfaceConstraintIndexFromID", 17, new Object[] { pGuid,
				pIndex, aobj });
	}

	/**
	 * A count returned as a double. A double holds integers exactly up to 2^53, so totals above
	 * Integer.MAX_VALUE (2,147,483,647) still fit.
	 */
	public double getPointCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double[] aobj = { 0 };
		vtblInvoke("getPointCount", 18, new Object[] { aobj });
		return aobj[0];
	}

	/**
	 * Also a double, with the same 2^53 exact-integer limit as getPointCount.
	 */
	public double getSizeInBytes() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double[] aobj = { 0 };
		vtblInvoke("getSizeInBytes", 19, new Object[] { aobj });
		return aobj[0];
	}

	/**
	 * Slots 20 and 21 form a pair of flags, each defaulting to false in its holder.
	 */
	public boolean isHasStatistics() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] aobj = { false };
		vtblInvoke("isHasStatistics", 20, new Object[] { aobj });
		return aobj[0];
	}

	public boolean isNeedsUpdateStatistics() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] aobj = { false };
		vtblInvoke("isNeedsUpdateStatistics", 21, new Object[] { aobj });
		return aobj[0];
	}

	/**
	 * The result entry names ILasStatisticsProxy and its IID.
	 */
	public ILasStatistics getStatistics() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		ILasStatistics[] aobj = { null };
		vtblInvoke("getStatistics", 22, new Object[] { aobj });
		return aobj[0];
	}

	/**
	 * Slot 23. Returns null unless the call stores a surface in the holder.
	 */
	public ILasSurface createDynamicSurface() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		ILasSurface[] aobj = { null };
		vtblInvoke("createDynamicSurface", 23, new Object[] { aobj });
		return aobj[0];
	}

	/**
	 * The last member, slot 24. The seven arguments follow export's Param list in order, then the
	 * holder. fileIndex is boxed to an Integer and both flags to Booleans. pTrackCancel, pFilter
	 * and pNewSpatialReference are passed as given, null included.
	 */
	public void export(ITrackCancel pTrackCancel, int fileIndex,
			ILasPointFilter pFilter, String newFileName,
			ISpatialReference pNewSpatialReference, boolean bProject,
			boolean bDropVLRs) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] aobj = new Object[] { null };
		vtblInvoke("export", 24, new Object[] { pTrackCancel,
				new Integer(fileIndex), pFilter, newFileName,
				pNewSpatialReference,
				(bProject ? new Boolean(true) : new Boolean(false)),
				(bDropVLRs ? new Boolean(true) : new Boolean(false)), aobj });
	}

}
