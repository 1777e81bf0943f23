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

/**
 * Java wrapper around one native COM object. Each implemented interface has its own proxy field,
 * and every public method forwards to the proxy for the interface that declares it. All proxies
 * refer to the same object.
 */
public class MolodenskyBadekasTransformation implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, IMolodenskyBadekasTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, Externalizable
{

  // Class ID for this class.
  private static final String classId = "e739e629-0d22-48f7-841c-54111ca6d666";

  // Static CLSID property.
  public static String getClsid()
  {
    return "{e739e629-0d22-48f7-841c-54111ca6d666}";
  }

  // Persistence helper - used for Java Externalizable.
  public static final long serialVersionUID = 6389265247062758831L;

  // "Smart" references to Dispatch interfaces of aggregated interface components.
  private ITransformationGENProxy transformationGenProxy = null;
  /**
   * The host constructor sets only transformationGenProxy. These fields stay null until a method
   * of their interface is first called, or until readExternal fills them.
   */
  private ITransformationProxy transformationProxy = null;
  private IGeoTransformationProxy geoTransformationProxy = null;
  private IMolodenskyBadekasTransformationProxy molodenskyBadekasProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

  /**
   * Overridden class equals method.
   *
   * @param obj java.lang.Object
   *
   * @return boolean
   */
  public boolean equals(Object obj)
  {
    // Return true for design-time
    if (Beans.isDesignTime())
      return super.equals(obj);
      
    // Delegate to the Jintegra Dispatch, false if it is missing
    Dispatch dispatch = this.getJintegraDispatch();
    // Equality is decided by the dispatch, not by this wrapper. Two wrappers built on the same
    // dispatch can compare equal. With no dispatch the result is false, even when obj is this
    // object.
    return (dispatch == null ? false : dispatch.equals(obj));
  }

  /**
   * Overridden class hash code method.
   *
   * @return int
   */
  public int hashCode ()
  {
    Dispatch dispatch = this.getJintegraDispatch();
    // Returns 0 when there is no dispatch. Outside design time equals is then never true, so the
    // hash contract still holds.
    return (dispatch == null ? 0 : dispatch.hashCode());
  }

  /**
   * Method to get the Jintegra Dispatch object.
   *
   * @return the Jintegra Dispatch object.
   */
  public Dispatch getJintegraDispatch()
  {
    // transformationGenProxy is this wrapper's identity. equals, hashCode and writeExternal read
    // it, and every other proxy is built lazily from it, so it has to be set before any of those
    // run.
    return this.transformationGenProxy;
  }

  /**
   * Constructor for MolodenskyBadekasTransformation.
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws java.net.UnknownHostException If the machine "localhost" does not exist
   */
  public MolodenskyBadekasTransformation() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new native object on the local machine with no authentication. Deserialization
    // also runs this constructor.
    this("localhost", null);
  }

  /**
   * Constructor for MolodenskyBadekasTransformation.
   *
   * @param host java.lang.String
   * @param authInfo com.esri.arcgis.interop.AuthInfo
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws java.net.UnknownHostException If the given host does not exist
   */
  private MolodenskyBadekasTransformation(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    super();
    // Only the ITransformationGEN proxy is made here. The other ten are created lazily from it in
    // the methods that need them.
    this.transformationGenProxy = new ITransformationGENProxy(classId, host, authInfo);
  }

  /**
   * Constructor for interop class to construct based on an existing Dispatch pointer.
   *
   * @param object java.lang.Object
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   */
  public MolodenskyBadekasTransformation(Object object) throws java.io.IOException
  {
    super();
    // Wraps an object that already exists. Every proxy is built up front from the same object, so
    // the lazy branches in the methods never run for instances made this way.
    this.transformationGenProxy = new ITransformationGENProxy(object);
    this.transformationProxy = new ITransformationProxy(object);
    this.geoTransformationProxy = new IGeoTransformationProxy(object);
    this.molodenskyBadekasProxy = new IMolodenskyBadekasTransformationProxy(object);
    this.cloneProxy = new ICloneProxy(object);
    this.persistProxy = new IPersistProxy(object);
    this.persistStreamProxy = new IPersistStreamProxy(object);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(object);
    this.xmlSerializeProxy = new IXMLSerializeProxy(object);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(object);
    this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(object);
  }

  /**
   * Releases COM resources assigned to this object.
   */
  public void release() 
  {
    // Every proxy field is passed, including ones never created, so the list must grow whenever a
    // new interface field is added. The fields are not cleared afterwards.
    Cleaner.release(transformationGenProxy);
    Cleaner.release(transformationProxy);
    Cleaner.release(geoTransformationProxy);
    Cleaner.release(molodenskyBadekasProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
    Cleaner.release(spatialReferenceAuthorityProxy);
  }

  /**
   * Implementation of ITransformationGEN.transformMeasuresFF.
   *
   * @param direction int
   * @param inputs double[ ]
   * @param outputs [out] double[][]
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void transformMeasuresFF(int direction, double[] inputs, double[][] outputs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformationGenProxy == null)
          transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      // The ITransformationGEN overloads take no count and return results through an array of
      // arrays. The ITransformation overloads further down take an explicit count and flat arrays.
      // Overload resolution uses the argument list.
      transformationGenProxy.transformMeasuresFF(direction, inputs, outputs);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      // fillInStackTrace swaps the recorded trace for the current one. The rethrown exception then
      // shows this wrapper method as its top frame instead of the place inside the proxy where it
      // was raised, and the earlier trace is lost.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of ITransformationGEN.transformMeasuresFI.
   *
   * @param direction int
   * @param inputs double[ ]
   * @param outputs [out] int[][]
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void transformMeasuresFI(int direction, double[] inputs, int[][] outputs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformationGenProxy == null)
          transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      transformationGenProxy.transformMeasuresFI(direction, inputs, outputs);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of ITransformationGEN.transformMeasuresIF.
   *
   * @param direction int
   * @param inputs int[ ]
   * @param outputs double[][]
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void transformMeasuresIF(int direction, int[] inputs, double[][] outputs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformationGenProxy == null)
          transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      transformationGenProxy.transformMeasuresIF(direction, inputs, outputs);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of ITransformationGEN.transformMeasuresII.
   *
   * @param direction int
   * @param inputs int[ ]
   * @param outputs int[][]
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void transformMeasuresII(int direction, int[] inputs, int[][] outputs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformationGenProxy == null)
          transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      transformationGenProxy.transformMeasuresII(direction, inputs, outputs);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of ITransformationGEN.transformPointsFF.
   *
   * @param direction int
   * @param inputs double[ ]
   * @param outputs [out] double[][]
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void transformPointsFF(int direction, double[] inputs, double[][] outputs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformationGenProxy == null)
          transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      transformationGenProxy.transformPointsFF(direction, inputs, outputs);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of ITransformationGEN.transformPointsFI.
   *
   * @param direction int
   * @param inputs double[ ]
   * @param outputs [out] int[][]
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void transformPointsFI(int direction, double[] inputs, int[][] outputs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformationGenProxy == null)
          transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      transformationGenProxy.transformPointsFI(direction, inputs, outputs);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of ITransformationGEN.transformPointsIF.
   *
   * @param direction int
   * @param inputs int[ ]
   * @param outputs double[][]
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void transformPointsIF(int direction, int[] inputs, double[][] outputs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformationGenProxy == null)
          transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      transformationGenProxy.transformPointsIF(direction, inputs, outputs);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of ITransformationGEN.transformPointsII.
   *
   * @param direction int
   * @param inputs int[ ]
   * @param outputs int[][]
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void transformPointsII(int direction, int[] inputs, int[][] outputs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformationGenProxy == null)
          transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      transformationGenProxy.transformPointsII(direction, inputs, outputs);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of ITransformation.transformMeasuresFF.
   *
   * @param direction int
   * @param count int
   * @param inputs double[ ]
   * @param outputs double[ ]
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void transformMeasuresFF(int direction, int count, double[] inputs, double[] outputs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The inner try only rethrows. An AutomationException thrown while building the proxy
      // therefore reaches the outer catch and gets the same stack-trace refill as one thrown by
      // the call itself.
      try
      {
        // Built on first use from transformationGenProxy, which only happens when this object came
        // from the host constructor. The Object constructor and readExternal fill it in advance.
        // After that the same proxy is reused.
        if (transformationProxy == null)
          transformationProxy = new ITransformationProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      // count is forwarded unchanged. This method does not compare it with the lengths of inputs
      // or outputs.
      transformationProxy.transformMeasuresFF(direction, count, inputs, outputs);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of ITransformation.transformMeasuresFI.
   *
   * @param direction int
   * @param count int
   * @param inputs double[ ]
   * @param outputs int[ ]
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void transformMeasuresFI(int direction, int count, double[] inputs, int[] outputs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformationProxy == null)
          transformationProxy = new ITransformationProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      transformationProxy.transformMeasuresFI(direction, count, inputs, outputs);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of ITransformation.transformMeasuresIF.
   *
   * @param direction int
   * @param count int
   * @param inputs int[ ]
   * @param outputs double[ ]
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void transformMeasuresIF(int direction, int count, int[] inputs, double[] outputs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformationProxy == null)
          transformationProxy = new ITransformationProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      transformationProxy.transformMeasuresIF(direction, count, inputs, outputs);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of ITransformation.transformMeasuresII.
   *
   * @param direction int
   * @param count int
   * @param inputs int[ ]
   * @param outputs int[ ]
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void transformMeasuresII(int direction, int count, int[] inputs, int[] outputs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformationProxy == null)
          transformationProxy = new ITransformationProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      transformationProxy.transformMeasuresII(direction, count, inputs, outputs);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of ITransformation.transformPointsFF.
   *
   * @param direction int
   * @param count int
   * @param inputs double[ ]
   * @param out double[ ]
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void transformPointsFF(int direction, int count, double[] inputs, double[] out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformationProxy == null)
          transformationProxy = new ITransformationProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      // Results are written into the out array supplied by the caller. The wrapper allocates
      // nothing.
      transformationProxy.transformPointsFF(direction, count, inputs, out);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of ITransformation.transformPointsFI.
   *
   * @param direction int
   * @param count int
   * @param inputs double[ ]
   * @param out int[ ]
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void transformPointsFI(int direction, int count, double[] inputs, int[] out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformationProxy == null)
          transformationProxy = new ITransformationProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      transformationProxy.transformPointsFI(direction, count, inputs, out);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of ITransformation.transformPointsIF.
   *
   * @param direction int
   * @param count int
   * @param inputs int[ ]
   * @param out double[ ]
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void transformPointsIF(int direction, int count, int[] inputs, double[] out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformationProxy == null)
          transformationProxy = new ITransformationProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      transformationProxy.transformPointsIF(direction, count, inputs, out);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of ITransformation.transformPointsII.
   *
   * @param direction int
   * @param count int
   * @param inputs int[ ]
   * @param out int[ ]
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void transformPointsII(int direction, int count, int[] inputs, int[] out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (transformationProxy == null)
          transformationProxy = new ITransformationProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      transformationProxy.transformPointsII(direction, count, inputs, out);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of IGeoTransformation.getName.
   *
   * @return java.lang.String
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (geoTransformationProxy == null)
          geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      // Goes through geoTransformationProxy. getName, setName and both spatial-reference methods
      // share that one lazily built proxy.
      return geoTransformationProxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of IGeoTransformation.setName.
   *
   * @param value java.lang.String
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void setName(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (geoTransformationProxy == null)
          geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      geoTransformationProxy.setName(value);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of IGeoTransformation.getSpatialReferences.
   *
   * @param sourceRef [out] com.esri.arcgis.geometry.ISpatialReference
   * @param destRef [out] com.esri.arcgis.geometry.ISpatialReference
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void getSpatialReferences(ISpatialReference[] sourceRef, ISpatialReference[] destRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (geoTransformationProxy == null)
          geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      // Both parameters are out parameters. Results come back through the arrays the caller passes
      // in, so those arrays must already exist.
      geoTransformationProxy.getSpatialReferences(sourceRef, destRef);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of IGeoTransformation.putSpatialReferences.
   *
   * @param sourceRef com.esri.arcgis.geometry.ISpatialReference
   * @param destRef com.esri.arcgis.geometry.ISpatialReference
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void putSpatialReferences(ISpatialReference sourceRef, ISpatialReference destRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (geoTransformationProxy == null)
          geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      // Argument order matters: the source reference comes first, then the destination. Swapping
      // them hands the native object the pair the other way round.
      geoTransformationProxy.putSpatialReferences(sourceRef, destRef);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of IMolodenskyBadekasTransformation.putParameters.
   *
   * @param deltaXMeter double
   * @param deltaYMeter double
   * @param deltaZMeter double
   * @param rotationXArcsec double
   * @param rotationYArcsec double
   * @param rotationZArcsec double
   * @param scalePartsPerMillion double
   * @param centroidXMeter double
   * @param centroidYMeter double
   * @param centroidZMeter double
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void putParameters(double deltaXMeter, double deltaYMeter, double deltaZMeter, double rotationXArcsec, double rotationYArcsec, double rotationZArcsec, double scalePartsPerMillion, double centroidXMeter, double centroidYMeter, double centroidZMeter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (molodenskyBadekasProxy == null)
          molodenskyBadekasProxy = new IMolodenskyBadekasTransformationProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      // The unit is in each parameter name: metres for shifts and centroid, arc-seconds for
      // rotations, parts per million for scale. For example, scalePartsPerMillion = 1.5 means a
      // factor of 1.0000015, and rotationXArcsec = 3600 is one degree. The centroid coordinates
      // are the Molodensky-Badekas reference point and are given in metres like the shifts.
      molodenskyBadekasProxy.putParameters(deltaXMeter, deltaYMeter, deltaZMeter, rotationXArcsec, rotationYArcsec, rotationZArcsec, scalePartsPerMillion, centroidXMeter, centroidYMeter, centroidZMeter);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of IMolodenskyBadekasTransformation.getParameters.
   *
   * @param deltaXMeter [out] double
   * @param deltaYMeter [out] double
   * @param deltaZMeter [out] double
   * @param rotationXArcsec [out] double
   * @param rotationYArcsec [out] double
   * @param rotationZArcsec [out] double
   * @param scalePartsPerMillion [out] double
   * @param centroidXMeter [out] double
   * @param centroidYMeter [out] double
   * @param centroidZMeter [out] double
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void getParameters(double[] deltaXMeter, double[] deltaYMeter, double[] deltaZMeter, double[] rotationXArcsec, double[] rotationYArcsec, double[] rotationZArcsec, double[] scalePartsPerMillion, double[] centroidXMeter, double[] centroidYMeter, double[] centroidZMeter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (molodenskyBadekasProxy == null)
          molodenskyBadekasProxy = new IMolodenskyBadekasTransformationProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      // Ten out arrays in the same order as putParameters, and in the same units. Each array
      // receives its value from the native object.
      molodenskyBadekasProxy.getParameters(deltaXMeter, deltaYMeter, deltaZMeter, rotationXArcsec, rotationYArcsec, rotationZArcsec, scalePartsPerMillion, centroidXMeter, centroidYMeter, centroidZMeter);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of IClone.esri_clone.
   *
   * @return com.esri.arcgis.system.IClone
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      // A Java method named clone would override Object.clone, and it could not declare
      // IOException or AutomationException. The copy is made by the native object and returned as
      // IClone.
      return cloneProxy.esri_clone();
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of IClone.assign.
   *
   * @param src com.esri.arcgis.system.IClone
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      // assign, esri_clone, isEqual and isIdentical all go through cloneProxy, so whichever of
      // them is called first builds it.
      cloneProxy.assign(src);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of IClone.isEqual.
   *
   * @param other com.esri.arcgis.system.IClone
   *
   * @return boolean
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      // This is the native comparison through IClone. It is separate from equals, which compares
      // the wrapped dispatch objects and can give a different answer.
      return cloneProxy.isEqual(other);
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of IClone.isIdentical.
   *
   * @param other com.esri.arcgis.system.IClone
   *
   * @return boolean
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      // Like isEqual, the answer comes entirely from the native object. Nothing is compared on the
      // Java side.
      return cloneProxy.isIdentical(other);
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of IPersist.getClassID.
   *
   * @param classID [out] com.esri.arcgis.support.ms.stdole.GUID
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistProxy == null)
          persistProxy = new IPersistProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      // The class ID comes back through the classID array passed in, not as a return value.
      persistProxy.getClassID(classID);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of IPersistStream.isDirty.
   *
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      persistStreamProxy.isDirty();
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of IPersistStream.load.
   *
   * @param stream com.esri.arcgis.system.IStream
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      // load and save work on an IStream through the native object. They are unrelated to
      // writeExternal and readExternal, which use PersistHelper for Java serialization.
      persistStreamProxy.load(stream);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of IPersistStream.save.
   *
   * @param stream com.esri.arcgis.system.IStream
   * @param clearDirty int
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      // clearDirty is passed through unchanged as an int. Its meaning is decided by the native
      // object.
      persistStreamProxy.save(stream, clearDirty);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of IPersistStream.getSizeMax.
   *
   * @param value [out] com.esri.arcgis.system._ULARGE_INTEGER
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void getSizeMax(_ULARGE_INTEGER[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      // The size comes back through the value array as a _ULARGE_INTEGER, not as a return value.
      persistStreamProxy.getSizeMax(value);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of ISupportErrorInfo.interfaceSupportsErrorInfo.
   *
   * @param riid com.esri.arcgis.support.ms.stdole.GUID
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (supportErrorInfoProxy == null)
          supportErrorInfoProxy = new ISupportErrorInfoProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of IXMLSerialize.serialize.
   *
   * @param data com.esri.arcgis.system.IXMLSerializeData
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      // serialize and deserialize share xmlSerializeProxy. getMinNamespaceSupported uses the
      // separate xmlVersionSupportProxy, though both are built from the same object.
      xmlSerializeProxy.serialize(data);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of IXMLSerialize.deserialize.
   *
   * @param data com.esri.arcgis.system.IXMLSerializeData
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      xmlSerializeProxy.deserialize(data);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of IXMLVersionSupport.getMinNamespaceSupported.
   *
   * @return java.lang.String
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (xmlVersionSupportProxy == null)
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of ISpatialReferenceAuthority.getAuthorityName.
   *
   * @return java.lang.String
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public String getAuthorityName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceAuthorityProxy == null)
          spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      // getAuthorityName, getVersion, getCode and define all use spatialReferenceAuthorityProxy,
      // which is built on first use.
      return spatialReferenceAuthorityProxy.getAuthorityName();
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of ISpatialReferenceAuthority.getVersion.
   *
   * @return java.lang.String
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public String getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceAuthorityProxy == null)
          spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      return spatialReferenceAuthorityProxy.getVersion();
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of ISpatialReferenceAuthority.getCode.
   *
   * @return int
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public int getCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceAuthorityProxy == null)
          spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      return spatialReferenceAuthorityProxy.getCode();
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Implementation of ISpatialReferenceAuthority.define.
   *
   * @param authorityName java.lang.String
   * @param code int
   * @param descriptorName java.lang.String
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws com.esri.arcgis.interop.AutomationException If an error occurs in the COM object
   */
  public void define(String authorityName, int code, String descriptorName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (spatialReferenceAuthorityProxy == null)
          spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
      }
      catch (AutomationException ae)
      {
        // throw an exception here
        throw ae;
      }
      // Arguments are forwarded in the declared order: authority name, code, then descriptor name.
      // No check is made on the Java side.
      spatialReferenceAuthorityProxy.define(authorityName, code, descriptorName);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Support for Java Externalizable interface. Saves the native object
   * reference through the persistence helper.
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // Nothing is written to out; the reference is handed to PersistHelper instead. This needs
    // transformationGenProxy to be non-null, or a NullPointerException is thrown. Its object
    // reference must also be a NativeObjRef, or the cast throws ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  /**
   * Support for Java Externalizable interface. Loads the native object
   * reference through the persistence helper and rebuilds the proxies;
   * failures are reported as an IOException.
   *
   * @throws java.io.IOException If there is a problem in communication with the server
   * @throws java.lang.ClassNotFoundException If a class cannot be found
   */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Any exception here is passed to the caller as an IOException. Proxies assigned before the
    // failure hold the loaded reference, and the rest keep whatever the constructor gave them.
    try
    {
      // Java deserialization of an Externalizable first runs the public no-argument constructor,
      // so a fresh native object is already created on localhost before this block replaces every
      // proxy with one built on the loaded reference.
      NativeObjRef objRef = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");

      // All eleven proxies are built from the same objRef, so every interface of this wrapper
      // addresses one native object, as in the Object constructor.
      this.transformationGenProxy = new ITransformationGENProxy(objRef);
      this.transformationProxy = new ITransformationProxy(objRef);
      this.geoTransformationProxy = new IGeoTransformationProxy(objRef);
      this.molodenskyBadekasProxy = new IMolodenskyBadekasTransformationProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
      this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(objRef);
    }
    catch (Exception e)
    {
      throw new java.io.IOException(e.toString(), e);
    }
  }

}
