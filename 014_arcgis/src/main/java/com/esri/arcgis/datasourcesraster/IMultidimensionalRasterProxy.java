/*
 * Forwards the get and set of a multidimensional definition to a wrapped object through vtblInvoke
 * at slots 3 and 4. A static block registers both members, with IMultidimensionalDefinitionProxy
 * as their parameter type, under the interface's IID with InterfaceDesc. Constructors either
 * connect by address with authentication or wrap an existing object. The public forms use the same
 * IID literal that the static block registers.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultidimensionalRasterProxy extends Dispatch implements IMultidimensionalRaster, Serializable { 
    public static final Class targetClass = IMultidimensionalRaster.class;
    public boolean noncastable = false;


    static final int xxDummy = 0;
    static {
        // Slot 3 is the starting slot: the getter's vtblInvoke uses 3 and the setter's uses 4, in
        // the order the members are listed.
        InterfaceDesc.add(true,"c36cb5b7-ecee-429a-9856-56513b04dc06",IMultidimensionalRasterProxy.class,null,3,new MemberDesc[]{ 
             new MemberDesc("getMultidimensionalDefinition",new Class[]{},new Param[]{
              new Param("ppMdDef",29,20,3,"2576990b-04ea-436f-93fe-f301ad80cf76",IMultidimensionalDefinitionProxy.class,false)}),
             new MemberDesc("setMultidimensionalDefinitionByRef",new Class[]{IMultidimensionalDefinition.class},new Param[]{
              new Param("ppMdDef",29,2,3,"2576990b-04ea-436f-93fe-f301ad80cf76",IMultidimensionalDefinitionProxy.class,false),
              new Param("",24,0,8,null,null,false)}),
        });
    }
    public IMultidimensionalRasterProxy(String ipAddress, String dispatchIdentifier, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(ipAddress, "c36cb5b7-ecee-429a-9856-56513b04dc06", dispatchIdentifier, authInfo);
    }
    protected IMultidimensionalRasterProxy(String ipAddress, String clsIdentifier, String dispatchIdentifier, AuthInfo authInfo) throws IOException {
        super(ipAddress, clsIdentifier, dispatchIdentifier, authInfo);
    }
    public IMultidimensionalRasterProxy() {
    }
    protected IMultidimensionalRasterProxy(Object obj,String IID) throws IOException {
        super(obj,IID);
    }
    public IMultidimensionalRasterProxy(Object obj) throws IOException {
        // Wraps an existing object under the same IID literal registered above.
        super(obj, "c36cb5b7-ecee-429a-9856-56513b04dc06");
    }


    public void addListener(String handlerName, Object outgoingInterface, Object handler) throws IOException { super.addListener(handlerName, outgoingInterface, handler); } 

    public void removeListener(String handlerName, Object outgoingInterface) throws IOException {  super.removeListener(handlerName, outgoingInterface); } 


    public IMultidimensionalDefinition getMultidimensionalDefinition() throws IOException, AutomationException {
        // The holder stays null unless vtblInvoke writes a definition into it, so null can be
        // returned.
        IMultidimensionalDefinition[] p=new IMultidimensionalDefinition[] {null};
        vtblInvoke("getMultidimensionalDefinition", 3, new Object[]{p});
        return p[0];
    }

    public void setMultidimensionalDefinitionByRef(IMultidimensionalDefinition val) throws IOException, AutomationException {
        // The empty holder fills the second, unnamed parameter registered for this setter, and
        // val, including null, is passed as is.
        Object[] p=new Object[] {null};
        vtblInvoke("setMultidimensionalDefinitionByRef", 4, new Object[]{
        val,p});
    }

}
