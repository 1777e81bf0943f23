/*
 * Adds create and initializeEx to the result proxy this class extends. Both set up a result from a
 * context-helper object. The static block registers them under this interface's identifier, names
 * the base interface's identifier as parent and uses 10 as the numbering base. The base proxy
 * fills slots 3 through 9 with its seven members, so create takes slot 10 and initializeEx takes
 * slot 11. Both methods pass the helper object through unchanged and rely on the inherited
 * vtblInvoke.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAResult2Proxy extends INAResultProxy implements INAResult2, Serializable
{
    public static final Class targetClass = INAResult2.class;

    public boolean noncastable = false;
    static final int xxDummy = 0;
    static {
	InterfaceDesc.add(true, "0718bd10-a86e-4014-865d-305d69af7ad9", INAResult2Proxy.class, "9e92a2ad-551e-4be0-bf57-aac552789dae", 10,
	new MemberDesc []{
		new MemberDesc("create",new Class[]{java.lang.String.class,INAContextHelper.class,java.lang.Boolean.TYPE},new Param[]{
			new Param("name",8,2,8,null,null,false),
			new Param("nAContextHelper",29,2,3,"2d3dd96f-f647-478b-b989-b710539152d6",INAContextHelperProxy.class,false),
			new Param("isScratch",11,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)}),
		new MemberDesc("initializeEx",new Class[]{INAContextHelper.class},new Param[]{
			new Param("nAContextHelper",29,2,3,"2d3dd96f-f647-478b-b989-b710539152d6",INAContextHelperProxy.class,false),
			new Param("",24,0,8,null,null,false)})
	});
    }

    public INAResult2Proxy(String server,String password,AuthInfo authInfo) throws UnknownHostException,IOException{super(server,"0718bd10-a86e-4014-865d-305d69af7ad9",password,authInfo);}
    public INAResult2Proxy()  {}
    /**
     * Binds an existing automation object under this interface's identifier through the base
     * proxy's protected constructor.
     */
    public INAResult2Proxy(Object automationObject) throws IOException{super(automationObject,"0718bd10-a86e-4014-865d-305d69af7ad9");}
    protected INAResult2Proxy(Object automationObject,String subType) throws IOException{super(automationObject,subType);}
    protected INAResult2Proxy(String server,String password,String subType,AuthInfo auth) throws IOException{super(server,password,subType,auth);}

    public void addListener(java.lang.String event,Object handler,Object auth) throws IOException{super.addListener(event,handler,auth);}
    public void removeListener(java.lang.String event,Object handler) throws IOException{super.removeListener(event,handler);}

    public void create(String name,INAContextHelper nAContextHelper,boolean isScratch) throws IOException,AutomationException
    {
	// The four elements are the name, the helper, the boxed flag and then the empty array for the
	// trailing unnamed entry. This order follows the table entry for create.
	Object o[]=new Object[4];
	o[0]=name;
	o[1]=nAContextHelper;
	o[2]=new Boolean(isScratch);
	o[3]=new Object[1];
	vtblInvoke("create",10,o);


    }
    public void initializeEx(INAContextHelper nAContextHelper) throws IOException,AutomationException
    {
	Object o[]=new Object[2];
	// No null check is made here, and the helper is placed in the array unchanged.
	o[0]=nAContextHelper;
	o[1]=new Object[1];
	vtblInvoke("initializeEx",11,o);


    }

}
