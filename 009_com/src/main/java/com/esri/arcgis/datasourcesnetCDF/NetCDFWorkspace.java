/*
 * Wraps one remote workspace object so Java callers can reach it through six interfaces: general
 * workspace queries, NetCDF variable and dimension lookups, view creation, dataset naming and
 * lifecycle, error-info support, and workspace properties. The constructor builds one proxy per
 * interface around the same object it is given. Apart from equals, hashCode, getJintegraDispatch
 * and release, each public method passes its arguments unchanged to exactly one of those proxies
 * and returns that proxy's result. Before each call, a method checks its proxy field for null and
 * rebuilds it if needed. An AutomationException has its stack trace refilled in the wrapper before
 * it is rethrown, and equality and hashing follow workspaceProxy.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IWorkspace;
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
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IVariantArray;

import java.beans.Beans;
import java.io.IOException;

/**
 * Seven interfaces are implemented. The six after RemoteObjRef are each backed by one proxy field
 * below, and the fields are listed in the same order as these interfaces.
 */
public class NetCDFWorkspace implements RemoteObjRef, IWorkspace, INetCDFWorkspace, IMDWorkspace, IDataset, ISupportErrorInfo, IWorkspaceProperties
{
  private static final String classId = "434116cc-611e-44be-a194-e4594c2fc926";

  /**
   * Primary proxy. It is the dispatch returned by getJintegraDispatch, so it drives equals and
   * hashCode. Every other proxy field is rebuilt from it when that field is null.
   */
  private IWorkspaceProxy workspaceProxy = null;
  /**
   * View used by all the NetCDF lookup methods, from getVariables through getIndexFromValue.
   */
  private INetCDFWorkspaceProxy netCDFWorkspaceProxy = null;
  /**
   * View used only by createView.
   */
  private IMDWorkspaceProxy mdWorkspaceProxy = null;
  /**
   * View used by the dataset methods from getName through rename. These include the state-changing
   * setBrowseName, delete and rename.
   */
  private IDatasetProxy datasetProxy = null;
  /**
   * View used only by interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;
  /**
   * View used only by getProperty and setProperty.
   */
  private IWorkspacePropertiesProxy workspacePropertiesProxy = null;

  /** override equals() to use the equals() of the underlying backing Java object */
  public boolean equals(Object obj)
  {
    // Beans.isDesignTime() is true inside a visual builder tool, and then plain Object identity is
    // used without touching the proxy. Otherwise obj itself is passed to workspaceProxy.equals,
    // and a null workspace proxy makes every comparison false.
    if (Beans.isDesignTime())
      return (super.equals(obj));  // at design time, compare with default equality.
    else
      return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
  }

  /** override hashCode() to use the hashCode() of the underlying backing Java object */
  public int hashCode()
  {
    // Hashes through the same workspace proxy that the runtime branch of equals compares with. A
    // null proxy hashes to 0.
    return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * equals and hashCode read the proxy through this getter rather than through the field directly.
   */
  public Dispatch getJintegraDispatch() { return workspaceProxy; }

  /**
   * All six proxies are built from the same obj, so when construction succeeds no proxy field is
   * null. An IOException from any proxy constructor propagates out and no wrapper is returned.
   */
  public NetCDFWorkspace(Object obj)
    throws IOException
  {
    boolean wasEnabled = IMDDatasetViewProxy.enabled;
    this.workspaceProxy = new IWorkspaceProxy(obj); this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(obj); this.mdWorkspaceProxy = new IMDWorkspaceProxy(obj); this.datasetProxy = new IDatasetProxy(obj); this.errorInfoProxy = new ISupportErrorInfoProxy(obj); this.workspacePropertiesProxy = new IWorkspacePropertiesProxy(obj);
    if (Dispatch.x)
      IMDDatasetViewProxy.enabled = (!wasEnabled);
  }

  /**
   * Passes each of the six proxies to Cleaner.release in field order. The fields keep their
   * references afterwards, so the null guards in the forwarding methods do not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.workspaceProxy); Cleaner.release(this.netCDFWorkspaceProxy); Cleaner.release(this.mdWorkspaceProxy); Cleaner.release(this.datasetProxy); Cleaner.release(this.errorInfoProxy); Cleaner.release(this.workspacePropertiesProxy);
  }

  public IPropertySet getConnectionProperties() throws IOException, AutomationException
  {
    // This pattern is shared by every forwarding method below. The inner try covers only the null
    // guard and rethrows its AutomationException untouched, so the outer catch handles failures
    // from both the guard and the proxy call the same way.
    try
    {
      try {
        if (this.workspaceProxy == null)
          this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The property set comes straight from the workspace proxy. The wrapper neither caches nor
      // copies it.
      return this.workspaceProxy.getConnectionProperties();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace overwrites the exception's recorded stack with the current one. The
      // rethrown trace therefore starts in this wrapper method rather than inside the proxy, which
      // matters when reading logs.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delegates the same way as getConnectionProperties and returns the factory reported by the
   * workspace proxy.
   */
  public IWorkspaceFactory getWorkspaceFactory() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceProxy == null)
          this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.workspaceProxy.getWorkspaceFactory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDataset getDatasets(int datasetType) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceProxy == null)
          this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // datasetType is passed through unchanged, and this wrapper makes no range check on it.
      return this.workspaceProxy.getDatasets(datasetType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Yields names rather than datasets, through the same workspace proxy and with the same
   * unchecked datasetType as getDatasets.
   */
  public IEnumDatasetName getDatasetNames(int datasetType) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceProxy == null)
          this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.workspaceProxy.getDatasetNames(datasetType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPathName() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceProxy == null)
          this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The path string is whatever the proxy reports. It is not normalised here.
      return this.workspaceProxy.getPathName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceProxy == null)
          this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The int type code comes straight from the proxy. This class defines no constants for it.
      return this.workspaceProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDirectory() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceProxy == null)
          this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The proxy is asked on every call, because the wrapper keeps no cached answer.
      return this.workspaceProxy.isDirectory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean exists() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceProxy == null)
          this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Like isDirectory, this is asked of the proxy on each call with nothing stored in the
      // wrapper.
      return this.workspaceProxy.exists();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void executeSQL(String sqlStatement) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceProxy == null)
          this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The statement text is forwarded as given, and the wrapper neither inspects nor alters it.
      // The method returns nothing, so failure is reported only by an exception.
      this.workspaceProxy.executeSQL(sqlStatement); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getVariables() throws IOException, AutomationException
  {
    try
    {
      try {
        // This is the first NetCDF method. All of these methods share netCDFWorkspaceProxy and, if
        // it is null, rebuild it from workspaceProxy rather than from the original constructor
        // argument.
        if (this.netCDFWorkspaceProxy == null)
          this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.netCDFWorkspaceProxy.getVariables();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getDimensions() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.netCDFWorkspaceProxy == null)
          this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Returns the proxy's dimension names without filtering or sorting.
      return this.netCDFWorkspaceProxy.getDimensions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getAttributeNames(String variable) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.netCDFWorkspaceProxy == null)
          this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The variable name is forwarded as given. No lookup against getVariables is made in this
      // wrapper.
      return this.netCDFWorkspaceProxy.getAttributeNames(variable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDimensionSize(String dimension) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.netCDFWorkspaceProxy == null)
          this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The size arrives as an int from the proxy. The dimension name is not checked here.
      return this.netCDFWorkspaceProxy.getDimensionSize(dimension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getDimensionsByVariable(String variable) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.netCDFWorkspaceProxy == null)
          this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // This is a mirror lookup to getVariablesByDimension below. Each takes one name string and
      // returns a string array from the same proxy.
      return this.netCDFWorkspaceProxy.getDimensionsByVariable(variable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getVariablesByDimension(String dimension) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.netCDFWorkspaceProxy == null)
          this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // This is the reverse of getDimensionsByVariable, going from a dimension name to the
      // variables that the proxy lists for it.
      return this.netCDFWorkspaceProxy.getVariablesByDimension(dimension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getDimensionValue(String dimension, int index) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.netCDFWorkspaceProxy == null)
          this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Takes (dimension, index). getValueFromIndex below takes the same two inputs in the
      // opposite order, (index, dimension), so switching a caller from one to the other requires
      // reordering the arguments.
      return this.netCDFWorkspaceProxy.getDimensionValue(dimension, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDimensionIndex(String dimension, Object value) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.netCDFWorkspaceProxy == null)
          this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Takes (dimension, value), which is the same order as getIndexFromValue. Both pass value
      // through as an untyped Object.
      return this.netCDFWorkspaceProxy.getDimensionIndex(dimension, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getAttributeValue(String variable, String attributeName, int index) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.netCDFWorkspaceProxy == null)
          this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // All three inputs are forwarded in the order received: variable, attributeName, then the
      // int index.
      return this.netCDFWorkspaceProxy.getAttributeValue(variable, attributeName, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IVariantArray getDimensionValues(String dimension) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.netCDFWorkspaceProxy == null)
          this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Returns every value of the dimension in one IVariantArray, whereas getDimensionValue
      // fetches a single value per call.
      return this.netCDFWorkspaceProxy.getDimensionValues(dimension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getSpatialReference(String variable, String xDimension, String yDimension) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.netCDFWorkspaceProxy == null)
          this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The x and y dimension names travel as plain strings beside the variable. This wrapper does
      // not check them against getDimensionsByVariable.
      return this.netCDFWorkspaceProxy.getSpatialReference(variable, xDimension, yDimension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFieldType(String variable) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.netCDFWorkspaceProxy == null)
          this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The field type is an int code taken from the proxy as it stands.
      return this.netCDFWorkspaceProxy.getFieldType(variable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getValueFromIndex(int index, String dimension) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.netCDFWorkspaceProxy == null)
          this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The index comes first here, unlike getDimensionValue. For example, getValueFromIndex(3,
      // "time") and getDimensionValue("time", 3) reach their proxies with the same two inputs.
      return this.netCDFWorkspaceProxy.getValueFromIndex(index, dimension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getIndexFromValue(String dimension, Object value) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.netCDFWorkspaceProxy == null)
          this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The dimension comes first, with the value second, as in getDimensionIndex.
      return this.netCDFWorkspaceProxy.getIndexFromValue(dimension, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataset createView(String viewName, IMDDatasetView view) throws IOException, AutomationException
  {
    try
    {
      try {
        // This is the only method backed by mdWorkspaceProxy, which is rebuilt from workspaceProxy
        // when null.
        if (this.mdWorkspaceProxy == null)
          this.mdWorkspaceProxy = new IMDWorkspaceProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The IDataset that comes back is returned as the proxy gives it and is not wrapped in this
      // class.
      return this.mdWorkspaceProxy.createView(viewName, view);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      try {
        // This is the first of the dataset methods. All of them share datasetProxy and rebuild it
        // from workspaceProxy when it is null.
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.datasetProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.datasetProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getBrowseName() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Reads through the same dataset proxy that setBrowseName writes through, so the two calls
      // act on one remote object.
      return this.datasetProxy.getBrowseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBrowseName(String browseName) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // This changes state on the remote side. The method returns nothing and reports failure only
      // by exception.
      this.datasetProxy.setBrowseName(browseName); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The category string is passed back unchanged.
      return this.datasetProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDataset getSubsets() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The subset enumeration comes from the dataset proxy rather than from getDatasets on the
      // workspace proxy.
      return this.datasetProxy.getSubsets();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace getWorkspace() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Returns the IWorkspace reported by the dataset proxy. The method does not return this
      // wrapper, even though the wrapper itself implements IWorkspace.
      return this.datasetProxy.getWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // This comes from datasetProxy, while getConnectionProperties comes from workspaceProxy. The
      // two are separate proxy calls.
      return this.datasetProxy.getPropertySet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canCopy() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.datasetProxy.canCopy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataset copy(String copyName, IWorkspace workspace) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The wrapper does not call canCopy first. The copy is attempted whatever canCopy would
      // report.
      return this.datasetProxy.copy(copyName, workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canDelete() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // This is only a query. delete below does not consult it.
      return this.datasetProxy.canDelete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void delete() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // This is forwarded without calling canDelete. Any refusal shows up only as an exception
      // from the proxy.
      this.datasetProxy.delete(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRename() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // This is a query only. rename does not call it.
      return this.datasetProxy.canRename();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void rename(String name) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The new name is forwarded as given, without calling canRename or checking the name in this
      // wrapper.
      this.datasetProxy.rename(name); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.errorInfoProxy == null)
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The method is declared void in this wrapper, so a normal return carries no value. A
      // failure arrives as an AutomationException or an IOException.
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspaceProperty getProperty(int propertyGroup, int propertyType) throws IOException, AutomationException
  {
    try
    {
      try {
        // The properties proxy is rebuilt from workspaceProxy when null, like the other secondary
        // proxies.
        if (this.workspacePropertiesProxy == null)
          this.workspacePropertiesProxy = new IWorkspacePropertiesProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // propertyGroup and propertyType together select one property. Both ints are forwarded
      // without any range check.
      return this.workspacePropertiesProxy.getProperty(propertyGroup, propertyType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setProperty(int propertyGroup, int propertyType, IWorkspaceProperty property) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspacePropertiesProxy == null)
          this.workspacePropertiesProxy = new IWorkspacePropertiesProxy(this.workspaceProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The same group and type pair used by getProperty addresses the property written here. The
      // property object is passed through unchanged.
      this.workspacePropertiesProxy.setProperty(propertyGroup, propertyType, property); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
