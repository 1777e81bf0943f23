package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM object behind two interface proxies. mosaicOperatorProxy is the primary one:
 * identity, equality and hashing go through it, and the IMosaicOperator2 proxy is built over it
 * when missing.
 */
public class MeanMosaicker implements RemoteObjRef, IMosaicOperator, IMosaicOperator2 {

  /** Proxy for the IMosaicOperator interface. */
  private IMosaicOperatorProxy mosaicOperatorProxy = null;
  /** Proxy for the IMosaicOperator2 interface. */
  private IMosaicOperator2Proxy mosaicOperator2Proxy = null;
  /** Use to create the class using a specific CLSID String. */
  private static final String clsid = "8b65a2e0-efb3-4e14-8b82-7499331b691a";

  /**
   * Returns the CLSID of this class in braces.
   *
   * @return the CLSID of this class in braces
   */
  public static String getClsid() {
    // Must match the clsid field, wrapped in braces.
    return "{8b65a2e0-efb3-4e14-8b82-7499331b691a}";
  }

  /**
   * Compares this object with the specified object for equality.
   * <p>The comparison is delegated to the proxy Dispatch object, and not to the state of the objects.
   *
   * @param rhs object to to be compared.
   *
   * @return true if underlying objects are the same, otherwise false.
   */
  public boolean equals(Object rhs) {
    if (Beans.isDesignTime()) return super.equals(rhs);
    // Equality is decided by the primary proxy. With no proxy the result is false, even against
    // this same object.
    return (null == getJintegraDispatch() ? false : getJintegraDispatch().equals(rhs));
  }

  /**
   * Returns the hash code for this object.
   * <p>The hash code for this object is the hash code of the proxy Dispatch object.
   *
   * @return the hash code for this object or 0 if proxy is null.
   */
  public int hashCode() {
    // Kept consistent with equals, with 0 standing for no proxy.
    return (null == getJintegraDispatch() ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Returns a Dispatch object to interact with proxy.
   *
   * @return A proxy Dispatch object.
   */
  public Dispatch getJintegraDispatch() {
    return mosaicOperatorProxy;
  }

  /**
   * Creates a new MeanMosaicker object.
   *
   * @throws IOException if there are interop problems.
   * @throws UnknownHostException if remote host does not exist.
   */
  public MeanMosaicker() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates a new MeanMosaicker object.
   *
   * @param host host name or ip address
   * @param connInfo authentication information
   *
   * @throws IOException if there are interop problems.
   * @throws UnknownHostException if remote host does not exist.
   */
  private MeanMosaicker(String host, AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the primary proxy is created here. mosaicOperator2Proxy stays null until the double
    // overload of operate first needs it.
    mosaicOperatorProxy = new IMosaicOperatorProxy(clsid, host, connInfo);
  }

  /**
   * Creates a new MeanMosaicker object.
   *
   * @param o proxy required to construct object.
   *
   * @throws IOException if there are interop problems.
   */
  public MeanMosaicker(Object o) throws java.io.IOException {
    // Wraps an existing object, and both proxies are created up front over the same o.
    mosaicOperatorProxy = new IMosaicOperatorProxy(o);
    mosaicOperator2Proxy = new IMosaicOperator2Proxy(o);
  }

  /**
   * The fields are not set back to null, so after this call the null checks below do not recreate
   * a proxy.
   */
  public void release() {
    Cleaner.release(mosaicOperatorProxy);
    Cleaner.release(mosaicOperator2Proxy);
  }

  public IPropertySet getProperties() throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (mosaicOperatorProxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          mosaicOperatorProxy = new IMosaicOperatorProxy(mosaicOperatorProxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      return mosaicOperatorProxy.getProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setProperties(IPropertySet ppob) throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (mosaicOperatorProxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          mosaicOperatorProxy = new IMosaicOperatorProxy(mosaicOperatorProxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      mosaicOperatorProxy.setProperties(ppob);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dimensions are forwarded unchanged. No check for zero or negative values is done here.
   */
  public void init(int imageWidth, int imageHeight, int bandCount) throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (mosaicOperatorProxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          mosaicOperatorProxy = new IMosaicOperatorProxy(mosaicOperatorProxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      mosaicOperatorProxy.init(imageWidth, imageHeight, bandCount);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * bandIndex is forwarded unchanged, with no range check here.
   */
  public void setCurrentBand(int bandIndex) throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (mosaicOperatorProxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          mosaicOperatorProxy = new IMosaicOperatorProxy(mosaicOperatorProxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      mosaicOperatorProxy.setCurrentBand(bandIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int overload goes through IMosaicOperator. An int[] values array selects it only together
   * with an int rowIndex.
   */
  public void operate(int x, int y, int rowIndex, int[] values) throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (mosaicOperatorProxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          mosaicOperatorProxy = new IMosaicOperatorProxy(mosaicOperatorProxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      mosaicOperatorProxy.operate(x, y, rowIndex, values);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double overload goes through IMosaicOperator2, built over the primary proxy on first use.
   * The type of values decides the overload: operate(0, 0, 3, new double[4]) widens 3 to 3.0 and
   * lands here, while operate(0, 0, 3, new int[4]) goes to the int version.
   */
  public void operate(int x, int y, double rowIndex, double[] values) throws java.io.IOException, AutomationException {
    try {
      try {
        // Make sure that the Dispatch object is instantiated before calling the method.
        if (mosaicOperator2Proxy == null) {
          // Use the proxy overloaded constructor to create the Dispatch object.
          mosaicOperator2Proxy = new IMosaicOperator2Proxy(mosaicOperatorProxy);
        }
      }
      catch (AutomationException e) {
        throw e; // Throw the exceptions so the client can handle them.
      }

      mosaicOperator2Proxy.operate(x, y, rowIndex, values);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
