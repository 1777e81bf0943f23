/*
 * Wraps a native geoprocessing object so Java code can use it as a value, a subtype table, a
 * describable item, a clonable object, an XML or stream persistable object, a table view and a geo
 * dataset with extent and spatial reference. Each interface method forwards to a proxy kept for
 * that interface. The value proxy is the shared anchor: equality and hashing go through it, and
 * any missing interface proxy is built from it on first use. Instances either create a new native
 * object on the local host or wrap an existing one with every proxy built at once. Java
 * serialization hands the native reference to PersistHelper instead of writing fields, and release
 * frees every proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPFieldInfo;
import com.esri.arcgis.datasourcesfile.IGPTableView;
import com.esri.arcgis.datasourcesfile.IGPTableViewProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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

/**
 * Holds no data of its own besides the proxy fields; every call below is one more hop to the
 * native object, so behaviour, return values and failures come from the proxies.
 */
public class GPSubtypeTable implements RemoteObjRef, IGPValue, IGPSubtypeTable, IGPDescribe, IClone, IXMLSerialize, IPersistStream, IGPTableView, IDEGeoDataset, Externalizable
{

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object obj) {
    // At design time (java.beans.Beans) the proxies may not be usable, so plain Object identity is
    // used instead.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // The argument is passed unchanged to the dispatch's equals, so the result depends on how the
    // value proxy compares itself with obj; with no value proxy no object is equal, not even this
    // one.
    return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(obj));
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    // Matches equals: both go through the same value proxy, and an instance without one hashes to
    // 0.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
   */
  public Dispatch getJintegraDispatch() {
    // The value proxy doubles as this object's Dispatch; equals, hashCode and writeExternal all
    // reach the native object through it.
    return this.valueProxy;
  }

  /**
   * Kept fixed because writeExternal and readExternal define the serialized form, not the fields.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class id handed to the private constructor when a new native instance is created; getClsid
   * returns it in braces.
   */
  private static final String classId = "3caf50a4-f909-4289-8c3a-0128e94332a2";
  /**
   * The only proxy the no-arg constructor sets; every lazily built proxy below is made from it, so
   * it must be non-null before any interface call that needs a new proxy.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * Proxy for the subtype table interface; it is set only by the wrapping constructor and
   * readExternal, and freed by release.
   */
  private IGPSubtypeTableProxy geoProcessingRecordSetProxy = null;
  private IGPDescribeProxy describeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Shared by all the table view methods below; the first of them to run with this field null
   * builds it from the value proxy, and later calls reuse it.
   */
  private IGPTableViewProxy tableViewProxy = null;
  /**
   * Backs the extent and spatial reference methods; built lazily from the value proxy like the
   * table view proxy.
   */
  private IDEGeoDatasetProxy geoDatasetProxy = null;

  public static String getClsid()
  {
    // For example, a class id of abc becomes {abc}, the braced form used for class ids.
    return "{" + classId + "}";
  }

  /**
   * Returns its argument unchanged, so throw handleError(e) rethrows the very same exception,
   * which then reaches the outer catch of the calling method.
   */
  private static AutomationException handleError( AutomationException e ) {
    return e;
  }

  public GPSubtypeTable() throws IOException, UnknownHostException {
    // Creates a new native instance on the local host with no authentication data; this is also
    // the constructor Externalizable deserialization runs before readExternal.
    this("localhost", null);
  }

  private GPSubtypeTable(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the value proxy is created here, from the class id, host and credentials; the other
    // seven proxies stay null until an interface method needs one.
    this.valueProxy = new IGPValueProxy(classId, host, authInfo);
  }

  /**
   * Wraps an existing object: all eight proxies are built from the same obj at once, so no lazy
   * creation happens later for this instance.
   */
  public GPSubtypeTable( Object obj ) throws IOException {
    this.valueProxy = new IGPValueProxy(obj);
    this.geoProcessingRecordSetProxy = new IGPSubtypeTableProxy(obj);
    this.describeProxy = new IGPDescribeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.tableViewProxy = new IGPTableViewProxy(obj);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(obj);
  }

  /**
   * Frees every proxy through Cleaner; the fields keep their references afterwards, so calls made
   * after release still go to the released proxies.
   */
  public void release() {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.geoProcessingRecordSetProxy);
    Cleaner.release(this.describeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.tableViewProxy);
    Cleaner.release(this.geoDatasetProxy);
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IGPValue#IGPValue_getDataType()
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    // The outer try exists only to catch AutomationException, whether thrown while building the
    // proxy or by the forwarded call, and rethrow it.
    try {
      try {
        // Lazy proxy creation: the proxy is built only if the field is null, and the new proxy is
        // stored so later calls skip this step.
        if (null == this.valueProxy)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // Result comes straight from the native object; nothing is cached on the Java side, so each
      // call crosses to the native side again.
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the trace recorded when the exception was created with the
      // current stack, so the rethrown exception points into this wrapper method; IOException is
      // not caught and passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IGPValue#isEmpty()
   */
  public boolean isEmpty() throws IOException, AutomationException {
    try {
      try {
        if (null == this.valueProxy)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // Emptiness is judged by the native object; there is no Java-side state to check.
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IGPValue#empty()
   */
  public void empty() throws IOException, AutomationException {
    try {
      try {
        if (null == this.valueProxy)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // Clears the native value; this wrapper keeps its proxies, so the same instance stays usable
      // afterwards.
      this.valueProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IGPValue#getAsText()
   */
  public String getAsText() throws IOException, AutomationException {
    try {
      try {
        if (null == this.valueProxy)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // Text form of the value as the native object produces it.
      return this.valueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IGPValue#setAsText(java.lang.String)
   */
  public IGPMessage setAsText(String text) throws IOException, AutomationException {
    try {
      try {
        if (null == this.valueProxy)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // The returned message carries the native object's response to the text; parsing and
      // validation happen on the native side.
      return this.valueProxy.setAsText(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IGPDescribe#describe(java.lang.String)
   */
  public Object describe(String name) throws IOException, AutomationException { try {
      try {
        // Unlike the value methods, the missing proxy is built from the value proxy rather than
        // from itself, so the describe interface is reached through the same native object.
        if (null == this.describeProxy)
          this.describeProxy = new IGPDescribeProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // The name selects which property to describe and is passed on unchanged; the type of the
      // returned Object depends on that name.
      return this.describeProxy.describe(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IClone#esri_clone()
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        // Built on first use of any clone method; esri_clone, assign, isEqual and isIdentical then
        // share this one proxy.
        if (null == this.cloneProxy)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // The copy is made by the native object and returned as an IClone, not as a new
      // GPSubtypeTable wrapper.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IClone#assign(com.esri.arcgis.system.IClone)
   */
  public void assign(IClone src) throws IOException, AutomationException { try {
      try {
        if (null == this.cloneProxy)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // Copies state from src into this native object; src is handed over as is, so its type must
      // be one the native side accepts.
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IClone#isEqual(com.esri.arcgis.system.IClone)
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException { try {
      try {
        if (null == this.cloneProxy)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // Equality here is decided by the native object and is separate from the Java equals above,
      // which compares dispatches.
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IClone#isIdentical(com.esri.arcgis.system.IClone)
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException { try {
      try {
        if (null == this.cloneProxy)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // Identity as the native side defines it, distinct from isEqual on the line above.
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException { try {
      try {
        // The XML proxy is built from the value proxy on first use and then shared by serialize
        // and deserialize.
        if (null == this.xmlSerializeProxy)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // Writes this object's state into data; the format is chosen by the native object.
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException { try {
      try {
        if (null == this.xmlSerializeProxy)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // Reads state from data into the existing native object instead of creating a new one.
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#isDirty()
   */
  public void isDirty() throws IOException, AutomationException { try {
      try {
        // persistStreamProxy is shared by isDirty, load, save, getSizeMax and getClassID;
        // whichever runs first builds it.
        if (null == this.persistStreamProxy)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // The dirty state is not returned here, since this method is declared void; the native
      // call's outcome only shows up as an exception.
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
   */
  public void load(IStream pstm) throws IOException, AutomationException { try {
      try {
        if (null == this.persistStreamProxy)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // Loads into this same native object from pstm.
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException { try {
      try {
        if (null == this.persistStreamProxy)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // fClearDirty is passed through unchanged; whether the dirty flag is cleared after saving is
      // decided by the native object.
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException { try {
      try {
        if (null == this.persistStreamProxy)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // The method returns void, so the size comes back through the array argument, as in the
      // IPersistStream contract this mirrors.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException { try {
      try {
        if (null == this.persistStreamProxy)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // Like getSizeMax, the class id is returned through the array argument rather than as a
      // return value.
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#getNameString()
   */
  public String getNameString() throws IOException, AutomationException {
    try {
      try {
        // The table view proxy serves every get and set method from here down to
        // setTableDataConnectionByRef.
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      return this.tableViewProxy.getNameString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#setNameString(java.lang.String)
   */
  public void setNameString(String paramString) throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // The name is stored on the native table view; getNameString reads it back from there, not
      // from a Java field.
      this.tableViewProxy.setNameString(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#getDETable()
   */
  public IDETable getDETable() throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      return this.tableViewProxy.getDETable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#setDETableByRef(com.esri.arcgis.geodatabase.IDETable)
   */
  public void setDETableByRef(IDETable paramIDETable) throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // Passes the table reference itself to the native side, following the ByRef naming of the
      // interface.
      this.tableViewProxy.setDETableByRef(paramIDETable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#getFieldInfo()
   */
  public IGPFieldInfo getFieldInfo() throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      return this.tableViewProxy.getFieldInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#setFieldInfoByRef(com.esri.arcgis.datasourcesfile.IGPFieldInfo)
   */
  public void setFieldInfoByRef(IGPFieldInfo paramIGPFieldInfo) throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // Like setDETableByRef, hands the field info object straight to the proxy.
      this.tableViewProxy.setFieldInfoByRef(paramIGPFieldInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#getWhereClause()
   */
  public String getWhereClause() throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      return this.tableViewProxy.getWhereClause();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#setWhereClause(java.lang.String)
   */
  public void setWhereClause(String paramString) throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // The where clause string is forwarded unchanged; any checking of it is left to the native
      // side.
      this.tableViewProxy.setWhereClause(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#getLayerID()
   */
  public int getLayerID() throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      return this.tableViewProxy.getLayerID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#setLayerID(int)
   */
  public void setLayerID(int paramInt) throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // Any int is forwarded as is; limits on the layer id are not checked on the Java side.
      this.tableViewProxy.setLayerID(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#getFIDSet()
   */
  public IFIDSet getFIDSet() throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      return this.tableViewProxy.getFIDSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#setFIDSetByRef(com.esri.arcgis.geodatabase.IFIDSet)
   */
  public void setFIDSetByRef(IFIDSet paramIFIDSet) throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // Hands the FID set object straight to the native table view.
      this.tableViewProxy.setFIDSetByRef(paramIFIDSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#addToFIDSet(int)
   */
  public void addToFIDSet(int paramInt) throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // Adds one id through the native object; how a repeated id is handled is decided there.
      this.tableViewProxy.addToFIDSet(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#getTableDefinitionXML()
   */
  public String getTableDefinitionXML() throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      return this.tableViewProxy.getTableDefinitionXML();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#setTableDefinitionXML(java.lang.String)
   */
  public void setTableDefinitionXML(String paramString) throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // XML table definition is forwarded as a string; getTableDefinitionXML reads it back from
      // the native side.
      this.tableViewProxy.setTableDefinitionXML(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#getTableDataConnectionXML()
   */
  public String getTableDataConnectionXML() throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      return this.tableViewProxy.getTableDataConnectionXML();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#setTableDataConnectionXML(java.lang.String)
   */
  public void setTableDataConnectionXML(String paramString) throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // Same pattern for the data connection XML: stored and read back only through the native
      // object.
      this.tableViewProxy.setTableDataConnectionXML(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#getMapName()
   */
  public String getMapName() throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      return this.tableViewProxy.getMapName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#setMapName(java.lang.String)
   */
  public void setMapName(String paramString) throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      this.tableViewProxy.setMapName(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#getDisplayName()
   */
  public String getDisplayName() throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      return this.tableViewProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#setDisplayName(java.lang.String)
   */
  public void setDisplayName(String paramString) throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      this.tableViewProxy.setDisplayName(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#getTableDefinition()
   */
  public Object getTableDefinition() throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      return this.tableViewProxy.getTableDefinition();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#setTableDefinitionByRef(java.lang.Object)
   */
  public void setTableDefinitionByRef(Object paramObject) throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // Object-typed definition passed by reference; the type the native side expects is not
      // checked here.
      this.tableViewProxy.setTableDefinitionByRef(paramObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#getTableDataConnection()
   */
  public Object getTableDataConnection() throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      return this.tableViewProxy.getTableDataConnection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.datasourcesfile.IGPTableView#setTableDataConnectionByRef(java.lang.Object)
   */
  public void setTableDataConnectionByRef(Object paramObject) throws IOException, AutomationException { try {
      try {
        if (this.tableViewProxy == null)
          this.tableViewProxy = new IGPTableViewProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      this.tableViewProxy.setTableDataConnectionByRef(paramObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDEGeoDataset#getExtent()
   */
  public IEnvelope getExtent() throws IOException, AutomationException { try {
      try {
        // geoDatasetProxy serves the four extent and spatial reference methods; it is built from
        // the value proxy on first use.
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDEGeoDataset#setExtentByRef(com.esri.arcgis.geometry.IEnvelope)
   */
  public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException { try {
      try {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // Sets the extent by passing the envelope reference to the native dataset.
      this.geoDatasetProxy.setExtentByRef(extent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDEGeoDataset#getSpatialReference()
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException { try {
      try {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDEGeoDataset#setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference)
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException { try {
      try {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      }
      catch (AutomationException e) {
        throw handleError(e);
      }
      // Spatial reference is handed over by reference like the extent above.
      this.geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // The ObjectOutput is not written to; the native reference behind the value proxy goes to
    // PersistHelper, so this needs a non-null value proxy.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Externalizable deserialization first runs the public no-arg constructor, which already creates
   * a new native instance on the local host. This method then rebinds all eight proxies to the
   * reference loaded through PersistHelper. Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // The reference is loaded by a fixed id string, not by anything read from in.
      NativeObjRef objRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      // All eight proxies are rebuilt from the loaded reference, replacing those set up by the
      // no-arg constructor that ran first.
      this.valueProxy = new IGPValueProxy(objRef);
      this.geoProcessingRecordSetProxy = new IGPSubtypeTableProxy(objRef);
      this.describeProxy = new IGPDescribeProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.tableViewProxy = new IGPTableViewProxy(objRef);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(objRef);
    }
    catch ( Exception e )
    {
      // Any failure, checked or unchecked, is wrapped so callers only see IOException, with the
      // original as cause.
      throw new IOException(e);
    }
  }
}
