/*
 * Forwards the TIN workspace calls to a COM object through Dispatch, with no parent interface in
 * its registration. The static block lists members from base slot 3 with a null entry at slot 4,
 * so isTin calls slot 3 and openTin calls slot 5. Both methods put the name first in pvargs and a
 * one-element result array second, then read element 0 of that array after vtblInvoke returns.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinWorkspaceProxy extends Dispatch implements ITinWorkspace, Serializable {

    public static final Class targetClass = ITinWorkspace.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // The null entry keeps openTin at slot 5; removing it would move openTin to slot 4, out of
        // step with the number openTin passes.
        InterfaceDesc.add(true, "aa2ee0d8-4c34-11d2-a56f-0000f8774f0f", ITinWorkspaceProxy.class,

                null, 3,

                new MemberDesc[]{

                            new MemberDesc("isTin",
                            new Class[]{String.class},
                            new Param[]{new Param("name",8,2,8,null,null,false),
                            new Param("pbIsTin",11,20,8,null,null,false)
                        }),
                        // vtable slot 4 has no exposed member
                        null,
                        new MemberDesc("openTin",
                            new Class[]{String.class},
                            new Param[]{new Param("name",8,2,8,null,null,false),
                            new Param("ppTin",29,20,3,"73b80fbb-ff33-11d1-a549-0000f8774f0f",ITinProxy.class,false)}
                        )
                    });
    }

    /**
     * Passes this interface's IID, with the caller's class id and credentials, to the Dispatch
     * constructor.
     */
    public ITinWorkspaceProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "aa2ee0d8-4c34-11d2-a56f-0000f8774f0f", clsid, authInfo);
    }

    public ITinWorkspaceProxy() {
    }

    public ITinWorkspaceProxy(Object obj) throws IOException {
        super(obj, "aa2ee0d8-4c34-11d2-a56f-0000f8774f0f");
    }

    protected ITinWorkspaceProxy(Object obj, String a_iid) throws IOException {
        super(obj, a_iid);
    }

    protected ITinWorkspaceProxy(String host, String a_iid, String b_iid, AuthInfo authInfo) throws IOException {
        super(host, a_iid, b_iid, authInfo);
    }

    @Override
    public void addListener(String eventName, Object listener, Object pCookie) throws IOException {
        super.addListener(eventName, listener, pCookie);
    }

    @Override
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    @Override
    public boolean isTin(String name) throws IOException, AutomationException {

        // Unlike the void setters in the filter proxies, the result buffer here sits at index 1
        // after the input, so the return reads pvargs[1].
        Object[] pvargs = new Object[2];
        /* [ in] */ pvargs[0] = name;
        /* [out,retval] */ pvargs[1] = new boolean[1];

        vtblInvoke("isTin", 3, pvargs);

        return ((boolean[]) pvargs[1])[0];
    }

    @Override
    public ITin openTin(String name) throws IOException, AutomationException {

        // The descriptor names ITinProxy as the Java type for the output, and the method returns
        // element 0 of the ITin buffer as vtblInvoke fills it.
        Object[] pvargs = new Object[2];
        /* [ in] */ pvargs[0] = name;
        /* [ out,retval] */ pvargs[1] = new ITin[1];
        vtblInvoke("openTin", 5, pvargs);

        return ((ITin[]) pvargs[1])[0];
    }
}
