/*
 * Wraps one native object behind several interface views. A schematic-dataset proxy is the primary
 * handle, and seven more proxies expose the dataset, data-element, XML-serialize, stream-persist,
 * GP value, GP describe and clone interfaces of the same object. Each interface method first makes
 * sure its proxy exists, building it from the primary proxy on first use, then forwards the call
 * unchanged and returns the proxy's result. The host constructor creates only the primary proxy,
 * so the others appear lazily. The raw-object constructor and readExternal build all eight up
 * front from one reference. Equality, hashing and Java serialization all go through the primary
 * proxy, so it must be set before those are used.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class DESchematicDataset
implements RemoteObjRef, IDESchematicDataset, IDEDataset, IDataElement, IXMLSerialize, IPersistStream, IGPValue, IGPDescribe, IClone, Externalizable
{
  /**
   * Externalizable streams still carry and check this id when reading, so changing it makes
   * instances written earlier unreadable by this class.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class id given to the primary proxy by the host constructor; getClsid returns the same id
   * wrapped in braces.
   */
  private static final String clsid = "06d38c3f-47e0-4a98-9cb0-a44043b4e5ff";
  /**
   * Primary handle. It is returned by getJintegraDispatch and used by equals, hashCode and
   * writeExternal, and each other proxy below is built from it when that proxy is still null.
   */
  private IDESchematicDatasetProxy schematicProxy = null;
  /**
   * This and the following proxies start null unless the raw-object constructor or readExternal
   * filled them. The matching methods create each one from schematicProxy on its first call and
   * keep it for every later call.
   */
  private IDEDatasetProxy datasetProxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * The text inside the braces is the same as the clsid field, which is used without braces.
   */
  public static String getClsid()
  {
    return "{06d38c3f-47e0-4a98-9cb0-a44043b4e5ff}";
  }

  /**
   * At design time, as reported by Beans, this compares by Object identity. Otherwise it delegates
   * to the primary proxy's equals with the argument as given, and an instance with no primary
   * proxy equals nothing, not even itself.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Takes the hash from the primary proxy, or 0 when there is none. This matches equals, where an
   * instance without a proxy never compares equal, so the 0 bucket holds no equal pairs.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Every interface view in this class leads back to this one proxy, and equals, hashCode and
   * writeExternal rely on what it returns.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.schematicProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info, going through the private
   * constructor.
   */
  public DESchematicDataset() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the class id, host and auth info. The seven other proxies
   * stay null until a method of their interface is first called.
   */
  private DESchematicDataset(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.schematicProxy = new IDESchematicDatasetProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing native object by building all eight proxies from the same reference at once.
   * For an instance made this way, none of the lazy null checks in the forwarding methods ever
   * create a proxy.
   */
  public DESchematicDataset(Object rawNativeObj) throws IOException
  {
    this.schematicProxy = new IDESchematicDatasetProxy(rawNativeObj);
    this.datasetProxy = new IDEDatasetProxy(rawNativeObj);
    this.dataElementProxy = new IDataElementProxy(rawNativeObj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(rawNativeObj);
    this.persistStreamProxy = new IPersistStreamProxy(rawNativeObj);
    this.gpValueProxy = new IGPValueProxy(rawNativeObj);
    this.gpDescribeProxy = new IGPDescribeProxy(rawNativeObj);
    this.cloneProxy = new ICloneProxy(rawNativeObj);
  }

  /**
   * Hands all eight proxy fields to Cleaner in a fixed order, including any that are still null
   * because their interface was never used. The fields keep their references after this call; none
   * are set to null here.
   */
  public void release()
  {
    Cleaner.release(this.schematicProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.gpDescribeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Every forwarding method below follows this pattern: build the proxy from schematicProxy if it
   * is null, then forward. The inner catch rethrows unchanged. The outer catch calls
   * fillInStackTrace, which replaces the exception's recorded stack with the current one, so the
   * trace ends in this method rather than inside the proxy.
   */
  public int getDatasetType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // If building the proxy throws, the field stays null and the next call tries again.
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.datasetProxy.getDatasetType();
    }
    catch (AutomationException e) {
      // Resets the stack trace to this point before rethrowing. An IOException from the proxy is
      // not caught by either handler and keeps its own trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the int untouched, and no range check is done in this method. The dataset proxy is
   * shared with every other dataset getter and setter.
   */
  public void setDatasetType(int rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.datasetProxy.setDatasetType(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag through the same dataset proxy that getDatasetType may already have built;
   * nothing is cached locally, so each call reaches the proxy.
   */
  public boolean isVersioned() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.datasetProxy.isVersioned();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A setter can be the call that first creates the dataset proxy, since it runs the same null
   * check as the getters.
   */
  public void setVersioned(boolean rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.datasetProxy.setVersioned(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int as is. The value is neither stored nor checked in this class.
   */
  public int getDSID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.datasetProxy.getDSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is stored locally, so getDSID reports only what the proxy returns after this call.
   */
  public void setDSID(int rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.datasetProxy.setDSID(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the dataset proxy; an AutomationException here comes back with its trace reset to this
   * method.
   */
  public boolean isCanVersion() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.datasetProxy.isCanVersion();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the flag through unchanged to the shared dataset proxy.
   */
  public void setCanVersion(boolean rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.datasetProxy.setCanVersion(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the data-element proxy's method of the same prefixed name. If this is the first
   * data-element call on an instance made by the host constructor, the data-element proxy is
   * created here.
   */
  public String IDataElement_getType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataElementProxy.IDataElement_getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string, including null, reaches the data-element proxy without any check in this method.
   */
  public void setType(String rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.dataElementProxy.setType(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lazy data-element proxy as the other data-element methods; the returned string is passed
   * back unchanged.
   */
  public String IDataElement_getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataElementProxy.IDataElement_getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the new name as given; this class keeps no copy of it.
   */
  public void setName(String rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.dataElementProxy.setName(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the catalog path through the data-element proxy each time, since this class caches
   * nothing.
   */
  public String getCatalogPath() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataElementProxy.getCatalogPath();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The path string is passed on unchanged, without parsing or validation in this method.
   */
  public void setCatalogPath(String rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.dataElementProxy.setCatalogPath(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever array the proxy hands back; this method makes no copy of it.
   */
  public IArray getChildren() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataElementProxy.getChildren();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's array to the proxy, and this method makes no copy of it, so the caller and
   * the proxy see the same array object.
   */
  public void setChildrenByRef(IArray rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.dataElementProxy.setChildrenByRef(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag through the data-element proxy and returns it unchanged.
   */
  public boolean isChildrenExpanded() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataElementProxy.isChildrenExpanded();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag; the getter above reads it back only through the proxy.
   */
  public void setChildrenExpanded(boolean rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.dataElementProxy.setChildrenExpanded(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag through the data-element proxy and returns it unchanged.
   */
  public boolean isMetadataRetrieved() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataElementProxy.isMetadataRetrieved();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag as given to the shared data-element proxy.
   */
  public void setMetadataRetrieved(boolean rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.dataElementProxy.setMetadataRetrieved(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag through the data-element proxy and returns it unchanged.
   */
  public boolean isFullPropsRetrieved() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataElementProxy.isFullPropsRetrieved();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag as given to the shared data-element proxy.
   */
  public void setFullPropsRetrieved(boolean rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.dataElementProxy.setFullPropsRetrieved(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only from this class: there is no matching setter here, and the value comes from the
   * proxy on each call.
   */
  public String getPath() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataElementProxy.getPath();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only through this class; the string is returned as the proxy gives it.
   */
  public String getFile() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataElementProxy.getFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only through this class; the string is returned as the proxy gives it.
   */
  public String getBaseName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataElementProxy.getBaseName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only through this class; the string is returned as the proxy gives it.
   */
  public String getExtension() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataElementProxy.getExtension();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates the XML proxy on first use and passes the caller's serialize data straight to it.
   * Serialize and deserialize share that one proxy.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same XML proxy as serialize, so either call may be the one that creates it.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so only an exception from the proxy reaches the caller. The stream-persist
   * proxy built here is shared with load, save, getSizeMax and getClassID.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream is passed through untouched; this class neither reads from nor positions it.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the stream and the clear-dirty int are forwarded as given, without interpreting the int
   * here.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's array to the proxy as is; this method neither sizes nor reads it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's GUID array to the proxy as is, without checking its length or contents.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the GP value proxy's prefixed method; that proxy is built here on the first GP
   * value call.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpValueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the state through the shared GP value proxy on every call, with no local caching.
   */
  public boolean isEmpty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpValueProxy.isEmpty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the request to the GP value proxy and returns nothing.
   */
  public void empty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.gpValueProxy.empty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's text unchanged.
   */
  public String getAsText() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpValueProxy.getAsText();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the expression unchanged and returns the proxy's message object as is, without
   * inspecting it here.
   */
  public IGPMessage setAsText(String inExpression) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpValueProxy.setAsText(inExpression);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the describeWhat string and the returned Object pass through untouched; the describe
   * proxy is created on first use.
   */
  public Object describe(String describeWhat) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDescribeProxy == null)
          this.gpDescribeProxy = new IGPDescribeProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpDescribeProxy.describe(describeWhat);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IClone result as is; it is not wrapped in a new DESchematicDataset.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the source object unchanged to the clone proxy, which this class shares across the four
   * clone methods.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's comparison result; this is separate from the Java equals above.
   */
  public boolean isEqual(IClone src) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isEqual(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's result unchanged, with the same lazy clone proxy as the other clone
   * methods.
   */
  public boolean isIdentical(IClone src) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.schematicProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isIdentical(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the primary proxy's object reference through PersistHelper. schematicProxy must be set,
   * or getJintegraDispatch returns null and this throws NullPointerException; the cast throws
   * ClassCastException if the reference is not a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    NativeObjRef nativeObjRef = null;
    try {
      // Loads a reference under this fixed id, then builds all eight proxies from it in the same
      // order as the raw-object constructor.
      nativeObjRef = PersistHelper.getInstance().load("47ec4173-650f-4d00-8264-15a925de2dd5");
      this.schematicProxy = new IDESchematicDatasetProxy(nativeObjRef);
      this.datasetProxy = new IDEDatasetProxy(nativeObjRef);
      this.dataElementProxy = new IDataElementProxy(nativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.gpValueProxy = new IGPValueProxy(nativeObjRef);
      this.gpDescribeProxy = new IGPDescribeProxy(nativeObjRef);
      this.cloneProxy = new ICloneProxy(nativeObjRef);
    }
    catch (Exception e) {
      // Any failure, checked or not, comes back as an IOException with the original as its cause.
      // Proxies assigned before the failure stay assigned.
      throw new IOException(e);
    }
  }
}
