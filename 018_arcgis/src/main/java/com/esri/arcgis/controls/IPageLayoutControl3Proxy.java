/*
 * Exposes the mouse-wheel and keyboard-scrolling switches of a page layout control by forwarding
 * each getter and setter to a fixed native slot through vtblInvoke. A static block registers this
 * proxy, its interface ID, the parent interface ID and the member signatures with InterfaceDesc
 * when the class is initialized. The four slots, 60 to 63, continue directly after the parent
 * proxy's last slot, 59. Connection setup and listener handling come from
 * IPageLayoutControl2Proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPageLayoutControl3Proxy extends IPageLayoutControl2Proxy implements IPageLayoutControl3, Serializable {
    /**
     * Computed once during class initialization, while the cache field is still null, so findClass
     * runs here and a missing interface class surfaces as NoClassDefFoundError.
     */
    public static final Class targetClass = IPageLayoutControl3Proxy.cachedControl3Class == null
            ? (IPageLayoutControl3Proxy.cachedControl3Class = findClass("com.esri.arcgis.controls.IPageLayoutControl3"))
            : IPageLayoutControl3Proxy.cachedControl3Class;
    static final int ZERO = 0;
    static Class cachedControl3Class;
    static Class proxy3Class;

    static {
        // The 60 passed here is the first slot number, matching indices 60 to 63 used below;
        // entries follow that slot order, and each setter lists an extra unnamed entry for the
        // result holder it passes.
        InterfaceDesc.add(false, "1d43bca8-b047-4bc1-ae70-4e3def437643",
                proxy3Class == null ? (proxy3Class = findClass("com.esri.arcgis.controls.IPageLayoutControl3Proxy")) : proxy3Class,
                "af899892-4db1-4f01-bd4e-b6ef6535d13f", 60,
                new MemberDesc[]{new MemberDesc("isAutoMouseWheel", new Class[0],
                new Param[]{new Param("enabled", 11, 20, 8, null, null, false)}),
                new MemberDesc("setAutoMouseWheel", new Class[]{boolean.class},
                new Param[]{new Param("enabled", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isAutoKeyboardScrolling", new Class[0],
                new Param[]{new Param("enabled", 11, 20, 8, null, null, false)}),
                new MemberDesc("setAutoKeyboardScrolling", new Class[]{boolean.class},
                new Param[]{new Param("enabled", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)})});
    }

    public IPageLayoutControl3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Supplies this interface's ID so the object created from clsid on host is reached through
        // the newer interface rather than the parent's.
        super(clsid, "1d43bca8-b047-4bc1-ae70-4e3def437643", host, authInfo);
    }

    public IPageLayoutControl3Proxy() {
    }

    public IPageLayoutControl3Proxy(Object obj) throws IOException {
        super(obj, "1d43bca8-b047-4bc1-ae70-4e3def437643");
    }

    /**
     * Protected constructors let a subclass pass its own interface ID up the chain instead of this
     * one.
     */
    protected IPageLayoutControl3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IPageLayoutControl3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object handler, Object source) throws IOException {
        super.addListener(iid, handler, source);
    }

    public void removeListener(String iid, Object handler) throws IOException {
        super.removeListener(iid, handler);
    }

    public boolean isAutoMouseWheel() throws IOException, AutomationException {
        // The one-element array is an out parameter filled by vtblInvoke; if it is left untouched
        // the method returns false.
        boolean[] result = {false};
        vtblInvoke("isAutoMouseWheel", 60, new Object[]{result});
        return result[0];
    }

    public void setAutoMouseWheel(boolean enabled) throws IOException, AutomationException {
        Object[] result = {null};
        // The boolean is boxed because vtblInvoke takes an Object array; the trailing result
        // holder is never read afterwards.
        vtblInvoke("setAutoMouseWheel", 61, new Object[]{new Boolean(enabled), result});
    }

    public boolean isAutoKeyboardScrolling() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isAutoKeyboardScrolling", 62, new Object[]{result});
        return result[0];
    }

    public void setAutoKeyboardScrolling(boolean enabled) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setAutoKeyboardScrolling", 63, new Object[]{new Boolean(enabled), result});
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be called from field
     * initializers and static blocks, which cannot throw checked exceptions.
     */
    static Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
