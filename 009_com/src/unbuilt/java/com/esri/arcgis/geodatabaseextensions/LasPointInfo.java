/*
 * Wraps a LAS point-information COM object behind the ILasPointInfo and ILasPointInfo2 interfaces
 * and forwards every property read and write to one of two proxy fields. The first proxy carries
 * the original interface's members: file index, return data, flags, intensity, color, location,
 * spatial reference and attributes. The second carries the ILasPointInfo2 members: scan angle in
 * degrees, scanner channel, overlap flag and near-infrared value. Each forwarding method makes
 * sure its proxy field is set, makes the call, and rethrows any AutomationException after
 * refreshing its stack trace. Equality, hashing and the exposed dispatch use the first proxy, and
 * release frees both proxies.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no point values of its own, so every getter result comes from the COM side at call time.
 * Two wrappers share state only if they wrap the same underlying object.
 */
public class LasPointInfo implements RemoteObjRef, ILasPointInfo, ILasPointInfo2
{

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
public boolean equals(Object paramObject)
  {
    // In a design-time bean environment, plain Object identity decides equality instead of the
    // proxy.
    if(Beans.isDesignTime()) return super.equals(paramObject);
    // At run time the result is the first proxy's own equals applied to the argument as given. If
    // that proxy is null, the method returns false for every argument, including this object
    // itself.
    return getJintegraDispatch() == null? false: getJintegraDispatch().equals(paramObject);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
public int hashCode()
  {
    // Returns 0 when the first proxy is null and the proxy's hash otherwise, so it reads the same
    // field that equals consults.
    return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
   */
  @Override
  public Dispatch getJintegraDispatch() {
    // Returns only the first-interface proxy; the ILasPointInfo2 proxy is never exposed as this
    // object's dispatch.
    return pointInfoProxy;
  }

  /**
   * Class identifier that the private constructor passes to the proxy to create a new COM
   * instance. It is stored without braces.
   */
  private static final String clsid = "fd112eb0-4a24-4135-ad29-98ec25e37821";
  /**
   * Proxy for the ILasPointInfo members. Every constructor sets it, and equals, hashCode,
   * getJintegraDispatch and all ILasPointInfo methods read it.
   */
  private ILasPointInfoProxy pointInfoProxy = null;
  /**
   * Proxy for the ILasPointInfo2 members. Only the Object constructor sets it immediately;
   * otherwise the ILasPointInfo2 methods build it from pointInfoProxy on first use.
   */
  private ILasPointInfo2Proxy pointInfo2Proxy = null;
  /**
   * Adds braces to the stored identifier, giving the registry form, for example
   * {fd112eb0-4a24-4135-ad29-98ec25e37821}.
   */
  public static String getClsid(){return "{" + clsid + "}";}
  /* (non-Javadoc)
   * @see com.esri.arcgis.interop.RemoteObjRef#release()
   */
  @Override
  public void release()
  {
    // Releases the first-interface proxy, then the second. After the no-argument constructor, the
    // second is still null unless an ILasPointInfo2 method has run.
    Cleaner.release(pointInfoProxy);
    Cleaner.release(pointInfo2Proxy);
  }

  /**
   * Creates a fresh COM instance on the local machine with no authentication data, through the
   * private constructor below.
   */
  public LasPointInfo() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the first proxy, from the class identifier, host name and authentication info. The
   * second proxy is left for lazy creation by the ILasPointInfo2 methods.
   */
  private LasPointInfo(String paramString, AuthInfo info) throws IOException, UnknownHostException
  {
    pointInfoProxy = new ILasPointInfoProxy(clsid, paramString, info);
  }

  /**
   * Wraps an object that already exists. Both proxies are built from the same argument, so neither
   * needs lazy creation later.
   */
  public LasPointInfo(Object pObject) throws IOException
  {
    pointInfoProxy = new ILasPointInfoProxy(pObject);
    pointInfo2Proxy = new ILasPointInfo2Proxy(pObject);
  }

  /**
   * Sends the file index to the COM object through the first proxy. The inner catch passes an
   * AutomationException from proxy setup on unchanged to the outer catch. IOException is not
   * caught by either block and reaches the caller as thrown.
   */
  @Override
  public void setFileIndex(int paramInt) throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfoProxy.setFileIndex(paramInt);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception points at this wrapper call rather than at the place deep in the proxy where it
      // was created.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the file index from the COM object on each call; nothing is cached, so a value written
   * by another holder of the same object shows up here.
   */
  @Override
  public int getFileIndex() throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfoProxy.getFileIndex();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The point ID travels as a double in both directions, so the caller's value is passed to the
   * proxy without conversion.
   */
  @Override
  public void setPointID(double paramDouble) throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfoProxy.setPointID(paramDouble);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the point ID straight from the first proxy; no range check or rounding happens in this
   * wrapper.
   */
  @Override
  public double getPointID() throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfoProxy.getPointID();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Java bytes are signed, so values above 127 must be cast by the caller. For example, (byte)200
   * is passed as -56, and the wrapper does not adjust it.
   */
  @Override
  public void setReturnNumber(byte paramByte) throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfoProxy.setReturnNumber(paramByte);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the stored return number as a signed Java byte, exactly as the proxy supplies it.
   */
  @Override
  public byte getReturnNumber() throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfoProxy.getReturnNumber();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the byte unchanged. This wrapper does not check it against the value given to
   * setReturnNumber, in either order of calls.
   */
  @Override
  public void setNumberOfReturns(byte paramByte) throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfoProxy.setNumberOfReturns(paramByte);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the number of returns from the first proxy, with the same signed-byte handling as the
   * other byte getters.
   */
  @Override
  public byte getNumberOfReturns() throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfoProxy.getNumberOfReturns();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The flag is passed as a full byte rather than a boolean, so any byte value reaches the proxy
   * without being reduced to 0 or 1 here.
   */
  @Override
  public void setScanDirectionFlag(byte paramByte) throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfoProxy.setScanDirectionFlag(paramByte);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the scan-direction byte as the proxy reports it; callers comparing against unsigned
   * values must mask with 0xFF.
   */
  @Override
  public byte getScanDirectionFlag() throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfoProxy.getScanDirectionFlag();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like the scan-direction flag, this is a byte setter with no range check in the wrapper.
   */
  @Override
  public void setEdgeOfFlightLine(byte paramByte) throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfoProxy.setEdgeOfFlightLine(paramByte);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the edge-of-flight-line byte back through the first proxy.
   */
  @Override
  public byte getEdgeOfFlightLine() throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfoProxy.getEdgeOfFlightLine();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the class code as a signed byte; a code such as 150 must be passed as (byte)150, which is
   * -106.
   */
  @Override
  public void setClassCode(byte paramByte) throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfoProxy.setClassCode(paramByte);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the class code as a signed byte, so (getClassCode() & 0xFF) recovers values from 128
   * to 255.
   */
  @Override
  public byte getClassCode() throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfoProxy.getClassCode();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Boolean flag forwarded unchanged to the first proxy; unlike the byte flags, it admits only two
   * values.
   */
  @Override
  public void setIsWithheld(boolean paramBoolean) throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfoProxy.setIsWithheld(paramBoolean);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Getter for the withheld flag. It follows the Java "is" naming for booleans but forwards
   * exactly like the other getters.
   */
  @Override
  public boolean isWithheld() throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfoProxy.isWithheld();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the key-point flag to the first proxy.
   */
  @Override
  public void setIsKeyPoint(boolean paramBoolean) throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfoProxy.setIsKeyPoint(paramBoolean);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the key-point flag back from the COM object on each call.
   */
  @Override
  public boolean isKeyPoint() throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfoProxy.isKeyPoint();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the synthetic-point flag to the first proxy.
   */
  @Override
  public void setIsSyntheticPoint(boolean paramBoolean) throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfoProxy.setIsSyntheticPoint(paramBoolean);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the synthetic-point flag from the first proxy.
   */
  @Override
  public boolean isSyntheticPoint() throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfoProxy.isSyntheticPoint();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Intensity is carried as an int. The wrapper applies no upper or lower bound, so negative
   * values are passed on as they are.
   */
  @Override
  public void setIntensity(int paramInt) throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfoProxy.setIntensity(paramInt);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the intensity as an int, straight from the proxy.
   */
  @Override
  public int getIntensity() throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfoProxy.getIntensity();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Scan-angle rank uses a short; the degree-based value lives on the second interface through
   * setScanAngleDegree.
   */
  @Override
  public void setScanAngleRank(short paramShort) throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfoProxy.setScanAngleRank(paramShort);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the rank as a short. It is independent of getScanAngleDegree in this wrapper, which
   * keeps no link between the two.
   */
  @Override
  public short getScanAngleRank() throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfoProxy.getScanAngleRank();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * User data is carried as a short, so it can hold 0 to 255 without the sign cast that the byte
   * setters need.
   */
  @Override
  public void setUserData(short paramShort) throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfoProxy.setUserData(paramShort);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the user-data short from the first proxy.
   */
  @Override
  public short getUserData() throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfoProxy.getUserData();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The point source ID is carried as an int and forwarded without a range check.
   */
  @Override
  public void setPointSourceID(int paramInt) throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfoProxy.setPointSourceID(paramInt);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the point source ID from the first proxy.
   */
  @Override
  public int getPointSourceID() throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfoProxy.getPointSourceID();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sends the GPS time as a double to the first proxy; the wrapper does no unit or epoch
   * conversion.
   */
  @Override
  public void setGpsTime(double paramDouble) throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfoProxy.setGpsTime(paramDouble);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the GPS time double exactly as the proxy supplies it.
   */
  @Override
  public double getGpsTime() throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfoProxy.getGpsTime();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The three components are passed in the given order as separate ints. They are forwarded
   * unchecked, so out-of-range components are left to the COM side.
   */
  @Override
  public void setColor(int paramInt1, int paramInt2, int paramInt3) throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfoProxy.setColor(paramInt1, paramInt2, paramInt3);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns no value; results come back through the three caller-supplied arrays, in the same
   * order as the setColor arguments. Each array therefore needs at least one element.
   */
  @Override
  public void getColor(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3) throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfoProxy.getColor(paramArrayOfInt1, paramArrayOfInt2, paramArrayOfInt3);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the caller's point object to the proxy. It is not copied here, so later changes the
   * caller makes to it are not intercepted by this wrapper.
   */
  @Override
  public void setLocation(IPoint paramIPoint) throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfoProxy.setLocation(paramIPoint);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever point object the proxy produces. Unlike queryLocation, no caller-supplied
   * point is involved.
   */
  @Override
  public IPoint getLocation() throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfoProxy.getLocation();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes the location as a plain coordinate structure with z instead of a geometry object, which
   * avoids handling an IPoint interface.
   */
  @Override
  public void setWksLocation(_WKSPointZ paramWKSPointZ) throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfoProxy.setWksLocation(paramWKSPointZ);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the location as a coordinate structure from the first proxy.
   */
  @Override
  public _WKSPointZ getWksLocation() throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfoProxy.getWksLocation();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The caller supplies the point to be filled, and nothing is returned. This lets one point
   * object be reused across many calls instead of receiving a new one from getLocation.
   */
  @Override
  public void queryLocation(IPoint paramIPoint) throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfoProxy.queryLocation(paramIPoint);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the spatial-reference object itself to the proxy, by reference, and does not copy it
   * here.
   */
  @Override
  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference) throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfoProxy.setSpatialReferenceByRef(paramISpatialReference);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the spatial reference from the first proxy; there is no matching plain setter, only
   * the by-reference one.
   */
  @Override
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfoProxy.getSpatialReference();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Looks up an attribute by integer index and returns it as Object. The caller must cast it,
   * because the runtime type depends on what the proxy returns for that index.
   */
  @Override
  public Object getAttributeValue(int paramInt) throws IOException, AutomationException {
    try {
      try {
        if(pointInfoProxy == null)
          pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfoProxy.getAttributeValue(paramInt);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Every ILasPointInfo2 method checks the second proxy first. If it is null, the method builds it
   * from pointInfoProxy, the first-interface proxy, rather than from a new object, and keeps it
   * for later calls. An object made by the no-argument constructor can therefore use these
   * methods.
   */
  @Override
  public void setScanAngleDegree(double paramDouble) throws IOException, AutomationException {
    try {
      try {
        if(pointInfo2Proxy == null)
          pointInfo2Proxy = new ILasPointInfo2Proxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      // Reaches the COM object through the second proxy even when the caller has only used
      // ILasPointInfo methods until now.
      pointInfo2Proxy.setScanAngleDegree(paramDouble);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the scan angle as a double through the second proxy; it is kept separate from the short
   * rank getter.
   */
  @Override
  public double getScanAngleDegree() throws IOException, AutomationException {
    try {
      try {
        if(pointInfo2Proxy == null)
          pointInfo2Proxy = new ILasPointInfo2Proxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfo2Proxy.getScanAngleDegree();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Scanner channel is a signed byte, forwarded unchanged through the second proxy.
   */
  @Override
  public void setScannerChannel(byte paramByte) throws IOException, AutomationException {
    try {
      try {
        if(pointInfo2Proxy == null)
          pointInfo2Proxy = new ILasPointInfo2Proxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfo2Proxy.setScannerChannel(paramByte);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the scanner channel from the second proxy, building that proxy first if this is the
   * first ILasPointInfo2 call.
   */
  @Override
  public byte getScannerChannel() throws IOException, AutomationException {
    try {
      try {
        if(pointInfo2Proxy == null)
          pointInfo2Proxy = new ILasPointInfo2Proxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfo2Proxy.getScannerChannel();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the overlap flag through the second proxy.
   */
  @Override
  public void setIsOverlapPoint(boolean paramBoolean) throws IOException, AutomationException {
    try {
      try {
        if(pointInfo2Proxy == null)
          pointInfo2Proxy = new ILasPointInfo2Proxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfo2Proxy.setIsOverlapPoint(paramBoolean);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the overlap flag from the second proxy.
   */
  @Override
  public boolean isOverlapPoint() throws IOException, AutomationException {
    try {
      try {
        if(pointInfo2Proxy == null)
          pointInfo2Proxy = new ILasPointInfo2Proxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfo2Proxy.isOverlapPoint();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the near-infrared value as an int, separately from the three-component setColor on
   * the first interface.
   */
  @Override
  public void setNearInfraredColor(int paramInt) throws IOException, AutomationException {
    try {
      try {
        if(pointInfo2Proxy == null)
          pointInfo2Proxy = new ILasPointInfo2Proxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      pointInfo2Proxy.setNearInfraredColor(paramInt);
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the near-infrared int from the second proxy; getColor does not include it.
   */
  @Override
  public int getNearInfraredColor() throws IOException, AutomationException {
    try {
      try {
        if(pointInfo2Proxy == null)
          pointInfo2Proxy = new ILasPointInfo2Proxy(pointInfoProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return pointInfo2Proxy.getNearInfraredColor();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
