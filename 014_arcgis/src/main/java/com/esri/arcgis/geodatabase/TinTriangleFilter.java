/*
 * Wraps a remote TIN triangle filter, reached through three proxies. One handles dynamic-filter
 * calls (init, canPass and the data-elements-only flag), one handles triangle-filter settings
 * (property type, lower and upper bounds, class breaks and their codes, unique value, active
 * bound), and one handles the error-info check. A filter is either created fresh on the local host
 * by the no-argument constructor, which builds only the dynamic-filter proxy, or wrapped around an
 * existing reference, which builds all three. In the first case, the other two proxies are derived
 * from the dynamic-filter proxy the first time one of their methods runs. Every call shares the
 * same exception path.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TinTriangleFilter
  implements RemoteObjRef, ITinDynamicFilter, ITinTriangleFilter, ISupportErrorInfo
{
  /**
   * Holds the same identifier that getClsid returns in braces and that the private constructor
   * passes to the proxy.
   */
  private static final String clsid = "927a94c0-01e1-11d3-ae19-000000000000";
  private ITinDynamicFilterProxy dynamicFilterProxy = null;
  private ITinTriangleFilterProxy triangleFilterProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns a literal rather than building the string from the clsid field, so the two strings
   * must be changed together.
   */
  public static String getClsid()
  {
    return "{927a94c0-01e1-11d3-ae19-000000000000}";
  }

  /**
   * At design time, equals falls back to Object identity. Otherwise it is delegated to the
   * dynamic-filter proxy's equals with the passed object, and a null proxy yields false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Kept consistent with equals: a null proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The dynamic-filter proxy serves as the identity because it is the one proxy that both
   * construction paths always set.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dynamicFilterProxy; } 
  /**
   * Delegates with "localhost" and a null AuthInfo, so a new object is requested on the local
   * machine; UnknownHostException can surface from here.
   */
  public TinTriangleFilter() throws IOException, UnknownHostException { this("localhost", null); }

  /**
   * Only the dynamic-filter proxy is built here. triangleFilterProxy and errorInfoProxy stay null
   * until a method that needs one creates it from this proxy.
   */
  private TinTriangleFilter(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.dynamicFilterProxy = new ITinDynamicFilterProxy("927a94c0-01e1-11d3-ae19-000000000000", host, authInfo);
  }

  /**
   * Wraps an existing reference. All three proxies come from the same obj, so no lazy creation is
   * needed afterward.
   */
  public TinTriangleFilter(Object obj) throws IOException
  {
    this.dynamicFilterProxy = new ITinDynamicFilterProxy(obj);

    this.triangleFilterProxy = new ITinTriangleFilterProxy(obj);

    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases each field separately. After the no-argument constructor, a proxy that was never used
   * is still null when it reaches Cleaner.
   */
  public void release()
  {
    Cleaner.release(this.dynamicFilterProxy);
    Cleaner.release(this.triangleFilterProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public int init(ITinElement tinElement)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dynamicFilterProxy == null) {
          this.dynamicFilterProxy = new ITinDynamicFilterProxy(this.dynamicFilterProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      // The int result comes straight from the proxy and is not interpreted here. An
      // AutomationException gets a fresh stack trace from fillInStackTrace at this point and is
      // rethrown; IOException propagates unchanged.
      return this.dynamicFilterProxy.init(tinElement); }  catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canPass(ITinElement tinElement)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dynamicFilterProxy == null) {
          this.dynamicFilterProxy = new ITinDynamicFilterProxy(this.dynamicFilterProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      // The answer comes from the remote filter on each call; nothing is cached or filtered
      // locally.
      return this.dynamicFilterProxy.canPass(tinElement); }  catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDataElementsOnly(boolean fDataOnly)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dynamicFilterProxy == null) {
          this.dynamicFilterProxy = new ITinDynamicFilterProxy(this.dynamicFilterProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      // The flag is not stored in this object; isDataElementsOnly reads it back through the same
      // proxy.
      this.dynamicFilterProxy.setDataElementsOnly(fDataOnly); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }

  public boolean isDataElementsOnly()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dynamicFilterProxy == null) {
          this.dynamicFilterProxy = new ITinDynamicFilterProxy(this.dynamicFilterProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      return this.dynamicFilterProxy.isDataElementsOnly(); }  catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ePropType is forwarded as a raw int with no check against any allowed set of values.
   */
  public void setPropertyType(int ePropType)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Like every triangle-filter method, this creates triangleFilterProxy from
        // dynamicFilterProxy when none exists yet, which is the case after the no-argument
        // constructor.
        if (this.triangleFilterProxy == null) {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      this.triangleFilterProxy.setPropertyType(ePropType); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }

  public int getPropertyType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.triangleFilterProxy == null) {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      return this.triangleFilterProxy.getPropertyType(); }  catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing here compares the lower bound with the upper bound; each value goes to the remote
   * object as given.
   */
  public void setLowerBound(double dThresh)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.triangleFilterProxy == null) {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      this.triangleFilterProxy.setLowerBound(dThresh); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }

  public double getLowerBound()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.triangleFilterProxy == null) {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      return this.triangleFilterProxy.getLowerBound(); }  catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stored only remotely; getUpperBound reads it back through the same proxy.
   */
  public void setUpperBound(double dThresh)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.triangleFilterProxy == null) {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      this.triangleFilterProxy.setUpperBound(dThresh); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }

  public double getUpperBound()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.triangleFilterProxy == null) {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      return this.triangleFilterProxy.getUpperBound(); }  catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method makes no copy; the array reference goes straight to the proxy.
   */
  public void setClassBreaksByRef(IDoubleArray vec)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.triangleFilterProxy == null) {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      this.triangleFilterProxy.setClassBreaksByRef(vec); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }

  /**
   * Returns whatever the proxy returns, with no local cache of the class breaks.
   */
  public IDoubleArray getClassBreaks()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.triangleFilterProxy == null) {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      return this.triangleFilterProxy.getClassBreaks(); }  catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parallel to setClassBreaksByRef, but takes an ILongArray of codes; this method neither copies
   * it nor checks its length against the class breaks.
   */
  public void setClassBreakCodesByRef(ILongArray vec)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.triangleFilterProxy == null) {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      this.triangleFilterProxy.setClassBreakCodesByRef(vec); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }

  public ILongArray getClassBreakCodes()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.triangleFilterProxy == null) {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      return this.triangleFilterProxy.getClassBreakCodes(); }  catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is forwarded as given; getUniqueValue reads it back through the same proxy.
   */
  public void setUniqueValue(double dValue)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.triangleFilterProxy == null) {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      this.triangleFilterProxy.setUniqueValue(dValue); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }

  public double getUniqueValue()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.triangleFilterProxy == null) {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      return this.triangleFilterProxy.getUniqueValue(); }  catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * nActive is forwarded as a raw int with no range check here.
   */
  public void setActiveBound(int nActive)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.triangleFilterProxy == null) {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      this.triangleFilterProxy.setActiveBound(nActive); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }

  public int getActiveBound()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.triangleFilterProxy == null) {
          this.triangleFilterProxy = new ITinTriangleFilterProxy(this.dynamicFilterProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      return this.triangleFilterProxy.getActiveBound(); }  catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.errorInfoProxy == null) {
          // When the error-info proxy is missing, it is created from the dynamic-filter proxy, as
          // happens after the no-argument constructor.
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.dynamicFilterProxy);
        }
      }
      catch (AutomationException ae) {
        throw unwrapError(ae);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }

  /**
   * Returns the exception it is given. An error thrown in the inner block leaves as the same
   * object, reaches the outer catch, gets a new stack trace there, and is rethrown.
   */
  private static AutomationException unwrapError(AutomationException ae)
  {
    return ae;
  }
}
