/*
 * Forwards each LAS dataset edit member to the wrapped object through vtblInvoke, at slots 3 to 14
 * in the order the members are declared. The static block registers the twelve member signatures
 * with InterfaceDesc. ILasDatasetEdit2Proxy extends this class and continues from slot 15, so
 * these slot numbers must stay fixed for it to line up. Constructors either create an instance
 * from a class identifier, host and credentials, or wrap an existing object. The protected
 * variants take an explicit interface identifier, which is how the subclass substitutes its own.
 * Every method appends a one-element result holder to its arguments and never reads it.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasDatasetEditProxy extends Dispatch implements ILasDatasetEdit, Serializable {
	public static final Class targetClass = ILasDatasetEdit.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Registers with no parent identifier and a count of 3, the first slot used below.
		// Parameter entries appear in the same order as each method's Object array, each ending
		// with an unnamed entry that matches the returnValue holder.
		InterfaceDesc.add(true, "ca6228e2-eb8f-442f-88cb-5e40233e88e8", ILasDatasetEditProxy.class, null, 3, new MemberDesc[]{new MemberDesc("save", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setUsesRelativePath", new Class[]{boolean.class}, new Param[]{new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setSpatialReference", new Class[]{ISpatialReference.class}, new Param[]{new Param("pSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("addFile", new Class[]{String.class}, new Param[]{new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("addFolder", new Class[]{String.class, String.class, boolean.class, IStringArray[].class}, new Param[]{new Param("folderName", 8, 2, 8, null, null, false), new Param("fileExtension", 8, 2, 8, null, null, false), new Param("bRecursive", 11, 2, 8, null, null, false), new Param("ppBadFiles", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeFile", new Class[]{int.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeFileByName", new Class[]{String.class}, new Param[]{new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("addSurfaceConstraint", new Class[]{IFeatureClass.class, IField.class, IField.class, int.class}, new Param[]{new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("pHeightField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("pTagField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("type", 3, 2, 0, "991254e6-03d7-11d3-9f8a-00c04f8ece27", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeSurfaceConstraint", new Class[]{IFeatureClass.class}, new Param[]{new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeSurfaceConstraintByID", new Class[]{IUID.class}, new Param[]{new Param("pGuid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("calculateStatistics", new Class[]{ITrackCancel.class, boolean.class, ILongArray[].class}, new Param[]{new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("bForce", 11, 2, 8, null, null, false), new Param("ppBadFiles", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("calculateFileStatistics", new Class[]{ITrackCancel.class, int.class}, new Param[]{new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}	

	/**
	 * Uses this interface's identifier. ILasDatasetEdit2Proxy bypasses it and calls the protected
	 * four-argument form so that its own identifier is used.
	 */
	public ILasDatasetEditProxy(String clsid, String host, AuthInfo auth) throws UnknownHostException, IOException {
		super(clsid, "ca6228e2-eb8f-442f-88cb-5e40233e88e8", host, auth);
	}

	public ILasDatasetEditProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public ILasDatasetEditProxy(Object obj) throws IOException {
		super(obj, "ca6228e2-eb8f-442f-88cb-5e40233e88e8");
	}

	/**
	 * Called by ILasDatasetEdit2Proxy's constructors with the extended identifier, so it must keep
	 * passing the supplied identifier straight to Dispatch.
	 */
	protected ILasDatasetEditProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ILasDatasetEditProxy(String clsid, String iid, String host, AuthInfo auth) throws IOException {
		super(clsid, iid, host, auth);
	}

	/**
	 * Delegates to Dispatch unchanged. ILasDatasetEdit2Proxy overrides it again only to delegate
	 * here.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 3. It takes no arguments, so the array holds only the result holder.
	 */
	public void save() throws IOException, AutomationException {
		Object returnValue[] = { null };
		vtblInvoke("save", 3, new Object[] { returnValue });
	}

	/**
	 * Slot 4. The boolean is boxed because vtblInvoke receives an Object array.
	 */
	public void setUsesRelativePath(boolean rhs1) throws IOException, AutomationException {
		Object returnValue[] = { null };
		vtblInvoke("setUsesRelativePath", 4, new Object[] { new Boolean(rhs1), returnValue });
	}

	/**
	 * Slot 5. The spatial reference is placed in the array as given.
	 */
	public void setSpatialReference(ISpatialReference pSpatialReference) throws IOException, AutomationException {
		Object returnValue[] = { null };
		vtblInvoke("setSpatialReference", 5, new Object[] { pSpatialReference, returnValue });
	}

	/**
	 * Slot 6. This is the single-argument form; ILasDatasetEdit2Proxy.addFileExt adds an area of
	 * interest and a within-only flag at slot 15.
	 */
	public void addFile(String fileName) throws IOException, AutomationException {
		Object returnValue[] = { null };
		vtblInvoke("addFile", 6, new Object[] { fileName, returnValue });
	}

	/**
	 * Slot 7. ppBadFiles is passed as the caller's own array, so values stored into it during the
	 * call remain visible to the caller. addFolderExt in the subclass has the same shape plus aoi
	 * and bWithinOnly.
	 */
	public void addFolder(String folderName, String fileExtension, boolean bRecursive, IStringArray ppBadFiles[])
			throws IOException, AutomationException {
		Object returnValue[] = { null };
		vtblInvoke("addFolder", 7, new Object[] { folderName, fileExtension, new Boolean(bRecursive), ppBadFiles, returnValue });
	}

	/**
	 * Slot 8. The int index is boxed as an Integer.
	 */
	public void removeFile(int index) throws IOException, AutomationException {
		Object returnValue[] = { null };
		vtblInvoke("removeFile", 8, new Object[] { new Integer(index), returnValue });
	}

	/**
	 * Slot 9. It removes by name instead of the index used by removeFile at slot 8.
	 */
	public void removeFileByName(String fileName) throws IOException, AutomationException {
		Object returnValue[] = { null };
		vtblInvoke("removeFileByName", 9, new Object[] { fileName, returnValue });
	}

	/**
	 * Slot 10. The four inputs keep the registered order: feature class, height field, tag field,
	 * then type boxed as an Integer.
	 */
	public void addSurfaceConstraint(IFeatureClass pFeatureClass, IField pHeightField, IField pTagField, int type)
			throws IOException, AutomationException {
		Object returnValue[] = { null };
		vtblInvoke("addSurfaceConstraint", 10,
				new Object[] { pFeatureClass, pHeightField, pTagField, new Integer(type), returnValue });
	}

	/**
	 * Slot 11. It identifies the constraint by feature class; removeSurfaceConstraintByID at slot
	 * 12 takes an IUID instead.
	 */
	public void removeSurfaceConstraint(IFeatureClass pFeatureClass) throws IOException, AutomationException {
		Object returnValue[] = { null };
		vtblInvoke("removeSurfaceConstraint", 11, new Object[] { pFeatureClass, returnValue });
	}

	/**
	 * Slot 12. The IUID reference is passed unchanged.
	 */
	public void removeSurfaceConstraintByID(IUID pGuid) throws IOException, AutomationException {
		Object returnValue[] = { null };
		vtblInvoke("removeSurfaceConstraintByID", 12, new Object[] { pGuid, returnValue });
	}

	/**
	 * Slot 13. bForce is boxed. ppBadFiles here is an ILongArray array, not the IStringArray
	 * arrays used by the folder and file methods, and is passed as the caller's own array.
	 */
	public void calculateStatistics(ITrackCancel pTrackCancel, boolean bForce, ILongArray ppBadFiles[])
			throws IOException, AutomationException {
		Object returnValue[] = { null };
		vtblInvoke("calculateStatistics", 13, new Object[] { pTrackCancel, new Boolean(bForce), ppBadFiles, returnValue });
	}

	/**
	 * Slot 14, the highest slot in this class; ILasDatasetEdit2Proxy starts at 15. The index is
	 * boxed as an Integer after the track-cancel argument.
	 */
	public void calculateFileStatistics(ITrackCancel pTrackCancel, int index) throws IOException, AutomationException {
		Object returnValue[] = { null };
		vtblInvoke("calculateFileStatistics", 14, new Object[] { pTrackCancel, new Integer(index), returnValue });
	}
}
