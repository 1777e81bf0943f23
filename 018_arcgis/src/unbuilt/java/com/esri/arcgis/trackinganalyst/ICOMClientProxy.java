/*
 * Wraps a messaging client object reached through the interop layer. It exposes an identifier, a
 * name, an error code and an event handle, connects by string, and posts and fetches IMessage
 * objects. A static block registers the interface descriptor with InterfaceDesc, with one entry
 * per member in the same order as the slot numbers 3 through 12 that the methods pass. Each method
 * calls the inherited vtblInvoke with the member name, its slot and an argument array. Getters
 * pass a one-element array and return its first element once the call returns; setters append a
 * one-element placeholder array for the descriptor's unnamed trailing parameter.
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

public class ICOMClientProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ICOMClient, Serializable {

    /**
     * Caches the interface Class in clientInterfaceClass, so the descriptor and later lookups
     * reuse the same object.
     */
    public static final Class targetClass = (ICOMClientProxy.clientInterfaceClass == null) ? ICOMClientProxy.clientInterfaceClass = ICOMClientProxy.classForName("com.esri.arcgis.trackinganalyst.ICOMClient") : ICOMClientProxy.clientInterfaceClass;

    /**
     * Starting content of the int result arrays; it is what a getter returns if the call leaves
     * the array untouched.
     */
    static final int zeroValue = 0;
    /**
     * These are lazily filled Class caches shared by targetClass and the descriptor. Each is
     * fetched through classForName the first time it is found null, and reused after that.
     */
    static Class clientInterfaceClass;
    static Class proxyClass;
    static Class stringClass;
    static Class messageInterfaceClass;
    static Class messageProxyClass;

    static {
        // Entry order fixes the slot numbers: with a base of 3, getID is 3 and connect is 12, and
        // each method below passes the matching number. Reordering or inserting an entry therefore
        // means renumbering every later call.
        InterfaceDesc.add(
            true,
            "cc018a0d-24fb-11d4-b34c-00104ba2abcc",
            (proxyClass == null) ? proxyClass = ICOMClientProxy.classForName("com.esri.arcgis.trackinganalyst.ICOMClientProxy") : proxyClass,
            null,
            3,
            new MemberDesc[] { 
                new MemberDesc(
                    "getID",
                    new Class[0],
                    new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
                new MemberDesc(
                    "setID",
                    new Class[] { (stringClass == null) ? stringClass = ICOMClientProxy.classForName("java.lang.String") : stringClass },
                    new Param[] { 
                        new Param("pVal", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc(
                    "getEventHandle",
                    new Class[0],
                    new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
                new MemberDesc(
                    "getErrorCode",
                    new Class[0],
                    new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }),
                new MemberDesc(
                    "setErrorCode",
                    new Class[] { int.class },
                    new Param[] { 
                        new Param("pVal", 22, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc(
                    "getName",
                    new Class[0],
                    new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
                new MemberDesc(
                    "setName",
                    new Class[] { (stringClass == null) ? stringClass = ICOMClientProxy.classForName("java.lang.String") : stringClass },
                    new Param[] { 
                        new Param("pVal", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc(
                    "postMessage",
                    new Class[] { (messageInterfaceClass == null) ? messageInterfaceClass = ICOMClientProxy.classForName("com.esri.arcgis.trackinganalyst.IMessage") : messageInterfaceClass },
                    new Param[] { 
                        new Param("piMessage", 29, 2, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", (messageProxyClass == null) ? messageProxyClass = ICOMClientProxy.classForName("com.esri.arcgis.trackinganalyst.IMessageProxy") : messageProxyClass, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc(
                    "getMessage",
                    new Class[] { int.class },
                    new Param[] { 
                        new Param("nTimeOut", 22, 2, 8, null, null, false),
                        new Param("ppIMessage", 29, 20, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", (messageProxyClass == null) ? messageProxyClass = ICOMClientProxy.classForName("com.esri.arcgis.trackinganalyst.IMessageProxy") : messageProxyClass, false) }),
                new MemberDesc(
                    "connect",
                    new Class[] { (stringClass == null) ? stringClass = ICOMClientProxy.classForName("java.lang.String") : stringClass },
                    new Param[] { 
                        new Param("szConnectionString", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) })
            });
    }

    /**
     * Binds to an object on the named server using this interface identifier and the given
     * credentials.
     */
    public ICOMClientProxy(String server, String username, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "cc018a0d-24fb-11d4-b34c-00104ba2abcc", username, authInfo);
    }

    /**
     * Leaves the proxy without a bound object; only Dispatch's own no-argument setup runs.
     */
    public ICOMClientProxy() {
    }

    /**
     * Wraps an existing object as this interface, using the fixed interface identifier.
     */
    public ICOMClientProxy(Object obj) throws IOException {
        super(obj, "cc018a0d-24fb-11d4-b34c-00104ba2abcc");
    }

    /**
     * Lets subclasses bind the same wrapper to a different interface identifier.
     */
    protected ICOMClientProxy(Object obj, String bstrIid) throws IOException {
        super(obj, bstrIid);
    }

    protected ICOMClientProxy(String server, String clsid, String bstrIid, AuthInfo authInfo) throws IOException {
        super(server, clsid, bstrIid, authInfo);
    }

    /**
     * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, so the lookup can be
     * used inside static initializers.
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
     * Delegates unchanged to Dispatch to subscribe a callback to an event identifier.
     */
    public void addListener(String eventID, Object eventCallback, Object jawtestArgument) throws IOException {
        super.addListener(eventID, eventCallback, jawtestArgument);
    }

    public void removeListener(String eventID, Object eventCallback) throws IOException {
        super.removeListener(eventID, eventCallback);
    }

    /**
     * The callee writes the identifier into id[0]; if nothing is written there, null is returned.
     */
    public String getID() throws IOException, AutomationException {
        String[] id = new String[] { null };
        vtblInvoke(
            "getID",
            3,
            new Object[] { id });
        return id[0];
    }

    /**
     * The setIDArgs placeholder stands for the descriptor's empty-named trailing parameter and is
     * never read afterwards.
     */
    public void setID(String id) throws IOException, AutomationException {
        Object[] setIDArgs = new Object[] { null };
        vtblInvoke(
            "setID",
            4,
            new Object[] { 
                id,
                setIDArgs });
    }

    /**
     * Slot 5; the handle comes back through the one-element array and is 0 if the call writes
     * nothing.
     */
    public int getEventHandle() throws IOException, AutomationException {
        int[] handle = new int[] { zeroValue };
        vtblInvoke(
            "getEventHandle",
            5,
            new Object[] { handle });
        return handle[0];
    }

    public int getErrorCode() throws IOException, AutomationException {
        int[] code = new int[] { zeroValue };
        vtblInvoke(
            "getErrorCode",
            6,
            new Object[] { code });
        return code[0];
    }

    /**
     * The int is boxed into an Integer because the argument array holds objects; the second
     * element is the usual trailing placeholder.
     */
    public void setErrorCode(int code) throws IOException, AutomationException {
        Object[] setErrorCodeArgs = new Object[] { null };
        vtblInvoke(
            "setErrorCode",
            7,
            new Object[] { 
                new Integer(code),
                setErrorCodeArgs });
    }

    public String getName() throws IOException, AutomationException {
        String[] name = new String[] { null };
        vtblInvoke(
            "getName",
            8,
            new Object[] { name });
        return name[0];
    }

    /**
     * Same pattern as setID at slot 9: the new name goes first, followed by the placeholder array.
     */
    public void setName(String pStr) throws IOException, AutomationException {
        Object[] setNameArgs = new Object[] { null };
        vtblInvoke(
            "setName",
            9,
            new Object[] { 
                pStr,
                setNameArgs });
    }

    /**
     * A null message is passed through as null, unlike the geometry argument in ICCAHelperProxy,
     * which is replaced by a Variant.
     */
    public void postMessage(IMessage piMessage) throws IOException, AutomationException {
        Object[] postMessageArgs = new Object[] { null };
        vtblInvoke(
            "postMessage",
            10,
            new Object[] { 
                piMessage,
                postMessageArgs });
    }

    /**
     * nTimeOut is boxed and sent as the first argument. The fetched message is read from
     * ppIMessage[0], which stays null if the call writes nothing.
     */
    public IMessage getMessage(int nTimeOut) throws IOException, AutomationException {
        IMessage[] ppIMessage = new IMessage[] { null };
        vtblInvoke(
            "getMessage",
            11,
            new Object[] { 
                new Integer(nTimeOut),
                ppIMessage });
        return ppIMessage[0];
    }

    /**
     * Slot 12 is the last registered member, so any member added after connect would take slot 13.
     */
    public void connect(String szConnectionString) throws IOException, AutomationException {
        Object[] connectArgs = new Object[] { null };
        vtblInvoke(
            "connect",
            12,
            new Object[] { 
                szConnectionString,
                connectArgs });
    }
}
