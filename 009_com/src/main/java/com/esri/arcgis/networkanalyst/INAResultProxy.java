/*
 * Exposes a result object's setup and state through automation calls. These cover initialization
 * with a name, a context and a scratch flag, a valid-result flag, clearing, and lookups of the
 * result's name, its context and its output property set. The static block registers seven members
 * under this interface's identifier with no parent and a base of 3, so they fill slots 3 through 9
 * in table order. Each method builds an argument array and calls vtblInvoke with the member name
 * and slot; getters then read the single out element. INAResult2Proxy extends this class and
 * continues the numbering at 10.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAResultProxy extends Dispatch implements INAResult, Serializable
{
    public static final Class targetClass = INAResult.class;

    public boolean noncastable = false;
    static final int xxDummy = 0;
    static {
	InterfaceDesc.add(true, "9e92a2ad-551e-4be0-bf57-aac552789dae", INAResultProxy.class, null, 3,
	new MemberDesc []{
		new MemberDesc("initialize",new Class[]{java.lang.String.class,INAContext.class,java.lang.Boolean.TYPE},new Param[]{
			new Param("name",8,2,8,null,null,false),
			new Param("nAContext",29,2,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",INAContextProxy.class,false),
			new Param("isScratch",11,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getOutputProperties",new Class[]{},new Param[]{
			new Param("propSet",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)}),
		new MemberDesc("isHasValidResult",new Class[]{},new Param[]{
			new Param("pFlag",11,20,8,null,null,false)}),
		new MemberDesc("setHasValidResult",new Class[]{java.lang.Boolean.TYPE},new Param[]{
			new Param("pFlag",11,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)}),
		new MemberDesc("emptyAll",new Class[]{},new Param[]{
			new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getName",new Class[]{},new Param[]{
			new Param("name",8,20,8,null,null,false)}),
		new MemberDesc("getNAContext",new Class[]{},new Param[]{
			new Param("nAContext",29,20,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",INAContextProxy.class,false)})
	});
    }

    public INAResultProxy(String server,String password,AuthInfo authInfo) throws UnknownHostException,IOException{super(server,"9e92a2ad-551e-4be0-bf57-aac552789dae",password,authInfo);}
    public INAResultProxy()  {}
    public INAResultProxy(Object automationObject) throws IOException{super(automationObject,"9e92a2ad-551e-4be0-bf57-aac552789dae");}
    /**
     * Subclasses such as INAResult2Proxy call this constructor with their own identifier.
     */
    protected INAResultProxy(Object automationObject,String subType) throws IOException{super(automationObject,subType);}
    protected INAResultProxy(String server,String password,String subType,AuthInfo auth) throws IOException{super(server,password,subType,auth);}

    public void addListener(java.lang.String event,Object handler,Object auth) throws IOException{super.addListener(event,handler,auth);}
    public void removeListener(java.lang.String event,Object handler) throws IOException{super.removeListener(event,handler);}

    public void initialize(String name,INAContext nAContext,boolean isScratch) throws IOException,AutomationException
    {
	// The argument order matches the table entry for initialize: the name, the context, the boxed
	// isScratch flag, then the empty array for the trailing unnamed entry.
	Object o[]=new Object[4];
	o[0]=name;
	o[1]=nAContext;
	o[2]=new Boolean(isScratch);
	o[3]=new Object[1];
	vtblInvoke("initialize",3,o);


    }
    public IPropertySet getOutputProperties() throws IOException,AutomationException
    {
	// The out-parameter is typed as IPropertySet, and null is returned if the call writes nothing.
	IPropertySet o[]=new IPropertySet[1];
	o[0]=null;
	vtblInvoke("getOutputProperties",4,new Object[]{o});
	return o[0];

    }
    public boolean isHasValidResult() throws IOException,AutomationException
    {
	// Defaults to false if the call leaves it unwritten.
	boolean o[]=new boolean[1];
	o[0]=false;
	vtblInvoke("isHasValidResult",5,new Object[]{o});
	return o[0];

    }
    public void setHasValidResult(boolean pFlag) throws IOException,AutomationException
    {
	Object o[]=new Object[2];
	o[0]=new Boolean(pFlag);
	o[1]=new Object[1];
	vtblInvoke("setHasValidResult",6,o);


    }

    public void emptyAll() throws IOException, AutomationException
    {
        // emptyAll takes no arguments, so the array holds only the empty element for its single
        // unnamed parameter entry.
        Object o[] = new Object[1];
        o[0] = new Object[1];
        vtblInvoke("emptyAll", 7, o);


    }

    public String getName() throws IOException, AutomationException
    {
        // Stays null unless the call fills in the name.
        String o[] = new String[1];
        o[0] = null;
        vtblInvoke("getName", 8, new Object[]{o});
        return o[0];

    }

    public INAContext getNAContext() throws IOException, AutomationException
    {
        // The out-parameter is typed as INAContext, and null is returned if nothing is written.
        INAContext o[] = new INAContext[1];
        o[0] = null;
        vtblInvoke("getNAContext", 9, new Object[]{o});
        return o[0];

    }
}
