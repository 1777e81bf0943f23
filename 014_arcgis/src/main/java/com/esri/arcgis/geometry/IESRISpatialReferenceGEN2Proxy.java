/*
 * Client proxy that sends three calls through Dispatch.vtblInvoke to slots 3, 4 and 5. Their
 * argument layouts follow the member table that the static block registers under this IID with no
 * parent. The size call reads its result from a single-element int array. The import and export
 * calls pass the caller's arrays through and end with a one-element array for the unnamed trailing
 * entry. Unlike the shape proxies, it registers with true and sets noncastable to false.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IESRISpatialReferenceGEN2Proxy extends com.esri.arcgis.interop.Dispatch implements IESRISpatialReferenceGEN2, Serializable {
	public static final java.lang.Class targetClass = IESRISpatialReferenceGEN2.class;
	public boolean	noncastable = false;
	static final int	xxDummy = 0;

	static {
		// The 3 is the first slot used below. The export member is registered as
		// exportToESRISpatialReference2, and the export method passes that same name to
		// vtblInvoke.
		InterfaceDesc.add(true, "3f9863b9-5477-4757-ac6f-63204de301ee", IESRISpatialReferenceGEN2Proxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getESRISpatialReferenceSize", new Class[0], new Param[] {new Param("cBytes", 3, 20, 8, null, null, false)}),
						new MemberDesc("importFromESRISpatialReference", new Class[] {java.lang.String.class, int[].class}, new Param[] {new Param("str", 8, 2, 8, null, null, false), new Param("cBytesRead", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("exportToESRISpatialReference2", new Class[] {java.lang.String[].class, int[].class}, new Param[] {new Param("str", 16392, 4, 8, null, null, false), new Param("cBytesWrote", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
		});
	}

	/**
	 * Binds with this interface's IID; a subclass can pass another through the protected
	 * four-argument form.
	 */
	public IESRISpatialReferenceGEN2Proxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "3f9863b9-5477-4757-ac6f-63204de301ee", host, authInfo);
	}

	public IESRISpatialReferenceGEN2Proxy() {
	}

	public IESRISpatialReferenceGEN2Proxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "3f9863b9-5477-4757-ac6f-63204de301ee");
	}

	protected IESRISpatialReferenceGEN2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IESRISpatialReferenceGEN2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object handler, java.lang.Object source) throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * cBytes is the table's only entry, so the out array is argument 0 and the size is read from
	 * its first element. It stays 0 if the call leaves it unwritten.
	 */
	public int getESRISpatialReferenceSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {//method: 3
		Object[] parameters = { new int[1] };
		super.vtblInvoke("getESRISpatialReferenceSize", 3, parameters);
		return ((int[]) parameters[0])[0];
	}

	public void importFromESRISpatialReference(java.lang.String str, int[] cBytesRead) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {//method: 4
		Object[] parameters = { null };
		// str is the input and cBytesRead the out array. The last array
		// fills the unnamed trailing descriptor entry.
		super.vtblInvoke("importFromESRISpatialReference", 4, new Object[] { str, cBytesRead, parameters });
	}

	public void exportToESRISpatialReference2(java.lang.String[] str, int[] cBytesWrote) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {//method: 5
		Object[] parameters = { null };
		// str and cBytesWrote are the out arrays. Both are
		// passed as the caller's own arrays.
		super.vtblInvoke("exportToESRISpatialReference2", 5, new Object[] { str, cBytesWrote, parameters });
	}
}
