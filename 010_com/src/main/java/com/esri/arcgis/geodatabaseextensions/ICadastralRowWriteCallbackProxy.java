/*
 * Forwards the row-write callback interface to a native object through the inherited vtblInvoke,
 * using slot 3 for beforeRowWrite and slot 4 for afterRowWrite, in the order the static block
 * registers them. Neither call returns a value, and each passes a trailing one-element placeholder
 * array that lines up with the unnamed last Param of its description. The table identifier is sent
 * as a boxed int, and afterRowWrite substitutes a Variant when handed a null object ID.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralRowWriteCallbackProxy extends Dispatch implements ICadastralRowWriteCallback, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ICadastralRowWriteCallback.class;
	static final int xxDummy = 0;

	static {
		// The eTableID parameter carries the same identifier string as the table parameter in the
		// table field-edits proxy and no proxy class, while the row and buffer parameters name
		// IRowProxy and IRowBufferProxy.
		InterfaceDesc.add(true, "0cbbe7ac-86d2-4073-bc07-ee76f1ece373",
				ICadastralRowWriteCallbackProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("beforeRowWrite", new Class[] { Integer.TYPE, IRow.class, IRowBuffer.class }, new Param[] { new Param("eTableID", 3, 2, 0, "f4ab032f-4b2f-4d42-9ffa-bb77ebc4802c", null, false), new Param("pSourceRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("pRowInserting", 29, 2, 3, "93684651-1a83-11d1-8802-0000f877762d", IRowBufferProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("afterRowWrite", new Class[] { Object.class }, new Param[] { new Param("oidOfNewRow", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds to a new instance of the given class identifier, on host if one is given, under this
	 * interface's identifier.
	 */
	public ICadastralRowWriteCallbackProxy(java.lang.String clsid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "0cbbe7ac-86d2-4073-bc07-ee76f1ece373", host, authInfo);
	}

	public ICadastralRowWriteCallbackProxy() {
	}

	/**
	 * Wraps an existing object under the identifier registered in the static block.
	 */
	public ICadastralRowWriteCallbackProxy(java.lang.Object obj) throws IOException {
		super(obj, "0cbbe7ac-86d2-4073-bc07-ee76f1ece373");
	}

	/**
	 * Lets a subclass supply its own interface identifier.
	 */
	protected ICadastralRowWriteCallbackProxy(java.lang.Object obj, java.lang.String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ICadastralRowWriteCallbackProxy(java.lang.String clsid, java.lang.String iid,
			java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public void beforeRowWrite(int eTableID, IRow pSourceRow, IRowBuffer pRowInserting)
			throws IOException, AutomationException {
		Object[] result = { null };
		// eTableID is boxed to Integer, and the row and buffer references are passed exactly as
		// given, null included.
		vtblInvoke("beforeRowWrite", 3, new Object[] { new Integer(eTableID), pSourceRow, pRowInserting, result });
	}

	public void afterRowWrite(Object oidOfNewRow) throws IOException, AutomationException {
		Object[] result = { null };
		try {
			// A null object ID is replaced by a Variant built from the parameter's name, so that
			// slot of the argument array is never null.
			if (oidOfNewRow == null) {
				oidOfNewRow = new Variant("oidOfNewRow");
			}
			vtblInvoke("afterRowWrite", 4, new Object[] { oidOfNewRow, result });
		} catch (IOException e) {
			// Rethrows the same IOException object unchanged.
			throw passException(e);
		}
	}

	/**
	 * Returns its argument unchanged, so the catch block rethrows the original exception with its
	 * stack trace intact.
	 */
	private static IOException passException(IOException e) {
		return e;
	}

	public boolean noncastable = false;
}
