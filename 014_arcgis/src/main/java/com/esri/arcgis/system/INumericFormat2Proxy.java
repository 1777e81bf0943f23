/*
 * Wraps a Dispatch connection as an INumericFormat2 that writes and reads a suffix string through
 * it. The static block registers the interface identifier and two member descriptions with
 * InterfaceDesc when the class loads. Each constructor passes that same identifier to Dispatch.
 * Each method calls vtblInvoke with its member name, a slot index and an argument array whose last
 * element receives any result. Slot indexes start at the 3 given to InterfaceDesc.add and follow
 * the order of the MemberDesc array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INumericFormat2Proxy extends Dispatch implements INumericFormat2,
        Serializable {
    /**
     * Links this proxy to the interface it implements, INumericFormat2.
     */
    public static final Class targetClass = INumericFormat2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Registration order and slot indexes go together: setSuffix is described first and
        // invoked at slot 3, and getSuffix second at slot 4. Each MemberDesc lists one Param per
        // element of the array its method passes.
        InterfaceDesc.add(true, "45d6eed2-b0e7-4197-9e2f-d783e3c80479",
                INumericFormat2Proxy.class,
                null, 3, new MemberDesc[]{
                new MemberDesc("setSuffix",
                        new Class[]{String.class},
                        new Param[]{
                                new Param("str", 8,
                                        2, 8, null, null, false)
                                ,
                                new Param("", 24,
                                        0, 8, null, null, false)}),
                new MemberDesc("getSuffix",
                        new Class[0],
                        new Param[]{
                                new Param("str", 8,
                                        20, 8,
                                        null, null, false)})
        });
    }

    public INumericFormat2Proxy(String host, String user,
                                AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Connects by host with the user and AuthInfo, always under the identifier registered
        // above.
        super(host, "45d6eed2-b0e7-4197-9e2f-d783e3c80479",
                user, authInfo);
    }

    public INumericFormat2Proxy() {
    }

    public INumericFormat2Proxy(Object obj)
            throws IOException {
        super(obj, "45d6eed2-b0e7-4197-9e2f-d783e3c80479");
    }

    protected INumericFormat2Proxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected INumericFormat2Proxy(String host, String iid, String user, AuthInfo authInfo)
            throws IOException {
        super(host, iid, user, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    public void setSuffix(String suffix)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setSuffix", 3,
                new Object[]{suffix
                        , result});
    }

    public String getSuffix()
            throws IOException, AutomationException {
        String[] result = new String[]{null};
        vtblInvoke("getSuffix", 4,
                new Object[]{result
                });
        // Returns null unless vtblInvoke stores a string into the one-element array.
        return result[0];
    }


}
