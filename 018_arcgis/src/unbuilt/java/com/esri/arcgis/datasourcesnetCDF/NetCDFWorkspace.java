/*
 * Wraps the object passed to its constructor in six proxies so one Java object can be used as
 * IWorkspace, INetCDFWorkspace, IMDWorkspace, IDataset, ISupportErrorInfo and
 * IWorkspaceProperties. The constructor builds every proxy up front over that same object. The
 * getAs accessors return those cached proxies. Every public interface method forwards through the
 * matching accessor and rethrows any AutomationException after refilling its stack trace here. The
 * IWorkspace proxy doubles as the dispatch used by equals and hashCode, and release frees all six
 * proxies.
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

public class NetCDFWorkspace
  implements RemoteObjRef, IWorkspace, INetCDFWorkspace, IMDWorkspace, IDataset, ISupportErrorInfo, IWorkspaceProperties
{
  private static final String clsid = "434116cc-611e-44be-a194-e4594c2fc926";
  /**
   * Returned by getJintegraDispatch, so equals and hashCode depend on it, and the fallback
   * branches of the other accessors build their proxies over it.
   */
  private IWorkspaceProxy workspaceProxy = null;

  /**
   * Like the IWorkspace proxy, this and the proxies below are set by the constructor, so their
   * accessors normally return them without building anything.
   */
  private INetCDFWorkspaceProxy netCDFWorkspaceProxy = null;

  private IMDWorkspaceProxy mdWorkspaceProxy = null;

  private IDatasetProxy datasetProxy = null;

  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  private IWorkspacePropertiesProxy workspacePropertiesProxy = null;

  /**
   * Returns the cached proxy. If the field is null, the fallback branch runs instead, and any
   * exception it raises is printed rather than thrown, leaving both the field and the result null.
   */
  public IWorkspace getAsIWorkspace()
  {
    if (this.workspaceProxy != null) {
      return this.workspaceProxy;
    }
    try
    {
      this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.workspaceProxy;
  }

  /**
   * The fallback builds the proxy over the IWorkspace proxy and caches it. If that throws, the
   * trace is printed and null is returned, so a caller such as getVariables would then fail with
   * NullPointerException instead of an AutomationException.
   */
  public INetCDFWorkspace getAsINetCDFWorkspace()
  {
    if (this.netCDFWorkspaceProxy != null) {
      return this.netCDFWorkspaceProxy;
    }
    try
    {
      this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.netCDFWorkspaceProxy;
  }

  /**
   * Same caching and fallback pattern as getAsINetCDFWorkspace; createView is the only method that
   * uses it.
   */
  public IMDWorkspace getAsIMDWorkspace()
  {
    if (this.mdWorkspaceProxy != null) {
      return this.mdWorkspaceProxy;
    }
    try
    {
      this.mdWorkspaceProxy = new IMDWorkspaceProxy(this.workspaceProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.mdWorkspaceProxy;
  }

  /**
   * Same caching pattern; serves every IDataset method from getName to rename.
   */
  public IDataset getAsIDataset()
  {
    if (this.datasetProxy != null) {
      return this.datasetProxy;
    }
    try
    {
      this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.datasetProxy;
  }

  /**
   * Same caching pattern; used only by interfaceSupportsErrorInfo.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfoProxy != null) {
      return this.supportErrorInfoProxy;
    }
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.workspaceProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  /**
   * Same caching pattern; used by getProperty and setProperty.
   */
  public IWorkspaceProperties getAsIWorkspaceProperties()
  {
    if (this.workspacePropertiesProxy != null) {
      return this.workspacePropertiesProxy;
    }
    try
    {
      this.workspacePropertiesProxy = new IWorkspacePropertiesProxy(this.workspaceProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.workspacePropertiesProxy;
  }

  /**
   * At design time, as reported by Beans.isDesignTime, Object identity is used. Otherwise obj is
   * handed as given to the workspace proxy's equals, and a missing proxy makes every comparison
   * false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch that equals compares against, giving 0 when there is none, so two
   * wrappers that lack a proxy hash alike.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Only the workspace proxy represents the wrapper; the other five wrap the same object but play
   * no part in identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.workspaceProxy;
  }

  /**
   * Wraps paramObject once per interface, so every accessor finds its proxy already cached. If any
   * proxy constructor throws IOException, construction fails and no wrapper is returned.
   */
  public NetCDFWorkspace(Object paramObject)
    throws IOException
  {
    this.workspaceProxy = new IWorkspaceProxy(paramObject);
    this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(paramObject);
    this.mdWorkspaceProxy = new IMDWorkspaceProxy(paramObject);
    this.datasetProxy = new IDatasetProxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
    this.workspacePropertiesProxy = new IWorkspacePropertiesProxy(paramObject);
  }

  /**
   * Releases each proxy through Cleaner in field order. The fields are not cleared, so the
   * accessors keep returning these same proxies after release.
   */
  public void release()
  {
    Cleaner.release(this.workspaceProxy);
    Cleaner.release(this.netCDFWorkspaceProxy);
    Cleaner.release(this.mdWorkspaceProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.workspacePropertiesProxy);
  }

  /**
   * The IWorkspace members from here through executeSQL forward via getAsIWorkspace. The catch
   * calls fillInStackTrace so the rethrown exception's trace starts in this wrapper rather than
   * where it was created; IOException passes through untouched.
   */
  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspace().getConnectionProperties();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IWorkspaceFactory getWorkspaceFactory() throws IOException, AutomationException
  {
    try {
      return getAsIWorkspace().getWorkspaceFactory();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * paramInt is forwarded unchanged; this wrapper checks no range, and the meaning of the value is
   * decided by the wrapped workspace.
   */
  public IEnumDataset getDatasets(int paramInt) throws IOException, AutomationException
  {
    try {
      return getAsIWorkspace().getDatasets(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Same forwarding as getDatasets, but returns names through IEnumDatasetName rather than the
   * datasets themselves.
   */
  public IEnumDatasetName getDatasetNames(int paramInt) throws IOException, AutomationException
  {
    try {
      return getAsIWorkspace().getDatasetNames(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getPathName() throws IOException, AutomationException
  {
    try {
      return getAsIWorkspace().getPathName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getType() throws IOException, AutomationException
  {
    try {
      return getAsIWorkspace().getType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isDirectory() throws IOException, AutomationException
  {
    try {
      return getAsIWorkspace().isDirectory();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean exists() throws IOException, AutomationException
  {
    try {
      return getAsIWorkspace().exists();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The SQL text goes to the wrapped workspace exactly as given; nothing is validated or altered
   * here.
   */
  public void executeSQL(String paramString) throws IOException, AutomationException
  {
    try {
      getAsIWorkspace().executeSQL(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The NetCDF query members from here through getIndexFromValue forward via
   * getAsINetCDFWorkspace, with the same refill-and-rethrow handling.
   */
  public IStringArray getVariables() throws IOException, AutomationException
  {
    try {
      return getAsINetCDFWorkspace().getVariables();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IStringArray getDimensions() throws IOException, AutomationException
  {
    try {
      return getAsINetCDFWorkspace().getDimensions();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IStringArray getAttributeNames(String paramString) throws IOException, AutomationException
  {
    try {
      return getAsINetCDFWorkspace().getAttributeNames(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The int result comes straight from the wrapped object; no default is substituted when the name
   * is unknown.
   */
  public int getDimensionSize(String paramString) throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFWorkspace().getDimensionSize(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IStringArray getDimensionsByVariable(String paramString) throws IOException, AutomationException
  {
    try {
      return getAsINetCDFWorkspace().getDimensionsByVariable(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IStringArray getVariablesByDimension(String paramString) throws IOException, AutomationException
  {
    try {
      return getAsINetCDFWorkspace().getVariablesByDimension(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns a plain Object whose runtime type is chosen by the wrapped object; callers must cast
   * or inspect it themselves.
   */
  public Object getDimensionValue(String paramString, int paramInt) throws IOException, AutomationException
  {
    try {
      return getAsINetCDFWorkspace().getDimensionValue(paramString, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The reverse direction of getDimensionValue: a name and a value object go in and an int comes
   * out, forwarded unchanged.
   */
  public int getDimensionIndex(String paramString, Object paramObject) throws IOException, AutomationException
  {
    try {
      return getAsINetCDFWorkspace().getDimensionIndex(paramString, paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Both strings and the int are passed on in their declared order; swapping the two strings would
   * query a different attribute pair.
   */
  public Object getAttributeValue(String paramString1, String paramString2, int paramInt) throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFWorkspace().getAttributeValue(paramString1, paramString2, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns all values at once as an IVariantArray, rather than the one Object per call that
   * getDimensionValue gives.
   */
  public IVariantArray getDimensionValues(String paramString) throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFWorkspace().getDimensionValues(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The three strings are forwarded in order to the NetCDF proxy; this wrapper builds no spatial
   * reference of its own.
   */
  public ISpatialReference getSpatialReference(String paramString1, String paramString2, String paramString3) throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFWorkspace().getSpatialReference(paramString1, paramString2, paramString3);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getFieldType(String paramString) throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFWorkspace().getFieldType(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The argument order here is int then String, the reverse of getDimensionValue, and the
   * arguments are forwarded exactly as declared.
   */
  public Object getValueFromIndex(int paramInt, String paramString) throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFWorkspace().getValueFromIndex(paramInt, paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes String then Object like getDimensionIndex, but routes to the proxy's getIndexFromValue.
   */
  public int getIndexFromValue(String paramString, Object paramObject) throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFWorkspace().getIndexFromValue(paramString, paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The only IMDWorkspace member; the name and view go via getAsIMDWorkspace, and the new IDataset
   * is returned as the wrapped object produced it.
   */
  public IDataset createView(String paramString, IMDDatasetView paramIMDDatasetView)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMDWorkspace().createView(paramString, paramIMDDatasetView);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The IDataset members from here through rename forward via getAsIDataset with the same
   * exception handling.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().getFullName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getBrowseName() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().getBrowseName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setBrowseName(String paramString) throws IOException, AutomationException
  {
    try {
      getAsIDataset().setBrowseName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().getCategory();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IEnumDataset getSubsets() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().getSubsets();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Answered by the wrapped dataset, so the returned IWorkspace is whatever that object reports,
   * not necessarily this wrapper instance.
   */
  public IWorkspace getWorkspace() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().getWorkspace();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().getPropertySet();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean canCopy() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().canCopy();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The target name and workspace are forwarded unchanged, and the copy is returned as the wrapped
   * object created it.
   */
  public IDataset copy(String paramString, IWorkspace paramIWorkspace) throws IOException, AutomationException
  {
    try {
      return getAsIDataset().copy(paramString, paramIWorkspace);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean canDelete() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().canDelete();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the delete only; this wrapper's proxies remain set afterwards until release is
   * called.
   */
  public void delete() throws IOException, AutomationException
  {
    try {
      getAsIDataset().delete();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean canRename() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().canRename();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Only the name is forwarded; the wrapper keeps no name of its own to update.
   */
  public void rename(String paramString) throws IOException, AutomationException
  {
    try {
      getAsIDataset().rename(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Being void, this can report a negative answer only as the AutomationException it rethrows.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException
  {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(paramGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The two ints are forwarded in the same order; setProperty takes the same pair plus the new
   * value.
   */
  public IWorkspaceProperty getProperty(int paramInt1, int paramInt2) throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceProperties().getProperty(paramInt1, paramInt2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setProperty(int paramInt1, int paramInt2, IWorkspaceProperty paramIWorkspaceProperty) throws IOException, AutomationException
  {
    try
    {
      getAsIWorkspaceProperties().setProperty(paramInt1, paramInt2, paramIWorkspaceProperty);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
