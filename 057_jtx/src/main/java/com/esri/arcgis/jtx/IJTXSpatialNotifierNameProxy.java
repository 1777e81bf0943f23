/*
 * Lets Java code call a COM interface with IID d367c441-4718-4715-b4c3-96a24f7e6aad through the
 * interop Dispatch base class. The static block registers a descriptor listing three getters and
 * their out parameters. Each getter calls vtblInvoke with its member name and slot number, then
 * reads the value back from a one-element array. Constructors either pass a machine, class id and
 * credentials to Dispatch or wrap an existing object. The proxy keeps no state beyond what
 * Dispatch holds.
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

public class IJTXSpatialNotifierNameProxy extends Dispatch implements IJTXSpatialNotifierName,Serializable  {

	/**
	 * Interface type this proxy implements.
	 */
	public static final Class targetClass=IJTXSpatialNotifierName.class;

	static final int xxDummy = 0;


	static {
		// Runs once at class load, before any getter can be called; the 3 is the slot of the first
		// member, so getName, getDescription and getCLSID take slots 3, 4 and 5, the same numbers
		// the methods below pass to vtblInvoke.
		InterfaceDesc.add(true,
		"d367c441-4718-4715-b4c3-96a24f7e6aad",
		IJTXSpatialNotifierNameProxy.class,
		null,
		3,
		new MemberDesc[] {
			new MemberDesc("getName",
				new Class[] {
				},
				new Param[] {
					new Param("pVal",8,20,8,null,null,false)
				}
			),
			new MemberDesc("getDescription",
				new Class[] {
				},
				new Param[] {
					new Param("pVal",8,20,8,null,null,false)
				}
			),
			new MemberDesc("getCLSID",
				new Class[] {
				},
				new Param[] {
					new Param("pVal",36,20,1,"00000000-0000-0000-0000-000000000000",Object.class,false)
				}
			)
		});
	}

	/**
	 * Hands the machine, class id and credentials to Dispatch together with this interface's IID.
	 */
	public IJTXSpatialNotifierNameProxy(String machine, String clsid, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		super(machine,"d367c441-4718-4715-b4c3-96a24f7e6aad",clsid,authInfo);
	}

	public IJTXSpatialNotifierNameProxy() {}

	/**
	 * Wraps an existing object, naming this interface's IID to Dispatch.
	 */
	public IJTXSpatialNotifierNameProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"d367c441-4718-4715-b4c3-96a24f7e6aad");
	}

	protected IJTXSpatialNotifierNameProxy(java.lang.Object obj, String clsid) throws java.io.IOException {
		super(obj,clsid);
	}

	protected IJTXSpatialNotifierNameProxy(String machine, String instanceClsid, String clsid, AuthInfo authInfo) throws java.io.IOException {
		super(machine,instanceClsid,clsid, authInfo);
	}

	public void addListener(String eventName, Object listener, Object addtlArg) throws IOException {
		super.addListener(eventName,listener,addtlArg);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
	}


	public String getName()
		throws IOException, AutomationException {

		// One-element array used as an out slot: vtblInvoke writes the string into index 0, and if
		// it writes nothing the method returns the preset null.
		String[] _param = new String[1];
		_param[0] = null;
		vtblInvoke(
			"getName",
			3,
			new Object[] {_param});
		return  _param[0];
	}

	public String getDescription()
		throws IOException, AutomationException {

		String[] _param = new String[1];
		_param[0] = null;
		vtblInvoke(
			"getDescription",
			4,
			new Object[] {_param});
		return  _param[0];
	}

	public Object getCLSID()
		throws IOException, AutomationException {

		// Returns whatever object vtblInvoke places in the slot, or null if it places nothing.
		Object[] _param = new Object[1];
		_param[0] = null;
		vtblInvoke(
			"getCLSID",
			5,
			new Object[] {_param});
		return  _param[0];
	}

}
