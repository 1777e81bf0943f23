/*
 * Gives Java callers the raster dataset info interface by forwarding each call through the
 * inherited Dispatch machinery. The static block registers the interface IID with a table of two
 * members. The getters call vtblInvoke on slots 3 and 4, which follow that table's order. Each
 * getter passes a one-element array as the last argument and returns element 0 afterwards, or null
 * if the call wrote nothing there.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDatasetInfoProxy extends Dispatch implements IRasterDatasetInfo, Serializable
{
    static final int xxDummy = 0;

    static {
        // Registration runs once when the class loads. The 3 here is the first slot, and members
        // are numbered from it in array order, so getStorageDef is 3 and getFileList is 4.
        // Reordering these entries without renumbering the vtblInvoke calls would make them
        // disagree.
        InterfaceDesc.add(false, "681dcdf0-a80b-402f-842a-de2421b82c2c", IRasterDatasetInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getStorageDef", new Class[] {  }, new Param[] {
                new Param("storageDef", 29, 20, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false)  }),
            new MemberDesc("getFileList", new Class[] {  }, new Param[] {
                new Param("pFileList", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)  })  });
    }
    public static final Class targetClass = IRasterDatasetInfo.class;
    public boolean noncastable = true;

    /**
     * Binds to the same IID string as the static block and the Object wrapper below, and all three
     * copies must stay identical.
     */
    public IRasterDatasetInfoProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "681dcdf0-a80b-402f-842a-de2421b82c2c", user, authInfo);
    }
    public IRasterDatasetInfoProxy() {}
    public IRasterDatasetInfoProxy(Object obj) throws IOException {
        super(obj, "681dcdf0-a80b-402f-842a-de2421b82c2c");
    }

    protected IRasterDatasetInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    protected IRasterDatasetInfoProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
        super(host, iid, user, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    public IRasterStorageDef getStorageDef() throws IOException, AutomationException {
        IRasterStorageDef[] result = new IRasterStorageDef[1];
        vtblInvoke("getStorageDef", 3, new Object[] { result });
        return result[0];
    }

    public IStringArray getFileList() throws IOException, AutomationException {
        IStringArray[] result = new IStringArray[1];
        vtblInvoke("getFileList", 4, new Object[] { result });
        return result[0];
    }
}
