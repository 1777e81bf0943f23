/*
 * Forwards get and set calls for three string properties, the project, module and macro names, to
 * an underlying object through Dispatch.vtblInvoke. The calls use consecutive slots 3 to 8, in the
 * same order as the MemberDesc entries registered with InterfaceDesc in the static block.
 * Construction and listener handling work the same way as the other proxies here; the registration
 * passes true as its first flag, where the renderer proxy passes false. Getters return the first
 * element of a one-element holder filled by the call, which is null if left unset.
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

public class IVisualBasicActionProxy extends Dispatch implements IVisualBasicAction, Serializable {

    public static final Class targetClass = IVisualBasicAction.class;
    final static int xxDummy = 0;


    protected IVisualBasicActionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);

    }


    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        // The entries alternate getter and setter for each name. Their order must match slots 3 to
        // 8 used below, or calls would reach the wrong member.
        InterfaceDesc.add(true, "2838435b-7748-4733-87cf-2b0469eb3964", com.esri.arcgis.trackinganalyst.IVisualBasicActionProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getVBProjectName", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setVBProjectName", new Class[]{java.lang.String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getVBModuleName", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setVBModuleName", new Class[]{java.lang.String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getVBMacroName", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setVBMacroName", new Class[]{java.lang.String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }


    public IVisualBasicActionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2838435b-7748-4733-87cf-2b0469eb3964", host, authInfo);
    }

    public IVisualBasicActionProxy() {
    }

    public IVisualBasicActionProxy(Object obj) throws IOException {
        super(obj, "2838435b-7748-4733-87cf-2b0469eb3964");
    }

    protected IVisualBasicActionProxy(Object obj,
    String iid)
    throws IOException {
        super(obj, iid);
    }


    /**
     * The holder starts as null, and the string stored in it by the call is returned.
     */
    public String getVBProjectName() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getVBProjectName", 3, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 4 takes the new name and then an unused holder, matching the unnamed trailing Param.
     */
    public void setVBProjectName(String projectName) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setVBProjectName", 4, new Object[]{projectName, result});
    }

    public String getVBModuleName() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getVBModuleName", 5, new Object[]{result});
        return result[0];
    }

    public void setVBModuleName(String moduleName) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setVBModuleName", 6, new Object[]{moduleName, result});
    }

    public String getVBMacroName() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getVBMacroName", 7, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 8 is the last of the six slots this interface uses.
     */
    public void setVBMacroName(String macroName) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setVBMacroName", 8, new Object[]{macroName, result});
    }

    /**
     * Set to true for this proxy, unlike the renderer proxy.
     */
    public boolean noncastable = true;

}
