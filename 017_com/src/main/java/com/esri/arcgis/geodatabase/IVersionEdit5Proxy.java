/*
 * Implements IVersionEdit5 as a proxy over IVersionEdit4Proxy, forwarding its two methods through
 * vtblInvoke at slots 15 and 16. IVersionEdit6Proxy extends it, and its slot numbering continues
 * directly from these two. The getter returns element 0 of a one-element holder. The setter boxes
 * its boolean as a Boolean and passes a holder that is never read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionEdit5Proxy
        extends IVersionEdit4Proxy
        implements IVersionEdit5, Serializable {
    public static final Class targetClass = IVersionEdit5.class;
    static final int xxDummy = 0;

    static {
        // Registers two members from starting slot 15, so the next free slot is 15 + 2 = 17, which
        // IVersionEdit6Proxy uses for partialPost.
        InterfaceDesc.add(
                true,
                "3da46217-0ba6-4e29-802d-8898d32610cc",
                IVersionEdit5Proxy.class,
                "5d9eddd2-9549-4778-bc30-db190902c6e7",
                15,
                new MemberDesc[]{new MemberDesc(
                        "getReconcilePrimeVersion",
                        new Class[0],
                        new Param[]{new Param(
                                "reconcilePrimeVersion",
                                29,
                                20,
                                3,
                                "1a945841-b381-11d1-9ce6-0000f8780619",
                                IVersionProxy.class,
                                false
                        )}
                ), new MemberDesc(
                        "supportParentPreReconcile",
                        new Class[]{boolean.class},
                        new Param[]{new Param(
                                "enableReconcile",
                                11,
                                2,
                                8,
                                null,
                                null,
                                false), new Param(
                                "",
                                24,
                                0,
                                8,
                                null,
                                null,
                                false
                        )}
                )}
        );
    }

    public boolean noncastable = false;

    public IVersionEdit5Proxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "3da46217-0ba6-4e29-802d-8898d32610cc", host, authInfo);
    }

    public IVersionEdit5Proxy() {
    }

    public IVersionEdit5Proxy(Object obj)
            throws IOException {
        super(obj, "3da46217-0ba6-4e29-802d-8898d32610cc");
    }

    /**
     * IVersionEdit6Proxy's object-wrapping constructor passes its own identifier through here on
     * to IVersionEdit4Proxy.
     */
    protected IVersionEdit5Proxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    /**
     * IVersionEdit6Proxy's class-ID constructor passes its own identifier through here on to
     * IVersionEdit4Proxy.
     */
    protected IVersionEdit5Proxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * This and removeListener forward unchanged to IVersionEdit4Proxy.
     */
    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Returns null when the call stores no version in element 0.
     */
    public IVersion getReconcilePrimeVersion()
            throws IOException, AutomationException {
        IVersion[] versions = {
                null};
        vtblInvoke("getReconcilePrimeVersion", 15, new Object[]{versions});
        return versions[0];
    }

    public void supportParentPreReconcile(boolean enableReconcile)
            throws IOException, AutomationException {
        Object[] result = {
                null};
        // The boolean is boxed so it fits the Object array, and the holder that follows is never
        // read.
        vtblInvoke("supportParentPreReconcile", 16, new Object[]{new Boolean(enableReconcile), result});
    }
}
