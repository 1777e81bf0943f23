/*
 * Wraps one remote color-ramp object built from several sub-ramps. It exposes the ramp list, name,
 * size and colors, along with cloning, stream persistence, XML serialization and Java
 * externalization, through five per-interface proxy fields. rampProxy is the primary handle:
 * getJintegraDispatch returns it, equals and hashCode rely on it, and each other proxy that is
 * still null is built from it the first time a method of its interface runs. Every interface
 * method has the same shape: ensure its proxy exists, forward the call with unchanged arguments,
 * and rethrow any AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.display;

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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

public class MultiPartColorRamp
  implements RemoteObjRef, IMultiPartColorRamp, IClone, IPersist, IPersistStream, IXMLSerialize, Externalizable
{
  /**
   * Holds the same identifier that getClsid returns, without the surrounding braces; the private
   * constructor passes an equal literal directly.
   */
  private static final String classId = "beb87099-c0b4-11d0-8379-080009b996cc";
  /**
   * Primary proxy, set by every constructor and by readExternal; the four proxies below are
   * created from it when null, so it has to exist before any of their methods is called.
   */
  private IMultiPartColorRampProxy rampProxy = null;
  /**
   * This and the next three proxies are filled together by the wrapping constructor and by
   * readExternal, but the no-arg constructor leaves them null until their interface is first used.
   */
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Fixed version tag, so Java serialization accepts streams written by any build of this class
   * that carries the same value.
   */
  public static final long serialVersionUID = 2884554328237560218L;

  /**
   * Returns the class identifier in braced form, so callers can get it without creating an
   * instance.
   */
  public static String getClsid()
  {
    return "{beb87099-c0b4-11d0-8379-080009b996cc}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // Under a visual builder, Beans.isDesignTime is true and no remote object need exist, so plain
    // identity comparison is used instead.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // The argument is compared as given against rampProxy, not against another wrapper's proxy; a
    // wrapper without a proxy equals nothing, not even itself.
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Mirrors equals: a wrapper without a proxy hashes to 0; otherwise the proxy's own hash is
    // used.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only rampProxy is reported as the dispatch, so equality, hashing and writeExternal all
    // depend on it alone.
    return this.rampProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info; only rampProxy is built,
   * and the other four proxies wait for lazy creation.
   */
  public MultiPartColorRamp() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MultiPartColorRamp(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // The identifier, host and AuthInfo go unchanged to the proxy constructor, which creates the
    // object.
    this.rampProxy = new IMultiPartColorRampProxy("beb87099-c0b4-11d0-8379-080009b996cc", host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating one; all five proxies are built over
   * the same obj at once, so none is created lazily later.
   */
  public MultiPartColorRamp(Object obj) throws IOException
  {
    this.rampProxy = new IMultiPartColorRampProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  @Override
  public void release()
  {
    // Each proxy goes to Cleaner.release in field order; any proxy never created is passed as
    // null.
    Cleaner.release(this.rampProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  @Override
  public void setRamp(int index, IColorRamp colorRamp)
    throws IOException, AutomationException
  {
    // The nested try appears in every forwarding method. The inner catch rethrows a proxy-creation
    // failure unchanged, and the outer catch then stamps this method's stack on it before
    // rethrowing.
    try {
      try {
        if (this.rampProxy == null) {
          this.rampProxy = new IMultiPartColorRampProxy(this.rampProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Index meaning, range checks and errors come from the remote object; failures reach the
      // caller as AutomationException or IOException.
      this.rampProxy.setRamp(index, colorRamp);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception points at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IColorRamp getRamp(int index) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rampProxy == null) {
          this.rampProxy = new IMultiPartColorRampProxy(this.rampProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rampProxy.getRamp(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void addRamp(IColorRamp colorRamp)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rampProxy == null) {
          this.rampProxy = new IMultiPartColorRampProxy(this.rampProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rampProxy.addRamp(colorRamp);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void removeRamp(int index)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rampProxy == null) {
          this.rampProxy = new IMultiPartColorRampProxy(this.rampProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rampProxy.removeRamp(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getNumberOfRamps() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rampProxy == null) {
          this.rampProxy = new IMultiPartColorRampProxy(this.rampProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rampProxy.getNumberOfRamps();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setName(String val)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rampProxy == null) {
          this.rampProxy = new IMultiPartColorRampProxy(this.rampProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rampProxy.setName(val);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getName() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rampProxy == null) {
          this.rampProxy = new IMultiPartColorRampProxy(this.rampProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rampProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSize(int count)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rampProxy == null) {
          this.rampProxy = new IMultiPartColorRampProxy(this.rampProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rampProxy.setSize(count);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getSize() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rampProxy == null) {
          this.rampProxy = new IMultiPartColorRampProxy(this.rampProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rampProxy.getSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumColors getColors() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rampProxy == null) {
          this.rampProxy = new IMultiPartColorRampProxy(this.rampProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rampProxy.getColors();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IColor getColor(int index) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rampProxy == null) {
          this.rampProxy = new IMultiPartColorRampProxy(this.rampProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rampProxy.getColor(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void createRamp(boolean[] ok)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rampProxy == null) {
          this.rampProxy = new IMultiPartColorRampProxy(this.rampProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // createRamp returns nothing, so the caller reads any outcome from the ok array it passed
      // in, which is forwarded as is.
      this.rampProxy.createRamp(ok);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      try {
        // The first IClone call on an instance from the no-arg constructor arrives here.
        // cloneProxy is built over rampProxy and then reused by assign, isEqual and isIdentical.
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.rampProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The IClone returned is the one the proxy gives back; it is not wrapped in a new
      // MultiPartColorRamp here.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.rampProxy);
        }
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

  @Override
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.rampProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.rampProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistProxy == null) {
          // getClassID uses its own IPersist proxy, separate from persistStreamProxy, which serves
          // isDirty, load, save and getSizeMax; each is created from rampProxy on demand.
          this.persistProxy = new IPersistProxy(this.rampProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rampProxy);
        }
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

  @Override
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rampProxy);
        }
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

  @Override
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rampProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // fClearDirty is an int flag passed straight to the stream proxy, with no conversion here.
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rampProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // getSizeMax returns nothing, so the size reaches the caller through the pcbSize array it
      // supplied.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null) {
          // serialize and deserialize share this proxy, so whichever of them runs first creates
          // it.
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rampProxy);
        }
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

  @Override
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rampProxy);
        }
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

  @Override
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The ObjectOutput stream is not written to; the native object reference behind rampProxy goes
    // to PersistHelper.save instead.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Java runs the public no-arg constructor before this method, so a fresh object already
    // exists. This block replaces all five proxies with ones built over the reference that
    // PersistHelper loads.
    try {
      // load takes the identifier literal and returns the reference that all five proxies below
      // share.
      NativeObjRef objRef = PersistHelper.getInstance().load("beb87098-c0b4-11d0-8379-080009b996cc");
      this.rampProxy = new IMultiPartColorRampProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
    } catch (Exception e) {
      // Any failure while loading or creating proxies is wrapped in an IOException with the
      // original as its cause.
      throw new IOException(e);
    }
  }
}
