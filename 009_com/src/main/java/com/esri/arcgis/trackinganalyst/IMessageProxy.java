/*
 * Implements IMessage by forwarding seven accessors to an underlying object through
 * Dispatch.vtblInvoke, using invoke numbers 3 through 9 in the order of the static descriptors.
 * Getters pass a one-slot holder seeded with null or 0 and return whatever the call leaves in it.
 * Setters pass the value followed by a null holder. Only getCreationDate post-processes its
 * result, through ObjectWrapper.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;

import java.io.Serializable;

/**
 * Java proxy for ESRI GISClient package.
 */
public class IMessageProxy extends Dispatch implements IMessage, Serializable
{
    public static final Class targetClass = IMessage.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    /**
     * These public static fields hold one value shared by all instances and by any code that names
     * them, and each starts at 0.
     */
    public static int sharedValue;
    public static int reserved;

    static
    {
        // Each getter descriptor has a single named output Param. setPriority and setDestination
        // add the unnamed trailing Param that matches the null holder their methods append.
        InterfaceDesc.add(true,"cc018a01-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IMessageProxy.class, null, 3,
                new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getCreationDate", new Class[] {  }, 
                        new com.esri.arcgis.interop.Param[] { 
                        new com.esri.arcgis.interop.Param("pVal", 12, 20, 8,
                                null, null, false) }), 
                new com.esri.arcgis.interop.MemberDesc("getID", new Class[] {  }, 
                        new com.esri.arcgis.interop.Param[] { 
                        new com.esri.arcgis.interop.Param("pVal", 8, 20, 8,
                                null, null, false) }), 
                new com.esri.arcgis.interop.MemberDesc("getMessageType", new Class[] {  }, 
                        new com.esri.arcgis.interop.Param[] { 
                        new com.esri.arcgis.interop.Param("pVal", 3, 20, 0,
                                "987a7d72-54df-11d6-b841-00010265adc5", null, false) }), 
                new com.esri.arcgis.interop.MemberDesc("getPriority", new Class[] {  }, 
                        new com.esri.arcgis.interop.Param[] { 
                        new com.esri.arcgis.interop.Param("pVal", 22, 20, 8,
                                null, null, false) }), 
                new com.esri.arcgis.interop.MemberDesc("setPriority", new Class[] { int.class }, 
                        new com.esri.arcgis.interop.Param[] { 
                        new com.esri.arcgis.interop.Param("pVal", 22, 2, 8,
                                null, null, false), 
                        new com.esri.arcgis.interop.Param("", 24, 0, 8,
                                null, null, false) }), 
                new com.esri.arcgis.interop.MemberDesc("getDestination", new Class[] {  }, 
                        new com.esri.arcgis.interop.Param[] { 
                        new com.esri.arcgis.interop.Param("pVal", 8, 20, 8,
                                null, null, false) }), 
                new com.esri.arcgis.interop.MemberDesc("setDestination", new Class[] { String.class }, 
                        new com.esri.arcgis.interop.Param[] { 
                        new com.esri.arcgis.interop.Param("pVal", 8, 2, 8,
                                null, null, false), 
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
    public IMessageProxy(String MachineName, String ProgID, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Binds to the named class on the given machine under the fixed IMessage interface id.
        super(MachineName, "cc018a01-24fb-11d4-b34c-00104ba2abcc", ProgID, authinfo);
    } // end autoproxy constructor


    /**
     * Constructor for internal use of class.
     */
    public IMessageProxy()
    {
        super();
    }

    /**
     * Constructor for internal use of class.
     * @param obj the object to wrap
     */
    public IMessageProxy(Object obj) throws java.io.IOException
    {
        // Wraps an existing object under the fixed IMessage interface id, so callers need not
        // supply it.
        super(obj, "cc018a01-24fb-11d4-b34c-00104ba2abcc");
    }

    /**
     * Constructor for internal use of class.
     * @param obj the object to wrap
     * @param IID the interface id
     */
    protected IMessageProxy(Object obj, String IID) throws java.io.IOException
    {
        // This constructor is protected, so a subclass can wrap an object under a different
        // interface id.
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
    protected IMessageProxy(String MachineName, String IID, String ProgID, AuthInfo authinfo) throws java.io.IOException
    {
        super(MachineName, IID, ProgID, authinfo);
    }

    public void addListener(String source, Object obj, Object listener) throws java.io.IOException
    {
        super.addListener(source, obj, listener);
    }

    public void removeListener(String source, Object listener) throws java.io.IOException
    {
        super.removeListener(source, listener);
    }

    /**
     * The raw slot is handed to ObjectWrapper.createObjectFromProgID. A non-null result that is a
     * different object replaces the raw value; otherwise the raw value, possibly null, is
     * returned. For example, if the call leaves X and the wrapper returns null or X itself, X is
     * returned.
     */
    public Object getCreationDate() throws java.io.IOException, AutomationException
    {
        Object[] varient = new Object[1];
        varient[0] = null;
        vtblInvoke("getCreationDate", 3, new Object[] { varient });
        Object obj = ObjectWrapper.createObjectFromProgID(varient[0]);
        if(obj != null && obj != varient[0])
        {return obj;}
        return varient[0];
    }

    /**
     * Returns null if the call leaves the holder untouched.
     */
    public String getID() throws java.io.IOException, AutomationException
    {
        String[] varient = new String[1];
        varient[0] = null;
        vtblInvoke("getID", 4, new Object[] { varient });
        return varient[0];
    }

    /**
     * The holder is seeded with 0, so 0 is returned when the call writes nothing.
     */
    public int getMessageType() throws java.io.IOException, AutomationException
    {
        int[] varient = new int[1];
        varient[0] = 0;
        vtblInvoke("getMessageType", 5, new Object[] { varient });
        return varient[0];
    }

    public int getPriority() throws java.io.IOException, AutomationException
    {
        int[] varient = new int[1];
        varient[0] = 0;
        vtblInvoke("getPriority", 6, new Object[] { varient });
        return varient[0];
    }

    /**
     * The priority is boxed as an Integer ahead of the null holder, matching the two Params in its
     * descriptor.
     */
    public void setPriority(int pVal) throws java.io.IOException, AutomationException
    {
        Object[] varient = new Object[1];
        varient[0] = null;
        vtblInvoke("setPriority", 7, new Object[] { new Integer(pVal), varient });
    }

    public String getDestination() throws java.io.IOException, AutomationException
    {
        String[] varient = new String[1];
        varient[0] = null;
        vtblInvoke("getDestination", 8, new Object[] { varient });
        return varient[0];
    }

    /**
     * pVal is passed as is, so a null destination reaches the call unchanged.
     */
    public void setDestination(String pVal) throws java.io.IOException, AutomationException
    {
        Object[] varient = new Object[1];
        varient[0] = null;
        vtblInvoke("setDestination", 9, new Object[] { pVal, varient });
    }

  
}
