/*
 * Wraps a remote automation object, created from a class id, and exposes its fields: a location
 * type code, a global id, a terminal id, a percent-along value, a filter-barrier flag and a schema
 * generation. All reads and writes pass through one proxy field. Each accessor creates the proxy
 * if the field is null, then forwards the call and hands back the proxy's result unchanged. The
 * no-argument constructor starts a new instance on "localhost", and the Object constructor wraps
 * an existing reference. Equality, hashing and release also act on that proxy, so the wrapper
 * holds no state beyond it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class UNLocation implements RemoteObjRef, IUNLocation {
  private static final String CLSID = "1df7004a-0940-46cd-8a46-8b2784f5161c";
  /**
   * The single remote reference, read by every member. The accessors assign it only when it is
   * null.
   */
  private IUNLocationProxy proxy;

  public static String getClsid() {
    // The CLSID constant's value wrapped in braces.
    return "{1df7004a-0940-46cd-8a46-8b2784f5161c}";
  }

  public boolean equals(Object paramObject) {
    // At design time, equality is object identity. Otherwise the proxy is compared against the
    // given object, and a null proxy yields false.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    // A null proxy yields hash 0, which stays consistent with equals in that state.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public UNLocation()
    throws IOException, UnknownHostException
  {
    // Routes to the private constructor with host "localhost" and null credentials.
    this("localhost", null);
  }

  private UNLocation(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = null;

    // The new remote instance is created from the class id string and the given host and
    // credentials.
    this.proxy = new IUNLocationProxy("1df7004a-0940-46cd-8a46-8b2784f5161c", paramString, paramAuthInfo);
  }

  public UNLocation(Object paramObject)
    throws IOException
  {
    this.proxy = null;

    // Adopts an existing object reference. No new instance is started.
    this.proxy = new IUNLocationProxy(paramObject);
  }

  public void release()
  {
    // Hands the proxy to Cleaner without clearing the field, so accessor calls made afterward
    // still go to the same proxy.
    Cleaner.release(this.proxy);
  }

  public int getTraceLocationType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          // This runs only when the field is null. The proxy is then constructed from that null
          // field, and later calls reuse whatever was assigned.
          this.proxy = new IUNLocationProxy(this.proxy);
        }
      } catch (AutomationException localAutomationException1) {
        // The exception is rethrown as the same object and caught by the enclosing handler, so it
        // passes through one path whether it came from proxy creation or from the call itself.
        throw unwrapException(localAutomationException1);
      }
      return this.proxy.getTraceLocationType();
    } catch (AutomationException localAutomationException2) {
      // fillInStackTrace replaces the recorded trace with the current stack before the same
      // exception is rethrown. IOException is not handled here and propagates as is.
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  public void setTraceLocationType(int paramInt) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNLocationProxy(this.proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw unwrapException(localAutomationException1);
      }
      // The type code is forwarded with no validation in this method.
      this.proxy.setTraceLocationType(paramInt); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  public GUID getGlobalID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNLocationProxy(this.proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw unwrapException(localAutomationException1);
      }
      // Returns the GUID object the proxy gives back, with no wrapping or copy in this method.
      return this.proxy.getGlobalID();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  public void setGlobalID(GUID paramGUID) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNLocationProxy(this.proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw unwrapException(localAutomationException1);
      }
      // The GUID argument goes to the proxy as is, including null.
      this.proxy.setGlobalID(paramGUID); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  public int getTerminalID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNLocationProxy(this.proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw unwrapException(localAutomationException1);
      }
      return this.proxy.getTerminalID();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  public void setTerminalID(int paramInt) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNLocationProxy(this.proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw unwrapException(localAutomationException1);
      }
      // The terminal id is forwarded without any range check.
      this.proxy.setTerminalID(paramInt); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  public double getPercentAlong()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNLocationProxy(this.proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw unwrapException(localAutomationException1);
      }
      // The double comes back from the proxy exactly as returned, with no clamping or rounding
      // here.
      return this.proxy.getPercentAlong();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  public void setPercentAlong(double paramDouble) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNLocationProxy(this.proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw unwrapException(localAutomationException1);
      }
      // Any double, including negative values or NaN, is forwarded. This method checks no range.
      this.proxy.setPercentAlong(paramDouble); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  public boolean isFilterBarrier()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNLocationProxy(this.proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw unwrapException(localAutomationException1);
      }
      // Reads the same flag that setIsFilterBarrier writes. The two names differ, but both reach
      // one proxy property.
      return this.proxy.isFilterBarrier();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  public void setIsFilterBarrier(boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNLocationProxy(this.proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw unwrapException(localAutomationException1);
      }
      // Passes the flag to the proxy unchanged.
      this.proxy.setIsFilterBarrier(paramBoolean); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  public int getSchemaGeneration() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNLocationProxy(this.proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw unwrapException(localAutomationException1);
      }
      // Returns the proxy's generation number unchanged.
      return this.proxy.getSchemaGeneration();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  public void setSchemaGeneration(int paramInt) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNLocationProxy(this.proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw unwrapException(localAutomationException1);
      }
      // The generation is forwarded without a check.
      this.proxy.setSchemaGeneration(paramInt); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns its argument unchanged, so the rethrown exception keeps its type, message and cause.
   */
  private static AutomationException unwrapException(AutomationException paramAutomationException) {
    return paramAutomationException;
  }
}
