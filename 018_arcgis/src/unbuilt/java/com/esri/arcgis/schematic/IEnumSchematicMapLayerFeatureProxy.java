/*
 * Bridges a COM enumerator of schematic map layer features to the IEnumSchematicMapLayerFeature
 * Java interface. Besides next, reset and getCount it also offers add, so slots run from 3 to 6.
 * Every method makes one vtblInvoke call on the Dispatch base, passing inputs first and then a
 * one-element holder for the out value. The static block registers all four members in slot order,
 * with add declared to take an ISchematicMapLayerFeature argument.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchematicMapLayerFeatureProxy extends Dispatch implements IEnumSchematicMapLayerFeature, Serializable {
    /**
     * Loads the enumerator interface during class initialization and stores it in interfaceClass
     * as a side effect.
     */
    public static final Class targetClass = IEnumSchematicMapLayerFeatureProxy.interfaceClass == null ? (IEnumSchematicMapLayerFeatureProxy.interfaceClass = loadClass("com.esri.arcgis.schematic.IEnumSchematicMapLayerFeature")) : IEnumSchematicMapLayerFeatureProxy.interfaceClass;
    static final int defaultFlags = 0;
    static Class interfaceClass;
    static Class proxyClass;
    static Class elementProxyClass;
    /**
     * Caches the ISchematicMapLayerFeature interface, which the registration needs as the
     * parameter type of add.
     */
    static Class featureInterfaceClass;

    /**
     * Converts a missing class into NoClassDefFoundError so lookups in the static initializers
     * fail fast.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Creates the object from a class ID on a host with credentials, using this interface's ID.
     */
    public IEnumSchematicMapLayerFeatureProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "34c3f6ba-0cc2-4d49-9cb7-2a4c91088e90", host, authInfo);
    }

    public IEnumSchematicMapLayerFeatureProxy() {
    }

    /**
     * Wraps an existing object under the map layer feature enumerator's interface ID.
     */
    public IEnumSchematicMapLayerFeatureProxy(Object obj) throws IOException {
        super(obj, "34c3f6ba-0cc2-4d49-9cb7-2a4c91088e90");
    }

    protected IEnumSchematicMapLayerFeatureProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IEnumSchematicMapLayerFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public ISchematicMapLayerFeature next() throws IOException, AutomationException {
        ISchematicMapLayerFeature[] features = {null};
        // Slot 3 is next; the feature is read from features[0], which starts as null.
        vtblInvoke("next", 3, new Object[]{features});
        return features[0];
    }

    public void reset() throws IOException, AutomationException {
        Object[] result = {null};
        // Slot 4 is reset; the result holder is discarded.
        vtblInvoke("reset", 4, new Object[]{result});
    }

    public int getCount() throws IOException, AutomationException {
        int[] count = {0};
        // Slot 5 is getCount; the value returned is what the call writes over the initial 0.
        vtblInvoke("getCount", 5, new Object[]{count});
        return count[0];
    }

    public void add(ISchematicMapLayerFeature mapLayerFeature) throws IOException, AutomationException {
        Object[] result = {null};
        // Slot 6 is add; the feature goes first and the unused result holder second, matching the
        // two Param entries registered for add.
        vtblInvoke("add", 6, new Object[]{mapLayerFeature, result});
    }

    // Registers the interface's vtable members with the interop layer.
    static {
        // The add entry lists both the Java parameter class and the element proxy class, which is
        // cached in elementProxyClass and shared with the next entry. Member order must stay next,
        // reset, getCount, add to match slots 3 to 6.
        InterfaceDesc.add(true, "34c3f6ba-0cc2-4d49-9cb7-2a4c91088e90", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.schematic.IEnumSchematicMapLayerFeatureProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("schematicMapLayerFeature", 29, 20, 3, "cdeaa224-4328-4127-a5b4-5273e20b2b7c", elementProxyClass == null ? (elementProxyClass = loadClass("com.esri.arcgis.schematic.ISchematicMapLayerFeatureProxy")) : elementProxyClass, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("cnt", 3, 20, 8, null, null, false) }), new MemberDesc("add", new Class[] { featureInterfaceClass == null ? (featureInterfaceClass = loadClass("com.esri.arcgis.schematic.ISchematicMapLayerFeature")) : featureInterfaceClass }, new Param[] { new Param("mapLayerFeature", 29, 2, 3, "cdeaa224-4328-4127-a5b4-5273e20b2b7c", elementProxyClass == null ? (elementProxyClass = loadClass("com.esri.arcgis.schematic.ISchematicMapLayerFeatureProxy")) : elementProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
