/*
 * Wraps one underlying workspace object behind ten interface proxies. This lets Java callers use
 * it as a workspace, remote database workspace, feature workspace, dataset, SQL syntax source,
 * error-info source, transaction manager, transaction options holder, property store and data
 * element source. The constructor builds every proxy from the same object, and each public method
 * picks the proxy for its interface and forwards the call with its arguments and result unchanged.
 * All wrappers but openExtensionDataset first construct their proxy anew from the workspace proxy
 * if the field is null, and rethrow any AutomationException after resetting its stack trace. The
 * workspace proxy doubles as the dispatch that equals and hashCode rely on, and release hands all
 * ten proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IQueryDef;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspace;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceProxy;
import com.esri.arcgis.geodatabase.ISQLSyntax;
import com.esri.arcgis.geodatabase.ISQLSyntaxProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITransactions;
import com.esri.arcgis.geodatabase.ITransactionsOptions;
import com.esri.arcgis.geodatabase.ITransactionsOptionsProxy;
import com.esri.arcgis.geodatabase.ITransactionsProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceDataElements;
import com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceProperties;
import com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy;
import com.esri.arcgis.geodatabase.IWorkspaceProperty;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements each interface by delegation alone: beyond the proxies it holds no data of its own,
 * so every answer, including equality, comes from the wrapped object.
 */
public class Sde3Workspace
  implements RemoteObjRef, IWorkspace, IRemoteDatabaseWorkspace, IFeatureWorkspace, IDataset, ISQLSyntax, ISupportErrorInfo, ITransactions, ITransactionsOptions, IWorkspaceProperties, IWorkspaceDataElements
{
  private static final String classId = "156ebb05-1488-11d3-9f40-00c04f6bddd9";
  /**
   * One proxy per implemented interface, all built over the same wrapped object in the
   * constructor; the workspace proxy is also the argument used when a later method finds another
   * proxy field null and constructs it again.
   */
  private IWorkspaceProxy workspaceProxy = null;
  private IRemoteDatabaseWorkspaceProxy remoteDatabaseWorkspaceProxy = null;
  private IFeatureWorkspaceProxy featureWorkspaceProxy = null;
  private IDatasetProxy datasetProxy = null;
  private ISQLSyntaxProxy sqlSyntaxProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private ITransactionsProxy transactionsProxy = null;
  private ITransactionsOptionsProxy transactionsOptionsProxy = null;
  private IWorkspacePropertiesProxy workspacePropertiesProxy = null;
  private IWorkspaceDataElementsProxy workspaceDataElementsProxy = null;

  /**
   * Equality is decided by the workspace proxy's equals applied to obj as given; the argument is
   * not unwrapped to its own proxy first.
   */
  public boolean equals(Object obj)
  {
    // At JavaBeans design time the plain Object identity comparison is used instead of asking the
    // proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // With no workspace proxy the result is false rather than a call through null.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Outside design time this reads the same dispatch as equals, so the two stay consistent; a
   * missing proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the workspace proxy as the RemoteObjRef dispatch; equals and hashCode read it through
   * here, so replacing that field changes both.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.workspaceProxy;
  }

  /**
   * Wraps obj once per interface. Any IOException from a proxy constructor propagates, and since
   * the constructor then does not complete, no partly built wrapper reaches the caller.
   */
  public Sde3Workspace(Object obj)
    throws IOException
  {
    // Built first; every later null-field rebuild in the wrappers passes this field to the new
    // proxy's constructor.
    this.workspaceProxy = new IWorkspaceProxy(obj);
    this.remoteDatabaseWorkspaceProxy = new IRemoteDatabaseWorkspaceProxy(obj);
    this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(obj);
    this.datasetProxy = new IDatasetProxy(obj);
    this.sqlSyntaxProxy = new ISQLSyntaxProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.transactionsProxy = new ITransactionsProxy(obj);
    this.transactionsOptionsProxy = new ITransactionsOptionsProxy(obj);
    this.workspacePropertiesProxy = new IWorkspacePropertiesProxy(obj);
    this.workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(obj);
  }

  /**
   * Releases the proxies in the same order they were created. The fields are not set to null here,
   * so a later wrapper call does not take its rebuild branch and goes to the released proxy.
   */
  public void release()
  {
    Cleaner.release(this.workspaceProxy);
    Cleaner.release(this.remoteDatabaseWorkspaceProxy);
    Cleaner.release(this.featureWorkspaceProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.sqlSyntaxProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.transactionsProxy);
    Cleaner.release(this.transactionsOptionsProxy);
    Cleaner.release(this.workspacePropertiesProxy);
    Cleaner.release(this.workspaceDataElementsProxy);
  }

  /**
   * Forwards to the workspace proxy. If the field is null, a new IWorkspaceProxy is constructed
   * from this.workspaceProxy before the call, the same null-check pattern every other wrapper
   * uses.
   */
  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
      return this.workspaceProxy.getConnectionProperties();
    } catch (AutomationException e) {
      // fillInStackTrace records the current call stack into the exception, so the rethrown
      // AutomationException shows this wrapper as its origin; the same exception object is
      // rethrown, and an IOException passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the factory the wrapped workspace reports; this class keeps no reference to it.
   */
  public IWorkspaceFactory getWorkspaceFactory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
      return this.workspaceProxy.getWorkspaceFactory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * datasetType is passed unchanged; which type codes are accepted and what an unmatched one
   * yields is decided by the wrapped workspace.
   */
  public IEnumDataset getDatasets(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
      return this.workspaceProxy.getDatasets(datasetType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same argument and error handling as getDatasets, but the enumeration holds dataset names
   * rather than opened datasets.
   */
  public IEnumDatasetName getDatasetNames(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
      return this.workspaceProxy.getDatasetNames(datasetType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The path string comes straight from the wrapped workspace.
   */
  public String getPathName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
      return this.workspaceProxy.getPathName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The type code is returned as the proxy gives it, with no mapping in this class.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
      return this.workspaceProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean is the wrapped workspace's answer, returned unchanged.
   */
  public boolean isDirectory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
      return this.workspaceProxy.isDirectory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * An AutomationException raised while checking existence is rethrown, not turned into false.
   */
  public boolean exists()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
      return this.workspaceProxy.exists();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * sqlStatement reaches the wrapped workspace exactly as given; nothing here escapes or validates
   * it, and a failure arrives as a rethrown AutomationException.
   */
  public void executeSQL(String sqlStatement)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
      this.workspaceProxy.executeSQL(sqlStatement);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the feature workspace wrappers. These use featureWorkspaceProxy and, when that field
   * is null, construct a new one from the workspace proxy, so the rebuilt proxy views the object
   * the constructor wrapped.
   */
  public ITable openTable(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureWorkspaceProxy == null) {
        this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
      }
      return this.featureWorkspaceProxy.openTable(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All five arguments go through unchanged, including both IUID class identifiers and
   * configKeyword.
   */
  public ITable createTable(String name, IFields fields, IUID CLSID, IUID EXTCLSID, String configKeyword)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureWorkspaceProxy == null) {
        this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
      }
      return this.featureWorkspaceProxy.createTable(name, fields, CLSID, EXTCLSID, configKeyword);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is handed on as is; a missing class surfaces as a rethrown AutomationException, not
   * as null from this wrapper.
   */
  public IFeatureClass openFeatureClass(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureWorkspaceProxy == null) {
        this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
      }
      return this.featureWorkspaceProxy.openFeatureClass(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as createTable plus featureType and shapeFieldName, both passed through without checks.
   */
  public IFeatureClass createFeatureClass(String name, IFields fields, IUID CLSID, IUID EXTCLSID, int featureType, String shapeFieldName, String configKeyword)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureWorkspaceProxy == null) {
        this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
      }
      return this.featureWorkspaceProxy.createFeatureClass(name, fields, CLSID, EXTCLSID, featureType, shapeFieldName, configKeyword);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the name unchanged through the feature workspace proxy.
   */
  public IFeatureDataset openFeatureDataset(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureWorkspaceProxy == null) {
        this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
      }
      return this.featureWorkspaceProxy.openFeatureDataset(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * spatialReference is handed over as is; the wrapper adds nothing to it.
   */
  public IFeatureDataset createFeatureDataset(String name, ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureWorkspaceProxy == null) {
        this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
      }
      return this.featureWorkspaceProxy.createFeatureDataset(name, spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a fresh query definition from the wrapped workspace; a caller can configure it and
   * then pass it to openFeatureQuery below, and both calls go through the same feature workspace
   * proxy.
   */
  public IQueryDef createQueryDef()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureWorkspaceProxy == null) {
        this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
      }
      return this.featureWorkspaceProxy.createQueryDef();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * queryName and queryDef are forwarded together; the wrapper does not inspect the query
   * definition.
   */
  public IFeatureDataset openFeatureQuery(String queryName, IQueryDef queryDef)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureWorkspaceProxy == null) {
        this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
      }
      return this.featureWorkspaceProxy.openFeatureQuery(queryName, queryDef);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opens by name through the feature workspace proxy, with the same rebuild and rethrow handling.
   */
  public IRelationshipClass openRelationshipClass(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureWorkspaceProxy == null) {
        this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
      }
      return this.featureWorkspaceProxy.openRelationshipClass(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fourteen arguments are forwarded in declared order; the wrapper does not check that the key
   * field names, cardinality and notification codes fit together.
   */
  public IRelationshipClass createRelationshipClass(String relClassName, IObjectClass originClass, IObjectClass destinationClass, String forwardLabel, String backwardLabel, int cardinality, int notification, boolean isComposite, boolean isAttributed, IFields relAttrFields, String originPrimaryKey, String destPrimaryKey, String originForeignKey, String destForeignKey)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureWorkspaceProxy == null) {
        this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
      }
      return this.featureWorkspaceProxy.createRelationshipClass(relClassName, originClass, destinationClass, forwardLabel, backwardLabel, cardinality, notification, isComposite, isAttributed, relAttrFields, originPrimaryKey, destPrimaryKey, originForeignKey, destForeignKey);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both source restrictions and the doNotPushJoinToDB flag are passed on untouched, so how they
   * combine is settled by the wrapped object.
   */
  public ITable openRelationshipQuery(IRelationshipClass relClass, boolean joinForward, IQueryFilter srcQueryFilter, ISelectionSet srcSelectionSet, String targetColumns, boolean doNotPushJoinToDB)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureWorkspaceProxy == null) {
        this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
      }
      return this.featureWorkspaceProxy.openRelationshipQuery(relClass, joinForward, srcQueryFilter, srcSelectionSet, targetColumns, doNotPushJoinToDB);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dataset wrappers use datasetProxy, constructed from the workspace proxy when null; through
   * them the workspace describes itself as a dataset.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      return this.datasetProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The full name object comes from the proxy, not from a field here.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      return this.datasetProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the browse name through the dataset proxy.
   */
  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      return this.datasetProxy.getBrowseName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The new browse name is kept by the wrapped object; this class stores nothing.
   */
  public void setBrowseName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      this.datasetProxy.setBrowseName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Category string forwarded unchanged.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      return this.datasetProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The subsets enumeration comes from the wrapped object without filtering.
   */
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      return this.datasetProxy.getSubsets();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever workspace reference the dataset proxy reports.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      return this.datasetProxy.getWorkspace();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property set is returned as the proxy gives it.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      return this.datasetProxy.getPropertySet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answers whether copy may be used; copy itself does not call this check.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      return this.datasetProxy.canCopy();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * copyWorkspace is the destination and copyName the new name; the wrapper does not consult
   * canCopy first.
   */
  public IDataset copy(String copyName, IWorkspace copyWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      return this.datasetProxy.copy(copyName, copyWorkspace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answers whether delete may be used; delete itself does not call this check.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      return this.datasetProxy.canDelete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletes through the proxy; the caller decides whether to ask canDelete first.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      this.datasetProxy.delete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answers whether rename may be used; rename itself does not call this check.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      return this.datasetProxy.canRename();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Renames through the proxy without consulting canRename.
   */
  public void rename(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      this.datasetProxy.rename(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * SQL syntax wrappers use sqlSyntaxProxy, constructed from the workspace proxy when null. Names
   * are qualified by the wrapped object, so how empty catalog or schema parts are handled is
   * decided there.
   */
  public String qualifyTableName(String catalog, String schema, String table)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sqlSyntaxProxy == null) {
        this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
      }
      return this.sqlSyntaxProxy.qualifyTableName(catalog, schema, table);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * table and column go through unchanged to be joined by the wrapped object.
   */
  public String qualifyColumnName(String table, String column)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sqlSyntaxProxy == null) {
        this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
      }
      return this.sqlSyntaxProxy.qualifyColumnName(table, column);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so the catalog, schema and table arrays, handed on unchanged, are the only way
   * parsed parts can come back to the caller.
   */
  public void parseTableName(String qualifiedName, String[] catalog, String[] schema, String[] table)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sqlSyntaxProxy == null) {
        this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
      }
      this.sqlSyntaxProxy.parseTableName(qualifiedName, catalog, schema, table);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pattern as parseTableName with a fourth array for the column part.
   */
  public void parseColumnName(String qualifiedName, String[] catalog, String[] schema, String[] table, String[] column)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sqlSyntaxProxy == null) {
        this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
      }
      this.sqlSyntaxProxy.parseColumnName(qualifiedName, catalog, schema, table, column);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * function is an integer code passed as is; this class has no mapping of codes to names.
   */
  public String getFunctionName(int function)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sqlSyntaxProxy == null) {
        this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
      }
      return this.sqlSyntaxProxy.getFunctionName(function);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * character is an integer code passed as is; the returned string comes from the wrapped object.
   */
  public String getSpecialCharacter(int character)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sqlSyntaxProxy == null) {
        this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
      }
      return this.sqlSyntaxProxy.getSpecialCharacter(character);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The predicates come back as one int, returned unchanged.
   */
  public int getSupportedPredicates()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sqlSyntaxProxy == null) {
        this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
      }
      return this.sqlSyntaxProxy.getSupportedPredicates();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clauses come back as one int, returned unchanged.
   */
  public int getSupportedClauses()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sqlSyntaxProxy == null) {
        this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
      }
      return this.sqlSyntaxProxy.getSupportedClauses();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean answer from the wrapped object, not cached.
   */
  public boolean getIdentifierCase()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sqlSyntaxProxy == null) {
        this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
      }
      return this.sqlSyntaxProxy.getIdentifierCase();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as getIdentifierCase but for delimited identifiers.
   */
  public boolean getDelimitedIdentifierCase()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sqlSyntaxProxy == null) {
        this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
      }
      return this.sqlSyntaxProxy.getDelimitedIdentifierCase();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean answer for string comparison, taken from the proxy on each call.
   */
  public boolean getStringComparisonCase()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sqlSyntaxProxy == null) {
        this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
      }
      return this.sqlSyntaxProxy.getStringComparisonCase();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The keyword enumeration comes straight from the proxy on every call.
   */
  public IEnumBSTR getKeywords()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sqlSyntaxProxy == null) {
        this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
      }
      return this.sqlSyntaxProxy.getKeywords();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string of characters is read from the proxy each time.
   */
  public String getInvalidCharacters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sqlSyntaxProxy == null) {
        this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
      }
      return this.sqlSyntaxProxy.getInvalidCharacters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getInvalidCharacters, but for the first character of a name.
   */
  public String getInvalidStartingCharacters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sqlSyntaxProxy == null) {
        this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
      }
      return this.sqlSyntaxProxy.getInvalidStartingCharacters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so the caller gets nothing back beyond a normal return or a thrown exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null) {
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.workspaceProxy);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Transaction wrappers share transactionsProxy, constructed from the workspace proxy when null.
   * This class keeps no transaction state, so whether a transaction is open is known only to the
   * wrapped object and read here.
   */
  public boolean isInTransaction()
    throws IOException, AutomationException
  {
    try
    {
      if (this.transactionsProxy == null) {
        this.transactionsProxy = new ITransactionsProxy(this.workspaceProxy);
      }
      return this.transactionsProxy.isInTransaction();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Starting while a transaction is already open is not guarded here; the wrapped object decides
   * the outcome.
   */
  public void startTransaction()
    throws IOException, AutomationException
  {
    try
    {
      if (this.transactionsProxy == null) {
        this.transactionsProxy = new ITransactionsProxy(this.workspaceProxy);
      }
      this.transactionsProxy.startTransaction();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Commits through the same transactions proxy that started the transaction.
   */
  public void commitTransaction()
    throws IOException, AutomationException
  {
    try
    {
      if (this.transactionsProxy == null) {
        this.transactionsProxy = new ITransactionsProxy(this.workspaceProxy);
      }
      this.transactionsProxy.commitTransaction();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Aborts through the same proxy; no local state needs undoing.
   */
  public void abortTransaction()
    throws IOException, AutomationException
  {
    try
    {
      if (this.transactionsProxy == null) {
        this.transactionsProxy = new ITransactionsProxy(this.workspaceProxy);
      }
      this.transactionsProxy.abortTransaction();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * interval goes straight to the options proxy with no range check, so zero or negative values
   * reach the wrapped object as given.
   */
  public void setAutoCommitInterval(int interval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transactionsOptionsProxy == null) {
        this.transactionsOptionsProxy = new ITransactionsOptionsProxy(this.workspaceProxy);
      }
      this.transactionsOptionsProxy.setAutoCommitInterval(interval);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the interval back from the wrapped object rather than from a stored copy.
   */
  public int getAutoCommitInterval()
    throws IOException, AutomationException
  {
    try
    {
      if (this.transactionsOptionsProxy == null) {
        this.transactionsOptionsProxy = new ITransactionsOptionsProxy(this.workspaceProxy);
      }
      return this.transactionsOptionsProxy.getAutoCommitInterval();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * p0 and p1 are passed unchanged to the properties proxy; this class gives them no meaning.
   */
  public IWorkspaceProperty getProperty(int p0, int p1)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspacePropertiesProxy == null) {
        this.workspacePropertiesProxy = new IWorkspacePropertiesProxy(this.workspaceProxy);
      }
      return this.workspacePropertiesProxy.getProperty(p0, p1);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same two int arguments as getProperty plus p2; nothing is stored in this class.
   */
  public void setProperty(int p0, int p1, IWorkspaceProperty p2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspacePropertiesProxy == null) {
        this.workspacePropertiesProxy = new IWorkspacePropertiesProxy(this.workspaceProxy);
      }
      this.workspacePropertiesProxy.setProperty(p0, p1, p2);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Data element wrappers use workspaceDataElementsProxy, constructed from the workspace proxy
   * when null; browseOptions is passed as is.
   */
  public IDataElement getWorkspaceDataElement(IDEBrowseOptions browseOptions)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceDataElementsProxy == null) {
        this.workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(this.workspaceProxy);
      }
      return this.workspaceDataElementsProxy.getWorkspaceDataElement(browseOptions);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * datasetSpec is typed Object and forwarded without inspection, so any type check happens in the
   * wrapped object.
   */
  public IDataElement getDatasetDataElement(Object datasetSpec, IDEBrowseOptions browseOptions)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceDataElementsProxy == null) {
        this.workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(this.workspaceProxy);
      }
      return this.workspaceDataElementsProxy.getDatasetDataElement(datasetSpec, browseOptions);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the other wrappers, this calls featureWorkspaceProxy directly, with no null check to
   * construct it again and no catch to reset an AutomationException's stack trace, so both
   * exception types reach the caller exactly as thrown.
   */
  public com.esri.arcgis.geodatabase.IDataset openExtensionDataset(int extensionDatasetType, String extensionDatasetName)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    return featureWorkspaceProxy.openExtensionDataset(extensionDatasetType, extensionDatasetName);
  }
}
