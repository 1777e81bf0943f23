/*
 * Reads a replication node collection from a COM object through Dispatch, either by count and
 * index or by stepping with next. getCount and getItem give direct access. next and reset only
 * forward to the object, and this class keeps no position of its own. Each call passes a
 * one-element array as its out-parameter or return slot, and any result is read from it after
 * vtblInvoke returns.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXReplicationNodeSetProxy extends Dispatch implements IJTXReplicationNodeSet, Serializable {
	public static final Class targetClass = IJTXReplicationNodeSet.class;
	static final int xxDummy = 0;

	static {
		// getItem's description has an input index and then an output node, both carried in one
		// argument array. next's output node is also described with IJTXReplicationNodeProxy.
		InterfaceDesc.add(true, "c8326c1a-3013-47c8-8a06-3c0aa1e98e11", IJTXReplicationNodeSetProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("getCount", new Class[] {  }, new Param[] {
					new Param("plCount", 3, 20, 8, null, null, false) }),
				new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] {
					new Param("index", 3, 2, 8, null, null, false),
					new Param("ppVal", 29, 20, 3, "e89a50eb-b054-4c10-af68-9b63edbf6494", IJTXReplicationNodeProxy.class, false) }),
				new MemberDesc("next", new Class[] {  }, new Param[] {
					new Param("ppVal", 29, 20, 3, "e89a50eb-b054-4c10-af68-9b63edbf6494", IJTXReplicationNodeProxy.class, false) }),
				new MemberDesc("reset", new Class[] {  }, new Param[] {
					new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IJTXReplicationNodeSetProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(clsid, "c8326c1a-3013-47c8-8a06-3c0aa1e98e11", host, authInfo);
	}

	public IJTXReplicationNodeSetProxy() {}

	public IJTXReplicationNodeSetProxy(Object obj) throws IOException {
		super(obj, "c8326c1a-3013-47c8-8a06-3c0aa1e98e11");
	}

	protected IJTXReplicationNodeSetProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IJTXReplicationNodeSetProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public int getCount() throws IOException, AutomationException {
		int[] result = { 0 };
		// The count comes back in result[0], which starts at 0.
		vtblInvoke("getCount", 3, new Object[] { result });
		return result[0];
	}

	public IJTXReplicationNode getItem(int index) throws IOException, AutomationException {
		IJTXReplicationNode[] result = { null };
		// The index is boxed and sent first, and the node comes back in result[0]. Whether indexes
		// start at zero or one, and what happens past getCount, is up to the object.
		vtblInvoke("getItem", 4, new Object[] { new Integer(index), result });
		return result[0];
	}

	public IJTXReplicationNode next() throws IOException, AutomationException {
		IJTXReplicationNode[] result = { null };
		// next takes no argument. What it returns after the last node is up to the object.
		vtblInvoke("next", 5, new Object[] { result });
		return result[0];
	}

	public void reset() throws IOException, AutomationException {
		Object[] returnValue = { null };
		// reset sends only its empty return slot, as its single Param describes.
		vtblInvoke("reset", 6, new Object[] { returnValue });
	}
}
