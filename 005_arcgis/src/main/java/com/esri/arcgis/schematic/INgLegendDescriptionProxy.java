/*
 * Forwards INgLegendDescription calls to a native object through vtblInvoke. Each call uses a slot
 * number counting up from the 7 registered in the static block, in descriptor order. Getters
 * return the first element of a one-element array, while getEntryInfo hands the caller's String
 * arrays straight to the call, so anything written to them lands in the caller's arrays.
 * Serialization goes through PersistHelper, keyed by this interface's identifier.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.NativeObjRef;

import java.io.IOException;

public class INgLegendDescriptionProxy extends Dispatch implements INgLegendDescription,java.io.Serializable
{

	static final int F=0;
	public static final java.lang.Class targetClass=INgLegendDescription.class;

	static
	{
		// Registers three members. getEntryInfo's descriptor lists the index, the three String
		// array parameters and a trailing unnamed entry, which the extra Object array passed at
		// the call site lines up with.
		InterfaceDesc.add(false,"a6e66d27-2020-4f5f-b534-f5fe1eef0519",INgLegendDescriptionProxy.class,null,7,new com.esri.arcgis.interop.MemberDesc[]{
		new com.esri.arcgis.interop.MemberDesc("getView",new java.lang.Class[]{},
		new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",29,20,4,"9b334d58-d75f-11d4-8262-00500487cc1a",INgViewProxy.class,false)}),
		new com.esri.arcgis.interop.MemberDesc("getEntriesCount",new java.lang.Class[]{},
		new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",3,20,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("getEntryInfo",new java.lang.Class[]{java.lang.Integer.TYPE,java.lang.String[].class,java.lang.String[].class,java.lang.String[].class},
		new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("pDesc",16392,4,8,null,null,false),new com.esri.arcgis.interop.Param("pLabel",16392,4,8,null,null,false),new com.esri.arcgis.interop.Param("pSymbolEMF",16392,4,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
		});

	}//end of static

	public void addListener(String methodName,Object listener,Object handler)throws  IOException{super.addListener(methodName,listener,handler);}
	public void removeListener(String methodName,Object listener)throws  IOException{super.removeListener(methodName,listener);}

	/**
	 * Binds to a remote server, always requesting this interface's identifier.
	 */
	public INgLegendDescriptionProxy(String newDomain, String newServer, AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException{	super(newDomain, "a6e66d27-2020-4f5f-b534-f5fe1eef0519",newServer, auth);	}
	public INgLegendDescriptionProxy(){}
	public INgLegendDescriptionProxy(Object param0) throws IOException{	super(param0,"a6e66d27-2020-4f5f-b534-f5fe1eef0519");	}

	protected INgLegendDescriptionProxy(Object param0,String param1) throws IOException{	super(param0,param1);	}	
	protected INgLegendDescriptionProxy(String param0,String param1,String param2,AuthInfo param3) throws IOException{	super(param0,param1,param2,param3);	}	


	public com.esri.arcgis.schematic.INgView getView()throws IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.schematic.INgView[] p=new com.esri.arcgis.schematic.INgView[]{null};
		vtblInvoke(/*getView*/"getView",7,new Object[]{p});
		return p[0];
	}

	/**
	 * Returns 0 if the call does not fill the int out slot.
	 */
	public int getEntriesCount()throws IOException, com.esri.arcgis.interop.AutomationException{
		int[] p=new int[]{0};
		vtblInvoke(/*getEntriesCount*/"getEntriesCount",8,new Object[]{p});
		return p[0];
	}

	/**
	 * The index is boxed with Integer.valueOf and followed by the caller's three arrays and p.
	 * That makes five arguments, matching the five descriptor entries; p itself is never returned.
	 */
	public void getEntryInfo(int index,String[] pDesc,String[] pLabel,String[] pSymbolEMF)throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p=new Object[]{null};
		vtblInvoke(/*getEntryInfo*/"getEntryInfo",9,new Object[]{Integer.valueOf(index),pDesc,pLabel,pSymbolEMF,p});
	}

	public void writeExternal(java.io.ObjectOutput out ) throws IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(((NativeObjRef)getObjRef()));
	}

	/**
	 * Rebinds the proxy from PersistHelper instead of reading the in stream.
	 */
	public void readExternal(java.io.ObjectInput in ) throws IOException,ClassNotFoundException
	{
		initDispatch(com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("a6e66d27-2020-4f5f-b534-f5fe1eef0519"), "a6e66d27-2020-4f5f-b534-f5fe1eef0519");
	}
}
