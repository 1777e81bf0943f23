/*
 * Java-side proxy over a status object, exposing its integer ID, name and description through the
 * interop Dispatch base. When the class loads, the static block registers the interface's member
 * layout with InterfaceDesc. Each getter then builds a one-slot stack holding an empty one-element
 * array, calls vtblInvoke with the member name and its slot number, and reads back whatever the
 * call left in that array.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IJTXStatusProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXStatus, java.io.Serializable {
    /**
     * Points at the interface this proxy implements, as distinct from the proxy class that the
     * static block registers.
     */
    public static final Class targetClass = com.esri.arcgis.jtx.IJTXStatus.class;
    static final int xxDummy = 0;

    static {
        // Registers the IID with no parent IID and a first slot of 3; the three descriptors are
        // listed in the same order as the slots 3, 4 and 5 passed by getID, getName and
        // getDescription.
        InterfaceDesc.add(true, "42442693-df0c-446d-8292-b66a333d13b2", com.esri.arcgis.jtx.IJTXStatusProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getID", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("getDescription", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)})});
    }

    /**
     * Forwards to the superclass's four-argument constructor, putting this interface's fixed IID
     * in the second position in place of a caller-supplied one.
     */
    public IJTXStatusProxy(String progId, String RIID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progId, "42442693-df0c-446d-8292-b66a333d13b2", RIID, authInfo);
    }

    public IJTXStatusProxy() {
    }

    /**
     * Binds the proxy to an existing object under this interface's fixed IID.
     */
    public IJTXStatusProxy(Object obj) throws IOException {
        super(obj, "42442693-df0c-446d-8292-b66a333d13b2");
    }

    /**
     * Lets a subclass supply its own IID instead of the fixed one used by the public constructors.
     */
    protected IJTXStatusProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IJTXStatusProxy(String server, String progId, String iidIn, AuthInfo authInfo) throws IOException {
        super(server, progId, iidIn, authInfo);
    }

    public void addListener(String event, Object obj, Object source) throws IOException {
        super.addListener(event, obj, source);
    }

    public void removeListener(String event, Object obj) throws IOException {
        super.removeListener(event, obj);
    }

    /**
     * The int[] starts at 0 and is read back after the slot-3 call, so if nothing is written the
     * method returns 0.
     */
    public int getID() throws IOException, AutomationException {
        Object[] stack = new Object[]{new int[]{0}};
        vtblInvoke("getID", 3, stack);
        return ((int[])stack[0])[0];
    }

    /**
     * Slot 4; the String[] starts as null, so an unwritten result comes back null, and
     * getDescription at slot 5 behaves the same way.
     */
    public String getName() throws IOException, AutomationException {
        Object[] stack = new Object[]{new String[]{null}};
        vtblInvoke("getName", 4, stack);
        return ((String[])stack[0])[0];
    }

    public String getDescription() throws IOException, AutomationException {
        Object[] stack = new Object[]{new String[]{null}};
        vtblInvoke("getDescription", 5, stack);
        return ((String[])stack[0])[0];
    }
}
