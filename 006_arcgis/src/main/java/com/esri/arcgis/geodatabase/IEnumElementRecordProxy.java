/*
 * Forwards the IEnumElementRecord calls to the object it wraps through Dispatch.vtblInvoke, naming
 * each call by a fixed slot number. It also registers a description of those calls with
 * InterfaceDesc once, when the class loads. A proxy comes either from an existing object or from a
 * server, prog id and AuthInfo; both routes give Dispatch the same id string as
 * IEnumElementRecord.IID. Each call builds an Object array of its arguments that ends with a
 * one-element holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.net.UnknownHostException;

public class IEnumElementRecordProxy extends Dispatch implements IEnumElementRecord, java.io.Serializable {

	public static final Class targetClass=IEnumElementRecord.class;

	public boolean noncastable=false;

	static final int xxDummy=0;

	public IEnumElementRecordProxy(String server,String progId,AuthInfo authInfo) throws UnknownHostException, IOException{
		super(server,"b82a0b86-fce4-4b05-9b86-10dc4de1321e",progId,authInfo);
	}

	/**
	 * Passes no interface id, leaving all setup to Dispatch's no-argument constructor.
	 */
	public IEnumElementRecordProxy(){
	}

	public IEnumElementRecordProxy(Object obj) throws java.io.IOException{
		super(obj,"b82a0b86-fce4-4b05-9b86-10dc4de1321e");
	}

	protected IEnumElementRecordProxy(Object obj, String iid) throws java.io.IOException{
		super(obj,iid);
	}

	protected IEnumElementRecordProxy(String server,String clsId,String progId,AuthInfo authInfo) throws java.io.IOException{
		super(server,clsId,progId,authInfo);
	}

	public void addListener(String dispId,Object listener,Object helper) throws java.io.IOException{
		super.addListener(dispId,listener,helper);
	}

	public void removeListener(String dispId,Object helper) throws java.io.IOException{
		super.removeListener(dispId,helper);
	}

	public void next(long[] oID, int[] midlValue, GUID[] globalID, int[] networkSourceID)
		throws java.io.IOException, AutomationException{
		final String mthName="next";
		Object[] o={null};
		// The caller's four arrays go in unchanged, in the order of the Param entries below,
		// followed by the holder o, which matches the unnamed last Param; slot 3 is the lowest
		// slot any method here uses.
		vtblInvoke(mthName,3,new Object[]{oID,midlValue,globalID,networkSourceID,o});
	}

	public void reset()
		throws java.io.IOException, AutomationException{
		final String mthName="reset";
		Object[] o={null};
		// Slot 4 with only the holder, so reset sends no data of its own.
		vtblInvoke(mthName,4,new Object[]{o});
	}

	public void count(int[] count)
		throws java.io.IOException, AutomationException{
		final String mthName="count";
		Object[] o={null};
		vtblInvoke(mthName,5,new Object[]{count,o});
	}

	static {
		// Lists next, reset and count in the order of their slots 3, 4 and 5; a new or changed
		// method body needs its MemberDesc here kept in step with it.
		InterfaceDesc.add(
			true,
			"b82a0b86-fce4-4b05-9b86-10dc4de1321e",
			IEnumElementRecordProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("next",
				new Class[] {
				long[].class,int[].class,GUID[].class,int[].class
			},
				new Param[] {
				new Param("oID",
				16404,
				4,
				8,null,null,false),new Param("__MIDL__IEnumElementRecord0000",
				16387,
				4,
				0,
				"1b07791d-38c5-11d0-92d2-00805f7c28b0",null,false),new Param("globalID",
				16420,
				4,
				1,"00000000-0000-0000-0000-000000000000",GUID.class,false),new Param("networkSourceID",
				16387,
				4,
				8,null,null,false),new Param("",
				24,
				0,
				8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("reset",
				new Class[] {
			},
				new Param[] {
				new Param("",
				24,
				0,
				8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("count",
				new Class[] {
				int[].class
			},
				new Param[] {
				new Param("count",
				16387,
				4,
				8,null,null,false),new Param("",
				24,
				0,
				8,null,null,false)}),
		}
		);
	}
}
