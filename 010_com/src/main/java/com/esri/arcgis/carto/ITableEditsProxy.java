/*
 * Forwards calls on an ordered, index-addressed list of table edits to an object reached through
 * the Dispatch base class. The static block registers a member table under this interface's ID.
 * Each method packs its arguments into an Object array and calls vtblInvoke with the member's name
 * and a slot number; the slot numbers run from 3 for getCount to 8 for insert, in the same order
 * as the member table. Results come back through a one-element array that vtblInvoke fills, and
 * the proxy keeps no state beyond what Dispatch holds.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableEditsProxy extends Dispatch implements ITableEdits, Serializable {

	public static final Class targetClass = ITableEdits.class;

	public boolean noncastable = false;

	public ITableEditsProxy() { }

	/**
	 * Wraps an existing object as this interface, using the same interface ID that the static
	 * block registers.
	 */
	public ITableEditsProxy(Object obj) throws IOException {
		super(obj, "8a60574a-b56b-460d-9ef1-95359293bfac");
	}

	protected ITableEditsProxy(Object d, String s) throws IOException {
		super(d,s);
	}


	/**
	 * Creates the object named by progId on serverName with the given credentials, bound to this
	 * interface's ID; a failed host lookup surfaces as UnknownHostException.
	 */
	public ITableEditsProxy(String progId, String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progId,"8a60574a-b56b-460d-9ef1-95359293bfac", serverName, authInfo);
	}

	protected ITableEditsProxy(String s, String t, String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
		super(s,t, serverName, authInfo);
	}
	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	static final int xxDummy = 0;

	static {
		// Runs once at class load, and its entries appear in the same order as the slot numbers 3
		// to 8 used by the methods below, so a changed member must be updated in both places.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"8a60574a-b56b-460d-9ef1-95359293bfac", ITableEditsProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("getCount",
					new Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false)
					}),
				new com.esri.arcgis.interop.MemberDesc("getElement",
					new Class[] {
					java.lang.Integer.TYPE /* int */
					},
					new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("tableEdit", 29, 20, 3, "da0e099c-0595-438d-bc13-ac90cc5d12fc", ITableEditProxy.class, false)
					}),
				new com.esri.arcgis.interop.MemberDesc("remove",
					new Class[] {
					java.lang.Integer.TYPE /* int */
					},
					new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
					}),
				new com.esri.arcgis.interop.MemberDesc("removeAll",
					new Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
					}),
				new com.esri.arcgis.interop.MemberDesc("add",
					new Class[] {
						ITableEdit.class
					},
					new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("tableEdit", 29, 2, 3, "da0e099c-0595-438d-bc13-ac90cc5d12fc", ITableEditProxy.class, false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("insert",
					new Class[] {
						java.lang.Integer.TYPE /* int */,
						ITableEdit.class
					},
					new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("tableEdit", 29, 2, 3, "da0e099c-0595-438d-bc13-ac90cc5d12fc", ITableEditProxy.class, false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				})
		});
	}

	public int getCount() throws IOException, AutomationException {
		// The one-element array is the out slot that vtblInvoke fills; element 0 is read back
		// after the call.
		int[] retval = new int[1];
		Object[] paramVals = new Object[] {retval};
		vtblInvoke("getCount", 3, paramVals);
		return retval[0];
	}

	public ITableEdit getElement(int index) throws IOException, AutomationException {
		ITableEdit[] retval = new ITableEdit[1];
		// index is boxed because the argument array holds objects, and retval receives the element
		// typed as ITableEdit.
		Object[] paramVals = new Object[] {new Integer(index), retval};
		vtblInvoke("getElement", 4, paramVals);
		return retval[0];
	}

	public void remove(int index) throws IOException, AutomationException {
		// The trailing empty Object[1] fills the unnamed last entry in this member's table, so the
		// argument count matches the registration even though nothing is returned.
		Object[] paramVals = new Object[] {new Integer(index), new Object[1]};
		vtblInvoke("remove", 5, paramVals);
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] paramVals = new Object[] {new Object[1]};
		vtblInvoke("removeAll", 6, paramVals);
	}

	public void add(ITableEdit tableEdit) throws IOException, AutomationException {
		Object[] paramVals = new Object[] {tableEdit, new Object[1]};
		vtblInvoke("add", 7, paramVals);
	}

	public void insert(int index, ITableEdit tableEdit) throws IOException, AutomationException {
		// Arguments follow the registered order: index, then tableEdit, then the unnamed trailing
		// slot.
		Object[] paramVals = new Object[] {new Integer(index), tableEdit, new Object[1]};
		vtblInvoke("insert", 8, paramVals);
	}

}
