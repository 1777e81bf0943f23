/*
 * Lets Java call a native message-dispatching interface. Each public method packs its arguments
 * into an Object array and passes them, with a member name and a slot number, to the inherited
 * vtblInvoke. Any output is read back from a one-element array. The static block registers the
 * member descriptions when the class initializes, so they exist before any instance call. Their
 * order must match the slots used below, which start at 3 and rise by one for each member.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMessageDispatcherProxy extends Dispatch implements IMessageDispatcher, Serializable {
    /**
     * Loads the interface class on first use and stores it in interfaceClass as a side effect.
     * Because interfaceClass has no initializer of its own, that stored value survives the rest of
     * static initialization.
     */
    public final static Class targetClass = IMessageDispatcherProxy.interfaceClass == null ? IMessageDispatcherProxy.interfaceClass = IMessageDispatcherProxy.classForName("com.esri.arcgis.analyst3d.IMessageDispatcher") : IMessageDispatcherProxy.interfaceClass;

     static final int     defaultFlags = 0;
     static       Class  interfaceClass;
     static       Class  proxyClass;

    /**
     * Caches the Class for Object[], loaded by its JVM array name. The dispatch and remove
     * descriptions both use it, so the lookup happens once.
     */
    static Class   objectArrayClass;
    // Registers the interface's members with the interop layer.
    static {
        // The interface id passed here is the same one the public constructors give to Dispatch.
        // Each setter-style entry ends with an unnamed Param, which pairs with the trailing retVal
        // slot that the proxy methods pass.
        InterfaceDesc.add(true, "bd62a8fa-8833-11d4-ab87-0008c73fd50c", (proxyClass == null ? proxyClass = IMessageDispatcherProxy.classForName("com.esri.arcgis.analyst3d.IMessageDispatcherProxy") : proxyClass), null, 3, new MemberDesc[]{
                        new MemberDesc("isCancelOnEscPress", new Class[0], new Param[]{
                                new Param("pbCancelOnEscPress", 11, 20, 8, null, null, false)}),
                        new MemberDesc("setCancelOnEscPress", new Class[]{Boolean.TYPE}, new Param[]{
                                new Param("pbCancelOnEscPress", 11, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("isCancelOnClick", new Class[0], new Param[]{
                                new Param("pbCancelOnClick", 11, 20, 8, null, null, false)}),
                        new MemberDesc("setCancelOnClick", new Class[]{Boolean.TYPE}, new Param[]{
                                new Param("pbCancelOnClick", 11, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("isCancelled", new Class[]{Integer.TYPE}, new Param[]{
                                new Param("hWnd", 22, 2, 8, null, null, false),
                                new Param("pbCancelled", 11, 20, 8, null, null, false)}),
                        new MemberDesc("dispatch", new Class[]{Integer.TYPE, Boolean.TYPE, (objectArrayClass == null ? objectArrayClass = IMessageDispatcherProxy.classForName("[Ljava.lang.Object;") : objectArrayClass)}, new Param[]{
                                new Param("hWnd", 22, 2, 8, null, null, false),
                                new Param("bSingle", 11, 2, 8, null, null, false),
                                new Param("pbCancelled", 16396, 12, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("remove", new Class[]{Integer.TYPE, Boolean.TYPE, (objectArrayClass == null ? objectArrayClass = IMessageDispatcherProxy.classForName("[Ljava.lang.Object;") : objectArrayClass)}, new Param[]{
                                new Param("hWnd", 22, 2, 8, null, null, false),
                                new Param("bSingle", 11, 2, 8, null, null, false),
                                new Param("pbCancelled", 16396, 12, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Passes the arguments to Dispatch as server, interface id, machine, auth. The protected
     * four-argument form uses a different order, so the two reach different superclass
     * constructors and must not be swapped.
     */
    public IMessageDispatcherProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "bd62a8fa-8833-11d4-ab87-0008c73fd50c", machine, authInfo);
    }

    /**
     * Supplies no object or interface id, because the Dispatch no-argument constructor runs
     * implicitly.
     */
    public  IMessageDispatcherProxy() {
    }

    public  IMessageDispatcherProxy(Object obj) throws IOException {
        super(obj, "bd62a8fa-8833-11d4-ab87-0008c73fd50c");
    }

    protected  IMessageDispatcherProxy(Object obj, String guid) throws IOException {
        super(obj, guid);
    }

    protected  IMessageDispatcherProxy(String server, String machine, String guid, AuthInfo authInfo) throws IOException {
        super(server, machine, guid, authInfo);
    }

    public void addListener(String eventName, Object target, Object listener) throws IOException {
        super.addListener(eventName, target, listener);
    }

    public void removeListener(String eventName, Object target) throws IOException {
        super.removeListener(eventName, target);
    }

    /**
     * Element 0 of the array is the out slot. If the call leaves it untouched, false is returned.
     */
    public boolean isCancelOnEscPress() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isCancelOnEscPress", 3, new Object[]{result});
        return result[0];
    }

    /**
     * The boolean is boxed because vtblInvoke takes an Object array. retVal is the unnamed
     * trailing argument, and its contents are never read.
     */
    public void setCancelOnEscPress(boolean pbCancelOnEscPress) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("setCancelOnEscPress", 4, new Object[]{new Boolean(pbCancelOnEscPress), retVal});
    }

    public boolean isCancelOnClick() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isCancelOnClick", 5, new Object[]{result});
        return result[0];
    }

    public void setCancelOnClick(boolean pbCancelOnClick) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("setCancelOnClick", 6, new Object[]{new Boolean(pbCancelOnClick), retVal});
    }

    /**
     * hWnd is boxed as an Integer and placed ahead of the out array, matching the Param order in
     * the description.
     */
    public boolean isCancelled(int hWnd) throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isCancelled", 7, new Object[]{new Integer(hWnd), result});
        return result[0];
    }

    /**
     * rgvar is passed through as is, in the position the description names pbCancelled, so
     * anything the call stores in it is visible to the caller afterwards. dispatch and remove
     * share the same argument layout and differ only in member name and slot.
     */
    public void dispatch(int hWnd, boolean bSingle, Object[] rgvar) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("dispatch", 8, new Object[]{new Integer(hWnd), new Boolean(bSingle), rgvar, retVal});
    }

    public void remove(int hWnd, boolean bSingle, Object[] rgvar) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("remove", 9, new Object[]{new Integer(hWnd), new Boolean(bSingle), rgvar, retVal});
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so this can run inside
     * static field initializers. A missing class then fails class initialization instead of
     * yielding null.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
