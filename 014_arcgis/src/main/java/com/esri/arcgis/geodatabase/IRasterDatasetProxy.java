/*
 * Forwards the raster dataset interface's ten calls through Dispatch, each by name and vtable
 * slot. The static block lists the members in slot order starting at 3, so getFormat is slot 3 and
 * basicOpenFromFile is slot 12. Every vtblInvoke call below must use its position from that list.
 * Inputs go first in the argument array and a one-element result array goes last. Getters return
 * its element 0, while the void calls pass the array without reading it back.
 */
package com.esri.arcgis.geodatabase;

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

public class IRasterDatasetProxy extends Dispatch
    implements IRasterDataset, Serializable
{
    static final int xxDummy = 0;

    static {
        // Each MemberDesc gives a method name, its Java parameter types and one Param entry per
        // argument. copy's three Params line up with copyName, copyWorkspace and the returned
        // dataset, in that order.
        InterfaceDesc.add(true, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFormat", new Class[] {  }, new Param[] {
                new Param("format", 8, 20, 8, null, null, false)  }),
            new MemberDesc("getSensorType", new Class[] {  }, new Param[] {
                new Param("sensorType", 8, 20, 8, null, null, false)  }),
            new MemberDesc("getCompressionType", new Class[] {  }, new Param[] {
                new Param("comp", 8, 20, 8, null, null, false)  }),
            new MemberDesc("createDefaultRaster", new Class[] {  }, new Param[] {
                new Param("ras", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false)  }),
            new MemberDesc("canCopy", new Class[] {  }, new Param[] {
                new Param("canCopy", 11, 20, 8, null, null, false)  }),
            new MemberDesc("copy", new Class[] { String.class, IWorkspace.class }, new Param[] {
                new Param("copyName", 8, 2, 8, null, null, false), new Param("copyWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("copyDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false)  }),
            new MemberDesc("openFromFile", new Class[] { String.class }, new Param[] {
                new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)  }),
            new MemberDesc("precalculateStats", new Class[] { Object.class }, new Param[] {
                new Param("index_list", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)  }),
            new MemberDesc("getCompleteName", new Class[] {  }, new Param[] {
                new Param("completeName", 8, 20, 8, null, null, false)  }),
            new MemberDesc("basicOpenFromFile", new Class[] { String.class }, new Param[] {
                new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)  })  });
    }
    public static final Class targetClass = IRasterDataset.class;
    public boolean noncastable = true;

    /**
     * Connects to a host under the fixed IID with the given user and authentication info. The
     * UnknownHostException in the signature covers a host name that cannot be resolved.
     */
    public IRasterDatasetProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "7aca3d01-0629-11d2-8d24-0000f8780535", user, authInfo);
    }
    public IRasterDatasetProxy() {}

    public IRasterDatasetProxy(Object obj) throws IOException {
        super(obj, "7aca3d01-0629-11d2-8d24-0000f8780535");
    }

    /**
     * These protected constructors let a subclass bind to its own IID instead of this interface's.
     */
    protected IRasterDatasetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    protected IRasterDatasetProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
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
    public String getFormat() throws IOException, AutomationException {
        String[] result = new String[1];
        vtblInvoke("getFormat", 3, new Object[] { result });
        return result[0];
    }

    public String getSensorType() throws IOException, AutomationException {
        String[] result = new String[1];
        vtblInvoke("getSensorType", 4, new Object[] { result });
        return result[0];
    }

    public String getCompressionType() throws IOException, AutomationException {
        String[] result = new String[1];
        vtblInvoke("getCompressionType", 5, new Object[] { result });
        return result[0];
    }

    public IRaster createDefaultRaster() throws IOException, AutomationException {
        IRaster[] result = new IRaster[1];
        vtblInvoke("createDefaultRaster", 6, new Object[] { result });
        return result[0];
    }

    /**
     * A boolean array receives the answer, so a call that writes nothing yields false rather than
     * null.
     */
    public boolean canCopy() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("canCopy", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Arguments are sent in the registered order: name, workspace, result. Swapping copyName and
     * copyWorkspace would send a String where slot 8 expects the workspace.
     */
    public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException {
        IDataset[] result = new IDataset[1];
        vtblInvoke("copy", 8, new Object[] { copyName, copyWorkspace, result });
        return result[0];
    }

    /**
     * Slot 9. Nothing is returned; the trailing array only fills the argument position registered
     * for this member.
     */
    public void openFromFile(String path) throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        vtblInvoke("openFromFile", 9, new Object[] { path, result });
    }
    /**
     * Slot 10. indexList is declared as Object so that any value can be sent, including the
     * Variant substituted below.
     */
    public void precalculateStats(Object indexList) throws IOException, AutomationException {
        Object[] result = new Object[1];
        // a missing argument is sent as a Variant named after the parameter
        if (indexList == null) { indexList = new Variant("index_list"); }
        vtblInvoke("precalculateStats", 10, new Object[] { indexList, result });
    }

    /**
     * Slot 11. Returns the string the call writes, or null when none is written.
     */
    public String getCompleteName() throws IOException, AutomationException {
        String[] result = new String[1];
        vtblInvoke("getCompleteName", 11, new Object[] { result });
        return result[0];
    }

    /**
     * Same shape as openFromFile but on slot 12; in this class the two differ only in the member
     * name and slot they invoke.
     */
    public void basicOpenFromFile(String path) throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        vtblInvoke("basicOpenFromFile", 12, new Object[] { path, result });
    }
}
