/*
 * Exposes a table collection to Java by forwarding count, indexed lookup, add, remove and
 * remove-all calls to a COM object through Dispatch. When the class loads, a static block
 * registers one description per method in slot order, from 3 to 7. Each method calls vtblInvoke
 * with its name, slot and an argument array laid out like its registered Params. Results come back
 * through one-element arrays, and constructors bind to an existing reference or a server-hosted
 * object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITableCollectionProxy extends Dispatch implements
		ITableCollection, java.io.Serializable {
	/**
	 * Refers to the implemented collection interface type.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.carto.ITableCollection.class;

	public boolean noncastable = false;

	static {
		// getTableCount takes slot 3, matching the 3 given here, and removeAllTables takes slot 7.
		// getTable's entry has an input index followed by an output table, so the order of its
		// argument array matters. Table-typed entries name ITableProxy and an interface ID.
		// removeAllTables lists only one Param, which matches its single one-slot argument.
		InterfaceDesc
				.add(
						true,
						"7d931eab-d31f-11d2-9f40-00c04f6bc78e",
						ITableCollectionProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getTableCount",
										new java.lang.Class[] {},
										new Param[] { new Param("count", 3, 20,
												8, (String) null,
												(java.lang.Class) null, false) }),
								new MemberDesc(
										"getTable",
										new java.lang.Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														(String) null,
														(java.lang.Class) null,
														false),
												new Param(
														"table",
														29,
														20,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														com.esri.arcgis.geodatabase.ITableProxy.class,
														false) }),
								new MemberDesc(
										"addTable",
										new java.lang.Class[] { com.esri.arcgis.geodatabase.ITable.class },
										new Param[] {
												new Param(
														"table",
														29,
														2,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														com.esri.arcgis.geodatabase.ITableProxy.class,
														false),
												new Param("", 24, 0, 8,
														(String) null,
														(java.lang.Class) null,
														false) }),
								new MemberDesc(
										"removeTable",
										new java.lang.Class[] { com.esri.arcgis.geodatabase.ITable.class },
										new Param[] {
												new Param(
														"table",
														29,
														2,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														com.esri.arcgis.geodatabase.ITableProxy.class,
														false),
												new Param("", 24, 0, 8,
														(String) null,
														(java.lang.Class) null,
														false) }),
								new MemberDesc(
										"removeAllTables",
										new java.lang.Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												(String) null,
												(java.lang.Class) null, false) }) });

	}

	/**
	 * Constructor used by ArcGIS to create the class based on a reference.
	 */
	public ITableCollectionProxy(java.lang.Object obj)
			throws java.io.IOException {
		// Binds an existing reference under the same ID registered in the static block.
		super(obj, "7d931eab-d31f-11d2-9f40-00c04f6bc78e");
	}

	/**
	 * Constructor used by ArcGIS subclass to create the class based on a
	 * reference and the interface ID of the subclass.
	 */
	protected ITableCollectionProxy(java.lang.Object obj, java.lang.String IID)
			throws java.io.IOException {
		// Uses the caller's interface ID in place of this collection's own.
		super(obj, IID);
	}

	/**
	 * Constructor used to create the class based on a server host name and a
	 * remote object reference.
	 */
	protected ITableCollectionProxy(java.lang.String s, java.lang.String s1,
			java.lang.String s2, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		// The second string sits where the public constructor below inserts the interface ID.
		super(s, s1, s2, authInfo);
	}

	/**
	 * Constructor used to create the class based on a server host name and a COM
	 * class or progid.
	 */
	public ITableCollectionProxy(java.lang.String s, java.lang.String s1,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Inserts this collection's ID between the host and class strings before calling Dispatch.
		super(s, "7d931eab-d31f-11d2-9f40-00c04f6bc78e", s1, authInfo);
	}

	public ITableCollectionProxy() {
	}

	/**
	 * Delegates listener registration unchanged to Dispatch.
	 */
	public void addListener(java.lang.String s, java.lang.Object obj,
			java.lang.Object obj1) throws java.io.IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)
			throws java.io.IOException {
		super.removeListener(s, obj);
	}

	public int getTableCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] retVal = new int[1];
		// Reads 0 if the call leaves the slot unwritten.
		super.vtblInvoke("getTableCount", 3, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * No bounds check happens here, so an index outside the collection is left to the COM side to
	 * reject.
	 */
	public com.esri.arcgis.geodatabase.ITable getTable(int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.ITable[] retVal = new com.esri.arcgis.geodatabase.ITable[1];
		// The boxed index must come before the out-array, matching the Param order registered for
		// getTable.
		super.vtblInvoke("getTable", 4, new Object[] { new Integer(index),
				retVal });
		return retVal[0];
	}

	public void addTable(com.esri.arcgis.geodatabase.ITable table)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The table is forwarded as given. Behaviour on null or on a table already present is
		// decided by the COM object.
		super.vtblInvoke("addTable", 5, new Object[] { table, new Object[1] });
	}

	public void removeTable(com.esri.arcgis.geodatabase.ITable table)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Uses the same argument layout as addTable, but slot 6.
		super.vtblInvoke("removeTable", 6, new Object[] { table, new Object[1] });
	}

	public void removeAllTables() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Passes only the one-slot array because this method's registered description lists a
		// single Param.
		super.vtblInvoke("removeAllTables", 7, new Object[] { new Object[1] });
	}

	static final int xxDummy = 0;

}
