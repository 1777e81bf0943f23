/*
 * Wraps an object reached through the interop layer as a formulated raster that also acts as a geo
 * dataset, a value, a cloneable object, an XML-serializable object and a stream-persistable
 * object, and it supports Java Externalizable. Each interface method forwards to one of six proxy
 * fields. The no-argument constructor sets only the raster proxy, and the other five are built
 * from it on first use and kept. The Object constructor and readExternal each fill all six from a
 * single source. getJintegraDispatch returns the raster proxy, which equals, hashCode and
 * writeExternal all depend on, and release passes all six proxies to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.net.UnknownHostException;

public class GPRasterFormulated implements RemoteObjRef, IGPRasterFormulated, IDEGeoDataset, IGPValue, IClone, IXMLSerialize, IPersistStream, java.io.Externalizable
{
  /**
   * Fixed value, so Java serialization accepts previously written streams as long as this number
   * is unchanged. The object's content itself travels through writeExternal and readExternal.
   */
  public static final long serialVersionUID = -7010670462047983568L;

 /**
  * Used only by the private constructor; getClsid returns the same id in brace form.
  */
 private static final String clsid = "ffa58e93-059a-435f-af2b-5a348a882c29";

 /**
  * Primary proxy, set by both public constructors and by readExternal. Every lazily built proxy
  * below is derived from it.
  */
 private IGPRasterFormulatedProxy rasterFormulatedProxy = null;
 /**
  * These five proxies are null after the no-argument constructor. Each one is created the first
  * time a method of its interface is called, and is then reused.
  */
 private IDEGeoDatasetProxy geoDatasetProxy = null;
 private IGPValueProxy valueProxy = null;
 private ICloneProxy cloneProxy = null;
 private IXMLSerializeProxy xmlSerializeProxy = null;
 private IPersistStreamProxy persistStreamProxy = null;


  public static String getClsid()
  {
    return "{ffa58e93-059a-435f-af2b-5a348a882c29}"; 
  }

  /**
   * At design time this uses Object identity. Otherwise the raster proxy's equals is called with
   * obj as given, and a missing proxy always gives false.
   */
  public boolean equals(Object obj) 
  {
    if (Beans.isDesignTime()) 
    {
      return super.equals(obj);
    }
    else
    {
      if (getJintegraDispatch() == null)
        return false;
      else
        return (getJintegraDispatch().equals(obj));
    }    
  }

  /**
   * Hashes the same raster proxy that equals compares against, giving 0 when there is none.
   */
  public int hashCode() 
  {
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterFormulatedProxy;
  }

  /**
   * Delegates with host "localhost" and no authentication info; only the raster proxy is created
   * here.
   */
  public GPRasterFormulated() throws java.io.IOException, UnknownHostException {this("localhost", null);}
  private GPRasterFormulated(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException {

    rasterFormulatedProxy = new IGPRasterFormulatedProxy(clsid, host, authInfo);
  }

  /**
   * Every proxy is built from the same obj, so no lazy creation happens later for instances made
   * this way.
   */
  public GPRasterFormulated(Object obj) throws java.io.IOException {
    rasterFormulatedProxy = new IGPRasterFormulatedProxy(obj);
    geoDatasetProxy = new IDEGeoDatasetProxy(obj);
    valueProxy = new IGPValueProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);

  }

  /**
   * Hands all six proxy fields to Cleaner, whether or not the lazy ones were ever created.
   */
  public void release() {
    Cleaner.release(this.rasterFormulatedProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * bandCount and type go to the raster proxy unchanged. Because type is an untyped Object here,
   * any check on it happens behind the proxy.
   */
  public void create(int bandCount
      , java.lang.Object type)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (rasterFormulatedProxy == null) {
        rasterFormulatedProxy = new IGPRasterFormulatedProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    // fillInStackTrace resets the exception's trace to this wrapper method before rethrowing.
    // Every forwarding method in this class handles AutomationException this way.
    try {
      this.rasterFormulatedProxy.create(bandCount, type);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBandCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (rasterFormulatedProxy == null) {
        rasterFormulatedProxy = new IGPRasterFormulatedProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.rasterFormulatedProxy.getBandCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as a plain int from the proxy, with no mapping applied in this class.
   */
  public int getType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (rasterFormulatedProxy == null) {
        rasterFormulatedProxy = new IGPRasterFormulatedProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.rasterFormulatedProxy.getType();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isInteger()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (rasterFormulatedProxy == null) {
        rasterFormulatedProxy = new IGPRasterFormulatedProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.rasterFormulatedProxy.isInteger();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever Object the proxy yields, without conversion or wrapping.
   */
  public java.lang.Object getValue()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (rasterFormulatedProxy == null) {
        rasterFormulatedProxy = new IGPRasterFormulatedProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.rasterFormulatedProxy.getValue();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pathName, cellSize and envelope are forwarded without checks, so a null envelope or a zero
   * cell size reaches the proxy as it is. The dataset that comes back is returned as it is.
   */
  public com.esri.arcgis.geodatabase.IDERasterDataset makeDERasterDataset(java.lang.String pathName
      , double cellSize
      , com.esri.arcgis.geometry.IEnvelope envelope)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (rasterFormulatedProxy == null) {
        rasterFormulatedProxy = new IGPRasterFormulatedProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.rasterFormulatedProxy.makeDERasterDataset(pathName, cellSize, envelope);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geometry.IEnvelope getExtent()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The geo dataset methods build geoDatasetProxy from the raster proxy on first use, so extent
    // and spatial reference calls reach the same underlying object as the raster calls.
    try {
      if (geoDatasetProxy == null) {
        geoDatasetProxy = new IDEGeoDatasetProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.geoDatasetProxy.getExtent();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope reference is passed on with no copy made in this method.
   */
  public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope extent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (geoDatasetProxy == null) {
        geoDatasetProxy = new IDEGeoDatasetProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      this.geoDatasetProxy.setExtentByRef(extent);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (geoDatasetProxy == null) {
        geoDatasetProxy = new IDEGeoDatasetProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with the extent, the spatial reference object is forwarded by reference and not copied
   * here.
   */
  public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference sr)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (geoDatasetProxy == null) {
        geoDatasetProxy = new IDEGeoDatasetProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      this.geoDatasetProxy.setSpatialReferenceByRef(sr);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The data type is read through the value proxy rather than the raster proxy, and it is returned
   * unwrapped.
   */
  public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (valueProxy == null) {
        valueProxy = new IGPValueProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEmpty and empty both go through the lazily built value proxy, so an empty call and a later
   * isEmpty call reach the same object.
   */
  public boolean isEmpty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (valueProxy == null) {
        valueProxy = new IGPValueProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.valueProxy.isEmpty();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (valueProxy == null) {
        valueProxy = new IGPValueProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      this.valueProxy.empty();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getAsText()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (valueProxy == null) {
        valueProxy = new IGPValueProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.valueProxy.getAsText();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * strValue is forwarded without checks. The outcome of setting it comes back as the IGPMessage
   * from the proxy, in addition to any exception the call throws.
   */
  public com.esri.arcgis.geodatabase.IGPMessage setAsText(java.lang.String strValue)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (valueProxy == null) {
        valueProxy = new IGPValueProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.valueProxy.setAsText(strValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clone methods fill cloneProxy from the raster proxy on first use. esri_clone returns the
   * proxy's result without wrapping it in a new GPRasterFormulated.
   */
  public com.esri.arcgis.system.IClone esri_clone()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.cloneProxy.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(com.esri.arcgis.system.IClone source)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      this.cloneProxy.assign(source);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical are answered by the clone proxy, independently of equals above.
   */
  public boolean isEqual(com.esri.arcgis.system.IClone other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.cloneProxy.isEqual(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.cloneProxy.isIdentical(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization builds xmlSerializeProxy lazily from the raster proxy; out and in are passed
   * through unchanged.
   */
  public void serialize(com.esri.arcgis.system.IXMLSerializeData out)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      this.xmlSerializeProxy.serialize(out);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(com.esri.arcgis.system.IXMLSerializeData in)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      this.xmlSerializeProxy.deserialize(in);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so the caller learns nothing beyond whether an exception is thrown.
   */
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      this.persistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(com.esri.arcgis.system.IStream pstm)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      this.persistStreamProxy.load(pstm);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is forwarded as an int flag along with the stream, and it is not interpreted here.
   */
  public void save(com.esri.arcgis.system.IStream pstm
      , int fClearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Out-parameter style: the size is delivered through the pcbSize array rather than as a return
   * value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getSizeMax, the class id is delivered into the pClassID array.
   */
  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy( this.rasterFormulatedProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native reference behind the raster proxy through PersistHelper's shared instance, so
   * getJintegraDispatch must return a proxy backed by a native reference when this runs.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException
  {
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference from PersistHelper by a fixed id and rebuilds all six proxies from
   * it, so none of the lazy paths run after deserialization. Any failure, checked or unchecked, is
   * wrapped in an IOException so that it fits the Externalizable signature.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try {
      com.esri.arcgis.interop.NativeObjRef nor =  PersistHelper.getInstance().load("b81ba228-6c79-4a69-bb30-ba35bcd9e710");
      rasterFormulatedProxy = new IGPRasterFormulatedProxy(nor);
      geoDatasetProxy = new IDEGeoDatasetProxy(nor);
      valueProxy = new IGPValueProxy(nor);
      cloneProxy = new ICloneProxy(nor);
      xmlSerializeProxy = new IXMLSerializeProxy(nor);
      persistStreamProxy = new IPersistStreamProxy(nor);

    }
    catch (Exception e) {
      throw new java.io.IOException(e);
    }
  }

}
