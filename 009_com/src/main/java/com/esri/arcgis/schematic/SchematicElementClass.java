/*
 * Wraps one remote schematic element class object so that Java code can use it through every
 * interface listed on the class. Those interfaces cover schematic elements and attributes as well
 * as dataset, table, subtype, validation and metadata access. The constructor builds one proxy per
 * interface around the same source object. Each public method forwards its arguments unchanged to
 * the proxy for its interface and returns that proxy's result. The schematic element class proxy
 * is also the dispatch behind equals and hashCode, and it is the source used when another proxy
 * field is found null. Every method rethrows an AutomationException after refreshing its stack
 * trace, and release hands all the proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassHelper;
import com.esri.arcgis.geodatabase.IClassHelperProxy;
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
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IEnumSchemaLockInfo;
import com.esri.arcgis.geodatabase.IEnumSubtype;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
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
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Each interface is implemented by delegation, so one instance can be passed wherever any of these
 * interface types is expected. The interfaces share no Java state beyond the proxy fields below.
 */
public class SchematicElementClass
  implements RemoteObjRef, ISchematicElementClass, ISchematicObjectClass, IDataset, IGeoDataset, IDatasetEdit, IDatasetEditInfo, IClass, IClassSchemaEdit, IClassSchemaEdit2, ITable, ITableCapabilities, IModelInfo, ISchemaLock, IObjectClass, IObjectClassInfo, IObjectClassInfo2, ISubtypes, IValidation, IValidation2, IMetadata, IMetadataEdit, ISchematicElementAssociationContainer, ISchematicElementClassContainer, IClassHelper, ISchematicObjectClassContainer, ISchematicAttributeDesign, ISchematicAttributeContainer
{
  private static final String classUid = "58348032-89f6-4fc7-83b1-16a7ba48ba96";
  /**
   * The primary proxy. getJintegraDispatch returns it, equals and hashCode go through it, and it
   * serves every schematic element method from createSchematicElement through
   * getExternalQueryEvaluationMode. The other proxy fields are rebuilt around it when they are
   * found null.
   */
  private ISchematicElementClassProxy schematicElementClassProxy = null;
  private ISchematicObjectClassProxy schematicObjectClassProxy = null;
  /**
   * Serves the dataset methods from getFullName through rename. These include the no-argument
   * delete, which is a separate overload from the delete(boolean) routed through the primary
   * proxy.
   */
  private IDatasetProxy datasetProxy = null;
  /**
   * Serves only getSpatialReference and getExtent.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;
  /**
   * Serves only isBeingEdited.
   */
  private IDatasetEditProxy datasetEditProxy = null;
  /**
   * Serves isCanEdit, isCanUndo and isCanRedo.
   */
  private IDatasetEditInfoProxy datasetEditInfoProxy = null;
  /**
   * Serves the field, index, object id and class extension queries from findField through
   * getExtensionProperties.
   */
  private IClassProxy classProxy = null;
  /**
   * Serves the schema changes from registerAsObjectClass through alterDefaultValue.
   */
  private IClassSchemaEditProxy classSchemaEditProxy = null;
  /**
   * Serves only alterClassExtensionProperties.
   */
  private IClassSchemaEdit2Proxy classSchemaEdit2Proxy = null;
  /**
   * Serves every row-level read and write, from createRow through select.
   */
  private ITableProxy tableProxy = null;
  /**
   * Serves only isCanSelect.
   */
  private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
  /**
   * Serves the getModelName and setModelName pair.
   */
  private IModelInfoProxy modelInfoProxy = null;
  /**
   * Serves changeSchemaLock and getCurrentSchemaLocks.
   */
  private ISchemaLockProxy schemaLockProxy = null;
  /**
   * Serves getObjectClassID, getRelationshipClasses and getAliasName.
   */
  private IObjectClassProxy objectClassProxy = null;
  /**
   * Serves only canBypassStoreMethod.
   */
  private IObjectClassInfoProxy objectClassInfoProxy = null;
  /**
   * Serves only canBypassEditSession.
   */
  private IObjectClassInfo2Proxy objectClassInfo2Proxy = null;
  /**
   * Serves every subtype, default value and domain method, from isHasSubtype through
   * deleteSubtype.
   */
  private ISubtypesProxy subtypesProxy = null;
  /**
   * Serves rule listing, addRule and deleteRule, and the three validate variants.
   */
  private IValidationProxy validationProxy = null;
  /**
   * Serves only alterRule.
   */
  private IValidation2Proxy validation2Proxy = null;
  /**
   * Serves getMetadata, setMetadata and synchronize.
   */
  private IMetadataProxy metadataProxy = null;
  /**
   * Serves only isCanEditMetadata.
   */
  private IMetadataEditProxy metadataEditProxy = null;
  /**
   * Serves association enumeration and lookup by integer id.
   */
  private ISchematicElementAssociationContainerProxy elementAssociationContainerProxy = null;
  /**
   * Serves element class enumeration and lookup by name.
   */
  private ISchematicElementClassContainerProxy elementClassContainerProxy = null;
  /**
   * Serves only esri_getClass.
   */
  private IClassHelperProxy classHelperProxy = null;
  /**
   * Serves object class enumeration and lookup by name.
   */
  private ISchematicObjectClassContainerProxy objectClassContainerProxy = null;
  /**
   * Serves only alterSchematicAttributeCLSID.
   */
  private ISchematicAttributeDesignProxy attributeDesignProxy = null;
  /**
   * Serves getSchematicAttributes and getSchematicAttribute.
   */
  private ISchematicAttributeContainerProxy attributeContainerProxy = null;
  
  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * the original argument goes to the primary proxy's equals, so the proxy decides what counts as
   * equal. With no primary proxy, every comparison is false.
   */
  public boolean equals(Object obj)
  {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hashes through the same primary proxy that equals delegates to. A wrapper whose primary proxy
   * is null hashes to 0, which matches equals returning false in that state.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * The element class proxy stands for the whole wrapper. Equality, hashing and the fallback
   * construction of the other proxies all start from this object.
   */
  public Dispatch getJintegraDispatch()
  {
    return schematicElementClassProxy;
  }
  
  /**
   * Builds every proxy eagerly from obj, starting with the element class proxy. If any proxy
   * constructor throws IOException, construction stops at that point and the exception leaves the
   * constructor, so the caller never receives a partly built wrapper.
   */
  public SchematicElementClass(Object obj)
    throws IOException
  {
    // The value copied into counter is written back only inside the Dispatch.x branch, and only
    // after every proxy has been built, increased by one. None of the proxies use it.
    int counter = ISchematicAlgorithmProxy.y;
    schematicElementClassProxy = new ISchematicElementClassProxy(obj);
    schematicObjectClassProxy = new ISchematicObjectClassProxy(obj);
    datasetProxy = new IDatasetProxy(obj);
    geoDatasetProxy = new IGeoDatasetProxy(obj);
    datasetEditProxy = new IDatasetEditProxy(obj);
    datasetEditInfoProxy = new IDatasetEditInfoProxy(obj);
    classProxy = new IClassProxy(obj);
    classSchemaEditProxy = new IClassSchemaEditProxy(obj);
    classSchemaEdit2Proxy = new IClassSchemaEdit2Proxy(obj);
    tableProxy = new ITableProxy(obj);
    tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
    modelInfoProxy = new IModelInfoProxy(obj);
    schemaLockProxy = new ISchemaLockProxy(obj);
    objectClassProxy = new IObjectClassProxy(obj);
    objectClassInfoProxy = new IObjectClassInfoProxy(obj);
    objectClassInfo2Proxy = new IObjectClassInfo2Proxy(obj);
    subtypesProxy = new ISubtypesProxy(obj);
    validationProxy = new IValidationProxy(obj);
    validation2Proxy = new IValidation2Proxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    metadataEditProxy = new IMetadataEditProxy(obj);
    elementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(obj);
    elementClassContainerProxy = new ISchematicElementClassContainerProxy(obj);
    classHelperProxy = new IClassHelperProxy(obj);
    objectClassContainerProxy = new ISchematicObjectClassContainerProxy(obj);
    attributeDesignProxy = new ISchematicAttributeDesignProxy(obj);
    attributeContainerProxy = new ISchematicAttributeContainerProxy(obj);
    if (Dispatch.x) {
      counter++;
      ISchematicAlgorithmProxy.y = counter;
    }
  }
  
  /**
   * Passes the proxies to Cleaner in the same order the constructor built them, 27 in all. The
   * fields keep their references after the call, so the null checks in the methods below do not
   * fire for a released wrapper.
   */
  public void release()
  {
    Cleaner.release(schematicElementClassProxy);
    Cleaner.release(schematicObjectClassProxy);
    Cleaner.release(datasetProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(datasetEditProxy);
    Cleaner.release(datasetEditInfoProxy);
    Cleaner.release(classProxy);
    Cleaner.release(classSchemaEditProxy);
    Cleaner.release(classSchemaEdit2Proxy);
    Cleaner.release(tableProxy);
    Cleaner.release(tableCapabilitiesProxy);
    Cleaner.release(modelInfoProxy);
    Cleaner.release(schemaLockProxy);
    Cleaner.release(objectClassProxy);
    Cleaner.release(objectClassInfoProxy);
    Cleaner.release(objectClassInfo2Proxy);
    Cleaner.release(subtypesProxy);
    Cleaner.release(validationProxy);
    Cleaner.release(validation2Proxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(elementAssociationContainerProxy);
    Cleaner.release(elementClassContainerProxy);
    Cleaner.release(classHelperProxy);
    Cleaner.release(objectClassContainerProxy);
    Cleaner.release(attributeDesignProxy);
    Cleaner.release(attributeContainerProxy);
  }
  
  /**
   * Passes the name, geometry and target diagram straight to the primary proxy and returns the
   * element it creates. No argument is checked on the Java side.
   */
  public ISchematicElement createSchematicElement(String name, IGeometry geometry, ISchematicDiagram schematicDiagram)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.createSchematicElement(name, geometry, schematicDiagram);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack, so a caught trace starts at this wrapper
      // method instead of inside the proxy. The proxy-side frames are lost from the trace. Any
      // other exception type is not caught here and keeps its own trace.
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the proxy's enumeration of this class's elements in the given diagram exactly as
   * received. Nothing is cached, so each call asks the remote object again.
   */
  public IEnumSchematicElement getSchematicElements(ISchematicDiagram schematicDiagram)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getSchematicElements(schematicDiagram);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Looks up one element by integer id, scoped to the diagram passed in. The same id in a
   * different diagram is a separate lookup, and the proxy's answer is returned unchanged.
   */
  public ISchematicElement getSchematicElementByID(int id, ISchematicDiagram schematicDiagram)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getSchematicElementByID(id, schematicDiagram);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Name-based counterpart of getSchematicElementByID. It also takes the diagram as scope and
   * passes the proxy's result back untouched.
   */
  public ISchematicElement getSchematicElementByName(String name, ISchematicDiagram schematicDiagram)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getSchematicElementByName(name, schematicDiagram);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the integer element type code reported by the primary proxy. This wrapper neither
   * interprets nor range-checks the code.
   */
  public int getSchematicElementType()
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getSchematicElementType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Reads the geometry type code through the primary proxy and not through the geo dataset proxy.
   * It pairs with setGeometryType below.
   */
  public int getGeometryType()
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getGeometryType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Writes the geometry type code that getGeometryType reads back. The int goes through unchecked,
   * so any range rule is enforced remotely.
   */
  public void setGeometryType(int geometryType)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.setGeometryType(geometryType); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the shape field as an IField from the primary proxy. It pairs with setShapeField.
   */
  public IField getShapeField()
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getShapeField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Replaces the shape field that getShapeField returns. The field object is handed over as given,
   * without a copy on this side.
   */
  public void setShapeField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.setShapeField(field); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the parent element class from the primary proxy. It pairs with setParentByRef, which
   * stores the reference.
   */
  public ISchematicElementClass getParent()
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getParent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Hands the parent by reference, as the ByRef name of the call states, so later getParent calls
   * reflect this setting.
   */
  public void setParentByRef(ISchematicElementClass parent)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.setParentByRef(parent); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Enumerates the diagram classes linked to this element class. The enumeration object comes
   * straight from the proxy.
   */
  public IEnumSchematicDiagramClass getAssociatedSchematicDiagramClasses()
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getAssociatedSchematicDiagramClasses();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the relation manager class id as an IUID. It is read and written in pair with
   * setRelationManagerCLSID.
   */
  public IUID getRelationManagerCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getRelationManagerCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Stores the relation manager class id that getRelationManagerCLSID returns. The IUID is passed
   * as given.
   */
  public void setRelationManagerCLSID(IUID uid)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.setRelationManagerCLSID(uid); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the integer id of the associated object class. Together with
   * getAssociatedObjectClassDataSourceID, it identifies the association that
   * alterAssociatedObjectClass changes.
   */
  public int getAssociatedObjectClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getAssociatedObjectClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the integer id of the data source that holds the associated object class.
   * getAssociatedObjectClassDataSource returns the source object itself.
   */
  public int getAssociatedObjectClassDataSourceID()
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getAssociatedObjectClassDataSourceID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the data source object behind the associated object class, rather than only its id.
   */
  public ISchematicDataSource getAssociatedObjectClassDataSource()
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getAssociatedObjectClassDataSource();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Changes both parts of the association in one call, the data source and the object class id.
   * getAssociatedObjectClassDataSource and getAssociatedObjectClassID read the result back.
   */
  public void alterAssociatedObjectClass(ISchematicDataSource schematicDataSource, int objectClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.alterAssociatedObjectClass(schematicDataSource, objectClassID); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Reads the name through the primary proxy. The browse name below is read through the dataset
   * proxy, so the two can come from different interfaces of the same object.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Sets the name through the primary proxy. Renaming through the dataset interface goes through
   * rename instead.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.setName(name); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the schematic dataset that contains this element class, as the primary proxy reports
   * it.
   */
  public ISchematicDataset getSchematicDataset()
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getSchematicDataset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the query parameters as an enumeration. setSchematicQueryParameters replaces them in
   * one call.
   */
  public IEnumSchematicQueryParameter getSchematicQueryParameters()
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getSchematicQueryParameters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Replaces the whole query parameter enumeration and does not merge with the existing one on
   * this side.
   */
  public void setSchematicQueryParameters(IEnumSchematicQueryParameter queryParameters)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.setSchematicQueryParameters(queryParameters); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Reads the query string stored on the element class. setQueryString writes it.
   */
  public String getQueryString()
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getQueryString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Stores the query string that getQueryString returns. No parsing or validation happens in Java.
   */
  public void setQueryString(String queryString)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.setQueryString(queryString); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the identifier field names as a plain Object. The wrapper does not convert it, so
   * callers must cast it to whatever form the proxy delivers.
   */
  public Object getIdentifierFieldNames()
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getIdentifierFieldNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Accepts the identifier field names as an Object and forwards it unconverted, mirroring
   * getIdentifierFieldNames.
   */
  public void setIdentifierFieldNames(Object names)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.setIdentifierFieldNames(names); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the data source of this element class. This is separate from the associated object
   * class data source above.
   */
  public ISchematicDataSource getSchematicDataSource()
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getSchematicDataSource();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Sets the data source by reference. getSchematicDataSource reads it back.
   */
  public void setSchematicDataSourceByRef(ISchematicDataSource schematicDataSource)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.setSchematicDataSourceByRef(schematicDataSource); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Deletes through the primary proxy. The boolean tells the remote side whether to include
   * descendants, and it is distinct from the no-argument delete routed through the dataset proxy.
   */
  public void delete(boolean deleteDescendants)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.delete(deleteDescendants); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Creates an attribute from a name and a class id and returns it. The attribute container
   * methods near the end of the class enumerate and look up the attributes.
   */
  public ISchematicAttribute createSchematicAttribute(String name, IUID uid)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.createSchematicAttribute(name, uid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the predefined attribute names as a String array straight from the proxy.
   */
  public String[] getPredefinedAttributeNames()
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getPredefinedAttributeNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Stores the external query evaluation mode as an int code. getExternalQueryEvaluationMode reads
   * it back.
   */
  public void setExternalQueryEvaluationMode(int mode)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.setExternalQueryEvaluationMode(mode); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Reads back the mode code set by setExternalQueryEvaluationMode. This is the last method served
   * by the primary proxy.
   */
  public int getExternalQueryEvaluationMode()
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getExternalQueryEvaluationMode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the full name object for the dataset through the dataset proxy.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      // This branch runs only when the field is null. The replacement wraps the primary proxy, so
      // calls still reach the same remote object. Every method below that uses a secondary proxy
      // repeats this fallback with its own field.
      if (datasetProxy == null) {
        datasetProxy = new IDatasetProxy(schematicElementClassProxy);
      }
      return datasetProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Reads the browse name through the dataset proxy. It pairs with setBrowseName.
   */
  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) {
        datasetProxy = new IDatasetProxy(schematicElementClassProxy);
      }
      return datasetProxy.getBrowseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Writes the browse name that getBrowseName returns. This is separate from setName on the
   * primary proxy.
   */
  public void setBrowseName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) {
        datasetProxy = new IDatasetProxy(schematicElementClassProxy);
      }
      datasetProxy.setBrowseName(name); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the dataset type as an int code from the dataset proxy. This is separate from
   * getSchematicElementType.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) {
        datasetProxy = new IDatasetProxy(schematicElementClassProxy);
      }
      return datasetProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the dataset category string as reported by the dataset proxy.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) {
        datasetProxy = new IDatasetProxy(schematicElementClassProxy);
      }
      return datasetProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the subsets of this dataset as an IEnumDataset.
   */
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) {
        datasetProxy = new IDatasetProxy(schematicElementClassProxy);
      }
      return datasetProxy.getSubsets();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the workspace that contains the dataset.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) {
        datasetProxy = new IDatasetProxy(schematicElementClassProxy);
      }
      return datasetProxy.getWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the dataset's property set as the proxy delivers it.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) {
        datasetProxy = new IDatasetProxy(schematicElementClassProxy);
      }
      return datasetProxy.getPropertySet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Asks whether copy is allowed, so a caller can check before calling copy below.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) {
        datasetProxy = new IDatasetProxy(schematicElementClassProxy);
      }
      return datasetProxy.canCopy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Copies the dataset under a new name into the given workspace and returns the new IDataset.
   * canCopy reports beforehand whether this is permitted.
   */
  public IDataset copy(String copyName, IWorkspace copyWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) {
        datasetProxy = new IDatasetProxy(schematicElementClassProxy);
      }
      return datasetProxy.copy(copyName, copyWorkspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Asks whether the no-argument delete is allowed.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) {
        datasetProxy = new IDatasetProxy(schematicElementClassProxy);
      }
      return datasetProxy.canDelete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Deletes through the dataset proxy. This overload takes no descendant flag, unlike
   * delete(boolean) on the primary proxy.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) {
        datasetProxy = new IDatasetProxy(schematicElementClassProxy);
      }
      datasetProxy.delete(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Asks whether rename is allowed.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) {
        datasetProxy = new IDatasetProxy(schematicElementClassProxy);
      }
      return datasetProxy.canRename();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Renames through the dataset interface. canRename reports beforehand whether this is allowed.
   */
  public void rename(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) {
        datasetProxy = new IDatasetProxy(schematicElementClassProxy);
      }
      datasetProxy.rename(name); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the spatial reference through the geo dataset proxy.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (geoDatasetProxy == null) {
        geoDatasetProxy = new IGeoDatasetProxy(schematicElementClassProxy);
      }
      return geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the extent envelope through the geo dataset proxy.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (geoDatasetProxy == null) {
        geoDatasetProxy = new IGeoDatasetProxy(schematicElementClassProxy);
      }
      return geoDatasetProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Reports whether the dataset is in an edit session, through the dataset edit proxy.
   */
  public boolean isBeingEdited()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetEditProxy == null) {
        datasetEditProxy = new IDatasetEditProxy(schematicElementClassProxy);
      }
      return datasetEditProxy.isBeingEdited();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Reports edit permission through the edit info proxy. The undo and redo queries below use the
   * same proxy.
   */
  public boolean isCanEdit()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetEditInfoProxy == null) {
        datasetEditInfoProxy = new IDatasetEditInfoProxy(schematicElementClassProxy);
      }
      return datasetEditInfoProxy.isCanEdit();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Reports whether an undo is available, through the edit info proxy.
   */
  public boolean isCanUndo()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetEditInfoProxy == null) {
        datasetEditInfoProxy = new IDatasetEditInfoProxy(schematicElementClassProxy);
      }
      return datasetEditInfoProxy.isCanUndo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Reports whether a redo is available, through the edit info proxy.
   */
  public boolean isCanRedo()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetEditInfoProxy == null) {
        datasetEditInfoProxy = new IDatasetEditInfoProxy(schematicElementClassProxy);
      }
      return datasetEditInfoProxy.isCanRedo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the position of a field by name. The proxy decides what index signals a missing field.
   */
  public int findField(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null) {
        classProxy = new IClassProxy(schematicElementClassProxy);
      }
      return classProxy.findField(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the fields collection through the class proxy. findField positions refer to this
   * collection.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null) {
        classProxy = new IClassProxy(schematicElementClassProxy);
      }
      return classProxy.getFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the indexes collection. addIndex and deleteIndex change it.
   */
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null) {
        classProxy = new IClassProxy(schematicElementClassProxy);
      }
      return classProxy.getIndexes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Adds a field through the class proxy, as given. getFields shows the result.
   */
  public void addField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null) {
        classProxy = new IClassProxy(schematicElementClassProxy);
      }
      classProxy.addField(field); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Removes the given field through the class proxy.
   */
  public void deleteField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null) {
        classProxy = new IClassProxy(schematicElementClassProxy);
      }
      classProxy.deleteField(field); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Adds an index through the class proxy. getIndexes shows the result.
   */
  public void addIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null) {
        classProxy = new IClassProxy(schematicElementClassProxy);
      }
      classProxy.addIndex(index); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Removes the given index through the class proxy.
   */
  public void deleteIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null) {
        classProxy = new IClassProxy(schematicElementClassProxy);
      }
      classProxy.deleteIndex(index); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Reports whether the class has an object id field. getOIDFieldName returns that field's name.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null) {
        classProxy = new IClassProxy(schematicElementClassProxy);
      }
      return classProxy.isHasOID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the name of the object id field.
   */
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null) {
        classProxy = new IClassProxy(schematicElementClassProxy);
      }
      return classProxy.getOIDFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the instance class id. alterInstanceCLSID changes it.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null) {
        classProxy = new IClassProxy(schematicElementClassProxy);
      }
      return classProxy.getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the class extension id. alterClassExtensionCLSID changes it, together with the
   * extension properties.
   */
  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null) {
        classProxy = new IClassProxy(schematicElementClassProxy);
      }
      return classProxy.getEXTCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the class extension object as a plain Object, unconverted.
   */
  public Object getExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null) {
        classProxy = new IClassProxy(schematicElementClassProxy);
      }
      return classProxy.getExtension();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the class extension properties. alterClassExtensionProperties replaces them.
   */
  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null) {
        classProxy = new IClassProxy(schematicElementClassProxy);
      }
      return classProxy.getExtensionProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Registers the class as an object class. It passes a suggested object id field name and a
   * configuration keyword, and returns the int the proxy produces.
   */
  public int registerAsObjectClass(String suggestedOIDFieldName, String configKeyword)
    throws IOException, AutomationException
  {
    try
    {
      if (classSchemaEditProxy == null) {
        classSchemaEditProxy = new IClassSchemaEditProxy(schematicElementClassProxy);
      }
      return classSchemaEditProxy.registerAsObjectClass(suggestedOIDFieldName, configKeyword);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Changes the instance class id that getCLSID reports.
   */
  public void alterInstanceCLSID(IUID instanceCLSID)
    throws IOException, AutomationException
  {
    try
    {
      if (classSchemaEditProxy == null) {
        classSchemaEditProxy = new IClassSchemaEditProxy(schematicElementClassProxy);
      }
      classSchemaEditProxy.alterInstanceCLSID(instanceCLSID); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Sets the extension class id and its properties together in one call.
   * alterClassExtensionProperties changes only the properties.
   */
  public void alterClassExtensionCLSID(IUID classExtensionCLSID, IPropertySet classExtensionProperties)
    throws IOException, AutomationException
  {
    try
    {
      if (classSchemaEditProxy == null) {
        classSchemaEditProxy = new IClassSchemaEditProxy(schematicElementClassProxy);
      }
      classSchemaEditProxy.alterClassExtensionCLSID(classExtensionCLSID, classExtensionProperties); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Changes the class alias name. getAliasName, served by the object class proxy, reads it.
   */
  public void alterAliasName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (classSchemaEditProxy == null) {
        classSchemaEditProxy = new IClassSchemaEditProxy(schematicElementClassProxy);
      }
      classSchemaEditProxy.alterAliasName(name); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Changes the alias of one field, identified by its name.
   */
  public void alterFieldAliasName(String fieldName, String aliasName)
    throws IOException, AutomationException
  {
    try
    {
      if (classSchemaEditProxy == null) {
        classSchemaEditProxy = new IClassSchemaEditProxy(schematicElementClassProxy);
      }
      classSchemaEditProxy.alterFieldAliasName(fieldName, aliasName); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Changes the class model name through schema edit. setModelName, further down, goes through the
   * model info proxy instead.
   */
  public void alterModelName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (classSchemaEditProxy == null) {
        classSchemaEditProxy = new IClassSchemaEditProxy(schematicElementClassProxy);
      }
      classSchemaEditProxy.alterModelName(name); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Changes the model name of one field, identified by its name.
   */
  public void alterFieldModelName(String fieldName, String modelName)
    throws IOException, AutomationException
  {
    try
    {
      if (classSchemaEditProxy == null) {
        classSchemaEditProxy = new IClassSchemaEditProxy(schematicElementClassProxy);
      }
      classSchemaEditProxy.alterFieldModelName(fieldName, modelName); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Assigns a domain to the named field through schema edit. setDomainByRef in the subtype section
   * also takes a subtype code.
   */
  public void alterDomain(String fieldName, IDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      if (classSchemaEditProxy == null) {
        classSchemaEditProxy = new IClassSchemaEditProxy(schematicElementClassProxy);
      }
      classSchemaEditProxy.alterDomain(fieldName, domain); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Sets a field default value at class level. setDefaultValue below also takes a subtype code.
   */
  public void alterDefaultValue(String fieldName, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (classSchemaEditProxy == null) {
        classSchemaEditProxy = new IClassSchemaEditProxy(schematicElementClassProxy);
      }
      classSchemaEditProxy.alterDefaultValue(fieldName, value); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Replaces only the class extension properties, through the second schema edit interface.
   */
  public void alterClassExtensionProperties(IPropertySet classExtensionProperties)
    throws IOException, AutomationException
  {
    try
    {
      if (classSchemaEdit2Proxy == null) {
        classSchemaEdit2Proxy = new IClassSchemaEdit2Proxy(schematicElementClassProxy);
      }
      classSchemaEdit2Proxy.alterClassExtensionProperties(classExtensionProperties); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Creates a new row through the table proxy and returns it.
   */
  public IRow createRow()
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) {
        tableProxy = new ITableProxy(schematicElementClassProxy);
      }
      return tableProxy.createRow();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Fetches one row by its long object id.
   */
  public IRow getRow(long oid)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) {
        tableProxy = new ITableProxy(schematicElementClassProxy);
      }
      return tableProxy.getRow(oid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Fetches several rows. The ids travel as an untyped Object, and the recycling flag is forwarded
   * unchanged.
   */
  public ICursor getRows(Object oids, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) {
        tableProxy = new ITableProxy(schematicElementClassProxy);
      }
      return tableProxy.getRows(oids, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Creates a row buffer, suitable as the buffer argument of updateSearchedRows.
   */
  public IRowBuffer createRowBuffer()
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) {
        tableProxy = new ITableProxy(schematicElementClassProxy);
      }
      return tableProxy.createRowBuffer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Applies the buffer's values to every row the filter matches, in a single remote call.
   */
  public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer buffer)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) {
        tableProxy = new ITableProxy(schematicElementClassProxy);
      }
      tableProxy.updateSearchedRows(queryFilter, buffer); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Deletes the rows the filter matches, in a single remote call.
   */
  public void deleteSearchedRows(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) {
        tableProxy = new ITableProxy(schematicElementClassProxy);
      }
      tableProxy.deleteSearchedRows(queryFilter); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Counts the rows matching the filter and returns a long, so large counts need no narrowing.
   */
  public long rowCount(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) {
        tableProxy = new ITableProxy(schematicElementClassProxy);
      }
      return tableProxy.rowCount(queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Searches with the filter through the table proxy and returns a cursor. The recycling flag is
   * forwarded unchanged.
   */
  public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) {
        tableProxy = new ITableProxy(schematicElementClassProxy);
      }
      return tableProxy.ITable_search(queryFilter, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Opens an update cursor over the rows matching the filter, with the recycling flag forwarded.
   */
  public ICursor update(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) {
        tableProxy = new ITableProxy(schematicElementClassProxy);
      }
      return tableProxy.update(queryFilter, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Opens an insert cursor. The useBuffering flag is forwarded unchanged.
   */
  public ICursor insert(boolean useBuffering)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) {
        tableProxy = new ITableProxy(schematicElementClassProxy);
      }
      return tableProxy.insert(useBuffering);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Builds a selection set. The selection type and option codes are forwarded unchanged, along
   * with the workspace that holds the selection.
   */
  public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) {
        tableProxy = new ITableProxy(schematicElementClassProxy);
      }
      return tableProxy.select(queryFilter, selType, selOption, selectionContainer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Reports whether selection is supported, through the table capabilities proxy.
   */
  public boolean isCanSelect()
    throws IOException, AutomationException
  {
    try
    {
      if (tableCapabilitiesProxy == null) {
        tableCapabilitiesProxy = new ITableCapabilitiesProxy(schematicElementClassProxy);
      }
      return tableCapabilitiesProxy.isCanSelect();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Reads the model name through the model info proxy.
   */
  public String getModelName()
    throws IOException, AutomationException
  {
    try
    {
      if (modelInfoProxy == null) {
        modelInfoProxy = new IModelInfoProxy(schematicElementClassProxy);
      }
      return modelInfoProxy.getModelName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Writes the model name through the model info proxy. alterModelName does a similar change
   * through schema edit.
   */
  public void setModelName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (modelInfoProxy == null) {
        modelInfoProxy = new IModelInfoProxy(schematicElementClassProxy);
      }
      modelInfoProxy.setModelName(name); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Requests a schema lock change using the int lock code passed in.
   */
  public void changeSchemaLock(int schemaLock)
    throws IOException, AutomationException
  {
    try
    {
      if (schemaLockProxy == null) {
        schemaLockProxy = new ISchemaLockProxy(schematicElementClassProxy);
      }
      schemaLockProxy.changeSchemaLock(schemaLock); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns nothing, so the output is whatever the proxy places in the caller's array.
   */
  public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] schemaLockInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (schemaLockProxy == null) {
        schemaLockProxy = new ISchemaLockProxy(schematicElementClassProxy);
      }
      schemaLockProxy.getCurrentSchemaLocks(schemaLockInfo); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the integer object class id through the object class proxy.
   */
  public int getObjectClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (objectClassProxy == null) {
        objectClassProxy = new IObjectClassProxy(schematicElementClassProxy);
      }
      return objectClassProxy.getObjectClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Enumerates the relationship classes for the given int role code.
   */
  public IEnumRelationshipClass getRelationshipClasses(int role)
    throws IOException, AutomationException
  {
    try
    {
      if (objectClassProxy == null) {
        objectClassProxy = new IObjectClassProxy(schematicElementClassProxy);
      }
      return objectClassProxy.getRelationshipClasses(role);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Reads the alias name that alterAliasName changes.
   */
  public String getAliasName()
    throws IOException, AutomationException
  {
    try
    {
      if (objectClassProxy == null) {
        objectClassProxy = new IObjectClassProxy(schematicElementClassProxy);
      }
      return objectClassProxy.getAliasName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Asks, through the first object class info proxy, whether the store method can be bypassed.
   */
  public boolean canBypassStoreMethod()
    throws IOException, AutomationException
  {
    try
    {
      if (objectClassInfoProxy == null) {
        objectClassInfoProxy = new IObjectClassInfoProxy(schematicElementClassProxy);
      }
      return objectClassInfoProxy.canBypassStoreMethod();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Asks, through the second object class info proxy, whether the edit session can be bypassed.
   */
  public boolean canBypassEditSession()
    throws IOException, AutomationException
  {
    try
    {
      if (objectClassInfo2Proxy == null) {
        objectClassInfo2Proxy = new IObjectClassInfo2Proxy(schematicElementClassProxy);
      }
      return objectClassInfo2Proxy.canBypassEditSession();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Reports whether subtypes are defined. All the subtype methods below go through the same proxy.
   */
  public boolean isHasSubtype()
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      return subtypesProxy.isHasSubtype();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the default subtype code. setDefaultSubtypeCode changes it.
   */
  public int getDefaultSubtypeCode()
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      return subtypesProxy.getDefaultSubtypeCode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Sets the default subtype code that getDefaultSubtypeCode reads back.
   */
  public void setDefaultSubtypeCode(int pSubtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      subtypesProxy.setDefaultSubtypeCode(pSubtypeCode); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the default value of the named field for one subtype code. The value comes back as an
   * untyped Object.
   */
  public Object getDefaultValue(int pSubtypeCode, String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      return subtypesProxy.getDefaultValue(pSubtypeCode, fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Sets the default value of the named field for one subtype code. The value is passed
   * unconverted.
   */
  public void setDefaultValue(int pSubtypeCode, String fieldName, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      subtypesProxy.setDefaultValue(pSubtypeCode, fieldName, value); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the domain of the named field under one subtype code.
   */
  public IDomain getDomain(int pSubtypeCode, String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      return subtypesProxy.getDomain(pSubtypeCode, fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Assigns a domain by reference to the named field under one subtype code.
   */
  public void setDomainByRef(int pSubtypeCode, String fieldName, IDomain gdsDomain)
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      subtypesProxy.setDomainByRef(pSubtypeCode, fieldName, gdsDomain); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the name of the field that holds subtype codes.
   */
  public String getSubtypeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      return subtypesProxy.getSubtypeFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Sets the field that holds subtype codes. getSubtypeFieldIndex reports its position.
   */
  public void setSubtypeFieldName(String subtypeFieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      subtypesProxy.setSubtypeFieldName(subtypeFieldName); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the position of the subtype field.
   */
  public int getSubtypeFieldIndex()
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      return subtypesProxy.getSubtypeFieldIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the name registered for one subtype code.
   */
  public String getSubtypeName(int pSubtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      return subtypesProxy.getSubtypeName(pSubtypeCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Enumerates all subtypes. addSubtype and deleteSubtype change this set.
   */
  public IEnumSubtype getSubtypes()
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      return subtypesProxy.getSubtypes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Registers a subtype code with a name. Duplicate codes are left for the proxy to handle.
   */
  public void addSubtype(int pSubtypeCode, String subtypeName)
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      subtypesProxy.addSubtype(pSubtypeCode, subtypeName); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Removes the subtype with the given code.
   */
  public void deleteSubtype(int pSubtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      subtypesProxy.deleteSubtype(pSubtypeCode); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Enumerates every rule through the validation proxy.
   */
  public IEnumRule getRules()
    throws IOException, AutomationException
  {
    try
    {
      if (validationProxy == null) {
        validationProxy = new IValidationProxy(schematicElementClassProxy);
      }
      return validationProxy.getRules();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Enumerates the rules that apply to the named field.
   */
  public IEnumRule getRulesByField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (validationProxy == null) {
        validationProxy = new IValidationProxy(schematicElementClassProxy);
      }
      return validationProxy.getRulesByField(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Enumerates the rules that apply to one subtype code.
   */
  public IEnumRule getRulesBySubtypeCode(int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      if (validationProxy == null) {
        validationProxy = new IValidationProxy(schematicElementClassProxy);
      }
      return validationProxy.getRulesBySubtypeCode(subtypeCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Adds a rule. getRules and the filtered variants show the result.
   */
  public void addRule(IRule rule)
    throws IOException, AutomationException
  {
    try
    {
      if (validationProxy == null) {
        validationProxy = new IValidationProxy(schematicElementClassProxy);
      }
      validationProxy.addRule(rule); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Removes the given rule.
   */
  public void deleteRule(IRule rule)
    throws IOException, AutomationException
  {
    try
    {
      if (validationProxy == null) {
        validationProxy = new IValidationProxy(schematicElementClassProxy);
      }
      validationProxy.deleteRule(rule); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Validates the rows matched by the filter and returns a selection set built in the given
   * workspace.
   */
  public ISelectionSet validate(IQueryFilter queryFilter, IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      if (validationProxy == null) {
        validationProxy = new IValidationProxy(schematicElementClassProxy);
      }
      return validationProxy.validate(queryFilter, workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Validates the rows in an existing selection set and returns a selection set built in the given
   * workspace.
   */
  public ISelectionSet validateSelection(ISelectionSet selectionSet, IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      if (validationProxy == null) {
        validationProxy = new IValidationProxy(schematicElementClassProxy);
      }
      return validationProxy.validateSelection(selectionSet, workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Validates a set of objects and returns an ISet result.
   */
  public ISet validateSet(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (validationProxy == null) {
        validationProxy = new IValidationProxy(schematicElementClassProxy);
      }
      return validationProxy.validateSet(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Changes an existing rule through the second validation interface. Adding and removing rules
   * stay on the first.
   */
  public void alterRule(IRule rule)
    throws IOException, AutomationException
  {
    try
    {
      if (validation2Proxy == null) {
        validation2Proxy = new IValidation2Proxy(schematicElementClassProxy);
      }
      validation2Proxy.alterRule(rule); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the metadata as a property set.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null) {
        metadataProxy = new IMetadataProxy(schematicElementClassProxy);
      }
      return metadataProxy.getMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Replaces the metadata with the given property set.
   */
  public void setMetadata(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null) {
        metadataProxy = new IMetadataProxy(schematicElementClassProxy);
      }
      metadataProxy.setMetadata(propertySet); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Passes the int action and interval codes unchanged to the metadata proxy.
   */
  public void synchronize(int action, int interval)
    throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null) {
        metadataProxy = new IMetadataProxy(schematicElementClassProxy);
      }
      metadataProxy.synchronize(action, interval); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Reports whether metadata may be edited, through the metadata edit proxy.
   */
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (metadataEditProxy == null) {
        metadataEditProxy = new IMetadataEditProxy(schematicElementClassProxy);
      }
      return metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Enumerates the element associations.
   */
  public IEnumSchematicElementAssociation getSchematicElementAssociations()
    throws IOException, AutomationException
  {
    try
    {
      if (elementAssociationContainerProxy == null) {
        elementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(schematicElementClassProxy);
      }
      return elementAssociationContainerProxy.getSchematicElementAssociations();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Looks up one association by integer id.
   */
  public ISchematicElementAssociation getSchematicElementAssociationByID(int id)
    throws IOException, AutomationException
  {
    try
    {
      if (elementAssociationContainerProxy == null) {
        elementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(schematicElementClassProxy);
      }
      return elementAssociationContainerProxy.getSchematicElementAssociationByID(id);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Enumerates the element classes held by this container.
   */
  public IEnumSchematicElementClass getSchematicElementClasses()
    throws IOException, AutomationException
  {
    try
    {
      if (elementClassContainerProxy == null) {
        elementClassContainerProxy = new ISchematicElementClassContainerProxy(schematicElementClassProxy);
      }
      return elementClassContainerProxy.getSchematicElementClasses();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Looks up one element class by name within this container.
   */
  public ISchematicElementClass getSchematicElementClassByName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (elementClassContainerProxy == null) {
        elementClassContainerProxy = new ISchematicElementClassContainerProxy(schematicElementClassProxy);
      }
      return elementClassContainerProxy.getSchematicElementClassByName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Returns the IClass given by the class helper proxy.
   */
  public IClass esri_getClass()
    throws IOException, AutomationException
  {
    try
    {
      if (classHelperProxy == null) {
        classHelperProxy = new IClassHelperProxy(schematicElementClassProxy);
      }
      return classHelperProxy.esri_getClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Enumerates the object classes held by this container.
   */
  public IEnumSchematicObjectClass getSchematicObjectClasses()
    throws IOException, AutomationException
  {
    try
    {
      if (objectClassContainerProxy == null) {
        objectClassContainerProxy = new ISchematicObjectClassContainerProxy(schematicElementClassProxy);
      }
      return objectClassContainerProxy.getSchematicObjectClasses();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Looks up one object class by name.
   */
  public ISchematicObjectClass getSchematicObjectClass(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (objectClassContainerProxy == null) {
        objectClassContainerProxy = new ISchematicObjectClassContainerProxy(schematicElementClassProxy);
      }
      return objectClassContainerProxy.getSchematicObjectClass(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Changes the class id of the named attribute. Attributes are created by
   * createSchematicAttribute.
   */
  public void alterSchematicAttributeCLSID(String name, IUID uID)
    throws IOException, AutomationException
  {
    try
    {
      if (attributeDesignProxy == null) {
        attributeDesignProxy = new ISchematicAttributeDesignProxy(schematicElementClassProxy);
      }
      attributeDesignProxy.alterSchematicAttributeCLSID(name, uID); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Enumerates the attributes through the attribute container proxy.
   */
  public IEnumSchematicAttribute getSchematicAttributes()
    throws IOException, AutomationException
  {
    try
    {
      if (attributeContainerProxy == null) {
        attributeContainerProxy = new ISchematicAttributeContainerProxy(schematicElementClassProxy);
      }
      return attributeContainerProxy.getSchematicAttributes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Looks up one attribute by name. The recursiveSearch flag is forwarded unchanged.
   */
  public ISchematicAttribute getSchematicAttribute(String name, boolean recursiveSearch)
    throws IOException, AutomationException
  {
    try
    {
      if (attributeContainerProxy == null) {
        attributeContainerProxy = new ISchematicAttributeContainerProxy(schematicElementClassProxy);
      }
      return attributeContainerProxy.getSchematicAttribute(name, recursiveSearch);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
