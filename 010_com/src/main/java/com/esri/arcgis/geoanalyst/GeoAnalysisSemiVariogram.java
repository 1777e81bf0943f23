package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one ArcGIS semivariogram object. The variogram proxy carries every variogram call and
 * serves as identity for equals and hashCode. The error-info proxy reaches the same object.
 */
public class GeoAnalysisSemiVariogram implements RemoteObjRef, IGeoAnalysisSemiVariogram, ISupportErrorInfo
{
  /**
   * This unbraced form goes to the proxy constructor. getClsid returns it wrapped in braces.
   */
  private static final String clsid = "e73c39ec-6f70-482c-9cde-aff5d4f003e9";
  private IGeoAnalysisSemiVariogramProxy semiVariogramProxy = null;
  /**
   * After the no-argument constructor this stays null until interfaceSupportsErrorInfo first needs
   * it.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{e73c39ec-6f70-482c-9cde-aff5d4f003e9}";
  }
  

  /**
   * At design time this is plain Java identity. Otherwise the variogram proxy compares itself with
   * o, and a missing proxy makes the result false.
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

  public Dispatch getJintegraDispatch()
  {
    return semiVariogramProxy;
  }

  /**
   * Constructor for GeoAnalysisSemiVariogram.
   *
   * @throws java.io.IOException
   * @throws java.net.UnknownHostException
   */
  public GeoAnalysisSemiVariogram() throws IOException, UnknownHostException
  {
    // Creates the object on the local machine without authentication info. This is the only path
    // to the private constructor.
    this("localhost", null);
  }

  /**
   * Constructor for accessing GeoAnalysisSemiVariogram on server machine.
   *
   * @param server Name of the server where GeoAnalysisSemiVariogram will be created (use "localhost" for local machine).
   * @param ai An AuthInfo object used for server authentication
   * @throws java.io.IOException If there are interop problems.
   * @throws java.net.UnknownHostException
   */
  private GeoAnalysisSemiVariogram(String server, AuthInfo ai) throws IOException, UnknownHostException
  {
    // Only the variogram proxy is created here. Error-info support is added on demand.
    semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(clsid, server, ai);
  }

  /**
   * Constructs a <code>GeoAnalysisSemiVariogram</code> from the passed object.  
   * May be used to promote an <code>Object</code> to a <code>GeoAnalysisSemiVariogram</code>.
   *
   * @param o Object to promote to a <code>GeoAnalysisSemiVariogram</code>.
   * @throws java.io.IOException If there are interop problems.
   */
  public GeoAnalysisSemiVariogram(Object o) throws IOException
  {
    // Both proxies wrap the same passed object.
    semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(o);
    errorInfoProxy = new ISupportErrorInfoProxy(o);
  }

  /**
   * Releases all interfaces references maintained by current <code>GeoAnalysisSemiVariogram</code>.
   */
  public void release()
  {
    // Releases both proxies. The fields keep their references afterwards.
    Cleaner.release(semiVariogramProxy);
    Cleaner.release(errorInfoProxy);
  }
  /* IGeoAnalysisSemiVariogram Interface */

  /**
   * Define parameters of a variogram.
   *
   * @param variogramType A int
   * @param range A double
   * @param nugget A double
   * @param partialSill A double
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public void defineVariogram(int variogramType, double range, double nugget, double partialSill) throws IOException, AutomationException
  {
  // Exceptions from the proxy get a fresh stack trace starting in this method and are then
  // rethrown unchanged.
  try{
    try{
      if (semiVariogramProxy == null)
        semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    // Sets type, range, nugget and partial sill in one call. setVariogramType changes only the
    // type, and the getters below return each parameter separately.
    semiVariogramProxy.defineVariogram(variogramType, range, nugget, partialSill);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * Declare the type of variogram.
   *
   * @param variogramType A int
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public void setVariogramType(int variogramType) throws IOException, AutomationException
  {
  try{
    try{
      if (semiVariogramProxy == null)
        semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    semiVariogramProxy.setVariogramType(variogramType);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * Returns the type of variogram.
   *
   * @return A int
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public int getVariogramType() throws IOException, AutomationException
  {
  try{
    try{
      if (semiVariogramProxy == null)
        semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    return semiVariogramProxy.getVariogramType();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * Returns the range parameter.
   *
   * @return A double
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public double getRange() throws IOException, AutomationException
  {
  try{
    try{
      if (semiVariogramProxy == null)
        semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    return semiVariogramProxy.getRange();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * Returns the nugget parameter.
   *
   * @return A double
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public double getNugget() throws IOException, AutomationException
  {
  try{
    try{
      if (semiVariogramProxy == null)
        semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    return semiVariogramProxy.getNugget();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * Returns the partial sill parameter.
   *
   * @return A double
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public double getPartialSill() throws IOException, AutomationException
  {
  try{
    try{
      if (semiVariogramProxy == null)
        semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    return semiVariogramProxy.getPartialSill();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * Set the length of the bins.
   *
   * @param binWidth A double
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public void setLag(double binWidth) throws IOException, AutomationException
  {
  try{
    try{
      if (semiVariogramProxy == null)
        semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    // The value passed here is the bin width that getLag later returns.
    semiVariogramProxy.setLag(binWidth);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * Returns the width of the bins.
   *
   * @return A double
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public double getLag() throws IOException, AutomationException
  {
  try{
    try{
      if (semiVariogramProxy == null)
        semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    return semiVariogramProxy.getLag();
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /* ISupportErrorInfo Interface */

  /**
   * Returns success if the interface supports the use of IErrorInfo.
   *
   * @param riid A GUID
   * @throws java.io.IOException If there are interop problems.
   * @throws com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
  try{
    try{
      if (errorInfoProxy == null)
        errorInfoProxy = new ISupportErrorInfoProxy(semiVariogramProxy);
    }
    catch(AutomationException e){ throw wrapException(e); }
    errorInfoProxy.interfaceSupportsErrorInfo(riid);
  }
  catch(AutomationException e){ e.fillInStackTrace(); throw e; }
    
  }

  /**
   * Hands back its argument as is, so each inner catch rethrows the original exception.
   */
  private static AutomationException wrapException(AutomationException ae)
  {
    return ae;
  }
}
