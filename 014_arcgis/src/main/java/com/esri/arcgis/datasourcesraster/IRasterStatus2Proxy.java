/*
 * Forwards the three IRasterStatus2 calls to a COM object through vtblInvoke at slots 3, 4 and 5.
 * Their descriptors are registered under the interface ID when the class loads. The title and
 * message strings pass through as given. fireContinue hands over the caller's own array. Each call
 * also passes a holder that is never read.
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

public class IRasterStatus2Proxy extends Dispatch implements IRasterStatus2, Serializable {
    public static final Class targetClass = IRasterStatus2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // The entries are in the same order as slots 3 to 5 below. Only the bContinue Param has a
        // type code and flag that differ from the two string parameters.
        InterfaceDesc.add(true,
                "b3b4bcdd-b999-4dbe-8fec-7bcedce6daf3",
                IRasterStatus2Proxy.class,
                null, 3, new MemberDesc[]{
                        new MemberDesc("fireTitle", new Class[]{String.class}, new Param[]{
                                new Param("title", 8, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),

                        new MemberDesc("fireMessage", new Class[]{String.class}, new Param[]{
                                new Param("message", 8, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),

                        new MemberDesc("fireContinue", new Class[]{boolean[].class}, new Param[]{
                                new Param("bContinue", 16395, 4, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)})
                });
    }

    /**
     * Builds the proxy from a class ID, a host and credentials, under this interface's fixed ID.
     */
    public IRasterStatus2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b3b4bcdd-b999-4dbe-8fec-7bcedce6daf3", host, authInfo);
    }

    /**
     * The no-argument form makes no call.
     */
    public IRasterStatus2Proxy() {
    }

    /**
     * Wraps an existing object under this interface's ID.
     */
    public IRasterStatus2Proxy(Object obj) throws IOException {
        super(obj, "b3b4bcdd-b999-4dbe-8fec-7bcedce6daf3");
    }

    /**
     * Lets a subclass bind the object under another interface ID.
     */
    protected IRasterStatus2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IRasterStatus2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    public void fireTitle(String title) throws IOException, AutomationException {
        Object[] retVal = {null};

        // The title goes in unchanged, including null, because there is no check.
        vtblInvoke("fireTitle", 3, new Object[]{title, retVal});
    }

    @Override
    public void fireMessage(String message) throws IOException, AutomationException {
        Object[] retVal = {null};

        // The message is handled the same way as the title, at slot 4.
        vtblInvoke("fireMessage", 4, new Object[]{message, retVal});
    }

    @Override
    public void fireContinue(boolean[] continueFlag) throws IOException, AutomationException {
        Object[] retVal = {null};

        // The caller's own array goes into the argument list, so anything written to
        // continueFlag[0] during the call is visible to the caller afterwards.
        vtblInvoke("fireContinue", 5, new Object[]{continueFlag, retVal});
    }
}
