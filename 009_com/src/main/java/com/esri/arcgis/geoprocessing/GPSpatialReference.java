/*
 * Wraps a spatial-reference value for geoprocessing in one Java class that implements many
 * interfaces, and passes each interface method on to a matching proxy object. The value proxy is
 * set by every constructor and by readExternal, and serves as the identity for equals, hashCode
 * and Java serialization. The other proxies are either created together from a wrapped object or
 * built from the value proxy the first time a method of their interface runs. Every forwarding
 * method takes the same two steps: make sure its proxy exists, then call it and rethrow any
 * AutomationException. release frees all proxies, and readExternal rebuilds them from a reference
 * loaded through PersistHelper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPToolTip;
import com.esri.arcgis.geodatabase.IGPToolTipProxy;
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

public class GPSpatialReference
  implements RemoteObjRef, IGPValue, IGPSpatialReference, IClone, IXMLSerialize, IPersistStream, IGPCoordinateSystem, IGPXYDomain, IGPZDomain, IGPToolTip, Externalizable
{
  /**
   * Fixed so that a stream written by writeExternal stays readable by this class even after other
   * changes to it.
   */
  public static final long serialVersionUID = -5605407768922505133L;
  /**
   * The class identifier without braces; getClsid returns the same value wrapped in braces, and
   * the private constructor passes this literal to create a new instance.
   */
  private static final String classId = "503307ea-4131-456b-9b9a-15989534be4d";
  /**
   * Always set once a constructor or readExternal has run, so the lazy proxy builders below can
   * start from it; it is also the object returned by getJintegraDispatch.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * This field and the seven below it stay null after the no-argument constructor and are filled
   * by the first method of their interface; the Object constructor and readExternal fill them all
   * at once.
   */
  private IGPSpatialReferenceProxy spatialReferenceProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPCoordinateSystemProxy coordinateSystemProxy = null;
  private IGPXYDomainProxy xyDomainProxy = null;
  private IGPZDomainProxy zDomainProxy = null;
  private IGPToolTipProxy toolTipProxy = null;

  /**
   * Returns the class identifier in the braced form that native registries expect.
   */
  public static String getClsid()
  {
    return "{503307ea-4131-456b-9b9a-15989534be4d}";
  }

  /**
   * At design time (Beans.isDesignTime) it falls back to Object identity; otherwise it defers to
   * the value proxy's own equals on the given object, and a missing proxy gives false rather than
   * an exception.
   */
  public boolean equals(Object obj)
  {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: both read the same dispatch, and a null dispatch yields 0 here
   * where equals yields false.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the value proxy as this wrapper's dispatch; equals, hashCode and writeExternal all go
   * through it, so replacing valueProxy changes this object's identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Creates a fresh native instance on the local host with no authentication info, by delegating
   * to the private constructor.
   */
  public GPSpatialReference()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the value proxy, from the class identifier, host and auth info; the other proxies
   * are derived from it later, on demand.
   */
  private GPSpatialReference(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.valueProxy = new IGPValueProxy("503307ea-4131-456b-9b9a-15989534be4d", host, authInfo);
  }

  /**
   * Wraps an object that already exists and builds all nine proxies from it up front, so none of
   * the lazy checks below ever run for an instance made this way.
   */
  public GPSpatialReference(Object obj)
    throws IOException
  {
    this.valueProxy = new IGPValueProxy(obj);
    this.spatialReferenceProxy = new IGPSpatialReferenceProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.coordinateSystemProxy = new IGPCoordinateSystemProxy(obj);
    this.xyDomainProxy = new IGPXYDomainProxy(obj);
    this.zDomainProxy = new IGPZDomainProxy(obj);
    this.toolTipProxy = new IGPToolTipProxy(obj);
  }

  /**
   * Frees each proxy through Cleaner but leaves the fields set, so later calls find non-null
   * proxies and do not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.spatialReferenceProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.coordinateSystemProxy);
    Cleaner.release(this.xyDomainProxy);
    Cleaner.release(this.zDomainProxy);
    Cleaner.release(this.toolTipProxy);
  }

  /**
   * Shows the pattern that every forwarding method below repeats: the first block creates the
   * proxy only when the field is null, and the second calls it; fillInStackTrace resets the
   * exception's trace to this frame, so a native failure appears to come from this wrapper method.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reports whether the value holds nothing, as answered by the value proxy.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears the value through the value proxy; isEmpty can confirm the result afterwards.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.valueProxy.empty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the value's text form straight from the value proxy.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      return this.valueProxy.getAsText();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the text to the value proxy and hands back whatever message object it returns, which is
   * how a parsing problem is reported, other than by an exception.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      return this.valueProxy.setAsText(text);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Lazily builds the spatial-reference proxy from the value proxy when the Object constructor did
   * not already create it, then returns its reference.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialReferenceProxy == null) {
        this.spatialReferenceProxy = new IGPSpatialReferenceProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      return this.spatialReferenceProxy.getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the caller's reference to the spatial-reference proxy without touching it here; the
   * proxy is built first when needed.
   */
  public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialReferenceProxy == null) {
        this.spatialReferenceProxy = new IGPSpatialReferenceProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.spatialReferenceProxy.setSpatialReferenceByRef(ppSpatialReference); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the clone proxy for a copy; the result is typed as IClone, not as this wrapper class.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Copies state from src into this value through the clone proxy.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.cloneProxy.assign(src); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Compares through the clone proxy; whether this is the same test as isIdentical is decided by
   * the proxy, not here.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the identity test to the clone proxy, which is built from the value proxy on first
   * use.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes this value into the given XML serialization data through the XML proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.xmlSerializeProxy.serialize(data); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads this value back from the XML data; the proxy is created first if no earlier call made
   * it.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.xmlSerializeProxy.deserialize(data); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing, so the caller learns only of failures, as an AutomationException or
   * IOException raised by the proxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.persistStreamProxy.isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Restores this value from the stream through the persist-stream proxy.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.persistStreamProxy.load(pstm); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed on unchanged to the proxy along with the stream.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.persistStreamProxy.save(pstm, fClearDirty); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The array is handed to the proxy unchanged, so any size the proxy writes lands in the caller's
   * array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.persistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getSizeMax, fills the caller's one-array slot through the persist-stream proxy.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.persistStreamProxy.getClassID(pClassID); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the XY domain bounds through the XY-domain proxy; the order of the arguments is xMin,
   * xMax, yMin, yMax.
   */
  public void setDomain(double xMin, double xMax, double yMin, double yMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xyDomainProxy == null) {
        this.xyDomainProxy = new IGPXYDomainProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.xyDomainProxy.setDomain(xMin, xMax, yMin, yMax); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each bound comes back through its own caller-supplied array, passed to the proxy by reference.
   */
  public void getDomain(double[] xMin, double[] xMax, double[] yMin, double[] yMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xyDomainProxy == null) {
        this.xyDomainProxy = new IGPXYDomainProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.xyDomainProxy.getDomain(xMin, xMax, yMin, yMax); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the XY false origin and the units through the XY-domain proxy.
   */
  public void setFalseOriginAndUnits(double falseX, double falseY, double xyUnits)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xyDomainProxy == null) {
        this.xyDomainProxy = new IGPXYDomainProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.xyDomainProxy.setFalseOriginAndUnits(falseX, falseY, xyUnits); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the false origin and units into the three caller arrays via the XY-domain proxy.
   */
  public void getFalseOriginAndUnits(double[] falseX, double[] falseY, double[] xyUnits)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xyDomainProxy == null) {
        this.xyDomainProxy = new IGPXYDomainProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.xyDomainProxy.getFalseOriginAndUnits(falseX, falseY, xyUnits); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Derives the XY domain from another spatial reference, as the XY-domain proxy decides.
   */
  public void setDomainFromSpatialReference(ISpatialReference pSpRef)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xyDomainProxy == null) {
        this.xyDomainProxy = new IGPXYDomainProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.xyDomainProxy.setDomainFromSpatialReference(pSpRef); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Derives the XY domain from an envelope through the same lazily built XY-domain proxy.
   */
  public void setDomainFromExtent(IEnvelope pExtent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xyDomainProxy == null) {
        this.xyDomainProxy = new IGPXYDomainProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.xyDomainProxy.setDomainFromExtent(pExtent); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the envelope that the XY-domain proxy reports.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xyDomainProxy == null) {
        this.xyDomainProxy = new IGPXYDomainProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      return this.xyDomainProxy.getExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the Z false origin and units through the Z-domain proxy, which is built from the value
   * proxy on first use.
   */
  public void setZFalseOriginAndUnits(double falseZ, double zUnits)
    throws IOException, AutomationException
  {
    try
    {
      if (this.zDomainProxy == null) {
        this.zDomainProxy = new IGPZDomainProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.zDomainProxy.setZFalseOriginAndUnits(falseZ, zUnits); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the Z false origin and units into the two caller arrays.
   */
  public void getZFalseOriginAndUnits(double[] falseZ, double[] zUnits)
    throws IOException, AutomationException
  {
    try
    {
      if (this.zDomainProxy == null) {
        this.zDomainProxy = new IGPZDomainProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.zDomainProxy.getZFalseOriginAndUnits(falseZ, zUnits); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The Z bounds come back through outZMin and outZMax, the arrays the caller passes in.
   */
  public void getZDomain(double[] outZMin, double[] outZMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.zDomainProxy == null) {
        this.zDomainProxy = new IGPZDomainProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.zDomainProxy.getZDomain(outZMin, outZMax); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the Z bounds, minimum first, through the Z-domain proxy.
   */
  public void setZDomain(double inZMin, double inZMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.zDomainProxy == null) {
        this.zDomainProxy = new IGPZDomainProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.zDomainProxy.setZDomain(inZMin, inZMax); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Copies the Z domain from another spatial reference through the Z-domain proxy.
   */
  public void setZDomainFromSpatialReference(ISpatialReference pSpRef)
    throws IOException, AutomationException
  {
    try
    {
      if (this.zDomainProxy == null) {
        this.zDomainProxy = new IGPZDomainProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.zDomainProxy.setZDomainFromSpatialReference(pSpRef); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the tooltip text from the tooltip proxy, creating that proxy lazily like the others.
   */
  public String getToolTip()
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolTipProxy == null) {
        this.toolTipProxy = new IGPToolTipProxy(this.valueProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      return this.toolTipProxy.getToolTip();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes nothing to out itself; it saves the native object reference through PersistHelper, and
   * the cast requires that reference to be a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure, including from PersistHelper, is wrapped in an IOException, so this body never
    // throws ClassNotFoundException directly.
    try {
      // Loads a native reference by a fixed identifier string and then rebuilds all nine proxies
      // from it, in the same way the Object constructor does.
      NativeObjRef objRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      this.valueProxy = new IGPValueProxy(objRef);
      this.spatialReferenceProxy = new IGPSpatialReferenceProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.coordinateSystemProxy = new IGPCoordinateSystemProxy(objRef);
      this.xyDomainProxy = new IGPXYDomainProxy(objRef);
      this.zDomainProxy = new IGPZDomainProxy(objRef);
      this.toolTipProxy = new IGPToolTipProxy(objRef);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }
}
