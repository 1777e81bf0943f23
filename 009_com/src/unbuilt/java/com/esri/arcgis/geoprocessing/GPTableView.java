/*
 * Wraps a COM geoprocessing table-view value in Java interfaces, and passes each call to one of
 * six proxies over the same underlying object. Through its accessors the value holds a table,
 * field info, a where clause and a set of ids. The no-argument constructor creates a new local
 * instance and sets only the table-view proxy. The value, describe, XML, clone and persist-stream
 * proxies are then built from it on first use. The Object constructor and readExternal bind all
 * six at once. Java serialization goes through PersistHelper: writeExternal saves the dispatch's
 * native reference, and readExternal loads one and rebuilds every proxy from it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IFIDSet;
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

public class GPTableView implements RemoteObjRef, IGPTableView, IGPValue, IGPDescribe, IXMLSerialize, IClone, IPersistStream, Externalizable
{
  /**
   * Fixed so that serialized forms stay compatible with this class across recompiles, as Java
   * serialization checks this value.
   */
  public static final long serialVersionUID = -8340893112144546771L;
  /**
   * Class id used when the no-argument constructor creates a new instance; getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "cf0816ed-a6a0-4ac1-b8f1-192b3291a853";
  /**
   * Primary proxy, set by every constructor and by readExternal; getJintegraDispatch returns it,
   * and writeExternal saves its native reference.
   */
  private IGPTableViewProxy tableViewProxy = null;
  /**
   * Built from tableViewProxy on first use by the value forwarders unless a constructor or
   * readExternal already set it.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * Built on first call to describe when not set at construction.
   */
  private IGPDescribeProxy describeProxy = null;
  /**
   * Shared by serialize and deserialize and created by whichever runs first.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Shared by the four clone forwarders and created lazily from the primary proxy.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Shared by the five persist-stream forwarders and created lazily from the primary proxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  public static String getClsid()
  {
    return "{cf0816ed-a6a0-4ac1-b8f1-192b3291a853}";
  }

  /**
   * At design time this uses Object identity. Otherwise it returns the primary proxy's equals
   * applied to the argument, or false without a proxy.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 without a primary proxy, otherwise that proxy's hash, matching the object equals
   * relies on.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

	public Dispatch getJintegraDispatch() {
		return tableViewProxy;
	}

  /**
   * Creates a new object on "localhost" with no authentication info. Java deserialization also
   * calls this public constructor before readExternal replaces the proxies.
   */
  public GPTableView() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Binds only the primary proxy; the five secondary proxies stay null until their first forwarded
   * call.
   */
  private GPTableView(String paramString, AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    tableViewProxy = new IGPTableViewProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference; all six proxies point at the same object, so none of the lazy
   * null checks will fire.
   */
  public GPTableView(Object paramObject) throws java.io.IOException
  {
    tableViewProxy = new IGPTableViewProxy(paramObject);
    valueProxy = new IGPValueProxy(paramObject);
    describeProxy = new IGPDescribeProxy(paramObject);
    xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    cloneProxy = new ICloneProxy(paramObject);
    persistStreamProxy = new IPersistStreamProxy(paramObject);
  }

  /**
   * Passes all six proxy fields to Cleaner.release; lazily created ones may still be null.
   */
  public void release()
  {
    Cleaner.release(tableViewProxy);
    Cleaner.release(valueProxy);
    Cleaner.release(describeProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * Table-view accessors call tableViewProxy. Like every forwarder here, an AutomationException
   * gets a refreshed stack trace through fillInStackTrace and is rethrown, so the trace starts in
   * this wrapper.
   */
  public String getNameString() throws java.io.IOException, AutomationException
  {
  try
  {
    try
    {
      if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return tableViewProxy.getNameString();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Sets the name string on the underlying object; the argument is passed through unchanged.
 */
public void setNameString(String paramString) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    tableViewProxy.setNameString(paramString);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Returns the IDETable reported by the underlying table view.
 */
public IDETable getDETable() throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return tableViewProxy.getDETable();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Setter paired with getDETable; the argument goes directly to the proxy's ByRef setter.
 */
public void setDETableByRef(IDETable deTable) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    tableViewProxy.setDETableByRef(deTable);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Returns the field info of the underlying view; its setter is setFieldInfoByRef.
 */
public IGPFieldInfo getFieldInfo() throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return tableViewProxy.getFieldInfo();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public void setFieldInfoByRef(IGPFieldInfo gpFieldInfo) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    tableViewProxy.setFieldInfoByRef(gpFieldInfo);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Returns the where clause stored on the underlying view, paired with setWhereClause.
 */
public String getWhereClause() throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return tableViewProxy.getWhereClause();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public void setWhereClause(String whereClause) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    tableViewProxy.setWhereClause(whereClause);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Returns the id set held by the view; setFIDSetByRef replaces it, while addToFIDSet adds a single
 * id.
 */
public IFIDSet getFIDSet() throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return tableViewProxy.getFIDSet();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public void setFIDSetByRef(IFIDSet fidSet) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    tableViewProxy.setFIDSetByRef(fidSet);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Adds one id through the proxy; any handling of duplicate ids is left to the COM object.
 */
public void addToFIDSet(int fid) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    tableViewProxy.addToFIDSet(fid);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * First of the value forwarders; valueProxy is created from tableViewProxy on first use and shared
 * with isEmpty, empty, getAsText and setAsText.
 */
public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (valueProxy == null) valueProxy = new IGPValueProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return valueProxy.IGPValue_getDataType();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Emptiness is reported by the underlying value, not computed in Java.
 */
public boolean isEmpty() throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (valueProxy == null) valueProxy = new IGPValueProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return valueProxy.isEmpty();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Clears the underlying value through the shared value proxy.
 */
public void empty() throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (valueProxy == null) valueProxy = new IGPValueProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    valueProxy.empty();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public String getAsText() throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (valueProxy == null) valueProxy = new IGPValueProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return valueProxy.getAsText();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Passes the text to the underlying value and returns the IGPMessage it produces.
 */
public IGPMessage setAsText(String value) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (valueProxy == null) valueProxy = new IGPValueProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return valueProxy.setAsText(value);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Forwards the in_value argument to the describe proxy, which is created lazily from the primary
 * proxy, and returns its result as a plain Object.
 */
public Object describe(String in_value) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (describeProxy == null) describeProxy = new IGPDescribeProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return describeProxy.describe(in_value);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * XML serialization writes through the given serializer; xmlSerializeProxy is created here or in
 * deserialize, whichever runs first.
 */
public void serialize(IXMLSerializeData serializer) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    xmlSerializeProxy.serialize(serializer);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Reads state from the serializer into the underlying object through the shared XML proxy.
 */
public void deserialize(IXMLSerializeData serializer) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    xmlSerializeProxy.deserialize(serializer);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * First of the clone forwarders; cloneProxy is built on first use and reused by assign, isEqual
 * and isIdentical.
 */
public IClone esri_clone() throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return cloneProxy.esri_clone();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Copies state from src into the underlying object; no value is returned.
 */
public void assign(IClone src) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    cloneProxy.assign(src);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Equality is decided by the COM object's IClone comparison, independent of Java equals.
 */
public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return cloneProxy.isEqual(other);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return cloneProxy.isIdentical(other);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * First of the persist-stream forwarders; persistStreamProxy is created on first use and shared
 * with load, save, getSizeMax and getClassID.
 */
public void isDirty() throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    persistStreamProxy.isDirty();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Loads the object's state from the given stream through the persist-stream proxy.
 */
public void load(IStream stm) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    persistStreamProxy.load(stm);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Writes to the stream; clearDirty is passed through as an int without interpretation here.
 */
public void save(IStream stm, int clearDirty) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    persistStreamProxy.save(stm, clearDirty);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Passes the caller's array straight to the proxy; the method itself returns nothing.
 */
public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    persistStreamProxy.getSizeMax(size);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Passes the caller's GUID array directly to the persist-stream proxy.
 */
public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(tableViewProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    persistStreamProxy.getClassID(classID);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
  /**
   * Saves the native reference of the primary dispatch through PersistHelper. This depends on
   * getJintegraDispatch being non-null, which every constructor ensures.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)
      getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException,
    ClassNotFoundException {
    // Loads a native reference from PersistHelper under a fixed id string, then rebuilds all six
    // proxies from it. This replaces whatever the no-argument constructor had set.
    try {
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
        "54b87a95-1bd1-42b6-addf-6dab68ba8f56");
      tableViewProxy = new IGPTableViewProxy(nativeObjRef);
      valueProxy = new IGPValueProxy(nativeObjRef);
      describeProxy = new IGPDescribeProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      cloneProxy = new ICloneProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    } catch (IOException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new IOException("Could not restore the native object reference", ex);
    }
  }
}
