/*
 * Wraps a value-table object behind a Java interface: it sets the column count, adds, reads,
 * replaces and removes rows or single cells, loads or exports the table as text, and fills it from
 * another value table. The static block builds twelve member descriptions in slot order and
 * registers them with InterfaceDesc before any instance is used. Each method forwards to
 * vtblInvoke with a fixed slot number. Results come back through one-element arrays, and null
 * Object arguments are replaced before the call.
 */
package com.esri.arcgis.geoprocessing;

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

public class IGpValueTableObjectProxy extends Dispatch implements IGpValueTableObject, Serializable {
	static final int ZERO_VALUE = 0;

	static Class<?> targetInterfaceClass;

	/**
	 * targetInterfaceClass is still null when this initializer runs, so the interface class is
	 * always loaded here and cached.
	 */
	public final static Class<?> targetClass = targetInterfaceClass == null ? targetInterfaceClass = classForName("com.esri.arcgis.geoprocessing.IGpValueTableObject")
			: targetInterfaceClass;

	static Class<?> proxyClass;
	static Class<?> stringClass;
	static Class<?> objectClass;
	static Class<?> valueTableClass;
	static Class<?> valueTableProxyClass;

	static {
		Class<?>[] dispIds = null;
		Class<?>[] argTypes = null;
		Param[] params = null;
		// Index i of this array belongs to slot 7 + i: setColumns is index 0 and slot 7, removeRow
		// is index 8 and slot 15, and populate is index 11 and slot 18.
		MemberDesc[] mDesc = new MemberDesc[12];
		argTypes = new Class<?>[] { int.class, };
		params = new Param[] {
				new Param("nColumns", 3, 2, 8, null, null, false),
				new Param("", 24, ZERO_VALUE, 8, null, null, false), };
		mDesc[0] = new MemberDesc("setColumns", argTypes, params);
		params = new Param[] { new Param("count", 3, 20, 8, null, null, false), };
		mDesc[1] = new MemberDesc("getRowCount", new Class[] {}, params);
		params = new Param[] { new Param("count", 3, 20, 8, null, null, false), };
		mDesc[2] = new MemberDesc("getColumnCount", new Class[] {}, params);
		argTypes = new Class<?>[] { objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, };
		// The Object-typed arguments of addRow, setRow and setValue share one Param type code that
		// differs from the int and String ones, so their descriptions must keep it if these
		// signatures change.
		params = new Param[] {
				new Param("row", 16396, 2, 8, null, null, false),
				new Param("", 24, ZERO_VALUE, 8, null, null, false), };
		mDesc[3] = new MemberDesc("addRow", argTypes, params);
		argTypes = new Class<?>[] { int.class, };
		params = new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("row", 8, 20, 8, null, null, false), };
		mDesc[4] = new MemberDesc("getRow", argTypes, params);
		argTypes = new Class<?>[] {
				int.class,
				int.class, };
		// Params are listed in the same order as the Java arguments, with the result Param last,
		// matching the argument array getValue builds.
		params = new Param[] {
				new Param("rowIndex", 3, 2, 8, null, null, false),
				new Param("columnIndex", 3, 2, 8, null, null, false),
				new Param("value", 8, 20, 8, null, null, false), };
		mDesc[5] = new MemberDesc("getValue", argTypes, params);
		argTypes = new Class<?>[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, };
		params = new Param[] {
				new Param("value", 8, 2, 8, null, null, false),
				new Param("", 24, ZERO_VALUE, 8, null, null, false), };
		mDesc[6] = new MemberDesc("loadFromString", argTypes, params);
		params = new Param[] { new Param("value", 8, 20, 8, null, null, false), };
		mDesc[7] = new MemberDesc("exportToString", new Class[] {}, params);
		argTypes = new Class<?>[] { int.class, };
		params = new Param[] {
				new Param("rowIndex", 3, 2, 8, null, null, false),
				new Param("", 24, ZERO_VALUE, 8, null, null, false), };
		mDesc[8] = new MemberDesc("removeRow", argTypes, params);
		argTypes = new Class<?>[] {
				int.class,
				objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, };
		params = new Param[] {
				new Param("rowIndex", 3, 2, 8, null, null, false),
				new Param("value", 16396, 2, 8, null, null, false),
				new Param("", 24, ZERO_VALUE, 8, null, null, false), };
		mDesc[9] = new MemberDesc("setRow", argTypes, params);
		argTypes = new Class<?>[] {
				int.class,
				int.class,
				objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, };
		params = new Param[] {
				new Param("rowIndex", 3, 2, 8, null, null, false),
				new Param("columnIndex", 3, 2, 8, null, null, false),
				new Param("value", 16396, 2, 8, null, null, false),
				new Param("", 24, ZERO_VALUE, 8, null, null, false), };
		mDesc[10] = new MemberDesc("setValue", argTypes, params);
		// populate is the only member here that takes another interface; its Param names the
		// value-table proxy class and an id string, as the random generator entry does in the
		// other proxies.
		argTypes = new Class<?>[] { valueTableClass == null ? valueTableClass = classForName("com.esri.arcgis.geoprocessing.IGPValueTable")
				: valueTableClass, };
		params = new Param[] {
				new Param("pGpValueTable", 29, 2, 3, "270e32ad-b10d-4de0-8664-688062ba1846",
						valueTableProxyClass == null ? valueTableProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPValueTableProxy")
								: valueTableProxyClass, false),
				new Param("", 24, ZERO_VALUE, 8, null, null, false), };
		mDesc[11] = new MemberDesc("populate", argTypes, params);
		InterfaceDesc.add(false, "527b0a11-811d-474c-b34e-919b560e72c0",
				proxyClass == null ? proxyClass = classForName("com.esri.arcgis.geoprocessing.IGpValueTableObjectProxy") : proxyClass, dispIds,
				7, mDesc);
	}

	/**
	 * Uses the same interface id string that the static block registers, so the connection and the
	 * member descriptions refer to one interface.
	 */
	public IGpValueTableObjectProxy(String host, String clsCtx, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "527b0a11-811d-474c-b34e-919b560e72c0", clsCtx, authInfo);
	}

	public IGpValueTableObjectProxy() {
	}

	public IGpValueTableObjectProxy(Object obj) throws IOException {
		super(obj, "527b0a11-811d-474c-b34e-919b560e72c0");
	}

	/**
	 * Lets a subclass wrap an object under an interface id of its own instead of the fixed one.
	 */
	protected IGpValueTableObjectProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGpValueTableObjectProxy(String host, String clsid, String clsCtx, AuthInfo authInfo) throws IOException {
		super(host, clsid, clsCtx, authInfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public void setColumns(int nColumns) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		// nColumns is autoboxed to an Integer so it fits the Object argument array; p fills the
		// trailing unnamed slot.
		vtblInvoke("setColumns", 7, new Object[] { nColumns, p });
	}

	public int getRowCount() throws IOException, AutomationException {
		// p[0] starts at 0 and is returned as left by the call, so the count is read from the
		// array, not from a return value of vtblInvoke.
		int[] p = new int[] { 0 };
		vtblInvoke("getRowCount", 8, new Object[] { p });
		return p[0];
	}

	public int getColumnCount() throws IOException, AutomationException {
		int[] p = new int[] { 0 };
		vtblInvoke("getColumnCount", 9, new Object[] { p });
		return p[0];
	}

	public void addRow(Object row) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		// A null row is replaced by a Variant built from the parameter name, so this argument slot
		// never holds null; any other value is passed through unchanged.
		vtblInvoke("addRow", 10, new Object[] { (row == null ? new Variant("row") : row), p });
	}

	public String getRow(int index) throws IOException, AutomationException {
		String[] p = new String[] { null };
		// Indexes pass through without a range check in Java, and the row comes back as a String
		// in p[0].
		vtblInvoke("getRow", 11, new Object[] { index, p });
		return p[0];
	}

	public String getValue(int rowIndex, int columnIndex) throws IOException, AutomationException {
		String[] p = new String[] { null };
		// For getValue(2, 0), the argument array is {2, 0, p}, and the cell text is read from p[0]
		// afterward.
		vtblInvoke("getValue", 12, new Object[] { rowIndex, columnIndex, p });
		return p[0];
	}

	public void loadFromString(String value) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("loadFromString", 13, new Object[] { value, p });
	}

	public String exportToString() throws IOException, AutomationException {
		String[] p = new String[] { null };
		vtblInvoke("exportToString", 14, new Object[] { p });
		return p[0];
	}

	public void removeRow(int rowIndex) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("removeRow", 15, new Object[] { rowIndex, p });
	}

	public void setRow(int rowIndex, Object value) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		// Only value is checked for null; rowIndex goes through unchanged, and a null value
		// becomes a Variant named after the parameter.
		vtblInvoke("setRow", 16, new Object[] { rowIndex, (value == null ? new Variant("value") : value), p });
	}

	public void setValue(int rowIndex, int columnIndex, Object value) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		// The three inputs keep the order described in mDesc[10]: row, then column, then value,
		// with the trailing holder last.
		vtblInvoke("setValue", 17, new Object[] { rowIndex, columnIndex, (value == null ? new Variant("value") : value), p });
	}

	public void populate(IGPValueTable pGpValueTable) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("populate", 18, new Object[] { pGpValueTable, p });
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError so static initializers can
	 * call it; only the message is kept.
	 */
	static Class<?> classForName(String pClzName) {
		try {
			return Class.forName(pClzName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
