/*
 * Gives Java code a getter and a by-reference setter for an ISpatialReference held by a bound
 * object, with both calls forwarded through Dispatch. The static block registers the interface
 * identifier and two MemberDescs, each naming ISpatialReferenceProxy for the object-typed
 * parameter. The getter reads its result from a one-element array, and the setter passes the
 * reference followed by a spare array.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IDEPrjFileProxy extends Dispatch implements IDEPrjFile, Serializable {

    public final static Class targetClass = IDEPrjFile.class;

    static final int xxDummy = 0;

    /**
     * This static block is required for COM/Java linkage.  Do not remove.
     */
    static {
        // Both members share the spatial-reference identifier and proxy class, and their listing
        // order matches slots 3 and 4 in the methods below.
        InterfaceDesc.add(
            true, "f69ca920-cfbb-11d5-933d-0080c71a3226", IDEPrjFileProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("getSpatialReference", new java.lang.Class[] { }, new Param[] {
                    new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)
                }),
                new MemberDesc("setSpatialReferenceByRef", new java.lang.Class[] { ISpatialReference.class }, new Param[] {
                    new Param("ppSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false)
                })
            }
        );
    }

    public boolean noncastable = false;

    /**
     * Connects under the fixed identifier and throws UnknownHostException for an unresolvable
     * host.
     */
    public IDEPrjFileProxy(String toHost, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(toHost, "f69ca920-cfbb-11d5-933d-0080c71a3226", progid, authInfo);
    }

    public IDEPrjFileProxy() {
    }

    public IDEPrjFileProxy(Object obj) throws IOException {
        super(obj, "f69ca920-cfbb-11d5-933d-0080c71a3226");
    }

    protected IDEPrjFileProxy(Object obj, String bindingClassID) throws IOException {
        super(obj, bindingClassID);
    }

    protected IDEPrjFileProxy(String toHost, String bindingClassID, String progid, AuthInfo authInfo) throws IOException {
        super(toHost, bindingClassID, progid, authInfo);
    }

    public void addListener(String whichEvent, Object cookie, Object listener) throws IOException {
        super.addListener(whichEvent, cookie, listener);
    }

    public void removeListener(String whichEvent, Object cookie) throws IOException {
        super.removeListener(whichEvent, cookie);
    }

    /**
     * retVal starts as { null }, so null is returned unless vtblInvoke stores a reference in
     * element 0.
     */
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        ISpatialReference[] retVal = { null };
        this.vtblInvoke("getSpatialReference", 3, new Object[] { retVal });
        return retVal[0];
    }

    /**
     * The reference is placed in the call directly rather than in an array, and args fills the
     * unnamed second Param. A null argument is forwarded unchanged.
     */
    public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference) throws IOException, AutomationException {
        Object[] args = { null };
        this.vtblInvoke("setSpatialReferenceByRef", 4, new Object[] { ppSpatialReference,
            args });
    }
}
