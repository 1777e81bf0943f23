/*
 * Proxy implementing IMAware directly on Dispatch. Its four methods map to consecutive indices 3
 * to 6 in declaration order. Boolean results return in one-element arrays that vtblInvoke writes,
 * and the void methods append a returned slot that is never read. The static block pairs each
 * method's Java argument types with Param descriptors and registers them under the interface id at
 * class load. The parent id is null because no other proxy class sits in between.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMAwareProxy extends Dispatch implements IMAware,
		Serializable {
	public static final Class targetClass = com.esri.arcgis.geometry.IMAware.class;
	public boolean noncastable = false;

	public IMAwareProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "52c59396-d744-11d2-9f34-00c04f6bdf06",
				host, authInfo);
	}

	public IMAwareProxy() {
	}

	/**
	 * Wraps an existing object under the same id string as IMAware.IID.
	 */
	public IMAwareProxy(Object obj) throws IOException {
		super(obj, "52c59396-d744-11d2-9f34-00c04f6bdf06");
	}

	protected IMAwareProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IMAwareProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public boolean isMAware() throws IOException, AutomationException {
		// The array lets vtblInvoke write the boolean result, and element 0 is what the caller
		// receives.
		boolean[] mAware = { false };
		this.vtblInvoke("isMAware", 3, new Object[] { mAware });
		return mAware[0];
	}

	public void setMAware(boolean mAware) throws IOException,
			AutomationException {
		Object[] returned = { null };
		// The flag is boxed for the Object[] argument list, and returned fills the slot described
		// by the trailing unnamed Param.
		this.vtblInvoke("setMAware", 4, new Object[] { new Boolean(
				mAware), returned });
	}

	public boolean isMSimple() throws IOException, AutomationException {
		boolean[] mSimple = { false };
		this.vtblInvoke("isMSimple", 5, new Object[] { mSimple });
		return mSimple[0];
	}

	public void dropMs() throws IOException, AutomationException {
		Object[] returned = { null };
		this.vtblInvoke("dropMs", 6, new Object[] { returned });
	}

	static final int xxDummy = 0;

	static {
		Class[] noArgs = new Class[0];
		// Only setMAware takes a Java argument, so it alone uses booleanArgs, and the other three
		// use noArgs.
		Class[] booleanArgs = { Boolean.TYPE };

		Param[] isMAwareParams = { new Param("mAware", 11, 20, 8, null,
				null, false) };
		Param[] setMAwareParams = {
				new Param("mAware", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) };
		Param[] isMSimpleParams = { new Param("mSimple", 11, 20, 8, null,
				null, false) };
		Param[] dropMsParams = { new Param("", 24, 0, 8, null, null, false) };

		MemberDesc isMAwareDesc = new MemberDesc("isMAware",
				noArgs, isMAwareParams);
		MemberDesc setMAwareDesc = new MemberDesc("setMAware",
				booleanArgs, setMAwareParams);
		MemberDesc isMSimpleDesc = new MemberDesc("isMSimple",
				noArgs, isMSimpleParams);
		MemberDesc dropMsDesc = new MemberDesc("dropMs",
				noArgs, dropMsParams);

		MemberDesc[] members = { isMAwareDesc,
				setMAwareDesc, isMSimpleDesc, dropMsDesc };

		// Starting index 3 matches isMAware, the first entry in members, and the others follow in
		// array order.
		InterfaceDesc.add(true, "52c59396-d744-11d2-9f34-00c04f6bdf06",
				IMAwareProxy.class, null, 3, members);
	}
}
