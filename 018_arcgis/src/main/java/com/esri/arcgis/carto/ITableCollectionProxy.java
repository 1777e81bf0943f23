/*
 * Lets Java code count, fetch, add and remove the ITable entries of an object behind the
 * ITableCollection interface by sending each request to Dispatch.vtblInvoke at slots 3 to 7. The
 * static block registers the five members with InterfaceDesc under the identifier that the public
 * constructors pass to Dispatch. Counts and tables come back through one-element arrays that are
 * read after the call. The three mutators instead pass a trailing one-element Object array and
 * return nothing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableCollectionProxy extends Dispatch implements ITableCollection, Serializable {

	/**
	 * Stores the ITableCollection type in tableCollectionClass on first evaluation. The later
	 * declaration has no initializer, so the stored value is not cleared.
	 */
	public static final java.lang.Class targetClass = (ITableCollectionProxy.tableCollectionClass == null ? (ITableCollectionProxy.tableCollectionClass = classForName("com.esri.arcgis.carto.ITableCollection")):ITableCollectionProxy.tableCollectionClass);

	static java.lang.Class tableCollectionClass;
	static java.lang.Class proxyClass;
	static java.lang.Class tableProxyClass;
	static java.lang.Class tableClass;

	static {
		Class[] noParam = new Class[0];
		// The members are listed in slot order 3 to 7. addTable and removeTable share the cached
		// ITable parameter type and the ITableProxy result class.
		InterfaceDesc.add(true, "7d931eab-d31f-11d2-9f40-00c04f6bc78e", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.ITableCollectionProxy")):proxyClass), null, 3, new MemberDesc[] {
			new MemberDesc("getTableCount", noParam, new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("getTable", new Class[] { Integer.TYPE }, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass == null ? (tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")):tableProxyClass), false)
			}),
			new MemberDesc("addTable", new Class[] { (tableClass == null ? (tableClass = classForName("com.esri.arcgis.geodatabase.ITable")):tableClass) }, new Param[] {
				new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass == null ? (tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")):tableProxyClass), false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("removeTable", new Class[] { (tableClass == null ? (tableClass = classForName("com.esri.arcgis.geodatabase.ITable")):tableClass) }, new Param[] {
				new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass == null ? (tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")):tableProxyClass), false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("removeAllTables", noParam, new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	static final int noFlags = 0;

	/**
	 * Connects under the fixed identifier. The protected constructors below accept a caller-chosen
	 * one.
	 */
	public ITableCollectionProxy(String server, String moniker, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "7d931eab-d31f-11d2-9f40-00c04f6bc78e", moniker, authInfo);
	}

	public ITableCollectionProxy() {
		super();
	}

	/**
	 * Wraps an existing object reference under this interface's identifier.
	 */
	public ITableCollectionProxy(Object pointer) throws IOException {
		super(pointer, "7d931eab-d31f-11d2-9f40-00c04f6bc78e");
	}

	protected ITableCollectionProxy(Object pointer, String id) throws IOException {
		super(pointer, id);
	}

	protected ITableCollectionProxy(String server, String id, String moniker, AuthInfo authInfo) throws IOException {
		super(server, id, moniker, authInfo);
	}

	public void addListener(String eventName, Object handler, Object sessionToken) throws IOException {
		super.addListener(eventName, handler, sessionToken);
	}

	public void removeListener(String eventName, Object sessionToken) throws IOException {
		super.removeListener(eventName, sessionToken);
	}

	/**
	 * Returns 0 if the call leaves the count slot untouched.
	 */
	public int getTableCount() throws IOException, AutomationException {
		int[] count = new int[] { 0 };
		vtblInvoke("getTableCount", 3, new Object[] { count });
		return count[0];
	}

	/**
	 * The index is boxed and sent ahead of the out slot. No range check is made here, so the index
	 * goes through as given, and null comes back if no table is stored.
	 */
	public ITable getTable(int index) throws IOException, AutomationException {
		ITable[] table = new ITable[] { null };
		vtblInvoke("getTable", 4, new Object[] { Integer.valueOf(index), table });
		return table[0];
	}

	/**
	 * The table reference is passed as given, followed by the one-element Object array that
	 * matches the unnamed last Param. removeTable follows the same shape at slot 6.
	 */
	public void addTable(ITable table) throws IOException, AutomationException {
		Object[] paramsArray = new Object[] { null };
		vtblInvoke("addTable", 5, new Object[] { table, paramsArray });
	}

	public void removeTable(ITable table) throws IOException, AutomationException {
		Object[] paramsArray = new Object[] { null };
		vtblInvoke("removeTable", 6, new Object[] { table, paramsArray });
	}

	/**
	 * Takes no argument, so the argument array holds only the trailing Object array.
	 */
	public void removeAllTables() throws IOException, AutomationException {
		Object[] paramsArray = new Object[] { null };
		vtblInvoke("removeAllTables", 7, new Object[] { paramsArray });
	}

	/**
	 * Rethrows a failed lookup as NoClassDefFoundError so that field initializers and the static
	 * block can call it directly.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch(java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
