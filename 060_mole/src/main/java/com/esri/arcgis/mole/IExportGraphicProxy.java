/*
 * Java-side proxy for the IExportGraphic interface. The static block registers its single member,
 * exportToFile, with InterfaceDesc under a fixed interface ID. The constructors bind the Dispatch
 * base to an object under that ID. exportToFile packs its arguments and a one-element result
 * holder into an Object array and passes them to vtblInvoke, then returns whatever the call left
 * in the holder. Class objects needed by the registration are resolved once and cached in static
 * fields.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportGraphicProxy extends Dispatch implements IExportGraphic, Serializable {
    static final int xxDummy = 0;
    /**
     * Cached Class objects stay null until first needed; each use checks for null first, so class$
     * loads a name only while its field is still empty.
     */
    static Class class$com$esri$arcgis$mole$IExportGraphic;
    static Class class$com$esri$arcgis$mole$IExportGraphicProxy;
    static Class class$com$esri$arcgis$display$IDisplay;
    static Class class$java$lang$String;
    static Class class$com$esri$arcgis$geometry$IEnvelope;
    static Class class$com$esri$arcgis$display$IDisplayProxy;
    static Class class$com$esri$arcgis$geometry$IEnvelopeProxy;

    /**
     * The IExportGraphic interface class, assigned before the member registration runs.
     */
    public static final Class targetClass;

    static {
        Class clsTemp = class$com$esri$arcgis$mole$IExportGraphic;
        if (clsTemp == null) {
            clsTemp = class$("com.esri.arcgis.mole.IExportGraphic");
            class$com$esri$arcgis$mole$IExportGraphic = clsTemp;
        }

        targetClass = clsTemp;
        clsTemp = class$com$esri$arcgis$mole$IExportGraphicProxy;
        if (clsTemp == null) {
            clsTemp = class$("com.esri.arcgis.mole.IExportGraphicProxy");
            class$com$esri$arcgis$mole$IExportGraphicProxy = clsTemp;
        }

        // Registers nine Java argument types but ten Param entries: the extra last entry,
        // succeeded, describes the boolean result, which the proxy returns through its holder
        // array rather than as a Java argument.
        InterfaceDesc.add("bb616a0b-bfa2-47f7-8c77-60be2f5eca28", clsTemp, null, 3, new MemberDesc[]{new MemberDesc("exportToFile", new Class[]{class$com$esri$arcgis$display$IDisplay == null ? (class$com$esri$arcgis$display$IDisplay = class$("com.esri.arcgis.display.IDisplay")) : class$com$esri$arcgis$display$IDisplay, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$com$esri$arcgis$geometry$IEnvelope == null ? (class$com$esri$arcgis$geometry$IEnvelope = class$("com.esri.arcgis.geometry.IEnvelope")) : class$com$esri$arcgis$geometry$IEnvelope, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Boolean.TYPE}, new Param[]{new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", class$com$esri$arcgis$display$IDisplayProxy == null ? (class$com$esri$arcgis$display$IDisplayProxy = class$("com.esri.arcgis.display.IDisplayProxy")) : class$com$esri$arcgis$display$IDisplayProxy), new Param("filename", 8, 2, 8, null, null), new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", class$com$esri$arcgis$geometry$IEnvelopeProxy == null ? (class$com$esri$arcgis$geometry$IEnvelopeProxy = class$("com.esri.arcgis.geometry.IEnvelopeProxy")) : class$com$esri$arcgis$geometry$IEnvelopeProxy), new Param("heightInPixels", 3, 2, 8, null, null), new Param("imageHeight", 3, 2, 8, null, null), new Param("imageWidth", 3, 2, 8, null, null), new Param("scaleBy", 5, 2, 8, null, null), new Param("resolution", 5, 2, 8, null, null), new Param("outputWorldFile", 11, 2, 8, null, null), new Param("succeeded", 11, 20, 8, null, null)})});
    }

    /**
     * Uses the same interface ID string as the registration above.
     */
    public IExportGraphicProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(CLSID, "bb616a0b-bfa2-47f7-8c77-60be2f5eca28", host, authInfo);
    }

    /**
     * Binds no object or interface ID; only the superclass's no-argument state is set.
     */
    public IExportGraphicProxy() {
    }

    public IExportGraphicProxy(Object obj) throws IOException {
        super(obj, "bb616a0b-bfa2-47f7-8c77-60be2f5eca28");
    }

    protected IExportGraphicProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IExportGraphicProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * The result comes back through esri_retVal, a one-element array placed last in the arguments;
     * it starts as false, so false is returned if the call leaves it untouched.
     */
    public boolean exportToFile(IDisplay display, String filename, IEnvelope extent, int heightInPixels, int imageHeight, int imageWidth, double scaleBy, double resolution, boolean outputWorldFile) throws IOException, AutomationException {
        boolean[] esri_retVal = new boolean[]{false};
        // Primitives are autoboxed in declared order: exportToFile(d, "map.png", env, 1, 600, 800,
        // 1.0, 96.0, true) yields ten entries, namely d, "map.png", env, 1, 600, 800, 1.0, 96.0,
        // TRUE and the holder.
        Object[] esri_parameters = new Object[]{display, filename, extent, heightInPixels, imageHeight, imageWidth, scaleBy, resolution, outputWorldFile, esri_retVal};
        this.vtblInvoke("exportToFile", 3, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Loads a class by binary name for the cached fields. A missing class becomes
     * NoClassDefFoundError, an unchecked Error, so it can escape the static initializer and stop
     * this class from initializing.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
