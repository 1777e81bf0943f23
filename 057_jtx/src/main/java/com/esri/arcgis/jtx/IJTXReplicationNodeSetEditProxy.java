/*
 * Forwards add, remove and getArray for an editable node collection to a COM object through
 * Dispatch. These use slots 3, 4 and 5, in the order the static block describes them. add and
 * remove send their argument plus a one-element array for the empty return. getArray receives its
 * result in a one-element IArray array.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXReplicationNodeSetEditProxy extends Dispatch implements IJTXReplicationNodeSetEdit, Serializable {
	public static final Class targetClass = IJTXReplicationNodeSetEdit.class;
	static final int xxDummy = 0;

	static {
		// The node argument to add is described with IJTXReplicationNodeProxy. getArray's single
		// Param carries the interface ID and the IArrayProxy class for the IArray it returns.
		InterfaceDesc.add(false, "47391904-7dbf-4c3d-b324-d6079389c362", IJTXReplicationNodeSetEditProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("add", new Class[] { IJTXReplicationNode.class }, new Param[] {
					new Param("pVal", 29, 2, 3, "e89a50eb-b054-4c10-af68-9b63edbf6494", IJTXReplicationNodeProxy.class, false),
					new Param("",24, 0, 8, null, null, false) }),
				new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] {
					new Param("lIndex", 3, 2, 8, null, null, false),
					new Param("",24, 0, 8, null, null, false) }),
				new MemberDesc("getArray", new Class[] {  }, new Param[] {
					new Param("pArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
	}

	public IJTXReplicationNodeSetEditProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(clsid, "47391904-7dbf-4c3d-b324-d6079389c362", host, authInfo);
	}

	public IJTXReplicationNodeSetEditProxy() {}

	public IJTXReplicationNodeSetEditProxy(Object obj) throws IOException {
		super(obj, "47391904-7dbf-4c3d-b324-d6079389c362");
	}

	protected IJTXReplicationNodeSetEditProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IJTXReplicationNodeSetEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void add(IJTXReplicationNode node) throws IOException, AutomationException {
		Object[] returnValue = { null };
		// The node is passed as an object, followed by the return slot.
		vtblInvoke("add", 3, new Object[] { node, returnValue });
	}

	public void remove(int index) throws IOException, AutomationException {
		Object[] returnValue = { null };
		// The index is boxed into an Integer. Its valid range is not checked here; the object
		// decides it.
		vtblInvoke("remove", 4, new Object[] { new Integer(index), returnValue });
	}

	public IArray getArray() throws IOException, AutomationException {
		IArray[] result = { null };
		// The IArray comes back in result[0], which starts null.
		vtblInvoke("getArray", 5, new Object[] { result });
		return result[0];
	}
}
