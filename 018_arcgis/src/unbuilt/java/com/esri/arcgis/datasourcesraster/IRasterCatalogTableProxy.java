/*
 * Forwards each IRasterCatalogTable call to a wrapped object through Dispatch.vtblInvoke, naming
 * the method and giving it a fixed slot number from 3 to 14 in declaration order. Getters pass a
 * fresh one-element array as the out slot and return its element 0, so if the call writes nothing
 * the preset 0 or null comes back. Methods with no result pass a trailing one-element null array,
 * which matches the unnamed last Param in their descriptor. When the class loads, the static block
 * sets targetClass and registers the proxy class with InterfaceDesc, along with a descriptor for
 * every member listed in slot order.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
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

public class IRasterCatalogTableProxy extends Dispatch implements IRasterCatalogTable, Serializable {

	/**
	 * Passes the class string, server name and auth info to Dispatch, together with this
	 * interface's identifier string, which is the same one registered in the static block.
	 */
	public IRasterCatalogTableProxy(String classStr, String serverName, AuthInfo ai) throws UnknownHostException, IOException {
		super(classStr, "ac0e9740-0742-11d4-8d75-00c04f5b87b2", serverName, ai);
	}

	/**
	 * Assigned once in the static block to the IRasterCatalogTable interface, loaded through the
	 * interfaceClass cache.
	 */
	public static final Class targetClass;

	/**
	 * Lazily filled Class caches: each stays null until the first descriptor in the static block
	 * that needs it, and is then reused by every later reference.
	 */
	static Class proxyClass;

	static Class tableProxyClass;

	static Class tableClass;

	static Class envelopeProxyClass;

	static Class rasterDatasetProxyClass;

	/**
	 * Cache for the int[] class, loaded by its binary name "[I". The first load fills it and the
	 * other three getFieldBoundsLocation parameter types reuse it.
	 */
	static Class intArrayClass;

	static final int DEFAULT_FLAGS = 0;

	public IRasterCatalogTableProxy() {
	}

	static Class interfaceClass;

	/**
	 * Turns a ClassNotFoundException into NoClassDefFoundError. A missing class therefore makes
	 * the static block, and so class initialization, fail instead of leaving a cache null.
	 */
	static final Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class stringClass;

	/**
	 * Wraps an existing object under this interface's identifier string; an IOException from
	 * Dispatch is passed on to the caller.
	 */
	public IRasterCatalogTableProxy(Object iUnknown) throws IOException {
		super(iUnknown, "ac0e9740-0742-11d4-8d75-00c04f5b87b2");
	}

	/**
	 * Lets a subclass supply its own identifier string instead of this interface's.
	 */
	protected IRasterCatalogTableProxy(Object param0, String param1) throws IOException {
		super(param0, param1);
	}

	protected IRasterCatalogTableProxy(String param0, String param1, String param2, AuthInfo param3) throws IOException {
		super(param0, param1, param2, param3);
	}

	/**
	 * Public pass-through to Dispatch's listener handling, with the arguments unchanged.
	 */
	public void addListener(String eventName, Object delegate, Object delegateMethod) throws IOException {
		super.addListener(eventName, delegate, delegateMethod);
	}

	public void removeListener(String eventName, Object delegate) throws IOException {
		super.removeListener(eventName, delegate);
	}

	public ITable getTable() throws IOException, AutomationException {
		// A new array is made on each call, so concurrent calls never share an out slot. Element 0
		// is read after the call.
		ITable[] ppTable = new ITable[1];
		vtblInvoke("getTable", 3, new Object[] { ppTable });
		return ppTable[0];
	}

	public void setTableByRef(ITable ppTable) throws IOException, AutomationException {
		// Placeholder for the unnamed trailing Param in setTableByRef's descriptor; nothing is
		// read back from it.
		Object[] tempvar = new Object[] { null };
		vtblInvoke("setTableByRef", 4, new Object[] { ppTable, tempvar });
		return;
	}

	public void update() throws IOException, AutomationException {
		Object[] tempvar = new Object[] { null };
		vtblInvoke("update", 5, new Object[] { tempvar });
		return;
	}

	public int getSize() throws IOException, AutomationException {
		// Starts at 0, which is what getSize returns if the call writes nothing.
		int[] pCount = new int[] { 0 };
		vtblInvoke("getSize", 6, new Object[] { pCount });
		return pCount[0];
	}

	public IEnvelope getRasterExtent(int idx) throws IOException, AutomationException {
		IEnvelope[] ppExtent = new IEnvelope[] { null };
		// idx is boxed to Integer because vtblInvoke takes an Object array. getRasterName,
		// getRasterDataset and getOID box their idx the same way, before their out array.
		vtblInvoke("getRasterExtent", 7, new Object[] { new Integer(idx), ppExtent });
		return ppExtent[0];
	}

	public String getRasterName(int idx) throws IOException, AutomationException {
		String[] name = new String[] { null };
		vtblInvoke("getRasterName", 8, new Object[] { new Integer(idx), name });
		return name[0];
	}

	public IRasterDataset getRasterDataset(int idx) throws IOException, AutomationException {
		IRasterDataset[] ppRasterDataset = new IRasterDataset[] { null };
		vtblInvoke("getRasterDataset", 9, new Object[] { new Integer(idx), ppRasterDataset });
		return ppRasterDataset[0];
	}

	public int getFieldNameLocation() throws IOException, AutomationException {
		int[] pLocName = new int[] { 0 };
		vtblInvoke("getFieldNameLocation", 10, new Object[] { pLocName });
		return pLocName[0];
	}

	/**
	 * No result comes back through a return value. The four caller-owned arrays are passed
	 * straight through, ahead of the placeholder, so any values arrive in those arrays, in Xmin,
	 * Ymin, Xmax, YMax order.
	 */
	public void getFieldBoundsLocation(int[] pLocXmin, int[] pLocYmin, int[] pLocXmax, int[] pLocYMax) throws IOException, AutomationException {
		Object[] tempvar = new Object[] { null };
		vtblInvoke("getFieldBoundsLocation", 11, new Object[] { pLocXmin, pLocYmin, pLocXmax, pLocYMax, tempvar });
		return;
	}

	public void setWhereClause(String whereClause) throws IOException, AutomationException {
		Object[] tempvar = new Object[] { null };
		// whereClause is passed through as given, null included; getWhereClause is the matching
		// getter at slot 13.
		vtblInvoke("setWhereClause", 12, new Object[] { whereClause, tempvar });
		return;
	}

	public String getWhereClause() throws IOException, AutomationException {
		String[] whereClause = new String[] { null };
		vtblInvoke("getWhereClause", 13, new Object[] { whereClause });
		return whereClause[0];
	}

	public int getOID(int idx) throws IOException, AutomationException {
		int[] oID = new int[] { 0 };
		vtblInvoke("getOID", 14, new Object[] { new Integer(idx), oID });
		return oID[0];
	}

	static {
		// Static initializers run in textual order and the cache fields above have no
		// initializers. They are therefore still null here, and each ternary loads its class on
		// first use.
		targetClass = (interfaceClass == null) ? interfaceClass = IRasterCatalogTableProxy
				.loadClass("com.esri.arcgis.datasourcesraster.IRasterCatalogTable") : interfaceClass;
		// Registers the proxy under the interface identifier with one MemberDesc per method, in
		// the same order as slots 3 to 14. The 3 passed here equals the first slot, and the
		// numeric Param codes are passed as given.
		InterfaceDesc.add(true, "ac0e9740-0742-11d4-8d75-00c04f5b87b2", proxyClass == null ? (proxyClass = IRasterCatalogTableProxy
				.loadClass("com.esri.arcgis.datasourcesraster.IRasterCatalogTableProxy")) : proxyClass, null, 3, new MemberDesc[] {
				new MemberDesc("getTable", new Class[] {}, new Param[] { new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
						tableProxyClass == null ? (tableProxyClass = IRasterCatalogTableProxy
								.loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass, false), }),
				new MemberDesc("setTableByRef",
						new Class[] { tableClass == null ? (tableClass = IRasterCatalogTableProxy
								.loadClass("com.esri.arcgis.geodatabase.ITable")) : tableClass }, new Param[] {
								new Param("ppTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
										tableProxyClass == null ? (tableProxyClass = IRasterCatalogTableProxy
												.loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("update", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getSize", new Class[] {}, new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }),
				new MemberDesc("getRasterExtent", new Class[] { Integer.TYPE }, new Param[] { new Param("idx", 3, 2, 8, null, null, false),
						new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = IRasterCatalogTableProxy
								.loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), }),
				new MemberDesc("getRasterName", new Class[] { Integer.TYPE }, new Param[] { new Param("idx", 3, 2, 8, null, null, false),
						new Param("name", 8, 20, 8, null, null, false) }),
				new MemberDesc("getRasterDataset", new Class[] { Integer.TYPE }, new Param[] { new Param("idx", 3, 2, 8, null, null, false),
						new Param("ppRasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", rasterDatasetProxyClass == null ? (rasterDatasetProxyClass = IRasterCatalogTableProxy
								.loadClass("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClass, false), }),
				new MemberDesc("getFieldNameLocation", new Class[] {}, new Param[] { new Param("pLocName", 3, 20, 8, null, null, false), }),
				new MemberDesc("getFieldBoundsLocation", new Class[] { intArrayClass == null ? (intArrayClass = IRasterCatalogTableProxy
						.loadClass("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = IRasterCatalogTableProxy
						.loadClass("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = IRasterCatalogTableProxy
						.loadClass("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = IRasterCatalogTableProxy
						.loadClass("[I")) : intArrayClass }, new Param[] { new Param("pLocXmin", 16387, 4, 8, null, null, false),
						new Param("pLocYmin", 16387, 4, 8, null, null, false), new Param("pLocXmax", 16387, 4, 8, null, null, false),
						new Param("pLocYMax", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
				new MemberDesc("setWhereClause",
						new Class[] { stringClass == null ? (stringClass = IRasterCatalogTableProxy.loadClass("java.lang.String")) : stringClass },
						new Param[] { new Param("whereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getWhereClause", new Class[] {}, new Param[] { new Param("whereClause", 8, 20, 8, null, null, false), }),
				new MemberDesc("getOID", new Class[] { Integer.TYPE }, new Param[] { new Param("idx", 3, 2, 8, null, null, false),
						new Param("oID", 3, 20, 8, null, null, false), }), });
	}
}
