/*
 * Wraps a connection object reached through the interop layer. It reports the connection's
 * identifier, name, status, data filters, time established, and its queue and message counts. It
 * also disconnects, and posts and pops client messages. The static block registers one descriptor
 * entry per member with InterfaceDesc, ordered to match the slot numbers 3 through 15 that the
 * methods pass. Every method goes through the inherited vtblInvoke: results come back in
 * one-element arrays read after the call, and methods without a result append a one-element
 * placeholder for the descriptor's unnamed trailing parameter.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClientConnectionProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IClientConnection, Serializable {

    /**
     * Caches the interface Class in connectionInterfaceClass on first use, so later lookups reuse
     * it.
     */
    public static final Class targetClass = (IClientConnectionProxy.connectionInterfaceClass == null) ? IClientConnectionProxy.connectionInterfaceClass = IClientConnectionProxy.classForName("com.esri.arcgis.trackinganalyst.IClientConnection") : IClientConnectionProxy.connectionInterfaceClass;

    /**
     * Starting value of the int result arrays, so a count or status the call leaves unwritten
     * reads as 0.
     */
    static final int zeroValue = 0;
    /**
     * These Class caches are shared by targetClass and the descriptor entries. Each is filled
     * through classForName the first time it is found null.
     */
    static Class connectionInterfaceClass;
    static Class proxyClass;
    static Class stringClass;
    static Class messageInterfaceClass;
    static Class messageProxyClass;

    static {
        // With a base of 3, getDataFilters takes slot 3 and popClientMessage slot 15, and the
        // methods below hard-code those numbers. Reordering entries therefore shifts every later
        // slot, and the calls must be renumbered to match.
        InterfaceDesc.add(
            true,
            "cc018a0c-24fb-11d4-b34c-00104ba2abcc",
            (proxyClass == null) ? proxyClass = IClientConnectionProxy.classForName("com.esri.arcgis.trackinganalyst.IClientConnectionProxy") : proxyClass,
            null,
            3,
            new MemberDesc[] { 
                new MemberDesc(
                    "getDataFilters",
                    new Class[0],
                    new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }),
                new MemberDesc(
                    "getID",
                    new Class[0],
                    new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
                new MemberDesc(
                    "getName",
                    new Class[0],
                    new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
                new MemberDesc(
                    "setName",
                    new Class[] { (stringClass == null) ? stringClass = IClientConnectionProxy.classForName("java.lang.String") : stringClass },
                    new Param[] { 
                        new Param("pVal", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc(
                    "getServerQueueCount",
                    new Class[0],
                    new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }),
                new MemberDesc(
                    "getClientQueueCount",
                    new Class[0],
                    new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }),
                new MemberDesc(
                    "getTimeEstablished",
                    new Class[0],
                    new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }),
                new MemberDesc(
                    "getTotalServerMessageCount",
                    new Class[0],
                    new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }),
                new MemberDesc(
                    "getTotalClientMessageCount",
                    new Class[0],
                    new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }),
                new MemberDesc(
                    "getStatus",
                    new Class[0],
                    new Param[] { new Param("pVal", 3, 20, 0, "987a7d73-54df-11d6-b841-00010265adc5", null, false) }),
                new MemberDesc(
                    "disconnect",
                    new Class[0],
                    new Param[] { new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc(
                    "postClientMessage",
                    new Class[] { (messageInterfaceClass == null) ? messageInterfaceClass = IClientConnectionProxy.classForName("com.esri.arcgis.trackinganalyst.IMessage") : messageInterfaceClass },
                    new Param[] { 
                        new Param("piMessage", 29, 2, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", (messageProxyClass == null) ? messageProxyClass = IClientConnectionProxy.classForName("com.esri.arcgis.trackinganalyst.IMessageProxy") : messageProxyClass, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc(
                    "popClientMessage",
                    new Class[] { int.class },
                    new Param[] { 
                        new Param("nTimeOut", 22, 2, 8, null, null, false),
                        new Param("piMessage", 29, 20, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", (messageProxyClass == null) ? messageProxyClass = IClientConnectionProxy.classForName("com.esri.arcgis.trackinganalyst.IMessageProxy") : messageProxyClass, false) })
            });
    }

    /**
     * Binds to an object on the named server using this interface identifier and the given
     * credentials.
     */
    public IClientConnectionProxy(String server, String username, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "cc018a0c-24fb-11d4-b34c-00104ba2abcc", username, authInfo);
    }

    /**
     * Leaves the proxy without a bound object; only Dispatch's no-argument setup runs.
     */
    public IClientConnectionProxy() {
    }

    /**
     * Wraps an existing object as this interface, using the fixed interface identifier.
     */
    public IClientConnectionProxy(Object obj) throws IOException {
        super(obj, "cc018a0c-24fb-11d4-b34c-00104ba2abcc");
    }

    /**
     * Lets subclasses bind the wrapper to a different interface identifier.
     */
    protected IClientConnectionProxy(Object obj, String bstrIids) throws IOException {
        super(obj, bstrIids);
    }

    /**
     * Subclass hook that also names the class identifier to create on the server.
     */
    protected IClientConnectionProxy(String server, String clsid, String bstrIids, AuthInfo authInfo) throws IOException {
        super(server, clsid, bstrIids, authInfo);
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, so the lookup can run inside static
     * initializers.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Delegates unchanged to Dispatch to subscribe a listener to a named event.
     */
    public void addListener(String eventname, Object listener, Object obj) throws IOException {
        super.addListener(eventname, listener, obj);
    }

    /**
     * Delegates unchanged to Dispatch to remove a listener from a named event.
     */
    public void removeListener(String eventname, Object listener) throws IOException {
        super.removeListener(eventname, listener);
    }

    /**
     * Returns the result untyped, exactly as written into retVal[0], or null if the call writes
     * nothing.
     */
    public Object getDataFilters() throws IOException, AutomationException {
        Object[] retVal = new Object[] { null };
        vtblInvoke(
            "getDataFilters",
            3,
            new Object[] { retVal });
        return retVal[0];
    }

    /**
     * Slot 4; the identifier is read from retVal[0] after the call and is null if nothing is
     * written.
     */
    public String getID() throws IOException, AutomationException {
        String[] retVal = new String[] { null };
        vtblInvoke(
            "getID",
            4,
            new Object[] { retVal });
        return retVal[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] retVal = new String[] { null };
        vtblInvoke(
            "getName",
            5,
            new Object[] { retVal });
        return retVal[0];
    }

    /**
     * Despite its name, retVal here is the new name sent as input, not a result holder;
     * setNameArgs fills the trailing placeholder slot.
     */
    public void setName(String retVal) throws IOException, AutomationException {
        Object[] setNameArgs = new Object[] { null };
        vtblInvoke(
            "setName",
            6,
            new Object[] { 
                retVal,
                setNameArgs });
    }

    /**
     * The count is read from retVal[0], which starts as zeroValue, so an unwritten result reads as
     * 0.
     */
    public int getServerQueueCount() throws IOException, AutomationException {
        int[] retVal = new int[] { zeroValue };
        vtblInvoke(
            "getServerQueueCount",
            7,
            new Object[] { retVal });
        return retVal[0];
    }

    public int getClientQueueCount() throws IOException, AutomationException {
        int[] retVal = new int[] { zeroValue };
        vtblInvoke(
            "getClientQueueCount",
            8,
            new Object[] { retVal });
        return retVal[0];
    }

    /**
     * Returned as a plain Object; no conversion to a Java date type happens here.
     */
    public Object getTimeEstablished() throws IOException, AutomationException {
        Object[] retVal = new Object[] { null };
        vtblInvoke(
            "getTimeEstablished",
            9,
            new Object[] { retVal });
        return retVal[0];
    }

    /**
     * Same one-element pattern as the queue counts, using slot 10.
     */
    public int getTotalServerMessageCount() throws IOException, AutomationException {
        int[] retVal = new int[] { zeroValue };
        vtblInvoke(
            "getTotalServerMessageCount",
            10,
            new Object[] { retVal });
        return retVal[0];
    }

    public int getTotalClientMessageCount() throws IOException, AutomationException {
        int[] retVal = new int[] { zeroValue };
        vtblInvoke(
            "getTotalClientMessageCount",
            11,
            new Object[] { retVal });
        return retVal[0];
    }

    /**
     * Returned as a plain int. Its descriptor entry carries its own type identifier, but no
     * mapping to named values is done here.
     */
    public int getStatus() throws IOException, AutomationException {
        int[] retVal = new int[] { zeroValue };
        vtblInvoke(
            "getStatus",
            12,
            new Object[] { retVal });
        return retVal[0];
    }

    /**
     * Takes no inputs, so the argument array holds only the placeholder for the trailing unnamed
     * parameter.
     */
    public void disconnect() throws IOException, AutomationException {
        Object[] disconnectArgs = new Object[] { null };
        vtblInvoke(
            "disconnect",
            13,
            new Object[] { disconnectArgs });
    }

    /**
     * The message object is passed as given, including null, and is followed by the placeholder
     * array.
     */
    public void postClientMessage(IMessage piMessage) throws IOException, AutomationException {
        Object[] postClientMessageArgs = new Object[] { null };
        vtblInvoke(
            "postClientMessage",
            14,
            new Object[] { 
                piMessage,
                postClientMessageArgs });
    }

    /**
     * nTimeout is boxed as the first argument. The method returns the message written to
     * retVal[0], or null if the call writes none.
     */
    public IMessage popClientMessage(int nTimeout) throws IOException, AutomationException {
        IMessage[] retVal = new IMessage[] { null };
        vtblInvoke(
            "popClientMessage",
            15,
            new Object[] { 
                new Integer(nTimeout),
                retVal });
        return retVal[0];
    }
}
