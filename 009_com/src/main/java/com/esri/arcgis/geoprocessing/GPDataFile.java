/*
 * Wraps a geoprocessing data-file value that is reached through five interfaces, keeping one proxy
 * per interface: value, data file, clone, stream persistence and XML serialization. valueProxy is
 * the primary reference. equality, hashing and writeExternal go through it, and any other proxy
 * that is still null on first use is built from it. The Object constructor and readExternal fill
 * all five proxies from one reference, while the host constructor sets only valueProxy and leaves
 * the rest to that lazy path. Every forwarding method rethrows AutomationException with its stack
 * trace reset to the wrapper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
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

public class GPDataFile
  implements RemoteObjRef, IGPValue, IGPDataFile, IClone, IPersistStream, IXMLSerialize, Externalizable
{
  /**
   * A fixed value, so Java serialization accepts a stream written by a build that carries the same
   * number.
   */
  public static final long serialVersionUID = 5967940573865843247L;
  private static final String clsid = "763035e4-e5c9-4aaf-a60c-65c38addb5ef";
  /**
   * Primary proxy: every lazily built proxy below is made from it, and getJintegraDispatch returns
   * it.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * Stays null after the host constructor until a data-file method first needs it.
   */
  private IGPDataFileProxy dataFileProxy = null;
  /**
   * Like dataFileProxy, built from valueProxy on first use when the host constructor was used; the
   * two fields below behave the same way.
   */
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  
  public static String getClsid()
  {
    return "{763035e4-e5c9-4aaf-a60c-65c38addb5ef}";
  }
  
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // A null valueProxy makes any comparison false; otherwise valueProxy's equals decides, applied
    // to obj as given.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    // Consistent with equals, since both consult valueProxy only; a null valueProxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }
  
  public GPDataFile()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Sets only valueProxy; the four other proxies stay null here and are each created from
   * valueProxy by the first method that needs them.
   */
  private GPDataFile(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.valueProxy = new IGPValueProxy("763035e4-e5c9-4aaf-a60c-65c38addb5ef", host, authInfo);
  }
  
  /**
   * All five proxies wrap the same obj, so none of them takes the lazy path later.
   */
  public GPDataFile(Object obj)
    throws IOException
  {
    this.valueProxy = new IGPValueProxy(obj);
    this.dataFileProxy = new IGPDataFileProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }
  
  /**
   * Passes all five proxies to Cleaner.release and clears none of the fields, so make no further
   * calls on the wrapper afterwards.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.dataFileProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }
  
  /**
   * Belongs to IGPValue and returns an IGPDataType object; getDataType further down comes from
   * IGPDataFile and returns a String instead.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null) {
          this.valueProxy = new IGPValueProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Pairs with empty: both go through valueProxy, so they act on the same underlying value.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null) {
          this.valueProxy = new IGPValueProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null) {
          this.valueProxy = new IGPValueProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.valueProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null) {
          this.valueProxy = new IGPValueProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.valueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The text is handed over unparsed, and the returned IGPMessage is whatever the proxy produces
   * for it.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null) {
          this.valueProxy = new IGPValueProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.valueProxy.setAsText(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * First of the data-file methods: if dataFileProxy is null, a new IGPDataFileProxy is built
   * around valueProxy, and the call then goes to it.
   */
  public IGDSData getData()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataFileProxy == null) {
          this.dataFileProxy = new IGPDataFileProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataFileProxy.getData();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * data goes to the proxy by reference as given, with no null check in this wrapper.
   */
  public void setDataByRef(IGDSData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataFileProxy == null) {
          this.dataFileProxy = new IGPDataFileProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataFileProxy.setDataByRef(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The path string comes straight from the proxy and is not cached here.
   */
  public String getFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataFileProxy == null) {
          this.dataFileProxy = new IGPDataFileProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataFileProxy.getFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * file is forwarded unchanged; getFile reads it back through the same proxy.
   */
  public void setFile(String file)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataFileProxy == null) {
          this.dataFileProxy = new IGPDataFileProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataFileProxy.setFile(file);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Read and write of the dataset name both go through dataFileProxy, so they see the same
   * underlying value.
   */
  public String getDatasetName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataFileProxy == null) {
          this.dataFileProxy = new IGPDataFileProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataFileProxy.getDatasetName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setDatasetName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataFileProxy == null) {
          this.dataFileProxy = new IGPDataFileProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataFileProxy.setDatasetName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns a String from IGPDataFile; do not confuse it with IGPValue_getDataType, which returns
   * an IGPDataType.
   */
  public String getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataFileProxy == null) {
          this.dataFileProxy = new IGPDataFileProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataFileProxy.getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setDataType(String type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataFileProxy == null) {
          this.dataFileProxy = new IGPDataFileProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataFileProxy.setDataType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The returned IClone comes from the proxy, and no GPDataFile wrapper is put around it here.
   */
  public IClone esri_clone()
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
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * src is forwarded unchanged, and any copying is done by the object behind cloneProxy.
   */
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
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Separate from equals: this compares another IClone through cloneProxy, while equals compares
   * valueProxy with any Object.
   */
  public boolean isEqual(IClone other)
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
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Also goes through cloneProxy, so it is built from valueProxy on first use, just as isEqual is.
   */
  public boolean isIdentical(IClone other)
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
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns nothing, so the outcome of the proxy call reaches the caller only as an exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The first use of persistStreamProxy may build it from valueProxy; pstm is passed as given.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * fClearDirty is sent as the int the caller gives, with no translation here.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns nothing, so any size the proxy supplies can come back only through the pcbSize array
   * the caller passes.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Like getSizeMax, any result can come back only through the pClassID array argument.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses xmlSerializeProxy, built from valueProxy on first use; data is passed through unchanged.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Shares xmlSerializeProxy with serialize, so both act on the same underlying object.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Hands the native reference behind valueProxy to the PersistHelper singleton; if
   * getJintegraDispatch returns null, the call fails with a NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    com.esri.arcgis.interop.extn.PersistHelper helper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
    helper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      com.esri.arcgis.interop.extn.PersistHelper helper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
      // Loads a native reference from the helper by a fixed identifier string, then wraps all five
      // proxies around it, as the Object constructor does.
      NativeObjRef objRef = helper.load("92ee08b6-c757-4178-803c-67cd665ac801");
      this.valueProxy = new IGPValueProxy(objRef);
      this.dataFileProxy = new IGPDataFileProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}
