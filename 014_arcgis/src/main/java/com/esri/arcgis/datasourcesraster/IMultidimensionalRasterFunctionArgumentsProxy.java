/*
 * Forwards the raster and variable-name accessors to a wrapped object through vtblInvoke at slots
 * 3 to 6, after a static block registers their parameter layouts with InterfaceDesc. Getters read
 * results from one-element holder arrays. Setters send the value plus an empty holder for the
 * second registered parameter. getRaster adds a conversion step that may replace the raw returned
 * value with a Java object built by ObjectWrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultidimensionalRasterFunctionArgumentsProxy extends Dispatch implements IMultidimensionalRasterFunctionArguments, Serializable { 
    public static final Class targetClass = IMultidimensionalRasterFunctionArguments.class;
    public boolean noncastable = false;


    static final int xxDummy = 0;
    static {
        // Members are listed in slot order from 3: getRaster 3, setRasterByRef 4, getVariables 5,
        // setVariablesByRef 6, matching the numbers the methods below pass to vtblInvoke.
        InterfaceDesc.add(true,"7d357608-9164-48ef-b1ed-78f597497468",IMultidimensionalRasterFunctionArgumentsProxy.class,null,3,new MemberDesc[]{ 
             new MemberDesc("getRaster",new Class[]{},new Param[]{
              new Param("pvtRaster",12,20,8,null,null,false)}),
             new MemberDesc("setRasterByRef",new Class[]{Object.class},new Param[]{
              new Param("pvtRaster",12,2,8,null,null,false),
              new Param("",24,0,8,null,null,false)}),
             new MemberDesc("getVariables",new Class[]{},new Param[]{
              new Param("ppVariableNames",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)}),
             new MemberDesc("setVariablesByRef",new Class[]{IStringArray.class},new Param[]{
              new Param("ppVariableNames",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),
              new Param("",24,0,8,null,null,false)}),
        });
    }
    public IMultidimensionalRasterFunctionArgumentsProxy(String ipAddress, String dispatchIdentifier, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(ipAddress, "7d357608-9164-48ef-b1ed-78f597497468", dispatchIdentifier, authInfo);
    }
    protected IMultidimensionalRasterFunctionArgumentsProxy(String ipAddress, String clsIdentifier, String dispatchIdentifier, AuthInfo authInfo) throws IOException {
        super(ipAddress, clsIdentifier, dispatchIdentifier, authInfo);
    }
    public IMultidimensionalRasterFunctionArgumentsProxy() {
    }
    protected IMultidimensionalRasterFunctionArgumentsProxy(Object obj,String IID) throws IOException {
        super(obj,IID);
    }
    public IMultidimensionalRasterFunctionArgumentsProxy(Object obj) throws IOException {
        super(obj, IMultidimensionalRasterFunctionArguments.IID);
    }


    public void addListener(String handlerName, Object outgoingInterface, Object handler) throws IOException { super.addListener(handlerName, outgoingInterface, handler); } 

    public void removeListener(String handlerName, Object outgoingInterface) throws IOException {  super.removeListener(handlerName, outgoingInterface); } 


    public Object getRaster() throws IOException, AutomationException {
        Object[] p=new Object[] {null};
        vtblInvoke("getRaster", 3, new Object[]{p});
        // ObjectWrapper tries to build a Java object from the raw value, and the raw value stays
        // in p[0] for the fallback below.
        Object result=ObjectWrapper.createObjectFromProgID(p[0]);
        try {
            try{
                if (false) {
                    throw (IOException) null;
                }
                // Returns the converted object only when it is non-null and a different object
                // from the raw one. For example, a null or identical result falls through to
                // return p[0].
                if(result!=null && result!=p[0])
                    return result;
            } catch (IOException e) { 
                throw passThroughException(e);
            }
        } catch(IOException e) {
            throw passThroughException(e);
        }

        return p[0];
    }

    public void setRasterByRef(Object val) throws IOException, AutomationException {
        Object[] p=new Object[] {null};
        try {
            // A null raster is replaced by a Variant built from the parameter name instead of
            // being sent as null.
            vtblInvoke("setRasterByRef", 4, new Object[]{
            ((val==null) ?new Variant("pvtRaster"):val),p});
        } catch(IOException e) {
            throw passThroughException(e);
        }

    }

    public IStringArray getVariables() throws IOException, AutomationException {
        // If vtblInvoke writes nothing, p[0] stays null and null is returned.
        IStringArray[] p=new IStringArray[] {null};
        vtblInvoke("getVariables", 5, new Object[]{p});
        return p[0];
    }

    public void setVariablesByRef(IStringArray val) throws IOException, AutomationException {
        Object[] p=new Object[] {null};
        // Unlike setRasterByRef, a null array is passed to vtblInvoke unchanged.
        vtblInvoke("setVariablesByRef", 6, new Object[]{
        val,p});
    }

    /**
     * Returns the same exception unchanged, so each catch above rethrows the original IOException.
     */
    private static IOException passThroughException(IOException e) {
        return e;
    }

}
