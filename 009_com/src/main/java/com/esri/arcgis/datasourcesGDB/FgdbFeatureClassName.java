/*
 * Presents one native geodatabase name object to Java through thirteen interface proxies, so a
 * single wrapper can answer name, dataset, table, object class, feature class, topology, model,
 * compression, persistence, metadata and native-type calls. Every proxy targets the same native
 * object, and nameProxy is the anchor: equality, hashing and serialization go through it, and any
 * proxy still null is built from it on first use. The public no-argument constructor creates a new
 * native instance with only nameProxy set, while the Object constructor and readExternal wrap an
 * existing reference and build all proxies at once. Each forwarding method follows one pattern:
 * ensure its proxy exists, delegate, and rethrow AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.ICompressionInfo;
import com.esri.arcgis.geodatabase.ICompressionInfoProxy;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.IModelInfo;
import com.esri.arcgis.geodatabase.IModelInfoProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassName;
import com.esri.arcgis.geodatabase.IObjectClassNameProxy;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.ITableNameProxy;
import com.esri.arcgis.geodatabase.ITopologyClassName;
import com.esri.arcgis.geodatabase.ITopologyClassNameProxy;
import com.esri.arcgis.geodatabase.ITopologyName;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements each interface by forwarding to the matching proxy field, and Externalizable so
 * instances can travel through Java serialization using the PersistHelper-based writeExternal and
 * readExternal below.
 */
public class FgdbFeatureClassName implements RemoteObjRef, IName, IDatasetName, ITableName, IObjectClassName, IFeatureClassName, ITopologyClassName, IModelInfo, ICompressionInfo, IPersist, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo, Externalizable
{

    /**
     * Fixed stream version that Java serialization compares when reading an instance back;
     * changing it makes previously written streams unreadable by this class.
     */
    public static final long serialVersionUID = 3192671451480927656L;

    /**
     * Class id handed to the INameProxy constructor when a fresh native instance is created;
     * getClsid reports the same id wrapped in braces.
     */
    private static final String clsid = "75e10086-4226-42ac-afec-cbb9b748f847";

    /**
     * Primary proxy and the only one set by the public no-argument constructor;
     * getJintegraDispatch returns it, and every lazily created proxy below is derived from it.
     */
    private INameProxy nameProxy = null;
    /**
     * These twelve proxies start null for a freshly created instance and are filled in by the
     * first method that needs them; the Object constructor and readExternal set them all up front
     * instead.
     */
    private IDatasetNameProxy datasetNameProxy = null;
    private ITableNameProxy tableNameProxy = null;
    private IObjectClassNameProxy objectClassNameProxy = null;
    private IFeatureClassNameProxy featureClassNameProxy = null;
    private ITopologyClassNameProxy topologyClassNameProxy = null;
    private IModelInfoProxy modelInfoProxy = null;
    private ICompressionInfoProxy compressionInfoProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IMetadataProxy metadataProxy = null;
    private IMetadataEditProxy metadataEditProxy = null;
    private INativeTypeInfoProxy nativeTypeInfoProxy = null;

    /**
     * Static so callers can get the class id without creating an instance or touching a native
     * object.
     */
    public static String getClsid()
    {
        return "{75e10086-4226-42ac-afec-cbb9b748f847}";
    }

    /**
     * Equality is decided by the underlying dispatch rather than by this wrapper, so two wrappers
     * around the same native object can compare equal.
     */
    public boolean equals(Object o)
    {
        // At design time no native object is consulted, so plain identity comparison from Object
        // is used.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        // Note the dispatch is compared against o itself, not against o's dispatch; with no
        // dispatch the answer is false for every argument.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Kept consistent with equals by hashing the same dispatch; an instance without a dispatch
     * hashes to 0.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returning nameProxy makes it the identity of this wrapper for equals, hashCode and
     * writeExternal, so that field must be set before any of those run.
     */
    public Dispatch getJintegraDispatch()
    {
        return nameProxy;
    }

    /**
     * Creates a brand new native instance on the local machine with no authentication info; only
     * nameProxy exists afterwards.
     */
    public FgdbFeatureClassName() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Private so outside code can only reach the local, unauthenticated form through the
     * no-argument constructor.
     */
    private FgdbFeatureClassName(String server, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Builds the native object from the class id; the remaining proxies stay null until a
        // forwarding method needs one.
        nameProxy = new INameProxy(clsid, server, authInfo);
    }

    /**
     * Wraps a native object the caller already holds, building every proxy eagerly from the same
     * obj rather than deriving them from nameProxy later.
     */
    public FgdbFeatureClassName(Object obj) throws IOException
    {
        // The shared count is read before any proxy is built, so if one of the proxy constructors
        // throws, the method exits before the counter is written back and the count stays as it
        // was.
        int x = SdeWorkspaceFactory.instanceCount;
        nameProxy = new INameProxy(obj);
        datasetNameProxy = new IDatasetNameProxy(obj);
        tableNameProxy = new ITableNameProxy(obj);
        objectClassNameProxy = new IObjectClassNameProxy(obj);
        featureClassNameProxy = new IFeatureClassNameProxy(obj);
        topologyClassNameProxy = new ITopologyClassNameProxy(obj);
        modelInfoProxy = new IModelInfoProxy(obj);
        compressionInfoProxy = new ICompressionInfoProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        metadataProxy = new IMetadataProxy(obj);
        metadataEditProxy = new IMetadataEditProxy(obj);
        nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
        // bump the shared counter when counting is switched on
        if (Dispatch.countInstances) {
            // Local copy incremented and then stored, e.g. a read of 4 stores 5 on the shared
            // counter.
            x++;
            SdeWorkspaceFactory.instanceCount = x;
        }
    }

    /**
     * Hands every proxy to Cleaner so the native references can be let go; the fields keep their
     * values, so later accessor calls find them non-null and do not rebuild them.
     */
    public void release()
    {
        Cleaner.release(nameProxy);
        Cleaner.release(datasetNameProxy);
        Cleaner.release(tableNameProxy);
        Cleaner.release(objectClassNameProxy);
        Cleaner.release(featureClassNameProxy);
        Cleaner.release(topologyClassNameProxy);
        Cleaner.release(modelInfoProxy);
        Cleaner.release(compressionInfoProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(metadataProxy);
        Cleaner.release(metadataEditProxy);
        Cleaner.release(nativeTypeInfoProxy);
    }

    /**
     * Sets the name string through the INameProxy; this method shows the pattern repeated by every
     * forwarding method below.
     */
    public void setNameString(String nameStr) throws IOException, AutomationException
    {
        try {
            try {
                // Lazy check guarding against a null proxy before the call; the inner catch passes
                // AutomationException out unchanged to the outer handler.
                if (nameProxy == null)
                    nameProxy = new INameProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            // Delegation to the native object; any IOException from the call passes straight out
            // of the method.
            nameProxy.setNameString(nameStr);
        }
        catch (AutomationException e) {
            // fillInStackTrace resets the exception's trace to this frame, so the reported
            // location is this wrapper method rather than deeper interop code.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the name string back from the native object through the same INameProxy used by
     * setNameString.
     */
    public String getNameString() throws IOException, AutomationException
    {
        try {
            try {
                if (nameProxy == null)
                    nameProxy = new INameProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            // Value comes straight from the native side; nothing is cached in the wrapper.
            return nameProxy.getNameString();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Opens whatever the native name object refers to and returns it as a plain Object; the caller
     * casts it to the interface it expects.
     */
    public Object open() throws IOException, AutomationException
    {
        try {
            try {
                if (nameProxy == null)
                    nameProxy = new INameProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            // The returned object is whatever the native open call yields; this wrapper does not
            // inspect or wrap it.
            return nameProxy.open();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the IDatasetName methods; each builds datasetNameProxy from nameProxy when it is
     * still null, so all of them act on the same native object.
     */
    public String getName() throws IOException, AutomationException
    {
        try {
            try {
                // Deriving the proxy from nameProxy rather than from a new object keeps every
                // interface pointed at one native instance.
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            // The dataset name is read from the native side on every call.
            return datasetNameProxy.getName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the dataset name on the native object; a later getName call reads it back through the
     * same proxy.
     */
    public void setName(String name) throws IOException, AutomationException
    {
        try {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            datasetNameProxy.setName(name);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the dataset type code as the native side reports it; the int is passed through
     * without mapping.
     */
    public int getType() throws IOException, AutomationException
    {
        try {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            return datasetNameProxy.getType();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Category string comes from the native object via the shared dataset proxy.
     */
    public String getCategory() throws IOException, AutomationException
    {
        try {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            return datasetNameProxy.getCategory();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the category on the native object; getCategory reads it back through the same proxy.
     */
    public void setCategory(String category) throws IOException, AutomationException
    {
        try {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            datasetNameProxy.setCategory(category);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the workspace name object the native dataset name holds, letting callers reach the
     * containing workspace.
     */
    public IWorkspaceName getWorkspaceName() throws IOException, AutomationException
    {
        try {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            return datasetNameProxy.getWorkspaceName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the caller's workspace name reference through to the native side, as the ByRef suffix
     * in the interface method name indicates.
     */
    public void setWorkspaceNameByRef(IWorkspaceName ppWorkspaceName) throws IOException, AutomationException
    {
        try {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            datasetNameProxy.setWorkspaceNameByRef(ppWorkspaceName);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an enumeration of subset names supplied by the native side; iteration happens on
     * that returned object.
     */
    public IEnumDatasetName getSubsetNames() throws IOException, AutomationException
    {
        try {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            return datasetNameProxy.getSubsetNames();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the object class proxy, created lazily from nameProxy like the others, to read the
     * object class id.
     */
    public int getObjectClassID() throws IOException, AutomationException
    {
        try {
            try {
                if (objectClassNameProxy == null)
                    objectClassNameProxy = new IObjectClassNameProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            return objectClassNameProxy.getObjectClassID();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shape type and the other feature class properties below share featureClassNameProxy, so the
     * first of them called creates it.
     */
    public int getShapeType() throws IOException, AutomationException
    {
        try {
            try {
                if (featureClassNameProxy == null)
                    featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            return featureClassNameProxy.getShapeType();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the shape type code unchanged to the native object; no range check happens in this
     * wrapper.
     */
    public void setShapeType(int shapeType) throws IOException, AutomationException
    {
        try {
            try {
                if (featureClassNameProxy == null)
                    featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            featureClassNameProxy.setShapeType(shapeType);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the name of the feature dataset that the native side reports for this feature class.
     */
    public IDatasetName getFeatureDatasetName() throws IOException, AutomationException
    {
        try {
            try {
                if (featureClassNameProxy == null)
                    featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            return featureClassNameProxy.getFeatureDatasetName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the caller's dataset name reference to the native side to set the containing feature
     * dataset.
     */
    public void setFeatureDatasetNameByRef(IDatasetName dsName) throws IOException, AutomationException
    {
        try {
            try {
                if (featureClassNameProxy == null)
                    featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            featureClassNameProxy.setFeatureDatasetNameByRef(dsName);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Feature type is passed back as the raw int the native side returns.
     */
    public int getFeatureType() throws IOException, AutomationException
    {
        try {
            try {
                if (featureClassNameProxy == null)
                    featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            return featureClassNameProxy.getFeatureType();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the feature type code on the native object without validating it here.
     */
    public void setFeatureType(int featureType) throws IOException, AutomationException
    {
        try {
            try {
                if (featureClassNameProxy == null)
                    featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            featureClassNameProxy.setFeatureType(featureType);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Name of the shape field, read from the native object through featureClassNameProxy.
     */
    public String getShapeFieldName() throws IOException, AutomationException
    {
        try {
            try {
                if (featureClassNameProxy == null)
                    featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            return featureClassNameProxy.getShapeFieldName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the shape field name; the value is forwarded as given.
     */
    public void setShapeFieldName(String shapeName) throws IOException, AutomationException
    {
        try {
            try {
                if (featureClassNameProxy == null)
                    featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            featureClassNameProxy.setShapeFieldName(shapeName);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Topology methods use their own lazily built proxy, derived from nameProxy like the rest.
     */
    public ITopologyName getTopologyName() throws IOException, AutomationException
    {
        try {
            try {
                if (topologyClassNameProxy == null)
                    topologyClassNameProxy = new ITopologyClassNameProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            return topologyClassNameProxy.getTopologyName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the topology name reference straight to the native object.
     */
    public void setTopologyNameByRef(ITopologyName topoName) throws IOException, AutomationException
    {
        try {
            try {
                if (topologyClassNameProxy == null)
                    topologyClassNameProxy = new ITopologyClassNameProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            topologyClassNameProxy.setTopologyNameByRef(topoName);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Model name is read through modelInfoProxy, which is created from nameProxy on first use.
     */
    public String getModelName() throws IOException, AutomationException
    {
        try {
            try {
                if (modelInfoProxy == null)
                    modelInfoProxy = new IModelInfoProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            return modelInfoProxy.getModelName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the model name on the native object; getModelName returns it later.
     */
    public void setModelName(String modelName) throws IOException, AutomationException
    {
        try {
            try {
                if (modelInfoProxy == null)
                    modelInfoProxy = new IModelInfoProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            modelInfoProxy.setModelName(modelName);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean parameter is the compression flag itself and is forwarded unchanged to the
     * compression proxy.
     */
    public void setIsCompressed(boolean first) throws IOException, AutomationException
    {
        try {
            try {
                if (compressionInfoProxy == null)
                    compressionInfoProxy = new ICompressionInfoProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            compressionInfoProxy.setIsCompressed(first);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the compression flag back through the same proxy used by setIsCompressed.
     */
    public boolean isCompressed() throws IOException, AutomationException
    {
        try {
            try {
                if (compressionInfoProxy == null)
                    compressionInfoProxy = new ICompressionInfoProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            return compressionInfoProxy.isCompressed();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The caller supplies the GUID array, which is the only channel for a result because the
     * method returns void.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException
    {
        try {
            try {
                if (persistProxy == null)
                    persistProxy = new IPersistProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            persistProxy.getClassID(pClassID);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the stream persistence proxy; this method returns nothing, so no dirty state is
     * reported to the caller through a return value.
     */
    public void isDirty() throws IOException, AutomationException
    {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            persistStreamProxy.isDirty();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Restores the native object's state from the given stream via persistStreamProxy, which load,
     * save and getSizeMax all share.
     */
    public void load(IStream pstm) throws IOException, AutomationException
    {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            persistStreamProxy.load(pstm);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the native object's state to the stream; fClearDirty is forwarded as given.
     */
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
    {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            persistStreamProxy.save(pstm, fClearDirty);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As with getClassID, the size comes back through the caller's array argument rather than a
     * return value.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
    {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            persistStreamProxy.getSizeMax(pcbSize);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the metadata property set from the native side; the metadata methods share
     * metadataProxy.
     */
    public IPropertySet getMetadata() throws IOException, AutomationException
    {
        try {
            try {
                if (metadataProxy == null)
                    metadataProxy = new IMetadataProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            return metadataProxy.getMetadata();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Replaces the native object's metadata with the given property set.
     */
    public void setMetadata(IPropertySet p) throws IOException, AutomationException
    {
        try {
            try {
                if (metadataProxy == null)
                    metadataProxy = new IMetadataProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            metadataProxy.setMetadata(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both int arguments go to the native synchronize call unchanged; this wrapper gives them no
     * meaning of its own.
     */
    public void synchronize(int native2IndexDir, int pfnCancelFlag) throws IOException, AutomationException
    {
        try {
            try {
                if (metadataProxy == null)
                    metadataProxy = new IMetadataProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            metadataProxy.synchronize(native2IndexDir, pfnCancelFlag);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Edit permission is a separate interface, so it has its own lazily built proxy.
     */
    public boolean isCanEditMetadata() throws IOException, AutomationException
    {
        try {
            try {
                if (metadataEditProxy == null)
                    metadataEditProxy = new IMetadataEditProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            return metadataEditProxy.isCanEditMetadata();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the native type description through nativeTypeInfoProxy, built on first use like the
     * others.
     */
    public INativeType getNativeType() throws IOException, AutomationException
    {
        try {
            try {
                if (nativeTypeInfoProxy == null)
                    nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
            }
            catch (AutomationException ex)
            {
                throw ex;
            }

            return nativeTypeInfoProxy.getNativeType();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Serializes by handing the native reference to PersistHelper; the ObjectOutput argument is
     * not written to by this method, and readExternal retrieves the reference from PersistHelper
     * in turn.
     */
    public void writeExternal(ObjectOutput oo) throws IOException
    {
        PersistHelper persistHelper = PersistHelper.getInstance();
        // Relies on nameProxy being set; a reference of another kind than NativeObjRef makes the
        // cast throw ClassCastException.
        NativeObjRef nativeObjRef = (NativeObjRef) getJintegraDispatch().getObjRef();
        // The helper stores the reference so the matching load in readExternal can find it.
        persistHelper.save(nativeObjRef);
    }

    /**
     * Java deserialization runs the public no-argument constructor first, so a native instance is
     * created on localhost and only then does this method replace nameProxy with the loaded
     * reference. All thirteen proxies are rebuilt eagerly from that one reference, the same way
     * the Object constructor builds them. Any failure is thrown as an IOException.
     */
    public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
    {
        try
        {
            // Loads the reference from PersistHelper rather than from the ObjectInput, which this
            // method never reads, pairing with the save in writeExternal.
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");

            // Each proxy wraps the same loaded reference, which replaces the nameProxy set by the
            // no-argument constructor during deserialization.
            nameProxy = new INameProxy(nativeObjRef);
            datasetNameProxy = new IDatasetNameProxy(nativeObjRef);
            tableNameProxy = new ITableNameProxy(nativeObjRef);
            objectClassNameProxy = new IObjectClassNameProxy(nativeObjRef);
            featureClassNameProxy = new IFeatureClassNameProxy(nativeObjRef);
            topologyClassNameProxy = new ITopologyClassNameProxy(nativeObjRef);
            modelInfoProxy = new IModelInfoProxy(nativeObjRef);
            compressionInfoProxy = new ICompressionInfoProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            metadataProxy = new IMetadataProxy(nativeObjRef);
            metadataEditProxy = new IMetadataEditProxy(nativeObjRef);
            nativeTypeInfoProxy = new INativeTypeInfoProxy(nativeObjRef);
        } catch (Exception e) {
            // Checked and unchecked failures alike are wrapped, so callers see only IOException
            // with the original as its cause.
            throw new IOException(e);
        }
    }
}
