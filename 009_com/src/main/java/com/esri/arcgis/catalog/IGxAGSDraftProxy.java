/*
 * Implements IGxAGSDraft by forwarding getTypeName, getFilePath and setFilePath to a COM object
 * through Dispatch's vtblInvoke at slots 3, 4 and 5. These follow the order of the MemberDesc
 * entries that the static block registers under the interface id at class load. The getters pass
 * only a one-element String array and return its first element; the setter passes the new path
 * followed by a result array that it ignores.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSDraftProxy extends Dispatch implements IGxAGSDraft, Serializable {
    public static final Class targetClass;
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Binds a new proxy to the COM class clsid on the given host, using authInfo and this
     * interface's id.
     */
    public IGxAGSDraftProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "80c5231d-b8fe-42a7-b965-feb6de6d7432", host, authInfo);
        this.noncastable = false;
    }

    public IGxAGSDraftProxy() {
        this.noncastable = false;
    }

    public IGxAGSDraftProxy(Object obj) throws IOException {
        super(obj, "80c5231d-b8fe-42a7-b965-feb6de6d7432");
        this.noncastable = false;
    }

    protected IGxAGSDraftProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected IGxAGSDraftProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        this.noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getTypeName() throws IOException, AutomationException {
        // Returns null if vtblInvoke leaves result[0] unwritten.
        String[] result = { null };
        Object[] args = { result };
        vtblInvoke("getTypeName", 3, args);
        return result[0];
    }

    public String getFilePath() throws IOException, AutomationException {
        String[] result = { null };
        Object[] args = { result };
        vtblInvoke("getFilePath", 4, args);
        return result[0];
    }

    public void setFilePath(String filePath) throws IOException, AutomationException {
        Object[] result = { null };
        // The path comes before the result array to match the registered order of pFilePath and
        // the empty-named return slot.
        Object[] args = { filePath, result };
        vtblInvoke("setFilePath", 5, args);
    }

    static {
        targetClass = IGxAGSDraft.class;

        // The three entries follow the slot order 3, 4 and 5 used by the methods above, so a
        // reorder here must be matched there.
        InterfaceDesc.add(true, "80c5231d-b8fe-42a7-b965-feb6de6d7432", IGxAGSDraftProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTypeName", new Class[0], new Param[] { new Param("pType", 8, 20, 8, null, null, false) }), new MemberDesc("getFilePath", new Class[0], new Param[] { new Param("pFilePath", 8, 20, 8, null, null, false) }), new MemberDesc("setFilePath", new Class[] { String.class }, new Param[] { new Param("pFilePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
