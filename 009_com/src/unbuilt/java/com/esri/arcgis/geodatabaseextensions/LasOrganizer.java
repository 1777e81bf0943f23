package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * COM class proxy for pointcloud organizer objects.
 */
public class LasOrganizer implements RemoteObjRef, ILasOrganize, ILasConvert, ILasMerge, ILasTile {
  /**
   * CLSID of the COM class - "{46625A25-7DBF-48e2-9E8A-85CA00023538}"
   */
  private static final String clsid = "46625a25-7dbf-48e2-9e8a-85ca00023538";

  /**
   * Get the CLSID associated with this class.
   */
  public static String getClsid()
  {
    // This returns the same value as the clsid field, but in braced form. The two must be changed
    // together.
    return "{46625a25-7dbf-48e2-9e8a-85ca00023538}";
  }

  /**
   * Underlying dispatch object.
   */
  private ILasOrganizeProxy organizeProxy = null;

  /**
   * The convert, merge and tile proxies are set only by the Object constructor. After the host
   * constructor they stay null until their first method builds them from organizeProxy.
   */
  private ILasConvertProxy convertProxy = null;

  private ILasMergeProxy mergeProxy = null;

  private ILasTileProxy tileProxy = null;

  /**
   * Equals test delegated to the Dispatch object.
   *
   * @param obj the object to compare against
   * @return true iff the local and remote objects are the same
   */
  @Override
  public boolean equals(Object obj)
  {
    // At design time, fall back to Object identity so that no remote call is made. At run time an
    // instance with no dispatch is never equal to anything, itself included.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hash code computation to accompany the overridden equals.
   */
  @Override
  public int hashCode()
  {
    // This must match equals: it is keyed to the same dispatch and gives 0 when that is null.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Get internal dispatch object for use in internal interop implementation.
   *
   * @return internal dispatch object
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only organizeProxy defines identity. The convert, merge and tile proxies never affect equals
    // or hashCode.
    return organizeProxy;
  }

  /**
   * Create a COM object as specified by CLSID on the local host.
   *
   * @exception java.net.UnknownHostException
   *              The host configured is unknown.
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  public LasOrganizer() throws IOException, UnknownHostException
  {
    // The default creates the COM object on the local host with no authentication info.
    this("localhost", (AuthInfo) null);
  }

  /**
   * Create a COM object as specified by CLSID on the specified host.
   *
   * @param host host where the remote object
   *          will be created and to bind to.
   * @param authInfo authentication information for the host
   * @exception java.net.UnknownHostException
   *              The host configured is unknown.
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  private LasOrganizer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the organize interface is bound here. Every ILasConvert, ILasMerge and ILasTile method
    // therefore builds its proxy from organizeProxy on first use.
    organizeProxy = new ILasOrganizeProxy(clsid, host, authInfo);
  }

  /**
   * Binds to an existing COM object.
   *
   * @param obj
   *          Run time object to bind to.
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  public LasOrganizer(Object obj) throws IOException
  {
    // All four proxies wrap the same obj, so on this path none of them is created lazily.
    organizeProxy = new ILasOrganizeProxy(obj);
    convertProxy = new ILasConvertProxy(obj);
    mergeProxy = new ILasMergeProxy(obj);
    tileProxy = new ILasTileProxy(obj);
  }

  /**
   * Explicitly release computer resources for this object.
   */
  @Override
  public void release()
  {
    // The fields are not cleared, so calls after release go to the released proxies rather than to
    // fresh ones.
    Cleaner.release(organizeProxy);
    Cleaner.release(convertProxy);
    Cleaner.release(mergeProxy);
    Cleaner.release(tileProxy);
  }

  /**
   * Removes references to the current las dataset input list.
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void setEmpty() throws IOException, AutomationException
  {
    try
    {
      if (organizeProxy == null)
        organizeProxy = new ILasOrganizeProxy(organizeProxy);
      organizeProxy.setEmpty();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this wrapper before the same exception is rethrown.
      // The message is kept, but the proxy frames are lost from the trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Specifies a temporary file path that will be used for intermediate work.
   *
   * @param configPath the temporary file path to use
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void setTempFilePath(String configPath) throws IOException, AutomationException
  {
    try
    {
      if (organizeProxy == null)
        organizeProxy = new ILasOrganizeProxy(organizeProxy);
      organizeProxy.setTempFilePath(configPath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the target LAS format version and point format id.
   *
   * @param version the LAS version to write
   * @param pointFormat the las point format to write
   * @param dropExtra drop extra bytes
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void setTargetVersionAndFormat(int version, int pointFormat, int dropExtra) throws IOException, AutomationException
  {
    try
    {
      if (organizeProxy == null)
        organizeProxy = new ILasOrganizeProxy(organizeProxy);
      // All three values are forwarded as ints without range checks. dropExtra is an int here,
      // while setDropExtraBytes takes a boolean.
      organizeProxy.setTargetVersionAndFormat(version, pointFormat, dropExtra);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the classification code used for withheld points.
   *
   * @param classCode the code to assign to withheld points
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void setCodeForWithheldPoints(int classCode) throws IOException, AutomationException
  {
    try
    {
      if (organizeProxy == null)
        organizeProxy = new ILasOrganizeProxy(organizeProxy);
      // classCode is passed through unchecked, so any range rule is applied by the remote object.
      organizeProxy.setCodeForWithheldPoints(classCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the cancel tracker to apply to the object during execution.
   *
   * @param cancelTracker the cancel handler to set
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void setTrackCancelByRef(ITrackCancel cancelTracker) throws IOException, AutomationException
  {
    try
    {
      if (organizeProxy == null)
        organizeProxy = new ILasOrganizeProxy(organizeProxy);
      // The tracker is handed over as given, and no null check is made here.
      organizeProxy.setTrackCancelByRef(cancelTracker);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets whether existing output files may be overwritten.
   *
   * @param replace if any output would over write a file, allow or not
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void setOverwriteOutput(boolean replace) throws IOException, AutomationException
  {
    try
    {
      if (organizeProxy == null)
        organizeProxy = new ILasOrganizeProxy(organizeProxy);
      organizeProxy.setOverwriteOutput(replace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets whether variable length records are dropped from the output.
   *
   * @param drop drop the vlr information
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void setDropVLRs(boolean drop) throws IOException, AutomationException
  {
    try
    {
      if (organizeProxy == null)
        organizeProxy = new ILasOrganizeProxy(organizeProxy);
      organizeProxy.setDropVLRs(drop);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates if extrabytes vlr should be added to output or not.
   *
   * @param drop drop the extra bytes information
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void setDropExtraBytes(boolean drop) throws IOException, AutomationException
  {
    try
    {
      if (organizeProxy == null)
        organizeProxy = new ILasOrganizeProxy(organizeProxy);
      organizeProxy.setDropExtraBytes(drop);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets whether the point order of the output is rearranged.
   *
   * @param rearrange rearrange the point order of the output file or not
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void setRearrange(boolean rearrange) throws IOException, AutomationException
  {
    try
    {
      if (organizeProxy == null)
        organizeProxy = new ILasOrganizeProxy(organizeProxy);
      organizeProxy.setRearrange(rearrange);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates that zlas rather than las should be written to output.
   *
   * @param useCompression write zlas instead of las
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void setAsZlas(boolean useCompression) throws IOException, AutomationException
  {
    try
    {
      if (organizeProxy == null)
        organizeProxy = new ILasOrganizeProxy(organizeProxy);
      organizeProxy.setAsZlas(useCompression);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the point cloud statistics of the output should be computed.
   *
   * @param compute indicate the statistics should be re-computed or not
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void setComputeStatistics(boolean compute) throws IOException, AutomationException
  {
    try
    {
      if (organizeProxy == null)
        organizeProxy = new ILasOrganizeProxy(organizeProxy);
      organizeProxy.setComputeStatistics(compute);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* ILasConvert Interface Methods */

  /**
   * Invoke the proxy convert command.
   *
   * @param lasd the las dataset input
   * @param statsId the statistic id
   * @param outputSR the spatial reference to use for output
   * @param outPath the output path
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void convert(ILasDataset lasd, ILongArray statsId, ISpatialReference outputSR, String outPath) throws IOException,
      AutomationException
  {
    try
    {
      if (convertProxy == null)
        convertProxy = new ILasConvertProxy(organizeProxy);
      convertProxy.convert(lasd, statsId, outputSR, outPath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* ILasMerge Interface Methods */

  /**
   * Specify how to deal with situations where the source LAS files have different temporal characteristics.
   *
   * @param timeMergeOption the option for handling temporal issues
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void setGpsTimeMergeOption(int timeMergeOption) throws IOException, AutomationException
  {
    try
    {
      if (mergeProxy == null)
        mergeProxy = new ILasMergeProxy(organizeProxy);
      // timeMergeOption is forwarded unchecked. This class keeps no copy of it, so the remote
      // object is the only holder of the setting.
      mergeProxy.setGpsTimeMergeOption(timeMergeOption);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Write a las dataset to output.
   *
   * @param lasd the las dataset input
   * @param statsId the statistics id to use
   * @param filter the filter spatial geometry to apply to the input data
   * @param outputSR the output spatial reference
   * @param outPath the output path
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void merge(ILasDataset lasd, ILongArray statsId, IGeometry filter, ISpatialReference outputSR, String outPath)
      throws IOException, AutomationException
  {
    try
    {
      if (mergeProxy == null)
        mergeProxy = new ILasMergeProxy(organizeProxy);
      // filter, outputSR and outPath go through as given. No null or empty check is made in this
      // wrapper.
      mergeProxy.merge(lasd, statsId, filter, outputSR, outPath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* ILasTile Interface Methods */

  /**
   * Sets the output base name.
   *
   * @param name base name
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void setOutputBaseName(String name) throws IOException, AutomationException
  {
    try
    {
      if (tileProxy == null)
        tileProxy = new ILasTileProxy(organizeProxy);
      // The base name is forwarded unchecked. An empty or null name reaches the proxy unchanged.
      tileProxy.setOutputBaseName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the output naming method for tiles.
   *
   * @param method naming method with tiles
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void setTileNamingMethod(int method) throws IOException, AutomationException
  {
    try
    {
      if (tileProxy == null)
        tileProxy = new ILasTileProxy(organizeProxy);
      // method is passed as a raw int, and this class does not check which values are accepted.
      tileProxy.setTileNamingMethod(method);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the column and row numbers for tile names to start at.
   *
   * @param startColumn starting column number
   * @param startRow starting row number
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void setTileNameStartNumbers(int startColumn, int startRow) throws IOException, AutomationException
  {
    try
    {
      if (tileProxy == null)
        tileProxy = new ILasTileProxy(organizeProxy);
      // The start numbers are forwarded without bounds checks, so zero or negative values reach
      // the proxy unchanged.
      tileProxy.setTileNameStartNumbers(startColumn, startRow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the feature class and tile name field to use for writing las dataset names to the feature class.
   *
   * @param fc the feature class
   * @param index the las file name/path field index
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void setTileNameFeatureClass(IFeatureClass fc, int index) throws IOException, AutomationException
  {
    try
    {
      if (tileProxy == null)
        tileProxy = new ILasTileProxy(organizeProxy);
      // index is a field index into fc. This class checks neither it nor fc.
      tileProxy.setTileNameFeatureClass(fc, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tile operator for las datasets.
   *
   * @param lasd the las dataset input
   * @param statsId the statistics id to use
   * @param filter the filter spatial geometry to apply to the input data
   * @param outputSR the output spatial reference
   * @param outPath the output path
   * @param xTileSize the tile dimension in x
   * @param yTileSize the tile dimension in y
   * @param xTol the tolerance in x
   * @param yTol the tolerance in y
   * @param outputDataset the output las dataset that can be specified
   * @param tileCounter the number of tiles
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void tile(ILasDataset lasd, ILongArray statsId, IGeometry filter, ISpatialReference outputSR, String outPath,
      double xTileSize, double yTileSize, double xTol, double yTol, ILasDataset outputDataset, int[] tileCounter)
      throws IOException, AutomationException
  {
    try
    {
      if (tileProxy == null)
        tileProxy = new ILasTileProxy(organizeProxy);
      // tileCounter acts as an out-parameter written by the call. Tile sizes and tolerances are
      // forwarded without validation, so zero or negative values reach the remote call unchanged.
      tileProxy.tile(lasd, statsId, filter, outputSR, outPath, xTileSize, yTileSize, xTol, yTol, outputDataset, tileCounter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
