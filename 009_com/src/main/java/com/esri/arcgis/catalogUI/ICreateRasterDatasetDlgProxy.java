/*
 * Proxy implementing ICreateRasterDatasetDlg on top of Dispatch. Each method packs its arguments
 * into an Object array and calls the inherited vtblInvoke with its own name and an index, running
 * from 3 for doModal to 14 for setSupportEnterprise in declaration order. Getters pass a
 * one-element typed array and return its first slot after the call. Setters and doModal append an
 * Object holder whose content is ignored. The static initializer registers all twelve member
 * descriptions at class load, before any instance exists.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IRasterDef;
import com.esri.arcgis.geodatabase.IRasterDefProxy;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.IRasterStorageDefProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICreateRasterDatasetDlgProxy extends Dispatch implements ICreateRasterDatasetDlg, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass = ICreateRasterDatasetDlg.class;
    /**
     * Set to true here, whereas ICreateRasterCatalogWizardProxy, IDataAdderProxy and both
     * IDataFrameShapeDialog proxies set it to false.
     */
    public boolean noncastable = true;

    static {
        // Member descriptions follow the same order as the vtblInvoke indices 3 to 14, counting
        // from the 3 passed here. Getter entries carry a single Param, while setter and doModal
        // entries add the unnamed trailing Param that lines up with the result holder. The two
        // pixel-type entries carry a GUID string but no proxy class, unlike the object-valued
        // entries.
        InterfaceDesc.add(true, "40f59116-40c0-4cf1-830b-dca136cc1c8f", ICreateRasterDatasetDlgProxy.class, null, 3, new MemberDesc[]{new MemberDesc("doModal", new Class[]{Integer.TYPE}, new Param[]{new Param("hParent", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getRasterDef", new Class[0], new Param[]{new Param("ppRasterDef", 29, 20, 3, "cdba994f-8f18-4abe-8a39-502bed07265e", IRasterDefProxy.class, false)}), new MemberDesc("setRasterDefByRef", new Class[]{IRasterDef.class}, new Param[]{new Param("ppRasterDef", 29, 2, 3, "cdba994f-8f18-4abe-8a39-502bed07265e", IRasterDefProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getRasterStorageDef", new Class[0], new Param[]{new Param("ppRasterStorageDef", 29, 20, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false)}), new MemberDesc("setRasterStorageDefByRef", new Class[]{IRasterStorageDef.class}, new Param[]{new Param("ppRasterStorageDef", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("ppName", 8, 20, 8, null, null, false)}), new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("ppName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBands", new Class[0], new Param[]{new Param("pBamds", 3, 20, 8, null, null, false)}), new MemberDesc("setBands", new Class[]{Integer.TYPE}, new Param[]{new Param("pBamds", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPixelType", new Class[0], new Param[]{new Param("pPixelType", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false)}), new MemberDesc("setPixelType", new Class[]{Integer.TYPE}, new Param[]{new Param("pPixelType", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setSupportEnterprise", new Class[]{Boolean.TYPE}, new Param[]{new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public ICreateRasterDatasetDlgProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The fixed IID equals the one registered in the static block and the IID constant of
        // ICreateRasterDatasetDlg.
        super(clsid, "40f59116-40c0-4cf1-830b-dca136cc1c8f", host, authInfo);
    }

    public ICreateRasterDatasetDlgProxy() {
    }

    public ICreateRasterDatasetDlgProxy(Object obj) throws IOException {
        super(obj, "40f59116-40c0-4cf1-830b-dca136cc1c8f");
    }

    protected ICreateRasterDatasetDlgProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * The protected constructors accept any IID, so a subclass can bind under its own interface id
     * instead of this one.
     */
    protected ICreateRasterDatasetDlgProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void doModal(int parent) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Boxes the parent handle into an Integer for the Object argument list; the holder is
        // discarded because nothing is returned.
        super.vtblInvoke("doModal", 3, new Object[]{new Integer(parent), result});
    }

    public IRasterDef getRasterDef() throws IOException, AutomationException {
        IRasterDef[] result = new IRasterDef[]{null};
        // The method returns whatever vtblInvoke leaves in result[0], so it returns null if the
        // slot is never written.
        super.vtblInvoke("getRasterDef", 4, new Object[]{result});
        return result[0];
    }

    public void setRasterDefByRef(IRasterDef rasterDef) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The reference itself is handed to vtblInvoke as is, including null.
        super.vtblInvoke("setRasterDefByRef", 5, new Object[]{rasterDef, result});
    }

    public IRasterStorageDef getRasterStorageDef() throws IOException, AutomationException {
        IRasterStorageDef[] result = new IRasterStorageDef[]{null};
        super.vtblInvoke("getRasterStorageDef", 6, new Object[]{result});
        return result[0];
    }

    public void setRasterStorageDefByRef(IRasterStorageDef rasterStorageDef) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setRasterStorageDefByRef", 7, new Object[]{rasterStorageDef, result});
    }

    public String getName() throws IOException, AutomationException {
        String[] result = new String[]{null};
        // Same holder pattern with a String array; an unwritten slot comes back as null.
        super.vtblInvoke("getName", 8, new Object[]{result});
        return result[0];
    }

    public void setName(String name) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setName", 9, new Object[]{name, result});
    }

    public int getBands() throws IOException, AutomationException {
        // Int holders start at 0, so an unwritten slot is returned as 0 bands rather than raising
        // an error.
        int[] result = new int[]{0};
        super.vtblInvoke("getBands", 10, new Object[]{result});
        return result[0];
    }

    public void setBands(int bands) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Index 11 follows getBands at 10, because each getter and setter pair takes consecutive
        // indices in registration order.
        super.vtblInvoke("setBands", 11, new Object[]{new Integer(bands), result});
    }

    public int getPixelType() throws IOException, AutomationException {
        int[] result = new int[]{0};
        // The pixel type travels as a plain int in both directions, with no range check on this
        // side.
        super.vtblInvoke("getPixelType", 12, new Object[]{result});
        return result[0];
    }

    public void setPixelType(int pixelType) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setPixelType", 13, new Object[]{new Integer(pixelType), result});
    }

    public void setSupportEnterprise(boolean supportEnterprise) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Boxes the flag into a Boolean; index 14 is the last member of this interface.
        super.vtblInvoke("setSupportEnterprise", 14, new Object[]{new Boolean(supportEnterprise), result});
    }
}
