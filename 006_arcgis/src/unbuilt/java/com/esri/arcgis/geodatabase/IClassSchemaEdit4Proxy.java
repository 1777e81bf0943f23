/*
 * Proxy extending IClassSchemaEdit3Proxy with the six members of IClassSchemaEdit4. Four of them
 * are setters that each take a single field-name string (editor, creator, edited-at and
 * created-at), one sets a boolean UTC flag, and one renames a field given its old and new names.
 * Each packs its arguments plus a one-element trailing holder into an Object array and calls
 * vtblInvoke with its member name and slot, running consecutively from 15 to 20.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

public class IClassSchemaEdit4Proxy extends com.esri.arcgis.geodatabase.IClassSchemaEdit3Proxy
    implements com.esri.arcgis.geodatabase.IClassSchemaEdit4,java.io.Serializable
{

    static{ 
        // Registers the six descriptors with starting slot 15, the slot setEditorFieldName uses.
        // Each following entry is one slot higher, ending with alterFieldName at 20. Every entry
        // ends with an unnamed parameter that matches the trailing holder the methods pass.
        com.esri.arcgis.interop.InterfaceDesc.add(true,"7799996e-4ee7-4abc-a553-5da86f7a6144",com.esri.arcgis.geodatabase.IClassSchemaEdit4Proxy.class,"4b35f814-0417-47e3-8dfc-cad58746693b",15,
                                   
                new com.esri.arcgis.interop.MemberDesc[]
                    {
                        new com.esri.arcgis.interop.MemberDesc("setEditorFieldName",new Class[]{String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
                        new com.esri.arcgis.interop.MemberDesc("setCreatorFieldName",new Class[]{String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
                        new com.esri.arcgis.interop.MemberDesc("setEditedAtFieldName",new Class[]{String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
                        new com.esri.arcgis.interop.MemberDesc("setCreatedAtFieldName",new Class[]{String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
                        new com.esri.arcgis.interop.MemberDesc("setIsTimeInUTC",new Class[]{Boolean.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
                        new com.esri.arcgis.interop.MemberDesc("alterFieldName",new Class[]{String.class,String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("fieldName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("newFieldName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
                    });
    } 

    static final int xxDummy =0;
    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IClassSchemaEdit4.class;
    public boolean noncastable = false; 
    /**
     * Builds a remote proxy; the interface ID string passed up is the same one registered above.
     */
    public IClassSchemaEdit4Proxy(String server,String CLSID,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{super(server,"7799996e-4ee7-4abc-a553-5da86f7a6144",CLSID,authInfo );}
	public IClassSchemaEdit4Proxy() {super();}

	public IClassSchemaEdit4Proxy(Object iUnknown)throws java.io.IOException{super(iUnknown, "7799996e-4ee7-4abc-a553-5da86f7a6144");}

	protected IClassSchemaEdit4Proxy(Object iUnknown, String clsid)throws java.io.IOException{super(iUnknown, clsid);}

	protected IClassSchemaEdit4Proxy(String server, String objectName, String clsid, AuthInfo authInfo)throws java.io.IOException{super(server, objectName, clsid, authInfo);}
    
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
	public void setEditorFieldName(String rhs1)
		throws java.io.IOException, AutomationException
	{
		
		// The string, which may be null, is placed first, and the one-element array after it fills
		// the unnamed trailing parameter.
		Object[] pp = { rhs1, new Object[]{ null } };
		vtblInvoke("setEditorFieldName", 15, pp);
	}

	@Override
	public void setCreatorFieldName(String rhs1)
		throws java.io.IOException, AutomationException
	{
		
		// Same shape as setEditorFieldName, using slot 16.
		Object[] pp = { rhs1, new Object[]{ null } };
		vtblInvoke("setCreatorFieldName", 16, pp);
	}

	@Override
	public void setEditedAtFieldName(String rhs1)
		throws java.io.IOException, AutomationException
	{
		
		// Same shape again, using slot 17.
		Object[] pp = { rhs1, new Object[]{ null } };
		vtblInvoke("setEditedAtFieldName", 17, pp);
	}

	@Override
	public void setCreatedAtFieldName(String rhs1)
		throws java.io.IOException, AutomationException
	{
		
		// Same shape again, using slot 18.
		Object[] pp = { rhs1, new Object[]{ null } };
		vtblInvoke("setCreatedAtFieldName", 18, pp);
	}

	@Override
	public void setIsTimeInUTC(boolean    rhs1)
		throws java.io.IOException, AutomationException
	{
		
		// The flag is boxed into a Boolean for the object array; true and false both go to slot 19
		// the same way.
		Object[] pp = { new Boolean(rhs1), new Object[]{ null } };
		vtblInvoke("setIsTimeInUTC", 19, pp);
	}

	@Override
	public void alterFieldName(String fieldName, String newFieldName)
		throws java.io.IOException, AutomationException
	{
		
		// The current name goes before the new one, which matches the descriptor order of
		// fieldName then newFieldName.
		Object[] pp = { fieldName,newFieldName, new Object[]{ null } };
		vtblInvoke("alterFieldName", 20, pp);
	}

}
