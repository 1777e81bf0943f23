/*
 * Wraps an IEnumConflictInspection object so next runs at slot 3 and reset at slot 4 through
 * Dispatch.vtblInvoke, and registers both calls with InterfaceDesc when the class loads. The
 * public constructors give Dispatch this interface's id string, while the protected ones take it
 * as an argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IEnumConflictInspectionProxy extends Dispatch implements IEnumConflictInspection, java.io.Serializable {

	public static final Class targetClass=IEnumConflictInspection.class;

	public boolean noncastable=false;

	static final int xxDummy=0;

	public IEnumConflictInspectionProxy(String server,String progId,AuthInfo authInfo) throws UnknownHostException, IOException{
		super(server,"7877197e-8884-11d2-aabb-00c04fa37b82",progId,authInfo);
	}

	public IEnumConflictInspectionProxy(){
	}

	public IEnumConflictInspectionProxy(Object obj) throws java.io.IOException{
		super(obj,"7877197e-8884-11d2-aabb-00c04fa37b82");
	}

	protected IEnumConflictInspectionProxy(Object obj, String iid) throws java.io.IOException{
		super(obj,iid);
	}

	protected IEnumConflictInspectionProxy(String server,String clsId,String progId,AuthInfo authInfo) throws java.io.IOException{
		super(server,clsId,progId,authInfo);
	}

	public void addListener(String dispId,Object listener,Object helper) throws java.io.IOException{
		super.addListener(dispId,listener,helper);
	}

	public void removeListener(String dispId,Object helper) throws java.io.IOException{
		super.removeListener(dispId,helper);
	}

	public IConflictInspection next()
		throws java.io.IOException, AutomationException{
		final String mthName="next";
		// One-element out array; ci[0] is null until the call writes it, so a null return means
		// nothing was stored there.
		IConflictInspection[] ci=new IConflictInspection[1];
		Object[] o={ci};
		vtblInvoke(mthName,3,o);
		return ci[0];
	}

	public void reset()
		throws java.io.IOException, AutomationException{
		final String mthName="reset";
		Object[] o={null};
		// reset passes just the trailing holder, which lines up with the unnamed Param in its
		// descriptor.
		vtblInvoke(mthName,4,new Object[]{o});
	}

	static {
		// Registers next with an empty Java type list, since ci is passed as the whole argument
		// array, and ties its inspection Param to IConflictInspectionProxy.
		InterfaceDesc.add(
			true,
			"7877197e-8884-11d2-aabb-00c04fa37b82",
			IEnumConflictInspectionProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("next",
				new Class[] {
			},
				new Param[] {
				new Param("inspection",
				29,
				20,
				3,
				"dc10197e-8884-11d2-aabb-00c04fa37b82",IConflictInspectionProxy.class,false)}),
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
