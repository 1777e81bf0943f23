/*
 * Forwards the one IMosaicOperator3 call, init, to the object held by the Dispatch base through
 * vtblInvoke slot 3. init hands over a column, a row and two pixel blocks. On class load,
 * targetClass is resolved, and then the static block registers the interface id, this proxy class
 * and a descriptor of init with InterfaceDesc. The descriptor gives IPixelBlock as the Java type
 * of both block arguments and IPixelBlockProxy as their proxy class, so both resolve through the
 * same cached Class fields.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicOperator3Proxy extends Dispatch implements IMosaicOperator3, Serializable {
	/**
	 * mosaicOperator3Class is still null when this runs, ahead of the static block, so the
	 * interface class is loaded and stored here.
	 */
	public static final Class targetClass = IMosaicOperator3Proxy.mosaicOperator3Class == null ? (IMosaicOperator3Proxy.mosaicOperator3Class = classForName("com.esri.arcgis.datasourcesraster.IMosaicOperator3"))
			: IMosaicOperator3Proxy.mosaicOperator3Class;

	public IMosaicOperator3Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Uses the same fixed interface id that the static block registers, so calls resolve
		// against that descriptor.
		super(clsid, "7a7d028c-c5d4-450c-9460-8ad92008c235", host, authInfo);
	}

	/**
	 * Does no setup of its own. The object holds only what Dispatch's no-argument constructor
	 * gives it.
	 */
	public IMosaicOperator3Proxy() {
	}

	public IMosaicOperator3Proxy(Object obj) throws IOException {
		super(obj, "7a7d028c-c5d4-450c-9460-8ad92008c235");
	}

	/**
	 * Lets a subclass supply its own interface id.
	 */
	protected IMosaicOperator3Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMosaicOperator3Proxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void init(int col, int row, IPixelBlock block, IPixelBlock mosaicBlock)
			throws IOException, AutomationException {
		// Trailing holder for the result slot. init is void, so nothing is read back.
		Object[] retVal = { null };
		// col and row are boxed. block and then mosaicBlock go in as the given references, in the
		// same order as the Class[] and Param entries of the descriptor.
		vtblInvoke("init", 3, new Object[] { new Integer(col), new Integer(row), block,
				mosaicBlock, retVal });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers cannot
	 * go on with a null Class.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static final int zero = 0;
	// variables for indicating static Class objects
	static Class mosaicOperator3Class;
	static Class proxyClass;
	static Class pixelBlockClass;
	static Class pixelBlockProxyClass;
	static {
		// Trace of the Class[] below: the first IPixelBlock entry finds pixelBlockClass null,
		// loads the class and stores it, and the second entry finds it set and reuses it.
		// pixelBlockProxyClass is shared the same way by the two block Params. The Param names
		// iCol, iRow, pBlock and pMosaicBlock belong to the descriptor and differ from the Java
		// parameter names.
		InterfaceDesc
				.add(
						true,
						"7a7d028c-c5d4-450c-9460-8ad92008c235",
						proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.IMosaicOperator3Proxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"init",
										new Class[] {
												Integer.TYPE,
												Integer.TYPE,
												pixelBlockClass == null ? (pixelBlockClass = classForName("com.esri.arcgis.geodatabase.IPixelBlock"))
														: pixelBlockClass,
												pixelBlockClass == null ? (pixelBlockClass = classForName("com.esri.arcgis.geodatabase.IPixelBlock"))
														: pixelBlockClass },
										new Param[] {
												new Param("iCol", 3, 2, 8, null, null, false),
												new Param("iRow", 3, 2, 8, null, null, false),
												new Param("pBlock", 29, 2, 3,
														"169bafe0-40f6-11d2-9cfa-00a0249480f0",
														pixelBlockProxyClass == null ? (pixelBlockProxyClass = classForName("com.esri.arcgis.geodatabase.IPixelBlockProxy"))
																: pixelBlockProxyClass,
														false),
												new Param(
														"pMosaicBlock",
														29,
														2,
														3,
														"169bafe0-40f6-11d2-9cfa-00a0249480f0",
														pixelBlockProxyClass == null ? (pixelBlockProxyClass = classForName("com.esri.arcgis.geodatabase.IPixelBlockProxy"))
																: pixelBlockProxyClass, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}
}
