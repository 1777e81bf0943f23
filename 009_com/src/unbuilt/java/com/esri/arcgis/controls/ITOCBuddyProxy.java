/*
 * Forwards the two ITOCBuddy members to an object reached through the Dispatch base class: reading
 * the active view, and reading the scale for a given map. The static block registers both members
 * starting at 3, so getActiveView uses slot 3 and getScale uses slot 4. ITOCBuddy2Proxy extends
 * this class and numbers its own members from 5. Results come back in one-element arrays that are
 * read after vtblInvoke returns.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBasicMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ITOCBuddyProxy extends Dispatch implements ITOCBuddy, java.io.Serializable {

    public static final Class targetClass = ITOCBuddy.class;

    public boolean noncastable = true;

    static final int xxDummy = 0;

    /**
     * Uses this interface's fixed id; ITOCBuddy2Proxy does not reach this constructor but the
     * protected four-argument one.
     */
    public ITOCBuddyProxy(String host, String name, AuthInfo info) throws UnknownHostException, IOException {
        super(host, "5eeb268c-9b77-406d-8fc5-489324d0758b", name, info);
    }

    public ITOCBuddyProxy() {
    }

    public ITOCBuddyProxy(Object obj) throws IOException {
        super(obj, "5eeb268c-9b77-406d-8fc5-489324d0758b");
    }

    protected ITOCBuddyProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * ITOCBuddy2Proxy's public constructor reaches this one with its own id, and the arguments are
     * passed on in the order received.
     */
    protected ITOCBuddyProxy(String host, String name, String iid, AuthInfo info) throws IOException {
        super(host, name, iid, info);
    }

    public void addListener(java.lang.String eventName, java.lang.Object delegate, java.lang.Object clientData) throws java.io.IOException {
        super.addListener(eventName, delegate, clientData);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object delegate) throws java.io.IOException {
        super.removeListener(eventName, delegate);
    }

    static {
        // Register the interface GUID and its member descriptions
        InterfaceDesc.add(true, "5eeb268c-9b77-406d-8fc5-489324d0758b", ITOCBuddyProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getActiveView", new Class[0],
                    new Param[] {
                        new Param("ppActiveView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false)
                    }),
            new MemberDesc("getScale", new Class[] {IBasicMap.class},
                    new Param[] {
                        new Param("pBasicMap", 29, 2, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", IBasicMapProxy.class, false),
                        new Param("dScale", 5, 20, 8, null, null, false)
                    })
        }
        );
    }

    public com.esri.arcgis.carto.IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.carto.IActiveView [] retval = new com.esri.arcgis.carto.IActiveView [] {null};
        // The active view is read from retval[0] and is null if the call writes nothing there.
        vtblInvoke("getActiveView", 3, new java.lang.Object [] {retval});
        return retval[0];
    }

    public double getScale(com.esri.arcgis.carto.IBasicMap pBasicMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        double [] retval = new double [] {0};
        // pBasicMap is passed as is; the scale is a double written into retval[0], which stays 0
        // if nothing is written.
        java.lang.Object[] prms = new java.lang.Object []  { pBasicMap, retval};
        vtblInvoke("getScale", 4, prms);
        return retval[0];
    }

}
