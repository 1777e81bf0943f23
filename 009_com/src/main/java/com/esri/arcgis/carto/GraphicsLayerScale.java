/*
 * Wraps a COM object that keeps a reference scale and its units, and exposes it through Java
 * interfaces by forwarding each interface method to one of four per-interface proxies. The
 * no-argument constructor creates a new instance on the local host and fills only the scale proxy;
 * the clone, persist and persist-stream proxies are built from that proxy on first use, so all of
 * them reach the same native object. The Object constructor and readExternal instead build all
 * four proxies at once from one existing reference. Equality, hashing and Java serialization go
 * through the scale proxy, which acts as the dispatch, and release frees every proxy.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GraphicsLayerScale
  implements RemoteObjRef, IGraphicsLayerScale, IClone, IPersist, IPersistStream, Externalizable
{
  /**
   * Fixed so that Externalizable data written by one build of this class is accepted when read
   * back by another build with the same value.
   */
  public static final long serialVersionUID = -2382872250286591845L;
  /**
   * Class identifier of the wrapped COM class; the private constructor passes the same value as a
   * literal, and getClsid returns it in braces.
   */
  private static final String clsid = "85c3dac6-6578-11d3-9fba-00c04f6bc6a5";
  /**
   * Primary proxy: it is the dispatch used by equals, hashCode and writeExternal, and the source
   * the other proxies are built from when they are still null.
   */
  private IGraphicsLayerScaleProxy graphicsLayerScaleProxy = null;
  /**
   * Null until esri_clone, assign, isEqual or isIdentical first needs it, unless a constructor or
   * readExternal set it.
   */
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax, so whichever of them runs first creates it.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the class identifier in braced form, for example the constant of field clsid wrapped
   * as "{...}".
   */
  public static String getClsid()
  {
    return "{85c3dac6-6578-11d3-9fba-00c04f6bc6a5}";
  }

  /**
   * At design time this falls back to Object identity; otherwise the dispatch's equals decides,
   * and a null dispatch makes any comparison false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch, matching equals, which then treats the object as equal to
   * nothing.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.graphicsLayerScaleProxy;
  }

  /**
   * Creates a fresh native instance on "localhost" with no authentication info.
   */
  public GraphicsLayerScale()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Only the scale proxy is created here; the other three are built from it lazily by the methods
   * that need them.
   */
  private GraphicsLayerScale(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy("85c3dac6-6578-11d3-9fba-00c04f6bc6a5", host, authInfo);
  }

  /**
   * Wraps an existing reference, building every proxy from the same obj, so none of the lazy
   * branches below run for instances made this way.
   */
  public GraphicsLayerScale(Object obj) throws IOException
  {
    this.graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner, including ones still null; the fields keep their values
   * afterwards, so calls made after release still reach the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.graphicsLayerScaleProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Returns the reference scale read from the native object. Any AutomationException is rethrown
   * after fillInStackTrace, so its recorded stack starts at this wrapper rather than at the point
   * where it was first created.
   */
  public double getReferenceScale() throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsLayerScaleProxy == null) {
          this.graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(this.graphicsLayerScaleProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.graphicsLayerScaleProxy.getReferenceScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the new reference scale to the native object unchanged; no range check is made on the
   * Java side.
   */
  public void setReferenceScale(double referenceScale) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsLayerScaleProxy == null) {
          this.graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(this.graphicsLayerScaleProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.graphicsLayerScaleProxy.setReferenceScale(referenceScale);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the units as the integer code the native object reports.
   */
  public int getUnits() throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsLayerScaleProxy == null) {
          this.graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(this.graphicsLayerScaleProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.graphicsLayerScaleProxy.getUnits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the units code through without validation; an unacceptable value can only be rejected by
   * the native side, as an AutomationException.
   */
  public void setUnits(int units) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsLayerScaleProxy == null) {
          this.graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(this.graphicsLayerScaleProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.graphicsLayerScaleProxy.setUnits(units);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds the clone proxy from the scale proxy on first use, then returns the copy the native
   * object produces, as an IClone.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.graphicsLayerScaleProxy);
        }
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
   * Copies state from other into this object on the native side through the clone proxy.
   */
  public void assign(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.graphicsLayerScaleProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.cloneProxy.assign(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native comparison of this object with other through the clone proxy.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.graphicsLayerScaleProxy);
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

  /**
   * Asks the native side whether other is the same object as this one.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.graphicsLayerScaleProxy);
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

  /**
   * The class identifier comes back through the classId array, since the method returns nothing;
   * the persist proxy is built from the scale proxy on first use.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      try {
        if (this.persistProxy == null) {
          this.persistProxy = new IPersistProxy(this.graphicsLayerScaleProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistProxy.getClassID(classId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the persist-stream proxy, creating it from the scale proxy if none exists yet.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.graphicsLayerScaleProxy);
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

  /**
   * Restores this object's state from stream on the native side.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.graphicsLayerScaleProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes this object's state to stream; clearDirty is passed through unchanged as an int.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.graphicsLayerScaleProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size estimate is returned through the size array, not as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.graphicsLayerScaleProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the dispatch's object reference to PersistHelper; this method writes nothing to out
   * itself and needs a non-null dispatch.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  /**
   * Obtains a reference from PersistHelper for the given class identifier and rebuilds all four
   * proxies from it, replacing any held before.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("85c3dac5-6578-11d3-9fba-00c04f6bc6a5");
      this.graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    } catch (Exception e) {
      // Every failure is wrapped as an IOException, the checked type readExternal is allowed to
      // throw besides ClassNotFoundException.
      throw new IOException(e);
    }
  }
}
