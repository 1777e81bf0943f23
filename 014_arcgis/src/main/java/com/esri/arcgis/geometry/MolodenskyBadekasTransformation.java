/*
 * Wraps one native transformation object behind Java methods by forwarding each call to one of
 * twelve interface proxies, each bound to that same object. transformationGENProxy is the primary
 * proxy: it serves as the dispatch for equals and hashCode, and it is the source from which every
 * other proxy is lazily built on first use. The Object constructor and readExternal instead build
 * all twelve proxies at once from a single reference. Every forwarding method follows the same two
 * steps: ensure its proxy exists, then call it and rethrow any AutomationException. release frees
 * all proxies, and Externalizable support saves and restores the native object through
 * PersistHelper.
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
 * Each interface listed here is served by exactly one proxy field below, so adding an interface
 * means adding a field, building it in the Object constructor and readExternal, releasing it in
 * release, and writing forwarding methods that lazily create it.
 */
public class MolodenskyBadekasTransformation
  implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, IMolodenskyBadekasTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, IDatumTransformationInfo, Externalizable
{
  /**
   * Fixed serialization id, so a stream written by one build of this class is accepted by another
   * as long as this value is kept.
   */
  public static final long serialVersionUID = 6389265247062758831L;

  /**
   * Identifier passed to the host constructor to create the native object; getClsid returns the
   * same text wrapped in braces as a separate literal, so changing one without the other makes
   * them disagree.
   */
  private static final String CLSID = "e739e629-0d22-48f7-841c-54111ca6d666";
  /**
   * Primary proxy and the only one the host constructor creates; the other proxies are built from
   * it when first needed, so it must be set before any forwarding method runs.
   */
  private ITransformationGENProxy transformationGENProxy = null;
  /**
   * This and the following proxy fields start null and are filled either eagerly by the Object
   * constructor and readExternal, or lazily by the first method that needs them; once set they are
   * reused for later calls.
   */
  private ITransformationProxy transformationProxy = null;
  private IGeoTransformationProxy geoTransformationProxy = null;
  private IMolodenskyBadekasTransformationProxy molodenskyBadekasTransformationProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;
  private IDatumTransformationInfoProxy datumTransformationInfoProxy = null;
  
  /**
   * Returns a literal copy of the identifier in braced form rather than reading CLSID, so the two
   * are kept in step by hand.
   */
  public static String getClsid()
  {
    return "{e739e629-0d22-48f7-841c-54111ca6d666}";
  }

  
  /**
   * At design time, as reported by java.beans.Beans, falls back to Object identity. Otherwise the
   * result comes from the primary proxy's equals applied to the argument as given, and is false
   * whenever no primary proxy exists.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
  }
  
  
  /**
   * Uses the primary proxy's hash, or 0 when it is null, matching the proxy that equals consults.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }


  /**
   * Exposes the primary proxy as the dispatch; equals, hashCode and writeExternal all depend on
   * this returning transformationGENProxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.transformationGENProxy;
  }
  
  /**
   * Creates a new native object on the local host with no authentication info, by way of the
   * private constructor.
   */
  public MolodenskyBadekasTransformation() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  
  /**
   * Builds only the primary proxy, from CLSID, the host and authInfo; every other proxy is created
   * later from this one by the method that first needs it.
   */
  private MolodenskyBadekasTransformation(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.transformationGENProxy = new ITransformationGENProxy(CLSID, host, authInfo);
  }
  
  
  /**
   * Wraps an existing object; all twelve proxies are built from the same obj, so none is created
   * lazily afterward. An IOException from any of these constructions aborts the constructor.
   */
  public MolodenskyBadekasTransformation(Object obj) throws IOException
  {
    this.transformationGENProxy = new ITransformationGENProxy(obj);
    
    this.transformationProxy = new ITransformationProxy(obj);
    
    this.geoTransformationProxy = new IGeoTransformationProxy(obj);
    
    this.molodenskyBadekasTransformationProxy = new IMolodenskyBadekasTransformationProxy(obj);
    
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
   * Releases each proxy through Cleaner, including ones never created and still null. The fields
   * keep their references afterward, so a later forwarding call finds them non-null and does not
   * rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.transformationGENProxy);
    
    Cleaner.release(this.transformationProxy);
    
    Cleaner.release(this.geoTransformationProxy);
    
    Cleaner.release(this.molodenskyBadekasTransformationProxy);
    
    Cleaner.release(this.cloneProxy);
    
    Cleaner.release(this.persistProxy);
    
    Cleaner.release(this.persistStreamProxy);
    
    Cleaner.release(this.supportErrorInfoProxy);
    
    Cleaner.release(this.xmlSerializeProxy);
    
    Cleaner.release(this.xmlVersionSupportProxy);
    
    Cleaner.release(this.spatialReferenceAuthorityProxy);
    
    Cleaner.release(this.datumTransformationInfoProxy);
  }
  
  
  /**
   * Forwards to the primary proxy. Inputs are a double array and outputs a double[][]; the arrays
   * go through unchanged, so callers read results from the array the proxy fills.
   */
  public void transformMeasuresFF(int direction, double[] inMeasures, double[][] outMeasures)
    throws IOException, AutomationException
  {
    try
    {
      // Rebuilds the primary proxy only when it is null; in every other case the existing proxy is
      // used as is.
      if (this.transformationGENProxy == null) {
        this.transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      // unwrapException returns the same exception, so the caller receives the original
      // AutomationException from proxy construction.
      throw unwrapException(ex);
    }
    try {
      this.transformationGENProxy.transformMeasuresFF(direction, inMeasures, outMeasures);
    } catch (AutomationException ex) {
      // Re-records the stack trace at this point before rethrowing, so the trace shows this
      // wrapper method as the throw site instead of the proxy internals.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Same forwarding as the other GEN variants; here the input is double[] and the output int[][].
   */
  public void transformMeasuresFI(int direction, double[] inMeasures, int[][] outMeasures)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformationGENProxy == null) {
        this.transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.transformationGENProxy.transformMeasuresFI(direction, inMeasures, outMeasures);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Primary-proxy forwarding with int[] input and double[][] output.
   */
  public void transformMeasuresIF(int direction, int[] inMeasures, double[][] outMeasures)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformationGENProxy == null) {
        this.transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.transformationGENProxy.transformMeasuresIF(direction, inMeasures, outMeasures);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Primary-proxy forwarding with int[] input and int[][] output.
   */
  public void transformMeasuresII(int direction, int[] inMeasures, int[][] outMeasures)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformationGENProxy == null) {
        this.transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.transformationGENProxy.transformMeasuresII(direction, inMeasures, outMeasures);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Point counterpart of the measure calls, forwarded to the primary proxy, with double[] in and
   * double[][] out.
   */
  public void transformPointsFF(int direction, double[] inPoints, double[][] outPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformationGENProxy == null) {
        this.transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.transformationGENProxy.transformPointsFF(direction, inPoints, outPoints);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Point forwarding with double[] input and int[][] output.
   */
  public void transformPointsFI(int direction, double[] inPoints, int[][] outPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformationGENProxy == null) {
        this.transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.transformationGENProxy.transformPointsFI(direction, inPoints, outPoints);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Point forwarding with int[] input and double[][] output.
   */
  public void transformPointsIF(int direction, int[] inPoints, double[][] outPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformationGENProxy == null) {
        this.transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.transformationGENProxy.transformPointsIF(direction, inPoints, outPoints);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Point forwarding with int[] input and int[][] output.
   */
  public void transformPointsII(int direction, int[] inPoints, int[][] outPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformationGENProxy == null) {
        this.transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.transformationGENProxy.transformPointsII(direction, inPoints, outPoints);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Overload that takes an explicit count and flat in and out arrays, routed through
   * transformationProxy instead of the primary proxy. Java picks this overload over the GEN one by
   * its extra int argument and by the output being a one-dimensional array.
   */
  public void transformMeasuresFF(int direction, int count, double[] inMeasures, double[] outMeasures)
    throws IOException, AutomationException
  {
    try
    {
      // The first count-based call creates transformationProxy from the primary proxy, and all
      // later count-based calls reuse it; if the primary proxy is unusable, the construction fails
      // here.
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.transformationProxy.transformMeasuresFF(direction, count, inMeasures, outMeasures);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Count-based measure transform with double[] input and int[] output, through
   * transformationProxy.
   */
  public void transformMeasuresFI(int direction, int count, double[] inMeasures, int[] outMeasures)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.transformationProxy.transformMeasuresFI(direction, count, inMeasures, outMeasures);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Count-based measure transform with int[] input and double[] output.
   */
  public void transformMeasuresIF(int direction, int count, int[] inMeasures, double[] outMeasures)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.transformationProxy.transformMeasuresIF(direction, count, inMeasures, outMeasures);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Count-based measure transform with int[] input and int[] output.
   */
  public void transformMeasuresII(int direction, int count, int[] inMeasures, int[] outMeasures)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.transformationProxy.transformMeasuresII(direction, count, inMeasures, outMeasures);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Count-based point transform with double[] input and output; count and arrays go to the proxy
   * unchanged, so any length check happens there.
   */
  public void transformPointsFF(int direction, int count, double[] inPoints, double[] outPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.transformationProxy.transformPointsFF(direction, count, inPoints, outPoints);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Count-based point transform with double[] input and int[] output.
   */
  public void transformPointsFI(int direction, int count, double[] inPoints, int[] outPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.transformationProxy.transformPointsFI(direction, count, inPoints, outPoints);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Count-based point transform with int[] input and double[] output.
   */
  public void transformPointsIF(int direction, int count, int[] inPoints, double[] outPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.transformationProxy.transformPointsIF(direction, count, inPoints, outPoints);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Count-based point transform with int[] input and int[] output.
   */
  public void transformPointsII(int direction, int count, int[] inPoints, int[] outPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.transformationProxy.transformPointsII(direction, count, inPoints, outPoints);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Reads the name through geoTransformationProxy, which the name and spatial-reference methods
   * share and which is created on first use from the primary proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoTransformationProxy == null) {
        this.geoTransformationProxy = new IGeoTransformationProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      return this.geoTransformationProxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Passes the name to the native object through the shared geoTransformationProxy.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoTransformationProxy == null) {
        this.geoTransformationProxy = new IGeoTransformationProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.geoTransformationProxy.setName(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Both arrays are passed to the proxy unchanged so it can place the from and to references in
   * them; callers read the results from those arrays.
   */
  public void getSpatialReferences(ISpatialReference[] fromReference, ISpatialReference[] toReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoTransformationProxy == null) {
        this.geoTransformationProxy = new IGeoTransformationProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.geoTransformationProxy.getSpatialReferences(fromReference, toReference);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Sends both references together in one call through geoTransformationProxy.
   */
  public void putSpatialReferences(ISpatialReference fromReference, ISpatialReference toReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoTransformationProxy == null) {
        this.geoTransformationProxy = new IGeoTransformationProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.geoTransformationProxy.putSpatialReferences(fromReference, toReference);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * The ten values are forwarded in the order given, with no checks here; any range rules are
   * enforced on the native side.
   */
  public void putParameters(double value1, double value2, double value3, double value4, double value5, double value6, double value7, double value8, double value9, double value10)
    throws IOException, AutomationException
  {
    try
    {
      if (this.molodenskyBadekasTransformationProxy == null) {
        this.molodenskyBadekasTransformationProxy = new IMolodenskyBadekasTransformationProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.molodenskyBadekasTransformationProxy.putParameters(value1, value2, value3, value4, value5, value6, value7, value8, value9, value10);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Counterpart of putParameters: the ten arrays are passed straight through in matching order,
   * and the proxy fills them.
   */
  public void getParameters(double[] value1, double[] value2, double[] value3, double[] value4, double[] value5, double[] value6, double[] value7, double[] value8, double[] value9, double[] value10)
    throws IOException, AutomationException
  {
    try
    {
      if (this.molodenskyBadekasTransformationProxy == null) {
        this.molodenskyBadekasTransformationProxy = new IMolodenskyBadekasTransformationProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.molodenskyBadekasTransformationProxy.getParameters(value1, value2, value3, value4, value5, value6, value7, value8, value9, value10);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Returns the IClone that cloneProxy produces. That result is not wrapped in this class, so
   * callers need the Object constructor to get typed access to the copy.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Copies from source by way of cloneProxy, which this method shares with esri_clone, isEqual and
   * isIdentical.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.cloneProxy.assign(source);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * The comparison is done by the native object through cloneProxy and is separate from this
   * class's equals, which compares dispatch proxies.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Identity check delegated to cloneProxy; like isEqual it does not consult equals or hashCode
   * here.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * The class id is written into the passed array by persistProxy rather than returned.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null) {
        this.persistProxy = new IPersistProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.persistProxy.getClassID(classId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Calls through persistStreamProxy; the method is void, so no dirty state is returned to the
   * caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Restores state from the stream through persistStreamProxy, the same proxy that save and
   * getSizeMax use.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.persistStreamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * clearDirty is passed through as an int, and its meaning is left to the native side.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * The size result is placed in the passed array by the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.persistStreamProxy.getSizeMax(size);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Forwarded through supportErrorInfoProxy; the method is void, so the caller gets no answer back
   * beyond any exception.
   */
  public void interfaceSupportsErrorInfo(GUID interfaceId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null) {
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(interfaceId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * XML writing through xmlSerializeProxy, which this method shares with deserialize.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Reads state from data through the same xmlSerializeProxy as serialize.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Returns the string from xmlVersionSupportProxy unchanged.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null) {
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * This and the next three methods share spatialReferenceAuthorityProxy; whichever runs first
   * creates it.
   */
  public String getAuthorityName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialReferenceAuthorityProxy == null) {
        this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      return this.spatialReferenceAuthorityProxy.getAuthorityName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Returns the version string as the authority proxy reports it.
   */
  public String getVersion()
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialReferenceAuthorityProxy == null) {
        this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      return this.spatialReferenceAuthorityProxy.getVersion();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Returns the authority code as an int straight from the proxy.
   */
  public int getCode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialReferenceAuthorityProxy == null) {
        this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      return this.spatialReferenceAuthorityProxy.getCode();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Passes name, code and version to the native object in one call; any validation happens there.
   */
  public void define(String authorityName, int code, String version)
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialReferenceAuthorityProxy == null) {
        this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.spatialReferenceAuthorityProxy.define(authorityName, code, version);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Returns normally when the native call succeeds; otherwise the call's AutomationException
   * reaches the caller.
   */
  public void errorIfReferencesMissingData()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datumTransformationInfoProxy == null) {
        this.datumTransformationInfoProxy = new IDatumTransformationInfoProxy(this.transformationGENProxy);
      }
    }
    catch (AutomationException ex) {
      throw unwrapException(ex);
    }
    try {
      this.datumTransformationInfoProxy.errorIfReferencesMissingData();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  
  /**
   * Hands the primary proxy's object reference to PersistHelper; nothing is written to out by this
   * method. The cast requires that reference to be a NativeObjRef, and a missing primary proxy
   * leads to a NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Gets a native reference from PersistHelper using a fixed identifier; the stream passed in
      // is not read here.
      NativeObjRef objRef = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
      // All twelve proxies are rebuilt from the one loaded reference, replacing any that existed,
      // so after this call none is created lazily.
      this.transformationGENProxy = new ITransformationGENProxy(objRef);
      this.transformationProxy = new ITransformationProxy(objRef);
      this.geoTransformationProxy = new IGeoTransformationProxy(objRef);
      this.molodenskyBadekasTransformationProxy = new IMolodenskyBadekasTransformationProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
      this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(objRef);
      this.datumTransformationInfoProxy = new IDatumTransformationInfoProxy(objRef);
    }
    catch (Exception ex)
    {
      // Any failure, checked or unchecked, reaches the caller as an IOException with the original
      // exception as its cause.
      throw new IOException(ex);
    }
  }
  
  /**
   * Returns its argument unchanged, so the rethrow sites above pass on the original
   * AutomationException.
   */
  private static AutomationException unwrapException(AutomationException ex)
  {
    return ex;
  }
}
