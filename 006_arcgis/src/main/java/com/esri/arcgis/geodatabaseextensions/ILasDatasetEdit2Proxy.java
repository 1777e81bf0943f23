/*
 * Extends the LAS dataset edit proxy with three more members, forwarded through vtblInvoke at
 * slots 15, 16 and 17, directly after slots 3 to 14 used by ILasDatasetEditProxy. The static block
 * registers this class and its member signatures with InterfaceDesc, along with the identifier
 * that ILasDatasetEditProxy registers for itself. The public constructors pass this interface's
 * own identifier up through the protected constructors of the base proxy. Each method builds an
 * Object array of its arguments, boxing primitives, and ends it with a one-element holder that
 * these void methods never read.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasDatasetEdit2Proxy extends ILasDatasetEditProxy implements ILasDatasetEdit2, Serializable {
	public static final Class targetClass = ILasDatasetEdit2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// The count 15 here equals the first slot index used by the methods below. Each MemberDesc
		// lists its parameters in the same order as the Object array its method builds, and the
		// unnamed trailing entry lines up with the returnValue holder.
		InterfaceDesc.add(true, "c67da1d6-f1dd-4e58-ae27-4bbff7c4c40f", ILasDatasetEdit2Proxy.class, "ca6228e2-eb8f-442f-88cb-5e40233e88e8", 15, new MemberDesc[]{new MemberDesc("addFileExt", new Class[]{String.class, IGeometry.class, boolean.class}, new Param[]{new Param("fileName", 8, 2, 8, null, null, false), new Param("pAOI", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("bWithinOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("addFolderExt", new Class[]{String.class, String.class, boolean.class, IGeometry.class, boolean.class, IStringArray[].class}, new Param[]{new Param("folderName", 8, 2, 8, null, null, false), new Param("fileExtension", 8, 2, 8, null, null, false), new Param("bRecursive", 11, 2, 8, null, null, false), new Param("pAOI", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("bWithinOnly", 11, 2, 8, null, null, false), new Param("ppBadFiles", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("addFiles", new Class[]{IStringArray.class, IGeometry.class, boolean.class, IStringArray[].class}, new Param[]{new Param("pFiles", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("pAOI", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("bWithinOnly", 11, 2, 8, null, null, false), new Param("ppBadFiles", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
	}	

	/**
	 * Supplies the extended interface's identifier instead of the one ILasDatasetEditProxy's
	 * public constructors use, by going through its protected four-argument constructor.
	 */
	public ILasDatasetEdit2Proxy(String clsid, String host, AuthInfo auth) throws UnknownHostException, IOException {
		super(clsid, "c67da1d6-f1dd-4e58-ae27-4bbff7c4c40f", host, auth);
	}

	public ILasDatasetEdit2Proxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier through the base class's
	 * protected (Object, String) constructor, since the base public constructor would fix the
	 * identifier to its own.
	 */
	public ILasDatasetEdit2Proxy(Object obj) throws IOException {
		super(obj, "c67da1d6-f1dd-4e58-ae27-4bbff7c4c40f");
	}

	/**
	 * Protected so a further subclass can pass its own identifier, the same way this class does
	 * with its parent.
	 */
	protected ILasDatasetEdit2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ILasDatasetEdit2Proxy(String clsid, String iid, String host, AuthInfo auth) throws IOException {
		super(clsid, iid, host, auth);
	}

	/**
	 * Only delegates to the inherited implementation and adds no behaviour.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Uses slot 15. bWithinOnly is wrapped as a Boolean because the argument list is an Object
	 * array.
	 */
	public void addFileExt(String fileName, IGeometry aoi, boolean bWithinOnly)
			throws IOException, AutomationException {
		Object returnValue[] = { null };
		vtblInvoke("addFileExt", 15, new Object[] { fileName, aoi, new Boolean(bWithinOnly), returnValue });
	}

	/**
	 * Uses slot 16. The two booleans are boxed in their parameter positions. ppBadFiles is handed
	 * through as the same array object, so anything the invoked member stores in it is visible to
	 * the caller after return.
	 */
	public void addFolderExt(String folderName, String fileExtension, boolean bRecursive, IGeometry aoi,
			boolean bWithinOnly, IStringArray ppBadFiles[]) throws IOException, AutomationException {
		Object returnValue[] = { null };
		vtblInvoke("addFolderExt", 16,
				new Object[] { folderName, fileExtension, new Boolean(bRecursive), aoi, new Boolean(bWithinOnly), ppBadFiles, returnValue });
	}

	/**
	 * Uses slot 17. The order of the arguments (files, aoi, flag, ppBadFiles, holder) must stay as
	 * registered for addFiles in the static block.
	 */
	public void addFiles(IStringArray files, IGeometry aoi, boolean bWithinOnly, IStringArray ppBadFiles[])
			throws IOException, AutomationException {
		Object returnValue[] = { null };
		vtblInvoke("addFiles", 17, new Object[] { files, aoi, new Boolean(bWithinOnly), ppBadFiles, returnValue });
	}
}
