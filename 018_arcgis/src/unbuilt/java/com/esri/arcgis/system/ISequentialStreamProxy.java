/*
 * Forwards two calls through Dispatch.vtblInvoke at slots 3 and 4; each call takes a byte array, a
 * count and an int array. The static block registers them and loads byte[] and int[] by their
 * descriptor names "[B" and "[I". Both methods pass the caller's arrays, the boxed count and a
 * holder. Neither returns a value, so results reach the caller only through the arrays it
 * supplied.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISequentialStreamProxy extends Dispatch implements ISequentialStream, Serializable {

	static Class sequentialStreamClass;
	public static final Class targetClass =
		(sequentialStreamClass == null)
			? sequentialStreamClass =
			ISequentialStreamProxy
					.classForName("com.esri.arcgis.system.ISequentialStream")
			: sequentialStreamClass;

	static final int zero = 0;

	static Class proxyClass;
	/**
	 * byteArrayClass and intArrayClass are loaded when remoteRead's entry first needs them, and
	 * remoteWrite's entry reuses them.
	 */
	static Class byteArrayClass;
	static Class intArrayClass;

	// Registers the COM interface layout (member names, parameter types and vtable order).
	static {
		// The leading flag is false here, where the other proxies in this package pass true. Entry
		// order places remoteRead at slot 3 and remoteWrite at slot 4.
		InterfaceDesc.add(
			false,
			"0c733a30-2a1c-11ce-ade5-00aa0044773d",
			(proxyClass == null)
				? proxyClass =
				ISequentialStreamProxy
						.classForName("com.esri.arcgis.system.ISequentialStreamProxy")
				: proxyClass,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"remoteRead",
					new Class[] {
						(byteArrayClass == null)
							? byteArrayClass =
							ISequentialStreamProxy.classForName("[B")
							: byteArrayClass,
						Integer.TYPE,
						(intArrayClass == null)
							? intArrayClass =
							ISequentialStreamProxy.classForName("[I")
							: intArrayClass },
					new Param[] {
						new Param("pv", 16401, 4, 8, null, null, false),
						new Param("cb", 19, 2, 8, null, null, false),
						new Param("pcbRead", 16403, 4, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc(
					"remoteWrite",
					new Class[] {
						(byteArrayClass == null)
							? byteArrayClass =
							ISequentialStreamProxy.classForName("[B")
							: byteArrayClass,
						Integer.TYPE,
						(intArrayClass == null)
							? intArrayClass =
							ISequentialStreamProxy.classForName("[I")
							: intArrayClass },
					new Param[] {
						new Param("pv", 16401, 2, 8, null, null, false),
						new Param("cb", 19, 2, 8, null, null, false),
						new Param("pcbWritten", 16403, 4, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) })});
	}

    /**
     * Passes s in the third position, which the other proxies fill with a user name, alongside the
     * identifier string registered above.
     */
    public ISequentialStreamProxy(java.lang.String gcServer,
            java.lang.String s, 
            com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(gcServer,"0c733a30-2a1c-11ce-ade5-00aa0044773d" ,s, authInfo);
    }

	public ISequentialStreamProxy() {
	}

	public ISequentialStreamProxy(Object c) throws java.io.IOException {
		super(c, "0c733a30-2a1c-11ce-ade5-00aa0044773d");
	}

	protected ISequentialStreamProxy(Object c, String iid) throws java.io.IOException {
		super(c, iid);
	}

	protected ISequentialStreamProxy(String server, String clsid, String user, AuthInfo auth) throws java.io.IOException {
		super(server, clsid, user, auth);
	}

	public void addListener(String listener, Object adviseSink, Object progressId) throws java.io.IOException {
		super.addListener(listener, adviseSink, progressId);
	}

	public void removeListener(String listener, Object adviseSink) throws java.io.IOException {
		super.removeListener(listener, adviseSink);
	}

	/**
	 * pv and readBytes are put into args by reference, so the caller reads any output from the
	 * same arrays it passed. cb is boxed because args is an Object array.
	 */
	public void remoteRead(byte[] pv, int cb, int[] readBytes)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] resultHolder = { null };
		java.lang.Object[] args =
			new Object[4];
		args[0] = pv;
		args[1] = new Integer(cb);
		args[2] = readBytes;
		args[3] = resultHolder;
		vtblInvoke("remoteRead", 3, args);
	}

	/**
	 * Same layout as remoteRead, with writtenBytes in slot 2. The registered Params differ only in
	 * pv's third value: 2 here, 4 for remoteRead.
	 */
	public void remoteWrite(byte[] pv, int cb, int[] writtenBytes)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] resultHolder = { null };
		java.lang.Object[] args =
			new Object[4];
		args[0] = pv;
		args[1] = new Integer(cb);
		args[2] = writtenBytes;
		args[3] = resultHolder;
		vtblInvoke("remoteWrite", 4, args);
	}

    /**
     * Because it throws an Error type, the static field initializers can call it without a throws
     * clause.
     */
    static Class classForName(String className) {
		Class result;
		try {
			result = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return result;
	}

}
