/*
 * Implements ITableSelection by forwarding through the inherited Dispatch onto an underlying
 * object. Callers can read or pass in an ISelectionSet, add one row, select rows matching an
 * IQueryFilter with an int method code and a justOne flag, clear, or call selectionChanged.
 * getSelectionSet is the only member that returns a value, which it reads from element 0 of a
 * one-element array. The other calls end their Object array with an empty Object[1] and return
 * nothing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableSelectionProxy extends Dispatch implements ITableSelection, Serializable {

    public static final java.lang.Class targetClass = ITableSelection.class;

	static final int xxDummy = 0;
	static {
		// The six members map to vtblInvoke indexes 3 through 8 in this array's order. selectRows
		// is the only entry with three inputs, and its int and boolean Java types must stay in
		// step with the boxing done in selectRows below.
		InterfaceDesc.add(true, "2c232271-fbaa-11d3-b9d3-00c0f0567a4a", ITableSelectionProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getSelectionSet", new java.lang.Class[] { }, new Param[] { 
				new Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }),
			new MemberDesc("setSelectionSetByRef", new java.lang.Class[] { ISelectionSet.class }, new Param[] { 
				new Param("selectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("addRow", new java.lang.Class[] { IRow.class }, new Param[] { 
				new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("selectRows", new java.lang.Class[] { IQueryFilter.class, java.lang.Integer.TYPE, java.lang.Boolean.TYPE }, new Param[] { 
				new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), 
				new Param("method", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false), 
				new Param("justOne", 11, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("clear", new java.lang.Class[] { }, new Param[] { 
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("selectionChanged", new java.lang.Class[] { }, new Param[] { 
				new Param("", 24, 0, 8, null, null, false) })
		});
	}

	/**
	 * Initialised to true, unlike the other proxies shown here, which start it at false.
	 */
	public boolean		noncastable	= true;

	public ITableSelectionProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machine, "2c232271-fbaa-11d3-b9d3-00c0f0567a4a", progid, authInfo);
	}

	public ITableSelectionProxy() {
	}

	public ITableSelectionProxy(Object obj) throws IOException {
		super(obj, "2c232271-fbaa-11d3-b9d3-00c0f0567a4a");
	}

	protected ITableSelectionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITableSelectionProxy(String machine, String CLSID, String IID, AuthInfo authInfo) throws IOException {
		super(machine, CLSID, IID, authInfo);
	}

	public void addListener(String name, Object obj , Object authInfo) throws IOException {
		super.addListener(name, obj, authInfo);
	}

	public void removeListener(String name, Object obj) throws IOException {
		super.removeListener(name, obj);
	}

	public ISelectionSet getSelectionSet() throws IOException, AutomationException {
		// The result slot is typed ISelectionSet[] to match the cast on return; null comes back if
		// nothing is stored there.
		Object[] convertedArgs = new Object[] {  new ISelectionSet[1]  };
		vtblInvoke("getSelectionSet", 3, convertedArgs);
		return ((ISelectionSet[])convertedArgs[0])[0];
	}

	public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException {
		// Passes the given reference through unchanged at index 4, followed by the unread trailing
		// slot.
		Object[] convertedArgs = new Object[] {  selectionSet, new Object[1]  };
		vtblInvoke("setSelectionSetByRef", 4, convertedArgs);
	}

	public void addRow(IRow row) throws IOException, AutomationException {
		// Passes a single IRow at index 5; nothing comes back to show whether it was taken.
		Object[] convertedArgs = new Object[] {  row, new Object[1]  };
		vtblInvoke("addRow", 5, convertedArgs);
	}

	public void selectRows(IQueryFilter filter, int method, boolean justOne) throws IOException, AutomationException {
		// method is boxed as Integer and justOne as Boolean so they fit the Object array. The
		// order is filter, method, justOne, then the trailing slot, matching the three input Param
		// entries.
		Object[] convertedArgs = new Object[] {  filter, new Integer(method), new Boolean(justOne), new Object[1]  };
		vtblInvoke("selectRows", 6, convertedArgs);
	}

	public void clear() throws IOException, AutomationException {
		// clear and selectionChanged take no inputs, so their array holds only the trailing slot.
		Object[] convertedArgs = new Object[] {  new Object[1]  };
		vtblInvoke("clear", 7, convertedArgs);
	}

	public void selectionChanged() throws IOException, AutomationException {
		Object[] convertedArgs = new Object[] {  new Object[1]  };
		vtblInvoke("selectionChanged", 8, convertedArgs);
	}
}
