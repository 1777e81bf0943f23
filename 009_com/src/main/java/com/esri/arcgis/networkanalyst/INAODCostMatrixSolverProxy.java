/*
 * Gives typed access to a solver's default destination count, its default cutoff and its
 * output-line setting, and forwards every access through Dispatch.vtblInvoke. The static block
 * registers six members under this interface's identifier with no parent and a numbering base of
 * 3, so they fill slots 3 through 8 in table order. The two default values travel as untyped
 * Objects. Their getters may turn the returned value into a wrapper object, and their setters
 * never send null. INAODCostMatrixSolver2Proxy extends this class and numbers its own members from
 * 9 onward.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAODCostMatrixSolverProxy extends Dispatch implements INAODCostMatrixSolver, Serializable
{
    public static final Class targetClass = INAODCostMatrixSolver.class;

    public boolean noncastable = false;
    static final int xxDummy = 0;
    static {
	InterfaceDesc.add(true, "652a9b5b-1b75-4501-99fb-bc6452a092f7", INAODCostMatrixSolverProxy.class, null, 3,
	new MemberDesc []{
		new MemberDesc("getDefaultTargetDestinationCount",new Class[]{},new Param[]{
			new Param("value",12,20,8,null,null,false)}),
		new MemberDesc("setDefaultTargetDestinationCount",new Class[]{java.lang.Object.class},new Param[]{
			new Param("value",12,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getDefaultCutoff",new Class[]{},new Param[]{
			new Param("value",12,20,8,null,null,false)}),
		new MemberDesc("setDefaultCutoff",new Class[]{java.lang.Object.class},new Param[]{
			new Param("value",12,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getOutputLines",new Class[]{},new Param[]{
			new Param("value",3,20,0,"efb602bc-9bbb-4351-97ed-126e8033693e",null,false)}),
		new MemberDesc("setOutputLines",new Class[]{java.lang.Integer.TYPE},new Param[]{
			new Param("value",3,2,0,"efb602bc-9bbb-4351-97ed-126e8033693e",null,false),
			new Param("",24,0,8,null,null,false)})
	});
    }

    public INAODCostMatrixSolverProxy(String server,String password,AuthInfo authInfo) throws UnknownHostException,IOException{super(server,"652a9b5b-1b75-4501-99fb-bc6452a092f7",password,authInfo);}
    public INAODCostMatrixSolverProxy()  {}
    public INAODCostMatrixSolverProxy(Object automationObject) throws IOException{super(automationObject,"652a9b5b-1b75-4501-99fb-bc6452a092f7");}
    /**
     * Subclasses such as INAODCostMatrixSolver2Proxy call this constructor from their public
     * constructors, passing their own identifier.
     */
    protected INAODCostMatrixSolverProxy(Object automationObject,String subType) throws IOException{super(automationObject,subType);}
    /**
     * Arguments bind by position. A subclass's identifier arrives in the parameter named password
     * and is passed on second, which is where Dispatch receives the identifier from the public
     * constructor above.
     */
    protected INAODCostMatrixSolverProxy(String server,String password,String subType,AuthInfo auth) throws IOException{super(server,password,subType,auth);}

    public void addListener(java.lang.String event,Object handler,Object auth) throws IOException{super.addListener(event,handler,auth);}
    public void removeListener(java.lang.String event,Object handler) throws IOException{super.removeListener(event,handler);}

    public Object getDefaultTargetDestinationCount() throws IOException,AutomationException
    {
	Object o[]=new Object[1];
	o[0]=null;
	vtblInvoke("getDefaultTargetDestinationCount",3,new Object[]{o});
	// createObjectFromProgID is asked to wrap the raw value. Only a non-null result that differs
	// from the raw value replaces it, so a null or unchanged result falls through and o[0] is
	// returned as it is.
	Object ret=ObjectWrapper.createObjectFromProgID(o[0]);
	if (ret!=null&&ret!=o[0])
		return ret;
	return o[0];

    }
    public void setDefaultTargetDestinationCount(Object value) throws IOException,AutomationException
    {
	Object o[]=new Object[2];
	// A null argument is replaced by a Variant built with the parameter name, so the argument
	// array never carries null into vtblInvoke.
	o[0]=value==null?new Variant("value"):value;
	o[1]=new Object[1];
	vtblInvoke("setDefaultTargetDestinationCount",4,o);


    }
    public Object getDefaultCutoff() throws IOException,AutomationException
    {
	Object o[]=new Object[1];
	o[0]=null;
	vtblInvoke("getDefaultCutoff",5,new Object[]{o});
	// Follows the same unwrapping rule as getDefaultTargetDestinationCount.
	Object ret=ObjectWrapper.createObjectFromProgID(o[0]);
	if (ret!=null&&ret!=o[0])
		return ret;
	return o[0];

    }
    public void setDefaultCutoff(Object value) throws IOException,AutomationException
    {
	Object o[]=new Object[2];
	// Applies the same null replacement as setDefaultTargetDestinationCount, with the call going
	// to slot 6.
	o[0]=value==null?new Variant("value"):value;
	o[1]=new Object[1];
	vtblInvoke("setDefaultCutoff",6,o);


    }
    public int getOutputLines() throws IOException,AutomationException
    {
	// Out-parameter slot, which returns 0 if the call leaves it unwritten.
	int o[]=new int[1];
	o[0]=0;
	vtblInvoke("getOutputLines",7,new Object[]{o});
	return o[0];

    }
    public void setOutputLines(int value) throws IOException,AutomationException
    {
	Object o[]=new Object[2];
	// The value is boxed with no check and goes to slot 8, the last of this interface's six slots.
	o[0]=new Integer(value);
	o[1]=new Object[1];
	vtblInvoke("setOutputLines",8,o);


    }

}
