package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Registered with no parent IID and a first slot of 3, so getMMin, getMMax, multiplyMs and
 * offsetMs take slots 3, 4, 5 and 6 in list order.
 */
public class IMCollectionProxy extends Dispatch implements com.esri.arcgis.geometry.IMCollection, Serializable {

    /** Interface class targeted by this proxy. */
    public static final Class targetClass = IMCollectionProxy.targetClassCache == null ? IMCollectionProxy.targetClassCache = IMCollectionProxy.classForName("com.esri.arcgis.geometry.IMCollection") : IMCollectionProxy.targetClassCache;

    static Class targetClassCache;

    static Class ownClassCache;

    static final int defaultFlags = 0;

    static {
        // Each vtblInvoke call below relies on the position of its MemberDesc here. Inserting an
        // entry renumbers every member after it.
        InterfaceDesc.add(true,"01faff20-5191-11d2-92f6-0000f875171d",
                IMCollectionProxy.ownClassCache == null ? IMCollectionProxy.ownClassCache = IMCollectionProxy.classForName("com.esri.arcgis.geometry.IMCollectionProxy") : IMCollectionProxy.ownClassCache,
                null,3,
                new MemberDesc[]{
                        new MemberDesc("getMMin",new Class[0],new Param[]{new Param("outMMin",5,20,8,null,null,false)}),
                        new MemberDesc("getMMax",new Class[0],new Param[]{new Param("outMMax",5,20,8,null,null,false)}),
                        new MemberDesc("multiplyMs",new Class[]{double.class},new Param[]{new Param("factor",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("offsetMs",new Class[]{double.class},new Param[]{new Param("offset",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
    }

    // <editor-fold defaultstate="collapsed" desc=" Constructors ">

    /**
     * Creates a proxy wrapping a dynamically allocated instance of the object defined
     * by the CLSID in a COM server at a specified host.
     *
     * @param progid Defines the component to allocate.
     *
     * @param host Machine name or IP address at which object is to be allocated.
     *
     * @param authInfo Credentials to use for remote activation.
     *
     * @exception UnknownHostException
     * @exception IOException
     */
    public IMCollectionProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        // Must match the IID registered in the static block above.
        super(host,"01faff20-5191-11d2-92f6-0000f875171d",progid,authInfo);
    }

    public IMCollectionProxy() {
    }


    public IMCollectionProxy(Object obj) throws IOException{
        super(obj,"01faff20-5191-11d2-92f6-0000f875171d");
    }

    /**
     * Lets a subclass bind to a derived interface by supplying its own IID.
     */
    protected IMCollectionProxy(Object obj,String iidStr) throws IOException{
        super(obj,iidStr);
    }

    protected IMCollectionProxy(String host,String classStr,String progid,AuthInfo authInfo) throws IOException{
        super(host,classStr,progid,authInfo);
    }

    // </editor-fold>

    // <editor-fold desc=" Event Support ">

    public void addListener(String EventName,Object sourceObj,Object delegate) throws java.io.IOException{
        super.addListener(EventName,sourceObj,delegate);
    }

    public void removeListener(String EventName,Object delegate) throws java.io.IOException{
        super.removeListener(EventName,delegate);
    }

    // </editor-fold>

    /**
     * Returns the minimum M value.
     *
     * @return The minimum M value as double.
     */
    public double getMMin() throws java.io.IOException,AutomationException{
        // The out value arrives in element 0 of this array, not as a return value of vtblInvoke.
        double[] p = new double[]{0.0};
        vtblInvoke("getMMin",3,new Object[]{p});
        return p[0];
    }

    /**
     * Returns the maximum M value.
     *
     * @return The maximum M value as double.
     */
    public double getMMax() throws java.io.IOException,AutomationException{
        double[] p = new double[]{0.0};
        vtblInvoke("getMMax",4,new Object[]{p});
        return p[0];
    }

    /**
     * Multiplies all M values by a specified factor.
     *
     * @param factor The multiplication factor.
     */
    public void multiplyMs(double factor) throws java.io.IOException,AutomationException{
        // Trailing slot for the unnamed last Param that every void member's descriptor ends with.
        Object[] p = new Object[]{null};
        // The factor is boxed to fit the Object argument list, in the same order as the
        // descriptor's Params.
        vtblInvoke("multiplyMs",5,new Object[]{new Double(factor),p});
    }

    /**
     * Offsets all M values by a specified amount.
     *
     * @param offset The offset.
     */
    public void offsetMs(double offset) throws java.io.IOException,AutomationException{
        Object[] p = new Object[]{null};
        // Slot 6, the last of this interface's four members.
        vtblInvoke("offsetMs",6,new Object[]{new Double(offset),p});
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Declared after the methods that use it. Static methods are callable during class
            // initialization regardless of where they appear in the source.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
