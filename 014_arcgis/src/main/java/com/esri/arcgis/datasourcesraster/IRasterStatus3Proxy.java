/*
 * Forwards setSuspend and isSuspend to a COM object through vtblInvoke, at slots 3 and 4. Their
 * descriptors are registered under IRasterStatus3's interface ID when the class loads. The setter
 * boxes the flag and passes a holder that is never read. The getter reads the flag back from a
 * one-element array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterStatus3Proxy extends Dispatch implements IRasterStatus3, Serializable {
    public static final Class targetClass = IRasterStatus3.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // The setter is registered before the getter, which matches the slot order of 3 and then
        // 4.
        InterfaceDesc.add(true,
                "01c2b5dd-7586-42a6-984a-342a7a78fe8c",
                IRasterStatus3Proxy.class,
                null, 3, new MemberDesc[]{
                        new MemberDesc("setSuspend", new Class[]{boolean.class}, new Param[]{
                                new Param("b", 11, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),

                        new MemberDesc("isSuspend", new Class[0], new Param[]{
                                new Param("b", 11, 20, 8, null, null, false)})
                });
    }

    /**
     * Builds the proxy from a class ID, a host and credentials, under this interface's fixed ID.
     */
    public IRasterStatus3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "01c2b5dd-7586-42a6-984a-342a7a78fe8c", host, authInfo);
    }

    /**
     * The no-argument form makes no call and leaves all Dispatch state at its defaults.
     */
    public IRasterStatus3Proxy() {
    }

    /**
     * Wraps an existing object under this interface's ID.
     */
    public IRasterStatus3Proxy(Object obj) throws IOException {
        super(obj, "01c2b5dd-7586-42a6-984a-342a7a78fe8c");
    }

    /**
     * Lets a subclass supply a different interface ID.
     */
    protected IRasterStatus3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IRasterStatus3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * The override only delegates to Dispatch.
     */
    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    @Override
    public void setSuspend(boolean suspend) throws IOException, AutomationException {
        Object[] retVal = {null};

        // The flag is boxed as a Boolean so it fits the Object[] argument list.
        vtblInvoke("setSuspend", 3, new Object[]{new Boolean(suspend), retVal});
    }

    @Override
    public boolean isSuspend() throws IOException, AutomationException {
        boolean[] result = {false};
        // The method returns false if vtblInvoke leaves the array unwritten.
        vtblInvoke("isSuspend", 4, new Object[]{result});

        return result[0];
    }
}
