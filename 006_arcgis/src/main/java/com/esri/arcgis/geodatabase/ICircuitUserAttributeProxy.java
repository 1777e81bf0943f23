/*
 * Dispatch-based proxy that answers both ICircuitUserAttribute getters by calling vtblInvoke with
 * the member name and a slot number: 3 for the source ID and 4 for the attribute name. Each getter
 * allocates a one-element output array, wraps it in the parameter array and returns its first
 * element after the call. The static block registers the member table in the same order as those
 * slots.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class ICircuitUserAttributeProxy extends Dispatch implements com.esri.arcgis.geodatabase.ICircuitUserAttribute, java.io.Serializable
{

    static{ 
    	// Each descriptor lists a single named output parameter and no trailing unnamed one, since
    	// neither method is a setter.
    	com.esri.arcgis.interop.InterfaceDesc.add(true,"25baa33d-c470-432c-b26b-1fdc2b303f8f",com.esri.arcgis.geodatabase.ICircuitUserAttributeProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]
        {
			new com.esri.arcgis.interop.MemberDesc("getSourceID", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("sourceID", 3, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getAttributeName", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("attributeName", 8, 20, 8, null, null, false)})
        });
    } 

    static final int xxDummy =0;
    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ICircuitUserAttribute.class;
    public boolean noncastable = false; 
    public ICircuitUserAttributeProxy(String server,String CLSID,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{super(server,"25baa33d-c470-432c-b26b-1fdc2b303f8f",CLSID,authInfo );}
	public ICircuitUserAttributeProxy() {super();}

	/**
	 * Wraps an existing object and pairs it with this interface's ID string, the same one
	 * registered above.
	 */
	public ICircuitUserAttributeProxy(Object iUnknown)throws java.io.IOException{super(iUnknown, "25baa33d-c470-432c-b26b-1fdc2b303f8f");}

	protected ICircuitUserAttributeProxy(Object iUnknown, String clsid)throws java.io.IOException{super(iUnknown, clsid);}

	protected ICircuitUserAttributeProxy(String server, String objectName, String clsid, AuthInfo authInfo)throws java.io.IOException{super(server, objectName, clsid, authInfo);}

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
	public int getSourceID()
		throws java.io.IOException, AutomationException
	{
		
		// The array starts at 0, so a call that leaves it untouched yields source ID 0.
		int[] out = { 0 };
		Object[] pp = { out };
		vtblInvoke("getSourceID", 3, pp);
		return out[0];
	}

	@Override
	public String getAttributeName()
		throws java.io.IOException, AutomationException
	{
		
		// The array starts as null, and that null is returned unchanged if the call writes
		// nothing.
		String[] out = { null };
		Object[] pp = { out };
		vtblInvoke("getAttributeName", 4, pp);
		return out[0];
	}
}
