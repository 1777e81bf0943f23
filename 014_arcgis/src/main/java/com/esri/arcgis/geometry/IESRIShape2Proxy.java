/*
 * Client proxy that forwards three calls through Dispatch.vtblInvoke to slots 12, 13 and 14 of an
 * interface whose table names IESRIShape's IID as its parent. It extends IESRIShapeProxy, which
 * handles slots 3 to 11, so an instance also offers those calls. The static block registers the
 * member table when the class loads. Each call builds an argument array whose order and length
 * follow that table, and single-element arrays carry values between caller and call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IESRIShape2Proxy extends com.esri.arcgis.geometry.IESRIShapeProxy implements IESRIShape2, Serializable {
	public static final java.lang.Class targetClass = IESRIShape2.class;
	public boolean	noncastable = true;
	static final int	xxDummy = 0;

	static {
		// The parent IID here is the one IESRIShapeProxy registers. The 12 is the first slot used
		// below, right after the parent's last slot, 11. The Param lists run in the order the
		// methods fill their argument arrays, and an unnamed entry closes each void member.
		InterfaceDesc.add(false, "c90ee28c-01af-11d4-9f6c-00c04f6bdd7f", IESRIShape2Proxy.class, "7b91ff70-53a9-11d0-a8f3-00608c85ede5", 12, new MemberDesc[] {
						new MemberDesc("getESRIShapeSizeEx2", new Class[] {int.class}, new Param[] {new Param("exportFlags", 3, 2, 8, null, null, false), new Param("cBytes", 3, 20, 8, null, null, false)}),
						new MemberDesc("exportToESRIShapeEx2", new Class[] {int.class, int[].class, byte[].class}, new Param[] {new Param("exportFlags", 3, 2, 8, null, null, false), new Param("byteCountInOut", 16387, 6, 8, null, null, false), new Param("byteBuffer", 16401, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("importFromESRIShapeEx", new Class[] {int.class, int[].class, byte[].class}, new Param[] {new Param("importFlags", 3, 2, 8, null, null, false), new Param("byteCountInOut", 16387, 6, 8, null, null, false), new Param("byteBuffer", 16401, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
		});
	}

	/**
	 * Hands this interface's IID to the superclass's protected four-argument constructor, so the
	 * binding is not made with IESRIShape's IID.
	 */
	public IESRIShape2Proxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "c90ee28c-01af-11d4-9f6c-00c04f6bdd7f", host, authInfo);
	}

	public IESRIShape2Proxy() {
	}

	public IESRIShape2Proxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "c90ee28c-01af-11d4-9f6c-00c04f6bdd7f");
	}

	protected IESRIShape2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IESRIShape2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object handler, java.lang.Object source) throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * The count comes back through result[0]. The array is the second argument, matching the
	 * cBytes entry, and this member has no trailing entry.
	 */
	public int getESRIShapeSizeEx2(int exportFlags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {//method: 12
		int[] result = new int[1];
		result[0] = 0;
		super.vtblInvoke("getESRIShapeSizeEx2", 12, new Object[] { new Integer(exportFlags), result });
		return result[0];
	}

	/**
	 * byteCountInOut and byteBuffer go to the call as the caller's own arrays. The four arguments
	 * line up with the four table entries for this member.
	 */
	public void exportToESRIShapeEx2(int exportFlags, int[] byteCountInOut, byte[] byteBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {//method: 13
		Object[] parameters = { null };
		super.vtblInvoke("exportToESRIShapeEx2", 13, new Object[] { new Integer(exportFlags), byteCountInOut, byteBuffer, parameters });
	}

	public void importFromESRIShapeEx(int importFlags, int[] byteCountInOut, byte[] byteBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {//method: 14
		Object[] parameters = { null };
		super.vtblInvoke("importFromESRIShapeEx", 14, new Object[] { new Integer(importFlags), byteCountInOut, byteBuffer, parameters });
	}
}
