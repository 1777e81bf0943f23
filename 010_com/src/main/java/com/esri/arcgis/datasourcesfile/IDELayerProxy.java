/*
 * Forwards the four IDELayer accessors through Dispatch's vtblInvoke, so callers can read and
 * replace the IGPLayer and IGPTableView held by the bound object. Class loading registers the
 * interface identifier and one MemberDesc per accessor, each naming the proxy class for its
 * interface type. Getters receive their object through a one-element array, while the ByRef
 * setters pass the object itself followed by a spare array.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IDELayerProxy extends Dispatch implements IDELayer, Serializable {

    public final static Class targetClass = IDELayer.class;

    static final int xxDummy = 0;

    /**
     * This static block is required for COM/Java linkage.  Do not remove.
     */
    static {
        // Each object-typed Param gives the identifier of its interface and the proxy class to use
        // for it, either IGPLayerProxy or IGPTableViewProxy. The methods below use slots 3 to 6 in
        // this listing order.
        InterfaceDesc.add(
            true, "991993e4-7dfd-4e23-bca0-689b174e3030", IDELayerProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("getGPLayer", new java.lang.Class[] { }, new Param[] {
                    new Param("ppLayer", 29, 20, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", IGPLayerProxy.class, false)
                }),
                new MemberDesc("setGPLayerByRef", new java.lang.Class[] { IGPLayer.class }, new Param[] {
                    new Param("ppLayer", 29, 2, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", IGPLayerProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false)
                }),
                new MemberDesc("getGPTableView", new java.lang.Class[] { }, new Param[] {
                    new Param("ppTableView", 29, 20, 3, "54b87a95-1bd1-42b6-addf-6dab68ba8f56", IGPTableViewProxy.class, false)
                }),
                new MemberDesc("setGPTableViewByRef", new java.lang.Class[] { IGPTableView.class }, new Param[] {
                    new Param("ppTableView", 29, 2, 3, "54b87a95-1bd1-42b6-addf-6dab68ba8f56", IGPTableViewProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false)
                })
            }
        );
    }

    public boolean noncastable = false;

    /**
     * Connects to toHost under the same identifier string as IDELayer.IID.
     */
    public IDELayerProxy(String toHost, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(toHost, "991993e4-7dfd-4e23-bca0-689b174e3030", progid, authInfo);
    }

    public IDELayerProxy() {
    }

    /**
     * Wraps an existing object as IDELayer under that same identifier.
     */
    public IDELayerProxy(Object obj) throws IOException {
        super(obj, "991993e4-7dfd-4e23-bca0-689b174e3030");
    }

    protected IDELayerProxy(Object obj, String bindingClassID) throws IOException {
        super(obj, bindingClassID);
    }

    protected IDELayerProxy(String toHost, String bindingClassID, String progid, AuthInfo authInfo) throws IOException {
        super(toHost, bindingClassID, progid, authInfo);
    }

    public void addListener(String whichEvent, Object cookie, Object listener) throws IOException {
        super.addListener(whichEvent, cookie, listener);
    }

    public void removeListener(String whichEvent, Object cookie) throws IOException {
        super.removeListener(whichEvent, cookie);
    }

    /**
     * Returns element 0 of retVal, which stays null unless vtblInvoke writes an object into it, so
     * callers may get null back.
     */
    public IGPLayer getGPLayer() throws IOException, AutomationException {
        IGPLayer[] retVal = { null };
        this.vtblInvoke("getGPLayer", 3, new Object[] { retVal });
        return retVal[0];
    }

    /**
     * ppLayer goes into the call as the object itself rather than wrapped in an array, and the
     * trailing args array matches the unnamed second Param. A null ppLayer is passed along as is.
     */
    public void setGPLayerByRef(IGPLayer ppLayer) throws IOException, AutomationException {
        Object[] args = { null };
        this.vtblInvoke("setGPLayerByRef", 4, new Object[] { ppLayer,
            args });
    }

    /**
     * Follows the same out-array pattern as getGPLayer, at slot 5.
     */
    public IGPTableView getGPTableView() throws IOException, AutomationException {
        IGPTableView[] retVal = { null };
        this.vtblInvoke("getGPTableView", 5, new Object[] { retVal });
        return retVal[0];
    }

    /**
     * Follows the same pattern as setGPLayerByRef, at slot 6, the last listed member.
     */
    public void setGPTableViewByRef(IGPTableView ppTableView) throws IOException, AutomationException {
        Object[] args = { null };
        this.vtblInvoke("setGPTableViewByRef", 6, new Object[] { ppTableView,
            args });
    }
}
