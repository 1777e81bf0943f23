/*
 * Dispatch-based proxy that implements ICircuitTraceConfiguration by forwarding each accessor
 * through vtblInvoke with a member name and a slot number. The static block registers a member
 * table whose entries, in order, describe slots 3 and 4, the numbers the getter and setter pass.
 * Results come back through a one-element array handed in with the call, so the getter returns
 * whatever sits in that array afterwards.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class ICircuitTraceConfigurationProxy extends Dispatch implements com.esri.arcgis.geodatabase.ICircuitTraceConfiguration, java.io.Serializable
{

    static{ 
    	// The starting slot given here, 3, is the slot of the first descriptor. The setter
    	// descriptor lists an extra unnamed parameter, which matches the trailing array the setter
    	// passes.
    	com.esri.arcgis.interop.InterfaceDesc.add(false,"cf1972ef-f20e-40a2-875c-9f4f3aa725b6",com.esri.arcgis.geodatabase.ICircuitTraceConfigurationProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]
        {
			new com.esri.arcgis.interop.MemberDesc("getCircuitName", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("circuitName", 8, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("setCircuitName", new Class[]{String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("circuitName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
        });
    } 

    static final int xxDummy =0;
    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ICircuitTraceConfiguration.class;
    public boolean noncastable = false; 
    public ICircuitTraceConfigurationProxy(String server,String CLSID,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{super(server,"cf1972ef-f20e-40a2-875c-9f4f3aa725b6",CLSID,authInfo );}
	public ICircuitTraceConfigurationProxy() {super();}

	public ICircuitTraceConfigurationProxy(Object iUnknown)throws java.io.IOException{super(iUnknown, "cf1972ef-f20e-40a2-875c-9f4f3aa725b6");}

	protected ICircuitTraceConfigurationProxy(Object iUnknown, String clsid)throws java.io.IOException{super(iUnknown, clsid);}

	protected ICircuitTraceConfigurationProxy(String server, String objectName, String clsid, AuthInfo authInfo)throws java.io.IOException{super(server, objectName, clsid, authInfo);}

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
	
	@Override
	public String getCircuitName()
		throws java.io.IOException, AutomationException
	{
		
		// If the call writes nothing into the array, the initial null is what gets returned.
		String[] out = { null };
		Object[] pp = { out };
		vtblInvoke("getCircuitName", 3, pp);
		return out[0];
	}

	@Override
	public void setCircuitName(String    circuitName)
		throws java.io.IOException, AutomationException
	{
		
		// The name goes first, followed by a one-element holder for the unnamed trailing
		// parameter; a null name is passed on as is.
		Object[] pp = { circuitName, new Object[]{ null } };
		vtblInvoke("setCircuitName", 4, pp);
	}
}
