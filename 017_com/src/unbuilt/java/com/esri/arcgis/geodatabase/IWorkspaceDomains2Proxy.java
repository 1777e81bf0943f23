/*
 * Implements IWorkspaceDomains2 as a proxy over IWorkspaceDomainsProxy. It adds alterDomain, which
 * forwards an IDomain through vtblInvoke at slot 9 and returns nothing. The constructors tag the
 * target with this interface's identifier, and a static block registers the one member when the
 * class initialises.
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

public class IWorkspaceDomains2Proxy
        extends IWorkspaceDomainsProxy
        implements IWorkspaceDomains2, Serializable {
    public static final Class targetClass = IWorkspaceDomains2.class;
    static final int xxDummy = 0;

    static {
        // Starting slot 9 is the slot alterDomain uses. The descriptor lists its domain parameter
        // and then an unnamed entry that lines up with the holder the method appends.
        InterfaceDesc.add(
                true,
                "56a5e6d4-01c6-11d4-a057-00c04f6bdd84",
                IWorkspaceDomains2Proxy.class,
                "d80957f0-8883-11d2-aabb-00c04fa37b82",
                9,
                new MemberDesc[]{new MemberDesc(
                        "alterDomain",
                        new Class[]{IDomain.class},
                        new Param[]{new Param(
                                "domain",
                                29,
                                2,
                                3,
                                "df18fe0a-84ba-11d2-ab61-000000000000",
                                IDomainProxy.class,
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

    /**
     * Set to true here, unlike the version and tracer proxies; no method in this class reads it.
     */
    public boolean noncastable = true;

    public IWorkspaceDomains2Proxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "56a5e6d4-01c6-11d4-a057-00c04f6bdd84", host, authInfo);
    }

    public IWorkspaceDomains2Proxy() {
    }

    /**
     * Hands an existing object up to IWorkspaceDomainsProxy with this interface's identifier.
     */
    public IWorkspaceDomains2Proxy(Object obj)
            throws IOException {
        super(obj, "56a5e6d4-01c6-11d4-a057-00c04f6bdd84");
    }

    /**
     * Protected so a subclass can substitute its own identifier.
     */
    protected IWorkspaceDomains2Proxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected IWorkspaceDomains2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The domain is passed as given, with no null check, in a two-element argument array whose
     * second element is an unread holder.
     */
    public void alterDomain(IDomain domain)
            throws IOException, AutomationException {
        Object[] result = {
                null};
        vtblInvoke("alterDomain", 9, new Object[]{domain, result});
    }
}
