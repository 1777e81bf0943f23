/*
 * Client-side proxy that reads and writes the edge and junction properties of a path connectivity
 * item by forwarding each accessor to a bound object through Dispatch.vtblInvoke. The static block
 * registers the interface id and one MemberDesc per accessor with InterfaceDesc when the class
 * loads, before any method runs. Each method then passes its own name, a slot number and an
 * argument array. Getters receive their value through a one-element array that the call fills.
 * Setters pass the boxed new value plus a placeholder slot. No property value is held in Java
 * fields, so every get or set is a separate call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IPathConnectivityItem with nine getter and setter pairs: network source ID, object
 * ID, global ID and two positions for the edge, and network source ID, global ID, object ID and
 * terminal ID for the junction.
 */
public class IPathConnectivityItemProxy extends Dispatch implements IPathConnectivityItem, Serializable {

    public static final Class targetClass = IPathConnectivityItem.class;
    /**
     * Per-instance flag that starts false here, while the IPersistStreamInitProxy in this document
     * starts it as true.
     */
    public boolean noncastable = false;

    static {
        // The MemberDesc entries are listed in the same order as the slot numbers the methods use.
        // getEdgeNetworkSourceID goes with slot 3, each later entry takes the next slot, and
        // setJunctionTerminalID ends at 20. Adding or reordering an accessor means changing both
        // this list and the number in the method, or a call reaches a different member. Each
        // setter entry ends with an unnamed Param that pairs with the dummy array its method
        // passes.
        InterfaceDesc.add(false, "af1f8762-15c5-41b8-841f-6f9c00c3b47e", IPathConnectivityItemProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getEdgeNetworkSourceID", new Class[0], new Param[]{new Param("edgeNetworkSourceID", 3, 20, 8, null, null, false)}), new MemberDesc("setEdgeNetworkSourceID", new Class[]{Integer.TYPE}, new Param[]{new Param("edgeNetworkSourceID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getEdgeObjectID", new Class[0], new Param[]{new Param("edgeObjectID", 20, 20, 8, null, null, false)}), new MemberDesc("setEdgeObjectID", new Class[]{Long.TYPE}, new Param[]{new Param("edgeObjectID", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getEdgeGlobalID", new Class[0], new Param[]{new Param("edgeGlobalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false)}), new MemberDesc("setEdgeGlobalID", new Class[]{GUID.class}, new Param[]{new Param("edgeGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getEdgePositionFrom", new Class[0], new Param[]{new Param("edgePositionFrom", 5, 20, 8, null, null, false)}), new MemberDesc("setEdgePositionFrom", new Class[]{Double.TYPE}, new Param[]{new Param("edgePositionFrom", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getEdgePositionTo", new Class[0], new Param[]{new Param("edgePositionTo", 5, 20, 8, null, null, false)}), new MemberDesc("setEdgePositionTo", new Class[]{Double.TYPE}, new Param[]{new Param("edgePositionTo", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getJunctionNetworkSourceID", new Class[0], new Param[]{new Param("junctionNetworkSourceID", 3, 20, 8, null, null, false)}), new MemberDesc("setJunctionNetworkSourceID", new Class[]{Integer.TYPE}, new Param[]{new Param("junctionNetworkSourceID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getJunctionGlobalID", new Class[0], new Param[]{new Param("junctionGlobalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false)}), new MemberDesc("setJunctionGlobalID", new Class[]{GUID.class}, new Param[]{new Param("junctionGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getJunctionObjectID", new Class[0], new Param[]{new Param("junctionObjectID", 20, 20, 8, null, null, false)}), new MemberDesc("setJunctionObjectID", new Class[]{Long.TYPE}, new Param[]{new Param("junctionObjectID", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getJunctionTerminalID", new Class[0], new Param[]{new Param("junctionTerminalID", 3, 20, 8, null, null, false)}), new MemberDesc("setJunctionTerminalID", new Class[]{Integer.TYPE}, new Param[]{new Param("junctionTerminalID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),});
    }

    /**
     * Delegates unchanged to Dispatch; the listener methods add no behaviour of their own.
     */
    public void addListener(String aName, Object aListener, Object source) throws IOException {
        super.addListener(aName, aListener, source);
    }

    public void removeListener(String aName, Object aListener) throws IOException {
        super.removeListener(aName, aListener);
    }

    static final int xxDummy = 0;

    /**
     * Hands the server, this interface id, the class id or prog id and authInfo to the Dispatch
     * constructor; the id string is the same one registered in the static block.
     */
    public IPathConnectivityItemProxy(String aServer, String aClsidOrProgid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(aServer, "af1f8762-15c5-41b8-841f-6f9c00c3b47e", aClsidOrProgid, authInfo);
    }

    /**
     * Calls the Dispatch no-argument constructor implicitly and binds no interface id here.
     */
    public IPathConnectivityItemProxy() {
    }

    /**
     * Wraps an existing object under this interface's id; any IOException from Dispatch reaches
     * the caller.
     */
    public IPathConnectivityItemProxy(Object anObject) throws IOException {
        super(anObject, "af1f8762-15c5-41b8-841f-6f9c00c3b47e");
    }

    /**
     * The protected constructors take the interface id as a parameter, so a subclass can bind a
     * different id while reusing the accessors below.
     */
    protected IPathConnectivityItemProxy(Object anObject, String anIid) throws IOException {
        super(anObject, anIid);
    }

    protected IPathConnectivityItemProxy(String aServer, String anIid, String aClsidOrProgid, AuthInfo authInfo) throws IOException {
        super(aServer, anIid, aClsidOrProgid, authInfo);
    }

    /**
     * result is the out slot: vtblInvoke fills result[0], and if it is left untouched the initial
     * 0 is what comes back.
     */
    public int getEdgeNetworkSourceID() throws IOException, AutomationException {
        int result[] = {0};
        vtblInvoke("getEdgeNetworkSourceID", 3, new Object[]{result});
        return result[0];
    }

    /**
     * The int is boxed as an Integer to go into the Object array. dummy fills the slot for the
     * trailing unnamed Param in this setter's MemberDesc and is not read afterwards.
     */
    public void setEdgeNetworkSourceID(int newEdgeNetworkSourceID) throws IOException, AutomationException {
        Object[] dummy = {null};
        vtblInvoke("setEdgeNetworkSourceID", 4, new Object[]{new Integer(newEdgeNetworkSourceID), dummy});
    }

    /**
     * Object IDs are long here while network source IDs are int, matching Long.TYPE and
     * Integer.TYPE in the static table.
     */
    public long getEdgeObjectID() throws IOException, AutomationException {
        long result[] = {0L};
        vtblInvoke("getEdgeObjectID", 5, new Object[]{result});
        return result[0];
    }

    public void setEdgeObjectID(long newEdgeObjectID) throws IOException, AutomationException {
        Object[] dummy = {null};
        vtblInvoke("setEdgeObjectID", 6, new Object[]{new Long(newEdgeObjectID), dummy});
    }

    /**
     * result starts null, so null is returned if the call leaves it unset.
     */
    public GUID getEdgeGlobalID() throws IOException, AutomationException {
        GUID result[] = {null};
        vtblInvoke("getEdgeGlobalID", 7, new Object[]{result});
        return result[0];
    }

    /**
     * A GUID is already an object, so it goes into the array unboxed, and a null argument is
     * passed through as is.
     */
    public void setEdgeGlobalID(GUID newEdgeGlobalID) throws IOException, AutomationException {
        Object[] dummy = {null};
        vtblInvoke("setEdgeGlobalID", 8, new Object[]{newEdgeGlobalID, dummy});
    }

    /**
     * The from and to positions use separate slot pairs, 9 and 10 and then 11 and 12. Nothing here
     * checks their order or range, so a from larger than to is sent unchanged.
     */
    public double getEdgePositionFrom() throws IOException, AutomationException {
        double result[] = {0.0D};
        vtblInvoke("getEdgePositionFrom", 9, new Object[]{result});
        return result[0];
    }

    public void setEdgePositionFrom(double newEdgePositionFrom) throws IOException, AutomationException {
        Object[] dummy = {null};
        vtblInvoke("setEdgePositionFrom", 10, new Object[]{new Double(newEdgePositionFrom), dummy});
    }

    public double getEdgePositionTo() throws IOException, AutomationException {
        double result[] = {0.0D};
        vtblInvoke("getEdgePositionTo", 11, new Object[]{result});
        return result[0];
    }

    public void setEdgePositionTo(double newEdgePositionTo) throws IOException, AutomationException {
        Object[] dummy = {null};
        vtblInvoke("setEdgePositionTo", 12, new Object[]{new Double(newEdgePositionTo), dummy});
    }

    public int getJunctionNetworkSourceID() throws IOException, AutomationException {
        int result[] = {0};
        vtblInvoke("getJunctionNetworkSourceID", 13, new Object[]{result});
        return result[0];
    }

    public void setJunctionNetworkSourceID(int newJunctionNetworkSourceID) throws IOException, AutomationException {
        Object[] dummy = {null};
        vtblInvoke("setJunctionNetworkSourceID", 14, new Object[]{new Integer(newJunctionNetworkSourceID), dummy});
    }

    /**
     * In the junction group the global ID (slots 15 and 16) comes before the object ID (17 and
     * 18), the reverse of the edge group; slot numbers follow table order, not the grouping of
     * names.
     */
    public GUID getJunctionGlobalID() throws IOException, AutomationException {
        GUID result[] = {null};
        vtblInvoke("getJunctionGlobalID", 15, new Object[]{result});
        return result[0];
    }

    public void setJunctionGlobalID(GUID newJunctionGlobalID) throws IOException, AutomationException {
        Object[] dummy = {null};
        vtblInvoke("setJunctionGlobalID", 16, new Object[]{newJunctionGlobalID, dummy});
    }

    public long getJunctionObjectID() throws IOException, AutomationException {
        long result[] = {0L};
        vtblInvoke("getJunctionObjectID", 17, new Object[]{result});
        return result[0];
    }

    public void setJunctionObjectID(long newJunctionObjectID) throws IOException, AutomationException {
        Object[] dummy = {null};
        vtblInvoke("setJunctionObjectID", 18, new Object[]{new Long(newJunctionObjectID), dummy});
    }

    /**
     * Terminal ID takes the last two slots, 19 for get and 20 for set.
     */
    public int getJunctionTerminalID() throws IOException, AutomationException {
        int result[] = {0};
        vtblInvoke("getJunctionTerminalID", 19, new Object[]{result});
        return result[0];
    }

    public void setJunctionTerminalID(int newJunctionTerminalID) throws IOException, AutomationException {
        Object[] dummy = {null};
        vtblInvoke("setJunctionTerminalID", 20, new Object[]{new Integer(newJunctionTerminalID), dummy});
    }
}
