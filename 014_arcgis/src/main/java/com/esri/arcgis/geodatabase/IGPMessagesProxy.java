/*
 * Forwards every IGPMessages operation to a native object through Dispatch.vtblInvoke, using slot
 * numbers 3 to 21 that follow the order of the nineteen descriptors in the static block. Each
 * object-typed parameter is described with the proxy class and identifier of its interface:
 * IGPMessageProxy for single messages, IGPMessagesCallbackProxy for the callback, IArrayProxy for
 * the message array, and this class for addMessages. Methods that change the collection pass their
 * inputs plus a trailing null-filled array. Readers pass a one-element array and return its first
 * element.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPMessagesProxy extends Dispatch implements IGPMessages, Serializable {
    /**
     * The IGPMessages interface that instances implement; its IID constant holds the same string
     * as the literals in this class.
     */
    public static final Class targetClass = IGPMessages.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // Registers the interface's members and their parameter layouts with the interop runtime.
    static {
        // Any member added here needs a method whose slot number is the entry's position, counted
        // from 1, plus 2. For example, getMessage is the seventeenth entry and calls slot 19. The
        // identifier must also match IGPMessages.IID.
        InterfaceDesc.add(
                true,
                "0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
                IGPMessagesProxy.class,
                null,
                3,
                new MemberDesc[]{
                    new MemberDesc(
                            "setCallbackByRef",
                            new Class[]{IGPMessagesCallback.class},
                            new Param[]{
                                new Param("messagesCallback", 29, 2, 3, "1264c9a8-0afe-4903-87ba-a39b1f72779d", IGPMessagesCallbackProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc(
                            "getCallback",
                            new Class[0],
                            new Param[]{new Param("messagesCallback", 29, 20, 3, "1264c9a8-0afe-4903-87ba-a39b1f72779d", IGPMessagesCallbackProxy.class, false)}),
                    new MemberDesc("clear", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc(
                            "add",
                            new Class[]{IGPMessage.class},
                            new Param[]{
                                new Param("msg", 29, 2, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc(
                            "addWarning",
                            new Class[]{String.class},
                            new Param[]{
                                new Param("message", 8, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc(
                            "addAbort",
                            new Class[]{String.class},
                            new Param[]{
                                new Param("message", 8, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc(
                            "addError",
                            new Class[]{Integer.TYPE, String.class},
                            new Param[]{
                                new Param("errorCode", 3, 2, 8, null, null, false),
                                new Param("message", 8, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc(
                            "addMessage",
                            new Class[]{String.class},
                            new Param[]{
                                new Param("message", 8, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc(
                            "addMessages",
                            new Class[]{IGPMessages.class},
                            new Param[]{
                                new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc(
                            "initializeMessages",
                            new Class[]{Integer.TYPE},
                            new Param[]{
                                new Param("nMessages", 3, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc(
                            "replace",
                            new Class[]{Integer.TYPE, IGPMessage.class},
                            new Param[]{
                                new Param("index", 3, 2, 8, null, null, false),
                                new Param("msg", 29, 2, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc(
                            "replaceError",
                            new Class[]{Integer.TYPE, Integer.TYPE, String.class},
                            new Param[]{
                                new Param("index", 3, 2, 8, null, null, false),
                                new Param("errorCode", 3, 2, 8, null, null, false),
                                new Param("message", 8, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc(
                            "replaceWarning",
                            new Class[]{Integer.TYPE, String.class},
                            new Param[]{
                                new Param("index", 3, 2, 8, null, null, false),
                                new Param("message", 8, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc(
                            "replaceAbort",
                            new Class[]{Integer.TYPE, String.class},
                            new Param[]{
                                new Param("index", 3, 2, 8, null, null, false),
                                new Param("message", 8, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc(
                            "replaceMessage",
                            new Class[]{Integer.TYPE, String.class},
                            new Param[]{
                                new Param("index", 3, 2, 8, null, null, false),
                                new Param("message", 8, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc("getCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}),
                    new MemberDesc(
                            "getMessage",
                            new Class[]{Integer.TYPE},
                            new Param[]{
                                new Param("index", 3, 2, 8, null, null, false),
                                new Param("msg", 29, 20, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false)
                            }),
                    new MemberDesc(
                            "getMessages",
                            new Class[0],
                            new Param[]{new Param("msgs", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}),
                    new MemberDesc(
                            "getMaxSeverity",
                            new Class[0],
                            new Param[]{new Param("severity", 3, 20, 0, "e4d017d9-1cc9-4068-b64d-eea32e2f1f8d", null, false)})
                });
    }

    /**
     * Passes s and s1 to Dispatch with the IGPMessages identifier between them; failures come back
     * as UnknownHostException or IOException.
     */
    public IGPMessagesProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", s1, authinfo);
    }

    /**
     * Uses Dispatch's no-argument constructor and supplies no interface identifier.
     */
    public IGPMessagesProxy() {
    }

    /**
     * Binds obj under the IGPMessages identifier, the same literal that is registered in the
     * static block.
     */
    public IGPMessagesProxy(Object obj) throws IOException {
        super(obj, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c");
    }

    /**
     * Subclasses pass their own identifier s in place of the IGPMessages one.
     */
    protected IGPMessagesProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    /**
     * All four values, the identifier included, come from the subclass.
     */
    protected IGPMessagesProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    /**
     * Delegates straight to Dispatch; nothing specific to IGPMessages happens here.
     */
    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Passes the callback object itself; its descriptor names IGPMessagesCallbackProxy, the same
     * class that getCallback is described with.
     */
    public void setCallbackByRef(IGPMessagesCallback messagesCallback) throws IOException, AutomationException {
        Object obj[] = {null};
        vtblInvoke("setCallbackByRef", 3, new Object[]{messagesCallback, obj});
    }

    public IGPMessagesCallback getCallback() throws IOException, AutomationException {
        // Starts as null, and the method returns whatever vtblInvoke leaves in the first element.
        IGPMessagesCallback messagesCallback[] = {null};
        vtblInvoke("getCallback", 4, new Object[]{messagesCallback});
        return messagesCallback[0];
    }

    /**
     * Takes no inputs, so the argument array holds only the empty trailing slot that matches
     * clear's single unnamed Param.
     */
    public void clear() throws IOException, AutomationException {
        Object obj[] = {null};
        vtblInvoke("clear", 5, new Object[]{obj});
    }

    /**
     * msg goes through unchanged; its descriptor ties it to IGPMessageProxy and that proxy's
     * identifier.
     */
    public void add(IGPMessage msg) throws IOException, AutomationException {
        Object obj[] = {null};
        vtblInvoke("add", 6, new Object[]{msg, obj});
    }

    /**
     * addWarning, addAbort and addMessage share one shape with a single string, at slots 7, 8 and
     * 10; addError sits between them at 9.
     */
    public void addWarning(String s) throws IOException, AutomationException {
        Object obj[] = {null};
        vtblInvoke("addWarning", 7, new Object[]{s, obj});
    }

    public void addAbort(String s) throws IOException, AutomationException {
        Object obj[] = {null};
        vtblInvoke("addAbort", 8, new Object[]{s, obj});
    }

    /**
     * The error code is boxed and placed before the text, in the same order as addError's
     * descriptor: errorCode, then message.
     */
    public void addError(int i, String s) throws IOException, AutomationException {
        Object obj[] = {null};
        vtblInvoke("addError", 9, new Object[]{new Integer(i), s, obj});
    }

    public void addMessage(String s) throws IOException, AutomationException {
        Object obj[] = {null};
        vtblInvoke("addMessage", 10, new Object[]{s, obj});
    }

    /**
     * The descriptor names this class and the IGPMessages identifier for the messages parameter.
     */
    public void addMessages(IGPMessages messages) throws IOException, AutomationException {
        Object obj[] = {null};
        vtblInvoke("addMessages", 11, new Object[]{messages, obj});
    }

    /**
     * i is registered under the name nMessages and is boxed before the call.
     */
    public void initializeMessages(int i) throws IOException, AutomationException {
        Object obj[] = {null};
        vtblInvoke("initializeMessages", 12, new Object[]{new Integer(i), obj});
    }

    /**
     * The boxed index i goes first, then msg, then the empty trailing slot, matching replace's
     * three-entry descriptor.
     */
    public void replace(int i, IGPMessage msg) throws IOException, AutomationException {
        Object obj[] = {null};
        vtblInvoke("replace", 13, new Object[]{new Integer(i), msg, obj});
    }

    /**
     * Argument order must stay index, errorCode, message, followed by the trailing slot, for four
     * array entries in all, as the descriptor lists them.
     */
    public void replaceError(int i, int j, String s) throws IOException, AutomationException {
        Object obj[] = {null};
        vtblInvoke("replaceError", 14, new Object[]{new Integer(i), new Integer(j), s, obj});
    }

    /**
     * replaceWarning, replaceAbort and replaceMessage differ only in name and slot (15, 16 and
     * 17); each boxes the index and passes the text.
     */
    public void replaceWarning(int i, String s) throws IOException, AutomationException {
        Object obj[] = {null};
        vtblInvoke("replaceWarning", 15, new Object[]{new Integer(i), s, obj});
    }

    public void replaceAbort(int i, String s) throws IOException, AutomationException {
        Object obj[] = {null};
        vtblInvoke("replaceAbort", 16, new Object[]{new Integer(i), s, obj});
    }

    public void replaceMessage(int i, String s) throws IOException, AutomationException {
        Object obj[] = {null};
        vtblInvoke("replaceMessage", 17, new Object[]{new Integer(i), s, obj});
    }

    /**
     * Returns 0 if the call leaves the array untouched, and a caller cannot tell that apart from a
     * real count of 0.
     */
    public int getCount() throws IOException, AutomationException {
        int result[] = {0};
        vtblInvoke("getCount", 18, new Object[]{result});
        return result[0];
    }

    /**
     * Unlike the other readers, the index goes first and the result array second, matching
     * getMessage's descriptor of one input and one output.
     */
    public IGPMessage getMessage(int i) throws IOException, AutomationException {
        IGPMessage result[] = {null};
        vtblInvoke("getMessage", 19, new Object[]{new Integer(i), result});
        return result[0];
    }

    /**
     * The descriptor links the result to IArrayProxy and that proxy's own identifier, not to an
     * IGPMessage type.
     */
    public IArray getMessages() throws IOException, AutomationException {
        IArray result[] = {null};
        vtblInvoke("getMessages", 20, new Object[]{result});
        return result[0];
    }

    /**
     * The result is a plain int, and its descriptor attaches a separate identifier to it, as
     * IGPMessageProxy's descriptor does for getType.
     */
    public int getMaxSeverity() throws IOException, AutomationException {
        int result[] = {0};
        vtblInvoke("getMaxSeverity", 21, new Object[]{result});
        return result[0];
    }
}
