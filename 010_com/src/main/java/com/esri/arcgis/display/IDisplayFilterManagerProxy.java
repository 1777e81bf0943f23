/*
 * Adds getting and setting a display filter on top of IDisplayAdminProxy, routing both through
 * vtblInvoke at indices 4 and 5. The static block registers this interface with its parent's ID
 * and base index 4. The two members are listed setter first, so their positions match those
 * indices. The getter returns the first element of a one-element array that the native call fills.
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

public class IDisplayFilterManagerProxy extends IDisplayAdminProxy implements IDisplayFilterManager, Serializable {

    public static final Class targetClass = IDisplayFilterManager.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    public void addListener(final String eventName, Object listener, Object source) throws IOException {
        super.addListener(eventName, listener, source);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    static {
        // Base index 4, with setDisplayFilter first and getDisplayFilter second. Both Params name
        // IDisplayFilterProxy as the class for the filter argument.
        InterfaceDesc.add(true, "f0815360-19e1-11d3-80c8-0080c79f0371", IDisplayFilterManagerProxy.class, "12e361f0-1907-11d3-80c7-0080c79f0371", 4, new MemberDesc[]{new MemberDesc("setDisplayFilter", new Class[]{IDisplayFilter.class}, new Param[]{new Param("displayFilter", 29, 2, 3, "19f85377-1387-11d3-b89c-00600802e603", IDisplayFilterProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getDisplayFilter", new Class[0], new Param[]{new Param("displayFilter", 29, 20, 3, "19f85377-1387-11d3-b89c-00600802e603", IDisplayFilterProxy.class, false)})});
    }

    public IDisplayFilterManagerProxy(String server, String progId, AuthInfo ai) throws UnknownHostException, IOException {
        super(server, "f0815360-19e1-11d3-80c8-0080c79f0371", progId, ai);
    }

    public IDisplayFilterManagerProxy() {
    }

    public IDisplayFilterManagerProxy(Object obj) throws IOException {
        super(obj, "f0815360-19e1-11d3-80c8-0080c79f0371");
    }

    /**
     * Lets a subclass pass its own interface ID upward.
     */
    protected IDisplayFilterManagerProxy(Object dispatch, String iid) throws IOException {
        super(dispatch, iid);
    }

    protected IDisplayFilterManagerProxy(String server, String progId, String iid, AuthInfo ai) throws IOException {
        super(server, progId, iid, ai);
    }

    public void setDisplayFilter(IDisplayFilter displayFilter) throws IOException, AutomationException {
        Object[] args = new Object[]{null};
        // The filter goes into the array unchanged, and the trailing args array fills the unnamed
        // second Param.
        this.vtblInvoke("setDisplayFilter", 4, new Object[]{displayFilter, args});
    }

    public IDisplayFilter getDisplayFilter() throws IOException, AutomationException {
        IDisplayFilter[] retVal = new IDisplayFilter[]{null};
        // Returns null if the call leaves the slot unset.
        this.vtblInvoke("getDisplayFilter", 5, new Object[]{retVal});
        return retVal[0];
    }
}
