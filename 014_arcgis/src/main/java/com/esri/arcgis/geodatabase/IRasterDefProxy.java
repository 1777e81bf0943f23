/*
 * Implements the raster definition interface over Dispatch and serves as the base of
 * IRasterDef2Proxy and IRasterDef3Proxy. The static block registers eight members starting at slot
 * 3, so setDescription is slot 3 and setIsRasterDataset is slot 10. The subclasses number their
 * own members from 11 on. Getters read their answer from element 0 of a one-element array passed
 * last to vtblInvoke. Setters put the value first and pass an unread array after it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDefProxy extends Dispatch
    implements IRasterDef, Serializable
{
    static final int xxDummy = 0;

    static {
        // The parent IID is null here because this interface starts the chain; the subclasses name
        // this IID as their parent.
        InterfaceDesc.add(true, "cdba994f-8f18-4abe-8a39-502bed07265e", IRasterDefProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setDescription", new Class[] { String.class }, new Param[] {
                new Param("descrption", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)  }),
            new MemberDesc("getDescription", new Class[] {  }, new Param[] {
                new Param("descrption", 8, 20, 8, null, null, false)  }),
            new MemberDesc("getSpatialReference", new Class[] {  }, new Param[] {
                new Param("spref", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)  }),
            new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] {
                new Param("spref", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)  }),
            new MemberDesc("isManaged", new Class[] {  }, new Param[] {
                new Param("isManaged", 11, 20, 8, null, null, false)  }),
            new MemberDesc("setIsManaged", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("isManaged", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)  }),
            new MemberDesc("isRasterDataset", new Class[] {  }, new Param[] {
                new Param("isRasterDataset", 11, 20, 8, null, null, false)  }),
            new MemberDesc("setIsRasterDataset", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("isRasterDataset", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)  })  });
    }
    public static final Class targetClass = IRasterDef.class;
    /**
     * Each proxy class declares its own noncastable field. Fields are hidden, not overridden, so
     * the value read depends on the static type used to access it.
     */
    public boolean noncastable = false;

    public IRasterDefProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "cdba994f-8f18-4abe-8a39-502bed07265e", user, authInfo);
    }
    public IRasterDefProxy() {
    }
    public IRasterDefProxy(Object obj) throws IOException {
        super(obj, "cdba994f-8f18-4abe-8a39-502bed07265e");
    }

    /**
     * IRasterDef2Proxy and IRasterDef3Proxy reach Dispatch through this constructor and the one
     * below, passing their own IIDs.
     */
    protected IRasterDefProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    protected IRasterDefProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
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
    /**
     * Slot 3. The description string is sent as given, null included.
     */
    public void setDescription(String description) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setDescription", 3, new Object[] { description, result });
    }

    /**
     * Slot 4. Reads the description back, or null if the call writes none.
     */
    public String getDescription() throws IOException, AutomationException {
        String[] result = new String[1];
        vtblInvoke("getDescription", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 5. Returns the reference the call wrote, or null if none was written.
     */
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        ISpatialReference[] result = new ISpatialReference[1];
        vtblInvoke("getSpatialReference", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 6; it pairs with getSpatialReference at slot 5.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setSpatialReferenceByRef", 6, new Object[] { spatialReference, result });
    }

    public boolean isManaged() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isManaged", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 8. The boolean is boxed because vtblInvoke takes an Object array, and the setter
     * returns nothing.
     */
    public void setIsManaged(boolean value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setIsManaged", 8, new Object[] { new Boolean(value), result });
    }

    /**
     * Slot 9. With a boolean array, an unwritten result reads as false.
     */
    public boolean isRasterDataset() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isRasterDataset", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 10 is the last of this interface, which is why IRasterDef2Proxy's registration starts
     * at 11.
     */
    public void setIsRasterDataset(boolean value) throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        vtblInvoke("setIsRasterDataset", 10, new Object[] { new Boolean(value), result });
    }
}
