/*
 * Java proxy for IMensurationResult: each method packs its arguments plus a trailing result holder
 * into an Object array and hands it to the inherited vtblInvoke with a fixed slot index. The
 * static block registers a description of both members with InterfaceDesc under the same GUID the
 * constructors pass to Dispatch. The argument order in each call has to stay in step with the
 * Param order registered there.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMensurationResultProxy extends Dispatch implements IMensurationResult, Serializable {

    /**
     * Refers to the interface this proxy implements.
     */
    public static final Class targetClass = IMensurationResult.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Creates the object from a class id on the given host and always binds it to this interface's
     * GUID; the protected four-argument form lets a subclass supply a different GUID instead.
     */
    public IMensurationResultProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "210ed094-ae87-44de-b676-2f01c9958a8e", host, authInfo);
    }

    public IMensurationResultProxy() {
    }

    /**
     * Wraps an existing object under this interface's GUID.
     */
    public IMensurationResultProxy(Object obj) throws IOException {
        super(obj, "210ed094-ae87-44de-b676-2f01c9958a8e");
    }

    protected IMensurationResultProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IMensurationResultProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void updateMessage(String type, String comment, String id, String result, String headline) throws IOException, AutomationException {
        Object [] retVal = {null};
        // The five strings go in the same order as the five named Params registered below. retVal
        // fills the extra unnamed Param and is then dropped, so nothing is returned.
        vtblInvoke("updateMessage", 3, new Object [] {type, comment, id, result, headline, retVal});
    }

    public void updateResultList(IStringArray comments, IStringArray ids, IStringArray types, ILongArray selections) throws IOException, AutomationException {
        Object [] retVal = {null};
        // Slot 4 follows updateMessage's slot 3, which fits the base index 3 and the member order
        // registered in the static block.
        vtblInvoke("updateResultList", 4, new Object [] {comments, ids, types, selections, retVal});
    }

    static {
        // Registers the interface with no parent GUID and base slot 3, with one MemberDesc per
        // method. Each array-typed Param carries its interface GUID and proxy class, while the
        // string Params leave both null.
        InterfaceDesc.add(false, "210ed094-ae87-44de-b676-2f01c9958a8e", IMensurationResultProxy.class, null, 3, new MemberDesc[]{new MemberDesc("updateMessage", new Class [] {String.class, String.class, String.class, String.class, String.class}, new Param [] {new Param("type", 8, 2, 8, null, null, false), new Param("comment", 8, 2, 8, null, null, false), new Param("id", 8, 2, 8, null, null, false), new Param("result", 8, 2, 8, null, null, false), new Param("headline", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("updateResultList", new Class [] {IStringArray.class, IStringArray.class, IStringArray.class, ILongArray.class}, new Param [] {new Param("pComments", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("pIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("pTypes", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("pSelections", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }
}
