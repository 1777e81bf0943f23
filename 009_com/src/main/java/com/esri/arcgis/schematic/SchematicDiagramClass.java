/*
 * Wraps one COM schematic diagram class object behind 31 ArcObjects interfaces by holding one
 * interface proxy for each interface, all built over the same object in the constructor. Each
 * interface method forwards to its matching proxy field. If that field is null, the method first
 * builds a new proxy by passing the main ISchematicDiagramClass proxy field to the proxy
 * constructor. An AutomationException is rethrown after its stack trace is refreshed. The main
 * proxy also serves as the dispatch that equals and hashCode use, and release hands all 31 proxies
 * to Cleaner. A method declared by more than one interface exists once in Java and goes to one
 * fixed proxy; for example, getName goes to the main proxy, not to the dataset proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
import com.esri.arcgis.geodatabase.IClassSchemaEdit;
import com.esri.arcgis.geodatabase.IClassSchemaEdit2;
import com.esri.arcgis.geodatabase.IClassSchemaEdit2Proxy;
import com.esri.arcgis.geodatabase.IClassSchemaEditProxy;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetEdit;
import com.esri.arcgis.geodatabase.IDatasetEditInfo;
import com.esri.arcgis.geodatabase.IDatasetEditInfoProxy;
import com.esri.arcgis.geodatabase.IDatasetEditProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IDomain;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumGPValue;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IEnumSchemaLockInfo;
import com.esri.arcgis.geodatabase.IEnumSubtype;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEditProxy;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.IModelInfo;
import com.esri.arcgis.geodatabase.IModelInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassInfo;
import com.esri.arcgis.geodatabase.IObjectClassInfo2;
import com.esri.arcgis.geodatabase.IObjectClassInfo2Proxy;
import com.esri.arcgis.geodatabase.IObjectClassInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRule;
import com.esri.arcgis.geodatabase.ISchemaLock;
import com.esri.arcgis.geodatabase.ISchemaLockProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISubtypes;
import com.esri.arcgis.geodatabase.ISubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IValidation;
import com.esri.arcgis.geodatabase.IValidation2;
import com.esri.arcgis.geodatabase.IValidation2Proxy;
import com.esri.arcgis.geodatabase.IValidationProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * The object keeps no data of its own beyond the proxy fields, so every property read or written
 * here lives on the COM object passed to the constructor. Two wrappers built over the same COM
 * object share that state but not their proxy fields.
 */
public class SchematicDiagramClass implements com.esri.arcgis.interop.RemoteObjRef,
        ISchematicDiagramClass, ISchematicObjectClass, IDataset, IDatasetEdit,
        IDatasetEditInfo, IClass, IClassSchemaEdit, IClassSchemaEdit2, ITable,
        ITableCapabilities, IModelInfo, ISchemaLock, IObjectClass, IObjectClassInfo,
        IObjectClassInfo2, ISubtypes, IValidation, IValidation2, IMetadata,
        IMetadataEdit, IGeoDataset, IGeoDatasetSchemaEdit, ISchematicBuilder,
        IGPSchematicBuilder, ISchematicInMemoryDiagramContainer,
        ISchematicDiagramClassContainer, ISchematicBuilderRuleContainer,
        ISchematicBuilderRuleContainerEdit, ISchematicObjectClassContainer,
        ISchematicAttributeDesign, ISchematicAttributeContainer {

    // GUID of the COM class.
    private static final String schematicClassId = "081efd63-ff95-46e7-a8fa-b476483d7e29";


    /* Applicable interfaces to this class are
    com.esri.arcgis.schematic.ISchematicDiagramClass
    com.esri.arcgis.schematic.ISchematicObjectClass
    com.esri.arcgis.geodatabase.IDataset
    com.esri.arcgis.geodatabase.IDatasetEdit
    com.esri.arcgis.geodatabase.IDatasetEditInfo
    com.esri.arcgis.geodatabase.IClass
    com.esri.arcgis.geodatabase.IClassSchemaEdit
    com.esri.arcgis.geodatabase.IClassSchemaEdit2
    com.esri.arcgis.geodatabase.ITable
    com.esri.arcgis.geodatabase.ITableCapabilities
    com.esri.arcgis.geodatabase.IModelInfo
    com.esri.arcgis.geodatabase.ISchemaLock
    com.esri.arcgis.geodatabase.IObjectClass
    com.esri.arcgis.geodatabase.IObjectClassInfo
    com.esri.arcgis.geodatabase.IObjectClassInfo2
    com.esri.arcgis.geodatabase.ISubtypes
    com.esri.arcgis.geodatabase.IValidation
    com.esri.arcgis.geodatabase.IValidation2
    com.esri.arcgis.geodatabase.IMetadata
    com.esri.arcgis.geodatabase.IMetadataEdit
    com.esri.arcgis.geodatabase.IGeoDataset
    com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit
    com.esri.arcgis.schematic.ISchematicBuilder
    com.esri.arcgis.schematic.IGPSchematicBuilder
    com.esri.arcgis.schematic.ISchematicInMemoryDiagramContainer
    com.esri.arcgis.schematic.ISchematicDiagramClassContainer
    com.esri.arcgis.schematic.ISchematicBuilderRuleContainer
    com.esri.arcgis.schematic.ISchematicBuilderRuleContainerEdit
    com.esri.arcgis.schematic.ISchematicObjectClassContainer
    com.esri.arcgis.schematic.ISchematicAttributeDesign
    com.esri.arcgis.schematic.ISchematicAttributeContainer
     */

    // A missing proxy is recreated from the main proxy on first use;
    // COM errors are rethrown with a refreshed stack trace.
    private ISchematicDiagramClassProxy schematicDiagramClassProxy;
    /**
     * Built over the same COM object as the other proxies in the constructor and released with
     * them in release.
     */
    private ISchematicObjectClassProxy schematicObjectClassProxy;
    /**
     * Serves the IDataset members such as getFullName, getBrowseName, copy, rename and the
     * no-argument delete. getName, although IDataset declares it too, is served by the main proxy
     * instead.
     */
    private IDatasetProxy datasetProxy;
    /**
     * Serves only isBeingEdited.
     */
    private IDatasetEditProxy datasetEditProxy;
    /**
     * Serves the three edit-info flags isCanEdit, isCanUndo and isCanRedo.
     */
    private IDatasetEditInfoProxy datasetEditInfoProxy;
    /**
     * Serves the field, index, OID and class-extension queries. Because one Java method answers
     * for every implemented interface that declares it, getFields and findField are read through
     * this proxy whichever interface the caller holds.
     */
    private IClassProxy classProxy;
    /**
     * Serves registerAsObjectClass and the alter methods for class ID, extension, alias, model
     * names, domain and default value; alterClassExtensionProperties goes to the next proxy.
     */
    private IClassSchemaEditProxy classSchemaEditProxy;
    /**
     * Serves only alterClassExtensionProperties.
     */
    private IClassSchemaEdit2Proxy classSchemaEdit2Proxy;
    /**
     * Serves row creation and fetching, the search, update and insert cursors, the bulk update and
     * delete by filter, counting and selection.
     */
    private ITableProxy tableProxy;
    /**
     * Serves only isCanSelect.
     */
    private ITableCapabilitiesProxy tableCapabilitiesProxy;
    /**
     * Serves getModelName and setModelName, which are separate from alterModelName on
     * classSchemaEditProxy.
     */
    private IModelInfoProxy modelInfoProxy;
    /**
     * Serves changeSchemaLock and getCurrentSchemaLocks.
     */
    private ISchemaLockProxy schemaLockProxy;
    /**
     * Serves getObjectClassID, getRelationshipClasses and getAliasName.
     */
    private IObjectClassProxy objectClassProxy;
    /**
     * Serves only canBypassStoreMethod.
     */
    private IObjectClassInfoProxy objectClassInfoProxy;
    /**
     * Serves only canBypassEditSession.
     */
    private IObjectClassInfo2Proxy objectClassInfo2Proxy;
    /**
     * Serves the subtype list, the default subtype code and the per-subtype default values and
     * domains.
     */
    private ISubtypesProxy subtypesProxy;
    /**
     * Serves rule listing, adding and deleting and the three validate calls.
     */
    private IValidationProxy validationProxy;
    /**
     * Serves only alterRule.
     */
    private IValidation2Proxy validation2Proxy;
    /**
     * Serves getMetadata, setMetadata and synchronize.
     */
    private IMetadataProxy metadataProxy;
    /**
     * Serves only isCanEditMetadata.
     */
    private IMetadataEditProxy metadataEditProxy;
    /**
     * Serves getSpatialReference and getExtent.
     */
    private IGeoDatasetProxy geoDatasetProxy;
    /**
     * Serves isCanAlterSpatialReference and alterSpatialReference.
     */
    private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy;
    /**
     * Serves generateDiagram and updateDiagram over this same COM object, not over the builder
     * returned by getSchematicBuilder.
     */
    private ISchematicBuilderProxy schematicBuilderProxy;
    /**
     * Serves the geoprocessing variants gPGenerateDiagram and gPUpdateDiagram.
     */
    private IGPSchematicBuilderProxy gpSchematicBuilderProxy;
    /**
     * Serves the two in-memory diagram lookups.
     */
    private ISchematicInMemoryDiagramContainerProxy schematicInMemoryDiagramContainerProxy;
    /**
     * Serves getSchematicDiagramClasses and getSchematicDiagramClassByName.
     */
    private ISchematicDiagramClassContainerProxy schematicDiagramClassContainerProxy;
    /**
     * Serves the read side of the builder rules: the ordered list and the count.
     */
    private ISchematicBuilderRuleContainerProxy schematicBuilderRuleContainerProxy;
    /**
     * Serves the edit side of the builder rules: add, insert at a location and move.
     */
    private ISchematicBuilderRuleContainerEditProxy schematicBuilderRuleContainerEditProxy;
    /**
     * Serves the schematic object class list and the lookup by class name.
     */
    private ISchematicObjectClassContainerProxy schematicObjectClassContainerProxy;
    /**
     * Serves only alterSchematicAttributeCLSID.
     */
    private ISchematicAttributeDesignProxy schematicAttributeDesignProxy;
    /**
     * Serves getSchematicAttributes and getSchematicAttribute.
     */
    private ISchematicAttributeContainerProxy schematicAttributeContainerProxy;

    /**
     * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
     * Otherwise the result is what the main proxy's equals returns for the argument, and false
     * when the main proxy field is null.
     */
    @Override
    public boolean equals(Object dispatch) {
        if (Beans.isDesignTime()) {
            return super.equals(dispatch);
        } else {
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch));
        }
    }

    /**
     * Uses the same main proxy that equals consults outside design time, and gives 0 when that
     * field is null.
     */
    @Override
    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * The main proxy is this wrapper's dispatch. equals and hashCode rely on it, and it is what
     * the other proxy fields are rebuilt from when they are null.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return schematicDiagramClassProxy;
    }

    /**
     * Builds all 31 proxies over the same object c, in field order. If any proxy constructor
     * throws IOException, construction stops: the later fields are never assigned and the flag
     * step at the end is skipped.
     */
    public SchematicDiagramClass(Object c) throws java.io.IOException {
        // Captured at entry, before any proxy is built; the check at the end uses this copy.
        int flag = ISchematicAlgorithmProxy.y;
        // Built first because it is the dispatch returned by getJintegraDispatch and the source
        // used to rebuild any other proxy field found null.
        schematicDiagramClassProxy = new ISchematicDiagramClassProxy(c);
        schematicObjectClassProxy = new ISchematicObjectClassProxy(c);
        datasetProxy = new IDatasetProxy(c);
        datasetEditProxy = new IDatasetEditProxy(c);
        datasetEditInfoProxy = new IDatasetEditInfoProxy(c);
        classProxy = new IClassProxy(c);
        classSchemaEditProxy = new IClassSchemaEditProxy(c);
        classSchemaEdit2Proxy = new IClassSchemaEdit2Proxy(c);
        tableProxy = new ITableProxy(c);
        tableCapabilitiesProxy = new ITableCapabilitiesProxy(c);
        modelInfoProxy = new IModelInfoProxy(c);
        schemaLockProxy = new ISchemaLockProxy(c);
        objectClassProxy = new IObjectClassProxy(c);
        objectClassInfoProxy = new IObjectClassInfoProxy(c);
        objectClassInfo2Proxy = new IObjectClassInfo2Proxy(c);
        subtypesProxy = new ISubtypesProxy(c);
        validationProxy = new IValidationProxy(c);
        validation2Proxy = new IValidation2Proxy(c);
        metadataProxy = new IMetadataProxy(c);
        metadataEditProxy = new IMetadataEditProxy(c);
        geoDatasetProxy = new IGeoDatasetProxy(c);
        geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(c);
        schematicBuilderProxy = new ISchematicBuilderProxy(c);
        gpSchematicBuilderProxy = new IGPSchematicBuilderProxy(c);
        schematicInMemoryDiagramContainerProxy = new ISchematicInMemoryDiagramContainerProxy(c);
        schematicDiagramClassContainerProxy = new ISchematicDiagramClassContainerProxy(c);
        schematicBuilderRuleContainerProxy = new ISchematicBuilderRuleContainerProxy(c);
        schematicBuilderRuleContainerEditProxy = new ISchematicBuilderRuleContainerEditProxy(c);
        schematicObjectClassContainerProxy = new ISchematicObjectClassContainerProxy(c);
        schematicAttributeDesignProxy = new ISchematicAttributeDesignProxy(c);
        schematicAttributeContainerProxy = new ISchematicAttributeContainerProxy(c);
        // Toggles the shared Dispatch flag when the algorithm proxy flag is set.
        if (flag != 0) {
            // Each construction with a nonzero flag flips the value once. Two such constructions
            // therefore leave it as it started, and an odd number leaves it inverted.
            Dispatch.x = !Dispatch.x;
        }
    }

    /**
     * Hands each of the 31 proxy fields to Cleaner.release in declaration order, starting with the
     * main proxy.
     */
    @Override
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(schematicDiagramClassProxy);
        com.esri.arcgis.interop.Cleaner.release(schematicObjectClassProxy);
        com.esri.arcgis.interop.Cleaner.release(datasetProxy);
        com.esri.arcgis.interop.Cleaner.release(datasetEditProxy);
        com.esri.arcgis.interop.Cleaner.release(datasetEditInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(classProxy);
        com.esri.arcgis.interop.Cleaner.release(classSchemaEditProxy);
        com.esri.arcgis.interop.Cleaner.release(classSchemaEdit2Proxy);
        com.esri.arcgis.interop.Cleaner.release(tableProxy);
        com.esri.arcgis.interop.Cleaner.release(tableCapabilitiesProxy);
        com.esri.arcgis.interop.Cleaner.release(modelInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(schemaLockProxy);
        com.esri.arcgis.interop.Cleaner.release(objectClassProxy);
        com.esri.arcgis.interop.Cleaner.release(objectClassInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(objectClassInfo2Proxy);
        com.esri.arcgis.interop.Cleaner.release(subtypesProxy);
        com.esri.arcgis.interop.Cleaner.release(validationProxy);
        com.esri.arcgis.interop.Cleaner.release(validation2Proxy);
        com.esri.arcgis.interop.Cleaner.release(metadataProxy);
        com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
        com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
        com.esri.arcgis.interop.Cleaner.release(geoDatasetSchemaEditProxy);
        com.esri.arcgis.interop.Cleaner.release(schematicBuilderProxy);
        com.esri.arcgis.interop.Cleaner.release(gpSchematicBuilderProxy);
        com.esri.arcgis.interop.Cleaner.release(schematicInMemoryDiagramContainerProxy);
        com.esri.arcgis.interop.Cleaner.release(schematicDiagramClassContainerProxy);
        com.esri.arcgis.interop.Cleaner.release(schematicBuilderRuleContainerProxy);
        com.esri.arcgis.interop.Cleaner.release(schematicBuilderRuleContainerEditProxy);
        com.esri.arcgis.interop.Cleaner.release(schematicObjectClassContainerProxy);
        com.esri.arcgis.interop.Cleaner.release(schematicAttributeDesignProxy);
        com.esri.arcgis.interop.Cleaner.release(schematicAttributeContainerProxy);
    }


    /**
     * Returns the parent ISchematicDiagramClass as the COM object reports it; setParentByRef
     * writes the same property.
     */
    @Override
    public ISchematicDiagramClass getParent() throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.getParent();
        } catch (AutomationException e) {
            // fillInStackTrace resets the trace to this wrapper method, so the failure points at
            // the Java call site. The same exception object is rethrown with its message
            // unchanged, while other exceptions pass through untouched.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the parent reference straight to the main proxy. This wrapper keeps no copy, so later
     * reads go back through getParent.
     */
    @Override
    public void setParentByRef(ISchematicDiagramClass parent) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            schematicDiagramClassProxy.setParentByRef(parent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Lists the element classes linked by associateSchematicElementClass; the enumerator comes
     * from the COM object, not from any state held here.
     */
    @Override
    public IEnumSchematicElementClass getAssociatedSchematicElementClasses() throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.getAssociatedSchematicElementClasses();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Adds the link that getAssociatedSchematicElementClasses and
     * isSchematicElementClassAssociated report. No check for a duplicate or null argument is made
     * here; those cases are left to the COM object.
     */
    @Override
    public void associateSchematicElementClass(ISchematicElementClass elementClass) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            schematicDiagramClassProxy.associateSchematicElementClass(elementClass);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes a link made by associateSchematicElementClass; as with association, the argument is
     * forwarded without any check on the Java side.
     */
    @Override
    public void dissociateSchematicElementClass(ISchematicElementClass elementClass) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            schematicDiagramClassProxy.dissociateSchematicElementClass(elementClass);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Answers from the COM object's association list, so the result reflects earlier associate and
     * dissociate calls on this object.
     */
    @Override
    public boolean isSchematicElementClassAssociated(ISchematicElementClass elementClass) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.isSchematicElementClassAssociated(elementClass);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the builder attached to the diagram class. This class also implements
     * ISchematicBuilder itself, but that role goes through schematicBuilderProxy, while this
     * getter uses the main proxy.
     */
    @Override
    public ISchematicBuilder getSchematicBuilder() throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.getSchematicBuilder();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the builder by reference through the main proxy. generateDiagram and updateDiagram
     * below do not read this value on the Java side; they call schematicBuilderProxy directly.
     */
    @Override
    public void setSchematicBuilderByRef(ISchematicBuilder builder) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            schematicDiagramClassProxy.setSchematicBuilderByRef(builder);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the single current algorithm, which is kept apart from the list returned by
     * getSchematicAlgorithms.
     */
    @Override
    public ISchematicAlgorithm getSchematicAlgorithm() throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.getSchematicAlgorithm();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Replaces the current algorithm by reference; the algorithm list has its own setter,
     * setSchematicAlgorithmsByRef.
     */
    @Override
    public void setSchematicAlgorithmByRef(ISchematicAlgorithm algorithm) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            schematicDiagramClassProxy.setSchematicAlgorithmByRef(algorithm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the algorithm list as an IEnumSchematicAlgorithm taken straight from the COM object.
     */
    @Override
    public IEnumSchematicAlgorithm getSchematicAlgorithms() throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.getSchematicAlgorithms();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the whole enumeration to the COM object in one call; no merging with the previous list
     * happens on the Java side.
     */
    @Override
    public void setSchematicAlgorithmsByRef(IEnumSchematicAlgorithm algorithms) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            schematicDiagramClassProxy.setSchematicAlgorithmsByRef(algorithms);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Traces share the IEnumSchematicAlgorithm type with algorithms but are read through a
     * separate property.
     */
    @Override
    public IEnumSchematicAlgorithm getSchematicTraces() throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.getSchematicTraces();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the trace list by reference, independently of setSchematicAlgorithmsByRef, even though
     * both take the same type.
     */
    @Override
    public void setSchematicTracesByRef(IEnumSchematicAlgorithm traces) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            schematicDiagramClassProxy.setSchematicTracesByRef(traces);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads a diagram by name through the main proxy. The in-memory lookups further down go
     * through schematicInMemoryDiagramContainerProxy instead.
     */
    @Override
    public ISchematicInMemoryDiagram loadSchematicInMemoryDiagram(String name) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.loadSchematicInMemoryDiagram(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean property read live from the COM object on each call, with no caching here.
     */
    @Override
    public boolean isAlwaysLoadDiagrams() throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.isAlwaysLoadDiagrams();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag that isAlwaysLoadDiagrams reads back; the value is not stored in this
     * wrapper.
     */
    @Override
    public void setAlwaysLoadDiagrams(boolean alwaysLoadDiagrams) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            schematicDiagramClassProxy.setAlwaysLoadDiagrams(alwaysLoadDiagrams);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the layer template on the COM object; getSchematicLayerTemplate reads it back.
     */
    @Override
    public void setSchematicLayerTemplate(ISchematicLayer layer) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            schematicDiagramClassProxy.setSchematicLayerTemplate(layer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the layer set by setSchematicLayerTemplate, as the COM object holds it.
     */
    @Override
    public ISchematicLayer getSchematicLayerTemplate() throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.getSchematicLayerTemplate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the element class unchanged to the main proxy; getDefaultSchematicNodeClass reads
     * it back.
     */
    @Override
    public void setDefaultSchematicNodeClass(ISchematicElementClass elementClass) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            schematicDiagramClassProxy.setDefaultSchematicNodeClass(elementClass);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the default node class set by setDefaultSchematicNodeClass.
     */
    @Override
    public ISchematicElementClass getDefaultSchematicNodeClass() throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.getDefaultSchematicNodeClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Creates a named diagram inside the given container through the main proxy. Unlike
     * generateDiagram, it takes no property set, builder context or cancel tracker.
     */
    @Override
    public ISchematicDiagram createSchematicDiagram(String diagramName, ISchematicDiagramContainer diagramContainer) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.createSchematicDiagram(diagramName, diagramContainer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Enumerates the diagrams of this class; single diagrams can be fetched by ID or by name with
     * the two methods below.
     */
    @Override
    public IEnumSchematicDiagram getSchematicDiagrams() throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.getSchematicDiagrams();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Looks up one diagram by its integer ID; what comes back for an unknown ID is decided by the
     * COM object.
     */
    @Override
    public ISchematicDiagram getSchematicDiagramByID(int diagramId) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.getSchematicDiagramByID(diagramId);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Name-based counterpart of getSchematicDiagramByID, with the lookup likewise left to the COM
     * object.
     */
    @Override
    public ISchematicDiagram getSchematicDiagramByName(String diagramName) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.getSchematicDiagramByName(diagramName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IDataset also declares getName, but this single Java method serves every interface and reads
     * the main proxy, not datasetProxy. By contrast, getBrowseName does use datasetProxy.
     */
    @Override
    public String getName() throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the name property through the main proxy; rename further down is a separate IDataset
     * call through datasetProxy.
     */
    @Override
    public void setName(String name) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            schematicDiagramClassProxy.setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the owning schematic dataset as reported by the COM object.
     */
    @Override
    public ISchematicDataset getSchematicDataset() throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.getSchematicDataset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the query parameters that accompany the query string; both are stored on the COM
     * object.
     */
    @Override
    public IEnumSchematicQueryParameter getSchematicQueryParameters() throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.getSchematicQueryParameters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Replaces the whole parameter enumeration in one call; it is set separately from
     * setQueryString.
     */
    @Override
    public void setSchematicQueryParameters(IEnumSchematicQueryParameter queryParameters) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            schematicDiagramClassProxy.setSchematicQueryParameters(queryParameters);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the query string held by the COM object, as written by setQueryString.
     */
    @Override
    public String getQueryString() throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.getQueryString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the string unchanged; no parsing or validation happens in this wrapper.
     */
    @Override
    public void setQueryString(String queryString) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            schematicDiagramClassProxy.setQueryString(queryString);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed as Object, so callers must know and cast the concrete value that the COM object
     * returns.
     */
    @Override
    public Object getIdentifierFieldNames() throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.getIdentifierFieldNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Accepts any Object and forwards it as is; getter and setter use the same untyped form.
     */
    @Override
    public void setIdentifierFieldNames(Object identifierFields) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            schematicDiagramClassProxy.setIdentifierFieldNames(identifierFields);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the data source set by setSchematicDataSourceByRef.
     */
    @Override
    public ISchematicDataSource getSchematicDataSource() throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.getSchematicDataSource();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Attaches the data source by reference; this wrapper keeps no copy of it.
     */
    @Override
    public void setSchematicDataSourceByRef(ISchematicDataSource dataSource) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            schematicDiagramClassProxy.setSchematicDataSourceByRef(dataSource);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This overload goes to the main proxy with the deleteContent flag. The no-argument delete
     * further down goes to datasetProxy, so the two are separate COM calls.
     */
    @Override
    public void delete(boolean deleteContent) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            schematicDiagramClassProxy.delete(deleteContent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Creates an attribute with the given name and class ID. alterSchematicAttributeCLSID later
     * changes that class ID through schematicAttributeDesignProxy.
     */
    @Override
    public ISchematicAttribute createSchematicAttribute(String name, IUID clsid) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.createSchematicAttribute(name, clsid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the names as a String array taken straight from the main proxy.
     */
    @Override
    public String[] getPredefinedAttributeNames() throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.getPredefinedAttributeNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the evaluation mode as a raw int. The meaning of each value is defined on the COM
     * side, and no range check is made here.
     */
    @Override
    public void setExternalQueryEvaluationMode(int evaluationMode) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            schematicDiagramClassProxy.setExternalQueryEvaluationMode(evaluationMode);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads back the int written by setExternalQueryEvaluationMode.
     */
    @Override
    public int getExternalQueryEvaluationMode() throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassProxy == null) {
                schematicDiagramClassProxy = new ISchematicDiagramClassProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassProxy.getExternalQueryEvaluationMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the IDataset members. A null datasetProxy is rebuilt from the main proxy before
     * use, so the dataset role can be recovered from the main proxy alone.
     */
    @Override
    public IName getFullName() throws java.io.IOException, AutomationException {
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(schematicDiagramClassProxy);
            }
            return datasetProxy.getFullName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Browse name read through datasetProxy, kept apart from getName, which the main proxy serves.
     */
    @Override
    public String getBrowseName() throws java.io.IOException, AutomationException {
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(schematicDiagramClassProxy);
            }
            return datasetProxy.getBrowseName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Changes the browse name through datasetProxy; setName is a separate call on the main proxy.
     */
    @Override
    public void setBrowseName(String name) throws java.io.IOException, AutomationException {
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(schematicDiagramClassProxy);
            }
            datasetProxy.setBrowseName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the dataset type as a raw int code; no mapping to constants happens here.
     */
    @Override
    public int getType() throws java.io.IOException, AutomationException {
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(schematicDiagramClassProxy);
            }
            return datasetProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Category string read through datasetProxy.
     */
    @Override
    public String getCategory() throws java.io.IOException, AutomationException {
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(schematicDiagramClassProxy);
            }
            return datasetProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Enumerates the subsets through datasetProxy.
     */
    @Override
    public IEnumDataset getSubsets() throws java.io.IOException, AutomationException {
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(schematicDiagramClassProxy);
            }
            return datasetProxy.getSubsets();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the workspace holding this dataset; copy below takes a target workspace of the same
     * type.
     */
    @Override
    public IWorkspace getWorkspace() throws java.io.IOException, AutomationException {
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(schematicDiagramClassProxy);
            }
            return datasetProxy.getWorkspace();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the connection properties as an IPropertySet from datasetProxy.
     */
    @Override
    public IPropertySet getPropertySet() throws java.io.IOException, AutomationException {
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(schematicDiagramClassProxy);
            }
            return datasetProxy.getPropertySet();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Meant to be checked before copy, but this wrapper does not enforce that: copy is forwarded
     * whether or not this was called.
     */
    @Override
    public boolean canCopy() throws java.io.IOException, AutomationException {
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(schematicDiagramClassProxy);
            }
            return datasetProxy.canCopy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copies under a new name into toWS and returns the result as a plain IDataset, not wrapped in
     * a new SchematicDiagramClass.
     */
    @Override
    public IDataset copy(String name, IWorkspace toWS) throws java.io.IOException, AutomationException {
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(schematicDiagramClassProxy);
            }
            return datasetProxy.copy(name, toWS);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with the no-argument delete, which is forwarded regardless of this answer.
     */
    @Override
    public boolean canDelete() throws java.io.IOException, AutomationException {
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(schematicDiagramClassProxy);
            }
            return datasetProxy.canDelete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The no-argument IDataset delete, routed through datasetProxy; it differs from
     * delete(boolean) above, which uses the main proxy.
     */
    @Override
    public void delete() throws java.io.IOException, AutomationException {
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(schematicDiagramClassProxy);
            }
            datasetProxy.delete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with rename, which is forwarded regardless of this answer.
     */
    @Override
    public boolean canRename() throws java.io.IOException, AutomationException {
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(schematicDiagramClassProxy);
            }
            return datasetProxy.canRename();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IDataset rename through datasetProxy, separate from setName on the main proxy.
     */
    @Override
    public void rename(String name) throws java.io.IOException, AutomationException {
        try {
            if (datasetProxy == null) {
                datasetProxy = new IDatasetProxy(schematicDiagramClassProxy);
            }
            datasetProxy.rename(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only IDatasetEdit member, served by its own proxy, which is rebuilt from the main proxy
     * when null.
     */
    @Override
    public boolean isBeingEdited() throws java.io.IOException, AutomationException {
        try {
            if (datasetEditProxy == null) {
                datasetEditProxy = new IDatasetEditProxy(schematicDiagramClassProxy);
            }
            return datasetEditProxy.isBeingEdited();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * One of the three IDatasetEditInfo flags that share datasetEditInfoProxy.
     */
    @Override
    public boolean isCanEdit() throws java.io.IOException, AutomationException {
        try {
            if (datasetEditInfoProxy == null) {
                datasetEditInfoProxy = new IDatasetEditInfoProxy(schematicDiagramClassProxy);
            }
            return datasetEditInfoProxy.isCanEdit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Undo availability, read from the same proxy as isCanEdit and isCanRedo.
     */
    @Override
    public boolean isCanUndo() throws java.io.IOException, AutomationException {
        try {
            if (datasetEditInfoProxy == null) {
                datasetEditInfoProxy = new IDatasetEditInfoProxy(schematicDiagramClassProxy);
            }
            return datasetEditInfoProxy.isCanUndo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Redo availability; like the other two flags, it is read live on each call.
     */
    @Override
    public boolean isCanRedo() throws java.io.IOException, AutomationException {
        try {
            if (datasetEditInfoProxy == null) {
                datasetEditInfoProxy = new IDatasetEditInfoProxy(schematicDiagramClassProxy);
            }
            return datasetEditInfoProxy.isCanRedo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the position of the named field as the COM object reports it. The position lines up
     * with getFields, and the value for an unknown name comes from the COM side.
     */
    @Override
    public int findField(String name) throws java.io.IOException, AutomationException {
        try {
            if (classProxy == null) {
                classProxy = new IClassProxy(schematicDiagramClassProxy);
            }
            return classProxy.findField(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * One Java method answers for all implemented interfaces that declare getFields, and it reads
     * classProxy.
     */
    @Override
    public IFields getFields() throws java.io.IOException, AutomationException {
        try {
            if (classProxy == null) {
                classProxy = new IClassProxy(schematicDiagramClassProxy);
            }
            return classProxy.getFields();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Index collection from classProxy; addIndex and deleteIndex change it.
     */
    @Override
    public IIndexes getIndexes() throws java.io.IOException, AutomationException {
        try {
            if (classProxy == null) {
                classProxy = new IClassProxy(schematicDiagramClassProxy);
            }
            return classProxy.getIndexes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Schema change forwarded unchanged; getFields reads the updated field list from the COM
     * object afterwards.
     */
    @Override
    public void addField(IField field) throws java.io.IOException, AutomationException {
        try {
            if (classProxy == null) {
                classProxy = new IClassProxy(schematicDiagramClassProxy);
            }
            classProxy.addField(field);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes a field through classProxy. Field positions looked up with findField before this
     * call may not match afterwards, so look them up again.
     */
    @Override
    public void deleteField(IField field) throws java.io.IOException, AutomationException {
        try {
            if (classProxy == null) {
                classProxy = new IClassProxy(schematicDiagramClassProxy);
            }
            classProxy.deleteField(field);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Adds an index; getIndexes reads the result back.
     */
    @Override
    public void addIndex(IIndex index) throws java.io.IOException, AutomationException {
        try {
            if (classProxy == null) {
                classProxy = new IClassProxy(schematicDiagramClassProxy);
            }
            classProxy.addIndex(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes an index through classProxy.
     */
    @Override
    public void deleteIndex(IIndex index) throws java.io.IOException, AutomationException {
        try {
            if (classProxy == null) {
                classProxy = new IClassProxy(schematicDiagramClassProxy);
            }
            classProxy.deleteIndex(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Tells whether the class has an OID field; read it together with getOIDFieldName.
     */
    @Override
    public boolean isHasOID() throws java.io.IOException, AutomationException {
        try {
            if (classProxy == null) {
                classProxy = new IClassProxy(schematicDiagramClassProxy);
            }
            return classProxy.isHasOID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Name of the OID field; getRow and getRows take OID values as their keys.
     */
    @Override
    public String getOIDFieldName() throws java.io.IOException, AutomationException {
        try {
            if (classProxy == null) {
                classProxy = new IClassProxy(schematicDiagramClassProxy);
            }
            return classProxy.getOIDFieldName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Instance class ID; alterInstanceCLSID changes it through classSchemaEditProxy.
     */
    @Override
    public IUID getCLSID() throws java.io.IOException, AutomationException {
        try {
            if (classProxy == null) {
                classProxy = new IClassProxy(schematicDiagramClassProxy);
            }
            return classProxy.getCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Extension class ID; alterClassExtensionCLSID changes it.
     */
    @Override
    public IUID getEXTCLSID() throws java.io.IOException, AutomationException {
        try {
            if (classProxy == null) {
                classProxy = new IClassProxy(schematicDiagramClassProxy);
            }
            return classProxy.getEXTCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Extension object returned as a plain Object; its concrete type follows from getEXTCLSID.
     */
    @Override
    public Object getExtension() throws java.io.IOException, AutomationException {
        try {
            if (classProxy == null) {
                classProxy = new IClassProxy(schematicDiagramClassProxy);
            }
            return classProxy.getExtension();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Extension properties; alterClassExtensionProperties replaces them through
     * classSchemaEdit2Proxy.
     */
    @Override
    public IPropertySet getExtensionProperties() throws java.io.IOException, AutomationException {
        try {
            if (classProxy == null) {
                classProxy = new IClassProxy(schematicDiagramClassProxy);
            }
            return classProxy.getExtensionProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the int result of the COM call directly; the owner and alias names pass through
     * without checks.
     */
    @Override
    public int registerAsObjectClass(String ownersName, String aliasName) throws java.io.IOException, AutomationException {
        try {
            if (classSchemaEditProxy == null) {
                classSchemaEditProxy = new IClassSchemaEditProxy(schematicDiagramClassProxy);
            }
            return classSchemaEditProxy.registerAsObjectClass(ownersName, aliasName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Write counterpart of getCLSID, forwarded through classSchemaEditProxy.
     */
    @Override
    public void alterInstanceCLSID(IUID newInstanceCLSID) throws java.io.IOException, AutomationException {
        try {
            if (classSchemaEditProxy == null) {
                classSchemaEditProxy = new IClassSchemaEditProxy(schematicDiagramClassProxy);
            }
            classSchemaEditProxy.alterInstanceCLSID(newInstanceCLSID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the extension class ID and its property set in one call; getEXTCLSID and
     * getExtensionProperties read them back.
     */
    @Override
    public void alterClassExtensionCLSID(IUID newInstanceCLSID, IPropertySet ojbProps) throws java.io.IOException, AutomationException {
        try {
            if (classSchemaEditProxy == null) {
                classSchemaEditProxy = new IClassSchemaEditProxy(schematicDiagramClassProxy);
            }
            classSchemaEditProxy.alterClassExtensionCLSID(newInstanceCLSID, ojbProps);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Changes the alias that getAliasName reads, although that getter is served by
     * objectClassProxy.
     */
    @Override
    public void alterAliasName(String newAliasName) throws java.io.IOException, AutomationException {
        try {
            if (classSchemaEditProxy == null) {
                classSchemaEditProxy = new IClassSchemaEditProxy(schematicDiagramClassProxy);
            }
            classSchemaEditProxy.alterAliasName(newAliasName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Per-field alias change, keyed by field name rather than by position.
     */
    @Override
    public void alterFieldAliasName(String fieldName, String aliasName) throws java.io.IOException, AutomationException {
        try {
            if (classSchemaEditProxy == null) {
                classSchemaEditProxy = new IClassSchemaEditProxy(schematicDiagramClassProxy);
            }
            classSchemaEditProxy.alterFieldAliasName(fieldName, aliasName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Schema-level model name change. setModelName on modelInfoProxy writes the model name through
     * a different interface.
     */
    @Override
    public void alterModelName(String newModelName) throws java.io.IOException, AutomationException {
        try {
            if (classSchemaEditProxy == null) {
                classSchemaEditProxy = new IClassSchemaEditProxy(schematicDiagramClassProxy);
            }
            classSchemaEditProxy.alterModelName(newModelName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Field-level model name, keyed by field name.
     */
    @Override
    public void alterFieldModelName(String fieldName, String newModelName) throws java.io.IOException, AutomationException {
        try {
            if (classSchemaEditProxy == null) {
                classSchemaEditProxy = new IClassSchemaEditProxy(schematicDiagramClassProxy);
            }
            classSchemaEditProxy.alterFieldModelName(fieldName, newModelName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Assigns a domain to a field for the whole class; per-subtype domains go through
     * setDomainByRef instead.
     */
    @Override
    public void alterDomain(String fieldName, IDomain domain) throws java.io.IOException, AutomationException {
        try {
            if (classSchemaEditProxy == null) {
                classSchemaEditProxy = new IClassSchemaEditProxy(schematicDiagramClassProxy);
            }
            classSchemaEditProxy.alterDomain(fieldName, domain);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Class-wide default for a field; per-subtype defaults go through setDefaultValue with a
     * subtype code.
     */
    @Override
    public void alterDefaultValue(String fieldName, Object defVal) throws java.io.IOException, AutomationException {
        try {
            if (classSchemaEditProxy == null) {
                classSchemaEditProxy = new IClassSchemaEditProxy(schematicDiagramClassProxy);
            }
            classSchemaEditProxy.alterDefaultValue(fieldName, defVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only IClassSchemaEdit2 member; it replaces the extension property set that
     * getExtensionProperties reads.
     */
    @Override
    public void alterClassExtensionProperties(IPropertySet newExtPropSet) throws java.io.IOException, AutomationException {
        try {
            if (classSchemaEdit2Proxy == null) {
                classSchemaEdit2Proxy = new IClassSchemaEdit2Proxy(schematicDiagramClassProxy);
            }
            classSchemaEdit2Proxy.alterClassExtensionProperties(newExtPropSet);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Creates a new row through tableProxy and returns it as IRow.
     */
    @Override
    public IRow createRow() throws java.io.IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new ITableProxy(schematicDiagramClassProxy);
            }
            return tableProxy.createRow();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fetches one row by its OID, passed as a long.
     */
    @Override
    public IRow getRow(long oid) throws java.io.IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new ITableProxy(schematicDiagramClassProxy);
            }
            return tableProxy.getRow(oid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * oids is an untyped Object forwarded as is; the recycling flag goes to the returned cursor
     * unchanged.
     */
    @Override
    public ICursor getRows(Object oids, boolean recycling) throws java.io.IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new ITableProxy(schematicDiagramClassProxy);
            }
            return tableProxy.getRows(oids, recycling);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Creates a row buffer of the kind updateSearchedRows takes as its values argument.
     */
    @Override
    public IRowBuffer createRowBuffer() throws java.io.IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new ITableProxy(schematicDiagramClassProxy);
            }
            return tableProxy.createRowBuffer();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the filter and the buffer of new values in a single COM call, with no row loop on
     * the Java side.
     */
    @Override
    public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer rowBuffer) throws java.io.IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new ITableProxy(schematicDiagramClassProxy);
            }
            tableProxy.updateSearchedRows(queryFilter, rowBuffer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Deletes the rows matched by the filter in a single COM call.
     */
    @Override
    public void deleteSearchedRows(IQueryFilter queryFilter) throws java.io.IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new ITableProxy(schematicDiagramClassProxy);
            }
            tableProxy.deleteSearchedRows(queryFilter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the count as a long for the given filter.
     */
    @Override
    public long rowCount(IQueryFilter queryFilter) throws java.io.IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new ITableProxy(schematicDiagramClassProxy);
            }
            return tableProxy.rowCount(queryFilter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The ITable search under its prefixed Java name; it returns the cursor that tableProxy
     * produces.
     */
    @Override
    public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new ITableProxy(schematicDiagramClassProxy);
            }
            return tableProxy.ITable_search(queryFilter, recycling);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an update cursor for the rows matched by the filter.
     */
    @Override
    public ICursor update(IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new ITableProxy(schematicDiagramClassProxy);
            }
            return tableProxy.update(queryFilter, recycling);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an insert cursor; useBuffering is passed through unchanged.
     */
    @Override
    public ICursor insert(boolean useBuffering) throws java.io.IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new ITableProxy(schematicDiagramClassProxy);
            }
            return tableProxy.insert(useBuffering);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * selType, selOp and selSpace pass through as given; the result is the ISelectionSet that the
     * COM object returns.
     */
    @Override
    public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOp, IWorkspace selSpace) throws java.io.IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new ITableProxy(schematicDiagramClassProxy);
            }
            return tableProxy.select(queryFilter, selType, selOp, selSpace);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only ITableCapabilities member, served by its own proxy.
     */
    @Override
    public boolean isCanSelect() throws java.io.IOException, AutomationException {
        try {
            if (tableCapabilitiesProxy == null) {
                tableCapabilitiesProxy = new ITableCapabilitiesProxy(schematicDiagramClassProxy);
            }
            return tableCapabilitiesProxy.isCanSelect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Model name read through IModelInfo; alterModelName on classSchemaEditProxy is a separate
     * path.
     */
    @Override
    public String getModelName() throws java.io.IOException, AutomationException {
        try {
            if (modelInfoProxy == null) {
                modelInfoProxy = new IModelInfoProxy(schematicDiagramClassProxy);
            }
            return modelInfoProxy.getModelName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the model name through modelInfoProxy.
     */
    @Override
    public void setModelName(String modelName) throws java.io.IOException, AutomationException {
        try {
            if (modelInfoProxy == null) {
                modelInfoProxy = new IModelInfoProxy(schematicDiagramClassProxy);
            }
            modelInfoProxy.setModelName(modelName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The lock type is a raw int code forwarded unchanged.
     */
    @Override
    public void changeSchemaLock(int newLockType) throws java.io.IOException, AutomationException {
        try {
            if (schemaLockProxy == null) {
                schemaLockProxy = new ISchemaLockProxy(schematicDiagramClassProxy);
            }
            schemaLockProxy.changeSchemaLock(newLockType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing directly: the enumeration comes back through the array the caller supplies,
     * which is passed to the proxy as is.
     */
    @Override
    public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] eenumEnumSchemaLockInfo) throws java.io.IOException, AutomationException {
        try {
            if (schemaLockProxy == null) {
                schemaLockProxy = new ISchemaLockProxy(schematicDiagramClassProxy);
            }
            schemaLockProxy.getCurrentSchemaLocks(eenumEnumSchemaLockInfo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object class ID read from objectClassProxy.
     */
    @Override
    public int getObjectClassID() throws java.io.IOException, AutomationException {
        try {
            if (objectClassProxy == null) {
                objectClassProxy = new IObjectClassProxy(schematicDiagramClassProxy);
            }
            return objectClassProxy.getObjectClassID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * role is an int code forwarded unchanged; the result enumerates the related relationship
     * classes.
     */
    @Override
    public IEnumRelationshipClass getRelationshipClasses(int role) throws java.io.IOException, AutomationException {
        try {
            if (objectClassProxy == null) {
                objectClassProxy = new IObjectClassProxy(schematicDiagramClassProxy);
            }
            return objectClassProxy.getRelationshipClasses(role);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Alias read from objectClassProxy; alterAliasName changes it.
     */
    @Override
    public String getAliasName() throws java.io.IOException, AutomationException {
        try {
            if (objectClassProxy == null) {
                objectClassProxy = new IObjectClassProxy(schematicDiagramClassProxy);
            }
            return objectClassProxy.getAliasName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only member served by objectClassInfoProxy.
     */
    @Override
    public boolean canBypassStoreMethod() throws java.io.IOException, AutomationException {
        try {
            if (objectClassInfoProxy == null) {
                objectClassInfoProxy = new IObjectClassInfoProxy(schematicDiagramClassProxy);
            }
            return objectClassInfoProxy.canBypassStoreMethod();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only member served by objectClassInfo2Proxy.
     */
    @Override
    public boolean canBypassEditSession() throws java.io.IOException, AutomationException {
        try {
            if (objectClassInfo2Proxy == null) {
                objectClassInfo2Proxy = new IObjectClassInfo2Proxy(schematicDiagramClassProxy);
            }
            return objectClassInfo2Proxy.canBypassEditSession();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Whether the class has subtypes; all the subtype members that follow share subtypesProxy.
     */
    @Override
    public boolean isHasSubtype() throws java.io.IOException, AutomationException {
        try {
            if (subtypesProxy == null) {
                subtypesProxy = new ISubtypesProxy(schematicDiagramClassProxy);
            }
            return subtypesProxy.isHasSubtype();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Default subtype code, as an int.
     */
    @Override
    public int getDefaultSubtypeCode() throws java.io.IOException, AutomationException {
        try {
            if (subtypesProxy == null) {
                subtypesProxy = new ISubtypesProxy(schematicDiagramClassProxy);
            }
            return subtypesProxy.getDefaultSubtypeCode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the code that getDefaultSubtypeCode returns.
     */
    @Override
    public void setDefaultSubtypeCode(int defaultCode) throws java.io.IOException, AutomationException {
        try {
            if (subtypesProxy == null) {
                subtypesProxy = new ISubtypesProxy(schematicDiagramClassProxy);
            }
            subtypesProxy.setDefaultSubtypeCode(defaultCode);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Per-subtype default for a field, keyed by subtype code and field name; alterDefaultValue
     * sets the class-wide default.
     */
    @Override
    public Object getDefaultValue(int subtypeCode, String fieldName) throws java.io.IOException, AutomationException {
        try {
            if (subtypesProxy == null) {
                subtypesProxy = new ISubtypesProxy(schematicDiagramClassProxy);
            }
            return subtypesProxy.getDefaultValue(subtypeCode, fieldName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the per-subtype default that getDefaultValue reads.
     */
    @Override
    public void setDefaultValue(int subtypeCode, String fieldName, Object defaultValue) throws java.io.IOException, AutomationException {
        try {
            if (subtypesProxy == null) {
                subtypesProxy = new ISubtypesProxy(schematicDiagramClassProxy);
            }
            subtypesProxy.setDefaultValue(subtypeCode, fieldName, defaultValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Per-subtype domain lookup, keyed like getDefaultValue.
     */
    @Override
    public IDomain getDomain(int subtypeCode, String fieldName) throws java.io.IOException, AutomationException {
        try {
            if (subtypesProxy == null) {
                subtypesProxy = new ISubtypesProxy(schematicDiagramClassProxy);
            }
            return subtypesProxy.getDomain(subtypeCode, fieldName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a subtype's domain for a field by reference; getDomain reads it back.
     */
    @Override
    public void setDomainByRef(int subtypeCode, String fieldName, IDomain domain) throws java.io.IOException, AutomationException {
        try {
            if (subtypesProxy == null) {
                subtypesProxy = new ISubtypesProxy(schematicDiagramClassProxy);
            }
            subtypesProxy.setDomainByRef(subtypeCode, fieldName, domain);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Name of the field that holds subtype codes.
     */
    @Override
    public String getSubtypeFieldName() throws java.io.IOException, AutomationException {
        try {
            if (subtypesProxy == null) {
                subtypesProxy = new ISubtypesProxy(schematicDiagramClassProxy);
            }
            return subtypesProxy.getSubtypeFieldName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets which field holds subtype codes; getSubtypeFieldName and getSubtypeFieldIndex report
     * it.
     */
    @Override
    public void setSubtypeFieldName(String fieldName) throws java.io.IOException, AutomationException {
        try {
            if (subtypesProxy == null) {
                subtypesProxy = new ISubtypesProxy(schematicDiagramClassProxy);
            }
            subtypesProxy.setSubtypeFieldName(fieldName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Position of the subtype field, which lines up with getFields.
     */
    @Override
    public int getSubtypeFieldIndex() throws java.io.IOException, AutomationException {
        try {
            if (subtypesProxy == null) {
                subtypesProxy = new ISubtypesProxy(schematicDiagramClassProxy);
            }
            return subtypesProxy.getSubtypeFieldIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Name of the subtype with the given code.
     */
    @Override
    public String getSubtypeName(int code) throws java.io.IOException, AutomationException {
        try {
            if (subtypesProxy == null) {
                subtypesProxy = new ISubtypesProxy(schematicDiagramClassProxy);
            }
            return subtypesProxy.getSubtypeName(code);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Enumerates the subtype codes and names.
     */
    @Override
    public IEnumSubtype getSubtypes() throws java.io.IOException, AutomationException {
        try {
            if (subtypesProxy == null) {
                subtypesProxy = new ISubtypesProxy(schematicDiagramClassProxy);
            }
            return subtypesProxy.getSubtypes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Adds a code with its name; duplicate codes are left to the COM object to handle.
     */
    @Override
    public void addSubtype(int newCode, String newName) throws java.io.IOException, AutomationException {
        try {
            if (subtypesProxy == null) {
                subtypesProxy = new ISubtypesProxy(schematicDiagramClassProxy);
            }
            subtypesProxy.addSubtype(newCode, newName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes the subtype with the given code.
     */
    @Override
    public void deleteSubtype(int code) throws java.io.IOException, AutomationException {
        try {
            if (subtypesProxy == null) {
                subtypesProxy = new ISubtypesProxy(schematicDiagramClassProxy);
            }
            subtypesProxy.deleteSubtype(code);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All rules on the class, served by validationProxy.
     */
    @Override
    public IEnumRule getRules() throws java.io.IOException, AutomationException {
        try {
            if (validationProxy == null) {
                validationProxy = new IValidationProxy(schematicDiagramClassProxy);
            }
            return validationProxy.getRules();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Rules filtered by field name.
     */
    @Override
    public IEnumRule getRulesByField(String fieldName) throws java.io.IOException, AutomationException {
        try {
            if (validationProxy == null) {
                validationProxy = new IValidationProxy(schematicDiagramClassProxy);
            }
            return validationProxy.getRulesByField(fieldName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Rules filtered by subtype code.
     */
    @Override
    public IEnumRule getRulesBySubtypeCode(int subtypeCode) throws java.io.IOException, AutomationException {
        try {
            if (validationProxy == null) {
                validationProxy = new IValidationProxy(schematicDiagramClassProxy);
            }
            return validationProxy.getRulesBySubtypeCode(subtypeCode);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Adds a rule; the three getRules methods read it back.
     */
    @Override
    public void addRule(IRule rule) throws java.io.IOException, AutomationException {
        try {
            if (validationProxy == null) {
                validationProxy = new IValidationProxy(schematicDiagramClassProxy);
            }
            validationProxy.addRule(rule);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes a rule through validationProxy.
     */
    @Override
    public void deleteRule(IRule rule) throws java.io.IOException, AutomationException {
        try {
            if (validationProxy == null) {
                validationProxy = new IValidationProxy(schematicDiagramClassProxy);
            }
            validationProxy.deleteRule(rule);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the COM object's ISelectionSet result for the rows matched by the filter, evaluated
     * in validationSpace.
     */
    @Override
    public ISelectionSet validate(IQueryFilter queryFilter, IWorkspace validationSpace) throws java.io.IOException, AutomationException {
        try {
            if (validationProxy == null) {
                validationProxy = new IValidationProxy(schematicDiagramClassProxy);
            }
            return validationProxy.validate(queryFilter, validationSpace);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Validates an existing selection set instead of a filter.
     */
    @Override
    public ISelectionSet validateSelection(ISelectionSet selSet, IWorkspace validationSpace) throws java.io.IOException, AutomationException {
        try {
            if (validationProxy == null) {
                validationProxy = new IValidationProxy(schematicDiagramClassProxy);
            }
            return validationProxy.validateSelection(selSet, validationSpace);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes an ISet and returns an ISet; both pass through unchanged.
     */
    @Override
    public ISet validateSet(ISet oidSet) throws java.io.IOException, AutomationException {
        try {
            if (validationProxy == null) {
                validationProxy = new IValidationProxy(schematicDiagramClassProxy);
            }
            return validationProxy.validateSet(oidSet);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only IValidation2 member.
     */
    @Override
    public void alterRule(IRule rule) throws java.io.IOException, AutomationException {
        try {
            if (validation2Proxy == null) {
                validation2Proxy = new IValidation2Proxy(schematicDiagramClassProxy);
            }
            validation2Proxy.alterRule(rule);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Metadata as an IPropertySet from metadataProxy.
     */
    @Override
    public IPropertySet getMetadata() throws java.io.IOException, AutomationException {
        try {
            if (metadataProxy == null) {
                metadataProxy = new IMetadataProxy(schematicDiagramClassProxy);
            }
            return metadataProxy.getMetadata();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Replaces the metadata with the given property set.
     */
    @Override
    public void setMetadata(IPropertySet props) throws java.io.IOException, AutomationException {
        try {
            if (metadataProxy == null) {
                metadataProxy = new IMetadataProxy(schematicDiagramClassProxy);
            }
            metadataProxy.setMetadata(props);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both arguments are raw int codes forwarded unchanged.
     */
    @Override
    public void synchronize(int syncDirection, int srcFormat) throws java.io.IOException, AutomationException {
        try {
            if (metadataProxy == null) {
                metadataProxy = new IMetadataProxy(schematicDiagramClassProxy);
            }
            metadataProxy.synchronize(syncDirection, srcFormat);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only IMetadataEdit member.
     */
    @Override
    public boolean isCanEditMetadata() throws java.io.IOException, AutomationException {
        try {
            if (metadataEditProxy == null) {
                metadataEditProxy = new IMetadataEditProxy(schematicDiagramClassProxy);
            }
            return metadataEditProxy.isCanEditMetadata();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Spatial reference read from geoDatasetProxy.
     */
    @Override
    public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
        try {
            if (geoDatasetProxy == null) {
                geoDatasetProxy = new IGeoDatasetProxy(schematicDiagramClassProxy);
            }
            return geoDatasetProxy.getSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Extent as an IEnvelope from geoDatasetProxy.
     */
    @Override
    public IEnvelope getExtent() throws java.io.IOException, AutomationException {
        try {
            if (geoDatasetProxy == null) {
                geoDatasetProxy = new IGeoDatasetProxy(schematicDiagramClassProxy);
            }
            return geoDatasetProxy.getExtent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Meant to be checked before alterSpatialReference, which this wrapper forwards regardless.
     */
    @Override
    public boolean isCanAlterSpatialReference() throws java.io.IOException, AutomationException {
        try {
            if (geoDatasetSchemaEditProxy == null) {
                geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(schematicDiagramClassProxy);
            }
            return geoDatasetSchemaEditProxy.isCanAlterSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the new spatial reference through geoDatasetSchemaEditProxy; getSpatialReference
     * reads it back through a different proxy.
     */
    @Override
    public void alterSpatialReference(ISpatialReference newSpatialRef) throws java.io.IOException, AutomationException {
        try {
            if (geoDatasetSchemaEditProxy == null) {
                geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(schematicDiagramClassProxy);
            }
            geoDatasetSchemaEditProxy.alterSpatialReference(newSpatialRef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Generates a diagram through schematicBuilderProxy, which wraps this same COM object. All
     * five arguments pass through unchanged, including the cancel tracker.
     */
    @Override
    public ISchematicDiagram generateDiagram(String diagramName, ISchematicDiagramContainer diagramContainer, IPropertySet propertySet, ISchematicBuilderContext builderContext, ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
        try {
            if (schematicBuilderProxy == null) {
                schematicBuilderProxy = new ISchematicBuilderProxy(schematicDiagramClassProxy);
            }
            return schematicBuilderProxy.generateDiagram(diagramName, diagramContainer, propertySet, builderContext, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Updates an existing diagram with the same property set, context and cancel tracker arguments
     * as generateDiagram.
     */
    @Override
    public void updateDiagram(ISchematicDiagram schematicDiagram, IPropertySet propertySet, ISchematicBuilderContext builderContext, ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
        try {
            if (schematicBuilderProxy == null) {
                schematicBuilderProxy = new ISchematicBuilderProxy(schematicDiagramClassProxy);
            }
            schematicBuilderProxy.updateDiagram(schematicDiagram, propertySet, builderContext, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Geoprocessing variant of generateDiagram: it takes parameter values and a messages object in
     * place of a property set and builder context.
     */
    @Override
    public ISchematicDiagram gPGenerateDiagram(String diagramName, ISchematicDiagramContainer diagramContainer, IEnumGPValue parameterValues, String messageFileName, ITrackCancel trackCancel, IGPMessages messages) throws java.io.IOException, AutomationException {
        try {
            if (gpSchematicBuilderProxy == null) {
                gpSchematicBuilderProxy = new IGPSchematicBuilderProxy(schematicDiagramClassProxy);
            }
            return gpSchematicBuilderProxy.gPGenerateDiagram(diagramName, diagramContainer, parameterValues, messageFileName, trackCancel, messages);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Geoprocessing variant of updateDiagram, with the same argument pattern as gPGenerateDiagram
     * minus the name and container.
     */
    @Override
    public void gPUpdateDiagram(ISchematicDiagram schematicDiagram, IEnumGPValue parameterValues, String messageFileName, ITrackCancel trackCancel, IGPMessages messages) throws java.io.IOException, AutomationException {
        try {
            if (gpSchematicBuilderProxy == null) {
                gpSchematicBuilderProxy = new IGPSchematicBuilderProxy(schematicDiagramClassProxy);
            }
            gpSchematicBuilderProxy.gPUpdateDiagram(schematicDiagram, parameterValues, messageFileName, trackCancel, messages);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Enumerates in-memory diagrams through the container proxy rather than the main proxy.
     */
    @Override
    public IEnumSchematicInMemoryDiagram getSchematicInMemoryDiagrams() throws java.io.IOException, AutomationException {
        try {
            if (schematicInMemoryDiagramContainerProxy == null) {
                schematicInMemoryDiagramContainerProxy = new ISchematicInMemoryDiagramContainerProxy(schematicDiagramClassProxy);
            }
            return schematicInMemoryDiagramContainerProxy.getSchematicInMemoryDiagrams();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Name lookup through the container proxy; loadSchematicInMemoryDiagram above is a separate
     * main-proxy call.
     */
    @Override
    public ISchematicInMemoryDiagram getSchematicInMemoryDiagram(String diagramName) throws java.io.IOException, AutomationException {
        try {
            if (schematicInMemoryDiagramContainerProxy == null) {
                schematicInMemoryDiagramContainerProxy = new ISchematicInMemoryDiagramContainerProxy(schematicDiagramClassProxy);
            }
            return schematicInMemoryDiagramContainerProxy.getSchematicInMemoryDiagram(diagramName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Enumerates diagram classes through schematicDiagramClassContainerProxy.
     */
    @Override
    public IEnumSchematicDiagramClass getSchematicDiagramClasses() throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassContainerProxy == null) {
                schematicDiagramClassContainerProxy = new ISchematicDiagramClassContainerProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassContainerProxy.getSchematicDiagramClasses();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Lookup by class name; the result is a plain ISchematicDiagramClass, not a new wrapper of
     * this type.
     */
    @Override
    public ISchematicDiagramClass getSchematicDiagramClassByName(String className) throws java.io.IOException, AutomationException {
        try {
            if (schematicDiagramClassContainerProxy == null) {
                schematicDiagramClassContainerProxy = new ISchematicDiagramClassContainerProxy(schematicDiagramClassProxy);
            }
            return schematicDiagramClassContainerProxy.getSchematicDiagramClassByName(className);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Rules in the order the COM object keeps them; the edit methods below change that order.
     */
    @Override
    public IEnumSchematicBuilderRule getOrderedSchematicBuilderRules() throws java.io.IOException, AutomationException {
        try {
            if (schematicBuilderRuleContainerProxy == null) {
                schematicBuilderRuleContainerProxy = new ISchematicBuilderRuleContainerProxy(schematicDiagramClassProxy);
            }
            return schematicBuilderRuleContainerProxy.getOrderedSchematicBuilderRules();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Rule count as an int.
     */
    @Override
    public int getSchematicBuilderRuleCount() throws java.io.IOException, AutomationException {
        try {
            if (schematicBuilderRuleContainerProxy == null) {
                schematicBuilderRuleContainerProxy = new ISchematicBuilderRuleContainerProxy(schematicDiagramClassProxy);
            }
            return schematicBuilderRuleContainerProxy.getSchematicBuilderRuleCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Appends a new rule and returns it for the caller to configure.
     */
    @Override
    public ISchematicBuilderRule addSchematicBuilderRule() throws java.io.IOException, AutomationException {
        try {
            if (schematicBuilderRuleContainerEditProxy == null) {
                schematicBuilderRuleContainerEditProxy = new ISchematicBuilderRuleContainerEditProxy(schematicDiagramClassProxy);
            }
            return schematicBuilderRuleContainerEditProxy.addSchematicBuilderRule();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Creates a rule at the given location; the range of valid locations is checked, if at all, on
     * the COM side.
     */
    @Override
    public ISchematicBuilderRule insertSchematicBuilderRule(int location) throws java.io.IOException, AutomationException {
        try {
            if (schematicBuilderRuleContainerEditProxy == null) {
                schematicBuilderRuleContainerEditProxy = new ISchematicBuilderRuleContainerEditProxy(schematicDiagramClassProxy);
            }
            return schematicBuilderRuleContainerEditProxy.insertSchematicBuilderRule(location);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Moves an existing rule to the given location; getOrderedSchematicBuilderRules shows the new
     * order.
     */
    @Override
    public void moveSchematicBuilderRule(ISchematicBuilderRule schematicBuilderRule, int location) throws java.io.IOException, AutomationException {
        try {
            if (schematicBuilderRuleContainerEditProxy == null) {
                schematicBuilderRuleContainerEditProxy = new ISchematicBuilderRuleContainerEditProxy(schematicDiagramClassProxy);
            }
            schematicBuilderRuleContainerEditProxy.moveSchematicBuilderRule(schematicBuilderRule, location);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Enumerates schematic object classes through schematicObjectClassContainerProxy.
     */
    @Override
    public IEnumSchematicObjectClass getSchematicObjectClasses() throws java.io.IOException, AutomationException {
        try {
            if (schematicObjectClassContainerProxy == null) {
                schematicObjectClassContainerProxy = new ISchematicObjectClassContainerProxy(schematicDiagramClassProxy);
            }
            return schematicObjectClassContainerProxy.getSchematicObjectClasses();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Lookup by class name through the same container proxy.
     */
    @Override
    public ISchematicObjectClass getSchematicObjectClass(String className) throws java.io.IOException, AutomationException {
        try {
            if (schematicObjectClassContainerProxy == null) {
                schematicObjectClassContainerProxy = new ISchematicObjectClassContainerProxy(schematicDiagramClassProxy);
            }
            return schematicObjectClassContainerProxy.getSchematicObjectClass(className);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Changes the class ID of an attribute created by createSchematicAttribute, through
     * schematicAttributeDesignProxy.
     */
    @Override
    public void alterSchematicAttributeCLSID(String name, IUID clsid) throws java.io.IOException, AutomationException {
        try {
            if (schematicAttributeDesignProxy == null) {
                schematicAttributeDesignProxy = new ISchematicAttributeDesignProxy(schematicDiagramClassProxy);
            }
            schematicAttributeDesignProxy.alterSchematicAttributeCLSID(name, clsid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Enumerates attributes through schematicAttributeContainerProxy.
     */
    @Override
    public IEnumSchematicAttribute getSchematicAttributes() throws java.io.IOException, AutomationException {
        try {
            if (schematicAttributeContainerProxy == null) {
                schematicAttributeContainerProxy = new ISchematicAttributeContainerProxy(schematicDiagramClassProxy);
            }
            return schematicAttributeContainerProxy.getSchematicAttributes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The recursive flag is forwarded as is; the name lookup is done by the COM object.
     */
    @Override
    public ISchematicAttribute getSchematicAttribute(String name, boolean recursive) throws java.io.IOException, AutomationException {
        try {
            if (schematicAttributeContainerProxy == null) {
                schematicAttributeContainerProxy = new ISchematicAttributeContainerProxy(schematicDiagramClassProxy);
            }
            return schematicAttributeContainerProxy.getSchematicAttribute(name, recursive);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
