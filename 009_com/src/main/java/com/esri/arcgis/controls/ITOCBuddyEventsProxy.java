/*
 * Passes ITOCBuddyEvents callbacks on to an object reached through the Dispatch base class. Each
 * event method reads the single field its event object carries and boxes it if it is primitive. It
 * then calls vtblInvoke at slot 3 or 4, matching the start value 3 given at registration. The
 * static block registers both members, naming each parameter after the event field it is taken
 * from, and only afterwards creates dispidsTable.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ITOCBuddyEventsProxy extends Dispatch implements ITOCBuddyEvents, java.io.Serializable {

    public static final Class targetClass = ITOCBuddyEvents.class;

    public boolean noncastable = true;

    static final int xxDummy = 0;

    /**
     * Uses the fixed interface id for this event interface, placed between host and name in the
     * base constructor call.
     */
    public ITOCBuddyEventsProxy(String host, String name, AuthInfo info) throws UnknownHostException, IOException {
        super(host, "b8c66131-218f-418b-a960-cc0b649487e8", name, info);
    }

    public ITOCBuddyEventsProxy() {
    }

    public ITOCBuddyEventsProxy(Object obj) throws IOException {
        super(obj, "b8c66131-218f-418b-a960-cc0b649487e8");
    }

    protected ITOCBuddyEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ITOCBuddyEventsProxy(String host, String name, String iid, AuthInfo info) throws IOException {
        super(host, name, iid, info);
    }

    public void addListener(java.lang.String eventName, java.lang.Object delegate, java.lang.Object clientData) throws java.io.IOException {
        super.addListener(eventName, delegate, clientData);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object delegate) throws java.io.IOException {
        super.removeListener(eventName, delegate);
    }

    /**
     * Static map from names to integers; it starts null and becomes a new empty table at the end
     * of the static block, after registration.
     */
    public static java.util.Hashtable<java.lang.String, java.lang.Integer> dispidsTable = null;
    static {
        // Register the interface GUID and its member descriptions
        InterfaceDesc.add(true, "b8c66131-218f-418b-a960-cc0b649487e8", ITOCBuddyEventsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("activeViewReplaced", new Class[] {ITOCBuddyEventsActiveViewReplacedEvent.class},
                    new Param[] {
                        new Param("theEvent.pNewActiveView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
            new MemberDesc("activeViewChanged", new Class[] {ITOCBuddyEventsActiveViewChangedEvent.class},
                    new Param[] {
                        new Param("theEvent.onlyScaleChange", 11, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    })
        }
        );
        dispidsTable = new java.util.Hashtable<java.lang.String, java.lang.Integer>();
    }

    public void activeViewReplaced(com.esri.arcgis.controls.ITOCBuddyEventsActiveViewReplacedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] ret = new java.lang.Object [] {null};
        // theEvent must not be null, because its pNewActiveView field is read while the array is
        // built; only that field is sent, never the event object.
        java.lang.Object[] prms = new java.lang.Object []  { theEvent.pNewActiveView, ret};
        vtblInvoke("activeViewReplaced", 3, prms);
    }

    public void activeViewChanged(com.esri.arcgis.controls.ITOCBuddyEventsActiveViewChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] ret = new java.lang.Object [] {null};
        // onlyScaleChange is boxed as a Boolean and sent to slot 4, the second registered entry.
        java.lang.Object[] prms = new java.lang.Object []  { new Boolean(theEvent.onlyScaleChange), ret};
        vtblInvoke("activeViewChanged", 4, prms);
    }

}
