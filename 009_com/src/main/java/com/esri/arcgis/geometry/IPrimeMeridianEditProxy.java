/*
 * Java proxy that forwards two calls, defineEx and define, to a COM object through the base
 * Dispatch's vtblInvoke, with each call given a member name, a slot index and an argument array.
 * The static block registers the interface identifier and both members' signatures with
 * InterfaceDesc when the class loads. The constructors bind the proxy either to a new object
 * created from a class id on a host or to an existing object. defineEx takes typed strings and a
 * longitude array, while define takes plain Objects and fills in any null ones itself.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPrimeMeridianEditProxy extends Dispatch implements IPrimeMeridianEdit, Serializable {
    /**
     * Names the interface this proxy implements, as a class literal.
     */
    public static final Class targetClass = IPrimeMeridianEdit.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // Registers the COM interface description with its members and parameter types.
    static {
        // The member names and argument orders here must match the vtblInvoke calls below, since
        // those calls name their member by string. Each Param list ends with an extra unnamed
        // entry, which pairs with the trailing result array that every call appends.
        InterfaceDesc.add(true, "228d7221-d335-11d1-bc9b-0000f875bcce", IPrimeMeridianEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("defineEx", new Class[] { String.class, String.class, String.class, String.class, double[].class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("alias", 8, 2, 8, null, null, false), new Param("abbreviation", 8, 2, 8, null, null, false), new Param("remarks", 8, 2, 8, null, null, false), new Param("longitude", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("define", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("name", 16396, 10, 8, null, null, false), new Param("alias", 16396, 10, 8, null, null, false), new Param("abbreviation", 16396, 10, 8, null, null, false), new Param("remarks", 16396, 10, 8, null, null, false), new Param("longitude", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IPrimeMeridianEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds a new instance by class id on the given host, always under this interface's fixed
        // identifier.
        super(clsid, "228d7221-d335-11d1-bc9b-0000f875bcce", host, authInfo);
    }

    /**
     * The no-argument form does no binding of its own.
     */
    public IPrimeMeridianEditProxy() {
    }

    public IPrimeMeridianEditProxy(Object obj) throws IOException {
        // Wraps an existing object under this interface's identifier.
        super(obj, "228d7221-d335-11d1-bc9b-0000f875bcce");
    }

    /**
     * Protected so a subclass can bind under its own identifier instead of this one.
     */
    protected IPrimeMeridianEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IPrimeMeridianEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iidStr, Object listener, Object source) throws IOException {
        // Delegates unchanged to the base class, as does removeListener.
        super.addListener(iidStr, listener, source);
    }

    @Override
    public void removeListener(String iidStr, Object listener) throws IOException {
        super.removeListener(iidStr, listener);
    }

    @Override
    public void defineEx(String name, String alias, String abbreviation, String remarks, double[] longitude) throws IOException, AutomationException {
        // This one-element array is the trailing slot for the unnamed last Param; nothing reads it
        // after the call.
        Object[] result = { null };
        // Slot 3 is the same number passed to InterfaceDesc.add above, and define takes the next
        // slot, 4. Null arguments are passed as they are, unlike in define.
        vtblInvoke("defineEx", 3, new Object[] { name, alias, abbreviation, remarks, longitude, result });
    }

    // Missing optional arguments are passed as Variants of type 10 (VT_ERROR).
    @Override
    public void define(Object name, Object alias, Object abbreviation, Object remarks, Object longitude) throws IOException, AutomationException {
        Object[] result = { null };
        // For example, define(n, null, null, null, lon) sends n and lon as given and replaces
        // alias, abbreviation and remarks each with a Variant of type 10 carrying that parameter's
        // name.
        vtblInvoke("define", 4, new Object[] { name == null ? new Variant("name", 10) : name, alias == null ? new Variant("alias", 10) : alias, abbreviation == null ? new Variant("abbreviation", 10) : abbreviation, remarks == null ? new Variant("remarks", 10) : remarks, longitude == null ? new Variant("longitude", 10) : longitude, result });
    }
}
