/*
 * Wraps one COM object that transforms point and measure arrays, exposing it to Java through seven
 * interface proxies over that object. Each public method forwards to one proxy. transformGenProxy
 * is the primary proxy: the host constructor builds only it, and the other six are created from it
 * on first use and then cached in their fields. The wrapping constructor and readExternal instead
 * build all seven at once over the same reference. An AutomationException raised by a proxy call
 * gets its stack trace refilled in the wrapper and is rethrown. Serialization stores and restores
 * the native reference through PersistHelper, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GeoTransformation implements RemoteObjRef, com.esri.arcgis.geometry.ITransformationGEN, com.esri.arcgis.geometry.ITransformation, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.geometry.ISpatialReferenceAuthority, Externalizable
{
  /**
   * Fixed so that serialized instances stay readable by later builds of this class, since Java
   * serialization checks this value.
   */
  public static final long serialVersionUID = -6617008171338823816L;

  /* Class id of the COM object created by this class */
  private static final String clsidString = "843c4d40-bd7e-4542-a126-24aeba43af20";

  /* Declares proxy objects that will be used in this class */
  private com.esri.arcgis.geometry.ITransformationGENProxy transformGenProxy = null;

  /* Proxy for: interface geometry.ITransformation  */
  private com.esri.arcgis.geometry.ITransformationProxy transformationProxy = null;

  /* Proxy for: interface system.IClone  */
  private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

  /* Proxy for: interface system.IPersist  */
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;

  /* Proxy for: interface system.IPersistStream  */
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

  /* Proxy for: interface system.ISupportErrorInfo  */
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /* Proxy for: interface geometry.ISpatialReferenceAuthority  */
  private com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

  
  /**
   * Static, so callers can get the class id without creating an instance or a COM object.
   */
  public static String getClsid()
  {
    return "{843c4d40-bd7e-4542-a126-24aeba43af20}";
  }

  /**
   * At design time, identity equality from Object is used. Otherwise the dispatch's own equals is
   * given o as it is, so the answer depends on how the proxy compares itself with the argument.
   * With no dispatch the result is false.
   */
  public boolean equals(Object o)
  {
    // Return default for DESIGN time beans
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same dispatch that equals compares, and gives 0 when there is none. Unlike equals,
   * it has no design-time branch.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy itself. equals and hashCode test it for null before use, and
   * writeExternal takes the object reference from it.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return transformGenProxy;
  }

  /**
   * This is the default constructor.  It creates the corresponding COM
   * object on the local machine.
   */
  public GeoTransformation() throws java.io.IOException, java.net.UnknownHostException
  {
    // Passes "localhost" and no AuthInfo to the host constructor, so the COM object is created on
    // this machine with default credentials.
    this("localhost", null);
  }

  /**
   * Creates the corresponding COM object on the host machine that is passed in.
   */
  private GeoTransformation(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the COM object for clsidString on the given host through the primary proxy alone.
    // The other six proxies are left null until a method of their interface is called.
    transformGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(clsidString,host,authInfo);
  }


  /**
   * Creates a new instance of this class wrapping an existing COM object.
   */
  public GeoTransformation(Object compObj) throws java.io.IOException
  {
    // Builds all seven proxies over the same existing object, so none of the lazy checks below
    // will create one later. If any proxy constructor throws, construction stops with that
    // IOException.
    transformGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(compObj);
    transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(compObj);
    cloneProxy = new com.esri.arcgis.system.ICloneProxy(compObj);
    persistProxy = new com.esri.arcgis.system.IPersistProxy(compObj);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(compObj);
    supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(compObj);
    spatialReferenceAuthorityProxy = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(compObj);
	}

  /**
   * Releases all proxies held by this object.
   */
  public void release()
  {
    // Goes through all seven fields, including any proxy never created because its interface was
    // not used.
    Cleaner.release(transformGenProxy);
    Cleaner.release(transformationProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(spatialReferenceAuthorityProxy);
  }

/* Methods for ITransformationGEN */

  public void transformMeasuresFF (int direction, double[] input1Array, double[][] output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Forwarding pattern shared by every interface method below: the inner block makes sure the
    // needed proxy exists, then the call goes to it. An AutomationException from either step
    // reaches the outer catch, where its trace is refilled before it is rethrown. A plain
    // IOException passes straight out untouched.
    try
    {
      try
      {
        if (transformGenProxy == null)
          transformGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        // passThrough returns the same exception, so this throw still lands in the outer catch
        // below with its type and message unchanged.
        throw passThrough(e);
      }
      // Arguments go through unchanged. The result comes back in the nested output array instead
      // of a return value.
      transformGenProxy.transformMeasuresFF(direction, input1Array, output);
    }
    catch(AutomationException e)
    {
      // fillInStackTrace records the stack at this point, so the rethrown exception's trace starts
      // from this wrapper call.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresFI (int direction, double[] input1Array, int[][] output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformGenProxy == null)
          transformGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Same forwarding as transformMeasuresFF; only the element types of input and output differ.
      transformGenProxy.transformMeasuresFI(direction, input1Array, output);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IF: int[] input, double[][] output, forwarded unchanged to the primary proxy.
   */
  public void transformMeasuresIF (int direction, int[] input1Array, double[][] output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformGenProxy == null)
          transformGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      transformGenProxy.transformMeasuresIF(direction, input1Array, output);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * II: int arrays both in and out. It is the last of the four measure overloads that take a
   * direction.
   */
  public void transformMeasuresII (int direction, int[] input1Array, int[][] output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformGenProxy == null)
          transformGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The int[][] output is filled by the proxy call.
      transformGenProxy.transformMeasuresII(direction, input1Array, output);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The point overloads follow the same letter scheme and the same direction-plus-nested-output
   * signature as the measure overloads above.
   */
  public void transformPointsFF (int direction, double[] input1Array, double[][] output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformGenProxy == null)
          transformGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // input1Array and output reach the proxy as given. No length checks are made on the Java
      // side.
      transformGenProxy.transformPointsFF(direction, input1Array, output);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * FI point variant: double[] input, int[][] output.
   */
  public void transformPointsFI (int direction, double[] input1Array, int[][] output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformGenProxy == null)
          transformGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      transformGenProxy.transformPointsFI(direction, input1Array, output);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IF point variant: int[] input, double[][] output.
   */
  public void transformPointsIF (int direction, int[] input1Array, double[][] output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformGenProxy == null)
          transformGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      transformGenProxy.transformPointsIF(direction, input1Array, output);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * II point variant: int[] input, int[][] output.
   */
  public void transformPointsII (int direction, int[] input1Array, int[][] output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformGenProxy == null)
          transformGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      transformGenProxy.transformPointsII(direction, input1Array, output);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


/* Methods for ITransformation */

  public void transformMeasuresFF (int fromDatum, int toDatum, double[] inMeasures, double[] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // These ITransformation overloads share names with the methods above but take fromDatum and
    // toDatum plus a flat output array. Java tells them apart by having four parameters instead of
    // three, and by the output array's dimensions.
    try
    {
      try
      {
        // On first use this creates the ITransformation view over the primary proxy and stores it,
        // so later calls in this group skip creation.
        if (transformationProxy == null)
          transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The proxy writes its results into the caller's outMeasures array.
      transformationProxy.transformMeasuresFF(fromDatum, toDatum, inMeasures, outMeasures);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * FI: double[] in, int[] out, with the same datum pair forwarded unchanged.
   */
  public void transformMeasuresFI (int fromDatum, int toDatum, double[] inMeasures, int[] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformationProxy == null)
          transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      transformationProxy.transformMeasuresFI(fromDatum, toDatum, inMeasures, outMeasures);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IF: int[] in, double[] out.
   */
  public void transformMeasuresIF (int fromDatum, int toDatum, int[] inMeasures, double[] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformationProxy == null)
          transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      transformationProxy.transformMeasuresIF(fromDatum, toDatum, inMeasures, outMeasures);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * II: int[] in and out.
   */
  public void transformMeasuresII (int fromDatum, int toDatum, int[] inMeasures, int[] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformationProxy == null)
          transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      transformationProxy.transformMeasuresII(fromDatum, toDatum, inMeasures, outMeasures);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The point overloads use the same datum pair and flat output as the measure overloads above.
   */
  public void transformPointsFF (int fromDatum, int toDatum, double[] input1Array, double[] output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformationProxy == null)
          transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // output is filled in place by the proxy call.
      transformationProxy.transformPointsFF(fromDatum, toDatum, input1Array, output);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * FI points: double[] input, int[] output.
   */
  public void transformPointsFI (int fromDatum, int toDatum, double[] input1Array, int[] output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformationProxy == null)
          transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      transformationProxy.transformPointsFI(fromDatum, toDatum, input1Array, output);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IF points: int[] input, double[] output.
   */
  public void transformPointsIF (int fromDatum, int toDatum, int[] input1Array, double[] output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformationProxy == null)
          transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      transformationProxy.transformPointsIF(fromDatum, toDatum, input1Array, output);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * II points: int[] input and output.
   */
  public void transformPointsII (int fromDatum, int toDatum, int[] input1Array, int[] output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformationProxy == null)
          transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      transformationProxy.transformPointsII(fromDatum, toDatum, input1Array, output);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


/* Methods for IClone */

  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Whichever of the four IClone methods runs first creates cloneProxy, and all of them then
    // share it.
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new com.esri.arcgis.system.ICloneProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Returns the proxy's result exactly as it comes back from the call.
      return cloneProxy.esri_clone();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes src to the proxy unchanged; the copy happens inside the COM object, not in Java.
   */
  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new com.esri.arcgis.system.ICloneProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      cloneProxy.assign(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean is the proxy's answer, returned directly.
   */
  public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new com.esri.arcgis.system.ICloneProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return cloneProxy.isEqual(other);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lazy creation and forwarding as isEqual, against the same cached cloneProxy.
   */
  public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new com.esri.arcgis.system.ICloneProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return cloneProxy.isIdentical(other);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


/* Methods for IPersist */

  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The caller supplies the array, and the proxy call writes the class id into it.
    try
    {
      try
      {
        if (persistProxy == null)
          persistProxy = new com.esri.arcgis.system.IPersistProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      persistProxy.getClassID(pClassID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


/* Methods for IPersistStream */

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Declared void, so the caller gets no status value from this wrapper; only exceptions come
    // back.
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      persistStreamProxy.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first IPersistStream method to run creates persistStreamProxy; load, save and getSizeMax
   * reuse it afterwards.
   */
  public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      persistStreamProxy.load(pstm);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int and is forwarded as given, with no conversion to boolean here.
   */
  public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pcbSize is an out-parameter array that the proxy call fills.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


/* Methods for ISupportErrorInfo */

  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // riid is forwarded unchanged. The method is void, so only an exception signals anything back.
    try
    {
      try
      {
        if (supportErrorInfoProxy == null)
          supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


/* Methods for ISpatialReferenceAuthority */

  public String getAuthorityName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // One spatialReferenceAuthorityProxy, created on first use, serves all four authority methods.
    try
    {
      try
      {
        if (spatialReferenceAuthorityProxy == null)
          spatialReferenceAuthorityProxy = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return spatialReferenceAuthorityProxy.getAuthorityName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's string directly, with nothing done to it in Java.
   */
  public String getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceAuthorityProxy == null)
          spatialReferenceAuthorityProxy = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return spatialReferenceAuthorityProxy.getVersion();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int returned is exactly the proxy's value.
   */
  public int getCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceAuthorityProxy == null)
          spatialReferenceAuthorityProxy = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return spatialReferenceAuthorityProxy.getCode();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three arguments go to the proxy unchanged. Any rejection comes back as the
   * AutomationException handled below.
   */
  public void define(String authorityName, int type, String wkt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceAuthorityProxy == null)
          spatialReferenceAuthorityProxy = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(transformGenProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      spatialReferenceAuthorityProxy.define(authorityName, type, wkt);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Casts the dispatch's object reference to NativeObjRef, so it fails with ClassCastException for
 * any other kind of reference. The reference is saved through PersistHelper; this method writes
 * nothing to oos itself.
 */
public void writeExternal(ObjectOutput oos) throws IOException
   {
      NativeObjRef objref = (NativeObjRef) getJintegraDispatch().getObjRef();
      // Saves the information
      com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(objref);
    }

    /**
     * Externalizable deserialization first runs the public no-arg constructor, which here creates
     * a local COM object. This method then replaces all seven proxy fields with ones built over
     * the reference loaded from PersistHelper.
     */
    public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
   {
      // Now create an actual object and stuff the new ObjRef in it.
      try {


         // Interface id under which the saved reference is loaded. It is a different literal from
         // clsidString.
         String riid = "5f015fe6-38cf-451d-81cd-7e784b71add7";

         // Returns the reference matching the one writeExternal handed to PersistHelper.save.
         NativeObjRef objref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(riid);

         // As in the wrapping constructor, all seven proxies are rebuilt eagerly over the one
         // reference. Any failure is thrown as an IOException.
         transformGenProxy = new ITransformationGENProxy(objref);
         transformationProxy = new ITransformationProxy(objref);
         cloneProxy = new ICloneProxy(objref);
         persistProxy = new IPersistProxy(objref);
         persistStreamProxy = new IPersistStreamProxy(objref);
         supportErrorInfoProxy = new ISupportErrorInfoProxy(objref);
         spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(objref);

          }
      catch (Exception ex) { throw new IOException(ex); }
}

/**
 * Identity function: it returns its argument with no wrapping, logging or changes, so callers
 * rethrow the original exception.
 */
static private AutomationException passThrough(AutomationException _ae)
  {
    return _ae;
  }
}
