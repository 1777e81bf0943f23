/*
 * Wraps one native transformation object behind twelve interface proxies and forwards each
 * interface method to the proxy for the interface that declares it. The primary proxy is the field
 * named for the general transformation interface. It backs equality, hashing and serialization,
 * and when it is the only proxy set, the others are built from it on first use. Every forwarding
 * method follows one path: make sure the proxy exists, delegate to it, then rethrow any
 * AutomationException with its stack trace reset to this wrapper. Java serialization hands the
 * native reference to PersistHelper instead of the object stream, and readExternal rebuilds all
 * proxies from the reference it loads.
 */
package com.esri.arcgis.geometry;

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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Works only by delegation and keeps no data of its own besides the proxy references, so every
 * value read or set lives in the native object.
 */
public class NTv2Transformation implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, IGridTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, IDatumTransformationInfo, Externalizable
{
  /**
   * A fixed serialVersionUID keeps Java serialization from computing one from the class shape, so
   * recompiling does not change it.
   */
  public static final long serialVersionUID = 267849245281621516L;
  /**
   * Identifier without braces, given to the primary proxy when a new native object is created;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String CLSID = "52b971e2-ebec-11d4-9fd6-00c04f6bdd7f";
  /**
   * Primary proxy, set by every constructor and by readExternal. It is returned as the dispatch,
   * and any other proxy created lazily is built from it.
   */
  private ITransformationGENProxy transformationGenProxy = null;
  /**
   * This and the proxies below stay null after the no-arg constructor and are filled in by the
   * first call to one of their methods; the Object constructor and readExternal set them all at
   * once.
   */
  private ITransformationProxy transformationProxy = null;
  private IGeoTransformationProxy geoTransformationProxy = null;
  private IGridTransformationProxy gridTransformationProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;
  private IDatumTransformationInfoProxy datumTransformationInfoProxy = null;

  /**
   * Braced form of the identifier in CLSID, returned without creating any object.
   */
  public static String getClsid()
  {
    return "{52b971e2-ebec-11d4-9fd6-00c04f6bdd7f}";
  }

  /**
   * At design time (java.beans.Beans) this falls back to identity. Otherwise the primary proxy's
   * equals receives the raw other object, not the other wrapper's proxy. With no primary proxy the
   * result is always false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 without a primary proxy, otherwise that proxy's hash, so it follows the same object
   * that equals consults outside design time.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy; equals, hashCode and writeExternal all read it through here, so
   * replacing that field changes all three.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.transformationGenProxy;
  }

  /**
   * Creates a new native object on "localhost" with no authentication data; afterwards only the
   * primary proxy exists, and the rest appear lazily. Both declared exceptions come from proxy
   * creation.
   */
  public NTv2Transformation()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * CLSID picks which native class the primary proxy creates on the given host with the given
   * credentials.
   */
  private NTv2Transformation(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.transformationGenProxy = new ITransformationGENProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an object the caller already holds. All twelve proxies are created eagerly over the same
   * obj, so the lazy null checks in the forwarding methods never fire for such a wrapper.
   */
  public NTv2Transformation(Object obj) throws IOException
  {
    this.transformationGenProxy = new ITransformationGENProxy(obj);
    this.transformationProxy = new ITransformationProxy(obj);
    this.geoTransformationProxy = new IGeoTransformationProxy(obj);
    this.gridTransformationProxy = new IGridTransformationProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
    this.datumTransformationInfoProxy = new IDatumTransformationInfoProxy(obj);
  }

  /**
   * Releases the twelve proxies in declaration order. The fields are not reset to null, so the
   * lazy null checks elsewhere will not rebuild them, and a later forwarding call reuses the
   * released proxy.
   */
  public void release()
  {
    Cleaner.release(this.transformationGenProxy);
    Cleaner.release(this.transformationProxy);
    Cleaner.release(this.geoTransformationProxy);
    Cleaner.release(this.gridTransformationProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.spatialReferenceAuthorityProxy);
    Cleaner.release(this.datumTransformationInfoProxy);
  }

  public void transformMeasuresFF(int direction, double[] source, double[][] target)
    throws IOException, AutomationException
  {
    try
    {
      // The inner try covers only proxy creation. An AutomationException raised there is rethrown
      // through passThrough, and the outer catch below then refreshes its stack trace.
      try {
        if (this.transformationGenProxy == null)
          this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        // Once the proxy is in place, the forwarding call runs after the inner try, so an
        // AutomationException from it goes straight to the outer catch.
        throw passThrough(e); } this.transformationGenProxy.transformMeasuresFF(direction, source, target); } catch (AutomationException e) {
      // fillInStackTrace replaces the trace recorded where the exception was built with the
      // current stack, so the trace runs through this wrapper. The same object is rethrown with
      // its other fields untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Double source, int target, same primary proxy and error path as transformMeasuresFF.
   */
  public void transformMeasuresFI(int direction, double[] source, int[][] target)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transformationGenProxy == null)
          this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.transformationGenProxy.transformMeasuresFI(direction, source, target); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int source, double target, same primary proxy and error path.
   */
  public void transformMeasuresIF(int direction, int[] source, double[][] target)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transformationGenProxy == null)
          this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.transformationGenProxy.transformMeasuresIF(direction, source, target); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int source and int target; the 2-D target holder is passed to the proxy unchanged.
   */
  public void transformMeasuresII(int direction, int[] source, int[][] target)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transformationGenProxy == null)
          this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.transformationGenProxy.transformMeasuresII(direction, source, target); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Points counterpart of transformMeasuresFF, with the same proxy, the same types and the same
   * exception handling.
   */
  public void transformPointsFF(int direction, double[] source, double[][] target)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transformationGenProxy == null)
          this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.transformationGenProxy.transformPointsFF(direction, source, target); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Double source points, int target holder, forwarded through the primary proxy.
   */
  public void transformPointsFI(int direction, double[] source, int[][] target)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transformationGenProxy == null)
          this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.transformationGenProxy.transformPointsFI(direction, source, target); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int source points, double target holder, forwarded through the primary proxy.
   */
  public void transformPointsIF(int direction, int[] source, double[][] target)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transformationGenProxy == null)
          this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.transformationGenProxy.transformPointsIF(direction, source, target); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int source and int target points; arguments go to the primary proxy exactly as received.
   */
  public void transformPointsII(int direction, int[] source, int[][] target)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transformationGenProxy == null)
          this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.transformationGenProxy.transformPointsII(direction, source, target); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * These overloads take an explicit count and flat target arrays and go through
   * transformationProxy, which is built from the primary proxy on the first call to any of them.
   * count is passed through as is, and no array length is checked against it here.
   */
  public void transformMeasuresFF(int direction, int count, double[] source, double[] target)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.transformationProxy.transformMeasuresFF(direction, count, source, target); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Double source, int target, flat arrays with an explicit count.
   */
  public void transformMeasuresFI(int direction, int count, double[] source, int[] target)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.transformationProxy.transformMeasuresFI(direction, count, source, target); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int source, double target; shares transformationProxy with the other count-taking overloads.
   */
  public void transformMeasuresIF(int direction, int count, int[] source, double[] target)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.transformationProxy.transformMeasuresIF(direction, count, source, target); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int source and int target with an explicit count, forwarded unchanged.
   */
  public void transformMeasuresII(int direction, int count, int[] source, int[] target)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.transformationProxy.transformMeasuresII(direction, count, source, target); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Points version of the count-taking FF overload, on the same lazily built transformationProxy.
   */
  public void transformPointsFF(int direction, int count, double[] source, double[] target)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.transformationProxy.transformPointsFF(direction, count, source, target); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Double source points into an int target array, count passed through.
   */
  public void transformPointsFI(int direction, int count, double[] source, int[] target)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.transformationProxy.transformPointsFI(direction, count, source, target); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int source points into a double target array, count passed through.
   */
  public void transformPointsIF(int direction, int count, int[] source, double[] target)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.transformationProxy.transformPointsIF(direction, count, source, target); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int to int points with an explicit count; last member routed to transformationProxy.
   */
  public void transformPointsII(int direction, int count, int[] source, int[] target)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.transformationProxy.transformPointsII(direction, count, source, target); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name access goes through geoTransformationProxy, which is created from the primary proxy when
   * still null. The string returned is the one the proxy reports.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geoTransformationProxy == null)
          this.geoTransformationProxy = new IGeoTransformationProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } return this.geoTransformationProxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares geoTransformationProxy with getName, so whichever of these is called first creates it.
   */
  public void setName(String s)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geoTransformationProxy == null)
          this.geoTransformationProxy = new IGeoTransformationProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.geoTransformationProxy.setName(s); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so the two spatial references come back only through the array arguments the
   * caller supplies.
   */
  public void getSpatialReferences(ISpatialReference[] from, ISpatialReference[] to)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geoTransformationProxy == null)
          this.geoTransformationProxy = new IGeoTransformationProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.geoTransformationProxy.getSpatialReferences(from, to); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Source and target spatial references are set together in one forwarded call.
   */
  public void putSpatialReferences(ISpatialReference from, ISpatialReference to)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geoTransformationProxy == null)
          this.geoTransformationProxy = new IGeoTransformationProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.geoTransformationProxy.putSpatialReferences(from, to); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * setGridDatasetName, getGridDatasetName, load and unload all share gridTransformationProxy,
   * built lazily from the primary proxy.
   */
  public void setGridDatasetName(String nadGridFilename)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gridTransformationProxy == null)
          this.gridTransformationProxy = new IGridTransformationProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.gridTransformationProxy.setGridDatasetName(nadGridFilename); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the dataset name string the grid proxy reports.
   */
  public String getGridDatasetName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gridTransformationProxy == null)
          this.gridTransformationProxy = new IGridTransformationProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } return this.gridTransformationProxy.getGridDatasetName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This no-argument load goes to the grid proxy. load(IStream) further down is a different
   * overload routed to the stream persistence proxy, so the argument list decides which interface
   * is reached.
   */
  public void load()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gridTransformationProxy == null)
          this.gridTransformationProxy = new IGridTransformationProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.gridTransformationProxy.load(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards through the same grid proxy as the no-argument load.
   */
  public void unload()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gridTransformationProxy == null)
          this.gridTransformationProxy = new IGridTransformationProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.gridTransformationProxy.unload(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The proxy's IClone result is returned as is and not wrapped in a new NTv2Transformation; a
   * caller who wants this class's methods on it can pass it to the Object constructor.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } return this.cloneProxy.esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The source is forwarded unchanged to the clone proxy; nothing is copied on the Java side.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.cloneProxy.assign(source); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This comparison is made by the native object through cloneProxy. It is separate from Java
   * equals, which compares the primary proxy with the argument.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } return this.cloneProxy.isEqual(other); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares cloneProxy with isEqual and returns the proxy's answer as is.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } return this.cloneProxy.isIdentical(other); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier comes back through the GUID array argument; this is the only member that
   * uses persistProxy.
   */
  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.persistProxy.getClassID(classID); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so this wrapper hands no dirty flag back to the caller; it only forwards the
   * call.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.persistStreamProxy.isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stream loading shares persistStreamProxy with save and getSizeMax, created lazily from the
   * primary proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.persistStreamProxy.load(stream); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int passed through as is; this wrapper gives it no meaning of its own.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.persistStreamProxy.save(stream, clearDirty); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the array argument, not a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.persistStreamProxy.getSizeMax(size); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes riid to the error-info proxy; being void, this wrapper returns no answer of its own.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy, built lazily from the primary proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.xmlSerializeProxy.serialize(data); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The same data interface type is used for reading as for writing; it is forwarded unchanged.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.xmlSerializeProxy.deserialize(data); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only member forwarded to xmlVersionSupportProxy.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } return this.xmlVersionSupportProxy.getMinNamespaceSupported(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getAuthorityName, getVersion and getCode read through spatialReferenceAuthorityProxy, and
   * define writes through it; whichever runs first creates it.
   */
  public String getAuthorityName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.spatialReferenceAuthorityProxy == null)
          this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } return this.spatialReferenceAuthorityProxy.getAuthorityName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the version string reported by the authority proxy.
   */
  public String getVersion()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.spatialReferenceAuthorityProxy == null)
          this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } return this.spatialReferenceAuthorityProxy.getVersion(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int code reported by the authority proxy.
   */
  public int getCode()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.spatialReferenceAuthorityProxy == null)
          this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } return this.spatialReferenceAuthorityProxy.getCode(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Authority name, code and WKT text are passed together in one call, unchanged.
   */
  public void define(String authorityName, int code, String wkt)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.spatialReferenceAuthorityProxy == null)
          this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.spatialReferenceAuthorityProxy.define(authorityName, code, wkt); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only call through datumTransformationInfoProxy. It returns nothing, so an error can reach
   * the caller only as an exception.
   */
  public void errorIfReferencesMissingData()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datumTransformationInfoProxy == null)
          this.datumTransformationInfoProxy = new IDatumTransformationInfoProxy(this.transformationGenProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e); } this.datumTransformationInfoProxy.errorIfReferencesMissingData(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ObjectOutput is not written. Instead, the primary proxy's native reference is handed to
   * PersistHelper, and readExternal loads a reference back from there. The cast throws
   * ClassCastException if that reference is not a NativeObjRef, and with no primary proxy the call
   * throws NullPointerException.
   */
  public void writeExternal(ObjectOutput output) throws IOException
  {
    NativeObjRef nativeObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(nativeObjRef);
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
    try {
      // Deserialization first runs the public no-arg constructor, which creates a fresh localhost
      // object. This step then replaces the primary proxy and builds all twelve proxies over one
      // loaded reference, so they always share the same target. The input stream is not read, and
      // the identifier string is fixed for every instance. Any failure is thrown as an
      // IOException.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
      this.transformationGenProxy = new ITransformationGENProxy(nativeObjRef);
      this.transformationProxy = new ITransformationProxy(nativeObjRef);
      this.geoTransformationProxy = new IGeoTransformationProxy(nativeObjRef);
      this.gridTransformationProxy = new IGridTransformationProxy(nativeObjRef);
      this.cloneProxy = new ICloneProxy(nativeObjRef);
      this.persistProxy = new IPersistProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
      this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(nativeObjRef);
      this.datumTransformationInfoProxy = new IDatumTransformationInfoProxy(nativeObjRef);
    } catch (Exception e) {
      // Every Exception, runtime ones included, is wrapped as the cause of an IOException, so this
      // method never throws the declared ClassNotFoundException.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged, so throw passThrough(e) rethrows the same exception object,
   * and the enclosing outer catch then resets its trace.
   */
  private static AutomationException passThrough(AutomationException e) {
    return e;
  }
}
