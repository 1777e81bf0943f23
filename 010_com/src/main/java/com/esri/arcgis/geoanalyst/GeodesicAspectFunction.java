package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunctionMemoryUtil;
import com.esri.arcgis.datasourcesraster.IRasterFunctionMemoryUtilProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionProxy;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.datasourcesraster.IRawBlocks;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one ArcGIS raster function object. The raster function proxy carries the main calls and
 * serves as identity for equals and hashCode. The memory-util proxy reaches the same object.
 */
public class GeodesicAspectFunction implements RemoteObjRef, IRasterFunction, IRasterFunctionMemoryUtil
{
  /**
   * This unbraced form goes to the proxy constructor. getClsid returns it wrapped in braces.
   */
  private static final String clsid = "c34b072b-2455-4adf-b03d-4737b26bc09c";
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * After the no-argument constructor this stays null until getWorkingPixelBlockSize first needs
   * it.
   */
  private IRasterFunctionMemoryUtilProxy rasterFunctionMemoryUtilProxy = null;

  public static String getClsid()
  {
    return "{c34b072b-2455-4adf-b03d-4737b26bc09c}";
  }
  

  /**
   * At design time this is plain Java identity. Otherwise the raster function proxy compares
   * itself with o, and a missing proxy makes the result false.
   */
  public boolean equals(Object o)
  { 
    return (Beans.isDesignTime()) ? super.equals(o) : 
      (getJintegraDispatch() == null) ? false
        : getJintegraDispatch().equals(o);
  }

  /**
   * Consistent with equals: 0 without a proxy, otherwise the proxy's hash.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The raster function proxy stands for the object because every constructor sets it.
   */
  public Dispatch getJintegraDispatch()
  {
    return rasterFunctionProxy;
  }

  /**
   * Constructor for GeodesicAspectFunction.
   *
   * @throws java.io.IOException
   * @throws java.net.UnknownHostException
   */
  public GeodesicAspectFunction() throws IOException, UnknownHostException
  {
    // Creates the function on the local machine without authentication info. This is the only path
    // to the private constructor.
    this("localhost", null);
  }

  /**
   * Constructor for accessing GeodesicAspectFunction on server machine.
   *
   * @param server Name of the server where GeodesicAspectFunction will be created (use "localhost" for local machine).
   * @param ai An AuthInfo object used for server authentication
   * @throws java.io.IOException If there are interop problems.
   * @throws java.net.UnknownHostException
   */
  private GeodesicAspectFunction(String server, AuthInfo ai) throws IOException, UnknownHostException
  {
    // Only the raster function proxy is created here. The memory-util proxy is derived from it on
    // first use.
    rasterFunctionProxy = new IRasterFunctionProxy(clsid, server, ai);
  }

  /**
   * Constructs a <code>GeodesicAspectFunction</code> from the passed object.  
   * May be used to promote an <code>Object</code> to a <code>GeodesicAspectFunction</code>.
   *
   * @param o Object to promote to a <code>GeodesicAspectFunction</code>.
   * @throws java.io.IOException If there are interop problems.
   */
  public GeodesicAspectFunction(Object o) throws IOException
  {
    // Both proxies wrap the same passed object, so no lazy creation happens for an instance built
    // this way.
    rasterFunctionProxy = new IRasterFunctionProxy(o);
    rasterFunctionMemoryUtilProxy = new IRasterFunctionMemoryUtilProxy(o);
  }

  /**
   * Releases all interfaces references maintained by current <code>GeodesicAspectFunction</code>.
   */
  public void release()
  {
    // Releases both proxies, including one created lazily. The fields keep their references
    // afterwards.
    Cleaner.release(rasterFunctionProxy);
    Cleaner.release(rasterFunctionMemoryUtilProxy);
  }
  /* IRasterFunction Interface */

  /**
   * Get the name of the simple raster function.
   *
   * @return A String
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public String getName() throws IOException, AutomationException
  {
  // The outer catch gives the exception a stack trace starting in this method and rethrows the
  // same object. Every method below follows this pattern.
  try{
    try{
      // Only proxy creation sits inside the inner try. wrapException returns its argument
      // unchanged.
      if (rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    return rasterFunctionProxy.getName();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * Set the name of the simple raster function.
   *
   * @param _name A String
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public void setName(String _name) throws IOException, AutomationException
  {
  try{
    try{
      if (rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    rasterFunctionProxy.setName(_name);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * The description of the raster function.
   *
   * @return A String
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public String getDescription() throws IOException, AutomationException
  {
  try{
    try{
      if (rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    return rasterFunctionProxy.getDescription();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * The description of the raster function.
   *
   * @param _description A String
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public void setDescription(String _description) throws IOException, AutomationException
  {
  try{
    try{
      if (rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    rasterFunctionProxy.setDescription(_description);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * The output pixel type of the raster function.
   *
   * @return A int
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public int getPixelType() throws IOException, AutomationException
  {
  try{
    try{
      if (rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    return rasterFunctionProxy.getPixelType();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * The output pixel type of the raster function.
   *
   * @param _pixelType A int
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public void setPixelType(int _pixelType) throws IOException, AutomationException
  {
  try{
    try{
      if (rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    // The pixel type goes through as a plain int. No range check happens on the Java side.
    rasterFunctionProxy.setPixelType(_pixelType);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * Binds the raster function to a object that supports the IRasterFunctionArgument
   * interface . This can be called by the client multiple times to reset the binding.
   *
   * @param bindTo A Variant
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public void bind(Object bindTo) throws IOException, AutomationException
  {
  try{
    try{
      if (rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    // The binding is passed straight to the proxy. This class keeps no copy of it, so repeated
    // calls are handled entirely by the wrapped object.
    rasterFunctionProxy.bind(bindTo);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * Check the function chain in which this raster function is binded to see can this
   * raster function organized with other related raster functions. It returns true if
   * the raster function is compatible with the chain otherwise false.
   *
   * @return A boolean
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public boolean isValid() throws IOException, AutomationException
  {
  try{
    try{
      if (rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    return rasterFunctionProxy.isValid();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * This must be called by the client after the client changed any properties related
   * to the raster function chain, such as the raster dataset, render properties in
   * order to update the raster function to reflect the changes.
   *
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public void update() throws IOException, AutomationException
  {
  try{
    try{
      if (rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    // Nothing is cached on the Java side. Bringing the function in line with changed chain
    // properties depends entirely on this call.
    rasterFunctionProxy.update();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * Gets the raster info of the raster function.
   *
   * @return An IRasterInfo object
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public IRasterInfo getRasterInfo() throws IOException, AutomationException
  {
  try{
    try{
      if (rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    return rasterFunctionProxy.getRasterInfo();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * Reads and fills in a new pixel block.
   *
   * @param pTopLeft An IPnt object
   * @param raster An IRaster object
   * @param pixelBlock An IPixelBlock object
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public void read(IPnt pTopLeft, IRaster raster, IPixelBlock pixelBlock) throws IOException, AutomationException
  {
  try{
    try{
      if (rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    // The result is written into the caller's pixelBlock rather than returned, so the caller must
    // supply the block to be filled.
    rasterFunctionProxy.read(pTopLeft, raster, pixelBlock);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /* IRasterFunctionMemoryUtil Interface */

  /**
   * This method is used to determine the optimal and minimum raw blocks sizes for reading.
   * It computes them based on the output pixel block size and the output resolution,
   * which is specified in the Extent within the raster info of the output.
   *
   * @param pInputRawBlocks An IRawBlocks object
   * @param sizePerPixel A double
   * @param optimalSize An int[]
   * @param maxSize An int[]
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public void getWorkingPixelBlockSize(IRawBlocks pInputRawBlocks, double sizePerPixel, int[] optimalSize, int[] maxSize) throws IOException, AutomationException
  {
  try{
    try{
      if (rasterFunctionMemoryUtilProxy == null)
        rasterFunctionMemoryUtilProxy = new IRasterFunctionMemoryUtilProxy(rasterFunctionProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    // The method returns nothing. The computed block sizes come back through the optimalSize and
    // maxSize arrays.
    rasterFunctionMemoryUtilProxy.getWorkingPixelBlockSize(pInputRawBlocks, sizePerPixel, optimalSize, maxSize);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }
    
  }

  /**
   * Returns the exception as given, so every inner catch rethrows the original object.
   */
  private static AutomationException wrapException(AutomationException ae)
  {
    return ae;
  }
}
