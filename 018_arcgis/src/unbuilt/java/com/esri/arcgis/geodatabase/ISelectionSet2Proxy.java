/*
 * Proxy for the second selection-set interface. It extends ISelectionSetProxy, inheriting its
 * twelve members, and adds update. The static block registers update under the parent's interface
 * id with a starting slot of 15. The parent's members fill slots 3 through 14, so update is
 * invoked at slot 15. Construction passes this subclass's interface id through the parent's
 * protected constructors, so the proxy is bound to the newer interface while the parent's methods
 * keep their own slots.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionSet2Proxy extends ISelectionSetProxy implements
		ISelectionSet2, Serializable {

	/**
	 * Hides the parent's field with the same value 0, so update's slot is computed within this
	 * class.
	 */
	static final int defaultIndex = 0;

	public static final Class targetClass = ISelectionSet2Proxy.selectionSet2Class == null ? (ISelectionSet2Proxy.selectionSet2Class = classForName("com.esri.arcgis.geodatabase.ISelectionSet2"))
			: ISelectionSet2Proxy.selectionSet2Class;
	static Class selectionSet2Class;

	static Class selectionSet2ProxyClass;

	/**
	 * Distinct from the parent's field of the same name; each class caches its own copy.
	 */
	static Class queryFilterClass;

	static Class cursorArrayClass;

	static Class queryFilterProxyClass;

	static Class cursorProxyClass;

	static {
		// The starting slot of 15 follows the parent's twelve members at 3 to 14. The update
		// descriptor has the same shape as the parent's search: three Java parameters plus a final
		// unnamed Param, because the method is void.
		InterfaceDesc
				.add(
						true,
						"098af83f-8390-11d4-9fd1-00c04f6bdf0c",
						selectionSet2ProxyClass == null ? (selectionSet2ProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSet2Proxy"))
								: selectionSet2ProxyClass,
						"f7ad47d1-d55e-11d1-8882-0000f877762d",
						15,
						new MemberDesc[] {
								// update(IQueryFilter, boolean,
								// ICursor[])
								new MemberDesc(
										"update",
										new Class[] {
												queryFilterClass == null ? (queryFilterClass = classForName("com.esri.arcgis.geodatabase.IQueryFilter"))
														: queryFilterClass,
												Boolean.TYPE,
												cursorArrayClass == null ? (cursorArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.ICursor;"))
														: cursorArrayClass },
										new Param[] {
												new Param(
														"pQueryFilter",
														29,
														2,
														3,
														"fdfebd93-ed75-11d0-9a95-080009ec734b",
														queryFilterProxyClass == null ? (queryFilterProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy"))
																: queryFilterProxyClass,
														false),
												new Param("recycling", 11, 2,
														8, null, null, false),
												new Param(
														"ppCursor",
														16413,
														4,
														3,
														"d4803ee7-79f4-11d0-97fc-0080c7f79481",
														cursorProxyClass == null ? (cursorProxyClass = classForName("com.esri.arcgis.geodatabase.ICursorProxy"))
																: cursorProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	public ISelectionSet2Proxy(String host, String server, AuthInfo auth)
			throws UnknownHostException, IOException {
		super(host, "098af83f-8390-11d4-9fd1-00c04f6bdf0c", server, auth);
	}

	public ISelectionSet2Proxy() {
		super();
	}

	/**
	 * Binds the object under this subclass's id by way of ISelectionSetProxy's protected (Object,
	 * String) constructor.
	 */
	public ISelectionSet2Proxy(Object obj) throws IOException {
		super(obj, "098af83f-8390-11d4-9fd1-00c04f6bdf0c");
	}

	protected ISelectionSet2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Forwards a class id along with the connection details, for subclasses that need a specific
	 * class id.
	 */
	protected ISelectionSet2Proxy(String clsid, String host, String server,
			AuthInfo auth) throws IOException {
		super(clsid, host, server, auth);
	}

	@Override
	public void addListener(String eventName, Object listener, Object handlerMap)
			throws IOException {
		super.addListener(eventName, listener, handlerMap);
	}

	@Override
	public void removeListener(String eventName, Object handlerMap)
			throws IOException {
		super.removeListener(eventName, handlerMap);
	}

	@Override
	public void update(IQueryFilter pQueryFilter, boolean recycling,
			ICursor[] ppCursor) throws IOException, AutomationException {
		// Appended to match the trailing unnamed Param; never read, because update returns void.
		Object[] rParam = { null };
		// The boolean is boxed because vtblInvoke takes Object[]. ppCursor is passed through as
		// the caller's array and is the only output channel.
		super.vtblInvoke("update", defaultIndex + 15, new Object[] {
				pQueryFilter, new Boolean(recycling), ppCursor, rParam });
	}

	/**
	 * Redeclared so this class's static initializers use their own copy; a missing class becomes
	 * NoClassDefFoundError.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
