/*
 * Implements IVersionEdit6 as a proxy stacked on IVersionEdit5Proxy, adding only partialPost at
 * slot 17 and inheriting the earlier version-edit methods. Its constructors send this interface's
 * identifier down through IVersionEdit5Proxy's protected constructors. A static block registers
 * the single member descriptor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionEdit6Proxy
        extends IVersionEdit5Proxy
        implements IVersionEdit6, Serializable {
    public static final Class targetClass = IVersionEdit6.class;
    static final int xxDummy = 0;

    static {
        // The parent identifier given here is IVersionEdit5's, and starting slot 17 follows
        // IVersionEdit5Proxy's last slot, 16. The one member takes the IArray and then an unnamed
        // entry that matches the holder.
        InterfaceDesc.add(
                true,
                "b1bc2944-6d6b-409a-81e1-58434173bd1e",
                IVersionEdit6Proxy.class,
                "3da46217-0ba6-4e29-802d-8898d32610cc",
                17,
                new MemberDesc[]{new MemberDesc(
                        "partialPost",
                        new Class[]{IArray.class},
                        new Param[]{new Param(
                                "selectionSetsOfFeaturesToPost",
                                29,
                                2,
                                3,
                                "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                IArrayProxy.class,
                                false), new Param(
                                "",
                                24,
                                0,
                                8,
                                null,
                                null,
                                false
                        )}
                )}
        );
    }

    /**
     * Set to false, as in IVersionEdit5Proxy; no method in this class reads it.
     */
    public boolean noncastable = false;

    public IVersionEdit6Proxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Calls IVersionEdit5Proxy's protected class-ID constructor with this interface's
        // identifier.
        super(clsid, "b1bc2944-6d6b-409a-81e1-58434173bd1e", host, authInfo);
    }

    public IVersionEdit6Proxy() {
    }

    public IVersionEdit6Proxy(Object obj)
            throws IOException {
        // Calls IVersionEdit5Proxy's protected object constructor with this interface's
        // identifier.
        super(obj, "b1bc2944-6d6b-409a-81e1-58434173bd1e");
    }

    protected IVersionEdit6Proxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected IVersionEdit6Proxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Passes the array as given, with no null or empty check, followed by an unread holder;
     * nothing is returned.
     */
    public void partialPost(IArray selectionSetsOfFeaturesToPost)
            throws IOException, AutomationException {
        Object[] result = {
                null};
        vtblInvoke("partialPost", 17, new Object[]{selectionSetsOfFeaturesToPost, result});
    }
}
