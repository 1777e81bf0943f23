/*
 * Java-side proxy for the IGPDataTypeFactory interface. Each interface method forwards to
 * Dispatch.vtblInvoke with a method name, an index and an Object[] of arguments. The last element
 * of that array is a one-element array that the call fills with the result. The static block
 * registers the class and a description of each member with InterfaceDesc under the interface's
 * IID. Its Param entries name IUIDProxy, IGPDataTypeProxy, IGPNameProxy and IEnumGPNameProxy as
 * the proxy classes for the returned objects. The listener methods only delegate to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDataTypeFactoryProxy extends Dispatch implements IGPDataTypeFactory, Serializable {
    public final static Class targetClass = IGPDataTypeFactory.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Connects to a named object on a server, binding it to the fixed IID of this interface; a
     * host that cannot be resolved surfaces as the declared UnknownHostException.
     */
    public IGPDataTypeFactoryProxy(String objectName, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(objectName, "1aff0d88-e9b8-4571-8df1-217dcaf48a50", serverName, authInfo);
    }

    public IGPDataTypeFactoryProxy() {
    }

    /**
     * Wraps an object already obtained elsewhere as this interface by passing the same fixed IID.
     */
    public IGPDataTypeFactoryProxy(Object obj) throws IOException {
        super(obj, "1aff0d88-e9b8-4571-8df1-217dcaf48a50");
    }

    /**
     * Lets subclasses bind to a different IID while reusing this class's methods.
     */
    protected IGPDataTypeFactoryProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGPDataTypeFactoryProxy(String objectName, String iid, String serverName, AuthInfo authInfo) throws IOException {
        super(objectName, iid, serverName, authInfo);
    }

    public void addListener(String name, Object listener, Object owner) throws IOException {
        super.addListener(name, listener, owner);
    }

    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }

    /**
     * The index passed to vtblInvoke starts at 3 and rises by one per method, the same start value
     * and order as the MemberDesc list in the static block, so adding or reordering a method means
     * changing both. If the call leaves result[0] unset, the method returns null.
     */
    public IUID getCLSID() throws IOException, AutomationException {
        IUID[] result = new IUID[1];
        this.vtblInvoke("getCLSID", 3, new Object[]{result});
        return result[0];
    }

    /**
     * The name goes first and the result array last, matching the two Param entries for
     * getDataType in the static block.
     */
    public IGPDataType getDataType(String name) throws IOException, AutomationException {
        IGPDataType[] result = new IGPDataType[1];
        this.vtblInvoke("getDataType", 4, new Object[]{name, result});
        return result[0];
    }

    public IGPName getDataTypeName(String name) throws IOException, AutomationException {
        IGPName[] result = new IGPName[1];
        this.vtblInvoke("getDataTypeName", 5, new Object[]{name, result});
        return result[0];
    }

    public IEnumGPName getDataTypeNames() throws IOException, AutomationException {
        IEnumGPName[] result = new IEnumGPName[1];
        this.vtblInvoke("getDataTypeNames", 6, new Object[]{result});
        return result[0];
    }

    static {
        // Each MemberDesc pairs a method's Java argument types with a Param list one entry longer
        // than those types; the extra, final Param describes the out value written into the result
        // array.
        InterfaceDesc.add(true, "1aff0d88-e9b8-4571-8df1-217dcaf48a50", IGPDataTypeFactoryProxy.class, (String) null, 3, new MemberDesc[]{new MemberDesc("getCLSID", new Class[0], new Param[]{new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)}), new MemberDesc("getDataType", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("type", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false)}), new MemberDesc("getDataTypeName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("datatypename", 29, 20, 3, "17a47938-e1ed-4d82-a1d1-d274465fcbc4", IGPNameProxy.class, false)}), new MemberDesc("getDataTypeNames", new Class[0], new Param[]{new Param("datatypenames", 29, 20, 3, "4daa55f1-b959-4c53-990b-a871b19ba3d6", IEnumGPNameProxy.class, false)})});
    }
}
