/*
 * Wraps one native datum-transformation object so Java callers can use it through eight
 * interfaces, each backed by its own proxy field. hvCompositeProxy is the primary handle: it fixes
 * equality and hashing, and any other proxy still null is built from it on first use. Every method
 * follows one pattern: make sure the needed proxy exists, forward the call with its arguments
 * unchanged, and rethrow AutomationException with a refreshed stack trace. Construct first, call
 * methods, then call release to end use. Java serialization goes through PersistHelper rather than
 * the stream passed in.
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
 * Most of these interfaces are served by a separate proxy field, but all proxies point at the same
 * native object. ITransformation and IDatumTransformationInfo calls share that object's state with
 * IHVCompositeDatumTransformation calls.
 */
public class HVCompositeDatumTransformation
  implements RemoteObjRef, IHVCompositeDatumTransformation, ITransformation, IDatumTransformationInfo, IClone, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Holds the same identifier the private constructor passes as a literal; getClsid returns this
   * value wrapped in braces.
   */
  private static final String CLSID = "8d07f20d-b8b2-4bfd-b483-23ca07c67d6f";
  /**
   * Primary proxy, set by every constructor and by readExternal. It is the value
   * getJintegraDispatch returns, and the source for building the other proxies lazily.
   */
  private IHVCompositeDatumTransformationProxy hvCompositeProxy = null;
  /**
   * This and the fields below stay null after the no-arg constructor and are created on demand
   * from hvCompositeProxy. The Object constructor and readExternal fill them all at once.
   */
  private ITransformationProxy transformationProxy = null;
  private IDatumTransformationInfoProxy datumTransformationInfoProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Static, so callers can get the class identifier without building an instance or touching the
   * native side.
   */
  public static String getClsid()
  {
    return "{8d07f20d-b8b2-4bfd-b483-23ca07c67d6f}";
  }

  /**
   * Outside design time, equality is decided by the primary proxy, not by this wrapper's identity.
   */
  public boolean equals(Object paramObject)
  {
    // In a design-time environment (java.beans.Beans) no native object may exist, so plain Object
    // identity is used instead.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Compares the primary proxy with the given object as it stands. A wrapper passed in is not
    // unwrapped first, so the result depends on how the proxy's own equals treats it. A null proxy
    // makes every comparison false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Kept consistent with equals by hashing the same proxy; a null proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy, which is also the identity used by equals, hashCode and
   * writeExternal.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.hvCompositeProxy;
  }

  /**
   * Creates a fresh native object on the local machine with no authentication info. Only the
   * primary proxy is set here; the rest appear lazily on first use.
   */
  public HVCompositeDatumTransformation()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks the proxy to create a new native instance of the class identified by the literal on the
   * given host, using the given credentials. An IOException or UnknownHostException from that call
   * escapes the constructor.
   */
  private HVCompositeDatumTransformation(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.hvCompositeProxy = new IHVCompositeDatumTransformationProxy("8d07f20d-b8b2-4bfd-b483-23ca07c67d6f", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native object reference instead of creating one. All eight proxies are built
   * eagerly over that same reference, so no lazy creation happens later.
   */
  public HVCompositeDatumTransformation(Object paramObject)
    throws IOException
  {
    // If any of these eight constructions throws, the constructor fails and the partly built
    // wrapper is never returned.
    this.hvCompositeProxy = new IHVCompositeDatumTransformationProxy(paramObject);
    this.transformationProxy = new ITransformationProxy(paramObject);
    this.datumTransformationInfoProxy = new IDatumTransformationInfoProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
  }

  /**
   * Releases each of the eight proxies through Cleaner, in declaration order. The fields keep
   * their references afterwards, so the null checks in the forwarding methods will not rebuild
   * them.
   */
  public void release()
  {
    Cleaner.release(this.hvCompositeProxy);
    Cleaner.release(this.transformationProxy);
    Cleaner.release(this.datumTransformationInfoProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Returns the transformation's name as the native object reports it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hvCompositeProxy == null)
        this.hvCompositeProxy = new IHVCompositeDatumTransformationProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      // Errors from the native call arrive as AutomationException. fillInStackTrace resets the
      // trace to this point, so the trace starts in this wrapper method before the exception is
      // rethrown.
      return this.hvCompositeProxy.getName();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * This overload takes geographic coordinate system arrays and goes through the primary proxy.
   * The ISpatialReference overload further down goes through the datum-info proxy. Both arrays are
   * handed over as given.
   */
  public void getSpatialReferences(IGeographicCoordinateSystem[] paramArrayOfIGeographicCoordinateSystem1, IGeographicCoordinateSystem[] paramArrayOfIGeographicCoordinateSystem2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hvCompositeProxy == null)
        this.hvCompositeProxy = new IHVCompositeDatumTransformationProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      this.hvCompositeProxy.getSpatialReferences(paramArrayOfIGeographicCoordinateSystem1, paramArrayOfIGeographicCoordinateSystem2);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards both vertical coordinate system arrays unchanged to the primary proxy.
   */
  public void getVerticalCoordinateSystems(IVerticalCoordinateSystem[] paramArrayOfIVerticalCoordinateSystem1, IVerticalCoordinateSystem[] paramArrayOfIVerticalCoordinateSystem2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hvCompositeProxy == null)
        this.hvCompositeProxy = new IHVCompositeDatumTransformationProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      this.hvCompositeProxy.getVerticalCoordinateSystems(paramArrayOfIVerticalCoordinateSystem1, paramArrayOfIVerticalCoordinateSystem2);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reports how many horizontal/vertical transformations the composite holds; the index accepted
   * by the two methods below is checked by the native side, not here.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hvCompositeProxy == null)
        this.hvCompositeProxy = new IHVCompositeDatumTransformationProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      return this.hvCompositeProxy.getCount();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the step at the given index as reported by the native object; no bounds check happens
   * in Java.
   */
  public IHVDatumTransformation getHVDatumTransform(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hvCompositeProxy == null)
        this.hvCompositeProxy = new IHVCompositeDatumTransformationProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      return this.hvCompositeProxy.getHVDatumTransform(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the direction value stored for the step at the given index, as an int from the native
   * side.
   */
  public int getTransformationDirection(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hvCompositeProxy == null)
        this.hvCompositeProxy = new IHVCompositeDatumTransformationProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      return this.hvCompositeProxy.getTransformationDirection(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The result is whatever interface reference the proxy returns; this wrapper is left unchanged.
   */
  public IHVCompositeDatumTransformation getInverse()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hvCompositeProxy == null)
        this.hvCompositeProxy = new IHVCompositeDatumTransformationProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      return this.hvCompositeProxy.getInverse();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Asks the native object whether it fits the given pair of spatial references; both are passed
   * unchanged in the order given.
   */
  public boolean isCompatibleWith(ISpatialReference paramISpatialReference1, ISpatialReference paramISpatialReference2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hvCompositeProxy == null)
        this.hvCompositeProxy = new IHVCompositeDatumTransformationProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      return this.hvCompositeProxy.isCompatibleWith(paramISpatialReference1, paramISpatialReference2);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * loadData and unloadData change state on the shared native object, so the effect is seen
   * through every proxy of this wrapper.
   */
  public void loadData()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hvCompositeProxy == null)
        this.hvCompositeProxy = new IHVCompositeDatumTransformationProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      this.hvCompositeProxy.loadData();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Same forwarding path as loadData, through the primary proxy.
   */
  public void unloadData()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hvCompositeProxy == null)
        this.hvCompositeProxy = new IHVCompositeDatumTransformationProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      this.hvCompositeProxy.unloadData();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void transformMeasuresFF(int paramInt1, int paramInt2, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException
  {
    try
    {
      // Built from the primary proxy when this wrapper came from the no-arg constructor. After
      // that it is reused, and the same native object serves the call.
      if (this.transformationProxy == null)
        this.transformationProxy = new ITransformationProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      this.transformationProxy.transformMeasuresFF(paramInt1, paramInt2, paramArrayOfDouble1, paramArrayOfDouble2);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Input array is double[] and output is int[]; the two int arguments are passed through without
   * checks.
   */
  public void transformMeasuresFI(int paramInt1, int paramInt2, double[] paramArrayOfDouble, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformationProxy == null)
        this.transformationProxy = new ITransformationProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      this.transformationProxy.transformMeasuresFI(paramInt1, paramInt2, paramArrayOfDouble, paramArrayOfInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Input array is int[] and output is double[]; lengths are not checked against the int arguments
   * in Java.
   */
  public void transformMeasuresIF(int paramInt1, int paramInt2, int[] paramArrayOfInt, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformationProxy == null)
        this.transformationProxy = new ITransformationProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      this.transformationProxy.transformMeasuresIF(paramInt1, paramInt2, paramArrayOfInt, paramArrayOfDouble);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Both arrays are int[]; the native side reads and writes them directly.
   */
  public void transformMeasuresII(int paramInt1, int paramInt2, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformationProxy == null)
        this.transformationProxy = new ITransformationProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      this.transformationProxy.transformMeasuresII(paramInt1, paramInt2, paramArrayOfInt1, paramArrayOfInt2);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Point variant with double[] in and out; array sizing is left to the native call.
   */
  public void transformPointsFF(int paramInt1, int paramInt2, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformationProxy == null)
        this.transformationProxy = new ITransformationProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      this.transformationProxy.transformPointsFF(paramInt1, paramInt2, paramArrayOfDouble1, paramArrayOfDouble2);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Point variant from double[] to int[], same lazy-proxy path as the other transform methods.
   */
  public void transformPointsFI(int paramInt1, int paramInt2, double[] paramArrayOfDouble, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformationProxy == null)
        this.transformationProxy = new ITransformationProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      this.transformationProxy.transformPointsFI(paramInt1, paramInt2, paramArrayOfDouble, paramArrayOfInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Point variant from int[] to double[].
   */
  public void transformPointsIF(int paramInt1, int paramInt2, int[] paramArrayOfInt, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformationProxy == null)
        this.transformationProxy = new ITransformationProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      this.transformationProxy.transformPointsIF(paramInt1, paramInt2, paramArrayOfInt, paramArrayOfDouble);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Point variant with int[] on both sides.
   */
  public void transformPointsII(int paramInt1, int paramInt2, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformationProxy == null)
        this.transformationProxy = new ITransformationProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      this.transformationProxy.transformPointsII(paramInt1, paramInt2, paramArrayOfInt1, paramArrayOfInt2);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Unlike the overload above, this one uses the IDatumTransformationInfo proxy, built lazily from
   * the primary proxy.
   */
  public void getSpatialReferences(ISpatialReference[] paramArrayOfISpatialReference1, ISpatialReference[] paramArrayOfISpatialReference2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datumTransformationInfoProxy == null)
        this.datumTransformationInfoProxy = new IDatumTransformationInfoProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      this.datumTransformationInfoProxy.getSpatialReferences(paramArrayOfISpatialReference1, paramArrayOfISpatialReference2);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Any failure reported by the native check reaches the caller as an AutomationException with its
   * trace reset here.
   */
  public void errorIfReferencesMissingData()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datumTransformationInfoProxy == null)
        this.datumTransformationInfoProxy = new IDatumTransformationInfoProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      this.datumTransformationInfoProxy.errorIfReferencesMissingData();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Uses the IClone proxy; the result is the native clone's interface reference, not a new
   * instance of this wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Passes the source object straight to the native assign, which changes the shared native object
   * behind every proxy here.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Compares through the IClone proxy; this is separate from Java equals, which compares the proxy
   * itself.
   */
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Also native-side, through the same lazily built IClone proxy as isEqual.
   */
  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The GUID array is passed unchanged to the IPersist proxy.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      this.persistProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Declared void, so no value comes back to the caller from the native dirty check; only an
   * exception can signal anything.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Loads native state from the stream through the IPersistStream proxy; this replaces state seen
   * by every proxy on the object.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Both the stream and the int flag go unchanged to the native save.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The size bound comes through the _ULARGE_INTEGER array passed in.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * XML writing goes through the IXMLSerialize proxy, created from the primary proxy when still
   * null.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads state from the XML data into the shared native object, through the same proxy as
   * serialize.
   */
  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Uses the IXMLVersionSupport proxy and returns the native string as is.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.hvCompositeProxy);
    }
    catch (AutomationException localAutomationException1)
    {
      throw localAutomationException1;
    }
    try
    {
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Saves the native reference behind the primary proxy through PersistHelper; the ObjectOutput
   * argument is not written to.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // Casts the dispatch's object reference to NativeObjRef. A different reference type fails with
    // ClassCastException, and a null primary proxy fails with NullPointerException, both before
    // anything is saved.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    // Any exception is rethrown as an IOException. If the load fails, the instance keeps the native object made by
    // the no-arg constructor. If a later proxy fails, the earlier fields are already replaced and
    // the later ones keep their prior values.
    try
    {
      // Loads the object with this fixed identifier, which differs from the class identifier; all
      // eight proxies are then rebuilt over the loaded reference.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("e599f69c-aa1a-4731-b39d-f328b064277b");
      this.hvCompositeProxy = new IHVCompositeDatumTransformationProxy(localNativeObjRef);
      this.transformationProxy = new ITransformationProxy(localNativeObjRef);
      this.datumTransformationInfoProxy = new IDatumTransformationInfoProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Wraps the cause, so callers see only IOException but can still reach the first failure
      // through getCause.
      throw new IOException(localException);
    }
  }
}
