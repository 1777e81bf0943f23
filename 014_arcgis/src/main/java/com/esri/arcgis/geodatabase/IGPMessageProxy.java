/*
 * Forwards each IGPMessage call to a native object through Dispatch.vtblInvoke, passing a method
 * name, a slot number and an argument array. A static block registers one member descriptor per
 * method when the class loads. Slot numbers run from 3 to 12 in the same order as those
 * descriptors, so adding or reordering a member means changing both together. Getters pass a
 * one-element array and return its first element. Setters pass their argument followed by an extra
 * null-filled array that matches the trailing unnamed Param in each setter's descriptor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPMessageProxy extends Dispatch implements IGPMessage, Serializable {
    /**
     * The interface this proxy stands for; IGPMessagesCallbackProxy and IGPMessagesProxy name this
     * proxy class in their own descriptors for parameters of IGPMessage type.
     */
    public static final Class targetClass = IGPMessage.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // Registers the interface's members and their parameter layouts with the interop runtime.
    static {
        // The identifier string here must equal the one the public constructors pass. The member
        // order must follow the slot numbers the methods below use, from setType at 3 to isAbort
        // at 12.
        InterfaceDesc.add(
                true,
                "93d8accb-3a6e-4fa2-b283-197ee5d0e334",
                IGPMessageProxy.class,
                null,
                3,
                new MemberDesc[]{
                    new MemberDesc(
                            "setType",
                            new Class[]{Integer.TYPE},
                            new Param[]{
                                new Param("type", 3, 2, 0, "c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5", null, false),
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc(
                            "getType",
                            new Class[0],
                            new Param[]{new Param("type", 3, 20, 0, "c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5", null, false)}),
                    new MemberDesc(
                            "setErrorCode",
                            new Class[]{Integer.TYPE},
                            new Param[]{
                                new Param("errorCode", 3, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc("getErrorCode", new Class[0], new Param[]{new Param("errorCode", 3, 20, 8, null, null, false)}),
                    new MemberDesc(
                            "setDescription",
                            new Class[]{String.class},
                            new Param[]{
                                new Param("message", 8, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc("getDescription", new Class[0], new Param[]{new Param("message", 8, 20, 8, null, null, false)}),
                    new MemberDesc("isInformational", new Class[0], new Param[]{new Param("isInformational", 11, 20, 8, null, null, false)}),
                    new MemberDesc("isWarning", new Class[0], new Param[]{new Param("isWarning", 11, 20, 8, null, null, false)}),
                    new MemberDesc("isError", new Class[0], new Param[]{new Param("isError", 11, 20, 8, null, null, false)}),
                    new MemberDesc("isAbort", new Class[0], new Param[]{new Param("isAbort", 11, 20, 8, null, null, false)})
                });
    }

    /**
     * Hands s and s1 to Dispatch with this interface's fixed identifier placed between them;
     * failures propagate as UnknownHostException or IOException.
     */
    public IGPMessageProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", s1, authinfo);
    }

    /**
     * Leaves construction to Dispatch's no-argument constructor and supplies no interface
     * identifier.
     */
    public IGPMessageProxy() {
    }

    /**
     * Binds obj under this interface's identifier, the same literal that is registered in the
     * static block.
     */
    public IGPMessageProxy(Object obj) throws IOException {
        super(obj, "93d8accb-3a6e-4fa2-b283-197ee5d0e334");
    }

    /**
     * Lets subclasses supply their own identifier s in place of the fixed one.
     */
    protected IGPMessageProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IGPMessageProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Boxes i because vtblInvoke takes an Object array; the second element is the empty slot that
     * pairs with the unnamed trailing Param of setType's descriptor.
     */
    public void setType(int i) throws IOException, AutomationException {
        Object obj[] = {null};
        vtblInvoke("setType", 3, new Object[]{new Integer(i), obj});
    }

    public int getType() throws IOException, AutomationException {
        // result starts at 0, and that is what comes back if vtblInvoke leaves the element unset.
        int result[] = {0};
        vtblInvoke("getType", 4, new Object[]{result});
        return result[0];
    }

    /**
     * Same call shape as setType, but at slot 5.
     */
    public void setErrorCode(int i) throws IOException, AutomationException {
        Object obj[] = {null};
        vtblInvoke("setErrorCode", 5, new Object[]{new Integer(i), obj});
    }

    public int getErrorCode() throws IOException, AutomationException {
        int result[] = {0};
        vtblInvoke("getErrorCode", 6, new Object[]{result});
        return result[0];
    }

    /**
     * A null s goes into the argument array as it is; nothing on the Java side checks it.
     */
    public void setDescription(String s) throws IOException, AutomationException {
        Object obj[] = {null};
        vtblInvoke("setDescription", 7, new Object[]{s, obj});
    }

    public String getDescription() throws IOException, AutomationException {
        String result[] = {null};
        vtblInvoke("getDescription", 8, new Object[]{result});
        return result[0];
    }

    /**
     * The four is-methods at slots 9 to 12 share one shape: a boolean array that starts false, is
     * passed through the call and is then read back.
     */
    public boolean isInformational() throws IOException, AutomationException {
        boolean result[] = {false};
        vtblInvoke("isInformational", 9, new Object[]{result});
        return result[0];
    }

    public boolean isWarning() throws IOException, AutomationException {
        boolean result[] = {false};
        vtblInvoke("isWarning", 10, new Object[]{result});
        return result[0];
    }

    public boolean isError() throws IOException, AutomationException {
        boolean result[] = {false};
        vtblInvoke("isError", 11, new Object[]{result});
        return result[0];
    }

    public boolean isAbort() throws IOException, AutomationException {
        boolean result[] = {false};
        vtblInvoke("isAbort", 12, new Object[]{result});
        return result[0];
    }
}
