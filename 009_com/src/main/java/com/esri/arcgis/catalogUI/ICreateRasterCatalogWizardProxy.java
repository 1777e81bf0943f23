/*
 * Java-side proxy for ICreateRasterCatalogWizard, built on Dispatch. Its one method, doModal,
 * becomes a call to the inherited vtblInvoke with the method name, an index and a packed argument
 * array. The static initializer registers the interface description with InterfaceDesc when the
 * class loads, so registration happens before any constructor or call. The public constructors
 * bind under the fixed IID string, and the protected ones let a subclass pass another IID.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICreateRasterCatalogWizardProxy extends Dispatch implements ICreateRasterCatalogWizard, Serializable {
    static final int xxDummy = 0;
    /**
     * Public handle to the interface this proxy implements.
     */
    public static final Class targetClass = ICreateRasterCatalogWizard.class;
    public boolean noncastable = false;

    static {
        // Registers the IID, this proxy class, no parent IID and the number 3, then one MemberDesc
        // for doModal. Its Param list mirrors the call in doModal: the workspace, the parent int,
        // and a trailing unnamed entry that lines up with the result holder. The 3 given here is
        // also the index doModal passes to vtblInvoke.
        InterfaceDesc.add(true, "d0579ffe-5918-4c35-9f03-d9833f728df1", ICreateRasterCatalogWizardProxy.class, null, 3, new MemberDesc[]{new MemberDesc("doModal", new Class[]{IFeatureWorkspace.class, Integer.TYPE}, new Param[]{new Param("pWorkspace", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", IFeatureWorkspaceProxy.class, false), new Param("parent", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public ICreateRasterCatalogWizardProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds by class id and host, with the IID fixed to the string registered in the static
        // block.
        super(clsid, "d0579ffe-5918-4c35-9f03-d9833f728df1", host, authInfo);
    }

    public ICreateRasterCatalogWizardProxy() {
    }

    public ICreateRasterCatalogWizardProxy(Object obj) throws IOException {
        // Wraps an object obtained elsewhere under the same fixed IID.
        super(obj, "d0579ffe-5918-4c35-9f03-d9833f728df1");
    }

    protected ICreateRasterCatalogWizardProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ICreateRasterCatalogWizardProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void doModal(IFeatureWorkspace workspace, int parent) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The int parent is boxed because the argument list is an Object array. The one-element
        // holder goes last to match the unnamed trailing Param, and its content is discarded
        // because doModal returns nothing.
        super.vtblInvoke("doModal", 3, new Object[]{workspace, new Integer(parent), result});
    }
}
