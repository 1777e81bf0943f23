/*
 * Forwards the single onValidate call to a COM object through Dispatch. The static block registers
 * that call at base slot 3 with no parent interface. onValidate passes that slot to vtblInvoke,
 * with the geometry first and a one-element null array second. The constructors supply this
 * interface's IID, and the listener methods only delegate to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyClassEventsProxy extends Dispatch implements ITopologyClassEvents, Serializable {

    public static final Class targetClass = ITopologyClassEvents.class;
    /**
     * Set to true here, as in ITinWorkspaceProxy, whereas the filter proxies that extend another
     * proxy set it to false.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // onValidate is the only entry, so it takes slot 3, and its first parameter lists
        // IGeometryProxy as the Java type for the geometry.
        InterfaceDesc.add(true, "ab85a26e-2ceb-41d0-9ee6-7030a8da9174", ITopologyClassEventsProxy.class,

                null, 3,

                new MemberDesc[]{

                            new MemberDesc("onValidate",
                            new Class[]{IGeometry.class},
                            new Param[]{new Param("validatedArea",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),
                            new Param("",24,0,8,null,null,false)
                        })
                    });
    }

    public ITopologyClassEventsProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "ab85a26e-2ceb-41d0-9ee6-7030a8da9174", clsid, authInfo);
    }

    public ITopologyClassEventsProxy() {
    }

    public ITopologyClassEventsProxy(Object obj) throws IOException {
        super(obj, "ab85a26e-2ceb-41d0-9ee6-7030a8da9174");
    }

    protected ITopologyClassEventsProxy(Object obj, String a_iid) throws IOException {
        super(obj, a_iid);
    }

    protected ITopologyClassEventsProxy(String host, String a_iid, String b_iid, AuthInfo authInfo) throws IOException {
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
    public void onValidate(IGeometry validatedArea) throws IOException, AutomationException {

        Object[] pvargs = new Object[2];
        /* [ in] */ pvargs[0] = validatedArea;
        pvargs[1] = new Object[]{null};

        vtblInvoke("onValidate", 3, pvargs);
    }
}
