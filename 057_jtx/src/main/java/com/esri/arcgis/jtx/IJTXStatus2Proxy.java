/*
 * Extends the IJTXStatus proxy so the inherited ID, name and description calls keep working, and
 * adds getCaption for the newer interface. The constructors pass this interface's IID up the
 * chain. The descriptor registers getCaption under the parent IID, in the slot after the parent's
 * members.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IJTXStatus2Proxy extends com.esri.arcgis.jtx.IJTXStatusProxy implements IJTXStatus2,Serializable  {

	public static final Class targetClass=IJTXStatus2.class;

	static final int xxDummy = 0;


	static {
		// The parent IID and a starting slot of 6 place getCaption after the parent's members; the
		// method below passes the same 6 to vtblInvoke.
		InterfaceDesc.add(true,
		"da099ae4-bd18-4ab3-b35d-ac60a4f35cc1",
		IJTXStatus2Proxy.class,
		"42442693-df0c-446d-8292-b66a333d13b2",
		6,
		new MemberDesc[] {
			new MemberDesc("getCaption",
				new Class[] {
				},
				new Param[] {
					new Param("pVal",8,20,8,null,null,false)
				}
			)
		});
	}

	public IJTXStatus2Proxy(String machine, String clsid, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		// Passes this interface's IID, not IJTXStatus's, up to IJTXStatusProxy along with the
		// machine, class id and credentials.
		super(machine,"da099ae4-bd18-4ab3-b35d-ac60a4f35cc1",clsid,authInfo);
	}

	public IJTXStatus2Proxy() {}

	public IJTXStatus2Proxy(java.lang.Object obj) throws java.io.IOException {
		// Wraps an existing object under the IJTXStatus2 IID rather than the parent's.
		super(obj,"da099ae4-bd18-4ab3-b35d-ac60a4f35cc1");
	}

	protected IJTXStatus2Proxy(java.lang.Object obj, String clsid) throws java.io.IOException {
		super(obj,clsid);
	}

	protected IJTXStatus2Proxy(String machine, String instanceClsid, String clsid, AuthInfo authInfo) throws java.io.IOException {
		super(machine,instanceClsid,clsid, authInfo);
	}

	public void addListener(String eventName, Object listener, Object addtlArg) throws IOException {
		super.addListener(eventName,listener,addtlArg);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
	}


	public String getCaption()
		throws IOException, AutomationException {

		// Out slot for the caption; null comes back if vtblInvoke leaves it empty.
		String[] _param = new String[1];
		_param[0] = null;
		vtblInvoke(
			"getCaption",
			6,
			new Object[] {_param});
		return  _param[0];
	}

}
