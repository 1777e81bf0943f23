/*
 * Forwards LAS writing calls to one ILasWriterProxy: setup values such as the temp path, header
 * ids and records, then init, point batches and esri_finalize. The no-argument constructor creates
 * a new object through the class id on localhost with no authentication. The Object constructor
 * wraps an object that already exists. Calls are forwarded in the order the caller makes them, and
 * this wrapper enforces no order of its own. AutomationException from the proxy is rethrown as the
 * same instance, with its stack trace refreshed to this wrapper.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LasWriter
  implements RemoteObjRef, ILasWriter
{
  private static final String clsid = "8c2fa539-61f9-4844-868c-d124b01cf16f";
  private ILasWriterProxy lasWriterProxy = null;

  /**
   * Returns the same id as the clsid field, wrapped in braces, for callers that need the braced
   * form.
   */
  public static String getClsid()
  {
    return "{8c2fa539-61f9-4844-868c-d124b01cf16f}";
  }

  /**
   * Outside design time, delegates to the proxy's equals; a null proxy makes every comparison
   * false. At design time, object identity is used.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Shares the proxy with equals; a null proxy hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.lasWriterProxy;
  }

  /**
   * Delegates to the private constructor with server "localhost" and null auth, so the object is
   * always created on the local machine.
   */
  public LasWriter()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Server name resolution can fail with UnknownHostException. For the public no-argument path the
   * server is always "localhost".
   */
  private LasWriter(String server, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    this.lasWriterProxy = new ILasWriterProxy("8c2fa539-61f9-4844-868c-d124b01cf16f", server, auth);
  }

  /**
   * Wraps an existing object instead of creating one, so no class id or server is involved.
   */
  public LasWriter(Object obj) throws IOException
  {
    this.lasWriterProxy = new ILasWriterProxy(obj);
  }

  /**
   * Releases the proxy but leaves the field set, so later calls still reach the released proxy.
   */
  public void release() {
    Cleaner.release(this.lasWriterProxy);
  }

  /**
   * Forwards to the proxy with no state kept here, so any effect on earlier settings or added
   * points is the proxy's alone.
   */
  public void setEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.lasWriterProxy == null) {
          this.lasWriterProxy = new ILasWriterProxy(this.lasWriterProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.lasWriterProxy.setEmpty();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  public void setTempFilePath(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.lasWriterProxy == null) {
          this.lasWriterProxy = new ILasWriterProxy(this.lasWriterProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.lasWriterProxy.setTempFilePath(fileName);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Passes all header values straight to the proxy, including version numbers, point format,
   * record length, scales and offsets. No value is range-checked or reconciled with another here.
   */
  public void init(ITrackCancel trackCancel, ISpatialReference inputSR, String fileName, boolean hasColor, boolean hasIntensity, boolean hasTime, boolean hasWaveform, int versionMajor, int versionMinor, int pointFormat, int pointRecordLength, double scaleX, double scaleY, double scaleZ, double offsetX, double offsetY, double offsetZ)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.lasWriterProxy == null) {
          this.lasWriterProxy = new ILasWriterProxy(this.lasWriterProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.lasWriterProxy.init(trackCancel, inputSR, fileName, hasColor, hasIntensity, hasTime, hasWaveform, versionMajor, versionMinor, pointFormat, pointRecordLength, scaleX, scaleY, scaleZ, offsetX, offsetY, offsetZ);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * The two booleans are forwarded as given. Any effect of finalizing on later calls comes from
   * the proxy, not this wrapper.
   */
  public void esri_finalize(boolean invalidFields, boolean deleteOld)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.lasWriterProxy == null) {
          this.lasWriterProxy = new ILasWriterProxy(this.lasWriterProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.lasWriterProxy.esri_finalize(invalidFields, deleteOld);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  public void setGUID(com.esri.arcgis.system.IUID guid)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.lasWriterProxy == null) {
          this.lasWriterProxy = new ILasWriterProxy(this.lasWriterProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.lasWriterProxy.setGUID(guid);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  public void setSystemID(String systemID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.lasWriterProxy == null) {
          this.lasWriterProxy = new ILasWriterProxy(this.lasWriterProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.lasWriterProxy.setSystemID(systemID);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  public void setFileSourceID(int sourceID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.lasWriterProxy == null) {
          this.lasWriterProxy = new ILasWriterProxy(this.lasWriterProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.lasWriterProxy.setFileSourceID(sourceID);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  public void setGeneratingSoftware(String softw)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.lasWriterProxy == null) {
          this.lasWriterProxy = new ILasWriterProxy(this.lasWriterProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.lasWriterProxy.setGeneratingSoftware(softw);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * The byte array is passed to the proxy as-is, with no length check here. recordID and
   * userIDString go along unchanged.
   */
  public void addVlrCStyle(boolean userIDString, int recordID, byte[] data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.lasWriterProxy == null) {
          this.lasWriterProxy = new ILasWriterProxy(this.lasWriterProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.lasWriterProxy.addVlrCStyle(userIDString, recordID, data);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  public void addVlr(boolean userIDString, byte[] recordData)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.lasWriterProxy == null) {
          this.lasWriterProxy = new ILasWriterProxy(this.lasWriterProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.lasWriterProxy.addVlr(userIDString, recordData);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * numOfPoints is forwarded next to the parallel arrays without being compared to their lengths.
   * Keeping counts and array sizes consistent is left to the caller and the proxy.
   */
  public void addPointsCStyle(int numOfPoints, _WKSPointZ offsets, int[] xVals, int[] yVals, int[] zVals, double[] timeVals, _RGB32 rgbVals, int[] intensityVals, int allFlags, byte[] extendedInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lasWriterProxy == null)
          this.lasWriterProxy = new ILasWriterProxy(this.lasWriterProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.lasWriterProxy.addPointsCStyle(numOfPoints, offsets, xVals, yVals, zVals, timeVals, rgbVals, intensityVals, allFlags, extendedInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Point attributes come as separate array objects plus raw extended bytes. None of their counts
   * are checked against each other before forwarding.
   */
  public void addPoints(IXyzArray xyzArray, ILongArray flagArray, ILongArray classArray, ILongArray userDataArray, IDoubleArray timeArray, IRgbArray rgbArray, ILongArray intensityArray, byte[] extendedInfo)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.lasWriterProxy == null) {
          this.lasWriterProxy = new ILasWriterProxy(this.lasWriterProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.lasWriterProxy.addPoints(xyzArray, flagArray, classArray, userDataArray, timeArray, rgbArray, intensityArray, extendedInfo);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Returns the same exception, so the inner catch rethrows it unchanged to the outer handler.
   */
  private static AutomationException passThrough(AutomationException exception)
  {
    return exception;
  }
}
