/*
 * Wraps an IEnumEventError object so that its single next call reaches it through
 * Dispatch.vtblInvoke at slot 3, and registers the matching call description with InterfaceDesc
 * when the class loads. The public constructors give Dispatch this interface's id string; the
 * protected ones let a subclass pass its own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IEnumEventErrorProxy extends Dispatch implements IEnumEventError, java.io.Serializable {

	public static final Class targetClass=IEnumEventError.class;

	public boolean noncastable=true;

	static final int xxDummy=0;

	public IEnumEventErrorProxy(String server,String progId,AuthInfo authInfo) throws UnknownHostException, IOException{
		super(server,"a9eb56e2-7452-11d4-9fe4-00c04f6bdf06",progId,authInfo);
	}

	public IEnumEventErrorProxy(){
	}

	public IEnumEventErrorProxy(Object obj) throws java.io.IOException{
		super(obj,"a9eb56e2-7452-11d4-9fe4-00c04f6bdf06");
	}

	protected IEnumEventErrorProxy(Object obj, String iid) throws java.io.IOException{
		super(obj,iid);
	}

	protected IEnumEventErrorProxy(String server,String clsId,String progId,AuthInfo authInfo) throws java.io.IOException{
		super(server,clsId,progId,authInfo);
	}

	public void addListener(String dispId,Object listener,Object helper) throws java.io.IOException{
		super.addListener(dispId,listener,helper);
	}

	public void removeListener(String dispId,Object helper) throws java.io.IOException{
		super.removeListener(dispId,helper);
	}

	public void next(IRow[] eventRow, int[] locatingError)
		throws java.io.IOException, AutomationException{
		final String mthName="next";
		Object[] o={null};
		// eventRow and locatingError are passed as the caller's own arrays, so whatever the call
		// stores in them is what the caller reads afterwards; the trailing holder o lines up with
		// the unnamed last Param below.
		vtblInvoke(mthName,3,new Object[]{eventRow,locatingError,o});
	}

	static {
		// The eventRow entry names IRowProxy as the Java class for the row it carries.
		InterfaceDesc.add(
			true,
			"a9eb56e2-7452-11d4-9fe4-00c04f6bdf06",
			IEnumEventErrorProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("next",
				new Class[] {
				IRow[].class,int[].class
			},
				new Param[] {
				new Param("eventRow",
				16413,
				4,
				3,
				"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",IRowProxy.class,false),new Param("locatingError",
				16387,
				4,
				0,
				"a9eb56e4-7452-11d4-9fe4-00c04f6bdf06",null,false),new Param("",
				24,
				0,
				8,null,null,false)}),
		}
		);
	}
}
