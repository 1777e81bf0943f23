/*
 * Wraps a key-points classification object behind IKeyPointsClassification, forwarding each call
 * to one proxy created from the peer that the constructor receives. The setters push options
 * straight to the peer and keep no local copy: the cancel tracker, temp path, classification type,
 * Z tolerance, window sizes, area of interest and the stats and pyramid flags. Any configuration
 * therefore lives in the peer object, and classify itself passes no options. Equality and hashing
 * follow the proxy, release hands it to the interop cleaner, and every interface method shares one
 * pattern for obtaining the proxy and rethrowing automation errors.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

public class KeyPointsClassifier implements RemoteObjRef, IKeyPointsClassification
{
  private static final String classId = "08a3fae5-4c29-47a0-b30d-5e5c8f6a0943";
  /**
   * The only proxy every method goes through. It is set by the constructor and also returned as
   * this object's dispatch.
   */
  private IKeyPointsClassificationProxy proxy = null;

  @Override
  public boolean equals(Object xxIntegraObjectRef)
  {
    // At design time, as reported by java.beans.Beans, this falls back to Object identity.
    // Otherwise equality is delegated to the proxy, and a null proxy is never equal to anything.
    if (Beans.isDesignTime()) {
      return super.equals(xxIntegraObjectRef);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(xxIntegraObjectRef);
  }

  @Override
  public int hashCode()
  {
    // Consistent with equals because both read the same proxy; a null proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public KeyPointsClassifier(Object xxIntegraPeer)
    throws IOException
  {
    // An IOException from creating the proxy propagates out of the constructor, so no instance is
    // produced without a proxy.
    this.proxy = new IKeyPointsClassificationProxy(xxIntegraPeer);
  }

  @Override
  public void release()
  {
    // Hands the proxy to the interop cleaner. The field still references it afterwards.
    Cleaner.release(this.proxy);
  }

  @Override
  public void setEmpty()
    throws IOException, AutomationException
  {
    // The inner try covers proxy creation and rethrows through wrapException. The outer catch
    // calls fillInStackTrace, which replaces the recorded trace so it starts at this wrapper
    // method, and then rethrows. An IOException is not caught and passes through unchanged.
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IKeyPointsClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // Forwards the request to the peer; this wrapper holds no state of its own to reset.
      this.proxy.setEmpty();
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public void setTrackCancelByRef(ITrackCancel cancel)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IKeyPointsClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // The tracker is handed over as it is; this wrapper keeps no reference to it.
      this.proxy.setTrackCancelByRef(cancel);
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public void setTempFilePath(String tempFilePath)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IKeyPointsClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // The path string is forwarded without checks, so a null or empty value reaches the peer
      // exactly as given.
      this.proxy.setTempFilePath(tempFilePath);
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public void setClassificationType(int classType)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IKeyPointsClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // The integer type code is passed through with no range check here.
      this.proxy.setClassificationType(classType);
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public void setZTolerance(double Z)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IKeyPointsClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // No check here for zero or negative tolerances; the value goes to the peer as given.
      this.proxy.setZTolerance(Z);
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public void setWindowSizeForZTolerance(double windowSize)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IKeyPointsClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // Forwarded independently of setWindowSize; the two window values are separate calls on the
      // peer.
      this.proxy.setWindowSizeForZTolerance(windowSize);
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public void setWindowSize(double windowSize)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IKeyPointsClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // Sets the general window size, a separate value from the one passed to
      // setWindowSizeForZTolerance.
      this.proxy.setWindowSize(windowSize);
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public void setWindowSizeSelectionMethod(int method)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IKeyPointsClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // The selection method code is passed through unchecked.
      this.proxy.setWindowSizeSelectionMethod(method);
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public void setAreaOfInterestByRef(IGeometry area)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IKeyPointsClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // The geometry object is passed by reference, with no copy made here.
      this.proxy.setAreaOfInterestByRef(area);
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public void setCalculateStats(boolean statsFlag)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IKeyPointsClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // The flag is forwarded as is.
      this.proxy.setCalculateStats(statsFlag);
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public void setKeepPyramidInSync(boolean pyramidInSync)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IKeyPointsClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // Forwarded as is, like the stats flag above.
      this.proxy.setKeepPyramidInSync(pyramidInSync);
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public void classify()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IKeyPointsClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // Takes no arguments, so the only options this wrapper can have passed to the peer are the
      // ones sent by the setters above.
      this.proxy.classify();
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  /**
   * Returns its argument unchanged, so the inner rethrow passes the same exception object on to
   * the outer catch.
   */
  private static AutomationException wrapException(AutomationException autoExc)
  {
    return autoExc;
  }
}
