/*
 * Wraps a building classification object behind ILasBuildingClassification and forwards each call
 * to one proxy made from the peer. The setters pass options straight through: the cancel tracker,
 * classification option, photogrammetric flag, minimum roof area and building height, the paired
 * height and class-code settings, area of interest and sub-file list. None of them is stored here,
 * so all configuration lives in the peer. classify takes the stats and pyramid flags as arguments.
 * Equality, hashing and release all work on that same proxy.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

public class LasBuildingExtractor
  implements RemoteObjRef, ILasBuildingClassification
{
  private static final String classId = "56067a47-0201-4810-9b48-82dcb42ec1dd";
  /**
   * The single proxy that every method uses; it is also returned as the dispatch.
   */
  private ILasBuildingClassificationProxy proxy = null;

  @Override
  public boolean equals(Object xxIntegraObjectRef)
  {
    // At design time this compares by identity. Otherwise it delegates to the proxy, and a null
    // proxy gives false.
    if (Beans.isDesignTime()) {
      return super.equals(xxIntegraObjectRef);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(xxIntegraObjectRef);
  }

  @Override
  public int hashCode()
  {
    // Follows equals: a null proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public LasBuildingExtractor(Object xxIntegraPeer)
    throws IOException
  {
    // An IOException here aborts construction, so a built instance always has a proxy.
    this.proxy = new ILasBuildingClassificationProxy(xxIntegraPeer);
  }

  @Override
  public void release()
  {
    // The field keeps its reference after release.
    Cleaner.release(this.proxy);
  }

  @Override
  public void setEmpty()
    throws IOException, AutomationException
  {
    // The inner catch rethrows through wrapException. The outer catch calls fillInStackTrace so
    // the trace starts at this wrapper, then rethrows. IOException passes through unchanged.
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasBuildingClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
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
          this.proxy = new ILasBuildingClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // The tracker is passed on as it is; this wrapper keeps no reference to it.
      this.proxy.setTrackCancelByRef(cancel);
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public void setClassificationOption(int option)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasBuildingClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // The option code is forwarded with no range check.
      this.proxy.setClassificationOption(option);
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public void setIsPhotogrammetricData(boolean isPhotogrammetric)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasBuildingClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // The flag is forwarded as is.
      this.proxy.setIsPhotogrammetricData(isPhotogrammetric);
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public void setMinRoofArea(double minRoofArea)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasBuildingClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // No check for zero or negative areas happens here.
      this.proxy.setMinRoofArea(minRoofArea);
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public void setMinBuildingHeight(double minHeight)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasBuildingClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // No check for zero or negative heights happens here.
      this.proxy.setMinBuildingHeight(minHeight);
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public void setMaxHeightAboveRoofAndClassCode(double maxHeight, int classCode)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasBuildingClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // The height and the class code travel together in one call, so both must be supplied even
      // to change only one of them.
      this.proxy.setMaxHeightAboveRoofAndClassCode(maxHeight, classCode);
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public void setBelowRoofOptionAndClassCode(boolean option, int classCode)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasBuildingClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // Like the call above, this pairs a flag with a class code in a single forwarded call.
      this.proxy.setBelowRoofOptionAndClassCode(option, classCode);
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
          this.proxy = new ILasBuildingClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // The geometry is passed by reference, and no copy is made here.
      this.proxy.setAreaOfInterestByRef(area);
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public void setSubFiles(ILongArray subFiles)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasBuildingClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // The array of longs is forwarded as is, with no check for null or emptiness here.
      this.proxy.setSubFiles(subFiles);
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public void classify(boolean calculateStats, boolean buildPyramids)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasBuildingClassificationProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // Unlike the key-points wrapper, the stats and pyramid choices are arguments to classify
      // here rather than separate setters.
      this.proxy.classify(calculateStats, buildPyramids);
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  /**
   * Returns its argument unchanged, so the same exception reaches the outer catch.
   */
  private static AutomationException wrapException(AutomationException autoExc)
  {
    return autoExc;
  }
}
