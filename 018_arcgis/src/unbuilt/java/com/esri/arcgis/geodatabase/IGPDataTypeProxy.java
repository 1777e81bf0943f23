/*
 * Wraps a data type interface. It offers string getters for the name, display name, help file and
 * metadata file, an int help context, a control CLSID, a full name object, creation of a value
 * from text, and two validation calls that return an IGPMessage. Each method passes vtblInvoke a
 * one-element holder of its result type and returns slot 0. The call uses the index of its
 * MemberDesc entry, counted from 3. The static block registers those ten entries with
 * InterfaceDesc.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDataTypeProxy extends Dispatch implements IGPDataType, Serializable {

    /**
     * Assigned here before the static block runs, so the block's reuse of targetClassCache for
     * validateDataType's parameter type finds it already filled.
     */
    public static final Class targetClass = (IGPDataTypeProxy.targetClassCache == null) ? (IGPDataTypeProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IGPDataType")) : IGPDataTypeProxy.targetClassCache;
    static final int emptyIndex = 0;
    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * Lazily filled caches; each use site checks for null before calling classForName, so a class
     * shared by several entries, such as IGPValueProxy, is looked up only once.
     */
    static Class uidProxyClassCache;
    static Class nameProxyClassCache;
    static Class stringClassCache;
    static Class valueProxyClassCache;
    static Class messageProxyClassCache;
    static Class valueClassCache;
    static Class domainClassCache;
    static Class domainProxyClassCache;

    static {
        // Index order is getName 3, getDisplayName 4, getControlCLSID 5, getFullName 6,
        // getHelpFile 7, getHelpContext 8, getMetadataFile 9, createValue 10, validateDataType 11
        // and validateValue 12. The methods below pass these same numbers, so the array order and
        // the method indices must change together.
        InterfaceDesc.add(true, "172a93a9-afc1-432d-8f04-54b7309ba432", (proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPDataTypeProxy")) : proxyClassCache), null, 3, new MemberDesc[]{new MemberDesc("getName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("getDisplayName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("getControlCLSID", new Class[0], new Param[]{new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClassCache == null ? (uidProxyClassCache = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClassCache), false)}), new MemberDesc("getFullName", new Class[0], new Param[]{new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameProxyClassCache == null ? (nameProxyClassCache = classForName("com.esri.arcgis.system.INameProxy")) : nameProxyClassCache), false)}), new MemberDesc("getHelpFile", new Class[0], new Param[]{new Param("file", 8, 20, 8, null, null, false)}), new MemberDesc("getHelpContext", new Class[0], new Param[]{new Param("context", 3, 20, 8, null, null, false)}), new MemberDesc("getMetadataFile", new Class[0], new Param[]{new Param("file", 8, 20, 8, null, null, false)}), new MemberDesc("createValue", new Class[]{(stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache)}, new Param[]{new Param("text", 8, 2, 8, null, null, false), new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (valueProxyClassCache == null ? (valueProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : valueProxyClassCache), false)}), new MemberDesc("validateDataType", new Class[]{(targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.geodatabase.IGPDataType")) : targetClassCache)}, new Param[]{new Param("type", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", (proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPDataTypeProxy")) : proxyClassCache), false), new Param("message", 29, 20, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", (messageProxyClassCache == null ? (messageProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPMessageProxy")) : messageProxyClassCache), false)}), new MemberDesc("validateValue", new Class[]{(valueClassCache == null ? (valueClassCache = classForName("com.esri.arcgis.geodatabase.IGPValue")) : valueClassCache), (domainClassCache == null ? (domainClassCache = classForName("com.esri.arcgis.geodatabase.IGPDomain")) : domainClassCache)}, new Param[]{new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (valueProxyClassCache == null ? (valueProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : valueProxyClassCache), false), new Param("domain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", (domainProxyClassCache == null ? (domainProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPDomainProxy")) : domainProxyClassCache), false), new Param("message", 29, 20, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", (messageProxyClassCache == null ? (messageProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPMessageProxy")) : messageProxyClassCache), false)})});
    }

    /**
     * Inserts this class's identifier between the two caller strings before passing them and the
     * AuthInfo to Dispatch.
     */
    public IGPDataTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
            throws UnknownHostException, IOException {
        super(paramString1, "172a93a9-afc1-432d-8f04-54b7309ba432", paramString2, paramAuthInfo);
    }

    public IGPDataTypeProxy() {
    }

    /**
     * Wraps an existing object under the fixed identifier; the protected constructors let a
     * subclass supply another.
     */
    public IGPDataTypeProxy(Object paramObject) throws IOException {
        super(paramObject, "172a93a9-afc1-432d-8f04-54b7309ba432");
    }

    protected IGPDataTypeProxy(Object paramObject, String paramString)
            throws IOException {
        super(paramObject, paramString);
    }

    protected IGPDataTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
     * Returns slot 0 of the String holder, null unless the call fills it.
     */
    public String getName()
            throws IOException, AutomationException {
        String[] arrayOfString = {null};
        vtblInvoke("getName", 3, new Object[]{arrayOfString});
        return arrayOfString[0];
    }

    /**
     * Same shape as getName at index 4.
     */
    public String getDisplayName()
            throws IOException, AutomationException {
        String[] arrayOfString = {null};
        vtblInvoke("getDisplayName", 4, new Object[]{arrayOfString});
        return arrayOfString[0];
    }

    /**
     * The IUID comes back through the holder; nothing here checks it for null.
     */
    public IUID getControlCLSID()
            throws IOException, AutomationException {
        IUID[] arrayOfIUID = {null};
        vtblInvoke("getControlCLSID", 5, new Object[]{arrayOfIUID});
        return arrayOfIUID[0];
    }

    /**
     * Returns an IName from the system package rather than an IGPName, matching the INameProxy
     * class named in the static block.
     */
    public IName getFullName()
            throws IOException, AutomationException {
        IName[] arrayOfIName = {null};
        vtblInvoke("getFullName", 6, new Object[]{arrayOfIName});
        return arrayOfIName[0];
    }

    public String getHelpFile()
            throws IOException, AutomationException {
        String[] arrayOfString = {null};
        vtblInvoke("getHelpFile", 7, new Object[]{arrayOfString});
        return arrayOfString[0];
    }

    /**
     * The holder starts at 0, so 0 is returned unless the call writes slot 0.
     */
    public int getHelpContext()
            throws IOException, AutomationException {
        int[] arrayOfInt = {0};
        vtblInvoke("getHelpContext", 8, new Object[]{arrayOfInt});
        return arrayOfInt[0];
    }

    /**
     * Same shape as getHelpFile at index 9.
     */
    public String getMetadataFile()
            throws IOException, AutomationException {
        String[] arrayOfString = {null};
        vtblInvoke("getMetadataFile", 9, new Object[]{arrayOfString});
        return arrayOfString[0];
    }

    /**
     * The text goes in unchanged, and any resulting IGPValue comes back through the holder.
     */
    public IGPValue createValue(String paramString)
            throws IOException, AutomationException {
        IGPValue[] arrayOfIGPValue = {null};
        vtblInvoke("createValue", 10, new Object[]{paramString, arrayOfIGPValue});
        return arrayOfIGPValue[0];
    }

    /**
     * The data type to check is passed as the first argument, and the message holder is returned
     * as is, null if unset.
     */
    public IGPMessage validateDataType(IGPDataType paramIGPDataType)
            throws IOException, AutomationException {
        IGPMessage[] arrayOfIGPMessage = {null};
        vtblInvoke("validateDataType", 11, new Object[]{paramIGPDataType, arrayOfIGPMessage});
        return arrayOfIGPMessage[0];
    }

    /**
     * Value and domain go in that order, matching the Param order value, domain, message in the
     * static block.
     */
    public IGPMessage validateValue(IGPValue paramIGPValue, IGPDomain paramIGPDomain)
            throws IOException, AutomationException {
        IGPMessage[] arrayOfIGPMessage = {null};
        vtblInvoke("validateValue", 12, new Object[]{paramIGPValue, paramIGPDomain, arrayOfIGPMessage});
        return arrayOfIGPMessage[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the field and static initializers
     * can call it; being an Error, it leaves class initialization unwrapped.
     */
    static Class classForName(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
