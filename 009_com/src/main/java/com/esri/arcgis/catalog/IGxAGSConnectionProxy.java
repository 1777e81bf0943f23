/*
 * Implements IGxAGSConnection by forwarding each of its eleven methods to a COM object through
 * Dispatch's vtblInvoke. The calls use consecutive slot indices 3 through 13, in the same order as
 * the MemberDesc entries registered in the static block. Each call builds an argument array with
 * the input values first and a one-element result array last; getters read the value back from
 * that array's first element, while void methods ignore it. The static initializer registers the
 * interface id, this class and the member descriptions once at class load, and every constructor
 * binds the proxy to that id or to one given by a subclass.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSConnectionProxy extends Dispatch implements IGxAGSConnection, Serializable {
    public static final Class targetClass;
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Connects to the COM class given by clsid on the given host with authInfo, under this
     * interface's id; it can fail with UnknownHostException when the host cannot be resolved.
     */
    public IGxAGSConnectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "85e89175-26ef-490b-8fcc-9363399275bb", host, authInfo);
        this.noncastable = false;
    }

    public IGxAGSConnectionProxy() {
        this.noncastable = false;
    }

    public IGxAGSConnectionProxy(Object obj) throws IOException {
        super(obj, "85e89175-26ef-490b-8fcc-9363399275bb");
        this.noncastable = false;
    }

    /**
     * The protected constructors let a subclass bind the proxy to a different interface id.
     */
    protected IGxAGSConnectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected IGxAGSConnectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        this.noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isConnected() throws IOException, AutomationException {
        // The boolean array starts as false, so isConnected returns false unless vtblInvoke writes
        // true into it.
        boolean[] result = { false };
        Object[] args = { result };
        vtblInvoke("isConnected", 3, args);
        return result[0];
    }

    public void connect() throws IOException, AutomationException {
        Object[] result = { null };
        Object[] args = { result };
        vtblInvoke("connect", 4, args);
    }

    public void disconnect() throws IOException, AutomationException {
        Object[] result = { null };
        Object[] args = { result };
        vtblInvoke("disconnect", 5, args);
    }

    public void loadFromFile(String path) throws IOException, AutomationException {
        Object[] result = { null };
        // The path goes before the result array, matching the order of the Param entries for
        // loadFromFile: the path parameter first, then the empty-named return slot.
        Object[] args = { path, result };
        vtblInvoke("loadFromFile", 6, args);
    }

    public void saveToFile(String path) throws IOException, AutomationException {
        Object[] result = { null };
        Object[] args = { path, result };
        vtblInvoke("saveToFile", 7, args);
    }

    public String getFileName() throws IOException, AutomationException {
        String[] result = { null };
        Object[] args = { result };
        vtblInvoke("getFileName", 8, args);
        return result[0];
    }

    public IAGSServerConnectionName getAGSServerConnectionName() throws IOException, AutomationException {
        // The returned name is whatever vtblInvoke stored in result[0]; it is null if nothing was
        // written.
        IAGSServerConnectionName[] result = { null };
        Object[] args = { result };
        vtblInvoke("getAGSServerConnectionName", 9, args);
        return result[0];
    }

    public void setAGSServerConnectionNameByRef(IAGSServerConnectionName serverConnName) throws IOException, AutomationException {
        Object[] result = { null };
        Object[] args = { serverConnName, result };
        vtblInvoke("setAGSServerConnectionNameByRef", 10, args);
    }

    public Object getSelectedServerObjects() throws IOException, AutomationException {
        Object[] result = { null };
        Object[] args = { result };
        vtblInvoke("getSelectedServerObjects", 11, args);
        // Prefer a wrapper object when the returned value can be mapped to one
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

        // The wrapper is returned only when it is non-null and a different object from the raw
        // value. If createObjectFromProgID returns null, or returns the raw value unchanged, the
        // method returns result[0] itself.
        if ((wrapped != null) && (wrapped != result[0])) {
            return wrapped;
        }

        return result[0];
    }

    public void setSelectedServerObjects(Object selectedObjects) throws IOException, AutomationException {
        Object[] result = { null };
        // A null selection is replaced by a Variant built from the parameter name, so this
        // argument position never holds null when it reaches vtblInvoke.
        Object[] args = { selectedObjects == null ? new Variant("selectedObjects") : selectedObjects, result };
        vtblInvoke("setSelectedServerObjects", 12, args);
    }

    public void editServerProperties(int hParent, short activePage) throws IOException, AutomationException {
        Object[] result = { null };
        // The int hParent and the short activePage are boxed and placed in declaration order
        // before the result array, matching the two Param entries plus the return slot.
        Object[] args = { new Integer(hParent), new Short(activePage), result };
        vtblInvoke("editServerProperties", 13, args);
    }

    static {
        targetClass = IGxAGSConnection.class;

        // The MemberDesc array lists the members in the same order as their slot indices 3 to 13,
        // so any change to one must be matched in the other.
        InterfaceDesc.add(true, "85e89175-26ef-490b-8fcc-9363399275bb", IGxAGSConnectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isConnected", new Class[0], new Param[] { new Param("isConnected", 11, 20, 8, null, null, false) }), new MemberDesc("connect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadFromFile", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveToFile", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFileName", new Class[0], new Param[] { new Param("fileName", 8, 20, 8, null, null, false) }), new MemberDesc("getAGSServerConnectionName", new Class[0], new Param[] { new Param("serverConnName", 29, 20, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false) }), new MemberDesc("setAGSServerConnectionNameByRef", new Class[] { IAGSServerConnectionName.class }, new Param[] { new Param("serverConnName", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectedServerObjects", new Class[0], new Param[] { new Param("selectedObjects", 12, 20, 8, null, null, false) }), new MemberDesc("setSelectedServerObjects", new Class[] { Object.class }, new Param[] { new Param("selectedObjects", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("editServerProperties", new Class[] { Integer.TYPE, Short.TYPE }, new Param[] { new Param("hParent", 3, 2, 8, null, null, false), new Param("activePage", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
