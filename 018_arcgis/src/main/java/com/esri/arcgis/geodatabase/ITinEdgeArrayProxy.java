/*
 * Proxies an indexed collection of TIN edges: getCount reports the size and getElement fetches one
 * edge by position as an ITinEdge. Both calls go through vtblInvoke and receive their results in
 * one-element arrays. The descriptor starts at slot 3 and contains two null entries after
 * getCount. Those entries push getElement to slot 6, which is the index used in the method.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinEdgeArrayProxy extends Dispatch implements ITinEdgeArray, Serializable {

	final static public Class targetClass = (ITinEdgeArrayProxy.edgeArrayInterfaceClass == null) ? ITinEdgeArrayProxy.edgeArrayInterfaceClass = loadClassByName("com.esri.arcgis.geodatabase.ITinEdgeArray") : ITinEdgeArrayProxy.edgeArrayInterfaceClass;
	final static int classIndexZero = 0;

	static Class edgeArrayInterfaceClass;
	static Class edgeProxyClass;
	static Class edgeArrayProxyClass;

	static {
		// The two nulls hold positions 4 and 5 without Java methods. Removing them would move
		// getElement's entry away from slot 6, which the method still uses.
		InterfaceDesc.add(true, "c0e04941-b08c-11d2-9f6a-00c04f8ece27", (edgeArrayProxyClass == null) ? edgeArrayProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ITinEdgeArrayProxy") : edgeArrayProxyClass, null, 3, new MemberDesc[] {
			new MemberDesc("getCount", new Class[] { }

			, new Param[] {
				new Param("pCount", 3, 20, 8, null, null, false)
			}

			), null, null, new MemberDesc("getElement", new Class[] {
				int.class
			}

			, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("ppEdge", 29, 20, 3, "3e541322-1132-11d2-92f7-444553540000", (edgeProxyClass == null) ? edgeProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ITinEdgeProxy") : edgeProxyClass, false)
			}

			)
		});
	}

	public ITinEdgeArrayProxy(){}

	protected ITinEdgeArrayProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITinEdgeArrayProxy(String name, String iid, String progid, AuthInfo authInfo) throws IOException {
		super(name, iid, progid, authInfo);
	}

	public ITinEdgeArrayProxy(Object obj) throws IOException {
		super(obj, "c0e04941-b08c-11d2-9f6a-00c04f8ece27");
	}

	public ITinEdgeArrayProxy(String name, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(name, "c0e04941-b08c-11d2-9f6a-00c04f8ece27", progid, authInfo);
	}

	public void addListener(String eventIID, Object target, Object dummy) throws IOException {
		super.addListener(eventIID, target, dummy);
	}

	public void removeListener(String eventIID, Object target) throws IOException {
		super.removeListener(eventIID, target);
	}

	/**
	 * Slot 3 is the first entry in the table. The count written into i[0] is returned, or 0 if the
	 * array is left as initialised.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] i = new int[1];
		i[0] = 0;
		vtblInvoke("getCount", 3, new Object[] {
			i
		});
		return i[0];
	}

	/**
	 * index is boxed and forwarded with no range check in Java. The edge stored in i[0] is
	 * returned as is, typed by the ITinEdgeProxy class given in the "ppEdge" Param.
	 */
	public ITinEdge getElement(int index) throws IOException, AutomationException {
		ITinEdge[] i = new ITinEdge[1];
		i[0] = null;
		vtblInvoke("getElement", 6, new Object[] {
			new Integer(index), i
		});
		return i[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError. Used while building targetClass and
	 * the descriptor.
	 */
	static Class loadClassByName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
