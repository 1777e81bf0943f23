/*
 * Forwards the single IGPMessagesCallback method to a native object through Dispatch.vtblInvoke at
 * slot 3, after a static block registers its descriptor. The descriptor links the message
 * parameter to IGPMessageProxy and its identifier. IGPMessagesProxy in turn names this class for
 * its callback parameters, so the identifier strings in all three proxies have to stay consistent.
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

public class IGPMessagesCallbackProxy extends Dispatch implements IGPMessagesCallback, Serializable {
    public static final Class targetClass = IGPMessagesCallback.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // Registers the interface's members and their parameter layouts with the interop runtime.
    static {
        // Only one member is registered, so the descriptor array and the slot number in
        // messageAdded each have a single entry to keep aligned.
        InterfaceDesc.add(
                true,
                "1264c9a8-0afe-4903-87ba-a39b1f72779d",
                IGPMessagesCallbackProxy.class,
                null,
                3,
                new MemberDesc[]{
                    new MemberDesc(
                            "messageAdded",
                            new Class[]{IGPMessage.class},
                            new Param[]{
                                new Param("message", 29, 2, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false)
                            })
                });
    }

    public IGPMessagesCallbackProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "1264c9a8-0afe-4903-87ba-a39b1f72779d", s1, authinfo);
    }

    public IGPMessagesCallbackProxy() {
    }

    /**
     * Binds obj under the callback interface identifier, the same one IGPMessagesProxy lists for
     * its callback parameters.
     */
    public IGPMessagesCallbackProxy(Object obj) throws IOException {
        super(obj, "1264c9a8-0afe-4903-87ba-a39b1f72779d");
    }

    protected IGPMessagesCallbackProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IGPMessagesCallbackProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Passes message unchanged, null included, plus the empty trailing slot that matches the
     * descriptor's unnamed second Param.
     */
    public void messageAdded(IGPMessage message) throws IOException, AutomationException {
        Object obj[] = {null};
        vtblInvoke("messageAdded", 3, new Object[]{message, obj});
    }
}
