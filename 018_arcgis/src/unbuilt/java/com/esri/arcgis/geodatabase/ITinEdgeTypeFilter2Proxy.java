/*
 * Extends the edge type filter proxy with one boolean setting: whether regular edges are excluded.
 * It is written and read through native slots 8 and 9. The setter boxes the flag and passes it
 * with an unused trailing result slot, and the getter reads the flag back from a one-element
 * boolean array. The Java side stores no copy of the flag.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinEdgeTypeFilter2Proxy extends ITinEdgeTypeFilterProxy implements ITinEdgeTypeFilter2, Serializable {

	/**
	 * Caches the ITinEdgeTypeFilter2 interface class once, in edgeTypeFilter2InterfaceClass, which
	 * has no initializer that could reset it.
	 */
	final static public Class targetClass = (ITinEdgeTypeFilter2Proxy.edgeTypeFilter2InterfaceClass == null) ? ITinEdgeTypeFilter2Proxy.edgeTypeFilter2InterfaceClass = loadClassByName("com.esri.arcgis.geodatabase.ITinEdgeTypeFilter2") : ITinEdgeTypeFilter2Proxy.edgeTypeFilter2InterfaceClass;
	final static int classIndexZero = 0;

	static Class edgeTypeFilter2InterfaceClass;
	static Class edgeTypeFilter2ProxyClass;

	static {
		// The table counts from 8: setRegularEdgesExcluded is slot 8 and isRegularEdgesExcluded is
		// slot 9, matching the indices in the methods. The fourth argument is the parent filter
		// interface IID.
		InterfaceDesc.add(true, "18bbf602-373f-4093-b553-39aa9762c77f", (edgeTypeFilter2ProxyClass == null) ? edgeTypeFilter2ProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ITinEdgeTypeFilter2Proxy") : edgeTypeFilter2ProxyClass, "f9b595ae-a9a6-11d3-ab4b-0008c73fd50c", 8, new MemberDesc[] {
			new MemberDesc("setRegularEdgesExcluded", new Class[] {
				boolean.class
			}

			, new Param[] {
				new Param("pbExcludeRegularEdge", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}

			),
			new MemberDesc("isRegularEdgesExcluded", new Class[] { }

			, new Param[] {
				new Param("pbExcludeRegularEdge", 11, 20, 8, null, null, false)
			}

			)
		});
	}

	public ITinEdgeTypeFilter2Proxy(){}

	protected ITinEdgeTypeFilter2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITinEdgeTypeFilter2Proxy(String name, String iid, String progid, AuthInfo authInfo) throws IOException {
		super(name, iid, progid, authInfo);
	}

	/**
	 * Passes this interface's IID up through ITinEdgeTypeFilterProxy's protected constructor, in
	 * place of that class's own IID.
	 */
	public ITinEdgeTypeFilter2Proxy(Object obj) throws IOException {
		super(obj, "18bbf602-373f-4093-b553-39aa9762c77f");
	}

	public ITinEdgeTypeFilter2Proxy(String name, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(name, "18bbf602-373f-4093-b553-39aa9762c77f", progid, authInfo);
	}

	public void addListener(String eventIID, Object target, Object dummy) throws IOException {
		super.addListener(eventIID, target, dummy);
	}

	public void removeListener(String eventIID, Object target) throws IOException {
		super.removeListener(eventIID, target);
	}

	/**
	 * The flag goes in first as a Boolean, followed by the unnamed trailing slot, matching the two
	 * registered Params. obj is never read afterwards.
	 */
	public void setRegularEdgesExcluded(boolean pbExcludeRegularEdge) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setRegularEdgesExcluded", 8, new Object[] {
			new Boolean(pbExcludeRegularEdge), obj
		});
	}

	/**
	 * b[0] starts as false, and whatever vtblInvoke stores there is returned. Each call asks the
	 * native object again.
	 */
	public boolean isRegularEdgesExcluded() throws IOException, AutomationException {
		boolean[] b = new boolean[1];
		b[0] = false;
		vtblInvoke("isRegularEdgesExcluded", 9, new Object[] {
			b
		});
		return b[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError for use in targetClass and the static
	 * descriptor.
	 */
	static Class loadClassByName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
