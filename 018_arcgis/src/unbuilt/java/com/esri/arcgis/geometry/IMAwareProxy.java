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
 * Extends Dispatch directly and registers no parent IID. Its slots therefore start at 3, just
 * after the three IUnknown slots: isMAware 3, setMAware 4, isMSimple 5, dropMs 6.
 */
public class IMAwareProxy extends Dispatch implements com.esri.arcgis.geometry.IMAware, Serializable {

    /** Interface class targeted by this proxy. */
    public static final Class targetClass = IMAwareProxy.targetClassCache == null ? IMAwareProxy.targetClassCache = IMAwareProxy.classForName("com.esri.arcgis.geometry.IMAware") : IMAwareProxy.targetClassCache;

    /**
     * Null when targetClass is first initialized, so the conditional above always loads the class
     * once and stores it here.
     */
    static Class targetClassCache;

    static Class ownClassCache;

    static final int defaultFlags = 0;

    static {
        // Reordering these MemberDesc entries shifts the slot each one is tied to. The vtblInvoke
        // calls below hard-code slots 3 to 6 and must move with them.
        InterfaceDesc.add(true,"52c59396-d744-11d2-9f34-00c04f6bdf06",
                IMAwareProxy.ownClassCache == null ? IMAwareProxy.ownClassCache = IMAwareProxy.classForName("com.esri.arcgis.geometry.IMAwareProxy") : IMAwareProxy.ownClassCache,
                null,3,
                new MemberDesc[]{
                        new MemberDesc("isMAware",new Class[0],new Param[]{new Param("mAware",11,20,8,null,null,false)}),
                        new MemberDesc("setMAware",new Class[]{boolean.class},new Param[]{new Param("mAware",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("isMSimple",new Class[0],new Param[]{new Param("mSimple",11,20,8,null,null,false)}),
                        new MemberDesc("dropMs",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)})});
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
    public IMAwareProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        // Uses the same IID string as the static block. If the two drift apart, calls go to a
        // different interface than the one described.
        super(host,"52c59396-d744-11d2-9f34-00c04f6bdf06",progid,authInfo);
    }

    public IMAwareProxy() {
    }


    public IMAwareProxy(Object obj) throws IOException{
        super(obj,"52c59396-d744-11d2-9f34-00c04f6bdf06");
    }

    /**
     * Lets a subclass pass its own IID instead of the one hard-coded in the public constructors.
     */
    protected IMAwareProxy(Object obj,String iidStr) throws IOException{
        super(obj,iidStr);
    }

    protected IMAwareProxy(String host,String classStr,String progid,AuthInfo authInfo) throws IOException{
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
            // An Error rather than a checked exception, so it can be thrown from the static
            // initializers that call this. The cause object is dropped and only its message is
            // kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Indicates whether the geometry is M aware.
     *
     * @return true if the geometry is M aware; otherwise false.
     */
    public boolean isMAware() throws java.io.IOException,AutomationException{
        // The native call fills element 0. The false is just the value it starts with.
        boolean[] p = new boolean[]{false};
        vtblInvoke("isMAware",3,new Object[]{p});
        return p[0];
    }

    /**
     * Controls whether the geometry is M aware.
     *
     * @param mAware true if the geometry should be M aware; otherwise false.
     */
    public void setMAware(boolean mAware) throws java.io.IOException,AutomationException{
        // Void members still pass a trailing slot. It lines up with the unnamed last Param in this
        // member's descriptor.
        Object[] p = new Object[]{null};
        // The flag is boxed because vtblInvoke takes its arguments as an Object array.
        vtblInvoke("setMAware",4,new Object[]{new Boolean(mAware),p});
    }

    /**
     * Indicates whether the M values of the geometry are simple.
     *
     * @return true if the M values are simple; otherwise false.
     */
    public boolean isMSimple() throws java.io.IOException,AutomationException{
        boolean[] p = new boolean[]{false};
        vtblInvoke("isMSimple",5,new Object[]{p});
        return p[0];
    }

    /**
     * Removes the M values from the geometry.
     */
    public void dropMs() throws java.io.IOException,AutomationException{
        Object[] p = new Object[]{null};
        // Slot 6 is the fourth and last entry in the member list.
        vtblInvoke("dropMs",6,new Object[]{p});
    }

}
