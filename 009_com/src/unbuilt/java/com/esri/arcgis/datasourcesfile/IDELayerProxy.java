/*
 * Typed proxy for the IDELayer interface. The static block registers the interface's two members
 * with InterfaceDesc. Each Java method calls vtblInvoke with a member name and a slot index,
 * passing arrays into which the remote call writes its results. Constructors either query the
 * interface id from an existing object or create a component by name on a host.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDELayerProxy extends Dispatch implements com.esri.arcgis.datasourcesfile.IDELayer, java.io.Serializable
{
	static final int xxDummy = 0;

	public final static Class targetClass = com.esri.arcgis.datasourcesfile.IDELayer.class ;
	public boolean noncastable = false;
	static{
		// Describes each member's parameters under the interface id, naming IGPLayerProxy as the
		// class for the IGPLayer parameter; the member names here match those passed to vtblInvoke
		// below.
		InterfaceDesc.add(true,"991993e4-7dfd-4e23-bca0-689b174e3030",
				IDELayerProxy.class,null,3,
				new MemberDesc[] { 
				new MemberDesc("getGPLayer",
					new Class[] {  },
					new Param[] { 
					new Param("ppLayer",29,20,3,
					"ea30b18d-2d75-4593-bf44-b3620f41d8db",com.esri.arcgis.datasourcesfile.IGPLayerProxy.class,false) 								}),
				new MemberDesc("setGPLayerByRef",
					new Class[] { com.esri.arcgis.datasourcesfile.IGPLayer.class },
					new Param[] { 
					new Param("ppLayer",29,2,3,
					"ea30b18d-2d75-4593-bf44-b3620f41d8db",com.esri.arcgis.datasourcesfile.IGPLayerProxy.class,false) 	,
					new Param("",24,0,8,null,null,false) 							})
				});
	}

	public void addListener(String iid,Object target,Object sink) throws java.io.IOException {super.addListener(iid,target,sink);}
	public void removeListener(String iid,Object sink) throws java.io.IOException {super.removeListener(iid,sink);}

	public IDELayerProxy()
	{
	}


	public IDELayerProxy(Object obj) throws java.io.IOException{	super(obj,"991993e4-7dfd-4e23-bca0-689b174e3030");}

	protected IDELayerProxy(Object obj,String iid)throws java.io.IOException {super(obj,iid);}

	public IDELayerProxy(String namedValue,String progid,AuthInfo ai) throws java.net.UnknownHostException,java.io.IOException {super(namedValue,"991993e4-7dfd-4e23-bca0-689b174e3030",progid,ai); }

	protected IDELayerProxy(String namedValue,String id,String progid,AuthInfo ai)throws java.io.IOException{ super(namedValue,id,progid,ai);}
	
	public com.esri.arcgis.datasourcesfile.IGPLayer getGPLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The one-element array acts as an out parameter: vtblInvoke fills slot 0 and the method
		// returns it, or null if nothing was written.
		com.esri.arcgis.datasourcesfile.IGPLayer[] retVal = new com.esri.arcgis.datasourcesfile.IGPLayer[]{null};
		vtblInvoke("getGPLayer",3 ,new Object[]{retVal}); 
		return retVal[0]; 	}

	public void setGPLayerByRef(com.esri.arcgis.datasourcesfile.IGPLayer newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// A second argument slot for the call's result, matching the second Param registered for
		// setGPLayerByRef; the method discards it.
		Object[] value = new Object[]{null};
		vtblInvoke("setGPLayerByRef",4 ,new Object[]{newVal , value}  ); 	}

}
