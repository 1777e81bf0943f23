/*
 * Wraps a factory interface that returns data type objects by name, their name objects, an
 * enumeration of all names and its own CLSID as an IUID. Each getter passes vtblInvoke a
 * one-element array of its result type and returns slot 0. The call uses the index of its
 * MemberDesc entry, counted from 3. The static block registers those four entries with
 * InterfaceDesc and fills the Class caches lazily through classForName.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDataTypeFactoryProxy extends Dispatch implements IGPDataTypeFactory, Serializable {

    /**
     * Filled during class initialization and stored in targetClassCache, which has no initializer
     * and so keeps the value.
     */
    public static final Class targetClass = (IGPDataTypeFactoryProxy.targetClassCache == null) ? (IGPDataTypeFactoryProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IGPDataTypeFactory")) : IGPDataTypeFactoryProxy.targetClassCache;
    static final int emptyIndex = 0;
    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * Lazily filled caches, each checked for null before classForName is called, so every class
     * name is looked up once per field.
     */
    static Class uidProxyClassCache;
    static Class stringClassCache;
    static Class dataTypeProxyClassCache;
    static Class nameProxyClassCache;
    static Class enumNameProxyClassCache;

    static {
        // Entries map to getCLSID 3, getDataType 4, getDataTypeName 5 and getDataTypeNames 6. Each
        // return Param names a proxy class loaded here through classForName. Those classes must
        // therefore be loadable when this class initializes, or initialization fails with
        // NoClassDefFoundError.
        InterfaceDesc.add(true, "1aff0d88-e9b8-4571-8df1-217dcaf48a50", (proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPDataTypeFactoryProxy")) : proxyClassCache), null, 3, new MemberDesc[]{new MemberDesc("getCLSID", new Class[0], new Param[]{new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClassCache == null ? (uidProxyClassCache = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClassCache), false)}), new MemberDesc("getDataType", new Class[]{(stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache)}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("type", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", (dataTypeProxyClassCache == null ? (dataTypeProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPDataTypeProxy")) : dataTypeProxyClassCache), false)}), new MemberDesc("getDataTypeName", new Class[]{(stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache)}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("datatypename", 29, 20, 3, "17a47938-e1ed-4d82-a1d1-d274465fcbc4", (nameProxyClassCache == null ? (nameProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPNameProxy")) : nameProxyClassCache), false)}), new MemberDesc("getDataTypeNames", new Class[0], new Param[]{new Param("datatypenames", 29, 20, 3, "4daa55f1-b959-4c53-990b-a871b19ba3d6", (enumNameProxyClassCache == null ? (enumNameProxyClassCache = classForName("com.esri.arcgis.geodatabase.IEnumGPNameProxy")) : enumNameProxyClassCache), false)})});
    }

    /**
     * Inserts this class's identifier between the two caller strings before passing them and the
     * AuthInfo to Dispatch.
     */
    public IGPDataTypeFactoryProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
            throws UnknownHostException, IOException {
        super(paramString1, "1aff0d88-e9b8-4571-8df1-217dcaf48a50", paramString2, paramAuthInfo);
    }

    public IGPDataTypeFactoryProxy() {
    }

    /**
     * Wraps an existing object under the fixed identifier; the protected constructors below let a
     * subclass choose another.
     */
    public IGPDataTypeFactoryProxy(Object paramObject) throws IOException {
        super(paramObject, "1aff0d88-e9b8-4571-8df1-217dcaf48a50");
    }

    protected IGPDataTypeFactoryProxy(Object paramObject, String paramString)
            throws IOException {
        super(paramObject, paramString);
    }

    protected IGPDataTypeFactoryProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
            throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public void addListener(String paramString, Object paramObject1, Object paramObject2)
            throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject)
            throws IOException {
        super.removeListener(paramString, paramObject);
    }

    /**
     * Takes no input; the IUID holder is the only argument and stays null unless the call fills
     * it.
     */
    public IUID getCLSID()
            throws IOException, AutomationException {
        IUID[] arrayOfIUID = {null};
        vtblInvoke("getCLSID", 3, new Object[]{arrayOfIUID});
        return arrayOfIUID[0];
    }

    /**
     * The name is passed as is, with no check on this side, and the IGPDataType holder is
     * returned, null if slot 0 is not written.
     */
    public IGPDataType getDataType(String paramString)
            throws IOException, AutomationException {
        IGPDataType[] arrayOfIGPDataType = {null};
        vtblInvoke("getDataType", 4, new Object[]{paramString, arrayOfIGPDataType});
        return arrayOfIGPDataType[0];
    }

    /**
     * Same lookup shape as getDataType, but the result is an IGPName and the index is 5.
     */
    public IGPName getDataTypeName(String paramString)
            throws IOException, AutomationException {
        IGPName[] arrayOfIGPName = {null};
        vtblInvoke("getDataTypeName", 5, new Object[]{paramString, arrayOfIGPName});
        return arrayOfIGPName[0];
    }

    /**
     * Returns the enumeration object itself rather than copying its entries into a Java
     * collection.
     */
    public IEnumGPName getDataTypeNames()
            throws IOException, AutomationException {
        IEnumGPName[] arrayOfIEnumGPName = {null};
        vtblInvoke("getDataTypeNames", 6, new Object[]{arrayOfIEnumGPName});
        return arrayOfIEnumGPName[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers above
     * can call it without a checked exception.
     */
    static Class classForName(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
