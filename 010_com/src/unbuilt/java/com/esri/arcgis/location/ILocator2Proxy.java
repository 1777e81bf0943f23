/*
 * Extends ILocatorProxy and adds the one ILocator2 member, getBuildTime, at slot 8. The static
 * block registers that member. getBuildTime reads a raw value through vtblInvoke, then passes it
 * to ObjectWrapper.createObjectFromProgID. It returns either the wrapped object or the raw value.
 * Every constructor sets noncastable to true.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocator2Proxy extends ILocatorProxy implements ILocator2, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass = ILocator2.class;
    public boolean noncastable;

    static {
        // pid is the base slot for the member list. getBuildTime is its only member and calls the
        // same number 8, so the two must change together. The fourth argument is an IID rather
        // than null: the one the other proxies here use for ILocator parameters.
        int pid = 8;
        InterfaceDesc.add(true, "09d6643b-d40f-4988-86f5-432952fc38e7", ILocator2Proxy.class, "655c5c62-6478-11d3-9f57-00c04f6bdf06", pid, new MemberDesc[]{new MemberDesc("getBuildTime", new Class[0], new Param[]{new Param("buildTime", 12, 20, 8, null, null, false)})});
    }

    /**
     * Wraps an existing object under the ILocator2 IID.
     */
    public ILocator2Proxy(Object obj) throws IOException {
        super(obj, "09d6643b-d40f-4988-86f5-432952fc38e7");
        this.noncastable = true;
    }

    protected ILocator2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = true;
    }

    protected ILocator2Proxy(String host, String iid, String name, AuthInfo authInfo) throws IOException {
        super(host, iid, name, authInfo);
        this.noncastable = true;
    }

    public ILocator2Proxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "09d6643b-d40f-4988-86f5-432952fc38e7", name, authInfo);
        this.noncastable = true;
    }

    public ILocator2Proxy() {
        this.noncastable = true;
    }

    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }

    public Object getBuildTime() throws IOException, AutomationException {
        Object[] buildTime = new Object[]{null};
        // Element 0 stays null if the call writes nothing.
        super.vtblInvoke("getBuildTime", 8, new Object[]{buildTime});
        Object wrapped = ObjectWrapper.createObjectFromProgID(buildTime[0]);

        // Prefer the wrapper object when the raw value could be wrapped
        if(wrapped != null && wrapped != buildTime[0]) {
            return wrapped;
        }

        // Reached when no wrapper was produced or the wrapper is the raw object itself, so callers
        // may receive either kind of value.
        return buildTime[0];
    }
}
