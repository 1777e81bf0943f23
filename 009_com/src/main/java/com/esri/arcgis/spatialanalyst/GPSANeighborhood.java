/*
 * Wraps one native neighborhood object in Java and forwards each interface call to it through six
 * proxy views, one for each interface the class implements besides RemoteObjRef and
 * Externalizable. The neighborhood proxy is the anchor. It supplies identity for equals and
 * hashCode, it is what getJintegraDispatch returns, and any missing view is built from it on first
 * use. The no-argument constructor creates a new native object on the local host and fills only
 * that anchor, while the Object constructor and readExternal fill all six views from one
 * reference. Each forwarding method makes sure its view exists, calls it, and rethrows any
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.spatialanalyst;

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
 * Holds no neighborhood data of its own: every getter and setter goes through a proxy, so what a
 * call returns is whatever the native object reports.
 */
public class GPSANeighborhood
  implements RemoteObjRef, IGPSANeighborhood, IGPSANeighborhood2, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Kept constant so the serialized form matches across recompiles; the actual content is written
   * by writeExternal and read by readExternal, not by default field serialization.
   */
  public static final long serialVersionUID = -4751234994995591009L;

  /**
   * Class id used only by the private constructor to create a new native object; getClsid returns
   * the same id wrapped in braces.
   */
  private static final String classId = "6fa435f7-9046-482b-86cc-089e1682ea3f";

  /**
   * Anchor view: set by every constructor and by readExternal, returned by getJintegraDispatch,
   * and passed as the source when any other view is built lazily.
   */
  private IGPSANeighborhoodProxy neighborhoodProxy = null;
  /**
   * These five views start null after the no-argument constructor and are each created on the
   * first call that needs them; the Object constructor and readExternal set them all up front.
   */
  private IGPSANeighborhood2Proxy neighborhood2Proxy = null;
  private IGPValueProxy valueProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Static, so callers can read the id without creating an instance or touching the native side.
   */
  public static String getClsid()
  {
    return "{6fa435f7-9046-482b-86cc-089e1682ea3f}";
  }

  public boolean equals(Object obj)
  {
    // In a design-time environment, comparison falls back to Object identity and no proxy is
    // consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the result is the anchor proxy's equals applied to obj as passed, and false when
    // there is no anchor.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when no anchor exists and the anchor's hash otherwise, so it follows the same
    // proxy that the runtime branch of equals uses.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the first of the six views is exposed here; writeExternal also goes through it to reach
    // the native reference it saves.
    return this.neighborhoodProxy;
  }

  public GPSANeighborhood()
    throws IOException, UnknownHostException
  {
    // Delegates with host "localhost" and no authentication info, so the native object is created
    // on this machine.
    this("localhost", null);
  }

  private GPSANeighborhood(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the anchor is built here; the other five views stay null until a method that needs one
    // runs.
    this.neighborhoodProxy = new IGPSANeighborhoodProxy(classId, host, authInfo);
  }

  public GPSANeighborhood(Object obj) throws IOException
  {
    // All six views are built from the same obj, so the lazy branches in the forwarding methods
    // are skipped for an instance made this way.
    this.neighborhoodProxy = new IGPSANeighborhoodProxy(obj);

    this.neighborhood2Proxy = new IGPSANeighborhood2Proxy(obj);

    this.valueProxy = new IGPValueProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  public void release()
  {
    // Releases the six views in declaration order; the fields keep their references afterwards, so
    // the null checks in the forwarding methods do not rebuild them.
    Cleaner.release(this.neighborhoodProxy);
    Cleaner.release(this.neighborhood2Proxy);
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Returns the neighborhood type code as an int exactly as the native call reports it; no mapping
   * happens in Java.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      // The inner try only rethrows, so an AutomationException raised while building the view
      // reaches the outer handler just like one raised by the call itself; every forwarding method
      // below repeats this shape.
      try
      {
        if (this.neighborhoodProxy == null)
          this.neighborhoodProxy = new IGPSANeighborhoodProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.neighborhoodProxy.getType();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
      // rethrown exception's trace starts at this wrapper method.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the units code the native object reports, passed through unchanged.
   */
  public int getTypeOfUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.neighborhoodProxy == null)
          this.neighborhoodProxy = new IGPSANeighborhoodProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.neighborhoodProxy.getTypeOfUnits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Nothing in this wrapper tracks which shape was set before, so after this call the getters read
   * whatever state the native object now holds.
   */
  public void setDefault()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.neighborhoodProxy == null)
          this.neighborhoodProxy = new IGPSANeighborhoodProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.neighborhoodProxy.setDefault();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both radii and the units code are forwarded unchecked; this wrapper enforces no order between
   * the inner and outer radius.
   */
  public void setAnnulus(double innerRadius, double outerRadius, int units)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.neighborhoodProxy == null)
          this.neighborhoodProxy = new IGPSANeighborhoodProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.neighborhoodProxy.setAnnulus(innerRadius, outerRadius, units);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Radius and units code are forwarded as given; zero or negative radii are not screened here.
   */
  public void setCircle(double radius, int units)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.neighborhoodProxy == null)
          this.neighborhoodProxy = new IGPSANeighborhoodProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.neighborhoodProxy.setCircle(radius, units);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * values is an untyped Object passed straight through with width and height; no size or type
   * check happens in Java.
   */
  public void setIrregular(int width, int height, Object values)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.neighborhoodProxy == null)
          this.neighborhoodProxy = new IGPSANeighborhoodProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.neighborhoodProxy.setIrregular(width, height, values);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Width, height and units code go to the proxy with no conversion or validation on this side.
   */
  public void setRectangle(double width, double height, int units)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.neighborhoodProxy == null)
          this.neighborhoodProxy = new IGPSANeighborhoodProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.neighborhoodProxy.setRectangle(width, height, units);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Radius and both angles are forwarded unchanged; this wrapper does not normalize or reorder
   * startAngle and endAngle.
   */
  public void setWedge(double radius, double startAngle, double endAngle, int units)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.neighborhoodProxy == null)
          this.neighborhoodProxy = new IGPSANeighborhoodProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.neighborhoodProxy.setWedge(radius, startAngle, endAngle, units);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same argument pattern as setIrregular but sent to the weight setter; the values object is not
   * inspected here.
   */
  public void setWeight(int width, int height, Object values)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.neighborhoodProxy == null)
          this.neighborhoodProxy = new IGPSANeighborhoodProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.neighborhoodProxy.setWeight(width, height, values);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * No parameters are passed; the resulting neighborhood is held by the native object, not by this
   * wrapper.
   */
  public void setHighPassFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.neighborhoodProxy == null)
          this.neighborhoodProxy = new IGPSANeighborhoodProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.neighborhoodProxy.setHighPassFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like setHighPassFilter, this only forwards the request with no arguments.
   */
  public void setLowPassFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.neighborhoodProxy == null)
          this.neighborhoodProxy = new IGPSANeighborhoodProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.neighborhoodProxy.setLowPassFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the second neighborhood interface; after the no-argument constructor that view is created
   * from the anchor on the first call.
   */
  public void setIrregularFile(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.neighborhood2Proxy == null)
          this.neighborhood2Proxy = new IGPSANeighborhood2Proxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.neighborhood2Proxy.setIrregularFile(fileName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The file name is forwarded as given; no path resolution or existence check happens in Java.
   */
  public void setWeightFile(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.neighborhood2Proxy == null)
          this.neighborhood2Proxy = new IGPSANeighborhood2Proxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.neighborhood2Proxy.setWeightFile(fileName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Value-interface view, derived from the anchor on first use when absent; the data type object
   * comes back from the proxy without wrapping.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The emptiness answer comes from the native object; this wrapper keeps no flag of its own.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears the value through the native object; the Java fields are untouched, so the same proxies
   * stay in use.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.valueProxy.empty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the text form produced by the native object, unchanged.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.valueProxy.getAsText();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The returned IGPMessage comes straight from the native call; this wrapper neither inspects it
   * nor throws on it, so callers have to check it themselves.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.valueProxy.setAsText(text);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the clone as the IClone the proxy gives back, not as a GPSANeighborhood; to use the
   * neighborhood methods on it, wrap it, for example through the Object constructor.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Copies from other through the native object; other is passed as is, with no type check in
   * Java.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.cloneProxy.assign(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Answered by the native object, unlike equals, which compares the Java proxy against the
   * argument.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Also answered entirely by the native object; no Java-side reference check is made first.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * XML writing is done by the native object into the data supplied by the caller.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads state from data into the same native object; the Java proxies are not replaced.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to the persist-stream view; declared void, so this call can report back only by
   * throwing.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Loads state from the stream into the existing native object rather than creating a new one.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty is forwarded as an int flag unchanged.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method has no return value, so the caller's array is the only channel through which the
   * proxy can hand back a size.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * As with getSizeMax, any class id comes back only through the array the caller supplies.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.neighborhoodProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getClassID(classIds);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Hands the anchor's native reference to the shared PersistHelper instance; if the anchor is
    // null, this line throws a NullPointerException before anything is saved.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Loads a native reference by a fixed id string and rebuilds all six views from it, just as
      // the Object constructor does from obj.
      NativeObjRef objRef = PersistHelper.getInstance().load("d627c1dd-a6f3-4f3a-b108-424bb3cdd57c");

      this.neighborhoodProxy = new IGPSANeighborhoodProxy(objRef);

      this.neighborhood2Proxy = new IGPSANeighborhood2Proxy(objRef);

      this.valueProxy = new IGPValueProxy(objRef);

      this.cloneProxy = new ICloneProxy(objRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);

      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or unchecked, is wrapped, so callers receive an IOException that
      // carries the original exception as its cause.
      throw new IOException(e);
    }
  }
}
