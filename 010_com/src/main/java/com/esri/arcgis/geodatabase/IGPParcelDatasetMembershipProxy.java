/*
 * Gives Java callers typed access to a parcel dataset name, a parcel class type code and a
 * large-parcel flag. Each getter and setter forwards to the inherited vtblInvoke with a method
 * name, a fixed integer index and an argument array. Getters pass a one-element array of the
 * result type and return its first element after the call. Setters pass the new value followed by
 * a one-element Object array that is never read. A static block registers the interface
 * identifier, this class and one MemberDesc per accessor with InterfaceDesc when the class is
 * initialized, listing the members in the same order as their indexes 3 to 8.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPParcelDatasetMembershipProxy extends Dispatch implements IGPParcelDatasetMembership, Serializable {
    public static final Class targetClass = IGPParcelDatasetMembership.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public IGPParcelDatasetMembershipProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        // Binds the new proxy to the given class id, host and credentials under a fixed identifier
        // that is the same literal the static block registers. The protected four-argument
        // constructor below is the variant for a caller-chosen identifier.
        super(clsid, "aa79e156-80ff-4498-a696-4e8eb23fafbe", host, authInfo);
    }
    public IGPParcelDatasetMembershipProxy() {
    }

    public IGPParcelDatasetMembershipProxy(Object obj) throws IOException {
        // Wraps an existing object under the same fixed identifier; the protected overload below
        // takes any identifier instead.
        super(obj, "aa79e156-80ff-4498-a696-4e8eb23fafbe");
    }

    protected IGPParcelDatasetMembershipProxy(Object obj, String iid)
        throws IOException {
        super(obj, iid);
    }

    protected IGPParcelDatasetMembershipProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String methodName, Object listener, Object dataObj)
        throws IOException {
        super.addListener(methodName, listener, dataObj);
    }

    public void removeListener(String methodName, Object listener) throws IOException {
        super.removeListener(methodName, listener);
    }

    public String getParcelDatasetName() throws IOException, AutomationException {
        String[] result = new String[1];

        // If the call leaves the array slot untouched, the caller gets null.
        vtblInvoke("getParcelDatasetName", 3, new Object[] { result });
        return result[0];
    }

    public void setParcelDatasetName(String value) throws IOException, AutomationException {
        Object[] retVal = new Object[1];

        vtblInvoke("setParcelDatasetName", 4, new Object[] { value, retVal });
    }

    public int getParcelClassType() throws IOException, AutomationException {
        int[] result = new int[1];

        vtblInvoke("getParcelClassType", 5, new Object[] { result });
        return result[0];
    }

    public void setParcelClassType(int value) throws IOException, AutomationException {
        Object[] retVal = new Object[1];

        // The int is boxed because the argument array holds only Objects.
        vtblInvoke("setParcelClassType", 6, new Object[] { new Integer(value), retVal });
    }

    public boolean isLargeParcelType() throws IOException, AutomationException {
        boolean[] result = new boolean[1];

        vtblInvoke("isLargeParcelType", 7, new Object[] { result });
        return result[0];
    }

    public void setIsLargeParcelType(boolean value) throws IOException, AutomationException {
        Object[] retVal = new Object[1];

        vtblInvoke("setIsLargeParcelType", 8, new Object[] { new Boolean(value), retVal });
    }

    static
    {
        // Each setter's descriptor adds a second, unnamed Param that matches the retVal slot. The
        // class-type Params alone carry an extra identifier string.
        InterfaceDesc.add(true, "aa79e156-80ff-4498-a696-4e8eb23fafbe", IGPParcelDatasetMembershipProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getParcelDatasetName", new Class[0], new Param[] { new Param("parcelName", 8, 20, 8, null, null, false) }), new MemberDesc("setParcelDatasetName", new Class[] { String.class }, new Param[] { new Param("parcelName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParcelClassType", new Class[0], new Param[] { new Param("parcelClassType", 3, 20, 0, "7be4716b-1e5e-4ff2-bdee-2931c1ba0761", null, false) }), new MemberDesc("setParcelClassType", new Class[] { int.class }, new Param[] { new Param("parcelClassType", 3, 2, 0, "7be4716b-1e5e-4ff2-bdee-2931c1ba0761", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLargeParcelType", new Class[0], new Param[] { new Param("isLarge", 11, 20, 8, null, null, false) }), new MemberDesc("setIsLargeParcelType", new Class[] { boolean.class }, new Param[] { new Param("isLarge", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
