/*
 * Implements IMarshal by forwarding each of its six methods to an underlying object through
 * Dispatch.vtblInvoke. The static block registers the interface id and per-method parameter
 * descriptors. Unlike the other proxies in this package, it passes false as the first argument to
 * InterfaceDesc.add. Every method is void, so each one builds an argument array in declaration
 * order, boxes its int arguments as Integer, and appends a one-element null holder that matches
 * the unnamed final Param of its descriptor. The invoke numbers run 3 through 8, in the same order
 * as the descriptors.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;

import java.io.Serializable;

/**
 * Java proxy for ESRI GISClient package.
 */
public class IMarshalProxy extends Dispatch implements IMarshal, Serializable
{
    public static final Class targetClass = IMarshal.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static
    {
        // Each MemberDesc pairs the Java parameter classes with Params in the order the method
        // passes its arguments. The Param count is one higher because of the trailing unnamed
        // entry; for example, getUnmarshalClass lists six classes and seven Params. pCid, pSize
        // and ppv carry 4 in the third Param position, where the other named arguments carry 2.
        InterfaceDesc.add(false,"00000003-0000-0000-c000-000000000046", com.esri.arcgis.trackinganalyst.IMarshalProxy.class, null, 3,
                new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getUnmarshalClass", new Class[] {  com.esri.arcgis.support.ms.stdole.GUID.class,
                        int.class, int.class, int.class, int.class,  com.esri.arcgis.support.ms.stdole.GUID[].class },
                        new com.esri.arcgis.interop.Param[] { 
                        new com.esri.arcgis.interop.Param("riid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", 
                                com.esri.arcgis.support.ms.stdole.GUID.class, false), 
                        new com.esri.arcgis.interop.Param("pv", 24, 2, 8,
                                null, null, false), 
                        new com.esri.arcgis.interop.Param("dwDestContext", 19, 2, 8,
                                null, null, false), 
                        new com.esri.arcgis.interop.Param("pvDestContext", 24, 2, 8,
                                null, null, false), 
                        new com.esri.arcgis.interop.Param("mshlflags", 19, 2, 8,
                                null, null, false), 
                        new com.esri.arcgis.interop.Param("pCid", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", 
                                com.esri.arcgis.support.ms.stdole.GUID.class, false), 
                        new com.esri.arcgis.interop.Param("", 24, 0, 8,
                                null, null, false) }), 
                new com.esri.arcgis.interop.MemberDesc("getMarshalSizeMax", new Class[] {  com.esri.arcgis.support.ms.stdole.GUID.class, int.class,
                        int.class, int.class, int.class, int[].class },
                        new com.esri.arcgis.interop.Param[] { 
                        new com.esri.arcgis.interop.Param("riid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", 
                                com.esri.arcgis.support.ms.stdole.GUID.class, false), 
                        new com.esri.arcgis.interop.Param("pv", 24, 2, 8,
                                null, null, false), 
                        new com.esri.arcgis.interop.Param("dwDestContext", 19, 2, 8,
                                null, null, false), 
                        new com.esri.arcgis.interop.Param("pvDestContext", 24, 2, 8,
                                null, null, false), 
                        new com.esri.arcgis.interop.Param("mshlflags", 19, 2, 8,
                                null, null, false), 
                        new com.esri.arcgis.interop.Param("pSize", 16403, 4, 8,
                                null, null, false), 
                        new com.esri.arcgis.interop.Param("", 24, 0, 8,
                                null, null, false) }), 
                new com.esri.arcgis.interop.MemberDesc("marshalInterface", new Class[] { com.esri.arcgis.system.IStream.class, 
                        com.esri.arcgis.support.ms.stdole.GUID.class, int.class, int.class, int.class, int.class },
                        new com.esri.arcgis.interop.Param[] { 
                        new com.esri.arcgis.interop.Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", 
                                com.esri.arcgis.system.IStreamProxy.class, false), 
                        new com.esri.arcgis.interop.Param("riid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", 
                                com.esri.arcgis.support.ms.stdole.GUID.class, false), 
                        new com.esri.arcgis.interop.Param("pv", 24, 2, 8,
                                null, null, false), 
                        new com.esri.arcgis.interop.Param("dwDestContext", 19, 2, 8,
                                null, null, false), 
                        new com.esri.arcgis.interop.Param("pvDestContext", 24, 2, 8,
                                null, null, false), 
                        new com.esri.arcgis.interop.Param("mshlflags", 19, 2, 8,
                                null, null, false), 
                        new com.esri.arcgis.interop.Param("", 24, 0, 8,
                                null, null, false) }), 
                new com.esri.arcgis.interop.MemberDesc("unmarshalInterface", new Class[] { com.esri.arcgis.system.IStream.class, com.esri.arcgis.support.ms.stdole.GUID.class,
                        int.class },
                        new com.esri.arcgis.interop.Param[] { 
                        new com.esri.arcgis.interop.Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", 
                                com.esri.arcgis.system.IStreamProxy.class, false), 
                        new com.esri.arcgis.interop.Param("riid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", 
                                com.esri.arcgis.support.ms.stdole.GUID.class, false), 
                        new com.esri.arcgis.interop.Param("ppv", 24, 4, 8,
                                null, null, false), 
                        new com.esri.arcgis.interop.Param("", 24, 0, 8,
                                null, null, false) }), 
                new com.esri.arcgis.interop.MemberDesc("releaseMarshalData", new Class[] { com.esri.arcgis.system.IStream.class }, 
                        new com.esri.arcgis.interop.Param[] { 
                        new com.esri.arcgis.interop.Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", 
                                com.esri.arcgis.system.IStreamProxy.class, false), 
                        new com.esri.arcgis.interop.Param("", 24, 0, 8,
                                null, null, false) }), 
                new com.esri.arcgis.interop.MemberDesc("disconnectObject", new Class[] { int.class }, 
                        new com.esri.arcgis.interop.Param[] { 
                        new com.esri.arcgis.interop.Param("dwReserved", 19, 2, 8,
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
    public IMarshalProxy(String MachineName, String ProgID, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Fixed-id constructor. The id it passes matches the string registered in the static
        // block.
        super(MachineName, "00000003-0000-0000-c000-000000000046", ProgID, authinfo);
    } // end autoproxy constructor


    /**
     * Constructor for internal use of class.
     */
    public IMarshalProxy()
    {
        // Passes nothing to Dispatch, so no object or interface id is bound here.
        super();
    }

    /**
     * Constructor for internal use of class.
     * @param obj the object to wrap
     */
    public IMarshalProxy(Object obj) throws java.io.IOException
    {
        // Wraps an existing object under the fixed IMarshal interface id.
        super(obj, "00000003-0000-0000-c000-000000000046");
    }

    /**
     * Constructor for internal use of class.
     * @param obj the object to wrap
     * @param IID the interface id
     */
    protected IMarshalProxy(Object obj, String IID) throws java.io.IOException
    {
        // This constructor is protected, so a subclass can wrap an object under another interface
        // id while keeping these forwarding methods.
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
    protected IMarshalProxy(String MachineName, String IID, String ProgID, AuthInfo authinfo) throws java.io.IOException
    {
        // The remote counterpart of the protected wrapping constructor, with a caller-chosen
        // interface id.
        super(MachineName, IID, ProgID, authinfo);
    }

    /**
     * Forwards all three arguments to Dispatch unchanged.
     */
    public void addListener(String source, Object obj, Object listener) throws java.io.IOException
    {
        super.addListener(source, obj, listener);
    }

    /**
     * Forwards both arguments to Dispatch unchanged.
     */
    public void removeListener(String source, Object listener) throws java.io.IOException
    {
        super.removeListener(source, listener);
    }

    /**
     * riid goes in as the GUID object itself. pCid is the caller's own array rather than a fresh
     * holder, so whatever the call stores in it is what the caller sees.
     */
    public void getUnmarshalClass(GUID riid, int pv, int dwDestContext, int pvDestContext, int mshlflags, GUID[] pCid) throws java.io.IOException, AutomationException
    {
        Object[] varient = new Object[1];
        varient[0] = null;
        vtblInvoke("getUnmarshalClass", 3, new Object[] { riid, new Integer(pv), new Integer(dwDestContext), new Integer(pvDestContext), new Integer(mshlflags), pCid, varient });
    }

    /**
     * The four int arguments are boxed in parameter order ahead of pSize. pSize is the caller's
     * own array, separate from the null holder appended last.
     */
    public void getMarshalSizeMax(GUID riid, int pv, int dwDestContext, int pvDestContext, int mshlflags, int[] pSize) throws java.io.IOException, AutomationException
    {
        Object[] varient = new Object[1];
        varient[0] = null;
        vtblInvoke("getMarshalSizeMax", 4, new Object[] { riid, new Integer(pv), new Integer(dwDestContext), new Integer(pvDestContext), new Integer(mshlflags), pSize, varient });
    }

    /**
     * pStm comes first here, whereas in getUnmarshalClass and getMarshalSizeMax riid comes first.
     * The array order matches this member's descriptor.
     */
    public void marshalInterface(IStream pStm, GUID riid, int pv, int dwDestContext, int pvDestContext, int mshlflags) throws java.io.IOException, AutomationException
    {
        Object[] varient = new Object[1];
        varient[0] = null;
        vtblInvoke("marshalInterface", 5, new Object[] { pStm, riid, new Integer(pv), new Integer(dwDestContext), new Integer(pvDestContext), new Integer(mshlflags), varient });
    }

    /**
     * ppv is boxed into a new Integer, so the call receives a copy of its value and cannot change
     * the caller's int variable.
     */
    public void unmarshalInterface(IStream pStm, GUID riid, int ppv) throws java.io.IOException, AutomationException
    {
        Object[] varient = new Object[1];
        varient[0] = null;
        vtblInvoke("unmarshalInterface", 6, new Object[] { pStm, riid, new Integer(ppv), varient });
    }

    /**
     * Passes only the stream and the trailing null holder.
     */
    public void releaseMarshalData(IStream pStm) throws java.io.IOException, AutomationException
    {
        Object[] varient = new Object[1];
        varient[0] = null;
        vtblInvoke("releaseMarshalData", 7, new Object[] { pStm, varient });
    }

    /**
     * dwReserved is boxed and passed through with no check on its value.
     */
    public void disconnectObject(int dwReserved) throws java.io.IOException, AutomationException
    {
        Object[] varient = new Object[1];
        varient[0] = null;
        vtblInvoke("disconnectObject", 8, new Object[] { new Integer(dwReserved), varient });
    }
}
