/*
 * Implements the column-collection interface by sending each call through Dispatch.vtblInvoke with
 * a fixed index from 3 to 9 in declaration order. Inputs are boxed into an Object array, and
 * counts and columns come back through one-element arrays whose first element is returned. The
 * static block registers the class with InterfaceDesc. Its column parameters name the
 * single-column interface id and IGxContentsViewColumnProxy, tying the two proxies together.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGxContentsViewColumnsProxy extends Dispatch implements com.esri.arcgis.catalogUI.IGxContentsViewColumns, java.io.Serializable {

	static final int xxDummy = 0;

	public IGxContentsViewColumnsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Creates an object of the given class id on the host, always bound to the collection
		// interface id.
		super(clsid, "26212055-ef93-11d3-a685-0008c7d3ae8d", host, authInfo);
	}

	public IGxContentsViewColumnsProxy() {
	}

	public IGxContentsViewColumnsProxy(Object obj) throws IOException {
		super(obj, "26212055-ef93-11d3-a685-0008c7d3ae8d");
	}

	protected IGxContentsViewColumnsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGxContentsViewColumnsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {

		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {

		super.removeListener(iid, listener);
	}

	/**
	 * The index is boxed and passed on as given, followed by the column object and a trailing
	 * unused array; this method does no range check of its own.
	 */
	public void insertColumn(int index, IGxContentsViewColumn pColumn) throws IOException, AutomationException {
		Object o[] = new Object[1];
		vtblInvoke("insertColumn", 3, new Object[] { new Integer(index), pColumn, o });
	}

	public void removeColumn(IGxContentsViewColumn pData) throws IOException, AutomationException {
		Object o[] = new Object[1];
		vtblInvoke("removeColumn", 4, new Object[] { pData, o });
	}

	/**
	 * removeAllColumns and updateColumns pass only the trailing array, so their descriptors each
	 * list a single unnamed Param.
	 */
	public void removeAllColumns() throws IOException, AutomationException {
		Object o[] = new Object[1];
		vtblInvoke("removeAllColumns", 5, new Object[] { o });
	}

	public void updateColumns() throws IOException, AutomationException {
		Object o[] = new Object[1];
		vtblInvoke("updateColumns", 6, new Object[] { o });
	}

	/**
	 * Returns 0 if the call leaves the array untouched.
	 */
	public int getColumnCount() throws IOException, AutomationException {
		int count[] = new int[1];
		vtblInvoke("getColumnCount", 7, new Object[] { count });
		return count[0];
	}

	/**
	 * The descriptor for ppColumn names IGxContentsViewColumnProxy, linking the returned value to
	 * that proxy class; null is returned if nothing is written into the array.
	 */
	public IGxContentsViewColumn getColumnByIndex(int index) throws IOException, AutomationException {
		IGxContentsViewColumn ppColumn[] = new IGxContentsViewColumn[1];
		vtblInvoke("getColumnByIndex", 8, new Object[] { new Integer(index), ppColumn });
		return ppColumn[0];
	}

	/**
	 * Takes the property name as a String and, like getColumnByIndex, returns whatever the call
	 * writes into the one-element array, or null if nothing is written.
	 */
	public IGxContentsViewColumn getColumnByProperty(String property) throws IOException, AutomationException {
		IGxContentsViewColumn ppColumn[] = new IGxContentsViewColumn[1];
		vtblInvoke("getColumnByProperty", 9, new Object[] { property, ppColumn });
		return ppColumn[0];
	}

	public static final Class targetClass;
	/**
	 * Set to true here, unlike the single-column proxy.
	 */
	public boolean noncastable = true;

	static {
		targetClass = com.esri.arcgis.catalogUI.IGxContentsViewColumns.class;
		// Descriptors follow the order of indices 3 to 9, and the column Params carry the same id
		// that IGxContentsViewColumnProxy's constructors use.
		InterfaceDesc.add(true, "26212055-ef93-11d3-a685-0008c7d3ae8d", com.esri.arcgis.catalogUI.IGxContentsViewColumnsProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("insertColumn", new Class[] { Integer.TYPE, com.esri.arcgis.catalogUI.IGxContentsViewColumn.class },
						new Param[] { new Param("index", 3, 2, 8, null, null, false),
								new Param("pColumn", 29, 2, 3, "22e48ec9-f92d-11d3-a68d-0008c7d3ae8d", com.esri.arcgis.catalogUI.IGxContentsViewColumnProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("removeColumn", new Class[] { com.esri.arcgis.catalogUI.IGxContentsViewColumn.class },
								new Param[] {
										new Param("pColumn", 29, 2, 3, "22e48ec9-f92d-11d3-a68d-0008c7d3ae8d", com.esri.arcgis.catalogUI.IGxContentsViewColumnProxy.class,
												false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("removeAllColumns", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("updateColumns", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getColumnCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
						new MemberDesc("getColumnByIndex", new Class[] { Integer.TYPE },
								new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppColumn", 29, 20, 3,
										"22e48ec9-f92d-11d3-a68d-0008c7d3ae8d", com.esri.arcgis.catalogUI.IGxContentsViewColumnProxy.class, false) }),
						new MemberDesc("getColumnByProperty", new Class[] { String.class },
								new Param[] { new Param("property", 8, 2, 8, null, null, false), new Param("ppColumn", 29, 20, 3,
										"22e48ec9-f92d-11d3-a68d-0008c7d3ae8d", com.esri.arcgis.catalogUI.IGxContentsViewColumnProxy.class, false) }) });
	}
}
