/*
 * Java-side proxy that forwards every interpolation call on this interface to a native object
 * through the Dispatch base class. Each operation method packs its arguments into an Object array,
 * boxing primitives and ending with a one-element result array, then calls vtblInvoke with the
 * method name and a slot index and returns whatever sits in result[0] afterwards. Most operations
 * come in pairs: the variant ending in 2 takes an extra leading IGPMessages argument and otherwise
 * passes the same arguments. Optional Object parameters that arrive as null are swapped for a
 * Variant named after the parameter before the call. The static block registers a descriptor table
 * for every member under the same interface ID string that the public constructors bind to.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch, which supplies vtblInvoke and the listener plumbing used below, and is
 * Serializable so a proxy instance can be written out with ordinary Java serialization.
 */
public class IInterpolationOp4Proxy extends Dispatch implements IInterpolationOp4, Serializable
{
  static final int xxDummy = 0;
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IInterpolationOp4.class;
  public boolean noncastable = false;
  
  /**
   * Creates a new native object from a class ID on the given host with the given credentials,
   * bound to this interface's fixed ID string; host lookup and I/O failures surface as the
   * declared exceptions.
   */
  public IInterpolationOp4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4d55c1f6-be78-47a3-a36e-54b92dd3bce2", host, authInfo);
  }
  
  /**
   * Wraps an already existing object, binding it to the same interface ID string used by the other
   * public constructor and the static registration.
   */
  public IInterpolationOp4Proxy(Object obj) throws IOException
  {
    super(obj, "4d55c1f6-be78-47a3-a36e-54b92dd3bce2");
  }
  
  /**
   * Lets a subclass wrap an object under a different interface ID than this class's own.
   */
  protected IInterpolationOp4Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Lets a subclass create a remote object under a different interface ID, with the same class ID,
   * host and credentials inputs as the public form.
   */
  protected IInterpolationOp4Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * No-argument constructor; it binds no object and no interface ID, so calling an operation on
   * such an instance relies on whatever default state Dispatch provides.
   */
  public IInterpolationOp4Proxy()
  {
  }
  
  /**
   * Forwards unchanged to Dispatch, exposing listener registration as a public method of this
   * proxy.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  /**
   * Forwards unchanged to Dispatch; the listener is identified by the same interface ID and object
   * that were passed to addListener.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Runs the inverse distance weighted operation on geoData with the given power and search
   * radius; barrier is optional and may be null.
   */
  public IGeoDataset iDW(IGeoDataset geoData, double power, IRasterRadius radius, Object barrier)
    throws IOException, AutomationException
  {
    // Holder for the single returned dataset; vtblInvoke receives the array itself, so result[0]
    // stays null unless the call writes into it.
    IGeoDataset[] result = new IGeoDataset[1];
    try
    {
      if (false) {
        throw (IOException) null;
      }
      // A null barrier is replaced by a Variant named after the parameter, so the argument list
      // never carries a Java null in this slot.
      if (barrier == null) {
        barrier = new Variant("barrier", 10);
      }
    }
    catch (IOException e)
    {
      throw passThrough(e);
    }
    // Slot 3 is the first index in the sequence, matching the 3 passed to InterfaceDesc.add; for
    // power 2.0 the array is {geoData, Double(2.0), radius, barrier, result}, five elements with
    // the result holder last.
    vtblInvoke("iDW", 3, new Object[] { geoData, new Double(power), radius, barrier, result });
    
    return result[0];
  }
  
  /**
   * Same as iDW with an IGPMessages object placed first in the argument list, which shifts every
   * other argument one position right and uses slot 4.
   */
  public IGeoDataset iDW2(IGPMessages pMessages, IGeoDataset geoData, double power, IRasterRadius radius, Object barrier)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];
    try
    {
      if (false) {
        throw (IOException) null;
      }
      if (barrier == null) {
        barrier = new Variant("barrier", 10);
      }
    }
    catch (IOException e)
    {
      throw passThrough(e);
    }
    vtblInvoke("iDW2", 4, new Object[] { pMessages, geoData, new Double(power), radius, barrier, result });
    
    return result[0];
  }
  
  /**
   * Kriging call: the semivariogram type is passed as an int code and outSemiVariance as a
   * boolean, both boxed because the argument array holds only objects.
   */
  public IGeoDataset krige(IGeoDataset geoData, int semiVariogramType, IRasterRadius radius, boolean outSemiVariance, Object barrier)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];
    try
    {
      if (false) {
        throw (IOException) null;
      }
      // Same null-to-Variant substitution for barrier as in iDW.
      if (barrier == null) {
        barrier = new Variant("barrier", 10);
      }
    }
    catch (IOException e)
    {
      throw passThrough(e);
    }
    // Example: semiVariogramType 1 and outSemiVariance true produce {geoData, Integer(1), radius,
    // Boolean.TRUE, barrier, result} at slot 5.
    vtblInvoke("krige", 5, new Object[] { geoData, new Integer(semiVariogramType), radius, new Boolean(outSemiVariance), barrier, result });
    
    return result[0];
  }
  
  /**
   * IGPMessages form of krige; argument order and boxing are unchanged apart from the leading
   * pMessages, and it uses slot 6.
   */
  public IGeoDataset krige2(IGPMessages pMessages, IGeoDataset geoData, int semiVariogramType, IRasterRadius radius, boolean outSemiVariance, Object barrier)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];
    try
    {
      if (false) {
        throw (IOException) null;
      }
      if (barrier == null) {
        barrier = new Variant("barrier", 10);
      }
    }
    catch (IOException e)
    {
      throw passThrough(e);
    }
    vtblInvoke("krige2", 6, new Object[] { pMessages, geoData, new Integer(semiVariogramType), radius, new Boolean(outSemiVariance), barrier, result });
    
    return result[0];
  }
  
  /**
   * Like krige, but the semivariogram is supplied as an IGeoAnalysisSemiVariogram object instead
   * of an int code, so it goes into the array without boxing.
   */
  public IGeoDataset variogram(IGeoDataset geoData, IGeoAnalysisSemiVariogram semiVariogram, IRasterRadius radius, boolean outSemiVariance, Object barrier)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];
    try
    {
      if (false) {
        throw (IOException) null;
      }
      // Barrier gets the same null substitution as in the other methods that take one.
      if (barrier == null) {
        barrier = new Variant("barrier", 10);
      }
    }
    catch (IOException e)
    {
      throw passThrough(e);
    }
    vtblInvoke("variogram", 7, new Object[] { geoData, semiVariogram, radius, new Boolean(outSemiVariance), barrier, result });
    
    return result[0];
  }
  
  /**
   * IGPMessages form of variogram, invoked at slot 8 with pMessages first.
   */
  public IGeoDataset variogram2(IGPMessages pMessages, IGeoDataset geoData, IGeoAnalysisSemiVariogram semiVariogram, IRasterRadius radius, boolean outSemiVariance, Object barrier)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];
    try
    {
      if (false) {
        throw (IOException) null;
      }
      if (barrier == null) {
        barrier = new Variant("barrier", 10);
      }
    }
    catch (IOException e)
    {
      throw passThrough(e);
    }
    vtblInvoke("variogram2", 8, new Object[] { pMessages, geoData, semiVariogram, radius, new Boolean(outSemiVariance), barrier, result });
    
    return result[0];
  }
  
  /**
   * Spline interpolation with two optional arguments, weight and numPoints; each is checked on its
   * own, so either, both or neither may be null.
   */
  public IGeoDataset spline(IGeoDataset geoData, int splineType, Object weight, Object numPoints)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];
    try
    {
      if (false) {
        throw (IOException) null;
      }
      // A null weight becomes a Variant named weight; a non-null value of any type passes through
      // as given.
      if (weight == null) {
        weight = new Variant("weight", 10);
      }
    }
    catch (IOException e)
    {
      throw passThrough(e);
    }
    // Second independent check for numPoints; with both arguments null, both slots end up holding
    // named Variants.
    try
    {
      if (false) {
        throw (IOException) null;
      }
      if (numPoints == null) {
        numPoints = new Variant("numPoints", 10);
      }
    }
    catch (IOException e)
    {
      throw passThrough(e);
    }
    // Example: splineType 0 with weight 0.1 and numPoints null gives {geoData, Integer(0), 0.1,
    // Variant numPoints, result} at slot 9.
    vtblInvoke("spline", 9, new Object[] { geoData, new Integer(splineType), weight, numPoints, result });
    
    return result[0];
  }
  
  /**
   * IGPMessages form of spline; both optional arguments get the same null substitution before the
   * call at slot 10.
   */
  public IGeoDataset spline2(IGPMessages pMessages, IGeoDataset geoData, int splineType, Object weight, Object numPoints)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];
    try
    {
      if (false) {
        throw (IOException) null;
      }
      if (weight == null) {
        weight = new Variant("weight", 10);
      }
    }
    catch (IOException e)
    {
      throw passThrough(e);
    }
    try
    {
      if (false) {
        throw (IOException) null;
      }
      if (numPoints == null) {
        numPoints = new Variant("numPoints", 10);
      }
    }
    catch (IOException e)
    {
      throw passThrough(e);
    }
    vtblInvoke("spline2", 10, new Object[] { pMessages, geoData, new Integer(splineType), weight, numPoints, result });
    
    return result[0];
  }
  
  /**
   * Trend surface call with no optional arguments, so nothing is substituted and a null geoData
   * goes into the array unchanged.
   */
  public IGeoDataset trend(IGeoDataset geoData, int trendType, int order)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];
    // trendType and order are both boxed as Integer, in that order, ahead of the result holder.
    vtblInvoke("trend", 11, new Object[] { geoData, new Integer(trendType), new Integer(order), result });
    
    return result[0];
  }
  
  /**
   * IGPMessages form of trend, invoked at slot 12.
   */
  public IGeoDataset trend2(IGPMessages pMessages, IGeoDataset geoData, int trendType, int order)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];
    vtblInvoke("trend2", 12, new Object[] { pMessages, geoData, new Integer(trendType), new Integer(order), result });
    
    return result[0];
  }
  
  /**
   * Single-input operation; the argument array holds only the dataset and the result holder.
   */
  public IGeoDataset naturalNeighbor(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];
    vtblInvoke("naturalNeighbor", 13, new Object[] { geoDataset, result });
    
    return result[0];
  }
  
  /**
   * IGPMessages form of naturalNeighbor, invoked at slot 14 with pMessages first.
   */
  public IGeoDataset naturalNeighbor2(IGPMessages pMessages, IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];
    vtblInvoke("naturalNeighbor2", 14, new Object[] { pMessages, geoDataset, result });
    
    return result[0];
  }
  
  /**
   * Reads its settings from the file named by paramFile and, unlike the other operations, returns
   * an IRasterDataset rather than an IGeoDataset.
   */
  public IRasterDataset topoToRasterByFile(String paramFile, IFeatureClass[] outStream, IFeatureClass[] outSink)
    throws IOException, AutomationException
  {
    IRasterDataset[] result = new IRasterDataset[1];
    // The caller's outStream and outSink arrays are put into the argument list by reference, the
    // same way the result holder is, rather than being wrapped or boxed.
    vtblInvoke("topoToRasterByFile", 15, new Object[] { paramFile, outStream, outSink, result });
    
    return result[0];
  }
  
  /**
   * IGPMessages form of topoToRasterByFile, invoked at slot 16.
   */
  public IRasterDataset topoToRasterByFile2(IGPMessages pMessages, String paramFile, IFeatureClass[] outStream, IFeatureClass[] outSink)
    throws IOException, AutomationException
  {
    IRasterDataset[] result = new IRasterDataset[1];
    vtblInvoke("topoToRasterByFile2", 16, new Object[] { pMessages, paramFile, outStream, outSink, result });
    
    return result[0];
  }
  
  /**
   * Same as trend plus a String path appended after order; the path is passed through without any
   * null check.
   */
  public IGeoDataset trendWithRms(IGeoDataset geoData, int trendType, int order, String out_rms_file)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];
    vtblInvoke("trendWithRms", 17, new Object[] { geoData, new Integer(trendType), new Integer(order), out_rms_file, result });
    
    return result[0];
  }
  
  /**
   * IGPMessages form of trendWithRms and the last slot in the sequence, 18.
   */
  public IGeoDataset trendWithRms2(IGPMessages pMessages, IGeoDataset geoData, int trendType, int order, String out_rms_file)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];
    vtblInvoke("trendWithRms2", 18, new Object[] { pMessages, geoData, new Integer(trendType), new Integer(order), out_rms_file, result });
    
    return result[0];
  }
  
  private static IOException passThrough(IOException e)
  {
    return e;
  }
  
  /**
   * Runs once when the class loads, so the descriptor table is registered before any instance is
   * constructed.
   */
  static
  {
    // Lists the members in the same order as the slot indexes above, starting from the base 3
    // passed here; each Class array gives the Java parameter types, and each Param array has one
    // more entry than its Class array, a trailing record for the returned value named geoDataset,
    // interpolatedRaster, outGeoDataset or outSurface.
    InterfaceDesc.add(true, "4d55c1f6-be78-47a3-a36e-54b92dd3bce2", IInterpolationOp4Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("iDW", new Class[] { IGeoDataset.class, Double.TYPE, IRasterRadius.class, Object.class }, new Param[] { new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("power", 5, 2, 8, null, null, false), new Param("radius", 29, 2, 3, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", IRasterRadiusProxy.class, false), new Param("barrier", 16396, 10, 8, null, null, false), new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("iDW2", new Class[] { IGPMessages.class, IGeoDataset.class, Double.TYPE, IRasterRadius.class, Object.class }, new Param[] { new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("power", 5, 2, 8, null, null, false), new Param("radius", 29, 2, 3, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", IRasterRadiusProxy.class, false), new Param("barrier", 16396, 10, 8, null, null, false), new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("krige", new Class[] { IGeoDataset.class, Integer.TYPE, IRasterRadius.class, Boolean.TYPE, Object.class }, new Param[] { new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("semiVariogramType", 3, 2, 0, "d3ce732c-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("radius", 29, 2, 3, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", IRasterRadiusProxy.class, false), new Param("outSemiVariance", 11, 2, 8, null, null, false), new Param("barrier", 16396, 10, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("krige2", new Class[] { IGPMessages.class, IGeoDataset.class, Integer.TYPE, IRasterRadius.class, Boolean.TYPE, Object.class }, new Param[] { new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("semiVariogramType", 3, 2, 0, "d3ce732c-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("radius", 29, 2, 3, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", IRasterRadiusProxy.class, false), new Param("outSemiVariance", 11, 2, 8, null, null, false), new Param("barrier", 16396, 10, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("variogram", new Class[] { IGeoDataset.class, IGeoAnalysisSemiVariogram.class, IRasterRadius.class, Boolean.TYPE, Object.class }, new Param[] { new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("semiVariogram", 29, 2, 3, "4606f15f-b47d-11d2-9f3b-00c04f8ed1d7", IGeoAnalysisSemiVariogramProxy.class, false), new Param("radius", 29, 2, 3, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", IRasterRadiusProxy.class, false), new Param("outSemiVariance", 11, 2, 8, null, null, false), new Param("barrier", 16396, 10, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("variogram2", new Class[] { IGPMessages.class, IGeoDataset.class, IGeoAnalysisSemiVariogram.class, IRasterRadius.class, Boolean.TYPE, Object.class }, new Param[] { new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("semiVariogram", 29, 2, 3, "4606f15f-b47d-11d2-9f3b-00c04f8ed1d7", IGeoAnalysisSemiVariogramProxy.class, false), new Param("radius", 29, 2, 3, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", IRasterRadiusProxy.class, false), new Param("outSemiVariance", 11, 2, 8, null, null, false), new Param("barrier", 16396, 10, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("spline", new Class[] { IGeoDataset.class, Integer.TYPE, Object.class, Object.class }, new Param[] { new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("splineType", 3, 2, 0, "d3ce732b-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("weight", 16396, 10, 8, null, null, false), new Param("numPoints", 16396, 10, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("spline2", new Class[] { IGPMessages.class, IGeoDataset.class, Integer.TYPE, Object.class, Object.class }, new Param[] { new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("splineType", 3, 2, 0, "d3ce732b-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("weight", 16396, 10, 8, null, null, false), new Param("numPoints", 16396, 10, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("trend", new Class[] { IGeoDataset.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("trendType", 3, 2, 0, "d3ce732a-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("order", 3, 2, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("trend2", new Class[] { IGPMessages.class, IGeoDataset.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("trendType", 3, 2, 0, "d3ce732a-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("order", 3, 2, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("naturalNeighbor", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("naturalNeighbor2", new Class[] { IGPMessages.class, IGeoDataset.class }, new Param[] { new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("topoToRasterByFile", new Class[] { String.class, IFeatureClass[].class, IFeatureClass[].class }, new Param[] { new Param("paramFile", 8, 2, 8, null, null, false), new Param("outStream", 16413, 12, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("outSink", 16413, 12, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("outSurface", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }), new MemberDesc("topoToRasterByFile2", new Class[] { IGPMessages.class, String.class, IFeatureClass[].class, IFeatureClass[].class }, new Param[] { new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("paramFile", 8, 2, 8, null, null, false), new Param("outStream", 16413, 12, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("outSink", 16413, 12, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("outSurface", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }), new MemberDesc("trendWithRms", new Class[] { IGeoDataset.class, Integer.TYPE, Integer.TYPE, String.class }, new Param[] { new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("trendType", 3, 2, 0, "d3ce732a-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("order", 3, 2, 8, null, null, false), new Param("out_rms_file", 8, 2, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("trendWithRms2", new Class[] { IGPMessages.class, IGeoDataset.class, Integer.TYPE, Integer.TYPE, String.class }, new Param[] { new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("trendType", 3, 2, 0, "d3ce732a-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("order", 3, 2, 8, null, null, false), new Param("out_rms_file", 8, 2, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }) });
  }
}
