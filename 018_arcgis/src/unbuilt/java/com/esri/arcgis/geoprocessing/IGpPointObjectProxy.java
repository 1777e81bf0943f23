/*
 * Forwards reads and writes of a point's X, Y, M, Z and ID values, plus whole-point and copy
 * operations, to the native interface bound under this class's GUID through the inherited
 * vtblInvoke, slots 7 to 18. Getters read a one-element double or int holder; setters box the
 * value and send it with a holder they never read. The static block registers the member
 * descriptors with InterfaceDesc in slot order, and the Class fields cache the lookups it and
 * targetClass make.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no instance fields; the binding made by a constructor lives in the Dispatch base and is
 * used by every getter and setter.
 */
public class IGpPointObjectProxy
  extends Dispatch
  implements IGpPointObject, Serializable
{
  /**
   * Sets interfaceClass during class initialization; the static block later reuses it for the
   * esri_clone parameter.
   */
  public static final java.lang.Class targetClass = (IGpPointObjectProxy.interfaceClass == null) ? (IGpPointObjectProxy.interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGpPointObject")) : IGpPointObjectProxy.interfaceClass;

  /**
   * Binds a new object from clsid on server under this interface's fixed GUID.
   */
  public IGpPointObjectProxy(String server, String clsid, AuthInfo bindingInfo)
    throws UnknownHostException, IOException
  {
    super(server, "d667c872-3903-4b29-9eb5-febf6739f1b8", clsid, bindingInfo);
  }

  public IGpPointObjectProxy()
  {
  }

  /**
   * Wraps an existing reference under the same GUID.
   */
  public IGpPointObjectProxy(Object punk)
    throws IOException
  {
    super(punk, "d667c872-3903-4b29-9eb5-febf6739f1b8");
  }

  protected IGpPointObjectProxy(Object punk, String targetIID)
    throws IOException
  {
    super(punk, targetIID);
  }

  protected IGpPointObjectProxy(String server, String clsid, String machine, AuthInfo bindingInfo)
    throws IOException
  {
    super(server, clsid, machine, bindingInfo);
  }

  public void addListener(String eventName, Object obj, Object listener)
    throws IOException
  {
    super.addListener(eventName, obj, listener);
  }

  public void removeListener(String eventName, Object obj)
    throws IOException
  {
    super.removeListener(eventName, obj);
  }

  public double getX()
    throws IOException, AutomationException
  {
    // The double holder starts at 0.0, so 0.0 is returned if the call leaves it unwritten; getY,
    // getM and getZ use the same pattern at slots 9, 11 and 13.
    double[] tempRet = new double[] { 0.0D };
    vtblInvoke("getX", 7, new Object[] { tempRet });
    return tempRet[0];
  }

  public void setX(double x)
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    // The value is boxed as a Double because the argument array holds only objects; setY, setM and
    // setZ follow at slots 10, 12 and 14.
    vtblInvoke("setX", 8, new Object[] { new Double(x), tempRet });
  }

  public double getY()
    throws IOException, AutomationException
  {
    double[] tempRet = new double[] { 0.0D };
    vtblInvoke("getY", 9, new Object[] { tempRet });
    return tempRet[0];
  }

  public void setY(double y)
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    vtblInvoke("setY", 10, new Object[] { new Double(y), tempRet });
  }

  public double getM()
    throws IOException, AutomationException
  {
    double[] tempRet = new double[] { 0.0D };
    vtblInvoke("getM", 11, new Object[] { tempRet });
    return tempRet[0];
  }

  public void setM(double m)
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    vtblInvoke("setM", 12, new Object[] { new Double(m), tempRet });
  }

  public double getZ()
    throws IOException, AutomationException
  {
    double[] tempRet = new double[] { 0.0D };
    vtblInvoke("getZ", 13, new Object[] { tempRet });
    return tempRet[0];
  }

  public void setZ(double z)
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    vtblInvoke("setZ", 14, new Object[] { new Double(z), tempRet });
  }

  public int getID()
    throws IOException, AutomationException
  {
    // Same holder pattern as the double getters, with an int holder defaulting to 0.
    int[] tempRet = new int[] { 0 };
    vtblInvoke("getID", 15, new Object[] { tempRet });
    return tempRet[0];
  }

  public void setID(int ID0)
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    // ID0 is boxed as an Integer, matching the int Param in the descriptor.
    vtblInvoke("setID", 16, new Object[] { new Integer(ID0), tempRet });
  }

  public void setPoint(IPoint pPoint)
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    // The descriptor ties this IPoint parameter to IPointProxy and the GUID listed for it, which
    // is how the argument is described for the native call.
    vtblInvoke("setPoint", 17, new Object[] { pPoint, tempRet });
  }

  public void esri_clone(IGpPointObject pSrcObj)
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    // The descriptor maps this IGpPointObject parameter back to IGpPointObjectProxy and this
    // class's own GUID.
    vtblInvoke("esri_clone", 18, new Object[] { pSrcObj, tempRet });
  }

  static final int noFlags = 0;
  static java.lang.Class interfaceClass;
  static java.lang.Class proxyClass;
  /**
   * Caches for IPoint and IPointProxy, used only by the setPoint descriptor.
   */
  static java.lang.Class pointClass;
  static java.lang.Class pointProxyClass;

  static
  {
    // Registers the GUID, proxy class, null, starting slot 7 and twelve MemberDesc entries in slot
    // order; each Param list matches the Object[] the method passes, and every setter ends with an
    // unnamed Param for its holder.
    InterfaceDesc.add(false, "d667c872-3903-4b29-9eb5-febf6739f1b8", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGpPointObjectProxy")) : proxyClass, null, 7, new MemberDesc[] { new MemberDesc("getX", new java.lang.Class[0], new Param[] { new Param("x", 5, 20, 8, null, null, false) }), new MemberDesc("setX", new java.lang.Class[] { Double.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getY", new java.lang.Class[0], new Param[] { new Param("y", 5, 20, 8, null, null, false) }), new MemberDesc("setY", new java.lang.Class[] { Double.TYPE }, new Param[] { new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getM", new java.lang.Class[0], new Param[] { new Param("m", 5, 20, 8, null, null, false) }), new MemberDesc("setM", new java.lang.Class[] { Double.TYPE }, new Param[] { new Param("m", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZ", new java.lang.Class[0], new Param[] { new Param("z", 5, 20, 8, null, null, false) }), new MemberDesc("setZ", new java.lang.Class[] { Double.TYPE }, new Param[] { new Param("z", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getID", new java.lang.Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("setID", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPoint", new java.lang.Class[] { (pointClass == null) ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_clone", new java.lang.Class[] { (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGpPointObject")) : interfaceClass }, new Param[] { new Param("pSrcObj", 29, 2, 4, "d667c872-3903-4b29-9eb5-febf6739f1b8", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGpPointObjectProxy")) : proxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, since the static initializers that
   * call it cannot throw checked exceptions.
   */
  static java.lang.Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
