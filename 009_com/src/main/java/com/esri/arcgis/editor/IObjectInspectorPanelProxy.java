/*
 * Forwards IObjectInspectorPanel calls to an underlying object through Dispatch, one vtable slot
 * per method, from 3 (getTable) to 8 (setSelectedField). The slots match the member order
 * registered in the static block. Reads return the value left at index 0 of a one-element holder.
 * Ints are boxed to Integer because the argument list is an Object array. The proxy itself stores
 * no field or selection state.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IObjectInspectorPanelProxy extends Dispatch implements IObjectInspectorPanel, java.io.Serializable
{

	static public final Class targetClass = IObjectInspectorPanel.class;
	public IObjectInspectorPanelProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "606fd6e5-2f5a-4126-84a2-67c281e0de8b", host, authInfo);
	}

	public IObjectInspectorPanelProxy()
			
	{
	}

	public IObjectInspectorPanelProxy(Object obj)
			throws IOException {
		super(obj, "606fd6e5-2f5a-4126-84a2-67c281e0de8b");
	}

	protected IObjectInspectorPanelProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IObjectInspectorPanelProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Set to false here, unlike the true used by the field map and modify task proxies.
	 */
	public boolean noncastable = false;

	// Registers the vtable layout of the interface's members
	static {
		// There are six members starting at slot 3, so getTable is 3 and setSelectedField is 8.
		// getField lists index and then field, the same order in which the method passes the boxed
		// index and the holder.
		InterfaceDesc.add(true, "606fd6e5-2f5a-4126-84a2-67c281e0de8b", IObjectInspectorPanelProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getTable", new Class[0], new Param[] { new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }),
				new MemberDesc("getRows", new Class[0], new Param[] { new Param("objects", 29, 20, 3, "014ee840-a498-11d1-846b-0000f875b9c6", IEnumRowProxy.class, false) }),
				new MemberDesc("getFieldCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
				new MemberDesc("getField", new Class[] { int.class }, new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }),
				new MemberDesc("getSelectedField", new Class[0], new Param[] { new Param("index", 3, 20, 8, null, null, false) }),
				new MemberDesc("setSelectedField", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int xxDummy = 0;

	public void addListener(String name, Object listener, Object source)
			throws java.io.IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener)
			throws IOException {
		super.removeListener(name, listener);
	}

	public ITable getTable()
			throws java.io.IOException, AutomationException {
		ITable[] table = new ITable[1];
		table[0] = null;
		vtblInvoke("getTable", 3, new Object[] { table });
		return table[0];
	}

	public IEnumRow getRows()
			throws java.io.IOException, AutomationException {
		IEnumRow[] rows = new IEnumRow[1];
		rows[0] = null;
		vtblInvoke("getRows", 4, new Object[] { rows });
		return rows[0];
	}

	/**
	 * Returns 0 when the call stores nothing, which reads the same as a count of zero fields.
	 */
	public int getFieldCount()
			throws java.io.IOException, AutomationException {
		int[] count = new int[1];
		count[0] = 0;
		vtblInvoke("getFieldCount", 5, new Object[] { count });
		return count[0];
	}

	/**
	 * The index is not checked here; it is boxed and passed on, and null comes back if the call
	 * stores no field.
	 */
	public IField getField(int index)
			throws java.io.IOException, AutomationException {
		IField[] field = new IField[1];
		field[0] = null;
		vtblInvoke("getField", 6, new Object[] { new Integer(index), field });
		return field[0];
	}

	/**
	 * The holder starts at 0, so 0 is returned when the call stores nothing.
	 */
	public int getSelectedField()
			throws java.io.IOException, AutomationException {
		int[] index = new int[1];
		index[0] = 0;
		vtblInvoke("getSelectedField", 7, new Object[] { index });
		return index[0];
	}

	/**
	 * Passes the boxed index plus the placeholder that lines up with the unnamed final Param;
	 * nothing is read back.
	 */
	public void setSelectedField(int index)
			throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setSelectedField", 8, new Object[] { new Integer(index), result });
	}
}
