/*
 * Wraps a native accelerator table, a collection of key bindings that can be counted, indexed,
 * added to and searched by command ID or by key plus modifier flags. It holds three proxies to the
 * same object, one per interface: table operations go through proxy, getClassID through
 * persistProxy, and isDirty, load, save and getSizeMax through persistStreamProxy. Each method
 * refills the stack trace of an AutomationException before rethrowing. Java serialization runs
 * through PersistHelper: writeExternal saves the native reference, and readExternal loads one and
 * rebuilds all three proxies.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class AcceleratorTable
  implements RemoteObjRef, IAcceleratorTable, IPersist, IPersistStream, Externalizable
{
  /**
   * Fixed version id for the Externalizable form.
   */
  public static final long serialVersionUID = 1L;
  private static final String clsid = "ce259b71-280c-11d2-aa2f-000000000000";

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Table proxy; it is also the Dispatch returned by getJintegraDispatch, so equals, hashCode and
   * writeExternal all depend on it.
   */
  private IAcceleratorTableProxy proxy = null;
  /**
   * Persistence proxies wrap the same object as proxy; the constructor and readExternal set all
   * three together.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * All three proxies are built from the same reference, so they all view one native table.
   */
  public AcceleratorTable(Object obj) throws IOException {
    this.proxy = new IAcceleratorTableProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Used by deserialization only; readExternal sets the proxies.
   */
  public AcceleratorTable() {
  }

  /**
   * Releases all three proxies in turn, since each was created separately from the object.
   */
  public void release() {
    Cleaner.release(this.proxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  public int getCount() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) this.proxy = new IAcceleratorTableProxy(this.proxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No bounds check is made here; the index goes to the proxy unchanged.
   */
  public IAccelerator getItem(int index) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) this.proxy = new IAcceleratorTableProxy(this.proxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getItem(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever boolean the proxy reports for the added binding.
   */
  public boolean add(Object commandID, int key, boolean ctrl, boolean alt, boolean shift) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) this.proxy = new IAcceleratorTableProxy(this.proxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.add(commandID, key, ctrl, alt, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Searching by command returns an array, while findByKey returns a single accelerator.
   */
  public IArray find(Object commandID) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) this.proxy = new IAcceleratorTableProxy(this.proxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.find(commandID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAccelerator findByKey(int key, boolean ctrl, boolean alt, boolean shift) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) this.proxy = new IAcceleratorTableProxy(this.proxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.findByKey(key, ctrl, alt, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If persistProxy is unset it is built from the table proxy, so the table proxy must already
   * exist; the class ID comes back through the classID array, not as a return value.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.proxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistProxy.getClassID(classID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like the other stream methods, it builds persistStreamProxy from the table proxy when that
   * field is unset.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.proxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.proxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * flag is passed unchanged to the stream proxy's save.
   */
  public void save(IStream stream, int flag) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.proxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(stream, flag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the sizes array, not as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.proxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(sizes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The native reference, not the stream, carries the state: it is passed to the PersistHelper
   * singleton. The table proxy must be set, because getJintegraDispatch() is dereferenced here.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Any failure is thrown as an IOException.
    try { NativeObjRef ref = PersistHelper.getInstance().load("08300de2-27fd-11d2-aa2f-000000000000");
      // The loaded reference backs all three proxies, restoring the same setup that the Object
      // constructor creates.
      this.proxy = new IAcceleratorTableProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref); }
    catch (Exception e) {
      throw new IOException(e);
    }
  }
}
