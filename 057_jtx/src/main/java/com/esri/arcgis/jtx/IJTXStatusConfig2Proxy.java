/*
 * Forwards setCaption for the second status-config interface while inheriting the name,
 * description and store calls from IJTXStatusConfigProxy. Its descriptor names the config
 * interface as parent and starts at slot 9. setCaption passes the new caption plus an unread
 * result slot to vtblInvoke.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IJTXStatusConfig2Proxy extends com.esri.arcgis.jtx.IJTXStatusConfigProxy implements IJTXStatusConfig2,Serializable  {

	public static final Class targetClass=IJTXStatusConfig2.class;

	static final int xxDummy = 0;


	static {
		// Slot 9 follows the config descriptor, which starts at 6 and holds setName at 6,
		// setDescription at 7 and store at 8.
		InterfaceDesc.add(true,
		"1645a939-b0e4-4ea7-90ec-098d2ef63df9",
		IJTXStatusConfig2Proxy.class,
		"3ba7649e-0f86-43a3-a03e-c68f985e3c1b",
		9,
		new MemberDesc[] {
			new MemberDesc("setCaption",
				new Class[] {
					String.class
				},
				new Param[] {
					new Param("rhs1",8,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			)
		});
	}

	public IJTXStatusConfig2Proxy(String machine, String clsid, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		// Passes the IJTXStatusConfig2 IID up through IJTXStatusConfigProxy together with the
		// machine, class id and credentials.
		super(machine,"1645a939-b0e4-4ea7-90ec-098d2ef63df9",clsid,authInfo);
	}

	public IJTXStatusConfig2Proxy() {}

	public IJTXStatusConfig2Proxy(java.lang.Object obj) throws java.io.IOException {
		// Wraps an existing object under the IJTXStatusConfig2 IID.
		super(obj,"1645a939-b0e4-4ea7-90ec-098d2ef63df9");
	}

	protected IJTXStatusConfig2Proxy(java.lang.Object obj, String clsid) throws java.io.IOException {
		super(obj,clsid);
	}

	protected IJTXStatusConfig2Proxy(String machine, String instanceClsid, String clsid, AuthInfo authInfo) throws java.io.IOException {
		super(machine,instanceClsid,clsid, authInfo);
	}

	public void addListener(String eventName, Object listener, Object addtlArg) throws IOException {
		super.addListener(eventName,listener,addtlArg);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
	}


	public void setCaption(String rhs1)
		throws IOException, AutomationException {

		// The slot is sent but never read; the caption string is passed exactly as given.
		Object[] _param = new Object[1];
		_param[0] = null;
		vtblInvoke(
			"setCaption",
			9,
			new Object[] {rhs1,_param});
	}

}
