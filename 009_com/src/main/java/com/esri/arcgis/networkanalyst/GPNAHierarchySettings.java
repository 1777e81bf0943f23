/*
 * Wraps a native object so Java code can use it through six interfaces, with each interface method
 * forwarded to one of five proxy objects bound to that same native object. The host constructor
 * builds only the hierarchy-settings proxy, and each of the other four is created from it the
 * first time a method of its interface runs. The object-taking constructor and readExternal
 * instead build all five at once from a single reference. Equality, hashing and writeExternal all
 * go through the hierarchy-settings proxy returned by getJintegraDispatch, and release frees all
 * five proxies.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPDataType;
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
import java.net.UnknownHostException;

/**
 * Each implemented interface except Externalizable and RemoteObjRef is served by its own proxy
 * field; methods of one interface never touch another interface's proxy except to build it.
 */
public class GPNAHierarchySettings
  implements IGPNAHierarchySettings, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable, RemoteObjRef
{
  /**
   * The same identifier appears literally in getClsid, with braces, and in the host constructor,
   * without them.
   */
  private static final String clsid = "07f27d22-a56c-419b-9931-dd38c60897f1";
  /**
   * Primary proxy: it is the dispatch used by equals, hashCode and writeExternal, and the lazily
   * built proxies below are created by wrapping it.
   */
  private IGPNAHierarchySettingsProxy hierarchySettingsProxy = null;
  /**
   * Null after the host constructor until the first IGPValue method builds it from the primary
   * proxy; later calls reuse it.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * Built on first use by any of the four IClone methods.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Built on first use by serialize or deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Built on first use by isDirty, load, save, getSizeMax or getClassID, which then share it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Fixed stream version; changing it makes streams written with the old value fail to
   * deserialize.
   */
  public static final long serialVersionUID = 4434263726427593901L;

  /**
   * Returns the identifier in braced form; the private field holds the same value without braces.
   */
  public static String getClsid()
  {
    return "{07f27d22-a56c-419b-9931-dd38c60897f1}";
  }

  /**
   * At design time this falls back to Object identity; otherwise the result is whatever the
   * primary proxy's equals says about obj, and with no proxy the wrapper equals nothing.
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
   * Hashes through the same proxy that equals compares, so wrappers that are equal at run time
   * hash alike; 0 when there is no proxy.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Only the hierarchy-settings proxy is exposed here, even when all five proxies exist.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.hierarchySettingsProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication data.
   */
  public GPNAHierarchySettings()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the class identifier; the other four fields stay null until
   * their interface is first called.
   */
  private GPNAHierarchySettings(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.hierarchySettingsProxy = new IGPNAHierarchySettingsProxy("07f27d22-a56c-419b-9931-dd38c60897f1", host, authInfo);
  }

  /**
   * Wraps an existing object: all five proxies are built at once from obj, so none of the lazy
   * creation branches run afterwards.
   */
  public GPNAHierarchySettings(Object obj)
    throws IOException
  {
    this.hierarchySettingsProxy = new IGPNAHierarchySettingsProxy(obj);
    this.valueProxy = new IGPValueProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases each of the five proxy fields in turn, whether it was built eagerly or lazily.
   */
  public void release()
  {
    Cleaner.release(this.hierarchySettingsProxy);
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Passes level and value to the native object unchanged; no range check on level happens in
   * Java.
   */
  public void setMaxValueForHierarchy(int level, int value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hierarchySettingsProxy == null)
          this.hierarchySettingsProxy = new IGPNAHierarchySettingsProxy(this.hierarchySettingsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.hierarchySettingsProxy.setMaxValueForHierarchy(level, value);
    }
    catch (AutomationException e)
    {
      // Refills the stack trace at this point before rethrowing, so it shows the wrapper call that
      // failed.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the maximum for the given level straight from the native object; nothing is cached here.
   */
  public int getMaxValueForHierarchy(int level)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hierarchySettingsProxy == null)
          this.hierarchySettingsProxy = new IGPNAHierarchySettingsProxy(this.hierarchySettingsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.hierarchySettingsProxy.getMaxValueForHierarchy(level);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the network dataset to the native object and returns whatever message that call yields.
   */
  public IGPMessage initialize(IDENetworkDataset network)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hierarchySettingsProxy == null)
          this.hierarchySettingsProxy = new IGPNAHierarchySettingsProxy(this.hierarchySettingsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.hierarchySettingsProxy.initialize(network);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefixed name keeps this getter apart from getDataType methods of other interfaces the
   * class may also implement.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.hierarchySettingsProxy);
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
   * Answers from the native object on every call rather than from any Java-side state.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.hierarchySettingsProxy);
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

  /**
   * Clears the value held by the native object, so a following isEmpty call is answered by that
   * same object.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.hierarchySettingsProxy);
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

  /**
   * The text comes from the native object; setAsText is its counterpart for going the other way.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.hierarchySettingsProxy);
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
   * Parsing and any validation of text happen in the native object; the returned message carries
   * its outcome.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.hierarchySettingsProxy);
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
   * Returns the native copy as an IClone, not as a new instance of this wrapper class.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.hierarchySettingsProxy);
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
   * Copies the state of src into the wrapped native object through the clone proxy.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.hierarchySettingsProxy);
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
   * isEqual and isIdentical both go to the native object; neither uses this wrapper's equals.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.hierarchySettingsProxy);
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

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.hierarchySettingsProxy);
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
   * Writes the object's state into data through the lazily built XML proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.hierarchySettingsProxy);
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
   * Reads state from data into the wrapped object; the same proxy serves serialize.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.hierarchySettingsProxy);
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
   * The first stream-persistence call builds persistStreamProxy; load, save, getSizeMax and
   * getClassID then reuse it.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.hierarchySettingsProxy);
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
   * Loads state from pstm into the wrapped native object.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.hierarchySettingsProxy);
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
   * fClearDirty is passed through as an int flag without being checked.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.hierarchySettingsProxy);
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
   * pcbSize is an array used as an out parameter and is filled by the proxy call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.hierarchySettingsProxy);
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
   * pClassID is likewise an out parameter filled by the proxy.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.hierarchySettingsProxy);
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
   * Writes nothing to out: the primary proxy's native reference is handed to PersistHelper
   * instead, so a null primary proxy ends in a NullPointerException and a non-native reference in
   * a ClassCastException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Reads nothing from in: a native reference is loaded from PersistHelper under a fixed
   * identifier, and all five proxies are rebuilt on it, as in the object-taking constructor.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("1266fd4f-dc96-4c24-92c5-862ce8498336");
      this.hierarchySettingsProxy = new IGPNAHierarchySettingsProxy(objRef);
      this.valueProxy = new IGPValueProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure while loading or wrapping reaches the caller as an IOException carrying the
      // original cause.
      throw new IOException(e);
    }
  }
}
