/*
 * Java-side proxy for IFEGraphicFactory. Its static block registers six members with InterfaceDesc
 * under the factory's interface ID. Each interface method forwards to vtblInvoke with the member
 * name, a fixed index and an Object array of its arguments. Methods with a result append a
 * one-element holder of that type, which the call fills and the method reads back from slot 0;
 * attach appends an Object holder it never reads. Class objects for the registration are resolved
 * lazily into static fields.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFEGraphicFactoryProxy extends Dispatch implements IFEGraphicFactory, Serializable {
    static final int xxDummy = 0;
    static Class class$com$esri$arcgis$mole$IFEGraphicFactory;
    static Class class$com$esri$arcgis$mole$IFEGraphicFactoryProxy;
    static Class class$java$lang$String;
    static Class class$com$esri$arcgis$mole$tagmoleMessageStringType;
    /**
     * Array Class objects are loaded through class$ using JVM array names such as
     * "[Lcom.esri.arcgis.mole.IFEGraphic;", since encodeMessageString and attach take arrays as
     * their first argument.
     */
    static Class array$Lcom$esri$arcgis$mole$tagmoleMessageStringType;
    static Class class$com$esri$arcgis$mole$IFEGraphicProxy;
    static Class array$Lcom$esri$arcgis$mole$IFEGraphic;

    public static final Class targetClass;

    static {
        Class clsTemp = class$com$esri$arcgis$mole$IFEGraphicFactory;
        if (clsTemp == null) {
            clsTemp = class$("com.esri.arcgis.mole.IFEGraphicFactory");
            class$com$esri$arcgis$mole$IFEGraphicFactory = clsTemp;
        }

        targetClass = clsTemp;
        clsTemp = class$com$esri$arcgis$mole$IFEGraphicFactoryProxy;
        if (clsTemp == null) {
            clsTemp = class$("com.esri.arcgis.mole.IFEGraphicFactoryProxy");
            class$com$esri$arcgis$mole$IFEGraphicFactoryProxy = clsTemp;
        }

        // Members are registered in the order decodeMessageString, encodeMessageString, make,
        // isValid, attach, calculateScale, which is the same order as the indices 3 to 8 used
        // below. Each Param list ends with an entry that has no Java argument (peMST,
        // pMessageString, graphic, pIsValid, an unnamed entry, __MIDL_0013); it corresponds to the
        // holder each method appends.
        InterfaceDesc.add("35746794-6016-4e40-a33d-35f67255b49d", clsTemp, null, 3, new MemberDesc[]{new MemberDesc("decodeMessageString", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{new Param("messageString", 8, 2, 8, null, null), new Param("peMST", 36, 20, 1, "00000000-0000-0000-0000-000000000000", class$com$esri$arcgis$mole$tagmoleMessageStringType == null ? (class$com$esri$arcgis$mole$tagmoleMessageStringType = class$("com.esri.arcgis.mole.tagmoleMessageStringType")) : class$com$esri$arcgis$mole$tagmoleMessageStringType)}), new MemberDesc("encodeMessageString", new Class[]{array$Lcom$esri$arcgis$mole$tagmoleMessageStringType == null ? (array$Lcom$esri$arcgis$mole$tagmoleMessageStringType = class$("[Lcom.esri.arcgis.mole.tagmoleMessageStringType;")) : array$Lcom$esri$arcgis$mole$tagmoleMessageStringType}, new Param[]{new Param("eMST", 16420, 6, 1, "00000000-0000-0000-0000-000000000000", class$com$esri$arcgis$mole$tagmoleMessageStringType == null ? (class$com$esri$arcgis$mole$tagmoleMessageStringType = class$("com.esri.arcgis.mole.tagmoleMessageStringType")) : class$com$esri$arcgis$mole$tagmoleMessageStringType), new Param("pMessageString", 8, 20, 8, null, null)}), new MemberDesc("make", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{new Param("messageString", 8, 2, 8, null, null), new Param("graphic", 29, 20, 3, "1b19e66e-9539-4e65-b687-ccbdd49ab570", class$com$esri$arcgis$mole$IFEGraphicProxy == null ? (class$com$esri$arcgis$mole$IFEGraphicProxy = class$("com.esri.arcgis.mole.IFEGraphicProxy")) : class$com$esri$arcgis$mole$IFEGraphicProxy)}), new MemberDesc("isValid", new Class[0], new Param[]{new Param("pIsValid", 11, 20, 8, null, null)}), new MemberDesc("attach", new Class[]{array$Lcom$esri$arcgis$mole$IFEGraphic == null ? (array$Lcom$esri$arcgis$mole$IFEGraphic = class$("[Lcom.esri.arcgis.mole.IFEGraphic;")) : array$Lcom$esri$arcgis$mole$IFEGraphic, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{new Param("graphic", 16413, 6, 3, "1b19e66e-9539-4e65-b687-ccbdd49ab570", class$com$esri$arcgis$mole$IFEGraphicProxy == null ? (class$com$esri$arcgis$mole$IFEGraphicProxy = class$("com.esri.arcgis.mole.IFEGraphicProxy")) : class$com$esri$arcgis$mole$IFEGraphicProxy), new Param("messageString", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("calculateScale", new Class[]{Double.TYPE}, new Param[]{new Param("desiredHeight", 5, 2, 8, null, null), new Param("__MIDL_0013", 5, 20, 8, null, null)})});
    }

    /**
     * Uses the same interface ID string as the registration above.
     */
    public IFEGraphicFactoryProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(CLSID, "35746794-6016-4e40-a33d-35f67255b49d", host, authInfo);
    }

    /**
     * Binds no object or interface ID; only the superclass's no-argument state is set.
     */
    public IFEGraphicFactoryProxy() {
    }

    public IFEGraphicFactoryProxy(Object obj) throws IOException {
        super(obj, "35746794-6016-4e40-a33d-35f67255b49d");
    }

    protected IFEGraphicFactoryProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IFEGraphicFactoryProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Returns one structure, not an array, read from slot 0 of the holder; it is null if the call
     * leaves that slot as initialised.
     */
    public tagmoleMessageStringType decodeMessageString(String messageString) throws IOException, AutomationException {
        tagmoleMessageStringType[] esri_retVal = new tagmoleMessageStringType[]{null};
        Object[] esri_parameters = new Object[]{messageString, esri_retVal};
        this.vtblInvoke("decodeMessageString", 3, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * The caller's array is passed by reference. The encoded string comes back through the holder
     * and is null if the call does not fill it.
     */
    public String encodeMessageString(tagmoleMessageStringType[] eMST) throws IOException, AutomationException {
        String[] esri_retVal = new String[]{null};
        Object[] esri_parameters = new Object[]{eMST, esri_retVal};
        this.vtblInvoke("encodeMessageString", 4, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * The registration types the returned graphic with IFEGraphicProxy; null is returned if the
     * holder stays empty.
     */
    public IFEGraphic make(String messageString) throws IOException, AutomationException {
        IFEGraphic[] esri_retVal = new IFEGraphic[]{null};
        Object[] esri_parameters = new Object[]{messageString, esri_retVal};
        this.vtblInvoke("make", 5, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * There are no arguments, so the holder is the only entry; false is returned if the call does
     * not set it.
     */
    public boolean isValid() throws IOException, AutomationException {
        boolean[] esri_retVal = new boolean[]{false};
        Object[] esri_parameters = new Object[]{esri_retVal};
        this.vtblInvoke("isValid", 6, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Although attach returns nothing, an Object holder is appended to match the unnamed third
     * Param registered for it; whatever lands there is discarded.
     */
    public void attach(IFEGraphic[] graphic, String messageString) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[]{null};
        Object[] esri_parameters = new Object[]{graphic, messageString, esri_retVal};
        this.vtblInvoke("attach", 7, esri_parameters);
    }

    /**
     * calculateScale(12.5) sends [12.5, holder] with the holder at 0.0; that 0.0 is returned if
     * the call does not overwrite it.
     */
    public double calculateScale(double desiredHeight) throws IOException, AutomationException {
        double[] esri_retVal = new double[]{0.0D};
        Object[] esri_parameters = new Object[]{desiredHeight, esri_retVal};
        this.vtblInvoke("calculateScale", 8, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Resolves a class by binary name for the cached fields. It turns ClassNotFoundException into
     * NoClassDefFoundError, so a missing class stops static initialization.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
