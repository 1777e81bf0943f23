/*
 * Adds the six IRasterBuilder3 calls to IRasterBuilder2Proxy, which in turn extends
 * IRasterBuilderProxy, so one object serves all three builder interfaces. Each method puts its
 * inputs in the leading slots and a one-element result array or a one-element Object array last.
 * It then calls vtblInvoke with the member name and an index from 22 to 27. The static block
 * describes these six members under this interface's id, with the IRasterBuilder2 id as parent and
 * 22 as the first index.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geodatabase.IMultidimensionalInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterBuilder3Proxy extends com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy implements IRasterBuilder3, Serializable {
    public static final Class targetClass = IRasterBuilder3.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;

    /**
     * Sends this interface's id up through IRasterBuilder2Proxy's constructor chain.
     */
    public IRasterBuilder3Proxy(String server, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "c8cda4c3-da95-4eb9-9c3d-d8d11889c4aa", host, authInfo);
    }

    /**
     * Takes no arguments, so this class sets no interface id and no connection.
     */
    public IRasterBuilder3Proxy() {
    }

    /**
     * Wraps an existing object under this interface's id through the parent's protected (Object,
     * String) constructor.
     */
    public IRasterBuilder3Proxy(Object obj) throws IOException { super(obj, "c8cda4c3-da95-4eb9-9c3d-d8d11889c4aa"); }

    protected IRasterBuilder3Proxy(Object obj, String s) throws IOException { super(obj, s); }
    protected IRasterBuilder3Proxy(String server, String clsid, String host, AuthInfo authInfo) throws IOException {
        super(server, clsid, host, authInfo);
    }
    public void addListener(String str, Object obj, Object obj1) throws IOException { super.addListener(str, obj, obj1); }
    public void removeListener(String s, Object obj) throws IOException { super.removeListener(s, obj); }
    /**
     * pItemURI is passed as given with no null check here, and the trailing Object array matches
     * the last entry of this member's description.
     */
    public void reviewItemURI(IItemURI pItemURI) throws IOException, AutomationException {
        Object[] param = { null, null };
        param[0] = pItemURI;
        param[1] = new Object[] { null };
        vtblInvoke("reviewItemURI", 22, param);
    }
    /**
     * Uses the same layout as reviewItemURI, at index 23.
     */
    public void reviewBuilderItem(IBuilderItem pBuilderItem) throws IOException, AutomationException {
        Object[] param = { null, null };
        param[0] = pBuilderItem;
        param[1] = new Object[] { null };
        vtblInvoke("reviewBuilderItem", 23, param);
    }
    /**
     * Returns null if the call leaves k[0] unset.
     */
    public IMultidimensionalInfo getMultidimensionalInfo() throws IOException, AutomationException {
        IMultidimensionalInfo[] k = new IMultidimensionalInfo[1];
        Object[] param = { k };
        vtblInvoke("getMultidimensionalInfo", 24, param);
        return k[0];
    }
    /**
     * Pairs with the getter at index 24, while this setter uses 25.
     */
    public void setMultidimensionalInfoByRef(IMultidimensionalInfo ppMultidimensionalInfo) throws IOException, AutomationException {
        Object[] param = { null, null };
        param[0] = ppMultidimensionalInfo;
        param[1] = new Object[] { null };
        vtblInvoke("setMultidimensionalInfoByRef", 25, param);
    }
    /**
     * The result array is stored directly in slot 1 rather than in a local, so the value is read
     * back through a cast of param[1]. It is false if the call leaves it unset.
     */
    public boolean canUpdate(IRasterFunctionTemplate pFunctionTemplate) throws IOException, AutomationException {
        Object[] param = { null, null };
        param[0] = pFunctionTemplate;
        param[1] = new boolean[1] ;

        vtblInvoke("canUpdate", 26, param);
        return ((boolean[])param[1])[0];
    }
    /**
     * The three inputs fill slots 0 to 2 in the order pItemURI, pFunctionTemplate, pArguments,
     * which matches the description's parameter order, and the fourth slot carries the void
     * one-element array. Swapping slots here without changing the description would misalign them.
     */
    public void update(IItemURI pItemURI, IRasterFunctionTemplate pFunctionTemplate, IPropertySet pArguments) throws IOException, AutomationException {
        Object[] param = { null, null, null, null };
        param[0] = pItemURI;
        param[1] = pFunctionTemplate;
        param[2] = pArguments;
        param[3] = new Object[] { null };
        vtblInvoke("update", 27, param);
    }

    static {
        // The parent id here is the IRasterBuilder2 id, and 22 is the first index: reviewItemURI
        // at position 0 is 22, and update at position 5 is 22 + 5 = 27, matching the calls above.
        // 22 is one past the parent's last index, 21, used by setMergeItems.
        InterfaceDesc.add(true, "c8cda4c3-da95-4eb9-9c3d-d8d11889c4aa", IRasterBuilder3Proxy.class,
            "ec840d20-97c0-40a6-b86a-05179c79a745", 22, new MemberDesc[] {
                        new MemberDesc("reviewItemURI", new Class[] {
                            IItemURI.class }, new Param[] {
                            new Param("pItemURI", 29, 2, 3, "0fc1719b-b1aa-4d23-af07-932490a18075", IItemURIProxy.class, false),
                            new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("reviewBuilderItem", new Class[] {
                            IBuilderItem.class }, new Param[] {
                            new Param("pBuilderItem", 29, 2, 3, "49944736-3dd8-4e4e-b346-46868e0cf13f", IBuilderItemProxy.class, false),
                            new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getMultidimensionalInfo", new Class[0], new Param[] {
                            new Param("ppMultidimensionalInfo", 29, 20, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false) }),
                        new MemberDesc("setMultidimensionalInfoByRef", new Class[] {
                            IMultidimensionalInfo.class }, new Param[] {
                            new Param("ppMultidimensionalInfo", 29, 2, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false),
                            new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("canUpdate", new Class[] {
                            IRasterFunctionTemplate.class }, new Param[] {
                            new Param("pFunctionTemplate", 29, 2, 3, "c395d08b-7fc8-4a61-ac3f-c114d690be52", IRasterFunctionTemplateProxy.class, false),
                            new Param("pbCanUpdate", 11, 20, 8, null, null, false) }),
                        new MemberDesc("update", new Class[] {
                            IItemURI.class, IRasterFunctionTemplate.class, IPropertySet.class }, new Param[] {
                            new Param("pItemURI", 29, 2, 3, "0fc1719b-b1aa-4d23-af07-932490a18075", IItemURIProxy.class, false),
                            new Param("pFunctionTemplate", 29, 2, 3, "c395d08b-7fc8-4a61-ac3f-c114d690be52", IRasterFunctionTemplateProxy.class, false),
                            new Param("pArguments", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                            new Param("", 24, 0, 8, null, null, false) })
             }
        );
    }
}
