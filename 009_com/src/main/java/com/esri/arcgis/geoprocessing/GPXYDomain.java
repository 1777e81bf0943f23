/*
 * Wraps a native geoprocessing XY-domain value behind Java interfaces and forwards each interface
 * method to a proxy bound to the same native object. The value side covers emptiness and text
 * conversion. The domain side sets and reads four bounds, a false origin with units, or takes a
 * domain from a spatial reference or an extent. The no-argument constructor creates a new
 * component and sets only gpValueProxy; each other proxy is built from gpValueProxy the first time
 * its interface is used. Equality, hashing and Java serialization go through gpValueProxy, and
 * release frees all five proxies together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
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

public class GPXYDomain
  implements RemoteObjRef, IGPValue, IGPXYDomain, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  public static final long serialVersionUID = -6996550740852507029L;
  /**
   * Primary proxy and the dispatch for this class. Every lazily created proxy wraps it, so it must
   * be set before any other interface is used.
   */
  private IGPValueProxy gpValueProxy;
  /**
   * This field and the three after it are null after the no-argument constructor until a method of
   * their interface first runs.
   */
  private IGPXYDomainProxy gpxyDomainProxy;
  private ICloneProxy cloneProxy;
  private IXMLSerializeProxy xmlSerializeProxy;
  private IPersistStreamProxy persistStreamProxy;
  /**
   * Passed by the private constructor to create the native object; getClsid returns the same value
   * in braces.
   */
  private static final String classId = "9776287b-3d47-4db7-801c-d679d7aa6872";

  public static String getClsid()
  {
    return "{9776287b-3d47-4db7-801c-d679d7aa6872}";
  }


  /**
   * Identity comparison at design time. At run time the comparison is delegated to the
   * gpValueProxy dispatch, and an instance with no dispatch equals nothing.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false;
  }


  /**
   * Consistent with equals: hashes the dispatch, or returns 0 when there is none.
   */
  public int hashCode() {
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }


  /**
   * Creates a fresh native instance on the local host without authentication info.
   */
  public GPXYDomain() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets gpValueProxy only; the domain, clone, XML and stream proxies are derived from it on
   * demand.
   */
  private GPXYDomain(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.gpValueProxy = new IGPValueProxy("9776287b-3d47-4db7-801c-d679d7aa6872", host, authInfo);
  }

  /**
   * Wraps an existing native reference and creates all five proxies over it immediately.
   */
  public GPXYDomain(Object obj)
    throws IOException
  {
    this.gpValueProxy = new IGPValueProxy(obj);

    this.gpxyDomainProxy = new IGPXYDomainProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  public Dispatch getJintegraDispatch() {
    return this.gpValueProxy;
  }

  /**
   * Releases every proxy. The fields keep their references, so the lazy null checks will not
   * rebuild them; the object must not be used afterwards.
   */
  public void release() {
    Cleaner.release(this.gpValueProxy);

    Cleaner.release(this.gpxyDomainProxy);

    Cleaner.release(this.cloneProxy);

    Cleaner.release(this.xmlSerializeProxy);

    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Forwards to the value proxy. On an AutomationException, fillInStackTrace resets the trace to
   * this wrapper before the same exception is rethrown, and every method below does the same.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
      }
      return this.gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The emptiness test is answered on the native side through the value proxy.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
      }
      return this.gpValueProxy.isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the native value in place.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
      }
      this.gpValueProxy.empty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Text form of the domain as produced on the native side.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
      }
      return this.gpValueProxy.getAsText();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parses text into the native value; the outcome comes back as a message object rather than an
   * exception or a boolean.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
      }
      return this.gpValueProxy.setAsText(text);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first call on any domain method builds gpxyDomainProxy from gpValueProxy. The four bounds
   * are passed in argument order with no checks here.
   */
  public void setDomain(double bound1, double bound2, double bound3, double bound4)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpxyDomainProxy == null) {
        this.gpxyDomainProxy = new IGPXYDomainProxy(this.gpValueProxy);
      }
      this.gpxyDomainProxy.setDomain(bound1, bound2, bound3, bound4);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so the four bounds come back through the arrays, one array per
   * bound, in the same order that setDomain takes them.
   */
  public void getDomain(double[] bounds1, double[] bounds2, double[] bounds3, double[] bounds4)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpxyDomainProxy == null) {
        this.gpxyDomainProxy = new IGPXYDomainProxy(this.gpValueProxy);
      }
      this.gpxyDomainProxy.getDomain(bounds1, bounds2, bounds3, bounds4);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Origin coordinates and units go to the native side unchanged.
   */
  public void setFalseOriginAndUnits(double originX, double originY, double units)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpxyDomainProxy == null) {
        this.gpxyDomainProxy = new IGPXYDomainProxy(this.gpValueProxy);
      }
      this.gpxyDomainProxy.setFalseOriginAndUnits(originX, originY, units);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Results are written into the three arrays supplied by the caller.
   */
  public void getFalseOriginAndUnits(double[] originX, double[] originY, double[] units)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpxyDomainProxy == null) {
        this.gpxyDomainProxy = new IGPXYDomainProxy(this.gpValueProxy);
      }
      this.gpxyDomainProxy.getFalseOriginAndUnits(originX, originY, units);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Derives the domain from spatialReference on the native side.
   */
  public void setDomainFromSpatialReference(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpxyDomainProxy == null) {
        this.gpxyDomainProxy = new IGPXYDomainProxy(this.gpValueProxy);
      }
      this.gpxyDomainProxy.setDomainFromSpatialReference(spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Derives the domain from envelope on the native side.
   */
  public void setDomainFromExtent(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpxyDomainProxy == null) {
        this.gpxyDomainProxy = new IGPXYDomainProxy(this.gpValueProxy);
      }
      this.gpxyDomainProxy.setDomainFromExtent(envelope);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native envelope for the current domain.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpxyDomainProxy == null) {
        this.gpxyDomainProxy = new IGPXYDomainProxy(this.gpValueProxy);
      }
      return this.gpxyDomainProxy.getExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native spatial reference held by the domain.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpxyDomainProxy == null) {
        this.gpxyDomainProxy = new IGPXYDomainProxy(this.gpValueProxy);
      }
      return this.gpxyDomainProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clone interface proxy is built lazily from gpValueProxy, so esri_clone, assign, isEqual
   * and isIdentical all act on the same native object.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.gpValueProxy);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone clone)
    throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.gpValueProxy);
      }
      this.cloneProxy.assign(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.gpValueProxy);
      }
      return this.cloneProxy.isEqual(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.gpValueProxy);
      }
      return this.cloneProxy.isIdentical(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The XML proxy is created from gpValueProxy on first use and shared with deserialize.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.gpValueProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.gpValueProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stream persistence methods share persistStreamProxy, which is derived lazily from
   * gpValueProxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is delivered through the sizes array, since the method returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
      }
      this.persistStreamProxy.getSizeMax(sizes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier is delivered through the classIds array.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
      }
      this.persistStreamProxy.getClassID(classIds);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the native reference behind gpValueProxy to the shared PersistHelper. A dispatch whose
   * object reference is not a NativeObjRef makes the cast throw ClassCastException.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Fetches a native reference from PersistHelper under a fixed GUID string and rebuilds all five
   * proxies over it. Any exception during this is rethrown as an IOException that wraps it.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      String guid = "92ee08b6-c757-4178-803c-67cd665ac801";
      NativeObjRef objRef = PersistHelper.getInstance().load(guid);
      this.gpValueProxy = new IGPValueProxy(objRef);
      this.gpxyDomainProxy = new IGPXYDomainProxy(objRef);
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
