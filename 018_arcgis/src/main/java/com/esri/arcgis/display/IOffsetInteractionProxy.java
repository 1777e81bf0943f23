/*
 * Java-side proxy exposing two double properties, offset and mapOffset, each with a setter and a
 * getter routed through vtblInvoke. It extends Dispatch, and its InterfaceDesc registration passes
 * null for the second IID and starts slots at 3. setOffset, getOffset, setMapOffset and
 * getMapOffset therefore use slots 3 to 6 in registration order. Each getter reads its value from
 * a one-element array filled during the call. Nothing here links offset to mapOffset.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOffsetInteractionProxy extends Dispatch
        implements IOffsetInteraction, Serializable {
    /**
     * Loads the interface Class on first use and stores it in interfaceClass, which has no
     * initializer, so the cached value is kept.
     */
    public static final Class targetClass = (IOffsetInteractionProxy.interfaceClass == null) ? (IOffsetInteractionProxy.interfaceClass = loadClassByName("com.esri.arcgis.display.IOffsetInteraction")) : IOffsetInteractionProxy.interfaceClass;
    static final int zeroValue = 0;
    static Class interfaceClass;
    static Class proxyClass;

    // Registers the interface's members and their vtable layout with the interop runtime.
    static {
        // Each setter lists its double input plus an unnamed trailing Param, and each getter lists
        // only the double it returns. This member order yields slots 3 through 6 as used below.
        InterfaceDesc.add(true, "0eb01873-1ca1-4a81-a9a1-91e1c2017856", (proxyClass == null) ? (proxyClass = loadClassByName("com.esri.arcgis.display.IOffsetInteractionProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("setOffset", new Class[]{double.class}, new Param[]{new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOffset", new Class[0], new Param[]{new Param("offset", 5, 20, 8, null, null, false)}), new MemberDesc("setMapOffset", new Class[]{double.class}, new Param[]{new Param("mapOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMapOffset", new Class[0], new Param[]{new Param("mapOffset", 5, 20, 8, null, null, false)})});
    }

    /**
     * Passes clsid, host and authInfo up together with this interface's fixed IID.
     */
    public IOffsetInteractionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0eb01873-1ca1-4a81-a9a1-91e1c2017856", host, authInfo);
    }

    public IOffsetInteractionProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed IID.
     */
    public IOffsetInteractionProxy(Object obj) throws IOException {
        super(obj, "0eb01873-1ca1-4a81-a9a1-91e1c2017856");
    }

    protected IOffsetInteractionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IOffsetInteractionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Slot 3. offset is boxed as a Double, and the out array is passed but not read.
     */
    public void setOffset(double offset) throws IOException, AutomationException {
        Object[] result = {null};

        vtblInvoke("setOffset", 3, new Object[]{new Double(offset), result});
    }

    /**
     * Slot 4. result starts at 0.0, so 0.0 is returned if the call leaves result[0] untouched.
     */
    public double getOffset() throws IOException, AutomationException {
        double[] result = {0.0D};

        vtblInvoke("getOffset", 4, new Object[]{result});

        return result[0];
    }

    /**
     * Slot 5, mirroring setOffset for mapOffset.
     */
    public void setMapOffset(double mapOffset) throws IOException, AutomationException {
        Object[] result = {null};

        vtblInvoke("setMapOffset", 5, new Object[]{new Double(mapOffset), result});
    }

    /**
     * Slot 6. Reads mapOffset back through the same one-element array pattern, with 0.0 as the
     * untouched default.
     */
    public double getMapOffset() throws IOException, AutomationException {
        double[] result = {0.0D};

        vtblInvoke("getMapOffset", 6, new Object[]{result});

        return result[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so static initializers need no checked
     * handling.
     */
    static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
