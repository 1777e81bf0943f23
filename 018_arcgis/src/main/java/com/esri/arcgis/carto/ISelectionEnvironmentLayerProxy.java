package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionEnvironmentLayerProxy extends Dispatch implements ISelectionEnvironmentLayer, Serializable {

    /**
     * Caches the interface class in interfaceClass on first use. interfaceClass is declared below
     * with no initializer. Adding "= null" there would run after this line and wipe the cached
     * value.
     */
    public static final Class targetClass = (ISelectionEnvironmentLayerProxy.interfaceClass == null) ? (ISelectionEnvironmentLayerProxy.interfaceClass = classForName("com.esri.arcgis.carto.ISelectionEnvironmentLayer")) : ISelectionEnvironmentLayerProxy.interfaceClass;

    static final int DEFAULT_FLAG = 0;

    static Class interfaceClass;

    static Class proxyClass;

    static {
        // Registers this proxy's member table under the interface ID. The MemberDesc entries line
        // up, in order, with the indices the methods pass to vtblInvoke, starting at 3. Reordering
        // either side breaks the mapping.
        InterfaceDesc.add(true, "dabac83c-3313-11d4-9ff4-00c04f6bc78e", ((ISelectionEnvironmentLayerProxy.proxyClass == null) ? (ISelectionEnvironmentLayerProxy.proxyClass = classForName("com.esri.arcgis.carto.ISelectionEnvironmentLayerProxy")) : ISelectionEnvironmentLayerProxy.proxyClass), null, 3, new MemberDesc[]{new MemberDesc("isClearInvisibleLayers", new Class[0], new Param[]{new Param("clearInvisible", 11, 20, 8, null, null, false)}), new MemberDesc("setClearInvisibleLayers", new Class[]{Boolean.TYPE}, new Param[]{new Param("clearInvisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public ISelectionEnvironmentLayerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
            throws UnknownHostException, IOException {
        super(paramString1, "dabac83c-3313-11d4-9ff4-00c04f6bc78e", paramString2, paramAuthInfo);
    }

    public ISelectionEnvironmentLayerProxy() {
    }

    public ISelectionEnvironmentLayerProxy(Object paramObject) throws IOException {
        super(paramObject, "dabac83c-3313-11d4-9ff4-00c04f6bc78e");
    }

    protected ISelectionEnvironmentLayerProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    protected ISelectionEnvironmentLayerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
            throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    /* method index 3 */
    public boolean isClearInvisibleLayers()
            throws IOException, AutomationException {
        // One-element array used as an out slot. The call writes into element 0, which is read
        // back below.
        boolean[] arrayOfBoolean = new boolean[1];
        arrayOfBoolean[0] =
                false;

        vtblInvoke("isClearInvisibleLayers", 3, new Object[]{arrayOfBoolean});

        return arrayOfBoolean[0];
    }

    /* method index 4 */
    public void setClearInvisibleLayers(boolean paramBoolean)
            throws IOException, AutomationException {
        // Extra slot that pairs with the trailing unnamed Param in this member's descriptor.
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = null;

        vtblInvoke("setClearInvisibleLayers", 4, new Object[]{new Boolean(paramBoolean), arrayOfObject});
    }

    /**
     * Wraps the checked ClassNotFoundException in an Error so static initializers can call this
     * without a try block. A missing class then makes class initialization fail.
     */
    static Class classForName(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
