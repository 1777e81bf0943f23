/*
 * Adds an integer result-type setting and a boolean line-population flag, each with a getter and a
 * setter, on top of the cost-matrix solver proxy this class extends. The static block registers
 * four members under this interface's identifier and names the base interface's identifier as
 * parent, with 9 as the numbering base. The base proxy fills slots 3 through 8, so these methods
 * continue at 9, 10, 11 and 12 in table order. Every call goes through the inherited vtblInvoke,
 * packed the same way as in the base class.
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

public class INAODCostMatrixSolver2Proxy extends INAODCostMatrixSolverProxy implements INAODCostMatrixSolver2, Serializable
{
    public static final Class targetClass = INAODCostMatrixSolver2.class;

    public boolean noncastable = false;
    static final int xxDummy = 0;
    static {
	InterfaceDesc.add(true, "08f1c93f-21e6-4f34-869f-100eba4720d9", INAODCostMatrixSolver2Proxy.class, "652a9b5b-1b75-4501-99fb-bc6452a092f7", 9,
	new MemberDesc []{
		new MemberDesc("getMatrixResultType",new Class[]{},new Param[]{
			new Param("type",3,20,0,"0fae4b13-344a-4b59-9b7f-30e08c8e3cda",null,false)}),
		new MemberDesc("setMatrixResultType",new Class[]{java.lang.Integer.TYPE},new Param[]{
			new Param("type",3,2,0,"0fae4b13-344a-4b59-9b7f-30e08c8e3cda",null,false),
			new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isPopulateODLines",new Class[]{},new Param[]{
			new Param("value",11,20,8,null,null,false)}),
		new MemberDesc("setPopulateODLines",new Class[]{java.lang.Boolean.TYPE},new Param[]{
			new Param("value",11,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)})
	});
    }

    /**
     * The identifier travels as the second argument. The base proxy's protected four-argument
     * constructor forwards it to Dispatch in the same position that the base's own public
     * constructor uses.
     */
    public INAODCostMatrixSolver2Proxy(String server,String password,AuthInfo authInfo) throws UnknownHostException,IOException{super(server,"08f1c93f-21e6-4f34-869f-100eba4720d9",password,authInfo);}
    public INAODCostMatrixSolver2Proxy()  {}
    public INAODCostMatrixSolver2Proxy(Object automationObject) throws IOException{super(automationObject,"08f1c93f-21e6-4f34-869f-100eba4720d9");}
    /**
     * Forwards an identifier chosen by the caller, so a further subclass can bind under its own
     * interface.
     */
    protected INAODCostMatrixSolver2Proxy(Object automationObject,String subType) throws IOException{super(automationObject,subType);}
    protected INAODCostMatrixSolver2Proxy(String server,String password,String subType,AuthInfo auth) throws IOException{super(server,password,subType,auth);}

    public void addListener(java.lang.String event,Object handler,Object auth) throws IOException{super.addListener(event,handler,auth);}
    public void removeListener(java.lang.String event,Object handler) throws IOException{super.removeListener(event,handler);}

    public int getMatrixResultType() throws IOException,AutomationException
    {
	// Out-parameter slot, which returns 0 if the call does not write it.
	int o[]=new int[1];
	o[0]=0;
	vtblInvoke("getMatrixResultType",9,new Object[]{o});
	return o[0];

    }
    public void setMatrixResultType(int type) throws IOException,AutomationException
    {
	Object o[]=new Object[2];
	// The value is boxed because the argument array holds Objects. It is passed as given, with no
	// range check here.
	o[0]=new Integer(type);
	o[1]=new Object[1];
	vtblInvoke("setMatrixResultType",10,o);


    }
    public boolean isPopulateODLines() throws IOException,AutomationException
    {
	// Uses the same out-parameter pattern as getMatrixResultType but defaults to false.
	boolean o[]=new boolean[1];
	o[0]=false;
	vtblInvoke("isPopulateODLines",11,new Object[]{o});
	return o[0];

    }
    public void setPopulateODLines(boolean value) throws IOException,AutomationException
    {
	Object o[]=new Object[2];
	// Places the boxed flag first and the empty trailing element second, matching the two entries
	// of setPopulateODLines in the table.
	o[0]=new Boolean(value);
	o[1]=new Object[1];
	vtblInvoke("setPopulateODLines",12,o);


    }

}
