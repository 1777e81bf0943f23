package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Adds one member on top of IGeoTransformationProxy. The descriptor below names parent interface
 * "9273bb60-c611-11d2-bd08-0000f875bcce" and starts this interface's slots at 15, so getRotation
 * occupies slot 15.
 */
public class ILongitudeRotationTransformationProxy extends IGeoTransformationProxy implements ILongitudeRotationTransformation, Serializable {

    /** Interface class targeted by this proxy. */
    public static final Class targetClass = ILongitudeRotationTransformationProxy.targetClassCache == null ? ILongitudeRotationTransformationProxy.targetClassCache = ILongitudeRotationTransformationProxy.classForName("com.esri.arcgis.geometry.ILongitudeRotationTransformation") : ILongitudeRotationTransformationProxy.targetClassCache;

    /**
     * Still null when targetClass is initialized, because that initializer is the first to run, so
     * the class is loaded at that point and kept here.
     */
    static Class targetClassCache;

    static Class ownClassCache;

    static final int defaultFlags = 0;

    static {
        // This IID must match the one the constructors pass to super. The slots are numbered from
        // 15 in MemberDesc order, and vtblInvoke below hard-codes that number.
        InterfaceDesc.add(true,"64c7c780-da8b-11d3-9f60-00c04f6bdd7f",
                ILongitudeRotationTransformationProxy.ownClassCache == null ? ILongitudeRotationTransformationProxy.ownClassCache = ILongitudeRotationTransformationProxy.classForName("com.esri.arcgis.geometry.ILongitudeRotationTransformationProxy") : ILongitudeRotationTransformationProxy.ownClassCache,
                "9273bb60-c611-11d2-bd08-0000f875bcce",15,
                new MemberDesc[]{new MemberDesc("getRotation",new Class[0],new Param[]{new Param("rz",5,20,8,null,null,false)})});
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
    public ILongitudeRotationTransformationProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        // Binds to this interface's IID, which is the same string registered in the static block.
        super(host,"64c7c780-da8b-11d3-9f60-00c04f6bdd7f",progid,authInfo);
    }

    public ILongitudeRotationTransformationProxy() {
    }


    public ILongitudeRotationTransformationProxy(Object obj) throws IOException{
        super(obj,"64c7c780-da8b-11d3-9f60-00c04f6bdd7f");
    }

    /**
     * Takes any IID, so a subclass can bind the wrapper to its own derived interface.
     */
    protected ILongitudeRotationTransformationProxy(Object obj,String iidStr) throws IOException{
        super(obj,iidStr);
    }

    protected ILongitudeRotationTransformationProxy(String host,String classStr,String progid,AuthInfo authInfo) throws IOException{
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

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an unchecked Error so static initializers can call this without handling
            // a checked exception. Only the message of the original exception survives.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public double getRotation() throws java.io.IOException,AutomationException{
        // One-element array that acts as the out slot the native call writes into. The 0.0 is only
        // its starting value.
        double[] p = new double[]{0.0};
        // The name and slot 15 must stay in step with the single MemberDesc registered above.
        vtblInvoke("getRotation",15,new Object[]{p});
        return p[0];
    }

}
