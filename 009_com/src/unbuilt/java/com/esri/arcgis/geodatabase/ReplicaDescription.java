/*
 * Wraps a native replica description object and exposes its persistence, replica description,
 * filter, XML, extension and version interfaces through a Java class. Each forwarding method takes
 * the same path: if the proxy field for its interface is still null it builds that proxy over
 * persistProxy, calls the matching method with the arguments unchanged, and rethrows any
 * AutomationException after refreshing its stack trace. persistProxy is the shared state the rest
 * depends on, serving as the dispatch for equality, hashing and Java serialization. The
 * marshalled-object constructor and readExternal fill all twelve proxy fields, the host
 * constructor only persistProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Because the class implements Externalizable, Java serialization does not write the proxy fields
 * itself and instead calls writeExternal and readExternal, which move the native object through
 * PersistHelper.
 */
public class ReplicaDescription implements RemoteObjRef, IPersist, IPersistStream, IReplicaDescription,
        IReplicaFilterDescription, IReplicaFilterDescription2, IReplicaDescription2, IReplicaDescription3,
        IReplicaDescription4, IXMLReplicaDescription, IReplicaFilterDescriptionEdit,
        IReplicaDescriptionExtensionManager, IDocumentVersionSupportGEN, Externalizable {
    /**
     * Version stamp checked by Java serialization when a stream is read; if it changes, streams
     * written with the old value fail with InvalidClassException.
     */
    public static final long serialVersionUID = 3734823510685852363L;
    /**
     * Bare form of the class identifier, passed to IPersistProxy by the host constructor; getClsid
     * returns the same digits enclosed in braces.
     */
    private static final String clsid = "1858b629-9870-49f1-ad2e-947c7cf5d47a";

    /**
     * The one proxy that every construction path sets. getJintegraDispatch returns it, so equals,
     * hashCode and writeExternal depend on it, and every other proxy field that starts out null is
     * later built from it.
     */
    private IPersistProxy persistProxy = null;

    /**
     * Serves isDirty, load, save and getSizeMax; on an instance made by host it stays null until
     * the first of those four is called.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Serves init, the dataset and table lookups, the per-table excluded and private flags, and
     * the replica model type.
     */
    private IReplicaDescriptionProxy replicaDescriptionProxy = null;

    /**
     * Serves the read side of the filter: geometry, spatial relation, the per-table flags,
     * selection, definition query and rows type.
     */
    private IReplicaFilterDescriptionProxy replicaFilterDescriptionProxy = null;

    /**
     * Used by getTableSelectionIDs alone.
     */
    private IReplicaFilterDescription2Proxy replicaFilterDescription2Proxy = null;

    /**
     * Serves the related-object flag, table lookup by owner, name and alias, and the relationship
     * class info lookups.
     */
    private IReplicaDescription2Proxy replicaDescription2Proxy = null;

    /**
     * Serves the access type getter and setter pair.
     */
    private IReplicaDescription3Proxy replicaDescription3Proxy = null;

    /**
     * Serves the archiving flag pair and getReplicaEnumNameMapping.
     */
    private IReplicaDescription4Proxy replicaDescription4Proxy = null;

    /**
     * Serves init2 and the output file, binary geometry and compression queries.
     */
    private IXMLReplicaDescriptionProxy xmlReplicaDescriptionProxy = null;

    /**
     * Serves the write side of the filter. It is a separate field from
     * replicaFilterDescriptionProxy, so reading and then writing the same setting on a host-made
     * instance creates two proxies over persistProxy.
     */
    private IReplicaFilterDescriptionEditProxy replicaFilterDescriptionEditProxy = null;

    /**
     * Serves finding, counting, fetching, registering and unregistering extensions.
     */
    private IReplicaDescriptionExtensionManagerProxy replicaDescriptionExtensionManagerProxy = null;

    /**
     * Serves the version check and conversion pair at the end of the class.
     */
    private IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;

    /*
     * Returns the class id of the ReplicaDescription coclass.
     */
    public static String getClsid() {
        // Returns clsid enclosed in braces; code comparing this result with the field has to add
        // or strip the braces, since the two strings differ only by them.
        return "{1858b629-9870-49f1-ad2e-947c7cf5d47a}";
    }

    /**
     * Returns true if this object's dispatch equals other.
     */
    @Override
    public boolean equals(Object other) {
        // At design time equality falls back to Object identity and the native dispatch is not
        // consulted at all.
        if (Beans.isDesignTime()) return super.equals(other);
        // Otherwise the answer comes from persistProxy's equals applied to other; when
        // persistProxy is null the result is false for every argument.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    /**
     * Returns a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // The hash comes from persistProxy, or 0 when it is null, so it changes when readExternal
        // assigns a new proxy; an instance used as a hash key across that call will not be found
        // again.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // equals, hashCode and writeExternal read the dispatch through this method rather than the
        // field, so all three see persistProxy.
        return persistProxy;
    }

    /**
     * Creates a ReplicaDescription on the local host.
     */
    public ReplicaDescription() throws java.io.IOException, java.net.UnknownHostException {
        // Java deserialization of an Externalizable object calls this public no-arg constructor
        // first, so a local instance is created here and readExternal then overwrites its proxy
        // fields.
        this("localhost", null);
    }

    /**
     * Create an ArcObject with a specified host.
     * 
     * @param host
     *            the machine where the ArcObject is to be created. Example localhost, 203.0.113.24, remotepc.example
     * @param authInfo
     *            authentication object, null if none
     */
    private ReplicaDescription(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        // Only persistProxy is created here; the other eleven fields stay null, and each is built
        // over persistProxy by the first method that needs it.
        persistProxy = new IPersistProxy(clsid, host, authInfo);
    }

    /**
     * Wraps a raw native object.
     * 
     * @param marshalledObj
     *            represents a native object in marshalled form.
     */
    public ReplicaDescription(Object marshalledObj) throws java.io.IOException {
        // All twelve proxies are built eagerly from the same marshalled object, so an instance
        // made here never takes the lazy creation branch in the forwarding methods.
        persistProxy = new IPersistProxy(marshalledObj);
        persistStreamProxy = new IPersistStreamProxy(marshalledObj);
        replicaDescriptionProxy = new IReplicaDescriptionProxy(marshalledObj);
        replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(marshalledObj);
        replicaFilterDescription2Proxy = new IReplicaFilterDescription2Proxy(marshalledObj);
        replicaDescription2Proxy = new IReplicaDescription2Proxy(marshalledObj);
        replicaDescription3Proxy = new IReplicaDescription3Proxy(marshalledObj);
        replicaDescription4Proxy = new IReplicaDescription4Proxy(marshalledObj);
        xmlReplicaDescriptionProxy = new IXMLReplicaDescriptionProxy(marshalledObj);
        replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(marshalledObj);
        replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(marshalledObj);
        documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(marshalledObj);
    }

    /*
     * Releases resources associated with this ReplicaDescription class
     */
    @Override
    public void release() {
        // Passes the twelve fields to Cleaner one by one in declaration order; on an instance made
        // by host, fields no method has used yet are still null and are passed as null.
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(replicaDescriptionProxy);
        Cleaner.release(replicaFilterDescriptionProxy);
        Cleaner.release(replicaFilterDescription2Proxy);
        Cleaner.release(replicaDescription2Proxy);
        Cleaner.release(replicaDescription3Proxy);
        Cleaner.release(replicaDescription4Proxy);
        Cleaner.release(xmlReplicaDescriptionProxy);
        Cleaner.release(replicaFilterDescriptionEditProxy);
        Cleaner.release(replicaDescriptionExtensionManagerProxy);
        Cleaner.release(documentVersionSupportGENProxy);
    }

    /**
     * Retrieves the class identifier (CLSID) of an object.
     */
    @Override
    public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
        try {
            if (persistProxy == null) persistProxy = new IPersistProxy(persistProxy);
            // The class identifier comes back through the classID array argument rather than as a
            // return value.
            persistProxy.getClassID(classID);
        } catch (AutomationException e) {
            // fillInStackTrace records the current stack into the exception, so its trace starts
            // at this wrapper instead of deeper inside the proxy; the same exception object, with
            // its error details, is then rethrown. IOException is not caught and passes up
            // untouched, as in every forwarding method below.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Detects any changes to an object since it was last saved.
     */
    @Override
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            // persistStreamProxy is created at most once: whichever of isDirty, load, save or
            // getSizeMax runs first builds it over persistProxy and the others reuse it.
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(persistProxy);
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Initializes an object from the contents of a stream.
     */
    @Override
    public void load(IStream stm) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(persistProxy);
            // stm is handed to the proxy unchanged; no null check or stream positioning happens in
            // this method.
            persistStreamProxy.load(stm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves an object's contents to a stream.
     */
    @Override
    public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(persistProxy);
            // fClearDirty is an int, not a boolean, and is forwarded without conversion or
            // checking; the stream is written by the proxy call, not here.
            persistStreamProxy.save(stm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves an object's size requirement.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(persistProxy);
            // The size is returned through the cbSize array argument rather than as a return
            // value.
            persistStreamProxy.getSizeMax(cbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescription::Init method.
     * 
     * @param datasetNames
     *            An IEnumName of DatasetNames
     * @param parentWorkspaceName
     *            This is an input variable:
     * @param bubbleQueries
     *            This is an input variable:
     * @param modelNameOption
     *            This is an input variable:
     */
    @Override
    public void init(IEnumName datasetNames, IWorkspaceName parentWorkspaceName, boolean bubbleQueries,
            int modelNameOption) throws java.io.IOException, AutomationException {
        try {
            // bubbleQueries and modelNameOption are forwarded unchanged and checked by neither
            // this wrapper nor any other code in this class; addDatasetNames below takes only an
            // IEnumName and shares this same proxy.
            if (replicaDescriptionProxy == null) replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy);
            replicaDescriptionProxy.init(datasetNames, parentWorkspaceName, bubbleQueries, modelNameOption);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescription::DatasetNames.
     * 
     * @return An IEnumName of DatasetNames
     */
    @Override
    public IEnumName getDatasetNames() throws java.io.IOException, AutomationException {
        try {
            if (replicaDescriptionProxy == null) replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy);
            // The enumeration is returned exactly as the proxy gives it; this wrapper does not
            // copy or reset it.
            return replicaDescriptionProxy.getDatasetNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescription::TableNameCount.
     * 
     * @return Returns the number of table names in the Replica description
     */
    @Override
    public int getTableNameCount() throws java.io.IOException, AutomationException {
        try {
            if (replicaDescriptionProxy == null) replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy);
            // The tableIndex methods in this class never check their index against this count
            // themselves, so callers that loop over tables should use this value as the upper
            // bound.
            return replicaDescriptionProxy.getTableNameCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescription::TableName.
     * 
     * @param tableIndex
     *            This is an input variable:
     * @return Retrieves the requested table name
     */
    @Override
    public IName getTableName(int tableIndex) throws java.io.IOException, AutomationException {
        try {
            if (replicaDescriptionProxy == null) replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy);
            // An out-of-range tableIndex reaches the proxy as is, since no bounds check happens in
            // this wrapper.
            return replicaDescriptionProxy.getTableName(tableIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescription::IsTableExcluded.
     * 
     * @param tableIndex
     *            This is an input variable:
     */
    @Override
    public boolean isTableExcluded(int tableIndex) throws java.io.IOException, AutomationException {
        try {
            if (replicaDescriptionProxy == null) replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy);
            // Read side of the excluded flag; setTableExcluded below writes it through the same
            // replicaDescriptionProxy, so the pair never needs a second proxy.
            return replicaDescriptionProxy.isTableExcluded(tableIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescription::TableExcluded.
     * 
     * @param tableIndex
     *            This is an input variable:
     * @param isExcluded
     *            This is an input variable:
     */
    @Override
    public void setTableExcluded(int tableIndex, boolean isExcluded) throws java.io.IOException, AutomationException {
        try {
            if (replicaDescriptionProxy == null) replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy);
            // tableIndex comes first and isExcluded second, the same order isTableExcluded uses
            // for its index.
            replicaDescriptionProxy.setTableExcluded(tableIndex, isExcluded);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescription::ReplicaModelType.
     * 
     * @param modelType
     *            This is an input variable:
     */
    @Override
    public void setReplicaModelType(int modelType) throws java.io.IOException, AutomationException {
        try {
            if (replicaDescriptionProxy == null) replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy);
            // modelType is an int code forwarded without validation; getReplicaModelType below
            // reads the same property through the same proxy.
            replicaDescriptionProxy.setReplicaModelType(modelType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescription::ReplicaModelType.
     * 
     * @return This is a return variable:
     */
    @Override
    public int getReplicaModelType() throws java.io.IOException, AutomationException {
        try {
            if (replicaDescriptionProxy == null) replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy);
            // Returns the model type as the int code the proxy reports, with no mapping done here.
            return replicaDescriptionProxy.getReplicaModelType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescription::FindTable.
     * 
     * @param tableOrView
     *            An IName of a table or view
     * @return Returns the index of the provided table.
     */
    @Override
    public int findTable(IName tableOrView) throws java.io.IOException, AutomationException {
        try {
            if (replicaDescriptionProxy == null) replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy);
            // tableOrView is an IName passed as given; findTable2 in this class offers lookup by
            // owner, name and alias strings through replicaDescription2Proxy instead.
            return replicaDescriptionProxy.findTable(tableOrView);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescription::AddDatasetNames.
     * 
     * @param datasetNames
     *            An IEnumName of DatasetNames
     */
    @Override
    public void addDatasetNames(IEnumName datasetNames) throws java.io.IOException, AutomationException {
        try {
            if (replicaDescriptionProxy == null) replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy);
            // Shares replicaDescriptionProxy with init, so calling init first on a host-made
            // instance has already created the proxy this call uses.
            replicaDescriptionProxy.addDatasetNames(datasetNames);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescription::IsPrivateTable.
     * 
     * @param tableIndex
     *            This is an input variable:
     */
    @Override
    public boolean isPrivateTable(int tableIndex) throws java.io.IOException, AutomationException {
        try {
            if (replicaDescriptionProxy == null) replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy);
            // Read side of the private flag; the matching setter is named setIsPrivateTable rather
            // than setPrivateTable.
            return replicaDescriptionProxy.isPrivateTable(tableIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescription::PrivateTable.
     * 
     * @param tableIndex
     *            This is an input variable:
     * @param isPrivate
     *            This is an input variable:
     */
    @Override
    public void setIsPrivateTable(int tableIndex, boolean isPrivate) throws java.io.IOException, AutomationException {
        try {
            if (replicaDescriptionProxy == null) replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy);
            // Writes the private flag for tableIndex through the same proxy that isPrivateTable
            // reads from.
            replicaDescriptionProxy.setIsPrivateTable(tableIndex, isPrivate);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaFilterDescription::Geometry.
     * 
     * @return The IGeometry of the filter
     */
    @Override
    public IGeometry getGeometry() throws java.io.IOException, AutomationException {
        try {
            // The first filter read builds replicaFilterDescriptionProxy over persistProxy; the
            // statement spans two lines only because of its length.
            if (replicaFilterDescriptionProxy == null) replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(
                    persistProxy);
            // Returns the filter geometry from the proxy; setting it goes through setGeometryByRef
            // on replicaFilterDescriptionEditProxy instead.
            return replicaFilterDescriptionProxy.getGeometry();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaFilterDescription::SpatialRelation.
     * 
     * @return This is a return variable:
     */
    @Override
    public int getSpatialRelation() throws java.io.IOException, AutomationException {
        try {
            if (replicaFilterDescriptionProxy == null) replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(
                    persistProxy);
            // The spatial relation is an int code; setSpatialRelation writes it through
            // replicaFilterDescriptionEditProxy rather than this field.
            return replicaFilterDescriptionProxy.getSpatialRelation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaFilterDescription::IsTableUsesQueryGeometry.
     * 
     * @param tableIndex
     *            This is an input variable:
     */
    @Override
    public boolean isTableUsesQueryGeometry(int tableIndex) throws java.io.IOException, AutomationException {
        try {
            if (replicaFilterDescriptionProxy == null) replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(
                    persistProxy);
            // Read side of the per-table query geometry flag; setTableUsesQueryGeometry writes it
            // through the edit proxy.
            return replicaFilterDescriptionProxy.isTableUsesQueryGeometry(tableIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaFilterDescription::IsTableUsesSelection.
     * 
     * @param tableIndex
     *            This is an input variable:
     */
    @Override
    public boolean isTableUsesSelection(int tableIndex) throws java.io.IOException, AutomationException {
        try {
            if (replicaFilterDescriptionProxy == null) replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(
                    persistProxy);
            // Read side of the per-table selection flag; setTableUsesSelection writes it through
            // the edit proxy.
            return replicaFilterDescriptionProxy.isTableUsesSelection(tableIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaFilterDescription::IsTableUsesDefQuery.
     * 
     * @param tableIndex
     *            This is an input variable:
     */
    @Override
    public boolean isTableUsesDefQuery(int tableIndex) throws java.io.IOException, AutomationException {
        try {
            if (replicaFilterDescriptionProxy == null) replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(
                    persistProxy);
            // Read side of the per-table definition query flag; setTableUsesDefQuery writes it
            // through the edit proxy.
            return replicaFilterDescriptionProxy.isTableUsesDefQuery(tableIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaFilterDescription::TableSelection.
     * 
     * @param tableIndex
     *            This is an input variable:
     * @return The Selection Set
     */
    @Override
    public ISelectionSet getTableSelection(int tableIndex) throws java.io.IOException, AutomationException {
        try {
            if (replicaFilterDescriptionProxy == null) replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(
                    persistProxy);
            // Returns the selection set for tableIndex; getTableSelectionIDs gives the same
            // table's selection as an IFIDSet through another proxy.
            return replicaFilterDescriptionProxy.getTableSelection(tableIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaFilterDescription::TableDefQuery.
     * 
     * @param tableIndex
     *            This is an input variable:
     * @return Returns the provided table's definition query.
     */
    @Override
    public String getTableDefQuery(int tableIndex) throws java.io.IOException, AutomationException {
        try {
            if (replicaFilterDescriptionProxy == null) replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(
                    persistProxy);
            // Returns the definition query string for tableIndex; setTableDefQuery writes it
            // through the edit proxy.
            return replicaFilterDescriptionProxy.getTableDefQuery(tableIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaFilterDescription::RowsType.
     * 
     * @param tableIndex
     *            This is an input variable:
     * @return Returns the provided table's rows type.
     */
    @Override
    public int getRowsType(int tableIndex) throws java.io.IOException, AutomationException {
        try {
            if (replicaFilterDescriptionProxy == null) replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(
                    persistProxy);
            // Returns the rows type as an int code; setRowsType writes it through the edit proxy.
            return replicaFilterDescriptionProxy.getRowsType(tableIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaFilterDescription2::TableSelectionIDs.
     * 
     * @param tableIndex
     *            This is an input variable:
     * @return An IFIDSet of the table's selection.
     */
    @Override
    public IFIDSet getTableSelectionIDs(int tableIndex) throws java.io.IOException, AutomationException {
        try {
            // The only method that uses replicaFilterDescription2Proxy, so on a host-made instance
            // that field is created here or never.
            if (replicaFilterDescription2Proxy == null) replicaFilterDescription2Proxy = new IReplicaFilterDescription2Proxy(
                    persistProxy);
            return replicaFilterDescription2Proxy.getTableSelectionIDs(tableIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescription2::IsFetchRelatedObjects.
     * 
     * @return Returns the current value for fetching related objects
     */
    @Override
    public boolean isFetchRelatedObjects() throws java.io.IOException, AutomationException {
        try {
            if (replicaDescription2Proxy == null) replicaDescription2Proxy = new IReplicaDescription2Proxy(persistProxy);
            // The flag is only read; this class offers no setter for it.
            return replicaDescription2Proxy.isFetchRelatedObjects();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescription2::FindTable2.
     * 
     * @param ownerName
     *            This is an input variable:
     * @param tableName
     *            This is an input variable:
     * @param tableAlias
     *            This is an input variable:
     * @param caseSensitive
     *            This is an input variable:
     * @return Returns the index of table
     */
    @Override
    public int findTable2(String ownerName, String tableName, String tableAlias, int caseSensitive)
            throws java.io.IOException, AutomationException {
        try {
            if (replicaDescription2Proxy == null) replicaDescription2Proxy = new IReplicaDescription2Proxy(persistProxy);
            // caseSensitive is an int rather than a boolean and, like the three name strings, is
            // forwarded without checking; no null check is made on the strings here.
            return replicaDescription2Proxy.findTable2(ownerName, tableName, tableAlias, caseSensitive);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescription2::FindRelationshipClassInfoByName.
     * 
     * @param ownerName
     *            This is an input variable:
     * @param relClassName
     *            This is an input variable:
     * @param relClassAlias
     *            This is an input variable:
     * @return This is a return variable:
     */
    @Override
    public IRelationshipClassInfo findRelationshipClassInfoByName(String ownerName, String relClassName,
            String relClassAlias) throws java.io.IOException, AutomationException {
        try {
            if (replicaDescription2Proxy == null) replicaDescription2Proxy = new IReplicaDescription2Proxy(persistProxy);
            // Looks up by owner, name and alias strings; findRelationshipClassInfo below takes an
            // IRelationshipClassName instead, and both share replicaDescription2Proxy.
            return replicaDescription2Proxy.findRelationshipClassInfoByName(ownerName, relClassName, relClassAlias);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescription2::FindRelationshipClassInfo.
     * 
     * @param relClassName
     *            An IRelationshipClassName of RelationshipClass
     * @return This is a return variable:
     */
    @Override
    public IRelationshipClassInfo findRelationshipClassInfo(IRelationshipClassName relClassName)
            throws java.io.IOException, AutomationException {
        try {
            if (replicaDescription2Proxy == null) replicaDescription2Proxy = new IReplicaDescription2Proxy(persistProxy);
            // relClassName is passed as given; the result is the proxy's answer for that name
            // object.
            return replicaDescription2Proxy.findRelationshipClassInfo(relClassName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescription2::GetRelationshipClassesInfo.
     * 
     * @return This is a return variable:
     */
    @Override
    public IEnumRelationshipClassInfo getRelationshipClassesInfo() throws java.io.IOException, AutomationException {
        try {
            if (replicaDescription2Proxy == null) replicaDescription2Proxy = new IReplicaDescription2Proxy(persistProxy);
            // Returns the proxy's enumeration as is, without copying it here.
            return replicaDescription2Proxy.getRelationshipClassesInfo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescription3::AccessType.
     * 
     * @param access
     *            This is an input variable:
     */
    @Override
    public void setAccessType(int access) throws java.io.IOException, AutomationException {
        try {
            if (replicaDescription3Proxy == null) replicaDescription3Proxy = new IReplicaDescription3Proxy(persistProxy);
            // access is an int code forwarded unchanged; getAccessType below reads it through the
            // same replicaDescription3Proxy.
            replicaDescription3Proxy.setAccessType(access);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescription3::AccessType.
     * 
     * @return This is a return variable:
     */
    @Override
    public int getAccessType() throws java.io.IOException, AutomationException {
        try {
            if (replicaDescription3Proxy == null) replicaDescription3Proxy = new IReplicaDescription3Proxy(persistProxy);
            // Returns the access type as the int code the proxy reports.
            return replicaDescription3Proxy.getAccessType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescription4::UseArchiving.
     * 
     * @param useArchiving
     *            This is an input variable:
     */
    @Override
    public void setUseArchiving(boolean useArchiving) throws java.io.IOException, AutomationException {
        try {
            if (replicaDescription4Proxy == null) replicaDescription4Proxy = new IReplicaDescription4Proxy(persistProxy);
            // Writes the archiving flag through replicaDescription4Proxy, which isUseArchiving and
            // getReplicaEnumNameMapping also use.
            replicaDescription4Proxy.setUseArchiving(useArchiving);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescription4::UseArchiving.
     * 
     * @return This is a return variable:
     */
    @Override
    public boolean isUseArchiving() throws java.io.IOException, AutomationException {
        try {
            if (replicaDescription4Proxy == null) replicaDescription4Proxy = new IReplicaDescription4Proxy(persistProxy);
            // Read side of the archiving flag set by setUseArchiving.
            return replicaDescription4Proxy.isUseArchiving();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescription4::ReplicaEnumNameMapping.
     * 
     * @return An IEnumNameMapping
     */
    @Override
    public IEnumNameMapping getReplicaEnumNameMapping() throws java.io.IOException, AutomationException {
        try {
            if (replicaDescription4Proxy == null) replicaDescription4Proxy = new IReplicaDescription4Proxy(persistProxy);
            // Returns the name mapping enumeration as the proxy gives it.
            return replicaDescription4Proxy.getReplicaEnumNameMapping();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IXMLReplicaDescription::Init2.
     * 
     * @param datasetNames
     *            An IEnumName of DatasetNames
     * @param xmlFileName
     *            A String
     * @param bubbleQueries
     *            This is an input variable:
     * @param packageForCheckin
     *            This is an input variable:
     * @param modelNameOption
     *            This is an input variable:
     */
    @Override
    public void init2(IEnumName datasetNames, String xmlFileName, boolean bubbleQueries, boolean packageForCheckin,
            int modelNameOption) throws java.io.IOException, AutomationException {
        try {
            // Like init, but it takes an XML file name instead of a parent workspace name, adds
            // packageForCheckin, and goes through xmlReplicaDescriptionProxy rather than
            // replicaDescriptionProxy.
            if (xmlReplicaDescriptionProxy == null) xmlReplicaDescriptionProxy = new IXMLReplicaDescriptionProxy(
                    persistProxy);
            // All five arguments are forwarded in the order received; xmlFileName is not checked
            // for null or emptiness here.
            xmlReplicaDescriptionProxy.init2(datasetNames, xmlFileName, bubbleQueries, packageForCheckin,
                    modelNameOption);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IXMLReplicaDescription::OutputXMLFile.
     * 
     * @return Gets the output XML file path and name
     */
    @Override
    public String getOutputXMLFile() throws java.io.IOException, AutomationException {
        try {
            if (xmlReplicaDescriptionProxy == null) xmlReplicaDescriptionProxy = new IXMLReplicaDescriptionProxy(
                    persistProxy);
            // Returns the output file path string from the XML proxy unchanged.
            return xmlReplicaDescriptionProxy.getOutputXMLFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IXMLReplicaDescription::IsBinaryGeometry.
     * 
     * @return Gets whether this XML is packaged with Binary Geometry
     */
    @Override
    public boolean isBinaryGeometry() throws java.io.IOException, AutomationException {
        try {
            if (xmlReplicaDescriptionProxy == null) xmlReplicaDescriptionProxy = new IXMLReplicaDescriptionProxy(
                    persistProxy);
            // Read-only flag from the XML proxy; no setter for it exists in this class.
            return xmlReplicaDescriptionProxy.isBinaryGeometry();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IXMLReplicaDescription::IsCompressed.
     * 
     * @return Gets whether this XML is Compressed
     */
    @Override
    public boolean isCompressed() throws java.io.IOException, AutomationException {
        try {
            if (xmlReplicaDescriptionProxy == null) xmlReplicaDescriptionProxy = new IXMLReplicaDescriptionProxy(
                    persistProxy);
            // Read-only flag from the XML proxy; no setter for it exists in this class.
            return xmlReplicaDescriptionProxy.isCompressed();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaFilterDescriptionEdit::SetGeometryByRef.
     * 
     * @param geometryEnvelopeFilter
     *            This is an input variable:
     */
    @Override
    public void setGeometryByRef(IGeometry geometryEnvelopeFilter) throws java.io.IOException, AutomationException {
        try {
            // The first filter write builds replicaFilterDescriptionEditProxy over persistProxy,
            // independent of the read proxy.
            if (replicaFilterDescriptionEditProxy == null) replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(
                    persistProxy);
            // The geometry reference is passed on without copying in this wrapper, matching the
            // ByRef in the method name.
            replicaFilterDescriptionEditProxy.setGeometryByRef(geometryEnvelopeFilter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaFilterDescriptionEdit::SetSpatialRelation.
     * 
     * @param spatialRel
     *            This is an input variable:
     */
    @Override
    public void setSpatialRelation(int spatialRel) throws java.io.IOException, AutomationException {
        try {
            if (replicaFilterDescriptionEditProxy == null) replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(
                    persistProxy);
            // spatialRel is an int code forwarded without validation.
            replicaFilterDescriptionEditProxy.setSpatialRelation(spatialRel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaFilterDescriptionEdit::TableUsesQueryGeometry.
     * 
     * @param tableIndex
     *            This is an input variable:
     * @param usesQueryGeometry
     *            This is an input variable:
     */
    @Override
    public void setTableUsesQueryGeometry(int tableIndex, boolean usesQueryGeometry) throws java.io.IOException,
            AutomationException {
        try {
            if (replicaFilterDescriptionEditProxy == null) replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(
                    persistProxy);
            // Writes the flag that isTableUsesQueryGeometry reads for the same tableIndex.
            replicaFilterDescriptionEditProxy.setTableUsesQueryGeometry(tableIndex, usesQueryGeometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaFilterDescriptionEdit::TableUsesSelection.
     * 
     * @param tableIndex
     *            This is an input variable:
     * @param usesSelection
     *            This is an input variable:
     */
    @Override
    public void setTableUsesSelection(int tableIndex, boolean usesSelection) throws java.io.IOException,
            AutomationException {
        try {
            if (replicaFilterDescriptionEditProxy == null) replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(
                    persistProxy);
            // Writes the flag that isTableUsesSelection reads for the same tableIndex.
            replicaFilterDescriptionEditProxy.setTableUsesSelection(tableIndex, usesSelection);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaFilterDescriptionEdit::TableUsesDefQuery.
     * 
     * @param tableIndex
     *            This is an input variable:
     * @param usesDefQuery
     *            This is an input variable:
     */
    @Override
    public void setTableUsesDefQuery(int tableIndex, boolean usesDefQuery) throws java.io.IOException,
            AutomationException {
        try {
            if (replicaFilterDescriptionEditProxy == null) replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(
                    persistProxy);
            // Writes the flag that isTableUsesDefQuery reads for the same tableIndex.
            replicaFilterDescriptionEditProxy.setTableUsesDefQuery(tableIndex, usesDefQuery);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaFilterDescriptionEdit::TableSelectionByRef.
     * 
     * @param tableIndex
     *            This is an input variable:
     * @param selectionSetFilter
     *            This is an input variable:
     */
    @Override
    public void setTableSelectionByRef(int tableIndex, ISelectionSet selectionSetFilter) throws java.io.IOException,
            AutomationException {
        try {
            if (replicaFilterDescriptionEditProxy == null) replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(
                    persistProxy);
            // The selection set reference is passed on without copying in this wrapper, matching
            // the ByRef in the method name.
            replicaFilterDescriptionEditProxy.setTableSelectionByRef(tableIndex, selectionSetFilter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaFilterDescriptionEdit::TableDefQuery.
     * 
     * @param tableIndex
     *            This is an input variable:
     * @param defQuery
     *            This is an input variable:
     */
    @Override
    public void setTableDefQuery(int tableIndex, String defQuery) throws java.io.IOException, AutomationException {
        try {
            if (replicaFilterDescriptionEditProxy == null) replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(
                    persistProxy);
            // defQuery is passed as given; no null or syntax check happens here.
            replicaFilterDescriptionEditProxy.setTableDefQuery(tableIndex, defQuery);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaFilterDescriptionEdit::RowsType.
     * 
     * @param tableIndex
     *            This is an input variable:
     * @param RowsRestriction
     *            This is an input variable:
     */
    @Override
    public void setRowsType(int tableIndex, int RowsRestriction) throws java.io.IOException, AutomationException {
        try {
            if (replicaFilterDescriptionEditProxy == null) replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(
                    persistProxy);
            // RowsRestriction keeps its capitalized name and is forwarded as the int code that
            // getRowsType later reads.
            replicaFilterDescriptionEditProxy.setRowsType(tableIndex, RowsRestriction);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescriptionExtensionManager::FindExtension.
     * 
     * @param guid
     *            An UID
     * @return Returns the index of the queried replica description extension
     */
    @Override
    public int findExtension(IUID guid) throws java.io.IOException, AutomationException {
        try {
            // Extensions are looked up by IUID here and removed by IUID in unRegisterExtension,
            // while registerExtension takes the extension object itself.
            if (replicaDescriptionExtensionManagerProxy == null) replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(
                    persistProxy);
            return replicaDescriptionExtensionManagerProxy.findExtension(guid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescriptionExtensionManager::ExtensionCount.
     * 
     * @return Returns the number of replica description extensions
     */
    @Override
    public int getExtensionCount() throws java.io.IOException, AutomationException {
        try {
            if (replicaDescriptionExtensionManagerProxy == null) replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(
                    persistProxy);
            // Use this count as the bound for getExtension's index, which is not range-checked in
            // this wrapper.
            return replicaDescriptionExtensionManagerProxy.getExtensionCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescriptionExtensionManager::Extension.
     * 
     * @param index
     *            This is an input variable:
     * @return Returns the replica description extension queried.
     */
    @Override
    public IReplicaDescriptionExtension getExtension(int index) throws java.io.IOException, AutomationException {
        try {
            if (replicaDescriptionExtensionManagerProxy == null) replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(
                    persistProxy);
            // index is forwarded unchanged, so an out-of-range value reaches the proxy as is.
            return replicaDescriptionExtensionManagerProxy.getExtension(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescriptionExtensionManager::RegisterExtension.
     * 
     * @param replicaDescriptionExtension
     *            This is an input variable:
     */
    @Override
    public void registerExtension(IReplicaDescriptionExtension replicaDescriptionExtension) throws java.io.IOException,
            AutomationException {
        try {
            if (replicaDescriptionExtensionManagerProxy == null) replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(
                    persistProxy);
            // The extension object is passed through; nothing here checks for null or for an
            // extension already registered.
            replicaDescriptionExtensionManagerProxy.registerExtension(replicaDescriptionExtension);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReplicaDescriptionExtensionManager::UnRegisterExtension.
     * 
     * @param guid
     *            This is an input variable:
     */
    @Override
    public void unRegisterExtension(IUID guid) throws java.io.IOException, AutomationException {
        try {
            if (replicaDescriptionExtensionManagerProxy == null) replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(
                    persistProxy);
            // guid is forwarded unchanged to the extension manager proxy.
            replicaDescriptionExtensionManagerProxy.unRegisterExtension(guid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IDocumentVersionSupportGEN::IsSupportedAtVersion.
     * 
     * @param objectVersion
     *            This is an input variable:
     * @return Given an input version return if that object can be returned as that version
     */
    @Override
    public boolean isSupportedAtVersion(int objectVersion) throws java.io.IOException, AutomationException {
        try {
            // objectVersion is an int forwarded unchanged; convertToSupportedObject below uses the
            // same proxy.
            if (documentVersionSupportGENProxy == null) documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(
                    persistProxy);
            return documentVersionSupportGENProxy.isSupportedAtVersion(objectVersion);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IDocumentVersionSupportGEN::ConvertToSupportedObject.
     * 
     * @param objectVersion
     *            This is an input variable:
     * @return Creates an object that can be saved at the passed in version
     */
    @Override
    public Object convertToSupportedObject(int objectVersion) throws java.io.IOException, AutomationException {
        try {
            if (documentVersionSupportGENProxy == null) documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(
                    persistProxy);
            // Returns a plain Object from the proxy; callers must cast it to the interface they
            // need.
            return documentVersionSupportGENProxy.convertToSupportedObject(objectVersion);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
     */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        // The dispatch's object reference is cast to NativeObjRef and saved through the
        // PersistHelper singleton; a null persistProxy makes this throw NullPointerException, and
        // another reference type gives ClassCastException.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
     */
    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Every exception from loading or building the proxies, including unchecked ones, is
        // wrapped in IOException, so ClassNotFoundException is never thrown directly from here.
        try {
            // PersistHelper loads a native reference for the identifier string given here, and
            // that one reference then backs all twelve proxies, replacing persistProxy from the
            // no-arg constructor and filling the eleven fields it left null.
            NativeObjRef ref = PersistHelper.getInstance().load("0000010c-0000-0000-c000-000000000046");
            // persistProxy is assigned first, so getJintegraDispatch already reflects the loaded
            // object even if a later proxy constructor throws.
            this.persistProxy = new IPersistProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            replicaDescriptionProxy = new IReplicaDescriptionProxy(ref);
            replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(ref);
            replicaFilterDescription2Proxy = new IReplicaFilterDescription2Proxy(ref);
            replicaDescription2Proxy = new IReplicaDescription2Proxy(ref);
            replicaDescription3Proxy = new IReplicaDescription3Proxy(ref);
            replicaDescription4Proxy = new IReplicaDescription4Proxy(ref);
            xmlReplicaDescriptionProxy = new IXMLReplicaDescriptionProxy(ref);
            replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(ref);
            replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(ref);
            documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(ref);
        } catch (Exception e) {
            // failures are passed to the caller as IOException
            throw new IOException(e);
        }
    }
}
