/*
 * Adds the five IRasterBuilder2 calls on top of IRasterBuilderProxy, which supplies the inherited
 * IRasterBuilder members. Each method hands vtblInvoke its name, an index from 17 to 21 and an
 * Object array. The last slot of that array holds either a one-element result array or, for void
 * calls, a one-element Object array. The static block registers these members under this
 * interface's id, naming the IRasterBuilder id as the one extended and 17 as the first index.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterBuilder2Proxy extends com.esri.arcgis.datasourcesraster.IRasterBuilderProxy implements IRasterBuilder2, Serializable {
    public static final Class targetClass = IRasterBuilder2.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;

    /**
     * Passes this interface's own id up the constructor chain, so the connection is tied to
     * IRasterBuilder2.
     */
    public IRasterBuilder2Proxy(String server, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "ec840d20-97c0-40a6-b86a-05179c79a745", host, authInfo);
    }

    public IRasterBuilder2Proxy() {
    }

    public IRasterBuilder2Proxy(Object obj) throws IOException { super(obj, "ec840d20-97c0-40a6-b86a-05179c79a745"); }

    /**
     * These protected constructors let IRasterBuilder3Proxy pass its own id through this class to
     * the base.
     */
    protected IRasterBuilder2Proxy(Object obj, String s) throws IOException { super(obj, s); }
    protected IRasterBuilder2Proxy(String server, String clsid, String host, AuthInfo authInfo) throws IOException {
        super(server, clsid, host, authInfo);
    }
    public void addListener(String str, Object obj, Object obj1) throws IOException { super.addListener(str, obj, obj1); }
    public void removeListener(String s, Object obj) throws IOException { super.removeListener(s, obj); }
    /**
     * A null vtDataSource is replaced by new Variant("vtDataSource") before the call, so null is
     * never sent as is. The answer comes back in the boolean array in slot 1, which is read after
     * the call and is false if left unset.
     */
    public boolean canBuild(Object vtDataSource) throws IOException, AutomationException {
        Object[] param = { null, null };

        {
            if (vtDataSource == null) vtDataSource = new Variant("vtDataSource");
            param[0] = vtDataSource;
            param[1] = new boolean[1] ;
        }

        vtblInvoke("canBuild", 17, param);
        return ((boolean[])param[1])[0];
    }
    /**
     * Nothing is returned, so any failure reaches the caller only as an IOException or
     * AutomationException.
     */
    public void validate() throws IOException, AutomationException {
        Object[] param = { new Object[] { null } };
        vtblInvoke("validate", 18, param);
    }
    public boolean isCanMergeItems() throws IOException, AutomationException {
        boolean[] k = new boolean[1];
        Object[] param = { k };
        vtblInvoke("isCanMergeItems", 19, param);
        return k[0];
    }
    public boolean isMergeItems() throws IOException, AutomationException {
        boolean[] k = new boolean[1];
        Object[] param = { k };
        vtblInvoke("isMergeItems", 20, param);
        return k[0];
    }
    /**
     * The flag is boxed into a Boolean because the slots hold Objects.
     */
    public void setMergeItems(boolean pbMergeItems) throws IOException, AutomationException {
        Object[] param = { null, null };
        param[0] = new Boolean(pbMergeItems);
        param[1] = new Object[] { null };
        vtblInvoke("setMergeItems", 21, param);
    }

    private static java.io.IOException passThroughIOException(java.io.IOException ex) { return ex; }

    static {
        // Registers the five members in index order: canBuild at position 0 is 17 + 0, and
        // setMergeItems at position 4 is 17 + 4 = 21. Reordering the array or changing 17 would
        // misalign the entries with the vtblInvoke calls above.
        InterfaceDesc.add(true, "ec840d20-97c0-40a6-b86a-05179c79a745", IRasterBuilder2Proxy.class,
            "b2e3f2d4-5182-4299-aff5-41e5c9017d4f", 17, new MemberDesc[] {
                        new MemberDesc("canBuild", new Class[] {
                            java.lang.Object.class }, new Param[] {
                            new Param("vtDataSource", 12, 2, 8, null, null, false),
                            new Param("pbCanBuild", 11, 20, 8, null, null, false) }),
                        new MemberDesc("validate", new Class[0], new Param[] {
                            new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("isCanMergeItems", new Class[0], new Param[] {
                            new Param("pbCanMergeItems", 11, 20, 8, null, null, false) }),
                        new MemberDesc("isMergeItems", new Class[0], new Param[] {
                            new Param("pbMergeItems", 11, 20, 8, null, null, false) }),
                        new MemberDesc("setMergeItems", new Class[] {
                            boolean.class }, new Param[] {
                            new Param("pbMergeItems", 11, 2, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false) })
             }
        );
    }
}
