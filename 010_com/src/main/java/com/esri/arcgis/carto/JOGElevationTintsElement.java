/*
 * Exposes a single interface as a Java class by forwarding each getter, setter and action to one
 * proxy field. Both constructors set that field: the no-arg form from the class id on localhost,
 * the other from an existing object. No state is kept here beyond that proxy, so values read back
 * come from the proxied object, not from a Java-side cache. Equality and hashing delegate to the
 * proxy, and release passes it to Cleaner. The wrapper itself imposes no order between calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JOGElevationTintsElement
  implements RemoteObjRef, IJOGElevationTintsElement
{
  /**
   * Class id in bare form for the proxy constructor; getClsid adds the braces.
   */
  private static final String clsid = "eb56a1e6-0dbf-4b47-a239-470184eee1a1";
  /**
   * The only state in this class: every accessor reads or writes through it.
   */
  private IJOGElevationTintsElementProxy proxy = null;

  public static String getClsid()
  {
    return "{eb56a1e6-0dbf-4b47-a239-470184eee1a1}";
  }

  /**
   * Design time uses Object identity. Otherwise equality is whatever the proxy's equals returns
   * for other, and false when the proxy is absent.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Kept consistent with equals by hashing the same proxy, 0 if absent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the proxy itself, the same object equals and hashCode rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public JOGElevationTintsElement()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with host "localhost" and null authentication.
    this("localhost", null);
  }

  private JOGElevationTintsElement(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IJOGElevationTintsElementProxy("eb56a1e6-0dbf-4b47-a239-470184eee1a1", host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating a new one by class id.
   */
  public JOGElevationTintsElement(Object obj)
    throws IOException
  {
    this.proxy = new IJOGElevationTintsElementProxy(obj);
  }

  /**
   * Hands the single proxy to Cleaner.release.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Every accessor below shares one shape: the null guard, a single call on the proxy, and an
   * AutomationException handler that resets the stack trace to this frame before rethrowing.
   */
  public boolean isDynamicUpdate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJOGElevationTintsElementProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        // Returned unchanged by passException and caught again by the outer handler.
        throw passException(e);
      }
      return this.proxy.isDynamicUpdate();
    }
    catch (AutomationException e) {
      // fillInStackTrace makes the trace start in this method, so the caller sees the wrapper
      // frame.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The flag goes to the proxy as is and nothing is stored locally, so isDynamicUpdate reports
   * whatever the proxied object holds.
   */
  public void setDynamicUpdate(boolean dynamicUpdate) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJOGElevationTintsElementProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.proxy.setDynamicUpdate(dynamicUpdate);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IFeatureLayer getElevationFeatureLayer() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJOGElevationTintsElementProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.proxy.getElevationFeatureLayer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This wrapper does not check layer for null before forwarding it.
   */
  public void setElevationFeatureLayer(IFeatureLayer layer) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJOGElevationTintsElementProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.proxy.setElevationFeatureLayer(layer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IField getElevationField() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJOGElevationTintsElementProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.proxy.getElevationField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same pass-through as setElevationFeatureLayer: field is not checked here.
   */
  public void setElevationField(IField field) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJOGElevationTintsElementProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.proxy.setElevationField(field);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getUnits() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJOGElevationTintsElementProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.proxy.getUnits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * units is an int code forwarded unchecked; this class defines no valid range for it.
   */
  public void setUnits(int units) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJOGElevationTintsElementProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.proxy.setUnits(units);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getElevationRegion() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJOGElevationTintsElementProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.proxy.getElevationRegion();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * region is forwarded unchecked, like units.
   */
  public void setElevationRegion(int region) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJOGElevationTintsElementProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.proxy.setElevationRegion(region);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getTintBandsHighValue() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJOGElevationTintsElementProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.proxy.getTintBandsHighValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * No comparison with the low value is made here, so this wrapper does not reject a high value
   * below the low one.
   */
  public void setTintBandsHighValue(int value) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJOGElevationTintsElementProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.proxy.setTintBandsHighValue(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getTintBandsLowValue() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJOGElevationTintsElementProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.proxy.getTintBandsLowValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Mirrors setTintBandsHighValue; this wrapper does not check the order between the two values.
   */
  public void setTintBandsLowValue(int value) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJOGElevationTintsElementProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.proxy.setTintBandsLowValue(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing; it only forwards the request, so any effect lies in
   * the proxied object.
   */
  public void updateElevationParams() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJOGElevationTintsElementProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.proxy.updateElevationParams();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read-only here: the class has no matching setter.
   */
  public boolean isPolygonLayer() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJOGElevationTintsElementProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.proxy.isPolygonLayer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IField getElevationFieldHigh() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJOGElevationTintsElementProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.proxy.getElevationFieldHigh();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a second field unchecked, separate from the one passed to setElevationField.
   */
  public void setElevationFieldHigh(IField field) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJOGElevationTintsElementProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.proxy.setElevationFieldHigh(field);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Identity helper used by every inner catch in this class.
   */
  private static AutomationException passException(AutomationException e)
  {
    return e;
  }
}
