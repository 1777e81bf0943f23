/*
 * Wraps an IEnumConnections object, sending remoteNext, skip, reset and esri_clone to slots 3
 * through 6 through Dispatch.vtblInvoke. Counts are boxed as Integer; the arrays for fetched
 * connections, the fetched count and the cloned enumerator are passed through as the caller gave
 * them. Each argument list ends with a one-element holder. The static block registers the four
 * calls with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IEnumConnectionsProxy extends Dispatch implements IEnumConnections, java.io.Serializable {

	public static final Class targetClass=IEnumConnections.class;

	public boolean noncastable=false;

	static final int xxDummy=0;

	public IEnumConnectionsProxy(String server,String progId,AuthInfo authInfo) throws UnknownHostException, IOException{
		super(server,"b196b287-bab4-101a-b69c-00aa00341d07",progId,authInfo);
	}

	public IEnumConnectionsProxy(){
	}

	public IEnumConnectionsProxy(Object obj) throws java.io.IOException{
		super(obj,"b196b287-bab4-101a-b69c-00aa00341d07");
	}

	protected IEnumConnectionsProxy(Object obj, String iid) throws java.io.IOException{
		super(obj,iid);
	}

	protected IEnumConnectionsProxy(String server,String clsId,String progId,AuthInfo authInfo) throws java.io.IOException{
		super(server,clsId,progId,authInfo);
	}

	public void addListener(String dispId,Object listener,Object helper) throws java.io.IOException{
		super.addListener(dispId,listener,helper);
	}

	public void removeListener(String dispId,Object helper) throws java.io.IOException{
		super.removeListener(dispId,helper);
	}

	public void remoteNext(int cConnections, tagCONNECTDATA[] rgcd, int[] pcFetched)
		throws java.io.IOException, AutomationException{
		final String mthName="remoteNext";
		Object[] o={null};
		// cConnections is boxed first; rgcd and pcFetched are the caller's arrays and reach the
		// call unchanged, so the caller reads back whatever it stores in them.
		vtblInvoke(mthName,3,new Object[]{new Integer(cConnections),rgcd,pcFetched,o});
	}

	public void skip(int cConnections)
		throws java.io.IOException, AutomationException{
		final String mthName="skip";
		Object[] o={null};
		// Slot 4, with the boxed count ahead of the holder.
		vtblInvoke(mthName,4,new Object[]{new Integer(cConnections),o});
	}

	public void reset()
		throws java.io.IOException, AutomationException{
		final String mthName="reset";
		Object[] o={null};
		// Slot 5, holder only.
		vtblInvoke(mthName,5,new Object[]{o});
	}

	public void esri_clone(IEnumConnections[] ppEnum)
		throws java.io.IOException, AutomationException{
		final String mthName="esri_clone";
		Object[] o={null};
		// ppEnum is the caller's array, and its descriptor names IEnumConnectionsProxy, this same
		// class, for the object it carries.
		vtblInvoke(mthName,6,new Object[]{ppEnum,o});
	}

	static {
		// Unlike the other proxy classes in this package, registers with false as its first
		// argument; the members are listed in slot order 3 to 6.
		InterfaceDesc.add(
			false,
			"b196b287-bab4-101a-b69c-00aa00341d07",
			IEnumConnectionsProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("remoteNext",
				new Class[] {
				Integer.TYPE,tagCONNECTDATA[].class,int[].class
			},
				new Param[] {
				new Param("cConnections",
				19,
				2,
				8,null,null,false),new Param("rgcd",
				16420,
				4,
				1,"00000000-0000-0000-0000-000000000000",tagCONNECTDATA.class,false),new Param("pcFetched",
				16403,
				4,
				8,null,null,false),new Param("",
				24,
				0,
				8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("skip",
				new Class[] {
				Integer.TYPE
			},
				new Param[] {
				new Param("cConnections",
				19,
				2,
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
			new com.esri.arcgis.interop.MemberDesc("esri_clone",
				new Class[] {
				IEnumConnections[].class
			},
				new Param[] {
				new Param("ppEnum",
				16413,
				4,
				3,
				"b196b287-bab4-101a-b69c-00aa00341d07",IEnumConnectionsProxy.class,false),new Param("",
				24,
				0,
				8,null,null,false)}),
		}
		);
	}
}
