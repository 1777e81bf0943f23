/*
 * Wraps one geoprocessing field-mapping object behind five interface proxies and forwards each
 * call unchanged to the proxy for the interface that declares it. The value proxy is the primary
 * handle. Only the server constructor creates it alone, and getJintegraDispatch returns it for
 * equals, hashCode and writeExternal. The other four proxies are built from it the first time one
 * of their methods runs. Construction from an existing object, or readExternal, builds all five at
 * once from a single reference, and release frees all five.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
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

/**
 * Externalizable state goes through PersistHelper rather than the object streams, so the
 * ObjectOutput and ObjectInput arguments carry none of it.
 */
public class GPFieldMapping implements RemoteObjRef, IGPValue, IGPFieldMapping, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed so that serialized instances keep matching this class across builds.
   */
  public static final long serialVersionUID = 5169383817599505675L;
  private static final String classId = "d9272db9-f03c-4484-8fd2-8a5047b2cbb6";
  /**
   * Primary proxy: each lazily created proxy below is built from it, so it must be set before any
   * of them is first needed.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * Left null by the server constructor and created from valueProxy by the first field-mapping
   * call.
   */
  private IGPFieldMappingProxy fieldMappingProxy = null;
  /**
   * Left null by the server constructor and created from valueProxy by the first clone call.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Left null by the server constructor and created from valueProxy by the first XML call.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Left null by the server constructor and created from valueProxy by the first
   * stream-persistence call.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Same GUID that the server constructor passes to create the object, given here in braced form.
   */
  public static String getClsid()
  {
    return "{d9272db9-f03c-4484-8fd2-8a5047b2cbb6}";
  }

  @Override
  public boolean equals(Object dispatch)
  {
    // In a design-time bean environment, comparison falls back to Object identity instead of
    // reaching the proxy.
    if (Beans.isDesignTime())
      return super.equals(dispatch);
    // Otherwise the result is the proxy's own equals applied to the argument, or false when there
    // is no proxy.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(dispatch);
  }

  @Override
  public int hashCode()
  {
    // Hash of the proxy, or 0 when there is none.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // The value proxy serves as this wrapper's identity for equals, hashCode and writeExternal.
    return this.valueProxy;
  }

  public GPFieldMapping()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication details.
    this("localhost", null);
  }

  private GPFieldMapping(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the value proxy is built here, and every other interface proxy is created from it on
    // first use.
    this.valueProxy = new IGPValueProxy("d9272db9-f03c-4484-8fd2-8a5047b2cbb6", serverName, authInfo);
  }

  public GPFieldMapping(Object impl)
    throws IOException
  {
    // All five proxies wrap the same impl, so for this instance no proxy is created lazily later.
    this.valueProxy = new IGPValueProxy(impl);
    this.fieldMappingProxy = new IGPFieldMappingProxy(impl);
    this.cloneProxy = new ICloneProxy(impl);
    this.xmlSerializeProxy = new IXMLSerializeProxy(impl);
    this.persistStreamProxy = new IPersistStreamProxy(impl);
  }

  @Override
  public void release()
  {
    // Releases all five proxy fields in turn, in declaration order.
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.fieldMappingProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  @Override
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The nested catch rethrows AutomationException unchanged, and the outer catch calls
      // fillInStackTrace so that the trace starts at this wrapper method. Every method below
      // follows the same pattern.
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Whether the value is empty is decided by the wrapped object, and nothing is cached here.
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Clears the value held by the wrapped object and leaves the wrapper's proxy fields
      // untouched.
      this.valueProxy.empty();
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The text form is read from the wrapped object on every call.
      return this.valueProxy.getAsText();
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The IGPMessage result is returned without inspection, so callers must check it themselves.
      return this.valueProxy.setAsText(text);
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public void initialize(IArray paths, IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The first field-mapping call creates this proxy from the value proxy, and every later
        // field-mapping method reuses it.
        if (this.fieldMappingProxy == null)
          this.fieldMappingProxy = new IGPFieldMappingProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // paths and workspace are passed through unchanged.
      this.fieldMappingProxy.initialize(paths, workspace);
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldMappingProxy == null)
          this.fieldMappingProxy = new IGPFieldMappingProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The fields come from the wrapped object and are returned as given.
      return this.fieldMappingProxy.getFields();
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldMappingProxy == null)
          this.fieldMappingProxy = new IGPFieldMappingProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Clears every field map in the wrapped object, so a following getCount reads the new total.
      this.fieldMappingProxy.removeAll();
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldMappingProxy == null)
          this.fieldMappingProxy = new IGPFieldMappingProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The count is read on each call, so it reflects any addFieldMap, removeFieldMap or
      // removeAll made before.
      return this.fieldMappingProxy.getCount();
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public IGPFieldMap getFieldMap(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldMappingProxy == null)
          this.fieldMappingProxy = new IGPFieldMappingProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // index is not range-checked here, and any bounds handling happens in the wrapped object.
      return this.fieldMappingProxy.getFieldMap(index);
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public void replaceFieldMap(int index, IGPFieldMap fieldMap)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldMappingProxy == null)
          this.fieldMappingProxy = new IGPFieldMappingProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // As with getFieldMap, index is passed through without a range check.
      this.fieldMappingProxy.replaceFieldMap(index, fieldMap);
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public void addFieldMap(IGPFieldMap fieldMap)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldMappingProxy == null)
          this.fieldMappingProxy = new IGPFieldMappingProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The map is handed over as given, and its position is decided by the wrapped object.
      this.fieldMappingProxy.addFieldMap(fieldMap);
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public int findFieldMap(String outputField)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldMappingProxy == null)
          this.fieldMappingProxy = new IGPFieldMappingProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The lookup by output field name happens entirely in the wrapped object, and its int result
      // is returned as is.
      return this.fieldMappingProxy.findFieldMap(outputField);
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public void removeFieldMap(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldMappingProxy == null)
          this.fieldMappingProxy = new IGPFieldMappingProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // index is passed through without a range check.
      this.fieldMappingProxy.removeFieldMap(index);
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the value proxy on the first clone call and reused by the other three clone
        // methods.
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The copy made by the wrapped object is returned as the raw IClone it gives, not wrapped in
      // a new GPFieldMapping.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // src is handed to the wrapped object, which copies from it.
      this.cloneProxy.assign(src);
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // This wrapper compares nothing itself, and isEqual and isIdentical are separate calls on
      // the wrapped object.
      return this.cloneProxy.isEqual(src);
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The result comes entirely from the wrapped object's isIdentical.
      return this.cloneProxy.isIdentical(src);
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the value proxy on the first XML call, so serialize and deserialize share it.
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Writes the wrapped object's state into data.
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Reads state from data into the wrapped object.
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the value proxy on the first stream-persistence call and shared by the other
        // persistence methods.
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Reads the wrapped object's state from pstm.
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Both pstm and the int flag fClearDirty are passed through unchanged.
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // pcbSize is handed over as given.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // pClassID is handed over as given.
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public void writeExternal(ObjectOutput oos)
    throws IOException
  {
    // Saves through PersistHelper using the value proxy's object reference, and nothing is written
    // to oos. The cast requires that reference to be a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput ois)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // ois is never read. Any failure is thrown as an IOException.
      NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");

      // All five proxies are rebuilt from the loaded reference, replacing whatever this instance
      // held before.
      this.valueProxy = new IGPValueProxy(ref);
      this.fieldMappingProxy = new IGPFieldMappingProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
    }
    catch (Exception e)
    {
      // Wrapping the exception keeps the method within its declared exceptions and keeps the cause
      // attached.
      throw new IOException(e);
    }
  }
}
