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
 * Wraps one remote schematic element class object and exposes it through every interface listed
 * here. Each interface has its own proxy field, and every public method forwards to the matching
 * proxy. All proxies are built over the same object, so a change made through one interface is
 * visible through the others.
 */
public class SchematicElementClass
  implements RemoteObjRef, ISchematicElementClass, ISchematicObjectClass, IDataset, IGeoDataset, IDatasetEdit, IDatasetEditInfo, IClass, IClassSchemaEdit, IClassSchemaEdit2, ITable, ITableCapabilities, IModelInfo, ISchemaLock, IObjectClass, IObjectClassInfo, IObjectClassInfo2, ISubtypes, IValidation, IValidation2, IMetadata, IMetadataEdit, ISchematicElementAssociationContainer, ISchematicElementClassContainer, IClassHelper, ISchematicObjectClassContainer, ISchematicAttributeDesign, ISchematicAttributeContainer
{
  private static final String classUid = "58348032-89f6-4fc7-83b1-16a7ba48ba96";
  /**
   * The primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it. Every
   * proxy rebuilt lazily below is created from it.
   */
  private ISchematicElementClassProxy schematicElementClassProxy = null;
  /**
   * The remaining proxies are each created once in the constructor from the same argument as the
   * primary proxy. A forwarding method rebuilds its proxy from the primary one only when the field
   * is null.
   */
  private ISchematicObjectClassProxy schematicObjectClassProxy = null;
  private IDatasetProxy datasetProxy = null;
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IDatasetEditProxy datasetEditProxy = null;
  private IDatasetEditInfoProxy datasetEditInfoProxy = null;
  private IClassProxy classProxy = null;
  private IClassSchemaEditProxy classSchemaEditProxy = null;
  private IClassSchemaEdit2Proxy classSchemaEdit2Proxy = null;
  private ITableProxy tableProxy = null;
  private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
  private IModelInfoProxy modelInfoProxy = null;
  private ISchemaLockProxy schemaLockProxy = null;
  private IObjectClassProxy objectClassProxy = null;
  private IObjectClassInfoProxy objectClassInfoProxy = null;
  private IObjectClassInfo2Proxy objectClassInfo2Proxy = null;
  private ISubtypesProxy subtypesProxy = null;
  private IValidationProxy validationProxy = null;
  private IValidation2Proxy validation2Proxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private ISchematicElementAssociationContainerProxy elementAssociationContainerProxy = null;
  private ISchematicElementClassContainerProxy elementClassContainerProxy = null;
  private IClassHelperProxy classHelperProxy = null;
  private ISchematicObjectClassContainerProxy objectClassContainerProxy = null;
  private ISchematicAttributeDesignProxy attributeDesignProxy = null;
  private ISchematicAttributeContainerProxy attributeContainerProxy = null;
  
  /**
   * At design time, such as inside a GUI builder, plain identity comparison is used. Otherwise the
   * argument is passed unchanged to the primary proxy's own equals, so the result depends on how
   * that proxy compares itself with the given object. With no primary proxy the result is false.
   */
  public boolean equals(Object paramObject)
  {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }
  
  /**
   * Hashes the primary proxy, or gives 0 when there is none, matching the non-design-time branch
   * of equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * The single dispatch identity of this wrapper. equals and hashCode are built on it, and the
   * lazily rebuilt proxies are created from it.
   */
  public Dispatch getJintegraDispatch()
  {
    return schematicElementClassProxy;
  }
  
  /**
   * Creates one proxy per implemented interface, all over the object passed in. Any proxy
   * constructor may throw IOException. The exception propagates, so a partly built wrapper is
   * never returned to the caller.
   */
  public SchematicElementClass(Object paramObject)
    throws IOException
  {
    int counter = ISchematicAlgorithmProxy.y;
    schematicElementClassProxy = new ISchematicElementClassProxy(paramObject);
    schematicObjectClassProxy = new ISchematicObjectClassProxy(paramObject);
    datasetProxy = new IDatasetProxy(paramObject);
    geoDatasetProxy = new IGeoDatasetProxy(paramObject);
    datasetEditProxy = new IDatasetEditProxy(paramObject);
    datasetEditInfoProxy = new IDatasetEditInfoProxy(paramObject);
    classProxy = new IClassProxy(paramObject);
    classSchemaEditProxy = new IClassSchemaEditProxy(paramObject);
    classSchemaEdit2Proxy = new IClassSchemaEdit2Proxy(paramObject);
    tableProxy = new ITableProxy(paramObject);
    tableCapabilitiesProxy = new ITableCapabilitiesProxy(paramObject);
    modelInfoProxy = new IModelInfoProxy(paramObject);
    schemaLockProxy = new ISchemaLockProxy(paramObject);
    objectClassProxy = new IObjectClassProxy(paramObject);
    objectClassInfoProxy = new IObjectClassInfoProxy(paramObject);
    objectClassInfo2Proxy = new IObjectClassInfo2Proxy(paramObject);
    subtypesProxy = new ISubtypesProxy(paramObject);
    validationProxy = new IValidationProxy(paramObject);
    validation2Proxy = new IValidation2Proxy(paramObject);
    metadataProxy = new IMetadataProxy(paramObject);
    metadataEditProxy = new IMetadataEditProxy(paramObject);
    elementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(paramObject);
    elementClassContainerProxy = new ISchematicElementClassContainerProxy(paramObject);
    classHelperProxy = new IClassHelperProxy(paramObject);
    objectClassContainerProxy = new ISchematicObjectClassContainerProxy(paramObject);
    attributeDesignProxy = new ISchematicAttributeDesignProxy(paramObject);
    attributeContainerProxy = new ISchematicAttributeContainerProxy(paramObject);
    if (Dispatch.x) {
      counter++;
      ISchematicAlgorithmProxy.y = counter;
    }
  }
  
  /**
   * Releases every proxy in the order they were created. The fields keep their references
   * afterwards, so the null checks in the forwarding methods do not rebuild anything. Calls made
   * after this still go to the released proxies.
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
   * Forwards to the primary proxy with the name, geometry and diagram unchanged. Every method
   * below follows the same shape: it picks one proxy, rebuilds it only if null, forwards the call,
   * and rethrows any AutomationException.
   */
  public ISchematicElement createSchematicElement(String paramString, IGeometry paramIGeometry, ISchematicDiagram paramISchematicDiagram)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.createSchematicElement(paramString, paramIGeometry, paramISchematicDiagram);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one. The
      // rethrown trace therefore starts in this wrapper method, not where the exception was first
      // built. Other exception types, including IOException, pass through untouched.
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Forwards to the primary proxy. The returned enumeration comes straight from it.
   */
  public IEnumSchematicElement getSchematicElements(ISchematicDiagram paramISchematicDiagram)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getSchematicElements(paramISchematicDiagram);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * The lookup is scoped to the given diagram. The id and the diagram are passed through as they
   * are.
   */
  public ISchematicElement getSchematicElementByID(int paramInt, ISchematicDiagram paramISchematicDiagram)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getSchematicElementByID(paramInt, paramISchematicDiagram);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Same lookup as by id, keyed by name instead; the name is not checked or trimmed here.
   */
  public ISchematicElement getSchematicElementByName(String paramString, ISchematicDiagram paramISchematicDiagram)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.getSchematicElementByName(paramString, paramISchematicDiagram);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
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
   * The int is passed unchanged. This wrapper does not check its range.
   */
  public void setGeometryType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.setGeometryType(paramInt); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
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
  
  public void setShapeField(IField paramIField)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.setShapeField(paramIField); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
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
   * The parent reference is handed to the primary proxy as given; null is not filtered here.
   */
  public void setParentByRef(ISchematicElementClass paramISchematicElementClass)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.setParentByRef(paramISchematicElementClass); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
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
  
  public void setRelationManagerCLSID(IUID paramIUID)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.setRelationManagerCLSID(paramIUID); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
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
   * Both arguments go to the primary proxy together in one call, so the data source and the int
   * are applied as a single change.
   */
  public void alterAssociatedObjectClass(ISchematicDataSource paramISchematicDataSource, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.alterAssociatedObjectClass(paramISchematicDataSource, paramInt); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * This one method serves every implemented interface that declares getName. It always goes to
   * the primary proxy, never to the dataset proxy.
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
   * Goes to the primary proxy. Renaming through the dataset interface uses rename, which goes
   * through the dataset proxy instead.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.setName(paramString); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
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
  
  public void setSchematicQueryParameters(IEnumSchematicQueryParameter paramIEnumSchematicQueryParameter)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.setSchematicQueryParameters(paramIEnumSchematicQueryParameter); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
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
  
  public void setQueryString(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.setQueryString(paramString); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * The value comes back as a plain Object from the proxy. The caller must cast or inspect it;
   * this wrapper does not convert it.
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
   * Accepts any Object and passes it through unchanged. The proxy decides what shapes of value are
   * accepted.
   */
  public void setIdentifierFieldNames(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.setIdentifierFieldNames(paramObject); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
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
  
  public void setSchematicDataSourceByRef(ISchematicDataSource paramISchematicDataSource)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.setSchematicDataSourceByRef(paramISchematicDataSource); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * The schematic delete that takes a flag. The no-argument delete further down belongs to the
   * dataset interface and goes through a different proxy.
   */
  public void delete(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.delete(paramBoolean); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  public ISchematicAttribute createSchematicAttribute(String paramString, IUID paramIUID)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      return schematicElementClassProxy.createSchematicAttribute(paramString, paramIUID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * The array is returned as the proxy produced it. No copy is made in this wrapper.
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
   * The mode is passed through unchanged; see getExternalQueryEvaluationMode for reading it back.
   */
  public void setExternalQueryEvaluationMode(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (schematicElementClassProxy == null) {
        schematicElementClassProxy = new ISchematicElementClassProxy(schematicElementClassProxy);
      }
      schematicElementClassProxy.setExternalQueryEvaluationMode(paramInt); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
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
   * Methods from here to rename are the dataset interface. Each goes through the dataset proxy,
   * which is rebuilt from the primary proxy if missing.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) {
        // Built from the primary proxy, so it views the same object. This relies on the primary
        // proxy being non-null.
        datasetProxy = new IDatasetProxy(schematicElementClassProxy);
      }
      return datasetProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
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
  
  public void setBrowseName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) {
        datasetProxy = new IDatasetProxy(schematicElementClassProxy);
      }
      datasetProxy.setBrowseName(paramString); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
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
   * Forwards the new name and target workspace unchanged. The copy returned is whatever dataset
   * the proxy produces.
   */
  public IDataset copy(String paramString, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) {
        datasetProxy = new IDatasetProxy(schematicElementClassProxy);
      }
      return datasetProxy.copy(paramString, paramIWorkspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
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
   * The dataset interface's delete. It goes through the dataset proxy, not through the primary
   * proxy used by delete(boolean).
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
   * Dataset rename through the dataset proxy. It is separate from setName, which goes to the
   * primary proxy.
   */
  public void rename(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) {
        datasetProxy = new IDatasetProxy(schematicElementClassProxy);
      }
      datasetProxy.rename(paramString); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Spatial reference and extent come from the geo dataset proxy.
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
   * Edit state queries. isBeingEdited uses the dataset edit proxy; the can-edit, undo and redo
   * checks below use the edit info proxy.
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
   * Methods from here to getExtensionProperties are the class interface and go through the class
   * proxy. Field and index changes made here change the schema of the same object seen through
   * every other proxy.
   */
  public int findField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null) {
        classProxy = new IClassProxy(schematicElementClassProxy);
      }
      return classProxy.findField(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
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
  
  public void addField(IField paramIField)
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null) {
        classProxy = new IClassProxy(schematicElementClassProxy);
      }
      classProxy.addField(paramIField); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  public void deleteField(IField paramIField)
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null) {
        classProxy = new IClassProxy(schematicElementClassProxy);
      }
      classProxy.deleteField(paramIField); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  public void addIndex(IIndex paramIIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null) {
        classProxy = new IClassProxy(schematicElementClassProxy);
      }
      classProxy.addIndex(paramIIndex); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  public void deleteIndex(IIndex paramIIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null) {
        classProxy = new IClassProxy(schematicElementClassProxy);
      }
      classProxy.deleteIndex(paramIIndex); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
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
   * The class proxy supplies the CLSID. It is distinct from getRelationManagerCLSID, which comes
   * from the primary proxy.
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
   * Methods from here to alterDefaultValue are schema edits and go through the schema edit proxy.
   * Both strings are passed through in the order given.
   */
  public int registerAsObjectClass(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      if (classSchemaEditProxy == null) {
        classSchemaEditProxy = new IClassSchemaEditProxy(schematicElementClassProxy);
      }
      return classSchemaEditProxy.registerAsObjectClass(paramString1, paramString2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  public void alterInstanceCLSID(IUID paramIUID)
    throws IOException, AutomationException
  {
    try
    {
      if (classSchemaEditProxy == null) {
        classSchemaEditProxy = new IClassSchemaEditProxy(schematicElementClassProxy);
      }
      classSchemaEditProxy.alterInstanceCLSID(paramIUID); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  public void alterClassExtensionCLSID(IUID paramIUID, IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (classSchemaEditProxy == null) {
        classSchemaEditProxy = new IClassSchemaEditProxy(schematicElementClassProxy);
      }
      classSchemaEditProxy.alterClassExtensionCLSID(paramIUID, paramIPropertySet); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  public void alterAliasName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (classSchemaEditProxy == null) {
        classSchemaEditProxy = new IClassSchemaEditProxy(schematicElementClassProxy);
      }
      classSchemaEditProxy.alterAliasName(paramString); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * The first string picks the field and the second is the new alias. Swapping them changes which
   * field is targeted.
   */
  public void alterFieldAliasName(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      if (classSchemaEditProxy == null) {
        classSchemaEditProxy = new IClassSchemaEditProxy(schematicElementClassProxy);
      }
      classSchemaEditProxy.alterFieldAliasName(paramString1, paramString2); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  public void alterModelName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (classSchemaEditProxy == null) {
        classSchemaEditProxy = new IClassSchemaEditProxy(schematicElementClassProxy);
      }
      classSchemaEditProxy.alterModelName(paramString); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Same argument order as alterFieldAliasName: field first, new model name second.
   */
  public void alterFieldModelName(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      if (classSchemaEditProxy == null) {
        classSchemaEditProxy = new IClassSchemaEditProxy(schematicElementClassProxy);
      }
      classSchemaEditProxy.alterFieldModelName(paramString1, paramString2); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * The field name comes first, then the domain to apply to it.
   */
  public void alterDomain(String paramString, IDomain paramIDomain)
    throws IOException, AutomationException
  {
    try
    {
      if (classSchemaEditProxy == null) {
        classSchemaEditProxy = new IClassSchemaEditProxy(schematicElementClassProxy);
      }
      classSchemaEditProxy.alterDomain(paramString, paramIDomain); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  public void alterDefaultValue(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (classSchemaEditProxy == null) {
        classSchemaEditProxy = new IClassSchemaEditProxy(schematicElementClassProxy);
      }
      classSchemaEditProxy.alterDefaultValue(paramString, paramObject); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * The only method of the second schema edit interface. It uses its own proxy rather than the
   * first schema edit proxy.
   */
  public void alterClassExtensionProperties(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (classSchemaEdit2Proxy == null) {
        classSchemaEdit2Proxy = new IClassSchemaEdit2Proxy(schematicElementClassProxy);
      }
      classSchemaEdit2Proxy.alterClassExtensionProperties(paramIPropertySet); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Methods from here to select are the table interface and go through the table proxy.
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
  
  public IRow getRow(long paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) {
        tableProxy = new ITableProxy(schematicElementClassProxy);
      }
      return tableProxy.getRow(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * The Object argument and the flag are forwarded as they are. The proxy interprets them.
   */
  public ICursor getRows(Object paramObject, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) {
        tableProxy = new ITableProxy(schematicElementClassProxy);
      }
      return tableProxy.getRows(paramObject, paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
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
  
  public void updateSearchedRows(IQueryFilter paramIQueryFilter, IRowBuffer paramIRowBuffer)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) {
        tableProxy = new ITableProxy(schematicElementClassProxy);
      }
      tableProxy.updateSearchedRows(paramIQueryFilter, paramIRowBuffer); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  public void deleteSearchedRows(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) {
        tableProxy = new ITableProxy(schematicElementClassProxy);
      }
      tableProxy.deleteSearchedRows(paramIQueryFilter); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  public long rowCount(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) {
        tableProxy = new ITableProxy(schematicElementClassProxy);
      }
      return tableProxy.rowCount(paramIQueryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * The table interface's search, exposed under a prefixed name. It forwards to the table proxy's
   * method of the same name.
   */
  public ICursor ITable_search(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) {
        tableProxy = new ITableProxy(schematicElementClassProxy);
      }
      return tableProxy.ITable_search(paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  public ICursor update(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) {
        tableProxy = new ITableProxy(schematicElementClassProxy);
      }
      return tableProxy.update(paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  public ICursor insert(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) {
        tableProxy = new ITableProxy(schematicElementClassProxy);
      }
      return tableProxy.insert(paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * All four arguments go to the table proxy unchanged. The two ints are not checked here.
   */
  public ISelectionSet select(IQueryFilter paramIQueryFilter, int paramInt1, int paramInt2, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) {
        tableProxy = new ITableProxy(schematicElementClassProxy);
      }
      return tableProxy.select(paramIQueryFilter, paramInt1, paramInt2, paramIWorkspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * The only table capability query. It uses its own proxy.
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
   * The model name is read and written through the model info proxy. alterModelName above changes
   * it through the schema edit proxy instead.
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
  
  public void setModelName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (modelInfoProxy == null) {
        modelInfoProxy = new IModelInfoProxy(schematicElementClassProxy);
      }
      modelInfoProxy.setModelName(paramString); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * The lock value is passed through unchanged to the schema lock proxy.
   */
  public void changeSchemaLock(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (schemaLockProxy == null) {
        schemaLockProxy = new ISchemaLockProxy(schematicElementClassProxy);
      }
      schemaLockProxy.changeSchemaLock(paramInt); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Results come back through the array argument rather than a return value. Callers must pass an
   * array, not null, for the proxy to write into.
   */
  public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] paramArrayOfIEnumSchemaLockInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (schemaLockProxy == null) {
        schemaLockProxy = new ISchemaLockProxy(schematicElementClassProxy);
      }
      schemaLockProxy.getCurrentSchemaLocks(paramArrayOfIEnumSchemaLockInfo); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Methods down to getAliasName go through the object class proxy.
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
  
  public IEnumRelationshipClass getRelationshipClasses(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (objectClassProxy == null) {
        objectClassProxy = new IObjectClassProxy(schematicElementClassProxy);
      }
      return objectClassProxy.getRelationshipClasses(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Reads the alias through the object class proxy. alterAliasName above writes it through the
   * schema edit proxy.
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
   * Uses the object class info proxy.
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
   * Uses the second object class info proxy, which is separate from the one above.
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
   * Methods from here to deleteSubtype are the subtype interface and go through the subtypes
   * proxy.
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
  
  public void setDefaultSubtypeCode(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      subtypesProxy.setDefaultSubtypeCode(paramInt); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * The int selects the subtype and the string selects the field. Both are passed in that order.
   */
  public Object getDefaultValue(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      return subtypesProxy.getDefaultValue(paramInt, paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Same subtype-then-field order as getDefaultValue, followed by the value to store.
   */
  public void setDefaultValue(int paramInt, String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      subtypesProxy.setDefaultValue(paramInt, paramString, paramObject); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  public IDomain getDomain(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      return subtypesProxy.getDomain(paramInt, paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Subtype, field, then the domain, in that order.
   */
  public void setDomainByRef(int paramInt, String paramString, IDomain paramIDomain)
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      subtypesProxy.setDomainByRef(paramInt, paramString, paramIDomain); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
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
  
  public void setSubtypeFieldName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      subtypesProxy.setSubtypeFieldName(paramString); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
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
  
  public String getSubtypeName(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      return subtypesProxy.getSubtypeName(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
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
   * The code and the name are passed together. This wrapper does not check for an existing code.
   */
  public void addSubtype(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      subtypesProxy.addSubtype(paramInt, paramString); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  public void deleteSubtype(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (subtypesProxy == null) {
        subtypesProxy = new ISubtypesProxy(schematicElementClassProxy);
      }
      subtypesProxy.deleteSubtype(paramInt); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Methods from here to validateSet are the validation interface and go through the validation
   * proxy.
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
  
  public IEnumRule getRulesByField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (validationProxy == null) {
        validationProxy = new IValidationProxy(schematicElementClassProxy);
      }
      return validationProxy.getRulesByField(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  public IEnumRule getRulesBySubtypeCode(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (validationProxy == null) {
        validationProxy = new IValidationProxy(schematicElementClassProxy);
      }
      return validationProxy.getRulesBySubtypeCode(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  public void addRule(IRule paramIRule)
    throws IOException, AutomationException
  {
    try
    {
      if (validationProxy == null) {
        validationProxy = new IValidationProxy(schematicElementClassProxy);
      }
      validationProxy.addRule(paramIRule); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  public void deleteRule(IRule paramIRule)
    throws IOException, AutomationException
  {
    try
    {
      if (validationProxy == null) {
        validationProxy = new IValidationProxy(schematicElementClassProxy);
      }
      validationProxy.deleteRule(paramIRule); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Both the filter and the workspace go to the validation proxy unchanged. The selection set
   * returned comes from it.
   */
  public ISelectionSet validate(IQueryFilter paramIQueryFilter, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (validationProxy == null) {
        validationProxy = new IValidationProxy(schematicElementClassProxy);
      }
      return validationProxy.validate(paramIQueryFilter, paramIWorkspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  public ISelectionSet validateSelection(ISelectionSet paramISelectionSet, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (validationProxy == null) {
        validationProxy = new IValidationProxy(schematicElementClassProxy);
      }
      return validationProxy.validateSelection(paramISelectionSet, paramIWorkspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  public ISet validateSet(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (validationProxy == null) {
        validationProxy = new IValidationProxy(schematicElementClassProxy);
      }
      return validationProxy.validateSet(paramISet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * The only method of the second validation interface. It uses its own proxy.
   */
  public void alterRule(IRule paramIRule)
    throws IOException, AutomationException
  {
    try
    {
      if (validation2Proxy == null) {
        validation2Proxy = new IValidation2Proxy(schematicElementClassProxy);
      }
      validation2Proxy.alterRule(paramIRule); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Metadata reads and writes go through the metadata proxy. Only the can-edit query below uses
   * the metadata edit proxy.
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
  
  public void setMetadata(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null) {
        metadataProxy = new IMetadataProxy(schematicElementClassProxy);
      }
      metadataProxy.setMetadata(paramIPropertySet); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Both ints are passed unchanged to the metadata proxy.
   */
  public void synchronize(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null) {
        metadataProxy = new IMetadataProxy(schematicElementClassProxy);
      }
      metadataProxy.synchronize(paramInt1, paramInt2); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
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
   * Association lookups go through the association container proxy.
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
  
  public ISchematicElementAssociation getSchematicElementAssociationByID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (elementAssociationContainerProxy == null) {
        elementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(schematicElementClassProxy);
      }
      return elementAssociationContainerProxy.getSchematicElementAssociationByID(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Element class lookups go through the element class container proxy. The name is passed as
   * given.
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
  
  public ISchematicElementClass getSchematicElementClassByName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (elementClassContainerProxy == null) {
        elementClassContainerProxy = new ISchematicElementClassContainerProxy(schematicElementClassProxy);
      }
      return elementClassContainerProxy.getSchematicElementClassByName(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Named esri_getClass because Object.getClass is final and cannot be redeclared in Java. It
   * returns the class through the class helper proxy.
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
   * Object class lookups go through the object class container proxy.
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
  
  public ISchematicObjectClass getSchematicObjectClass(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (objectClassContainerProxy == null) {
        objectClassContainerProxy = new ISchematicObjectClassContainerProxy(schematicElementClassProxy);
      }
      return objectClassContainerProxy.getSchematicObjectClass(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * The attribute name comes first, then the new CLSID. This is the only method using the
   * attribute design proxy.
   */
  public void alterSchematicAttributeCLSID(String paramString, IUID paramIUID)
    throws IOException, AutomationException
  {
    try
    {
      if (attributeDesignProxy == null) {
        attributeDesignProxy = new ISchematicAttributeDesignProxy(schematicElementClassProxy);
      }
      attributeDesignProxy.alterSchematicAttributeCLSID(paramString, paramIUID); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  
  /**
   * Attribute lookups go through the attribute container proxy. Attributes created with
   * createSchematicAttribute go through the primary proxy instead.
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
   * The name and the flag are both forwarded to the attribute container proxy. The proxy decides
   * what the flag changes.
   */
  public ISchematicAttribute getSchematicAttribute(String paramString, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (attributeContainerProxy == null) {
        attributeContainerProxy = new ISchematicAttributeContainerProxy(schematicElementClassProxy);
      }
      return attributeContainerProxy.getSchematicAttribute(paramString, paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
