/*
 * Gets and sets one int options value on an object reached through the Dispatch base, using
 * vtblInvoke indexes 3 and 4. The static block registers with InterfaceDesc the interface
 * identifier, this proxy class and the starting number 3. It adds descriptors for the getter and
 * then the setter, so their positions give the two indexes. The getter reads the value from a
 * one-element int array, and the setter boxes it and appends a one-element array whose content is
 * ignored.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPictureSymbolEnvironmentProxy extends Dispatch implements IPictureSymbolEnvironment, Serializable {
    /**
     * Evaluated before the static block. The later declaration of pictureSymbolEnvironmentClass
     * has no initializer and so leaves the stored class in place.
     */
    public static final Class targetClass = IPictureSymbolEnvironmentProxy.pictureSymbolEnvironmentClass == null // lazily resolved class lookup
            ? (IPictureSymbolEnvironmentProxy.pictureSymbolEnvironmentClass = classForName("com.esri.arcgis.display.IPictureSymbolEnvironment"))
            : IPictureSymbolEnvironmentProxy.pictureSymbolEnvironmentClass;
    static final int NO_OPTIONS = 0;
    static Class pictureSymbolEnvironmentClass;
    static Class pictureSymbolEnvironmentProxyClass;

    static {
        // Both entries tag the options parameter with the same identifier string, so the getter
        // and the setter describe the same value type. The setter entry ends with an unnamed
        // parameter that matches the extra oa array its method passes.
        InterfaceDesc.add(true,
                          "c6778756-976c-4761-a3a7-661b2446a7bb",
                          pictureSymbolEnvironmentProxyClass == null ? (pictureSymbolEnvironmentProxyClass = classForName("com.esri.arcgis.display.IPictureSymbolEnvironmentProxy")) : pictureSymbolEnvironmentProxyClass,
                          null,
                          3,
                          new MemberDesc[]{ // all interface properties or methods
                              new MemberDesc("getPictureSymbolOptions",
                                             new Class[]{},
                                             new Param[]{
                                                 new Param("options",
                                                           3,
                                                           20,
                                                           0,
                                                           "c9e18448-4884-43a5-92ae-1d9761e3d534",
                                                           null,
                                                           false)}),
                              new MemberDesc("setPictureSymbolOptions",
                                             new Class[]{int.class},
                                             new Param[]{
                                                 new Param("options",
                                                           3,
                                                           2,
                                                           0,
                                                           "c9e18448-4884-43a5-92ae-1d9761e3d534",
                                                           null,
                                                           false),
                                                 new Param("",
                                                           24,
                                                           0,
                                                           8,
                                                           null,
                                                           null,
                                                           false)})});
    }

    /**
     * Binds to a server-side object under this interface's fixed identifier.
     */
    public IPictureSymbolEnvironmentProxy(String server, String dispatchID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "c6778756-976c-4761-a3a7-661b2446a7bb", dispatchID, authInfo);
    }

    /**
     * Does nothing beyond the implicit call to the no-argument base constructor.
     */
    public IPictureSymbolEnvironmentProxy() {
    }

    /**
     * Wraps an existing object under the fixed identifier.
     */
    public IPictureSymbolEnvironmentProxy(Object obj) throws IOException {
        super(obj, "c6778756-976c-4761-a3a7-661b2446a7bb");
    }

    /**
     * The protected constructors let a subclass substitute its own identifier.
     */
    protected IPictureSymbolEnvironmentProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IPictureSymbolEnvironmentProxy(String server, String iid, String dispatchID, AuthInfo authInfo) throws IOException {
        super(server, iid, dispatchID, authInfo);
    }

    /**
     * Forwards unchanged to the base class.
     */
    public void addListener(String event, Object obj, Object xtra) throws IOException {
        super.addListener(event, obj, xtra);
    }

    /**
     * Forwards unchanged to the base class.
     */
    public void removeListener(String event, Object obj) throws IOException {
        super.removeListener(event, obj);
    }

    /**
     * Index 3 is the first descriptor entry. Returns 0, the int default, if the call leaves the
     * holder untouched.
     */
    public int getPictureSymbolOptions() throws IOException, com.esri.arcgis.interop.AutomationException {
        int[] out = new int[1];
        vtblInvoke("getPictureSymbolOptions", 3, new Object[]{out});
        return out[0];
    }

    /**
     * options is boxed as an Integer for the Object argument array. No range or flag check is made
     * here, so any int value is sent unchanged.
     */
    public void setPictureSymbolOptions(int options) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] oa = new Object[1];
        vtblInvoke("setPictureSymbolOptions", 4, new Object[]{new Integer(options), oa});
    }

    /**
     * A missing class raises NoClassDefFoundError while this class initializes.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
}
