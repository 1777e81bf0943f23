/*
 * Proxy for IGPDataType that forwards ten calls to Dispatch.vtblInvoke, at indices 3 through 12 in
 * declaration order. Seven are getters for names, the control class id, a full name object, and
 * help and metadata information. createValue turns text into an IGPValue. validateDataType and
 * validateValue return IGPMessage objects, and validateValue also takes an IGPDomain. Each call
 * passes its arguments followed by a one-element array that the call fills. The static block
 * registers the matching member descriptions, whose Param entries name the proxy classes for
 * returned objects.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDataTypeProxy extends Dispatch implements IGPDataType, Serializable {
    public final static Class targetClass = IGPDataType.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Binds to the IGPDataType IID, the same IID that IGPDataTypeFactoryProxy lists for the type
     * returned by getDataType.
     */
    public IGPDataTypeProxy(String objectName, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(objectName, "172a93a9-afc1-432d-8f04-54b7309ba432", serverName, authInfo);
    }

    public IGPDataTypeProxy() {
    }

    public IGPDataTypeProxy(Object obj) throws IOException {
        super(obj, "172a93a9-afc1-432d-8f04-54b7309ba432");
    }

    /**
     * Subclasses may pass their own IID here.
     */
    protected IGPDataTypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGPDataTypeProxy(String objectName, String iid, String serverName, AuthInfo authInfo) throws IOException {
        super(objectName, iid, serverName, authInfo);
    }

    public void addListener(String name, Object listener, Object owner) throws IOException {
        super.addListener(name, listener, owner);
    }

    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }

    /**
     * Returns null if the call leaves the slot unset, since a new String[1] starts with null in
     * it.
     */
    public String getName() throws IOException, AutomationException {
        String[] result = new String[1];
        this.vtblInvoke("getName", 3, new Object[]{result});
        return result[0];
    }

    public String getDisplayName() throws IOException, AutomationException {
        String[] result = new String[1];
        this.vtblInvoke("getDisplayName", 4, new Object[]{result});
        return result[0];
    }

    /**
     * The Param for this result is registered with IUIDProxy as its proxy class, as in
     * IGPDataTypeFactoryProxy.getCLSID.
     */
    public IUID getControlCLSID() throws IOException, AutomationException {
        IUID[] result = new IUID[1];
        this.vtblInvoke("getControlCLSID", 5, new Object[]{result});
        return result[0];
    }

    /**
     * The full name comes back as an IName, described in the static block with INameProxy.
     */
    public IName getFullName() throws IOException, AutomationException {
        IName[] result = new IName[1];
        this.vtblInvoke("getFullName", 6, new Object[]{result});
        return result[0];
    }

    public String getHelpFile() throws IOException, AutomationException {
        String[] result = new String[1];
        this.vtblInvoke("getHelpFile", 7, new Object[]{result});
        return result[0];
    }

    /**
     * The array starts as {0}, so an int result that is never written comes back as 0 rather than
     * failing.
     */
    public int getHelpContext() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getHelpContext", 8, new Object[]{result});
        return result[0];
    }

    public String getMetadataFile() throws IOException, AutomationException {
        String[] result = new String[1];
        this.vtblInvoke("getMetadataFile", 9, new Object[]{result});
        return result[0];
    }

    /**
     * The text is passed unchanged. The resulting IGPValue is described with IGPValueProxy, the
     * same class that validateValue and IGPDomainProxy.memberOf use for their value argument.
     */
    public IGPValue createValue(String text) throws IOException, AutomationException {
        IGPValue[] result = new IGPValue[1];
        this.vtblInvoke("createValue", 10, new Object[]{text, result});
        return result[0];
    }

    /**
     * The argument is itself an IGPDataType, described in the static block with this class and its
     * own IID.
     */
    public IGPMessage validateDataType(IGPDataType type) throws IOException, AutomationException {
        IGPMessage[] result = new IGPMessage[1];
        this.vtblInvoke("validateDataType", 11, new Object[]{type, result});
        return result[0];
    }

    /**
     * The argument order is value, domain, then the result array, and it must match the three
     * Param entries registered for validateValue.
     */
    public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
        IGPMessage[] result = new IGPMessage[1];
        this.vtblInvoke("validateValue", 12, new Object[]{value, domain, result});
        return result[0];
    }

    static {
        // Registers all ten members starting at index 3; the list order matches the indices the
        // methods pass, 3 through 12.
        InterfaceDesc.add(true, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, (String) null, 3, new MemberDesc[]{new MemberDesc("getName", new Class[0], new Param[]{new Param("name", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getDisplayName", new Class[0], new Param[]{new Param("name", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getControlCLSID", new Class[0], new Param[]{new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)}), new MemberDesc("getFullName", new Class[0], new Param[]{new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)}), new MemberDesc("getHelpFile", new Class[0], new Param[]{new Param("file", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getHelpContext", new Class[0], new Param[]{new Param("context", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getMetadataFile", new Class[0], new Param[]{new Param("file", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("createValue", new Class[]{String.class}, new Param[]{new Param("text", 8, 2, 8, (String)null, (Class)null, false), new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false)}), new MemberDesc("validateDataType", new Class[]{IGPDataType.class}, new Param[]{new Param("type", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), new Param("message", 29, 20, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false)}), new MemberDesc("validateValue", new Class[]{IGPValue.class, IGPDomain.class}, new Param[]{new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("domain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false), new Param("message", 29, 20, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false)})});
    }
}
