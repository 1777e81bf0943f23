/*
 * Wraps a COM distance-measurement object with one proxy, distanceMeasurementProxy, and turns each
 * property into a getter and setter pair that forwards to it. The properties are angles,
 * distances, their uncertainties, two heights and two unit names held as text, plus a reset call.
 * No value is computed, cached or checked on the Java side, so any relation between the properties
 * is left to the object behind the proxy. The accessors share one shape: they forward a single
 * call, and on an AutomationException they refresh its stack trace and rethrow it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Unlike richer wrappers, this one exposes a single interface, so one proxy field serves every
 * call.
 */
public class DistanceMeasurement implements RemoteObjRef, IDistanceMeasurement
{
  /**
	* Use this method to get the CLSID of the class DistanceMeasurement.
	*/
  public static String getClsid()
  {
    // Gives the braced form of the identifier that the CLSID field stores without braces.
    return  "{7abc913a-a245-47b5-a306-d94626c004e4}";

   } // getClsid

	
	/**
 	* {@inheritDoc}
 	*/
	public boolean equals(Object obj)
	{
  	// At design time Object identity decides. Otherwise the proxy's equals receives obj itself,
  	// and a null proxy makes the result false.
  	if (Beans.isDesignTime())
			return super.equals(obj);
		else
  		return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(obj);
	}

	
	/**
 	* {@inheritDoc}
 	*/
	public int hashCode()
	{
		// A null proxy hashes to 0; otherwise the result is the proxy's own hash.
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}

	/**
	 * Use this method to get interop's dispatch pointer. Applications should 
	 * not need to use this method directly.
	 */
	public Dispatch getJintegraDispatch()
	{
  	// Returns the only proxy this wrapper holds.
  	return distanceMeasurementProxy;
	} // getJintegraDispatch


  /**
   * The CLSID that identifies the COM component that this class wraps.
   */
  private static final String CLSID = "7abc913a-a245-47b5-a306-d94626c004e4";

  /**
   * Set by every constructor and used by every accessor and by release.
   */
  private IDistanceMeasurementProxy distanceMeasurementProxy = null;


  public DistanceMeasurement()throws IOException, UnknownHostException
  {
    // Uses the local host and no authentication info.
    this("localhost", null);
  } // DistanceMeasurement()

  private DistanceMeasurement(String host, AuthInfo authInfo)throws IOException, UnknownHostException
  {
    // The proxy is made from the CLSID, host and auth info.
    distanceMeasurementProxy = new IDistanceMeasurementProxy(CLSID, host, authInfo);
  } // DistanceMeasurement(String, AuthInfo)


  /**
   * Creates a wrapper around an existing interop pointer.
   */
  public DistanceMeasurement(Object rawObject) throws IOException
  {
    // Wraps an existing raw object instead of creating one from the CLSID.
    distanceMeasurementProxy = new IDistanceMeasurementProxy(rawObject);
  } // DistanceMeasurement(Object)

  /**
   * The underlying COM object referenced by this wrapper is released. 
   */
  public void release()
  {
    // Passes the single proxy to Cleaner; the field still holds its reference afterwards.
    Cleaner.release(distanceMeasurementProxy);
  } // release



//----------------------
// IDistanceMeasurement
//----------------------

/**
   * Retrieves the angular unit of measure in text form.
   * @return String
   */

  public String getAngularUnit() throws IOException, AutomationException
{
  // Each accessor below follows this pattern: an inner try that only rethrows, one forwarded call,
  // and an outer catch that refreshes the trace.
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      // The exception is rethrown unchanged here, and its trace is only reset by the outer catch.
      throw ae;
    }
    // The unit is carried as free text, so Java does no parsing or validation on it.
    return distanceMeasurementProxy.getAngularUnit();
  }
  catch (AutomationException ae)
  {
    // fillInStackTrace makes the trace start in this method, so failures point at the wrapper call
    // rather than inside the proxy. IOException bypasses this catch with its trace intact.
    ae.fillInStackTrace();
    throw ae;
  }
} // getAngularUnit
/**
   * Sets the angular unit of measure in text form.
   * @param angularUnit
   */

  public void setAngularUnit(String angularUnit) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    // The text is passed through unchanged, with no check against the linear unit or any fixed
    // list of names.
    distanceMeasurementProxy.setAngularUnit(angularUnit);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // setAngularUnit
/**
   * Retrieves the azimuth angle used in the measurement.
   * @return double
   */

  public double getAzimuthAngle() throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    // Nothing is cached; every read asks the proxy again.
    return distanceMeasurementProxy.getAzimuthAngle();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // getAzimuthAngle
/**
   * Sets the azimuth angle used in the measurement.
   * @param azimuthAngle
   */

  public void setAzimuthAngle(double azimuthAngle) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    // Any double, including NaN, infinities and negatives, is forwarded, since the wrapper puts no
    // range on angles.
    distanceMeasurementProxy.setAzimuthAngle(azimuthAngle);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // setAzimuthAngle
/**
   * Retrieves the uncertainty of the azimuth angle.
   * @return double
   */

  public double getAzimuthAngleUncertainty() throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    // The uncertainty is a separate property from the angle, and in this wrapper reading or
    // setting one never touches the other.
    return distanceMeasurementProxy.getAzimuthAngleUncertainty();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // getAzimuthAngleUncertainty
/**
   * Sets the uncertainty of the azimuth angle.
   * @param azimuthAngleUncertainty
   */

  public void setAzimuthAngleUncertainty(double azimuthAngleUncertainty) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    // Nothing here requires the uncertainty to be non-negative or ties it to the angular unit.
    distanceMeasurementProxy.setAzimuthAngleUncertainty(azimuthAngleUncertainty);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // setAzimuthAngleUncertainty
/**
   * Retrieves the distance measurement.
   * @return double
   */

  public double getDistanceMeasurement() throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    // Returns what the proxy reports at call time; the wrapper does not derive it from the
    // horizontal and vertical parts.
    return distanceMeasurementProxy.getDistanceMeasurement();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // getDistanceMeasurement
/**
   * Sets the distance measurement.
   * @param distanceMeasurement
   */

  public void setDistanceMeasurement(double distanceMeasurement) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    // Setting this value does not recompute the horizontal or vertical distances in this wrapper;
    // any such link lives behind the proxy.
    distanceMeasurementProxy.setDistanceMeasurement(distanceMeasurement);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // setDistanceMeasurement
/**
   * Retrieves the distance uncertainty.
   * @return double
   */

  public double getDistanceUncertainty() throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    // Read independently of the distance itself, with no pairing enforced here.
    return distanceMeasurementProxy.getDistanceUncertainty();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // getDistanceUncertainty
/**
   * Sets the distance uncertainty.
   * @param distanceUncertainty
   */

  public void setDistanceUncertainty(double distanceUncertainty) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    // Forwarded as given, with no range or sign check on the Java side.
    distanceMeasurementProxy.setDistanceUncertainty(distanceUncertainty);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // setDistanceUncertainty
/**
   * Retrieves the elevation angle.
   * @return double
   */

  public double getElevationAngle() throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    // Read fresh from the proxy on each call, in whatever unit the proxy uses; the wrapper does no
    // conversion.
    return distanceMeasurementProxy.getElevationAngle();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // getElevationAngle
/**
   * Sets the elevation angle.
   * @param elevationAngle
   */

  public void setElevationAngle(double elevationAngle) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    // As with the azimuth, the value reaches the proxy unchecked, so out-of-range angles are
    // judged only behind it.
    distanceMeasurementProxy.setElevationAngle(elevationAngle);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // setElevationAngle
/**
   * Retrieves the uncertainty of the elevation angle.
   * @return double
   */

  public double getElevationAngleUncertainty() throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    // A separate property from the elevation angle, returned without any check against it.
    return distanceMeasurementProxy.getElevationAngleUncertainty();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // getElevationAngleUncertainty
/**
   * Sets the uncertainty of the elevation angle.
   * @param elevationAngleUncertainty
   */

  public void setElevationAngleUncertainty(double elevationAngleUncertainty) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    // Forwarded unchanged; the wrapper keeps no copy to compare against later reads.
    distanceMeasurementProxy.setElevationAngleUncertainty(elevationAngleUncertainty);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // setElevationAngleUncertainty
/**
   * Retrieves the height at the first point.
   * @return double
   */

  public double getHeightAtPoint1() throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    // Each height is its own property, and this getter reads only the first.
    return distanceMeasurementProxy.getHeightAtPoint1();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // getHeightAtPoint1
/**
   * Sets the height at the first point.
   * @param heightAtPoint1
   */

  public void setHeightAtPoint1(double heightAtPoint1) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    // Setting the first height leaves the second untouched in this wrapper.
    distanceMeasurementProxy.setHeightAtPoint1(heightAtPoint1);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // setHeightAtPoint1
/**
   * Retrieves the height at the second point.
   * @return double
   */

  public double getHeightAtPoint2() throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    // Read separately from the first height; the wrapper computes no difference between the two.
    return distanceMeasurementProxy.getHeightAtPoint2();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // getHeightAtPoint2
/**
   * Sets the height at the second point.
   * @param heightAtPoint2
   */

  public void setHeightAtPoint2(double heightAtPoint2) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    // Forwarded unchanged, so any value, equal to or different from the first height, is accepted
    // here.
    distanceMeasurementProxy.setHeightAtPoint2(heightAtPoint2);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // setHeightAtPoint2
/**
   * Retrieves the horizontal distance measurement.
   * @return double
   */

  public double getHorizontalDistanceMeasurement() throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    // Returned as the proxy reports it; nothing here relates it to the total distance or the
    // elevation angle.
    return distanceMeasurementProxy.getHorizontalDistanceMeasurement();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // getHorizontalDistanceMeasurement
/**
   * Sets the horizontal distance measurement.
   * @param horizontalDistanceMeasurement
   */

  public void setHorizontalDistanceMeasurement(double horizontalDistanceMeasurement) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    // Setting this value does not update the total or vertical distance in this wrapper.
    distanceMeasurementProxy.setHorizontalDistanceMeasurement(horizontalDistanceMeasurement);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // setHorizontalDistanceMeasurement
/**
   * Retrieves the uncertainty of the horizontal distance measurement.
   * @return double
   */

  public double getHorizontalDistanceUncertainty() throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    // Returned as the proxy reports it, with no link to the horizontal distance enforced here.
    return distanceMeasurementProxy.getHorizontalDistanceUncertainty();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // getHorizontalDistanceUncertainty
/**
   * Sets the uncertainty of the horizontal distance measurement.
   * @param horizontalDistanceUncertainty
   */

  public void setHorizontalDistanceUncertainty(double horizontalDistanceUncertainty) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    // Passed straight through, so NaN or negative values are left for the proxy to judge.
    distanceMeasurementProxy.setHorizontalDistanceUncertainty(horizontalDistanceUncertainty);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // setHorizontalDistanceUncertainty
/**
   * Retrieves the linear unit of measure in text form.
   * @return String
   */

  public String getLinearUnit() throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    // Like the angular unit, it is held as text and returned unparsed.
    return distanceMeasurementProxy.getLinearUnit();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // getLinearUnit
/**
   * Sets the linear unit of measure in text form.
   * @param linearUnit
   */

  public void setLinearUnit(String linearUnit) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    // The linear and angular units are set independently, and the wrapper does not keep them in
    // step.
    distanceMeasurementProxy.setLinearUnit(linearUnit);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // setLinearUnit
/**
   * Resets the measurement.
   */

  public void reset() throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    // The only call here that takes no argument and returns no value. What it clears is decided
    // behind the proxy, and the wrapper keeps the same proxy afterwards.
    distanceMeasurementProxy.reset();


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // reset
/**
   * Retrieves the vertical distance measurement.
   * @return double
   */

  public double getVerticalDistanceMeasurement() throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    // Returned from the proxy each time; the wrapper does not derive it from the heights or from
    // the elevation angle.
    return distanceMeasurementProxy.getVerticalDistanceMeasurement();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // getVerticalDistanceMeasurement
/**
   * Sets the vertical distance measurement.
   * @param verticalDistanceMeasurement
   */

  public void setVerticalDistanceMeasurement(double verticalDistanceMeasurement) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    // Forwarded without recomputing the total or horizontal distance on the Java side.
    distanceMeasurementProxy.setVerticalDistanceMeasurement(verticalDistanceMeasurement);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // setVerticalDistanceMeasurement
/**
   * Retrieves the uncertainty of the vertical distance measurement.
   * @return double
   */

  public double getVerticalDistanceUncertainty() throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    // Read independently of the vertical distance value.
    return distanceMeasurementProxy.getVerticalDistanceUncertainty();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // getVerticalDistanceUncertainty
/**
   * Sets the uncertainty of the vertical distance measurement.
   * @param verticalDistanceUncertainty
   */

  public void setVerticalDistanceUncertainty(double verticalDistanceUncertainty) throws IOException, AutomationException
{
  try
  {
    try
    {
      if (distanceMeasurementProxy == null)
        distanceMeasurementProxy = new IDistanceMeasurementProxy(distanceMeasurementProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }

    // Passed through unchecked; like every setter in this class, a failure comes back as an
    // AutomationException with its trace reset here.
    distanceMeasurementProxy.setVerticalDistanceUncertainty(verticalDistanceUncertainty);


    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
} // setVerticalDistanceUncertainty

} // class DistanceMeasurement
