/*
 * Gives Java callers a typed handle on an object holding a list of codes, each pairing a value
 * with a name, by turning every interface method into a vtblInvoke call. The static block
 * registers the class with InterfaceDesc under an identifier string, with one MemberDesc per
 * method. Each MemberDesc's parameter list matches the Object array that method builds. Methods
 * that return something pass a one-element holder array and return its slot 0. The void methods
 * still append a one-element array to match the nameless trailing Param declared for them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCodedValueDomainProxy extends Dispatch implements IGPCodedValueDomain, Serializable {

    /**
     * Filled during class initialization and stored in targetClassCache; because targetClassCache
     * has no initializer of its own, its later declaration does not reset the value assigned here.
     */
    public static final Class targetClass = (IGPCodedValueDomainProxy.targetClassCache == null) ? (IGPCodedValueDomainProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IGPCodedValueDomain")) : IGPCodedValueDomainProxy.targetClassCache;
    static final int emptyIndex = 0;
    /**
     * Lazily filled Class caches, one per class name; every use site checks for null first, so
     * stringClassCache, for example, is loaded by its first reference in the static block and
     * reused by the later ones for findValue, addStringCode and populateDomain.
     */
    static Class targetClassCache;
    static Class proxyClassCache;
    static Class valueProxyClassCache;
    static Class stringClassCache;
    static Class valueClassCache;
    static Class dataTypeClassCache;
    static Class dataTypeProxyClassCache;

    static {
        // The 3 before the array is the index of the first MemberDesc; counting on in array order
        // gives getCodeCount 3 through findName 12, the numbers the methods below pass, so
        // reordering entries here without changing those numbers would misroute calls. Each Param
        // list must also keep the order and count of the arguments its method sends.
        InterfaceDesc.add(true, "41dc44a0-d2eb-11d5-933f-0080c71a3226", (proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPCodedValueDomainProxy")) : proxyClassCache), null, 3, new MemberDesc[]{new MemberDesc("getCodeCount", new Class[0], new Param[]{new Param("values", 3, 20, 8, null, null, false)}), new MemberDesc("getName", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("getValue", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (valueProxyClassCache == null ? (valueProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : valueProxyClassCache), false)}), new MemberDesc("findValue", new Class[]{(stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache)}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (valueProxyClassCache == null ? (valueProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : valueProxyClassCache), false)}), new MemberDesc("addCode", new Class[]{(valueClassCache == null ? (valueClassCache = classForName("com.esri.arcgis.geodatabase.IGPValue")) : valueClassCache), (stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache)}, new Param[]{new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (valueProxyClassCache == null ? (valueProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : valueProxyClassCache), false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("addStringCode", new Class[]{(stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache), (stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache)}, new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("deleteCode", new Class[]{(valueClassCache == null ? (valueClassCache = classForName("com.esri.arcgis.geodatabase.IGPValue")) : valueClassCache)}, new Param[]{new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (valueProxyClassCache == null ? (valueProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : valueProxyClassCache), false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("empty", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("populateDomain", new Class[]{(stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache), (stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache), (dataTypeClassCache == null ? (dataTypeClassCache = classForName("com.esri.arcgis.geodatabase.IGPDataType")) : dataTypeClassCache)}, new Param[]{new Param("values", 8, 2, 8, null, null, false), new Param("names", 8, 2, 8, null, null, false), new Param("pGPDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", (dataTypeProxyClassCache == null ? (dataTypeProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPDataTypeProxy")) : dataTypeProxyClassCache), false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("findName", new Class[]{(valueClassCache == null ? (valueClassCache = classForName("com.esri.arcgis.geodatabase.IGPValue")) : valueClassCache)}, new Param[]{new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (valueProxyClassCache == null ? (valueProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : valueProxyClassCache), false), new Param("name", 8, 20, 8, null, null, false)})});
    }

    /**
     * Inserts this class's identifier between the two caller strings before handing them and the
     * AuthInfo to Dispatch.
     */
    public IGPCodedValueDomainProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
            throws UnknownHostException, IOException {
        super(paramString1, "41dc44a0-d2eb-11d5-933f-0080c71a3226", paramString2, paramAuthInfo);
    }

    /**
     * Binds no identifier; only the implicit Dispatch no-argument constructor runs.
     */
    public IGPCodedValueDomainProxy() {
    }

    /**
     * Wraps an existing object under this class's fixed identifier.
     */
    public IGPCodedValueDomainProxy(Object paramObject) throws IOException {
        super(paramObject, "41dc44a0-d2eb-11d5-933f-0080c71a3226");
    }

    /**
     * Lets a subclass supply its own identifier in place of the fixed one.
     */
    protected IGPCodedValueDomainProxy(Object paramObject, String paramString)
            throws IOException {
        super(paramObject, paramString);
    }

    /**
     * Passes every argument through unchanged, adding no fixed identifier.
     */
    protected IGPCodedValueDomainProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
            throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Forwards to Dispatch unchanged.
     */
    public void addListener(String paramString, Object paramObject1, Object paramObject2)
            throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject)
            throws IOException {
        super.removeListener(paramString, paramObject);
    }

    /**
     * The holder starts at 0, so 0 is returned unless the call writes slot 0.
     */
    public int getCodeCount()
            throws IOException, AutomationException {
        int[] arrayOfInt = {0};
        vtblInvoke("getCodeCount", 3, new Object[]{arrayOfInt});
        return arrayOfInt[0];
    }

    /**
     * The index is boxed with new Integer to fit the Object array and is not range-checked on this
     * side; the String holder stays null unless the call fills it.
     */
    public String getName(int paramInt)
            throws IOException, AutomationException {
        String[] arrayOfString = {null};
        vtblInvoke("getName", 4, new Object[]{new Integer(paramInt), arrayOfString});
        return arrayOfString[0];
    }

    /**
     * Same shape as getName, but the holder is typed IGPValue and the call uses index 5.
     */
    public IGPValue getValue(int paramInt)
            throws IOException, AutomationException {
        IGPValue[] arrayOfIGPValue = {null};
        vtblInvoke("getValue", 5, new Object[]{new Integer(paramInt), arrayOfIGPValue});
        return arrayOfIGPValue[0];
    }

    /**
     * The name goes in first and the matching IGPValue comes back in the holder, so null is
     * returned if slot 0 is not written.
     */
    public IGPValue findValue(String paramString)
            throws IOException, AutomationException {
        IGPValue[] arrayOfIGPValue = {null};
        vtblInvoke("findValue", 6, new Object[]{paramString, arrayOfIGPValue});
        return arrayOfIGPValue[0];
    }

    /**
     * The Object holder is never read; it is passed only so the three arguments line up with the
     * three Params declared for addCode.
     */
    public void addCode(IGPValue paramIGPValue, String paramString)
            throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        vtblInvoke("addCode", 7, new Object[]{paramIGPValue, paramString, arrayOfObject});
    }

    /**
     * Differs from addCode only in taking the value as a String, matching a MemberDesc whose first
     * Param is declared with String rather than IGPValue.
     */
    public void addStringCode(String paramString1, String paramString2)
            throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        vtblInvoke("addStringCode", 8, new Object[]{paramString1, paramString2, arrayOfObject});
    }

    /**
     * As with addCode, the trailing holder exists only to match the nameless Param in the
     * MemberDesc.
     */
    public void deleteCode(IGPValue paramIGPValue)
            throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        vtblInvoke("deleteCode", 9, new Object[]{paramIGPValue, arrayOfObject});
    }

    /**
     * The holder is the only argument, matching the single nameless Param declared for empty.
     */
    public void empty()
            throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        vtblInvoke("empty", 10, new Object[]{arrayOfObject});
    }

    /**
     * Arguments go in the order values, names, pGPDataType, the same order as the Param names
     * recorded in the static block.
     */
    public void populateDomain(String paramString1, String paramString2, IGPDataType paramIGPDataType)
            throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        vtblInvoke("populateDomain", 11, new Object[]{paramString1, paramString2, paramIGPDataType, arrayOfObject});
    }

    /**
     * The reverse of findValue: an IGPValue goes in and its name comes back through the String
     * holder, null if unset.
     */
    public String findName(IGPValue paramIGPValue)
            throws IOException, AutomationException {
        String[] arrayOfString = {null};
        vtblInvoke("findName", 12, new Object[]{paramIGPValue, arrayOfString});
        return arrayOfString[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so this can be called
     * from field initializers and the static block, which cannot throw checked exceptions; being
     * an Error, it propagates out of class initialization without being wrapped in
     * ExceptionInInitializerError.
     */
    static Class classForName(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
