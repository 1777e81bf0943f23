/*
 * Forwards each ILocationTriggerAdmin call to an underlying object through Dispatch.vtblInvoke.
 * The static block registers the interface id with a table of member descriptors, one per method,
 * in the same order as the methods below. The numbers 3 through 9 passed to vtblInvoke follow that
 * order, so a member added or moved must be changed in both places. Each method packs its
 * arguments into an Object array whose last element is a one-element holder array. Methods that
 * return a value read it back from that holder after the call.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

import java.io.Serializable;

/**
 * Java proxy for ESRI GISClient package.
 */
public class ILocationTriggerAdminProxy extends Dispatch implements ILocationTriggerAdmin, Serializable
{
    public static final Class targetClass = ILocationTriggerAdmin.class;
    /**
     * This is true here, while the other proxies in this package set it to false. It is an
     * instance field, so each proxy object carries its own copy.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;


    /**
     * The static block runs once when the class loads, before any constructor can run, so the
     * descriptors are registered before any method can be invoked. Each MemberDesc lists the Java
     * parameter classes and one Param per argument. For void methods, a final unnamed Param
     * matches the null holder the method appends. For getters, the single named Param matches the
     * holder that is read back.
     */
    static
    {
        // This interface id is the same string the fixed-id constructors pass to Dispatch, so
        // change them together.
        InterfaceDesc.add(true,"69e67f97-50c1-4bbd-93bb-c48159d4dc5b", com.esri.arcgis.trackinganalyst.ILocationTriggerAdminProxy.class,
                null, 3, new com.esri.arcgis.interop.MemberDesc[] {
                new com.esri.arcgis.interop.MemberDesc("getProperties", new Class[] {  },
                        new com.esri.arcgis.interop.Param[] { 
                        new com.esri.arcgis.interop.Param("ppiProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
                                com.esri.arcgis.system.IPropertySetProxy.class, false) }), 
                new com.esri.arcgis.interop.MemberDesc("setProperties", new Class[] { com.esri.arcgis.system.IPropertySet.class }, 
                        new com.esri.arcgis.interop.Param[] { 
                        new com.esri.arcgis.interop.Param("ppiProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
                                com.esri.arcgis.system.IPropertySetProxy.class, false), 
                        new com.esri.arcgis.interop.Param("", 24, 0, 8,
                                null, null, false) }), 
                new com.esri.arcgis.interop.MemberDesc("isHasConfigurationDialog", new Class[] {  }, 
                        new com.esri.arcgis.interop.Param[] { 
                        new com.esri.arcgis.interop.Param("pbvarHasConfigurationDialog", 11, 20, 8,
                                null, null, false) }), 
                new com.esri.arcgis.interop.MemberDesc("isValidateProperties", new Class[] {  }, 
                        new com.esri.arcgis.interop.Param[] { 
                        new com.esri.arcgis.interop.Param("pbvarValid", 11, 20, 8,
                                null, null, false) }), 
                new com.esri.arcgis.interop.MemberDesc("configure", new Class[] { int.class, com.esri.arcgis.system.ISet.class }, 
                        new com.esri.arcgis.interop.Param[] { 
                        new com.esri.arcgis.interop.Param("hParentWindowHandle", 22, 2, 8, 
                                null, null, false), 
                        new com.esri.arcgis.interop.Param("piObjects", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", 
                                com.esri.arcgis.system.ISetProxy.class, false), 
                        new com.esri.arcgis.interop.Param("", 24, 0, 8,
                                null, null, false) }), 
                new com.esri.arcgis.interop.MemberDesc("isNeedsTestGeometry", new Class[] {  }, 
                        new com.esri.arcgis.interop.Param[] { 
                        new com.esri.arcgis.interop.Param("pbvarValid", 11, 20, 8,
                                null, null, false) }), 
                new com.esri.arcgis.interop.MemberDesc("initializeState", new Class[] {  }, 
                        new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("", 24, 0, 8,
                                null, null, false) }) });
    }



    /**
     * Constructor for internal use of class.
     * @param MachineName the machine name.
     * @param ProgID the ProgID of the class.
     * @param authinfo the authentication information.
     * @exception java.net.UnknownHostException if the system cannot determine an IP address from a host name.
     * @exception java.io.IOException if an I/O error occurs.
     */
    public ILocationTriggerAdminProxy(String MachineName, String ProgID, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Binds to the named class on the given machine under this proxy's fixed interface id,
        // with the caller supplying only the machine, ProgID and authentication.
        super(MachineName, "69e67f97-50c1-4bbd-93bb-c48159d4dc5b", ProgID, authinfo);
    } // end autoproxy constructor


    /**
     * Constructor for internal use of class.
     */
    public ILocationTriggerAdminProxy()
    {
        // Passes nothing to Dispatch, so no object or interface id is bound by this constructor.
        super();
    }

    /**
     * Constructor for internal use of class.
     * @param obj the object to wrap
     */
    public ILocationTriggerAdminProxy(Object obj) throws java.io.IOException
    {
        // Wraps an existing object under this proxy's fixed interface id, so callers need not
        // supply the id.
        super(obj, "69e67f97-50c1-4bbd-93bb-c48159d4dc5b");
    }

    /**
     * Constructor for internal use of class.
     * @param obj the object to wrap
     * @param IID the interface id
     */
    protected ILocationTriggerAdminProxy(Object obj, String IID) throws java.io.IOException
    {
        // This constructor is protected, so a subclass can wrap an object under a different
        // interface id while reusing the forwarding methods below.
        super(obj, IID);
    }

    /**
     * Constructor for internal use of class.
     * @param MachineName the machine name.
     * @param IID the interface id.
     * @param ProgID the ProgID of the class.
     * @param authinfo the authentication information.
     * @exception java.io.IOException if an I/O error occurs.
     */
    protected ILocationTriggerAdminProxy(String MachineName, String IID, String ProgID, AuthInfo authinfo) throws java.io.IOException
    {
        // The remote counterpart of the protected wrapping constructor, with the interface id
        // chosen by the caller instead of fixed.
        super(MachineName, IID, ProgID, authinfo);
    }

    /**
     * Forwards all three arguments to Dispatch unchanged.
     */
    public void addListener(String source, Object obj, Object listener) throws java.io.IOException
    {
        super.addListener(source, obj, listener);
    }

    public void removeListener(String source, Object listener) throws java.io.IOException
    {
        super.removeListener(source, listener);
    }

    /**
     * Allocates a one-slot holder seeded with null and passes it as the only argument. The call
     * fills slot 0, so null comes back if nothing is written to it.
     */
    public IPropertySet getProperties() throws java.io.IOException, AutomationException
    {
        IPropertySet[] varient = new IPropertySet[1];
        varient[0] = null;
        vtblInvoke("getProperties", 3, new Object[] { varient });
        return varient[0];
    }

    /**
     * The trailing null holder matches the unnamed final Param in this member's descriptor.
     * Nothing is read from it after the call.
     */
    public void setProperties(IPropertySet ppiProperties) throws java.io.IOException, AutomationException
    {
        Object[] varient = new Object[1];
        varient[0] = null;
        vtblInvoke("setProperties", 4, new Object[] { ppiProperties, varient });
    }

    /**
     * The holder is seeded with false, so false is returned whenever the call leaves slot 0
     * untouched.
     */
    public boolean isHasConfigurationDialog() throws java.io.IOException, AutomationException
    {
        boolean[] varient = new boolean[1];
        varient[0] = false;
        vtblInvoke("isHasConfigurationDialog", 5, new Object[] { varient });
        return varient[0];
    }

    /**
     * Same holder pattern as isHasConfigurationDialog, but at invoke number 6.
     */
    public boolean isValidateProperties() throws java.io.IOException, AutomationException
    {
        boolean[] varient = new boolean[1];
        varient[0] = false;
        vtblInvoke("isValidateProperties", 6, new Object[] { varient });
        return varient[0];
    }

    /**
     * The window handle is boxed as an Integer because the argument list is an Object array.
     * piObjects is passed as is, including when it is null, followed by the null holder.
     */
    public void configure(int hParentWindowHandle, ISet piObjects) throws java.io.IOException, AutomationException
    {
        Object[] varient = new Object[1];
        varient[0] = null;
        vtblInvoke("configure", 7, new Object[] { new Integer(hParentWindowHandle), piObjects, varient });
    }

    /**
     * Reads its boolean through the same seeded-false holder, at invoke number 8.
     */
    public boolean isNeedsTestGeometry() throws java.io.IOException, AutomationException
    {
        boolean[] varient = new boolean[1];
        varient[0] = false;
        vtblInvoke("isNeedsTestGeometry", 8, new Object[] { varient });
        return varient[0];
    }

    /**
     * Takes no arguments, so the array holds only the trailing null holder that matches the
     * unnamed Param.
     */
    public void initializeState() throws java.io.IOException, AutomationException
    {
        Object[] varient = new Object[1];
        varient[0] = null;
        vtblInvoke("initializeState", 9, new Object[] { varient });
    }

   
}
