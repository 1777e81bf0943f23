/*
 * Wraps a dimension-constructor object behind a Java class. Every IDimensionConstructor method is
 * passed straight to an IDimensionConstructorProxy held in one field, and the error-info query
 * goes to a second proxy. The no-argument constructor has the proxy create a new instance by class
 * id on the local host. The Object constructor wraps an existing reference with both proxies.
 * Equality and hashing follow the dimension proxy, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionFeature;
import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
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

public class AlignedConstructor
  implements RemoteObjRef, IDimensionConstructor, ISupportErrorInfo
{
  private static final String classId = "9407bbe9-449c-46d5-a489-dae8d27e4696";

  /**
   * Proxy that receives every IDimensionConstructor call and serves as this wrapper's Dispatch, so
   * equals and hashCode depend on it.
   */
  private IDimensionConstructorProxy dimensionConstructor = null;
  /**
   * Set only by the Object constructor. After the no-argument constructor it stays null until
   * interfaceSupportsErrorInfo builds it over the dimension proxy.
   */
  private ISupportErrorInfoProxy supportErrorInfo = null;

  /**
   * Returns the class id in brace form. The same GUID without braces is what the private
   * constructor passes to the proxy.
   */
  public static String getClsid()
  {
    return "{9407bbe9-449c-46d5-a489-dae8d27e4696}";
  }

  /**
   * At design time (Beans.isDesignTime) this compares by identity. Otherwise it returns false when
   * there is no proxy, and else the result is whatever the proxy's equals returns for obj as
   * given.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy, the same case in which equals returns false for everything.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dimensionConstructor;
  }

  /**
   * Creates a fresh instance on localhost with no AuthInfo. The IOException and
   * UnknownHostException come from building the proxy.
   */
  public AlignedConstructor()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Hands the class id, host and credentials to the proxy, which creates the instance. Only the
   * dimension proxy is built here, so the error-info proxy starts out null.
   */
  private AlignedConstructor(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dimensionConstructor = new IDimensionConstructorProxy("9407bbe9-449c-46d5-a489-dae8d27e4696", host, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere, building both proxies over the same reference so
   * error-info queries reach that object directly.
   */
  public AlignedConstructor(Object obj)
    throws IOException
  {
    this.dimensionConstructor = new IDimensionConstructorProxy(obj);
    this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes each proxy to Cleaner.release. The error-info proxy may still be null here if it was
   * never built.
   */
  public void release() {
    Cleaner.release(this.dimensionConstructor);
    Cleaner.release(this.supportErrorInfo); }

  /**
   * Each forwarding method has the same shape. The inner try rethrows AutomationException
   * untouched, and the outer catch calls fillInStackTrace so the exception's trace is recorded at
   * this wrapper method before it propagates to the caller.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionConstructor == null)
          this.dimensionConstructor = new IDimensionConstructorProxy(this.dimensionConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      return this.dimensionConstructor.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's sketch geometry type code unchanged; the int is not mapped or checked
   * here.
   */
  public int getSketchGeometryType() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionConstructor == null)
          this.dimensionConstructor = new IDimensionConstructorProxy(this.dimensionConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      return this.dimensionConstructor.getSketchGeometryType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the dimension type code from the proxy unchanged.
   */
  public int getDimensionType() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionConstructor == null)
          this.dimensionConstructor = new IDimensionConstructorProxy(this.dimensionConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      return this.dimensionConstructor.getDimensionType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the geometry straight through; the finish test is decided entirely by the wrapped
   * object.
   */
  public boolean isCanFinish(IGeometry geometry) throws IOException, AutomationException
  {
    try {
      try {
        if (this.dimensionConstructor == null)
          this.dimensionConstructor = new IDimensionConstructorProxy(this.dimensionConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      return this.dimensionConstructor.isCanFinish(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Feature, geometry and style are forwarded as given, and this wrapper keeps nothing from the
   * call.
   */
  public void constructDimension(IDimensionFeature feature, IGeometry geometry, IDimensionStyle style) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionConstructor == null)
          this.dimensionConstructor = new IDimensionConstructorProxy(this.dimensionConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.dimensionConstructor.constructDimension(feature, geometry, style);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the edit extension. This class records nothing about whether startup has run, so
   * shutdown is not checked against it here.
   */
  public void startup(IDimensionEditExtension extension) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionConstructor == null)
          this.dimensionConstructor = new IDimensionConstructorProxy(this.dimensionConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.dimensionConstructor.startup(extension);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void shutdown() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionConstructor == null)
          this.dimensionConstructor = new IDimensionConstructorProxy(this.dimensionConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.dimensionConstructor.shutdown();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the feedback object created by the wrapped constructor; the wrapper does not keep a
   * reference to it.
   */
  public IDisplayFeedback createFeedback() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionConstructor == null)
          this.dimensionConstructor = new IDimensionConstructorProxy(this.dimensionConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      return this.dimensionConstructor.createFeedback();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method, addFeedbackPoint and stopFeedback each forward a single call. This class keeps no
   * feedback state, so it checks no order between them.
   */
  public void startFeedback(IPoint point, IDimensionStyle style) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionConstructor == null)
          this.dimensionConstructor = new IDimensionConstructorProxy(this.dimensionConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.dimensionConstructor.startFeedback(point, style);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addFeedbackPoint(IPoint point) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionConstructor == null)
          this.dimensionConstructor = new IDimensionConstructorProxy(this.dimensionConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.dimensionConstructor.addFeedbackPoint(point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void stopFeedback() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionConstructor == null)
          this.dimensionConstructor = new IDimensionConstructorProxy(this.dimensionConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.dimensionConstructor.stopFeedback();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports the wrapped object's answer, since the wrapper tracks no feedback state of its own.
   */
  public boolean isHasFeedback() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionConstructor == null)
          this.dimensionConstructor = new IDimensionConstructorProxy(this.dimensionConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      return this.dimensionConstructor.isHasFeedback();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards geometry and style as given, with no check that the shape suits the dimension type.
   */
  public void startFeedbackFromShape(IGeometry geometry, IDimensionStyle style) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionConstructor == null)
          this.dimensionConstructor = new IDimensionConstructorProxy(this.dimensionConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.dimensionConstructor.startFeedbackFromShape(geometry, style);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * On first use after the no-argument constructor, builds the error-info proxy from the dimension
   * proxy, then forwards riid. The method returns nothing, so only a thrown exception signals a
   * problem.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      try {
        if (this.supportErrorInfo == null)
          this.supportErrorInfo = new ISupportErrorInfoProxy(this.dimensionConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.supportErrorInfo.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
