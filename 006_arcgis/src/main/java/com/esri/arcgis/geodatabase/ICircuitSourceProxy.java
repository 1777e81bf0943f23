/*
 * Proxy for ICircuitSource that inherits all of its behavior from IUtilityNetworkSourceProxy and
 * adds no members of its own. Its static block registers the class under the same ID string that
 * ICircuitSource.IID holds, with an empty member table. The public constructors hand that ID to
 * the superclass, and the listener overrides pass straight through to it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;

public class ICircuitSourceProxy extends com.esri.arcgis.geodatabase.IUtilityNetworkSourceProxy
    implements com.esri.arcgis.geodatabase.ICircuitSource,java.io.Serializable
{

    static{ 
        // Runs once when the class loads; the null member table fits an interface that declares no
        // methods.
        com.esri.arcgis.interop.InterfaceDesc.add(true,"9dff4cfa-357f-4b1f-90a9-49c8301f896a",com.esri.arcgis.geodatabase.ICircuitSourceProxy.class,"a5c54fa2-0bb6-43f5-9017-1244a6cc7725",0,null);
                                    
    } 

    static final int xxDummy =0;
    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ICircuitSource.class;
    public boolean noncastable = false; 
    public ICircuitSourceProxy(String server,String CLSID,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{super(server,"9dff4cfa-357f-4b1f-90a9-49c8301f896a",CLSID,authInfo );}
	public ICircuitSourceProxy() {super();}

	public ICircuitSourceProxy(Object iUnknown)throws java.io.IOException{super(iUnknown, "9dff4cfa-357f-4b1f-90a9-49c8301f896a");}

	/**
	 * The protected constructors forward a caller-supplied ID unchanged, unlike the public ones,
	 * which fix the interface ID.
	 */
	protected ICircuitSourceProxy(Object iUnknown, String clsid)throws java.io.IOException{super(iUnknown, clsid);}

	protected ICircuitSourceProxy(String server, String objectName, String clsid, AuthInfo authInfo)throws java.io.IOException{super(server, objectName, clsid, authInfo);}
    
	@Override
	public void addListener(java.lang.String functionName, java.lang.Object addFunctionClosure,java.lang.Object addFunctionClosure2)
		throws java.io.IOException
	{
		super.addListener(functionName, addFunctionClosure,addFunctionClosure2);
	}

	@Override
	public void removeListener(java.lang.String functionName, java.lang.Object delFunctionClosure)
		throws java.io.IOException
	{
		super.removeListener(functionName, delFunctionClosure);
	}
			

}
