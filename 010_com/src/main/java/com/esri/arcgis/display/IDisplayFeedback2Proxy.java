/*
 * Implements IDisplayFeedback2 by extending IDisplayFeedbackProxy, so the five inherited calls
 * keep indices 3 to 7 and the four new ones use 8 to 11. Each getter passes a one-element array
 * for the native side to fill and returns element 0. Each setter boxes its boolean and appends a
 * one-null array for the description's trailing unnamed slot. The static block's registration must
 * agree with these indices.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayFeedback2Proxy extends IDisplayFeedbackProxy implements IDisplayFeedback2, Serializable{

    public static final Class targetClass = IDisplayFeedback2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public void addListener(final String eventName, Object listener, Object source) throws IOException {
        super.addListener(eventName, listener, source);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    static {
        // Names IDisplayFeedbackProxy's interface ID as the parent and uses base index 8, which
        // follows the parent's last index, 7. The four members then map to 8, 9, 10 and 11 in
        // listed order, matching the calls below.
        InterfaceDesc.add(true, "c003bec8-e340-42d4-9fbf-661dbc9e5b05", IDisplayFeedback2Proxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[]{new MemberDesc("isSymbolIsWYSIWYG", new Class[0], new Param[]{new Param("isWYSIWYG", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setSymbolIsWYSIWYG", new Class[]{boolean.class}, new Param[]{new Param("isWYSIWYG", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isUseReferenceScale", new Class[0], new Param[]{new Param("respectsRefScale", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setUseReferenceScale", new Class[]{boolean.class}, new Param[]{new Param("respectsRefScale", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
    }

    public IDisplayFeedback2Proxy(String server, String progId, AuthInfo ai) throws UnknownHostException, IOException {
        super(server, "c003bec8-e340-42d4-9fbf-661dbc9e5b05", progId, ai);
    }

    public IDisplayFeedback2Proxy() {
    }

    public IDisplayFeedback2Proxy(Object obj) throws IOException {
        super(obj, "c003bec8-e340-42d4-9fbf-661dbc9e5b05");
    }

    /**
     * Lets a subclass pass its own interface ID up the chain.
     */
    protected IDisplayFeedback2Proxy(Object dispatch, String iid) throws IOException {
        super(dispatch, iid);
    }

    protected IDisplayFeedback2Proxy(String server, String progId, String iid, AuthInfo ai) throws IOException {
        super(server, progId, iid, ai);
    }

    public boolean isSymbolIsWYSIWYG() throws IOException, AutomationException {
        // Starts as false, so if the call writes nothing the method returns false.
        boolean[] retVal = new boolean[]{false};
        this.vtblInvoke("isSymbolIsWYSIWYG", 8, new Object[]{retVal});
        return retVal[0];
    }

    public void setSymbolIsWYSIWYG(boolean isWYSIWYG) throws IOException, AutomationException {
        Object[] args = new Object[]{null};
        // The value is boxed because the argument list is Object[], and the args array lines up
        // with the unnamed last Param.
        this.vtblInvoke("setSymbolIsWYSIWYG", 9, new Object[]{new Boolean(isWYSIWYG), args});
    }

    public boolean isUseReferenceScale() throws IOException, AutomationException {
        boolean[] retVal = new boolean[]{false};
        // Same pattern as isSymbolIsWYSIWYG, at index 10.
        this.vtblInvoke("isUseReferenceScale", 10, new Object[]{retVal});
        return retVal[0];
    }

    public void setUseReferenceScale(boolean respectsRefScale) throws IOException, AutomationException {
        Object[] args = new Object[]{null};
        this.vtblInvoke("setUseReferenceScale", 11, new Object[]{new Boolean(respectsRefScale), args});
    }
}
