/*
 * Forwards five subdataset operations of IRasterDatasetJukebox from Java to a native object
 * through the Dispatch base class. A static block first registers an interface description under
 * the interface ID, listing each member name with its Java parameter types and parameter
 * descriptors, in the same order as the slot numbers the methods later pass. Each method builds an
 * Object argument array, calls vtblInvoke with its member name and slot, and a getter reads its
 * answer from a one-element array it supplied. The constructors either create the target from a
 * program ID with thread and license data or wrap an existing host object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDatasetJukeboxProxy extends Dispatch implements IRasterDatasetJukebox, Serializable {

    static Class targetClassCache;
    static Class proxyClassCache;

    /**
     * Set once during class initialization; the cache is still null at this point, so classForName
     * always runs here, and a missing interface class aborts initialization with
     * NoClassDefFoundError.
     */
    public final static Class targetClass = (targetClassCache == null) ? targetClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterDatasetJukebox") : targetClassCache;

    final static int zero = 0;

    static {
        // Runs after targetClass is assigned because static initializers execute in textual order;
        // the proxy class is looked up by name and kept in proxyClassCache for the description.
        InterfaceDesc.add(false, "93607a44-e66b-4e6f-bd9b-e34cb8de213e",
                proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterDatasetJukeboxProxy")) : proxyClassCache,
                null,
                3,
                new MemberDesc[]{new MemberDesc("getSubdatasetCount", new Class[0], new Param[]{new Param("pCount", 3, 20, 8, null, null, false)}),
            new MemberDesc("getSubdataset", new Class[0], new Param[]{new Param("pSubdatasetID", 3, 20, 8, null, null, false)}),
            new MemberDesc("setSubdataset", new Class[]{Integer.TYPE}, new Param[]{new Param("pSubdatasetID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getSubdatasetName",
                new Class[]{Integer.TYPE}, new Param[]{new Param("subdatasetID", 3, 2, 8, null, null, false), new Param("pName", 8, 20, 8, null, null, false)}),
            new MemberDesc("getSubdatasetDescription",
                new Class[]{Integer.TYPE}, new Param[]{new Param("subdatasetID", 3, 2, 8, null, null, false), new Param("pDescription", 8, 20, 8, null, null, false)})});
    }

    public IRasterDatasetJukeboxProxy(String progid, String threadID, AuthInfo classFactoryLicense) throws UnknownHostException, IOException {
        // Uses the same fixed interface ID that the static block registered, so calls resolve
        // against that description.
        super(progid, "93607a44-e66b-4e6f-bd9b-e34cb8de213e", threadID, classFactoryLicense);
    }

    public IRasterDatasetJukeboxProxy() {
    }

    /**
     * Wraps an existing host object under the registered interface ID instead of creating a new
     * one from a program ID.
     */
    public IRasterDatasetJukeboxProxy(Object mshostOrVb) throws IOException {
        super(mshostOrVb, "93607a44-e66b-4e6f-bd9b-e34cb8de213e");
    }

    /**
     * Lets subclasses bind under an interface ID other than the registered one.
     */
    protected IRasterDatasetJukeboxProxy(Object mshostOrVb, String ifid) throws IOException {
        super(mshostOrVb, ifid);
    }

    protected IRasterDatasetJukeboxProxy(String progid, String ifid, String threadID, AuthInfo classFactoryLicense) throws IOException {
        super(progid, ifid, threadID, classFactoryLicense);
    }

    public void addListener(String eventName, Object handler, Object eventSource) throws IOException {
        super.addListener(eventName, handler, eventSource);
    }

    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    public int getSubdatasetCount() throws IOException, AutomationException {
        // The one-element array serves as an out-parameter; if the call writes nothing back, the
        // method returns the initial 0.
        int[] result = {0};
        vtblInvoke("getSubdatasetCount", 3, new Object[]{result});
        return result[0];
    }

    public int getSubdataset() throws IOException, AutomationException {
        // Same pattern as the count getter but at slot 4, the next entry in the member table.
        int[] result = {0};
        vtblInvoke("getSubdataset", 4, new Object[]{result});
        return result[0];
    }

    public void setSubdataset(int pSubdatasetID) throws IOException, AutomationException {
        // Void members still send a trailing holder that matches the unnamed last descriptor in
        // the member table; anything placed in it is discarded.
        Object[] v = {null};
        // The int is boxed because vtblInvoke takes its arguments as an Object array.
        vtblInvoke("setSubdataset", 5, new Object[]{new Integer(pSubdatasetID), v});
    }

    public String getSubdatasetName(int subdatasetID) throws IOException, AutomationException {
        // Starts as null, which is what the caller gets if the call leaves the holder unset.
        String[] result = {null};
        vtblInvoke("getSubdatasetName", 6, new Object[]{new Integer(subdatasetID), result});
        return result[0];
    }

    public String getSubdatasetDescription(int subdatasetID) throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getSubdatasetDescription", 7, new Object[]{new Integer(subdatasetID), result});
        return result[0];
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so a failed lookup surfaces as
     * NoClassDefFoundError carrying the original message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
