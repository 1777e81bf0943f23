/*
 * Wraps a remote distance-measurement object so Java code can read and set its values through one
 * IDistanceMeasurementProxy held in the proxy field. The constructors fill that field in one of
 * two ways: by asking a host (localhost by default) to create the object from the fixed class id,
 * or by wrapping an object the caller already holds. Every getter, setter and reset forwards
 * straight to the proxy, and equals and hashCode are decided by it too. An AutomationException
 * from a forwarded call gets its stack trace refilled before it is rethrown, while IOException
 * passes through untouched. release hands the proxy to Cleaner.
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

public class DistanceMeasurement
  implements RemoteObjRef, IDistanceMeasurement
{
  /**
   * Class id without braces. The host constructor passes the same literal to the proxy, and
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "7abc913a-a245-47b5-a306-d94626c004e4";

  /**
   * The only instance state in the class. Either constructor sets it, and every accessor, reset,
   * equals, hashCode, getJintegraDispatch and release read it.
   */
  private IDistanceMeasurementProxy proxy = null;

  /**
   * Gives the class id in braced form. Its digits match clsid; only the surrounding braces differ.
   */
  public static String getClsid()
  {
    return "{7abc913a-a245-47b5-a306-d94626c004e4}";
  }

  /**
   * Outside design time, obj is handed unchanged to the proxy's equals. The result therefore
   * depends on how the proxy compares itself with obj, not on any field of this wrapper.
   */
  public boolean equals(Object obj)
  {
    // At design time the proxy is never consulted and plain Object identity decides.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // A wrapper whose proxy is null equals nothing, not even itself, unless design time applies.
    if (getJintegraDispatch() == null) {
      return false;
    }

    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Takes its hash from the same proxy that equals consults, so the two stay tied to one source.
    // A wrapper with no proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the live proxy reference as the Dispatch that RemoteObjRef requires, not a copy made
   * here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates the object on the local machine with no authentication info by delegating to the
   * private host constructor.
   */
  public DistanceMeasurement()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class id, host name and auth info. If the proxy constructor throws
   * IOException or UnknownHostException, that exception leaves this constructor and no wrapper is
   * produced.
   */
  private DistanceMeasurement(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IDistanceMeasurementProxy("7abc913a-a245-47b5-a306-d94626c004e4", host, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere instead of creating a new one; obj goes to the proxy
   * constructor as is.
   */
  public DistanceMeasurement(Object obj) throws IOException
  {
    this.proxy = new IDistanceMeasurementProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner. The field keeps its reference afterwards, so later calls on this
   * wrapper still reach that same proxy object.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  /**
   * Every accessor below follows this shape: a null check on proxy, then one forwarded call. An
   * AutomationException from the inner block is returned unchanged by passThrough and rethrown.
   * The outer catch then catches it, just like one from the forwarded call, so both kinds get
   * fillInStackTrace before leaving.
   */
  public String getAngularUnit() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The unit comes back as whatever String the proxy gives; nothing here checks or converts
      // it.
      return this.proxy.getAngularUnit();
    } catch (AutomationException ex) {
      // Refilling makes the trace start at this wrapper method rather than deep inside the proxy
      // call. The exception object and its message stay the same.
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * The unit string, null included, goes to the proxy as is; no validation happens on this side.
   */
  public void setAngularUnit(String unit)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy.setAngularUnit(unit);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Angles, distances, heights and their uncertainties are plain doubles. This class makes no
   * range, sign or NaN check on them, so whatever the proxy returns or receives passes straight
   * through.
   */
  public double getAzimuthAngle()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getAzimuthAngle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * A value such as -1.0 or Double.NaN reaches the proxy unchanged. Any rejection can only come
   * back from the proxy as an AutomationException.
   */
  public void setAzimuthAngle(double value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy.setAzimuthAngle(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Each measurement here has a matching uncertainty pair. The wrapper caches neither value, so
   * every read is a fresh call through the proxy.
   */
  public double getAzimuthAngleUncertainty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getAzimuthAngleUncertainty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void setAzimuthAngleUncertainty(double value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy.setAzimuthAngleUncertainty(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Read directly from the proxy, not computed from the horizontal and vertical values. Any
   * relation among the three can only be kept on the proxy side.
   */
  public double getDistanceMeasurement()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getDistanceMeasurement();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Only this one proxy call is made. The horizontal and vertical setters in this class are not
   * touched.
   */
  public void setDistanceMeasurement(double value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy.setDistanceMeasurement(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public double getDistanceUncertainty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getDistanceUncertainty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void setDistanceUncertainty(double value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy.setDistanceUncertainty(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Same forwarding as the azimuth getter, with its own proxy call and no shared local state.
   */
  public double getElevationAngle()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getElevationAngle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * The value is sent alone; setting the elevation does not resend the azimuth or either
   * uncertainty.
   */
  public void setElevationAngle(double value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy.setElevationAngle(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public double getElevationAngleUncertainty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The catch shares a line with the return, but the handling is the same as in the other
      // getters.
      return this.proxy.getElevationAngleUncertainty(); } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void setElevationAngleUncertainty(double value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy.setElevationAngleUncertainty(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * The two point heights are separate properties with separate calls; reading one never reads the
   * other.
   */
  public double getHeightAtPoint1()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getHeightAtPoint1();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Only point 1 is sent here, and point 2 keeps whatever value the proxy already holds.
   */
  public void setHeightAtPoint1(double value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy.setHeightAtPoint1(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public double getHeightAtPoint2()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getHeightAtPoint2(); } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void setHeightAtPoint2(double value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy.setHeightAtPoint2(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * The horizontal value is fetched by its own proxy call and is not derived here from the total
   * distance or the elevation angle.
   */
  public double getHorizontalDistanceMeasurement()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getHorizontalDistanceMeasurement();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Only the horizontal value is sent; the total and vertical distances are not updated by this
   * class.
   */
  public void setHorizontalDistanceMeasurement(double value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy.setHorizontalDistanceMeasurement(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public double getHorizontalDistanceUncertainty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getHorizontalDistanceUncertainty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void setHorizontalDistanceUncertainty(double value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy.setHorizontalDistanceUncertainty(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Linear and angular units are independent properties; reading one never fetches the other.
   */
  public String getLinearUnit()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getLinearUnit();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * The linear unit is sent alone, so the angular unit keeps its previous value as far as this
   * wrapper is concerned.
   */
  public void setLinearUnit(String unit)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy.setLinearUnit(unit);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * One forwarded call with no arguments. The wrapper holds no cached values, so nothing local
   * needs clearing afterwards.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy.reset();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Read by its own proxy call, independent of the horizontal and total distance getters.
   */
  public double getVerticalDistanceMeasurement()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getVerticalDistanceMeasurement();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public void setVerticalDistanceMeasurement(double value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy.setVerticalDistanceMeasurement(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * The vertical uncertainty is fetched separately from the vertical value; reading one does not
   * refresh the other.
   */
  public double getVerticalDistanceUncertainty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getVerticalDistanceUncertainty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Last of the setters, with the same shape: null check, one forwarded call, and
   * refill-and-rethrow on AutomationException.
   */
  public void setVerticalDistanceUncertainty(double value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IDistanceMeasurementProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy.setVerticalDistanceUncertainty(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns its argument untouched, so the inner catch rethrows the very same exception object.
   * The outer catch in each accessor then refills its trace once.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
