/*
 * Proxy extending ICodedValueDomainProxy with the two ICodedValueDomain2 sort calls, one by name
 * and one by value, each taking a descending flag. Each boxes the flag into a Boolean, adds a
 * one-element trailing holder, and calls vtblInvoke with its member name and a slot, 8 or 9. The
 * static block registers the matching descriptors in that order, starting at slot 8.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

public class ICodedValueDomain2Proxy extends com.esri.arcgis.geodatabase.ICodedValueDomainProxy
    implements com.esri.arcgis.geodatabase.ICodedValueDomain2,java.io.Serializable
{

    static{ 
        // The starting slot 8 equals the slot sortByName passes, and sortByValue, the next entry,
        // uses 9. Both descriptors end with the same unnamed extra parameter.
        com.esri.arcgis.interop.InterfaceDesc.add(false,"057e88c6-0e61-426e-b4bb-d192c481cf1f",com.esri.arcgis.geodatabase.ICodedValueDomain2Proxy.class,"fcb6bf33-475d-11d2-9932-0000f80372b4",8,
                                   
                new com.esri.arcgis.interop.MemberDesc[]
                    {
                        new com.esri.arcgis.interop.MemberDesc("sortByName",new Class[]{Boolean.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("descending",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
                        new com.esri.arcgis.interop.MemberDesc("sortByValue",new Class[]{Boolean.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("descending",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
                    });
    } 

    static final int xxDummy =0;
    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ICodedValueDomain2.class;
    public boolean noncastable = false; 
    /**
     * Remote constructor that forwards this interface's ID string, the one registered above,
     * together with the caller's class ID.
     */
    public ICodedValueDomain2Proxy(String server,String CLSID,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{super(server,"057e88c6-0e61-426e-b4bb-d192c481cf1f",CLSID,authInfo );}
	public ICodedValueDomain2Proxy() {super();}

	public ICodedValueDomain2Proxy(Object iUnknown)throws java.io.IOException{super(iUnknown, "057e88c6-0e61-426e-b4bb-d192c481cf1f");}

	protected ICodedValueDomain2Proxy(Object iUnknown, String clsid)throws java.io.IOException{super(iUnknown, clsid);}

	protected ICodedValueDomain2Proxy(String server, String objectName, String clsid, AuthInfo authInfo)throws java.io.IOException{super(server, objectName, clsid, authInfo);}
    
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
	public void sortByName(boolean    descending)
		throws java.io.IOException, AutomationException
	{
		
		// The flag reaches the call unchanged as a boxed Boolean; no sorting takes place in this
		// method itself.
		Object[] pp = { new Boolean(descending), new Object[]{ null } };
		vtblInvoke("sortByName", 8, pp);
	}

	@Override
	public void sortByValue(boolean    descending)
		throws java.io.IOException, AutomationException
	{
		
		// Same call shape as sortByName, differing only in member name and slot.
		Object[] pp = { new Boolean(descending), new Object[]{ null } };
		vtblInvoke("sortByValue", 9, pp);
	}
}
