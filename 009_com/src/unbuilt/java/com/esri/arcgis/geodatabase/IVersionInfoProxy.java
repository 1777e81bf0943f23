/*
 * Gives Java callers the IVersionInfo getters by forwarding each one to the inherited vtblInvoke
 * with a one-element holder array and returning what is left in it. Indices run from 3 for
 * getVersionName to 11 for isOwner, in the same order as the members registered in the static
 * block, and IVersionInfo2Proxy continues that numbering from 12. getCreated and getModified add
 * one step: they pass the raw value through ObjectWrapper.createObjectFromProgID and may return
 * that result instead. Each getter returns its holder's starting value (null, 0 or false) if the
 * call writes nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionInfoProxy extends Dispatch implements IVersionInfo,
        Serializable {

    public static final Class targetClass = IVersionInfo.class;

    /**
     * IVersionInfo2Proxy declares its own noncastable field set to false, which hides this one in
     * that subclass.
     */
    public boolean noncastable = true;


    static final int xxDummy = 0;



    public IVersionInfoProxy() {
    }

    /**
     * Binds under the IVersionInfo IID; subclasses pass their own IID through the protected
     * constructor.
     */
    public IVersionInfoProxy(Object obj) throws IOException {
        super(obj, "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9");
    }

    protected IVersionInfoProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected IVersionInfoProxy(String host, String clsid, String user,
                                AuthInfo authInfo) throws IOException {
        super(host, clsid, user, authInfo);
    }

    public IVersionInfoProxy(String host, String user, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9", user, authInfo);
    }

    public void addListener(String iidStr, Object listener, Object source)
            throws IOException {
        super.addListener(iidStr, listener, source);
    }

    public String getVersionName() throws IOException, AutomationException {
        String[] result = {null};
        this.vtblInvoke("getVersionName", 3, new Object[]{result});
        return result[0];
    }

    public String getDescription() throws IOException, AutomationException {
        String[] result = {null};
        this.vtblInvoke("getDescription", 4, new Object[]{result});
        return result[0];
    }

    public int getAccess() throws IOException, AutomationException {
        // The raw int is returned with no conversion.
        int[] result = {0};
        this.vtblInvoke("getAccess", 5, new Object[]{result});
        return result[0];
    }

    public Object getCreated() throws IOException, AutomationException {
        Object[] result = {null};
        this.vtblInvoke("getCreated", 6, new Object[]{result});

        // Prefer a wrapped object when the returned value maps to a known ProgID
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        // The wrapper is used only when it is non-null and a different object. For example, a null
        // from the wrapper, or the same reference handed back, falls through to the raw value.
        if (wrapped != null && wrapped != result[0]) {
            return wrapped;
        }
        return result[0];
    }

    public Object getModified() throws IOException, AutomationException {
        Object[] result = {null};
        this.vtblInvoke("getModified", 7, new Object[]{result});

        // Prefer a wrapped object when the returned value maps to a known ProgID
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        // Same rule as getCreated: a null or identical result from the wrapper leaves the raw
        // value in place.
        if (wrapped != null && wrapped != result[0]) {
            return wrapped;
        }
        return result[0];
    }

    public IVersionInfo getParent() throws IOException, AutomationException {
        // The holder is typed IVersionInfo, and the registered Param names IVersionInfoProxy as
        // the class for this value.
        IVersionInfo[] result = {null};
        this.vtblInvoke("getParent", 8, new Object[]{result});
        return result[0];
    }

    public IEnumVersionInfo getChildren()
            throws IOException, AutomationException {
        // getChildren and getAncestors share the same holder type and registered Param shape,
        // differing only in index 9 versus 10.
        IEnumVersionInfo[] result = {null};
        this.vtblInvoke("getChildren", 9, new Object[]{result});
        return result[0];
    }

    public IEnumVersionInfo getAncestors()
            throws IOException, AutomationException {
        IEnumVersionInfo[] result = {null};
        this.vtblInvoke("getAncestors", 10, new Object[]{result});
        return result[0];
    }

    public boolean isOwner() throws IOException, AutomationException {
        boolean[] result = {false};
        // Starts as false, which is returned if the call leaves the holder untouched.
        this.vtblInvoke("isOwner", 11, new Object[]{result});

        return result[0];
    }

    public void removeListener(String iidStr, Object listener)
            throws IOException {
        super.removeListener(iidStr, listener);
    }


    static {
        // The 3 passed here matches getVersionName's index, so the nine MemberDesc entries cover 3
        // to 11; this is why IVersionInfo2Proxy registers its own members from 12.
        InterfaceDesc.add(true, "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9", IVersionInfoProxy.class, null, 3,
                new MemberDesc[]{
                    new MemberDesc("getVersionName", new Class[0],
                            new Param[]{new Param("name", 8, 20, 8, null, null, false)}),
                    new MemberDesc("getDescription", new Class[0],
                            new Param[]{new Param("description", 8, 20, 8, null, null, false)}),
                    new MemberDesc("getAccess", new Class[0],
                            new Param[]{new Param("access", 3, 20, 0, "c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9", null, false)}),
                    new MemberDesc("getCreated", new Class[0],
                            new Param[]{new Param("date", 12, 20, 8, null, null, false)}),
                    new MemberDesc("getModified", new Class[0],
                            new Param[]{new Param("date", 12, 20, 8, null, null, false)}),
                    new MemberDesc("getParent", new Class[0],
                            new Param[]{new Param("parent", 29, 20, 3, "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9",
                                    IVersionInfoProxy.class, false)}),
                    new MemberDesc("getChildren", new Class[0],
                            new Param[]{new Param("children", 29, 20, 3, "c0d27014-d933-11d1-aa7d-00c04fa37585",
                                    IEnumVersionInfoProxy.class, false)}),
                    new MemberDesc("getAncestors", new Class[0],
                            new Param[]{new Param("ancestors", 29, 20, 3, "c0d27014-d933-11d1-aa7d-00c04fa37585",
                                    IEnumVersionInfoProxy.class, false)}),
                    new MemberDesc("isOwner", new Class[0],
                            new Param[]{new Param("isOwner", 11, 20, 8, null, null, false)})
                });
    }
}
