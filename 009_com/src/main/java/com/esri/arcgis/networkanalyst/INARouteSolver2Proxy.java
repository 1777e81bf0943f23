/*
 * Adds a start-time setting to the route solver proxy this class extends. The setting is a flag
 * for whether a start time is used, plus the time itself as a java.util.Date. The static block
 * registers four members under this interface's identifier, names its parent's identifier and uses
 * 15 as the numbering base. The methods therefore use slots 15 through 18 in table order, with
 * each setter listed before its getter. Each call packs its arguments and goes through the
 * inherited vtblInvoke.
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
import java.util.Date;

public class INARouteSolver2Proxy extends INARouteSolverProxy implements INARouteSolver2, Serializable
{
    public static final Class targetClass = INARouteSolver2.class;

    public boolean noncastable = false;
    static final int xxDummy = 0;
    static {
	InterfaceDesc.add(true, "64d328dc-8919-47df-be20-e28200637413", INARouteSolver2Proxy.class, "584e3dc7-2abb-4c52-a83f-28f2be0b8a68", 15,
	new MemberDesc []{
		new MemberDesc("setUseStartTime",new Class[]{java.lang.Boolean.TYPE},new Param[]{
			new Param("value",11,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isUseStartTime",new Class[]{},new Param[]{
			new Param("value",11,20,8,null,null,false)}),
		new MemberDesc("setStartTime",new Class[]{Date.class},new Param[]{
			new Param("value",7,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getStartTime",new Class[]{},new Param[]{
			new Param("value",7,20,8,null,null,false)})
	});
    }

    public INARouteSolver2Proxy(String server,String password,AuthInfo authInfo) throws UnknownHostException,IOException{super(server,"64d328dc-8919-47df-be20-e28200637413",password,authInfo);}
    public INARouteSolver2Proxy()  {}
    /**
     * Binds an existing automation object under this interface's identifier through the parent
     * proxy's protected constructor.
     */
    public INARouteSolver2Proxy(Object automationObject) throws IOException{super(automationObject,"64d328dc-8919-47df-be20-e28200637413");}
    protected INARouteSolver2Proxy(Object automationObject,String subType) throws IOException{super(automationObject,subType);}
    protected INARouteSolver2Proxy(String server,String password,String subType,AuthInfo auth) throws IOException{super(server,password,subType,auth);}

    public void addListener(java.lang.String event,Object handler,Object auth) throws IOException{super.addListener(event,handler,auth);}
    public void removeListener(java.lang.String event,Object handler) throws IOException{super.removeListener(event,handler);}

    public void setUseStartTime(boolean value) throws IOException,AutomationException
    {
	Object o[]=new Object[2];
	// The flag is boxed and followed by the empty trailing element, matching the two table entries
	// for setUseStartTime.
	o[0]=new Boolean(value);
	o[1]=new Object[1];
	vtblInvoke("setUseStartTime",15,o);


    }
    public boolean isUseStartTime() throws IOException,AutomationException
    {
	// Defaults to false if the call leaves it unwritten.
	boolean o[]=new boolean[1];
	o[0]=false;
	vtblInvoke("isUseStartTime",16,new Object[]{o});
	return o[0];

    }
    public void setStartTime(Date value) throws IOException,AutomationException
    {
	Object o[]=new Object[2];
	// The Date goes into the array unchanged, including null. Unlike the untyped setters in
	// INAODCostMatrixSolverProxy, nothing replaces a null argument here.
	o[0]=value;
	o[1]=new Object[1];
	vtblInvoke("setStartTime",17,o);


    }
    public Date getStartTime() throws IOException,AutomationException
    {
	// The out-parameter is typed as Date, and the method returns null if the call does not write a
	// time.
	Date o[]=new Date[1];
	o[0]=null;
	vtblInvoke("getStartTime",18,new Object[]{o});
	return o[0];

    }

}
