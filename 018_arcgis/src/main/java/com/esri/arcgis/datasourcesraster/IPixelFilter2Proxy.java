/*
 * Exposes a two-method pixel filter interface, init and initBlock, as a Java class whose calls all
 * go through the Dispatch base. The static block registers, under the interface ID, each member's
 * name, Java parameter types and parameter descriptors. The methods then name a member and pass a
 * number that counts up from the 3 given to InterfaceDesc.add, in array order. Class lookups
 * needed by the descriptors are cached in static fields shared across that registration.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelFilter2Proxy extends Dispatch implements IPixelFilter2, Serializable {
	/**
	 * Resolved at class load through targetClassHolder. The holder is declared below without an
	 * initializer, so it still holds its default null here, and the value stored into it is not
	 * reset afterwards.
	 */
	public static final Class targetClass = (IPixelFilter2Proxy.targetClassHolder == null) ? (IPixelFilter2Proxy.targetClassHolder = classForName("com.esri.arcgis.datasourcesraster.IPixelFilter2"))
			: IPixelFilter2Proxy.targetClassHolder;

	static Class targetClassHolder;
	/**
	 * Caches each Class.forName result so a name is resolved at most once. envelopeClass and
	 * pntClass are Java parameter types, and the ProxyClass fields are the classes named next to
	 * each interface ID in a Param.
	 */
	static Class proxyClass;
	static Class envelopeClass;
	static Class envelopeProxyClass;
	static Class pntClass;
	static Class pntProxyClass;

	static final int NONE = 0;

	static {
		// The member order fixes the invocation numbers: init is 3 and initBlock is 4, the values
		// passed to vtblInvoke below. Reordering this array without changing those numbers would
		// misalign them. Each member ends with an unnamed Param entry, which the methods fill with
		// their one-element result array.
		InterfaceDesc
				.add(
						true,
						"ed30705b-437a-4ff4-93b3-f1947c70668b",
						(proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.IPixelFilter2Proxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"init",
										new Class[] {
												Integer.TYPE,
												Integer.TYPE,
												(envelopeClass == null) ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope"))
														: envelopeClass },
										new Param[] { new Param("nCols", 3, 2, 8, null, null, false),
												new Param("nRows", 3, 2, 8, null, null, false),
												new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
														(envelopeProxyClass == null) ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))
																: envelopeProxyClass,
														false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"initBlock",
										new Class[] {
												(pntClass == null) ? (pntClass = classForName("com.esri.arcgis.geodatabase.IPnt"))
														: pntClass, Integer.TYPE, Integer.TYPE },
										new Param[] { new Param("pTopLeft", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56",
												(pntProxyClass == null) ? (pntProxyClass = classForName("com.esri.arcgis.geodatabase.IPntProxy"))
														: pntProxyClass,
												false), new Param("nBlkCols", 3, 2, 8, null, null, false),
												new Param("nBlkRows", 3, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds to a class ID on a host under this fixed interface ID. The protected forms let a
	 * subclass pass a different ID.
	 */
	public IPixelFilter2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "ed30705b-437a-4ff4-93b3-f1947c70668b", host, authInfo);
	}

	public IPixelFilter2Proxy() {
	}

	public IPixelFilter2Proxy(Object obj) throws IOException {
		super(obj, "ed30705b-437a-4ff4-93b3-f1947c70668b");
	}

	protected IPixelFilter2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IPixelFilter2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public void init(int nCols, int nRows, IEnvelope pExtent) throws IOException, AutomationException {
		Object[] result = { null };
		// nCols and nRows are boxed because the arguments travel as an Object array. result only
		// fills the trailing descriptor slot and is discarded.
		vtblInvoke("init", 3, new Object[] { new Integer(nCols), new Integer(nRows), pExtent, result });
	}

	public void initBlock(IPnt pTopLeft, int nBlkCols, int nBlkRows) throws IOException, AutomationException {
		// Same pattern as init: the point and block sizes go in order, and the result array is not
		// read afterwards.
		Object[] result = { null };
		vtblInvoke("initBlock", 4, new Object[] { pTopLeft, new Integer(nBlkCols), new Integer(nBlkRows),
				result });
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so this can run in field initializers
	 * and the static block, which cannot throw checked exceptions. A missing class therefore makes
	 * class initialization fail.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
