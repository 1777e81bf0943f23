/*
 * Implements IGxAGSDraftFolder by forwarding its two methods to a COM object through Dispatch's
 * vtblInvoke at slots 3 and 4. These follow the order of the MemberDesc entries that the static
 * block registers under the interface id when the class loads. Each call passes its inputs
 * followed by a one-element result array, and getStagingFolder returns what vtblInvoke left in
 * that array.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSDraftFolderProxy extends Dispatch implements IGxAGSDraftFolder, Serializable {
    public static final Class targetClass;
    public boolean noncastable;
    static final int xxDummy = 0;

    public IGxAGSDraftFolderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d62fffbe-ff58-40b3-be97-275357e25d30", host, authInfo);
        // As in the other catalog proxies except the enumerator, each constructor sets noncastable
        // to false.
        this.noncastable = false;
    }

    public IGxAGSDraftFolderProxy() {
        this.noncastable = false;
    }

    public IGxAGSDraftFolderProxy(Object obj) throws IOException {
        super(obj, "d62fffbe-ff58-40b3-be97-275357e25d30");
        this.noncastable = false;
    }

    protected IGxAGSDraftFolderProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected IGxAGSDraftFolderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        this.noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void setAGSServerConnectionNameByRef(IAGSServerConnectionName serverConnName) throws IOException, AutomationException {
        Object[] result = { null };
        // The connection name comes before the result array, matching the Param order registered
        // for this member.
        Object[] args = { serverConnName, result };
        vtblInvoke("setAGSServerConnectionNameByRef", 3, args);
    }

    public String getStagingFolder() throws IOException, AutomationException {
        // The path is null unless vtblInvoke writes a string into result[0].
        String[] result = { null };
        Object[] args = { result };
        vtblInvoke("getStagingFolder", 4, args);
        return result[0];
    }

    static {
        targetClass = IGxAGSDraftFolder.class;

        // The entries must stay in the order of slots 3 and 4 used above. The connection name
        // parameter is described with the same interface id and proxy class as in
        // IGxAGSConnectionProxy.
        InterfaceDesc.add(true, "d62fffbe-ff58-40b3-be97-275357e25d30", IGxAGSDraftFolderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setAGSServerConnectionNameByRef", new Class[] { IAGSServerConnectionName.class }, new Param[] { new Param("rhs1", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStagingFolder", new Class[0], new Param[] { new Param("pFolderPath", 8, 20, 8, null, null, false) }) });
    }
}
