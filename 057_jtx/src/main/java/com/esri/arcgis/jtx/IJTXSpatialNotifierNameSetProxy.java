/*
 * Forwards calls on a collection of spatial-notifier names across the COM boundary through
 * Dispatch. The static descriptor registers six members at slots 3 through 8, and each method
 * passes its name, that slot and an argument array to vtblInvoke. Getters read their result back
 * from a one-element array. The mutating methods send an extra slot that matches the unnamed
 * trailing entry in each descriptor. Items are typed as IJTXSpatialNotifierName, and the
 * descriptor names IJTXSpatialNotifierNameProxy as their class. No index is checked on the Java
 * side; values go straight to vtblInvoke.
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

public class IJTXSpatialNotifierNameSetProxy extends Dispatch implements IJTXSpatialNotifierNameSet,Serializable  {

	public static final Class targetClass=IJTXSpatialNotifierNameSet.class;

	static final int xxDummy = 0;


	static {
		// Numbering starts at 3: getCount 3, getItem 4, add 5, insert 6, remove 7 and removeAll 8.
		// These match the literals in the methods below, so keep both in step when editing either.
		InterfaceDesc.add(true,
		"8906536e-342c-4603-8736-578eb31dc902",
		IJTXSpatialNotifierNameSetProxy.class,
		null,
		3,
		new MemberDesc[] {
			new MemberDesc("getCount",
				new Class[] {
				},
				new Param[] {
					new Param("pVal",3,20,8,null,null,false)
				}
			),
			new MemberDesc("getItem",
				new Class[] {
					Integer.TYPE
				},
				new Param[] {
					new Param("index",3,2,8,null,null,false),
					new Param("pVal",29,20,3,"d367c441-4718-4715-b4c3-96a24f7e6aad",com.esri.arcgis.jtx.IJTXSpatialNotifierNameProxy.class,false)
				}
			),
			new MemberDesc("add",
				new Class[] {
					com.esri.arcgis.jtx.IJTXSpatialNotifierName.class
				},
				new Param[] {
					new Param("pVal",29,2,3,"d367c441-4718-4715-b4c3-96a24f7e6aad",com.esri.arcgis.jtx.IJTXSpatialNotifierNameProxy.class,false),
					new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("insert",
				new Class[] {
					Integer.TYPE,
					com.esri.arcgis.jtx.IJTXSpatialNotifierName.class
				},
				new Param[] {
					new Param("index",3,2,8,null,null,false),
					new Param("pVal",29,2,3,"d367c441-4718-4715-b4c3-96a24f7e6aad",com.esri.arcgis.jtx.IJTXSpatialNotifierNameProxy.class,false),
					new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("remove",
				new Class[] {
					Integer.TYPE
				},
				new Param[] {
					new Param("index",3,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("removeAll",
				new Class[] {
				},
				new Param[] {
					new Param("",24,0,8,null,null,false)
				}
			)
		});
	}

	/**
	 * Hands the machine, class id and credentials to Dispatch with this collection interface's
	 * IID.
	 */
	public IJTXSpatialNotifierNameSetProxy(String machine, String clsid, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		super(machine,"8906536e-342c-4603-8736-578eb31dc902",clsid,authInfo);
	}

	public IJTXSpatialNotifierNameSetProxy() {}

	/**
	 * Wraps an existing object under this collection interface's IID.
	 */
	public IJTXSpatialNotifierNameSetProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"8906536e-342c-4603-8736-578eb31dc902");
	}

	protected IJTXSpatialNotifierNameSetProxy(java.lang.Object obj, String clsid) throws java.io.IOException {
		super(obj,clsid);
	}

	protected IJTXSpatialNotifierNameSetProxy(String machine, String instanceClsid, String clsid, AuthInfo authInfo) throws java.io.IOException {
		super(machine,instanceClsid,clsid, authInfo);
	}

	public void addListener(String eventName, Object listener, Object addtlArg) throws IOException {
		super.addListener(eventName,listener,addtlArg);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
	}


	public int getCount()
		throws IOException, AutomationException {

		// Out slot for the count, preset to 0, so a call that writes nothing yields 0.
		int[] _param = new int[1];
		_param[0] = 0;
		vtblInvoke(
			"getCount",
			3,
			new Object[] {_param});
		return  _param[0];
	}

	public IJTXSpatialNotifierName getItem(int index)
		throws IOException, AutomationException {

		// The index is boxed into an Integer for the argument array; the item is written to
		// _param[0], and null is returned if nothing is written.
		IJTXSpatialNotifierName[] _param = new IJTXSpatialNotifierName[1];
		_param[0] = null;
		vtblInvoke(
			"getItem",
			4,
			new Object[] {new Integer(index),_param});
		return  _param[0];
	}

	public void add(IJTXSpatialNotifierName pVal)
		throws IOException, AutomationException {

		// The result slot is passed but never read, so add returns nothing even if the call fills
		// it.
		Object[] _param = new Object[1];
		_param[0] = null;
		vtblInvoke(
			"add",
			5,
			new Object[] {pVal,_param});
	}

	public void insert(int index, IJTXSpatialNotifierName pVal)
		throws IOException, AutomationException {

		// Arguments go in declaration order, index then item, then the unread slot; the descriptor
		// lists them in that same order.
		Object[] _param = new Object[1];
		_param[0] = null;
		vtblInvoke(
			"insert",
			6,
			new Object[] {new Integer(index),pVal,_param});
	}

	public void remove(int index)
		throws IOException, AutomationException {

		// The index is boxed and sent with the unread slot; no range check happens before the
		// call.
		Object[] _param = new Object[1];
		_param[0] = null;
		vtblInvoke(
			"remove",
			7,
			new Object[] {new Integer(index),_param});
	}

	public void removeAll()
		throws IOException, AutomationException {

		// Sends only the unread slot, since removeAll takes no arguments.
		Object[] _param = new Object[1];
		_param[0] = null;
		vtblInvoke(
			"removeAll",
			8,
			new Object[] {_param});
	}

}
