/*
 * Wraps a native name object of class 507e980b-d338-4636-a729-a939bfcaa124 behind IName,
 * IRasterTypeName and IPersistStream. Java code can use it to set and read its name string, open
 * it, manage the raster type name, mosaic dataset name and instance ID, and persist it to a
 * stream. Each accessor ensures the proxy for its interface exists, building it from nameProxy
 * when it is null, forwards the call, and rethrows AutomationException with a refreshed stack
 * trace. Java serialization goes through PersistHelper: writeExternal saves the native reference
 * behind nameProxy, and readExternal loads one and rebuilds all three proxies from it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMosaicDatasetName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class RasterTypeName implements RemoteObjRef, IName, IRasterTypeName, IPersistStream, Externalizable
{
  /**
   * Version stamp that Java serialization checks when an instance is read back through
   * readExternal.
   */
  public static final long serialVersionUID = 1L;
  private static final String clsidString = "507e980b-d338-4636-a729-a939bfcaa124";
  /**
   * Primary proxy returned by getJintegraDispatch; the other two proxies are built from it when
   * they are null.
   */
  private INameProxy nameProxy = null;
  /**
   * Secondary proxies; both are null after the host constructor and are filled by the Object
   * constructor, readExternal, or the first accessor that needs them.
   */
  private IRasterTypeNameProxy rasterTypeNameProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the class identifier in braced form, while the field and host constructor use it
   * without braces.
   */
  public static String getClsid()
  {
    return "{507e980b-d338-4636-a729-a939bfcaa124}";
  }

  /**
   * Uses identity at design time; at run time it delegates to nameProxy, and with no proxy it
   * returns false for any argument.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hash of nameProxy, or 0 when it is null, consistent with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.nameProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info.
   */
  public RasterTypeName()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only nameProxy; rasterTypeNameProxy and persistStreamProxy are created on first use.
   */
  private RasterTypeName(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.nameProxy = new INameProxy("507e980b-d338-4636-a729-a939bfcaa124", host, authInfo);
  }

  /**
   * Builds all three proxies from the given object at once.
   */
  public RasterTypeName(Object obj)
    throws IOException
  {
    this.nameProxy = new INameProxy(obj);
    this.rasterTypeNameProxy = new IRasterTypeNameProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Hands all three proxies to Cleaner.release, whether or not they were ever created.
   */
  public void release()
  {
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.rasterTypeNameProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Same two-level pattern as each accessor here: the inner try ensures the proxy exists, and the
   * outer catch calls fillInStackTrace and rethrows so the trace starts in this method.
   */
  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nameProxy == null)
          this.nameProxy = new INameProxy(this.nameProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.nameProxy.setNameString(nameString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nameProxy == null)
          this.nameProxy = new INameProxy(this.nameProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.nameProxy.getNameString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's result as an untyped Object, exactly as the proxy gives it.
   */
  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nameProxy == null)
          this.nameProxy = new INameProxy(this.nameProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.nameProxy.open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IRasterTypeName member; its proxy is created from nameProxy when missing, so nameProxy
   * must be set first.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeNameProxy == null)
          this.rasterTypeNameProxy = new IRasterTypeNameProxy(this.nameProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.rasterTypeNameProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeNameProxy == null)
          this.rasterTypeNameProxy = new IRasterTypeNameProxy(this.nameProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.rasterTypeNameProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The mosaic dataset name object is forwarded as given through rasterTypeNameProxy.
   */
  public void setMosaicDatasetNameByRef(IMosaicDatasetName mosaicDatasetName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeNameProxy == null)
          this.rasterTypeNameProxy = new IRasterTypeNameProxy(this.nameProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.rasterTypeNameProxy.setMosaicDatasetNameByRef(mosaicDatasetName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMosaicDatasetName getMosaicDatasetName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeNameProxy == null)
          this.rasterTypeNameProxy = new IRasterTypeNameProxy(this.nameProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.rasterTypeNameProxy.getMosaicDatasetName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is forwarded with no range check in this wrapper.
   */
  public void setInstanceID(int instanceID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeNameProxy == null)
          this.rasterTypeNameProxy = new IRasterTypeNameProxy(this.nameProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.rasterTypeNameProxy.setInstanceID(instanceID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getInstanceID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeNameProxy == null)
          this.rasterTypeNameProxy = new IRasterTypeNameProxy(this.nameProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.rasterTypeNameProxy.getInstanceID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IPersistStream member; persistStreamProxy is built from nameProxy when it is null. This
   * method returns nothing, so callers see only a thrown exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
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
   * Forwards the stream to the proxy; load, save, getSizeMax and getClassID all share this lazily
   * created proxy.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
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
   * fClearDirty is passed through as a plain int flag.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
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
   * Returns nothing itself; the caller's array is handed to the proxy in place of a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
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
   * Like getSizeMax, this passes the caller's GUID array to the proxy instead of returning a
   * value.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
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
   * Saves the native object behind nameProxy through PersistHelper, casting its object reference
   * to NativeObjRef. This requires nameProxy to be set, since getJintegraDispatch() is
   * dereferenced directly.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference through PersistHelper by a fixed identifier and rebuilds all three
   * proxies from it, replacing any existing ones. Any failure, checked or unchecked, is wrapped in
   * an IOException.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      this.nameProxy = new INameProxy(objRef);
      this.rasterTypeNameProxy = new IRasterTypeNameProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged; the inner catch blocks rethrow the same exception.
   */
  private static AutomationException unwrapException(AutomationException e)
  {
    return e;
  }
}
