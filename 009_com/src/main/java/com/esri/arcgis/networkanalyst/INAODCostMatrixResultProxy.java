/*
 * Exposes one boolean setting as a typed Java object and reads and writes it through the
 * automation dispatch layer. The static block registers a two-member table under this interface's
 * identifier with InterfaceDesc. The table has no parent identifier, and its numbering base of 3
 * matches the slot that isSaveMatrixOnPersist passes to vtblInvoke. The setter takes the next
 * slot, 4. Each accessor packs its arguments into an array and hands it to vtblInvoke together
 * with the member name and slot.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAODCostMatrixResultProxy extends Dispatch implements INAODCostMatrixResult, Serializable
{
    public static final Class targetClass = INAODCostMatrixResult.class;

    public boolean noncastable = false;
    static final int xxDummy = 0;
    static {
	InterfaceDesc.add(true, "0cfd38da-a7fc-4163-a5e6-a0bd229297e7", INAODCostMatrixResultProxy.class, null, 3,
	new MemberDesc []{
		new MemberDesc("isSaveMatrixOnPersist",new Class[]{},new Param[]{
			new Param("value",11,20,8,null,null,false)}),
		new MemberDesc("setSaveMatrixOnPersist",new Class[]{java.lang.Boolean.TYPE},new Param[]{
			new Param("value",11,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)})
	});
    }

    public INAODCostMatrixResultProxy(String server,String password,AuthInfo authInfo) throws UnknownHostException,IOException{super(server,"0cfd38da-a7fc-4163-a5e6-a0bd229297e7",password,authInfo);}
    public INAODCostMatrixResultProxy()  {}
    /**
     * Binds an existing automation object under this interface's identifier. The protected
     * constructors below take the identifier as an argument instead, so a subclass can pass its
     * own.
     */
    public INAODCostMatrixResultProxy(Object automationObject) throws IOException{super(automationObject,"0cfd38da-a7fc-4163-a5e6-a0bd229297e7");}
    protected INAODCostMatrixResultProxy(Object automationObject,String subType) throws IOException{super(automationObject,subType);}
    protected INAODCostMatrixResultProxy(String server,String password,String subType,AuthInfo auth) throws IOException{super(server,password,subType,auth);}

    public void addListener(java.lang.String event,Object handler,Object auth) throws IOException{super.addListener(event,handler,auth);}
    public void removeListener(java.lang.String event,Object handler) throws IOException{super.removeListener(event,handler);}

    public boolean isSaveMatrixOnPersist() throws IOException,AutomationException
    {
	// The one-element array serves as the out-parameter. If the call leaves it unwritten, the
	// method returns the false stored here.
	boolean o[]=new boolean[1];
	o[0]=false;
	vtblInvoke("isSaveMatrixOnPersist",3,new Object[]{o});
	return o[0];

    }
    public void setSaveMatrixOnPersist(boolean value) throws IOException,AutomationException
    {
	// The second element is an empty one-element array that fills the trailing unnamed entry in
	// the setter's parameter list. The array length therefore equals that list's length of 2.
	Object o[]=new Object[2];
	o[0]=new Boolean(value);
	o[1]=new Object[1];
	vtblInvoke("setSaveMatrixOnPersist",4,o);


    }

}
