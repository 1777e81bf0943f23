/*
 * Wraps a native geoprocessing value object so Java code can call it through six interfaces, each
 * served by its own proxy field. The no-argument constructor creates a new native object by class
 * id and fills only valueProxy. The other five proxies are then built on first use from
 * valueProxy, so they all address that same object. The Object constructor instead wraps an
 * existing reference and fills all six at once. Every interface method follows one pattern: make
 * sure its proxy exists, forward the call, and rethrow any AutomationException with a stack trace
 * taken in this class.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IPolygon;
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

public class GPPolygon
  implements RemoteObjRef, IGPValue, IGPPolygon, IGPPolygon2, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed version id for Java serialization. Because the class is Externalizable, the stored state
   * comes only from writeExternal and readExternal, not from these fields.
   */
  public static final long serialVersionUID = -5742406562249222135L;
  /**
   * Class id of the native object this wrapper creates; the private constructor and getClsid
   * repeat the same value as literals.
   */
  private static final String clsid = "ec1b8f0b-df38-4444-be03-0116e09537df";
  /**
   * Primary proxy. Every constructor and readExternal set it, getJintegraDispatch returns it, and
   * any other proxy that is still null is created from it.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * These five stay null after the no-argument constructor until their first method call creates
   * them from valueProxy. The Object constructor and readExternal set them directly.
   */
  private IGPPolygonProxy polygonProxy = null;
  private IGPPolygon2Proxy polygon2Proxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the same id as clsid, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{ec1b8f0b-df38-4444-be03-0116e09537df}";
  }

  /**
   * Design tools get plain identity comparison. At run time the result is whatever the value
   * proxy's equals says about obj as given, or false when there is no value proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch that equals compares, so the two agree; a wrapper with no value proxy
   * hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Creates a fresh native object on the local machine with no credentials. Failure surfaces as
   * IOException or UnknownHostException from the proxy.
   */
  public GPPolygon()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Only valueProxy is bound here; each other interface is reached later through the lazy step in
   * its methods.
   */
  private GPPolygon(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.valueProxy = new IGPValueProxy("ec1b8f0b-df38-4444-be03-0116e09537df", host, authInfo);
  }

  /**
   * Wraps an object that already exists, building all six proxies from the same obj. If a later
   * proxy fails, the fields set before it keep their values and the IOException propagates.
   */
  public GPPolygon(Object obj)
    throws IOException
  {
    this.valueProxy = new IGPValueProxy(obj);

    this.polygonProxy = new IGPPolygonProxy(obj);

    this.polygon2Proxy = new IGPPolygon2Proxy(obj);

    this.cloneProxy = new ICloneProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases each proxy this wrapper holds. The fields are not reset to null, so the lazy checks
   * in other methods still see them as present afterwards.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);

    Cleaner.release(this.polygonProxy);

    Cleaner.release(this.polygon2Proxy);

    Cleaner.release(this.cloneProxy);

    Cleaner.release(this.xmlSerializeProxy);

    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Shape shared by every interface method below. The inner catch only rethrows, and the outer
   * catch calls fillInStackTrace, so the exception's trace starts in this wrapper rather than in
   * the proxy.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
        {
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
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
        {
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
      e.fillInStackTrace(); throw e;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
        {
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
      e.fillInStackTrace(); throw e;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
        {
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
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The returned message comes from the native object and is not inspected here.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
        {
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
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First use of the polygon interface creates its proxy from valueProxy, so it reaches the same
   * native object as the value methods.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.polygonProxy == null)
        {
          this.polygonProxy = new IGPPolygonProxy(this.valueProxy);
        }

      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.polygonProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index is passed through without a range check here.
   */
  public IGPPoint getPoint(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.polygonProxy == null)
        {
          this.polygonProxy = new IGPPolygonProxy(this.valueProxy);
        }

      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.polygonProxy.getPoint(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the same lazily built polygon proxy as getCount and getPoint.
   */
  public void addPoint(IGPPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.polygonProxy == null)
        {
          this.polygonProxy = new IGPPolygonProxy(this.valueProxy);
        }

      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.polygonProxy.addPoint(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method returns nothing, so the coordinates for the point at index come back through the
   * two arrays. The caller supplies both arrays, and the index is not checked here.
   */
  public void getCoords(int index, double[] x, double[] y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.polygonProxy == null)
        {
          this.polygonProxy = new IGPPolygonProxy(this.valueProxy);
        }

      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.polygonProxy.getCoords(index, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes raw coordinates instead of a point object; for example, addCoords(1.0, 2.0) forwards
   * both doubles unchanged.
   */
  public void addCoords(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.polygonProxy == null)
        {
          this.polygonProxy = new IGPPolygonProxy(this.valueProxy);
        }

      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.polygonProxy.addCoords(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the second polygon interface, whose proxy is also built from valueProxy on first use.
   */
  public IPolygon getPolygon()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.polygon2Proxy == null)
        {
          this.polygon2Proxy = new IGPPolygon2Proxy(this.valueProxy);
        }

      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.polygon2Proxy.getPolygon();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards polygon to the native object as given, with no Java-side check.
   */
  public void setPolygonByRef(IPolygon polygon)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.polygon2Proxy == null)
        {
          this.polygon2Proxy = new IGPPolygon2Proxy(this.valueProxy);
        }

      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.polygon2Proxy.setPolygonByRef(polygon);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever the clone proxy returns; no new Java wrapper of this class is made here.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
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
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * assign, isEqual and isIdentical share the one clone proxy, and each passes its argument
   * through without a null check.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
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
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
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
      e.fillInStackTrace(); throw e;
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
        {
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
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * serialize and deserialize forward data to the XML proxy, which is built from valueProxy when
   * first needed.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
        {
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
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
        {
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
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Declared void, so only a failure reaches the caller, as an exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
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
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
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
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed straight through to the native save.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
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
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The size comes back in pcbSize, which the caller supplies; nothing is returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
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
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The class id comes back through pClassID, filled by the native object.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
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
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Persists the native object through PersistHelper. Nothing is written to out. If
   * getJintegraDispatch returns null this throws NullPointerException. If its object reference is
   * not a NativeObjRef, it throws ClassCastException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance()
      .save(((NativeObjRef)getJintegraDispatch().getObjRef()));
  }

  /**
   * Restores by loading a fixed identifier from PersistHelper; in is never read.
   * That identifier is not the clsid above. All six proxies are then rebound to the one restored
   * reference.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance()
        .load("92ee08b6-c757-4178-803c-67cd665ac801");

      // Each assignment takes effect as soon as it runs. Any failure is thrown as an
      // IOException.
      this.valueProxy = new IGPValueProxy(objRef);

      this.polygonProxy = new IGPPolygonProxy(objRef);

      this.polygon2Proxy = new IGPPolygon2Proxy(objRef);

      this.cloneProxy = new ICloneProxy(objRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);

      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
