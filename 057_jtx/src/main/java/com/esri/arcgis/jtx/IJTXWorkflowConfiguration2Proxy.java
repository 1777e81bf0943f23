/*
 * Extends the base workflow-configuration proxy with two calls: a five-argument addPath that also
 * carries an IPropertySet, and getPath, which returns an IJTXPath for a pair of step IDs. The
 * static block registers both members under this interface's GUID and names the base interface's
 * GUID as parent. Each method boxes its int arguments into an Object array and appends a
 * one-element holder. It then passes the array to the inherited vtblInvoke with a fixed index and
 * reads any result back from the holder. The constructors only choose which GUID goes up the
 * chain.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXWorkflowConfiguration2Proxy extends IJTXWorkflowConfigurationProxy implements IJTXWorkflowConfiguration2, Serializable {
    public static final Class targetClass = IJTXWorkflowConfiguration2.class;
    static final int xxDummy = 0;

    static {
        // The 17 here equals the index that addPath passes to vtblInvoke, and getPath uses 18.
        // These continue directly after the base proxy's last index of 16. The two MemberDesc
        // entries are listed in that same index order.
        InterfaceDesc.add(true, "30b90f81-6fe9-4f60-a937-a71923b88379", IJTXWorkflowConfiguration2Proxy.class, "5524d016-d7fc-4790-8634-fde3b4903b7f", 17, new MemberDesc[]{new MemberDesc("addPath", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, String.class, IPropertySet.class}, new Param[]{new Param("fromStepID", 3, 2, 8, null, null, false), new Param("toStepID", 3, 2, 8, null, null, false), new Param("retValue", 3, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false), new Param("pOtherProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPath", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("fromStepID", 3, 2, 8, null, null, false), new Param("toStepID", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "ef632815-4136-4a2a-84bd-0bfdd341fc8c", IJTXPathProxy.class, false)})});
    }

    public IJTXWorkflowConfiguration2Proxy(String anAXLServer, String authenticator, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(anAXLServer, "30b90f81-6fe9-4f60-a937-a71923b88379", authenticator, authInfo);
    }

    public IJTXWorkflowConfiguration2Proxy() {
        super();
    }

    public IJTXWorkflowConfiguration2Proxy(Object obj) throws IOException {
        // Uses the base class's protected (Object, String) constructor, so the wrapped object is
        // bound under this version-2 GUID instead of the base one.
        super(obj, "30b90f81-6fe9-4f60-a937-a71923b88379");
    }

    protected IJTXWorkflowConfiguration2Proxy(Object obj, String paraIID) throws IOException {
        super(obj, paraIID);
    }

    protected IJTXWorkflowConfiguration2Proxy(String anAXLServer, String clsid, String authenticator, AuthInfo authInfo) throws IOException {
        super(anAXLServer, clsid, authenticator, authInfo);
    }

    public void addListener(String eventName, Object handler, Object subscriber) throws IOException {
        super.addListener(eventName, handler, subscriber);
    }

    public void removeListener(String eventName, Object subscriber) throws IOException {
        super.removeListener(eventName, subscriber);
    }

    public void addPath(int fromStepID, int toStepID, int retValue, String description, IPropertySet otherProps) throws IOException, AutomationException {
        // The holder fills the slot of the unnamed last Param registered for addPath, so the
        // argument count matches that descriptor's six parameters.
        final Object[] out = {null};
        vtblInvoke("addPath", 17, new Object[]{new Integer(fromStepID), new Integer(toStepID), new Integer(retValue), description, otherProps, out});
    }

    public IJTXPath getPath(int fromStepID, int toStepID) throws IOException, AutomationException {
        // The holder starts as null, so getPath returns null if vtblInvoke writes nothing into it.
        final IJTXPath[] da = {null};
        vtblInvoke("getPath", 18, new Object[]{new Integer(fromStepID), new Integer(toStepID), da});
        return da[0];
    }
}
