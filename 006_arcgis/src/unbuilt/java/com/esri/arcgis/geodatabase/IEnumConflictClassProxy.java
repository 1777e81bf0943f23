/*
 * Wraps an IEnumConflictClass object, sending next to slot 3 and reset to slot 4 through
 * Dispatch.vtblInvoke, and registers those two calls with InterfaceDesc when the class loads. next
 * hands back one IConflictClass reference per call, and reset sends no arguments.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IEnumConflictClassProxy extends Dispatch implements IEnumConflictClass, java.io.Serializable {

	public static final Class targetClass=IEnumConflictClass.class;

	public boolean noncastable=true;

	static final int xxDummy=0;

	public IEnumConflictClassProxy(String server,String progId,AuthInfo authInfo) throws UnknownHostException, IOException{
		super(server,"2ba511e1-8a2f-11d2-aae3-00c04fa37585",progId,authInfo);
	}

	public IEnumConflictClassProxy(){
	}

	public IEnumConflictClassProxy(Object obj) throws java.io.IOException{
		super(obj,"2ba511e1-8a2f-11d2-aae3-00c04fa37585");
	}

	protected IEnumConflictClassProxy(Object obj, String iid) throws java.io.IOException{
		super(obj,iid);
	}

	protected IEnumConflictClassProxy(String server,String clsId,String progId,AuthInfo authInfo) throws java.io.IOException{
		super(server,clsId,progId,authInfo);
	}

	public void addListener(String dispId,Object listener,Object helper) throws java.io.IOException{
		super.addListener(dispId,listener,helper);
	}

	public void removeListener(String dispId,Object helper) throws java.io.IOException{
		super.removeListener(dispId,helper);
	}

	public IConflictClass next()
		throws java.io.IOException, AutomationException{
		final String mthName="next";
		// The call stores its result in cc[0]; the array starts with null, so next returns null
		// whenever the call leaves the slot empty.
		IConflictClass[] cc=new IConflictClass[1];
		Object[] o={cc};
		vtblInvoke(mthName,3,o);
		return cc[0];
	}

	public void reset()
		throws java.io.IOException, AutomationException{
		final String mthName="reset";
		Object[] o={null};
		// Only the holder goes in, matching the single unnamed Param registered for reset.
		vtblInvoke(mthName,4,new Object[]{o});
	}

	static {
		// The next entry has no Java parameter types, because cc travels as the argument list
		// itself, and it names IConflictClassProxy as the class for the returned object.
		InterfaceDesc.add(
			true,
			"2ba511e1-8a2f-11d2-aae3-00c04fa37585",
			IEnumConflictClassProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("next",
				new Class[] {
			},
				new Param[] {
				new Param("conflictClass",
				29,
				20,
				3,
				"ab22306b-8a2f-11d2-aae3-00c04fa37585",IConflictClassProxy.class,false)}),
			new com.esri.arcgis.interop.MemberDesc("reset",
				new Class[] {
			},
				new Param[] {
				new Param("",
				24,
				0,
				8,null,null,false)}),
		}
		);
	}
}
