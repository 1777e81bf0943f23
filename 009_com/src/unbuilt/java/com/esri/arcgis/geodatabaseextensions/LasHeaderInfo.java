package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * COM class proxy for LAS header information.
 */
public class LasHeaderInfo implements RemoteObjRef, ILasHeaderInfo, ILasHeaderInfo2 {
  /**
   * CLSID of the COM class - "{8463E10E-689A-45c1-B468-F660B5EC1DD1}"
   */
  private static final String clsid = "8463e10e-689a-45c1-b468-f660b5ec1dd1";

  /**
   * Underlying dispatch object.
   */
  private ILasHeaderInfoProxy infoProxy = null;

  /**
   * info2Proxy wraps the same run-time object as infoProxy, but through the second header
   * interface. Only the constructor and the extended-record getters below assign it.
   */
  private ILasHeaderInfo2Proxy info2Proxy = null;

  /**
   * Equals test delegated to the Dispatch object.
   *
   * @param obj the object to compare against
   * @return true iff the local and remote objects are the same
   */
  @Override
  public boolean equals(Object obj)
  {
    // At design time, fall back to Object identity so that no remote call is made. At run time
    // equality goes to the dispatch, and an unbound instance is never equal to anything, itself
    // included.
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
    // This must stay consistent with equals: both read the same dispatch, and an unbound instance
    // hashes to 0.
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
    // Only infoProxy is returned, so equals, hashCode and interop identity all rest on the first
    // interface. info2Proxy never takes part in them.
    return infoProxy;
  }

  /**
   * Binds to an existing COM object.
   *
   * @param obj
   *          Run time object to bind to.
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  public LasHeaderInfo(Object obj) throws IOException
  {
    // Both proxies wrap the same obj, one per implemented interface, so calls through either
    // interface reach the same run-time instance.
    infoProxy = new ILasHeaderInfoProxy(obj);
    info2Proxy = new ILasHeaderInfo2Proxy(obj);
  }

  /**
   * Explicitly release computer resources for this object.
   */
  @Override
  public void release()
  {
    // The fields keep their references after release. The null checks in the getters will not
    // rebuild them, so later calls reuse the released proxies.
    Cleaner.release(infoProxy);
    Cleaner.release(info2Proxy);
  }

  /**
   * Retrieves the LAS version details.
   *
   * @param major retrieve the major version number
   * @param minor retrieve the minor version number
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void getVersion(int[] major, int[] minor) throws IOException, AutomationException
  {
    try
    {
      if (infoProxy == null)
        infoProxy = new ILasHeaderInfoProxy(infoProxy);
      // major and minor act as out-parameters written by the proxy call. This method checks
      // neither their length nor null.
      infoProxy.getVersion(major, minor);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace a caller
      // sees starts in this wrapper rather than inside the proxy. The same exception object is
      // rethrown, so its message is kept.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the native point format.
   *
   * @return point data format
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public int getPointDataFormat() throws IOException, AutomationException
  {
    try
    {
      if (infoProxy == null)
        infoProxy = new ILasHeaderInfoProxy(infoProxy);
      return infoProxy.getPointDataFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the system ID.
   *
   * @return system ID
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public String getSystemID() throws IOException, AutomationException
  {
    try
    {
      if (infoProxy == null)
        infoProxy = new ILasHeaderInfoProxy(infoProxy);
      return infoProxy.getSystemID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the generating software.
   *
   * @return generating software
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public String getGeneratingSoftware() throws IOException, AutomationException
  {
    try
    {
      if (infoProxy == null)
        infoProxy = new ILasHeaderInfoProxy(infoProxy);
      return infoProxy.getGeneratingSoftware();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the flight date.
   *
   * @return flight date
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public int getFlightDateJulian() throws IOException, AutomationException
  {
    try
    {
      if (infoProxy == null)
        infoProxy = new ILasHeaderInfoProxy(infoProxy);
      return infoProxy.getFlightDateJulian();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the year the point cloud was created.
   *
   * @return year
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public int getYear() throws IOException, AutomationException
  {
    try
    {
      if (infoProxy == null)
        infoProxy = new ILasHeaderInfoProxy(infoProxy);
      return infoProxy.getYear();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * retrieves the number of point records.
   *
   * @return number of records
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public double getNumberOfPointRecords() throws IOException, AutomationException
  {
    try
    {
      if (infoProxy == null)
        infoProxy = new ILasHeaderInfoProxy(infoProxy);
      // The count arrives as a double, not an int. A caller that needs a whole number has to
      // convert it.
      return infoProxy.getNumberOfPointRecords();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * retrieves the number of points by return code
   *
   * @param returnNumber the return code to query
   * 
   * @return number of records
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public double getNumberOfPointsByReturn(int returnNumber) throws IOException, AutomationException
  {
    try
    {
      if (infoProxy == null)
        infoProxy = new ILasHeaderInfoProxy(infoProxy);
      // returnNumber is forwarded unchecked, so any range rule is applied by the proxy rather than
      // here.
      return infoProxy.getNumberOfPointsByReturn(returnNumber);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * retrieves the project id.
   *
   * @return UUID
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public IUID getProjectID() throws IOException, AutomationException
  {
    try
    {
      if (infoProxy == null)
        infoProxy = new ILasHeaderInfoProxy(infoProxy);
      return infoProxy.getProjectID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the file source ID.
   *
   * @return file source id
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public int getFileSourceID() throws IOException, AutomationException
  {
    try
    {
      if (infoProxy == null)
        infoProxy = new ILasHeaderInfoProxy(infoProxy);
      return infoProxy.getFileSourceID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves if input RGB information was contained in the point data.
   *
   * @return boolean
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public boolean isHasRGB() throws IOException, AutomationException
  {
    try
    {
      if (infoProxy == null)
        infoProxy = new ILasHeaderInfoProxy(infoProxy);
      return infoProxy.isHasRGB();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves if gps time was contained in the point data.
   *
   * @return boolean
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public boolean isHasGpsTime() throws IOException, AutomationException
  {
    try
    {
      if (infoProxy == null)
        infoProxy = new ILasHeaderInfoProxy(infoProxy);
      return infoProxy.isHasGpsTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves if gps time is in standard format.
   *
   * @return boolean
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public boolean isStandardGpsTime() throws IOException, AutomationException
  {
    try
    {
      if (infoProxy == null)
        infoProxy = new ILasHeaderInfoProxy(infoProxy);
      return infoProxy.isStandardGpsTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the envelope extent of the LAS file.
   *
   * @return extent of the las file
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try
    {
      if (infoProxy == null)
        infoProxy = new ILasHeaderInfoProxy(infoProxy);
      return infoProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the spatial reference of the LAS file.
   *
   * @return spatialreference
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try
    {
      if (infoProxy == null)
        infoProxy = new ILasHeaderInfoProxy(infoProxy);
      return infoProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the header offset for the LAS file.
   *
   * @param xOffsets retrieve the offset of the X values
   * @param yOffsets retrieve the offset of the Y values
   * @param zOffsets retrieve the offset of the Z values
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void getOffsets(double[] xOffsets, double[] yOffsets, double[] zOffsets) throws IOException, AutomationException
  {
    try
    {
      if (infoProxy == null)
        infoProxy = new ILasHeaderInfoProxy(infoProxy);
      // The X, Y and Z offsets come back through the three arrays. No length or null check is made
      // here.
      infoProxy.getOffsets(xOffsets, yOffsets, zOffsets);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the scale factor for the LAS file.
   *
   * @param xScales retrieve the scale of the X values
   * @param yScales retrieve the scale of the Y values
   * @param zScales retrieve the scale of the Z values
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void getScaleFactors(double[] xScales, double[] yScales, double[] zScales) throws IOException, AutomationException
  {
    try
    {
      if (infoProxy == null)
        infoProxy = new ILasHeaderInfoProxy(infoProxy);
      // The scales come back the same way as the offsets, through three caller-supplied arrays
      // with no checks here.
      infoProxy.getScaleFactors(xScales, yScales, zScales);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the number of variable length records.
   *
   * @return number of records
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public double getNumberOfVariableLengthRecords() throws IOException, AutomationException
  {
    try
    {
      if (infoProxy == null)
        infoProxy = new ILasHeaderInfoProxy(infoProxy);
      // This count is also a double, like the point record count.
      return infoProxy.getNumberOfVariableLengthRecords();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the variable length records.
   *
   * @param userIds retrieves the string array of user ids
   * @param recordIds retrieves the long array of record ids
   * @param lengths retrieve the double array of record lengths
   * @param descriptions retrieves the string array of descriptions
   * @param flags retrieves the record flags
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void getVariableLengthRecords(IStringArray[] userIds, ILongArray[] recordIds, IDoubleArray[] lengths,
      IStringArray[] descriptions, boolean[] flags) throws IOException, AutomationException
  {
    try
    {
      if (infoProxy == null)
        infoProxy = new ILasHeaderInfoProxy(infoProxy);
      // Five parallel out-arrays are forwarded unchanged. Their lengths and nullness are left to
      // the proxy call.
      infoProxy.getVariableLengthRecords(userIds, recordIds, lengths, descriptions, flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the number of extended variable length records.
   *
   * @return number of records
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public double getNumberOfExtendedVariableLengthRecords() throws IOException, AutomationException
  {
    try
    {
      // The extended-record calls use info2Proxy, not infoProxy. When info2Proxy is null it is
      // built from infoProxy, so this path depends on infoProxy being bound.
      if (info2Proxy == null)
        info2Proxy = new ILasHeaderInfo2Proxy(infoProxy);
      return info2Proxy.getNumberOfExtendedVariableLengthRecords();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the extended variable length records.
   *
   * @param userIds retrieves the string array of user ids
   * @param recordIds retrieves the long array of record ids
   * @param lengths retrieve the double array of record lengths
   * @param descriptions retrieves the string array of descriptions
   * @param flags retrieves the record flags
   *
   * @exception java.io.IOException
   *              If an I/O error occurs.
   */
  @Override
  public void getExtendedVariableLengthRecords(IStringArray[] userIds, ILongArray[] recordIds, IDoubleArray[] lengths,
      IStringArray[] descriptions, boolean[] flags) throws IOException, AutomationException
  {
    try
    {
      if (info2Proxy == null)
        info2Proxy = new ILasHeaderInfo2Proxy(infoProxy);
      // This follows the same info2Proxy path as the extended-record count, with the five
      // out-arrays forwarded unchecked.
      info2Proxy.getExtendedVariableLengthRecords(userIds, recordIds, lengths, descriptions, flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
