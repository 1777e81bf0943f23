/*
 * Presents an underlying automation object to Java callers as a geoprocessing value that holds a Z
 * domain. That is a minimum and maximum, plus a false origin and units, which can also be taken
 * from a spatial reference. It can also be cloned, XML-serialized, stream-persisted and
 * Java-externalized. Each interface has its own proxy. valueProxy is the primary one, and each
 * other proxy is built from it on first use if the object was not created by wrapping. Java
 * serialization hands the native reference to PersistHelper. Reading it back rebuilds all five
 * proxies over the reference loaded from that helper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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

public class GPZDomain implements RemoteObjRef, IGPValue, IGPZDomain, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Version stamp Java serialization checks for this Externalizable class; changing it makes
   * earlier serialized forms incompatible.
   */
  public static final long serialVersionUID = 7615163108289419841L;
  /**
   * Class identifier that the host constructor uses to create the object; getClsid returns it in
   * braces.
   */
  private static final String clsid = "44f4fe86-8870-4375-a9c2-96aebb9de3bc";
  /**
   * Primary reference. getJintegraDispatch returns it, and writeExternal reads the object
   * reference from it.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * The four proxies below stay null after the no-argument constructor. Each one is created from
   * valueProxy the first time one of its interface methods runs.
   */
  private IGPZDomainProxy zDomainProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time this uses reference identity. Otherwise the dispatch compares itself with the
   * argument, and the result is false when there is no dispatch.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : 
        getJintegraDispatch().equals(o);
  }

  /**
   * Consistent with equals: 0 without a dispatch, else the dispatch's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
    getJintegraDispatch().hashCode();
  }

  
  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  
  /**
   * Creates a new object on "localhost" with no authentication info; only valueProxy is set here.
   */
  public GPZDomain() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  
  private GPZDomain(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.valueProxy = new IGPValueProxy(clsid, host, authInfo);
  }

  
  /**
   * Wraps an existing object with all five proxies at once, so none of the lazy fallbacks are
   * needed afterwards.
   */
  public GPZDomain(Object obj) throws IOException
  {
    this.valueProxy = new IGPValueProxy(obj);
    this.zDomainProxy = new IGPZDomainProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Passes every proxy to Cleaner.release; call this when the wrapper is finished with.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.zDomainProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    // Every method re-stamps an AutomationException with fillInStackTrace so the trace includes
    // this call, then rethrows it; an IOException passes through unchanged.
    try
    {
      if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.valueProxy
        ); return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.valueProxy
        ); return this.valueProxy.isEmpty();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  /**
   * Clears the held value in the underlying object; isEmpty reports the result of that call.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.valueProxy
        ); this.valueProxy.empty();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.valueProxy
        ); return this.valueProxy.getAsText();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  /**
   * The text goes through unchanged. The returned message is whatever the underlying object
   * reports while taking in that text.
   */
  public IGPMessage setAsText(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.valueProxy
        ); return this.valueProxy.setAsText(value);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  /**
   * Both numbers are forwarded as given; no range check happens on the Java side.
   */
  public void setZFalseOriginAndUnits(double FalseZOrigin, double ZUnits)
    throws IOException, AutomationException
  {
    try
    {
      if (this.zDomainProxy == null) this.zDomainProxy = new IGPZDomainProxy(this.valueProxy
        ); this.zDomainProxy.setZFalseOriginAndUnits(FalseZOrigin, ZUnits);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  /**
   * The two arrays act as out-parameters: the caller supplies them and the underlying call writes
   * the false origin and units into them.
   */
  public void getZFalseOriginAndUnits(double[] FalseZOrigin, double[] ZUnits)
    throws IOException, AutomationException
  {
    try
    {
      if (this.zDomainProxy == null) this.zDomainProxy = new IGPZDomainProxy(this.valueProxy
        ); this.zDomainProxy.getZFalseOriginAndUnits(FalseZOrigin, ZUnits);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  /**
   * Out-parameter arrays receive the current minimum and maximum Z, so callers must pass non-null
   * arrays.
   */
  public void getZDomain(double[] ZMinimum, double[] ZMaximum)
    throws IOException, AutomationException
  {
    try
    {
      if (this.zDomainProxy == null) this.zDomainProxy = new IGPZDomainProxy(this.valueProxy
        ); this.zDomainProxy.getZDomain(ZMinimum, ZMaximum);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  /**
   * Minimum and maximum are forwarded without any ordering check here.
   */
  public void setZDomain(double ZMinimum, double ZMaximum)
    throws IOException, AutomationException
  {
    try
    {
      if (this.zDomainProxy == null) this.zDomainProxy = new IGPZDomainProxy(this.valueProxy
        ); this.zDomainProxy.setZDomain(ZMinimum, ZMaximum);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  /**
   * The Z domain is taken from the given spatial reference by the underlying object instead of
   * from explicit numbers.
   */
  public void setZDomainFromSpatialReference(ISpatialReference inputSpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.zDomainProxy == null) this.zDomainProxy = new IGPZDomainProxy(this.valueProxy
        ); this.zDomainProxy.setZDomainFromSpatialReference(inputSpatialReference);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  /**
   * Returns the spatial reference held by the underlying Z-domain object.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.zDomainProxy == null) this.zDomainProxy = new IGPZDomainProxy(this.valueProxy
        ); return this.zDomainProxy.getSpatialReference();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  /**
   * The IClone methods share cloneProxy, which is built from valueProxy when needed, so they act
   * on the same object as the value calls.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.valueProxy
        ); return this.cloneProxy.esri_clone();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.valueProxy
        ); this.cloneProxy.assign(src);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.valueProxy
        ); return this.cloneProxy.isEqual(src);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.valueProxy
        ); return this.cloneProxy.isIdentical(src);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  /**
   * Writes the object's state into the supplied XML serialization data; deserialize reads it back
   * through the same proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy
        ); this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy
        ); this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy
        ); this.persistStreamProxy.isDirty();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  /**
   * The stream methods all go through persistStreamProxy, which is created from valueProxy on
   * first use.
   */
  public void load(IStream stm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy
        ); this.persistStreamProxy.load(stm);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  /**
   * fClearDirty is passed as an int flag and forwarded unchanged, along with the target stream.
   */
  public void save(IStream stm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy
        ); this.persistStreamProxy.save(stm, fClearDirty);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  /**
   * The array is an out-parameter that receives the maximum number of bytes save may write.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy
        ); this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  /**
   * The array is an out-parameter that receives the class identifier the underlying object reports
   * for stream persistence.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy
        ); this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  /**
   * Gets the object reference from the primary dispatch and hands it to the shared PersistHelper
   * instance. The cast throws ClassCastException if that reference is not a NativeObjRef.
   */
  public void writeExternal(ObjectOutput objectOutput)
    throws IOException
  {
    NativeObjRef ref = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(ref);
  }

  
  public void readExternal(ObjectInput objectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference from PersistHelper by a fixed identifier, then builds all five
      // proxies over it. This replaces whatever proxies the instance had, so every interface uses
      // the loaded object.
      NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      this.valueProxy = new IGPValueProxy(ref);
      this.zDomainProxy = new IGPZDomainProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
    } catch (Exception e) {
      // Any failure during loading or proxy creation is wrapped in an IOException that keeps the
      // original exception as its cause.
      throw new IOException(e);
    }
  }
}
