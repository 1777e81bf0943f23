/*
 * Wraps one name object behind ten proxy-backed interfaces: the fabric's feature dataset name,
 * generic naming and opening, dataset naming, controllers, persistence, metadata, native type info
 * and document-version support. It can either create a new instance on localhost or wrap an
 * existing object. After creation only the cadastral-fabric proxy exists and the other views are
 * built over it on first use; when wrapping, all ten are built up front. Each operation picks its
 * view through a getAs getter and forwards its arguments unchanged, refilling and rethrowing
 * AutomationException. The cadastral-fabric proxy backs equality, hashing and the Dispatch handle,
 * and release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetName2;
import com.esri.arcgis.geodatabase.IDatasetName2Proxy;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CadastralFabricName implements RemoteObjRef,
        ICadastralFabricName, IName, IDatasetName, IDatasetName2, IPersist,
        IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo,
        IDocumentVersionSupportGEN {
	/**
	 * Identifier used by the private constructor to create a new instance; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "5c947220-ffb5-4e71-a059-af201ae081a6";

    /**
     * Primary proxy. Every constructor creates it, it is returned as the Dispatch handle, and it
     * is the base over which the nine other views are built lazily.
     */
    private ICadastralFabricNameProxy cadastralFabricNameProxy = null;
    /**
     * This and the fields below are secondary views. They stay null after the no-argument
     * constructor until their getter first runs, and the Object constructor sets them all up
     * front.
     */
    private INameProxy nameProxy = null;
    private IDatasetNameProxy datasetNameProxy = null;
    private IDatasetName2Proxy datasetName2Proxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IMetadataProxy metadataProxy = null;
    private IMetadataEditProxy metadataEditProxy = null;
    private INativeTypeInfoProxy nativeTypeInfoProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;

    /**
     * Returns the identifier in braced form: an identifier x yields "{x}".
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Returns the primary proxy, which every constructor sets; if the fallback build fails, the
     * error is printed and the field's current value is returned.
     */
    public ICadastralFabricName getAsICadastralFabricName() {
        if (this.cadastralFabricNameProxy != null) {
            return this.cadastralFabricNameProxy;
        }

        try {
            this.cadastralFabricNameProxy = new ICadastralFabricNameProxy(
                    this.cadastralFabricNameProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.cadastralFabricNameProxy;
    }

    /**
     * Builds the naming view over the primary proxy on first use and caches it. If the build
     * throws, the error is printed and null is returned, so the forwarding call then throws a
     * NullPointerException.
     */
    public IName getAsIName() {
        if (this.nameProxy != null) {
            return this.nameProxy;
        }

        try {
            this.nameProxy = new INameProxy(this.cadastralFabricNameProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.nameProxy;
    }

    /**
     * Same lazy rule as getAsIName: after the no-argument constructor, the first call builds the
     * view and later calls reuse it.
     */
    public IDatasetName getAsIDatasetName() {
        if (this.datasetNameProxy != null) {
            return this.datasetNameProxy;
        }

        try {
            this.datasetNameProxy = new IDatasetNameProxy(
                    this.cadastralFabricNameProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.datasetNameProxy;
    }

    /**
     * Second dataset-name view, used only by the two controller-name methods.
     */
    public IDatasetName2 getAsIDatasetName2() {
        if (this.datasetName2Proxy != null) {
            return this.datasetName2Proxy;
        }

        try {
            this.datasetName2Proxy = new IDatasetName2Proxy(
                    this.cadastralFabricNameProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.datasetName2Proxy;
    }

    /**
     * Persistence view used only by getClassID.
     */
    public IPersist getAsIPersist() {
        if (this.persistProxy != null) {
            return this.persistProxy;
        }

        try {
            this.persistProxy = new IPersistProxy(this.cadastralFabricNameProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.persistProxy;
    }

    /**
     * Stream persistence view shared by isDirty, load, save and getSizeMax.
     */
    public IPersistStream getAsIPersistStream() {
        if (this.persistStreamProxy != null) {
            return this.persistStreamProxy;
        }

        try {
            this.persistStreamProxy = new IPersistStreamProxy(
                    this.cadastralFabricNameProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.persistStreamProxy;
    }

    /**
     * Metadata view shared by getMetadata, setMetadata and synchronize.
     */
    public IMetadata getAsIMetadata() {
        if (this.metadataProxy != null) {
            return this.metadataProxy;
        }

        try {
            this.metadataProxy = new IMetadataProxy(this.cadastralFabricNameProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.metadataProxy;
    }

    /**
     * Metadata-edit view used only by isCanEditMetadata.
     */
    public IMetadataEdit getAsIMetadataEdit() {
        if (this.metadataEditProxy != null) {
            return this.metadataEditProxy;
        }

        try {
            this.metadataEditProxy = new IMetadataEditProxy(
                    this.cadastralFabricNameProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.metadataEditProxy;
    }

    /**
     * Native-type view used only by getNativeType.
     */
    public INativeTypeInfo getAsINativeTypeInfo() {
        if (this.nativeTypeInfoProxy != null) {
            return this.nativeTypeInfoProxy;
        }

        try {
            this.nativeTypeInfoProxy = new INativeTypeInfoProxy(
                    this.cadastralFabricNameProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.nativeTypeInfoProxy;
    }

    /**
     * Version-support view shared by isSupportedAtVersion and convertToSupportedObject.
     */
    public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN() {
        if (this.documentVersionSupportGENProxy != null) {
            return this.documentVersionSupportGENProxy;
        }

        try {
            this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(
                    this.cadastralFabricNameProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.documentVersionSupportGENProxy;
    }

    /**
     * Outside design time, equality is the primary proxy's equals against other. A wrapper with no
     * primary proxy equals nothing, not even itself.
     */
    public boolean equals(Object other) {
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        return ((this.getJintegraDispatch() == null) ? false : this
                .getJintegraDispatch().equals(other));
    }

    /**
     * The hash follows the primary proxy, so wrappers whose primary proxies are equal hash alike;
     * it is 0 when the proxy is absent.
     */
    public int hashCode() {
        return ((this.getJintegraDispatch() == null) ? 0 : this
                .getJintegraDispatch().hashCode());
    }

    /**
     * The primary proxy serves as the Dispatch handle for the interop layer.
     */
    public Dispatch getJintegraDispatch() {
        return this.cadastralFabricNameProxy;
    }

    /**
     * Creates a new instance on the local host with no authentication info, through the private
     * constructor.
     */
    public CadastralFabricName() throws IOException,
            UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the primary proxy is built here, from the identifier, host and auth info. The other
     * nine views are built over it on demand.
     */
    private CadastralFabricName(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        this.cadastralFabricNameProxy = new ICadastralFabricNameProxy(clsid, host,
                authInfo);
    }

    /**
     * Wraps an existing object by building all ten views over the same obj, so no getter takes its
     * lazy branch. Any IOException aborts construction.
     */
    public CadastralFabricName(Object obj) throws IOException {
        this.cadastralFabricNameProxy = new ICadastralFabricNameProxy(
                obj);
        this.nameProxy = new INameProxy(obj);
        this.datasetNameProxy = new IDatasetNameProxy(obj);
        this.datasetName2Proxy = new IDatasetName2Proxy(obj);
        this.persistProxy = new IPersistProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.metadataProxy = new IMetadataProxy(obj);
        this.metadataEditProxy = new IMetadataEditProxy(obj);
        this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
        this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(
                obj);
    }

    /**
     * Releases all ten proxies, primary first. The fields are not cleared, so the getters keep
     * returning the released proxies afterward.
     */
    public void release() {

        Cleaner.release(this.cadastralFabricNameProxy);
        Cleaner.release(this.nameProxy);
        Cleaner.release(this.datasetNameProxy);
        Cleaner.release(this.datasetName2Proxy);
        Cleaner.release(this.persistProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.metadataProxy);
        Cleaner.release(this.metadataEditProxy);
        Cleaner.release(this.nativeTypeInfoProxy);
        Cleaner.release(this.documentVersionSupportGENProxy);
    }

    public void setFeatureDatasetNameByRef(IDatasetName datasetName)
            throws IOException, AutomationException {
        // Pattern shared by every forwarding method: refilling the stack trace makes it record
        // where this wrapper rethrew, and the same exception object is rethrown. IOException
        // passes through unchanged.
        try {
            this.getAsICadastralFabricName().setFeatureDatasetNameByRef(
                    datasetName);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public IDatasetName getFeatureDatasetName() throws IOException,
            AutomationException {
        // Reads through the same primary view that the setter above uses.
        try {
            return this.getAsICadastralFabricName()
                    .getFeatureDatasetName();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setNameString(String nameString) throws IOException,
            AutomationException {
        try {
            // The name string, its setter and open all go through the naming view.
            this.getAsIName().setNameString(nameString);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public String getNameString() throws IOException, AutomationException {
        try {
            return this.getAsIName().getNameString();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Whatever the name opens comes back as a plain Object, so callers must cast it to the
     * interface they need.
     */
    public Object open() throws IOException, AutomationException {
        try {
            return this.getAsIName().open();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public String getName() throws IOException, AutomationException {
        try {
            // Name, type, category, workspace and subset calls all share the first dataset-name
            // view.
            return this.getAsIDatasetName().getName();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setName(String name) throws IOException,
            AutomationException {
        try {
            this.getAsIDatasetName().setName(name);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public int getType() throws IOException, AutomationException {
        try {
            // Returns the raw type code from the dataset-name view; nothing here maps it to a Java
            // type.
            return this.getAsIDatasetName().getType();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public String getCategory() throws IOException, AutomationException {
        try {
            return this.getAsIDatasetName().getCategory();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setCategory(String category) throws IOException,
            AutomationException {
        try {
            this.getAsIDatasetName().setCategory(category);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public IWorkspaceName getWorkspaceName() throws IOException,
            AutomationException {
        try {
            return this.getAsIDatasetName()
                    .getWorkspaceName();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
            throws IOException, AutomationException {
        try {
            // The workspace name object is forwarded untouched to the dataset-name view.
            this.getAsIDatasetName().setWorkspaceNameByRef(workspaceName);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public IEnumDatasetName getSubsetNames() throws IOException,
            AutomationException {
        try {
            return this
                    .getAsIDatasetName().getSubsetNames();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public IEnumDatasetName getControllerNames(int type)
            throws IOException, AutomationException {
        try {
            // Both controller calls use the second dataset-name view rather than the first.
            return this
                    .getAsIDatasetName2().getControllerNames(type);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setControllerNameByRef(IDatasetName datasetName)
            throws IOException, AutomationException {
        try {
            this.getAsIDatasetName2().setControllerNameByRef(datasetName);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void getClassID(GUID[] classId) throws IOException,
            AutomationException {
        try {
            // The caller's array goes to the proxy unchanged, so any class identifier comes back
            // in that array rather than as a return value.
            this.getAsIPersist().getClassID(classId);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void isDirty() throws IOException, AutomationException {
        try {
            this.getAsIPersistStream().isDirty();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void load(IStream stream) throws IOException,
            AutomationException {
        try {
            this.getAsIPersistStream().load(stream);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void save(IStream stream, int clearDirty) throws IOException,
            AutomationException {
        try {
            // clearDirty is passed as a raw int flag. Save, load, isDirty and getSizeMax all share
            // one stream view.
            this.getAsIPersistStream().save(stream, clearDirty);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] size)
            throws IOException, AutomationException {
        try {
            // As with getClassID, the size comes back through the caller's array.
            this.getAsIPersistStream().getSizeMax(size);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public IPropertySet getMetadata() throws IOException, AutomationException {
        try {
            // The property set is returned exactly as the metadata view gives it.
            return this.getAsIMetadata()
                    .getMetadata();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setMetadata(IPropertySet propertySet) throws IOException,
            AutomationException {
        try {
            this.getAsIMetadata().setMetadata(propertySet);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void synchronize(int action, int interval) throws IOException,
            AutomationException {
        try {
            // action and interval are forwarded as raw ints with no validation here.
            this.getAsIMetadata().synchronize(action,
                    interval);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public boolean isCanEditMetadata() throws IOException, AutomationException {
        try {
            // The only call routed through the metadata-edit view.
            return this.getAsIMetadataEdit().isCanEditMetadata();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public INativeType getNativeType() throws IOException, AutomationException {
        try {
            return this.getAsINativeTypeInfo()
                    .getNativeType();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public boolean isSupportedAtVersion(int docVersion) throws IOException,
            AutomationException {
        try {
            // docVersion is a raw code passed unchanged to the version-support view; the
            // conversion below takes the same code.
            return this.getAsIDocumentVersionSupportGEN().isSupportedAtVersion(
                    docVersion);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public Object convertToSupportedObject(int docVersion) throws IOException,
            AutomationException {
        try {
            // The converted object comes back as a plain Object, so the caller must cast it.
            return this.getAsIDocumentVersionSupportGEN()
                    .convertToSupportedObject(docVersion);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }
}
