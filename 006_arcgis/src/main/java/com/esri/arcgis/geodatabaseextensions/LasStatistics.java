/*
 * Wraps a remote statistics object for a LAS dataset through one proxy and forwards each
 * ILasStatistics getter to it. The withheld-point count and extent, per-attribute statistics, the
 * arrays of unique returns and class codes, and the per-return and per-class-code statistics
 * objects all come straight from the remote side. This wrapper caches none of them. Equality and
 * hashing follow the proxy, and release frees it.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;

public class LasStatistics
  implements RemoteObjRef, ILasStatistics
{
  private static final String clsid = "a3cb49f5-6cdb-4911-bb7b-7e4b39c4d2ee";
  /**
   * Sole handle to the remote object; getJintegraDispatch exposes it for equals and hashCode.
   */
  private ILasStatisticsProxy proxy = null;

  @Override
  public boolean equals(Object other)
  {
    // At design time, equality uses Object identity; otherwise it compares the proxy with the
    // argument as given.
    if (Beans.isDesignTime())
    {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * The only constructor wraps an existing reference rather than creating an instance.
   */
  public LasStatistics(Object obj) throws IOException {
    this.proxy = new ILasStatisticsProxy(obj);
  }

  @Override
  public void release() {
    Cleaner.release(this.proxy);
  }

  @Override
  public double getWithheldPointCount()
    throws IOException, AutomationException
  {
    // Same forwarding shape throughout. A null proxy is rebuilt from the field, unwrap returns the
    // exception unchanged, and the outer handler refills the stack trace so it ends at this method
    // before rethrowing.
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ILasStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.proxy.getWithheldPointCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnvelope getWithheldExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.proxy.getWithheldExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ISimpleStatistics getAttributeStatistics(int attribute) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      // The attribute selector is forwarded as a plain int with no check here. The result is a
      // separate statistics object owned by the remote side.
      return this.proxy.getAttributeStatistics(attribute);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ILongArray getUniqueReturns() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      // Both unique-value getters return the remote ILongArray as is, without copying it.
      return this.proxy.getUniqueReturns();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ILongArray getUniqueClassCodes() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.proxy.getUniqueClassCodes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ILasReturnStatistics getReturnStatistics(int returnNumber) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      // The returnNumber here and the classCode below are forwarded unchecked. A value missing
      // from the unique arrays is left to the remote object to handle.
      return this.proxy.getReturnStatistics(returnNumber);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ILasClassCodeStatistics getClassCodeStatistics(int classCode) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.proxy.getClassCodeStatistics(classCode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the exception unchanged, so the inner catch blocks rethrow what they caught.
   */
  private static AutomationException unwrap(AutomationException e)
  {
    return e;
  }
}
