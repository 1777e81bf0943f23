/*
 * Java-side proxy exposing a double angle and an int mode, each with a setter and a getter routed
 * through vtblInvoke. The static InterfaceDesc registration passes null for the second IID and
 * starts slots at 3, so setAngle, getAngle, setMode and getMode use slots 3 to 6 in that order.
 * Getters return whatever the call leaves in a one-element array. The angle and mode values are
 * passed through unchecked, so any range rules belong to the target object.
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

public class IOrientInteractionProxy extends Dispatch
        implements IOrientInteraction, Serializable {
    /**
     * Loads the interface Class on first use and caches it in interfaceClass. That field has no
     * initializer, so the cached value is not reset.
     */
    public static final Class targetClass = (IOrientInteractionProxy.interfaceClass == null) ? (IOrientInteractionProxy.interfaceClass = loadClassByName("com.esri.arcgis.display.IOrientInteraction")) : IOrientInteractionProxy.interfaceClass;
    static final int zeroValue = 0;
    static Class interfaceClass;
    static Class proxyClass;

    // Registers the interface's members and their vtable layout with the interop runtime.
    static {
        // The angle Params carry no type id, while both mode Params carry the same id string,
        // keeping setter and getter consistent. Setters end with an unnamed trailing Param, and
        // getters list only their returned value.
        InterfaceDesc.add(true, "5fbc1277-93fc-4826-8b06-df9c7eca802d", (proxyClass == null) ? (proxyClass = loadClassByName("com.esri.arcgis.display.IOrientInteractionProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("setAngle", new Class[]{double.class}, new Param[]{new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAngle", new Class[0], new Param[]{new Param("angle", 5, 20, 8, null, null, false)}), new MemberDesc("setMode", new Class[]{int.class}, new Param[]{new Param("mode", 3, 2, 0, "ab2d0e82-8eab-4a43-a85d-6bcd38da6e2c", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMode", new Class[0], new Param[]{new Param("mode", 3, 20, 0, "ab2d0e82-8eab-4a43-a85d-6bcd38da6e2c", null, false)})});
    }

    /**
     * Passes clsid, host and authInfo up with this interface's fixed IID.
     */
    public IOrientInteractionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5fbc1277-93fc-4826-8b06-df9c7eca802d", host, authInfo);
    }

    public IOrientInteractionProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed IID.
     */
    public IOrientInteractionProxy(Object obj) throws IOException {
        super(obj, "5fbc1277-93fc-4826-8b06-df9c7eca802d");
    }

    protected IOrientInteractionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IOrientInteractionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Slot 3. angle is boxed as a Double, and the out array is passed but ignored.
     */
    public void setAngle(double angle) throws IOException, AutomationException {
        Object[] result = {null};

        vtblInvoke("setAngle", 3, new Object[]{new Double(angle), result});
    }

    /**
     * Slot 4. Returns result[0], which stays 0.0 if the call writes nothing.
     */
    public double getAngle() throws IOException, AutomationException {
        double[] result = {0.0D};

        vtblInvoke("getAngle", 4, new Object[]{result});

        return result[0];
    }

    /**
     * Slot 5. mode is boxed as an Integer for the Object[] argument list.
     */
    public void setMode(int mode) throws IOException, AutomationException {
        Object[] result = {null};

        vtblInvoke("setMode", 5, new Object[]{new Integer(mode), result});
    }

    /**
     * Slot 6. Returns the mode read into result[0], defaulting to 0 when untouched.
     */
    public int getMode() throws IOException, AutomationException {
        int[] result = {0};

        vtblInvoke("getMode", 6, new Object[]{result});

        return result[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so class loading inside static
     * initializers needs no try block.
     */
    static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
