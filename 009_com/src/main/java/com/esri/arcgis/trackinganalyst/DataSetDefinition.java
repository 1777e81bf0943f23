/*
 * Wraps one native dataset-definition object so Java code can use it through eleven COM
 * interfaces, with one proxy per interface, all pointing at the same object. The host constructors
 * create a new native instance by class id and fill only the primary IDatasetDef proxy. The Object
 * constructor and readExternal wrap an existing reference and fill all eleven proxies at once.
 * Each interface method creates its proxy from the primary proxy on first use if the field is
 * still null, then forwards the call. Identity, hashing and Java serialization all go through the
 * primary proxy, so it must be set before anything else is used.
 */
package com.esri.arcgis.trackinganalyst;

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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class DataSetDefinition implements RemoteObjRef, IDatasetDef, IDatasetDef2, IDatasetDef3, IDatasetDefAdmin, IDatasetColumnEnumerator, IPersistStream, ILibraryItem, ILibraryItem2, ITimeZone, ISupportErrorInfo, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * The fixed value keeps Java serialization compatible across builds of this class, because the
   * runtime would otherwise compute its own id from the class shape.
   */
  public static final long serialVersionUID = -6868635160138983635L;
  /**
   * Same identifier text as the literal in the host constructor; getClsid returns it wrapped in
   * braces.
   */
  private static final String clsid = "d53bf1e5-24fb-11d4-b34c-00104ba2abcc";
  /**
   * The primary proxy. equals, hashCode, getJintegraDispatch and writeExternal use it directly,
   * and every other proxy below is lazily built from it when its own field is null.
   */
  private IDatasetDefProxy datasetDefProxy = null;
  /**
   * This field and the nine after it each view the same native object through one more interface.
   * Each stays null until the Object constructor, readExternal or the first call to one of its
   * interface's methods sets it.
   */
  private IDatasetDef2Proxy datasetDef2Proxy = null;
  private IDatasetDef3Proxy datasetDef3Proxy = null;
  private IDatasetDefAdminProxy datasetDefAdminProxy = null;
  private IDatasetColumnEnumeratorProxy columnEnumeratorProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ILibraryItemProxy libraryItemProxy = null;
  private ILibraryItem2Proxy libraryItem2Proxy = null;
  private ITimeZoneProxy timeZoneProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Gives the class id in braced form, the same identifier as the clsid field with braces added.
   */
  public static String getClsid()
  {
    return "{d53bf1e5-24fb-11d4-b34c-00104ba2abcc}";
  }

  /**
   * At bean design time this falls back to Object identity. Otherwise the comparison is delegated
   * to the primary proxy, so a wrapper with no primary proxy is never equal to anything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: with no primary proxy the hash is 0, otherwise it is the primary
   * proxy's hash, so wrappers that compare equal share a hash.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch object that identity checks and serialization rely
   * on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.datasetDefProxy;
  }

  /**
   * Creates a new native instance on the local host with no credentials. Only the primary proxy is
   * set here; the other ten are built on demand by their methods.
   */
  public DataSetDefinition() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks the named host to create the object for this class id, using authInfo for access; an
   * unresolvable host name surfaces as the declared UnknownHostException.
   */
  private DataSetDefinition(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.datasetDefProxy = new IDatasetDefProxy("d53bf1e5-24fb-11d4-b34c-00104ba2abcc", hostName, authInfo);
  }

  /**
   * Wraps an object reference that already exists, building all eleven proxies eagerly so no later
   * method needs to create one lazily.
   */
  public DataSetDefinition(Object obj) throws IOException
  {
    this.datasetDefProxy = new IDatasetDefProxy(obj);
    this.datasetDef2Proxy = new IDatasetDef2Proxy(obj);
    this.datasetDef3Proxy = new IDatasetDef3Proxy(obj);
    this.datasetDefAdminProxy = new IDatasetDefAdminProxy(obj);
    this.columnEnumeratorProxy = new IDatasetColumnEnumeratorProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.libraryItemProxy = new ILibraryItemProxy(obj);
    this.libraryItem2Proxy = new ILibraryItem2Proxy(obj);
    this.timeZoneProxy = new ITimeZoneProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Hands each of the eleven proxy fields to Cleaner.release in turn, including any that were
   * never created. The fields keep their values afterwards.
   */
  public void release()
  {
    Cleaner.release(this.datasetDefProxy);
    Cleaner.release(this.datasetDef2Proxy);
    Cleaner.release(this.datasetDef3Proxy);
    Cleaner.release(this.datasetDefAdminProxy);
    Cleaner.release(this.columnEnumeratorProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.libraryItemProxy);
    Cleaner.release(this.libraryItem2Proxy);
    Cleaner.release(this.timeZoneProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Every interface method below follows this shape: make sure the interface's proxy exists,
   * forward the call, and on AutomationException refresh the stack trace before rethrowing.
   * IOException from the proxy passes through untouched.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDefProxy == null)
        this.datasetDefProxy = new IDatasetDefProxy(this.datasetDefProxy);
      return this.datasetDefProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to the current stack, so the rethrown
      // exception shows this wrapper method as where it was raised.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDefProxy == null)
        this.datasetDefProxy = new IDatasetDefProxy(this.datasetDefProxy);
      this.datasetDefProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The matching setter, setID, lives on IDatasetDef2, so reading and writing the id go through
   * two different proxies of the same object.
   */
  public String getID() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDefProxy == null)
        this.datasetDefProxy = new IDatasetDefProxy(this.datasetDefProxy);
      return this.datasetDefProxy.getID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the name of the column that identifies tracks. It is stored on the native side alongside
   * the start and end time columns set through IDatasetDef3.
   */
  public String getTrackingColumn() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDefProxy == null)
        this.datasetDefProxy = new IDatasetDefProxy(this.datasetDefProxy);
      return this.datasetDefProxy.getTrackingColumn();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTrackingColumn(String column) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDefProxy == null)
        this.datasetDefProxy = new IDatasetDefProxy(this.datasetDefProxy);
      this.datasetDefProxy.setTrackingColumn(column);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Upper bound for get_GeometryColumns: valid geometry indices run from 0 to this count minus one
   * if the native side uses zero-based indexing. No bounds check happens in this class.
   */
  public int getGeometryColumnCount() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDefProxy == null)
        this.datasetDefProxy = new IDatasetDefProxy(this.datasetDefProxy);
      return this.datasetDefProxy.getGeometryColumnCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The spatial reference comes back as an untyped Object, exactly as the proxy returns it;
   * callers must cast it themselves.
   */
  public Object getSpatialReferance() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDefProxy == null)
        this.datasetDefProxy = new IDatasetDefProxy(this.datasetDefProxy);
      return this.datasetDefProxy.getSpatialReferance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpatialReferance(Object spRef) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDefProxy == null)
        this.datasetDefProxy = new IDatasetDefProxy(this.datasetDefProxy);
      this.datasetDefProxy.setSpatialReferance(spRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getColumn for indexed walks over the columns, as an alternative to the reset and
   * next enumeration.
   */
  public int getColumnCount() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDefProxy == null)
        this.datasetDefProxy = new IDatasetDefProxy(this.datasetDefProxy);
      return this.datasetDefProxy.getColumnCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks a column up by name; what comes back when no column has that name is decided by the
   * native object.
   */
  public IDatasetColumn findColumn(String name) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDefProxy == null)
        this.datasetDefProxy = new IDatasetDefProxy(this.datasetDefProxy);
      return this.datasetDefProxy.findColumn(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an editable column that the caller fills in. The column is created by the native
   * object, not by this wrapper.
   */
  public IEditDataSetColumn addColumnDefinition() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDefProxy == null)
        this.datasetDefProxy = new IDatasetDefProxy(this.datasetDefProxy);
      return this.datasetDefProxy.addColumnDefinition();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an array of names, so several columns can be removed in one call. The array is forwarded
   * as is.
   */
  public void removeColumnDefinition(String[] columnName) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDefProxy == null)
        this.datasetDefProxy = new IDatasetDefProxy(this.datasetDefProxy);
      this.datasetDefProxy.removeColumnDefinition(columnName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index goes to the native side unchecked; the range is whatever getColumnCount reports.
   */
  public IDatasetColumn getColumn(int columnIndex) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDefProxy == null)
        this.datasetDefProxy = new IDatasetDefProxy(this.datasetDefProxy);
      return this.datasetDefProxy.getColumn(columnIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the name of the geometry column at the given index, counted against
   * getGeometryColumnCount.
   */
  public String get_GeometryColumns(int geometryIndex) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDefProxy == null)
        this.datasetDefProxy = new IDatasetDefProxy(this.datasetDefProxy);
      return this.datasetDefProxy.get_GeometryColumns(geometryIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reorders columns by moving the one at fromIndex to toIndex. Both indices are forwarded
   * unchecked, so later getColumn indices shift as the native side reorders.
   */
  public void moveTo(int fromIndex, int toIndex) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDefProxy == null)
        this.datasetDefProxy = new IDatasetDefProxy(this.datasetDefProxy);
      this.datasetDefProxy.moveTo(fromIndex, toIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IDatasetDef2 method. Like the lazy creation in every group below, the proxy is built
   * from the primary proxy, which each constructor and readExternal set before any interface
   * method can run.
   */
  public String getMetaData() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDef2Proxy == null)
        this.datasetDef2Proxy = new IDatasetDef2Proxy(this.datasetDefProxy);
      return this.datasetDef2Proxy.getMetaData();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMetaData(String metaData) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDef2Proxy == null)
        this.datasetDef2Proxy = new IDatasetDef2Proxy(this.datasetDefProxy);
      this.datasetDef2Proxy.setMetaData(metaData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The modification date comes back as an untyped Object from the proxy; no conversion to a Java
   * date happens here.
   */
  public Object getDateModified() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDef2Proxy == null)
        this.datasetDef2Proxy = new IDatasetDef2Proxy(this.datasetDefProxy);
      return this.datasetDef2Proxy.getDateModified();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the id that getID reads through the primary IDatasetDef proxy.
   */
  public void setID(String id) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDef2Proxy == null)
        this.datasetDef2Proxy = new IDatasetDef2Proxy(this.datasetDefProxy);
      this.datasetDef2Proxy.setID(id);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the name of the editor used for metadata, stored as a plain string alongside the metadata
   * from getMetaData.
   */
  public String getActiveMetaDataEditor() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDef2Proxy == null)
        this.datasetDef2Proxy = new IDatasetDef2Proxy(this.datasetDefProxy);
      return this.datasetDef2Proxy.getActiveMetaDataEditor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setActiveMetaDataEditor(String sNewVal) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDef2Proxy == null)
        this.datasetDef2Proxy = new IDatasetDef2Proxy(this.datasetDefProxy);
      this.datasetDef2Proxy.setActiveMetaDataEditor(sNewVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IDatasetDef3 method. This group adds start and end time columns, a service name and a
   * message definition type and name, each as a plain string pair of getter and setter.
   */
  public String getStartTimeColumn() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDef3Proxy == null)
        this.datasetDef3Proxy = new IDatasetDef3Proxy(this.datasetDefProxy);
      return this.datasetDef3Proxy.getStartTimeColumn();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStartTimeColumn(String column) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDef3Proxy == null)
        this.datasetDef3Proxy = new IDatasetDef3Proxy(this.datasetDefProxy);
      this.datasetDef3Proxy.setStartTimeColumn(column);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getEndTimeColumn() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDef3Proxy == null)
        this.datasetDef3Proxy = new IDatasetDef3Proxy(this.datasetDefProxy);
      return this.datasetDef3Proxy.getEndTimeColumn();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEndTimeColumn(String column) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDef3Proxy == null)
        this.datasetDef3Proxy = new IDatasetDef3Proxy(this.datasetDefProxy);
      this.datasetDef3Proxy.setEndTimeColumn(column);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getServiceName() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDef3Proxy == null)
        this.datasetDef3Proxy = new IDatasetDef3Proxy(this.datasetDefProxy);
      return this.datasetDef3Proxy.getServiceName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setServiceName(String name) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDef3Proxy == null)
        this.datasetDef3Proxy = new IDatasetDef3Proxy(this.datasetDefProxy);
      this.datasetDef3Proxy.setServiceName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessageDefinitionType() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDef3Proxy == null)
        this.datasetDef3Proxy = new IDatasetDef3Proxy(this.datasetDefProxy);
      return this.datasetDef3Proxy.getMessageDefinitionType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMessageDefinitionType(String type) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDef3Proxy == null)
        this.datasetDef3Proxy = new IDatasetDef3Proxy(this.datasetDefProxy);
      this.datasetDef3Proxy.setMessageDefinitionType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessageDefinitionName() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDef3Proxy == null)
        this.datasetDef3Proxy = new IDatasetDef3Proxy(this.datasetDefProxy);
      return this.datasetDef3Proxy.getMessageDefinitionName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMessageDefinitionName(String name) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDef3Proxy == null)
        this.datasetDef3Proxy = new IDatasetDef3Proxy(this.datasetDefProxy);
      this.datasetDef3Proxy.setMessageDefinitionName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Write-only here: this class exposes no getter for the read-only flag, only this setter on the
   * admin interface.
   */
  public void setIDReadOnly(boolean pVal) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetDefAdminProxy == null)
        this.datasetDefAdminProxy = new IDatasetDefAdminProxy(this.datasetDefProxy);
      this.datasetDefAdminProxy.setIDReadOnly(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Resets the column enumeration to its start. Call this and then next repeatedly; this class
   * keeps no cursor itself, so the position lives behind the enumerator proxy.
   */
  public void reset() throws IOException, AutomationException
  {
    try
    {
      if (this.columnEnumeratorProxy == null)
        this.columnEnumeratorProxy = new IDatasetColumnEnumeratorProxy(this.datasetDefProxy);
      this.columnEnumeratorProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the column at the current position and advances it; how the end is signalled is
   * decided by the native enumerator.
   */
  public IDatasetColumn next() throws IOException, AutomationException
  {
    try
    {
      if (this.columnEnumeratorProxy == null)
        this.columnEnumeratorProxy = new IDatasetColumnEnumeratorProxy(this.datasetDefProxy);
      return this.columnEnumeratorProxy.next();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.datasetDefProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IPersistStream group reads and writes the object's state to a native IStream. This is
   * separate from Java serialization, which goes through writeExternal and readExternal.
   */
  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.datasetDefProxy);
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is passed as an int flag exactly as given, with no conversion to a boolean here.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.datasetDefProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so the maximum size comes back through the array the caller
   * supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.datasetDefProxy);
      this.persistStreamProxy.getSizeMax(cbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same convention as getSizeMax: the class id is written into the caller's GUID array.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.datasetDefProxy);
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First ILibraryItem method. Category, parent and cloning of a library entry all go through the
   * ILibraryItem proxy.
   */
  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      if (this.libraryItemProxy == null)
        this.libraryItemProxy = new ILibraryItemProxy(this.datasetDefProxy);
      return this.libraryItemProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCategory(String sNewVal) throws IOException, AutomationException
  {
    try
    {
      if (this.libraryItemProxy == null)
        this.libraryItemProxy = new ILibraryItemProxy(this.datasetDefProxy);
      this.libraryItemProxy.setCategory(sNewVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parent is returned as an ILibraryObject interface, which may be another proxy rather than
   * a Java object of a known class.
   */
  public ILibraryObject getParent() throws IOException, AutomationException
  {
    try
    {
      if (this.libraryItemProxy == null)
        this.libraryItemProxy = new ILibraryItemProxy(this.datasetDefProxy);
      return this.libraryItemProxy.getParent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParent(ILibraryObject ppVal) throws IOException, AutomationException
  {
    try
    {
      if (this.libraryItemProxy == null)
        this.libraryItemProxy = new ILibraryItemProxy(this.datasetDefProxy);
      this.libraryItemProxy.setParent(ppVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * libClone asks the native object for its own copy and returns it as an ILibraryItem. No
   * Java-side cloning takes place.
   */
  public ILibraryItem libClone() throws IOException, AutomationException
  {
    try
    {
      if (this.libraryItemProxy == null)
        this.libraryItemProxy = new ILibraryItemProxy(this.datasetDefProxy);
      return this.libraryItemProxy.libClone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First ITimeZone method. The zone name, daylight-saving flag and XML form all go through the
   * time zone proxy.
   */
  public String getCurrentZone() throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneProxy == null)
        this.timeZoneProxy = new ITimeZoneProxy(this.datasetDefProxy);
      return this.timeZoneProxy.getCurrentZone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCurrentZone(String sNewVal) throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneProxy == null)
        this.timeZoneProxy = new ITimeZoneProxy(this.datasetDefProxy);
      this.timeZoneProxy.setCurrentZone(sNewVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The list of zones comes back as an untyped Object; any conversion to a Java collection is up
   * to the caller.
   */
  public Object getZoneList() throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneProxy == null)
        this.timeZoneProxy = new ITimeZoneProxy(this.datasetDefProxy);
      return this.timeZoneProxy.getZoneList();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAdjustForDaylightSavings() throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneProxy == null)
        this.timeZoneProxy = new ITimeZoneProxy(this.datasetDefProxy);
      return this.timeZoneProxy.isAdjustForDaylightSavings();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAdjustForDaylightSavings(boolean adjustForDST) throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneProxy == null)
        this.timeZoneProxy = new ITimeZoneProxy(this.datasetDefProxy);
      this.timeZoneProxy.setAdjustForDaylightSavings(adjustForDST);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gives the time zone settings as one XML string; setTimeZoneXML accepts the same form.
   */
  public String getTimeZoneXML() throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneProxy == null)
        this.timeZoneProxy = new ITimeZoneProxy(this.datasetDefProxy);
      return this.timeZoneProxy.getTimeZoneXML();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTimeZoneXML(String timeZoneXML) throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneProxy == null)
        this.timeZoneProxy = new ITimeZoneProxy(this.datasetDefProxy);
      this.timeZoneProxy.setTimeZoneXML(timeZoneXML);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The riid GUID is forwarded to ISupportErrorInfo; this signature hands no result back to the
   * caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.datasetDefProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both IDocumentVersionSupportGEN methods take the same transferVersion number and forward it
   * unchanged.
   */
  public boolean isSupportedAtVersion(int transferVersion) throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null)
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.datasetDefProxy);
      return this.documentVersionSupportProxy.isSupportedAtVersion(transferVersion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The converted object comes back untyped; what is returned for a given version is decided by
   * the native object.
   */
  public Object convertToSupportedObject(int transferVersion) throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null)
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.datasetDefProxy);
      return this.documentVersionSupportProxy.convertToSupportedObject(transferVersion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The native reference behind the primary proxy is saved through PersistHelper. The cast
   * requires that reference to be a NativeObjRef, else a ClassCastException, and a null primary
   * proxy raises a NullPointerException.
   */
  public void writeExternal(ObjectOutput oo)
    throws IOException
  {
    NativeObjRef nativeRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(nativeRef);
  }

  /**
   * Mirrors the wrapping constructor: one native reference loaded through PersistHelper backs all
   * eleven proxies, so none needs lazy creation after deserialization.
   */
  public void readExternal(ObjectInput oi)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nativeRef = PersistHelper.getInstance().load("cc018a08-24fb-11d4-b34c-00104ba2abcc");
      this.datasetDefProxy = new IDatasetDefProxy(nativeRef);
      this.datasetDef2Proxy = new IDatasetDef2Proxy(nativeRef);
      this.datasetDef3Proxy = new IDatasetDef3Proxy(nativeRef);
      this.datasetDefAdminProxy = new IDatasetDefAdminProxy(nativeRef);
      this.columnEnumeratorProxy = new IDatasetColumnEnumeratorProxy(nativeRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
      this.libraryItemProxy = new ILibraryItemProxy(nativeRef);
      this.libraryItem2Proxy = new ILibraryItem2Proxy(nativeRef);
      this.timeZoneProxy = new ITimeZoneProxy(nativeRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeRef);
    }
    catch (Exception e)
    {
      // Any failure while loading or building proxies is rethrown as the IOException that
      // readExternal declares. The original exception is kept as the cause.
      throw new IOException(e);
    }
  }
}
