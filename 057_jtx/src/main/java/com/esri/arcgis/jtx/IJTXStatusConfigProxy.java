/*
 * Builds on IJTXStatusProxy to add the write side of a status, forwarding setName, setDescription
 * and store to vtblInvoke at slots 6, 7 and 8. Each call sends its argument, if it has one,
 * followed by a one-element slot that is never read. These methods therefore report problems only
 * through thrown exceptions. The proxy keeps no copy of the name or description it sends.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IJTXStatusConfigProxy extends com.esri.arcgis.jtx.IJTXStatusProxy implements IJTXStatusConfig,Serializable  {

	public static final Class targetClass=IJTXStatusConfig.class;

	static final int xxDummy = 0;


	static {
		// The parent is the IJTXStatus IID, and numbering begins at 6: setName 6, setDescription 7
		// and store 8, in listed order. IJTXStatusConfig2Proxy depends on this when it starts at
		// 9.
		InterfaceDesc.add(true,
		"3ba7649e-0f86-43a3-a03e-c68f985e3c1b",
		IJTXStatusConfigProxy.class,
		"42442693-df0c-446d-8292-b66a333d13b2",
		6,
		new MemberDesc[] {
			new MemberDesc("setName",
				new Class[] {
					String.class
				},
				new Param[] {
					new Param("rhs1",8,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("setDescription",
				new Class[] {
					String.class
				},
				new Param[] {
					new Param("rhs1",8,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("store",
				new Class[] {
				},
				new Param[] {
					new Param("",24,0,8,null,null,false)
				}
			)
		});
	}

	public IJTXStatusConfigProxy(String machine, String clsid, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		// Passes the IJTXStatusConfig IID up to IJTXStatusProxy with the machine, class id and
		// credentials.
		super(machine,"3ba7649e-0f86-43a3-a03e-c68f985e3c1b",clsid,authInfo);
	}

	public IJTXStatusConfigProxy() {}

	public IJTXStatusConfigProxy(java.lang.Object obj) throws java.io.IOException {
		// Wraps an existing object under the IJTXStatusConfig IID.
		super(obj,"3ba7649e-0f86-43a3-a03e-c68f985e3c1b");
	}

	protected IJTXStatusConfigProxy(java.lang.Object obj, String clsid) throws java.io.IOException {
		super(obj,clsid);
	}

	protected IJTXStatusConfigProxy(String machine, String instanceClsid, String clsid, AuthInfo authInfo) throws java.io.IOException {
		super(machine,instanceClsid,clsid, authInfo);
	}

	public void addListener(String eventName, Object listener, Object addtlArg) throws IOException {
		super.addListener(eventName,listener,addtlArg);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
	}


	public void setName(String rhs1)
		throws IOException, AutomationException {

		// The new name goes first and the unread slot last, matching the descriptor's order.
		Object[] _param = new Object[1];
		_param[0] = null;
		vtblInvoke(
			"setName",
			6,
			new Object[] {rhs1,_param});
	}

	public void setDescription(String rhs1)
		throws IOException, AutomationException {

		// Same layout as setName, but sent to slot 7.
		Object[] _param = new Object[1];
		_param[0] = null;
		vtblInvoke(
			"setDescription",
			7,
			new Object[] {rhs1,_param});
	}

	public void store()
		throws IOException, AutomationException {

		// Sends only the unread slot; nothing here checks whether setName or setDescription was
		// called first.
		Object[] _param = new Object[1];
		_param[0] = null;
		vtblInvoke(
			"store",
			8,
			new Object[] {_param});
	}

}
