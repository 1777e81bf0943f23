package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.util.Hashtable;

/**
 * Proxy class for interface com.esri.arcgis.trackinganalyst.ITxDocumentEvents.<br>
 * 
 */
public class ITxDocumentEventsProxy extends com.esri.arcgis.interop.Dispatch implements ITxDocumentEvents, java.io.Serializable {

    public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITxDocumentEvents.class;

    public boolean noncastable = true;

    static final int xxDummy = 0;

    static {
        // Seven events on consecutive slots 3 to 9, in array order, and each vtblInvoke below must
        // use the slot of its position here. onContextMenu declares x, y and handled ahead of its
        // out slot. beforeCloseDocument declares only the abortClose out value.
        InterfaceDesc.add(true, "5e90b920-8560-11d7-b877-00010265adc5", ITxDocumentEventsProxy.class, null, 3, new MemberDesc[]{new MemberDesc("activeViewChanged", new Class[]{com.esri.arcgis.trackinganalyst.ITxDocumentEventsActiveViewChangedEvent.class}, new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("mapsChanged", new Class[]{com.esri.arcgis.trackinganalyst.ITxDocumentEventsMapsChangedEvent.class}, new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("onContextMenu", new Class[]{com.esri.arcgis.trackinganalyst.ITxDocumentEventsOnContextMenuEvent.class}, new Param[]{new Param("theEvent.x", 3, 2, 8, null, null, false), new Param("theEvent.y", 3, 2, 8, null, null, false), new Param("theEvent.handled", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("newDocument", new Class[]{com.esri.arcgis.trackinganalyst.ITxDocumentEventsNewDocumentEvent.class}, new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("openDocument", new Class[]{com.esri.arcgis.trackinganalyst.ITxDocumentEventsOpenDocumentEvent.class}, new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("beforeCloseDocument", new Class[]{com.esri.arcgis.trackinganalyst.ITxDocumentEventsBeforeCloseDocumentEvent.class}, new Param[]{new Param("abortClose", 11, 20, 8, null, null, false)}), new MemberDesc("closeDocument", new Class[]{com.esri.arcgis.trackinganalyst.ITxDocumentEventsCloseDocumentEvent.class}, new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }

    public static Hashtable<String, Integer> dispidsTable = new Hashtable<>();

    /**
     * Constructor that takes an Internet host name.
     *
     * @param hostName Host name or address of the Internet host
     * @param clsidOrProgID Class ID or Prog ID
     * @param authInfo Authentication type
     */
    public ITxDocumentEventsProxy(String hostName, String clsidOrProgID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(hostName, "5e90b920-8560-11d7-b877-00010265adc5", clsidOrProgID, authInfo);
    }

    /**
     * Simple constructor.
     */
    public ITxDocumentEventsProxy() {
    }

    /**
     * Constructor for an existing dispatch object.
     *
     * @param obj Dispatch object
     */
    public ITxDocumentEventsProxy(Object obj) throws java.io.IOException {
        super(obj, "5e90b920-8560-11d7-b877-00010265adc5");
    }

    /**
     * Constructor for an object where interface ID is provided
     *
     * @param obj Dispatch object
     * @param iid Interface ID
     */
    protected ITxDocumentEventsProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Constructor for an object on a given host where interface ID is provided
     *
     * @param hostName Host name or address of the Internet host
     * @param iid Interface ID
     * @param clsidOrProgID Class ID or Prog ID
     * @param authInfo Authentication type
     */
    protected ITxDocumentEventsProxy(String hostName, String iid, String clsidOrProgID, AuthInfo authInfo) throws java.io.IOException {
        super(hostName, iid, clsidOrProgID, authInfo);
    }
    
      public void addListener(String eventsName, Object handler,
				Object sourceObject) throws IOException {
			super.addListener(eventsName, handler, sourceObject);
		}

		public void removeListener(String eventsName, Object handler)
				throws IOException {
			super.removeListener(eventsName, handler);
		}


    /**
     * Implementation of method activeViewChanged
     */
    @Override
    public void activeViewChanged(ITxDocumentEventsActiveViewChangedEvent event) throws java.io.IOException, AutomationException {
        // Only the out slot is sent, since this member's descriptor declares no input fields.
        Object[] oArray = new Object[1];
        this.vtblInvoke("activeViewChanged", 3, new Object[]{oArray});
    }

    /**
     * Implementation of method mapsChanged
     */
    @Override
    public void mapsChanged(ITxDocumentEventsMapsChangedEvent event) throws java.io.IOException, AutomationException {
        Object[] oArray = new Object[1];
        this.vtblInvoke("mapsChanged", 4, new Object[]{oArray});
    }

    /**
     * Implementation of method onContextMenu
     */
    @Override
    public void onContextMenu(ITxDocumentEventsOnContextMenuEvent event) throws java.io.IOException, AutomationException {
        Object[] oArray = new Object[1];
        // Arguments follow the descriptor's order: x and y boxed as Integer, then handled, then
        // the out slot. Reordering them would misalign them with the declared parameters.
        this.vtblInvoke("onContextMenu", 5, new Object[]{new Integer(event.x), new Integer(event.y), event.handled, oArray});
    }

    /**
     * Implementation of method newDocument
     */
    @Override
    public void newDocument(ITxDocumentEventsNewDocumentEvent event) throws java.io.IOException, AutomationException {
        Object[] oArray = new Object[1];
        this.vtblInvoke("newDocument", 6, new Object[]{oArray});
    }

    /**
     * Implementation of method openDocument
     */
    @Override
    public void openDocument(ITxDocumentEventsOpenDocumentEvent event) throws java.io.IOException, AutomationException {
        Object[] oArray = new Object[1];
        this.vtblInvoke("openDocument", 7, new Object[]{oArray});
    }

    /**
     * Implementation of method beforeCloseDocument
     */
    @Override
    public boolean beforeCloseDocument(ITxDocumentEventsBeforeCloseDocumentEvent event) throws java.io.IOException, AutomationException {
        // bArray[0] carries the abortClose value back and is false if the call writes nothing.
        boolean[] bArray = new boolean[1];
        this.vtblInvoke("beforeCloseDocument", 8, new Object[]{bArray});
        return bArray[0];
    }

    /**
     * Implementation of method closeDocument
     */
    @Override
    public void closeDocument(ITxDocumentEventsCloseDocumentEvent event) throws java.io.IOException, AutomationException {
        Object[] oArray = new Object[1];
        this.vtblInvoke("closeDocument", 9, new Object[]{oArray});
    }

}  // com.esri.arcgis.trackinganalyst.ITxDocumentEventsProxy
