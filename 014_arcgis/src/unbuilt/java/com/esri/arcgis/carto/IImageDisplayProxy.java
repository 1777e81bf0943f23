/*
 * Forwards height, width and device resolution get and set calls for IImageDisplay through
 * Dispatch.vtblInvoke, each getter at an odd slot and its setter at the next even slot, from 3 to
 * 8. Getters pass a one-element array holding a typed holder and read its element 0; setters pass
 * the boxed value plus an empty trailing holder. The static block registers the six member
 * descriptions under this interface id when the class loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageDisplayProxy extends Dispatch implements IImageDisplay, Serializable
{
  public static final Class targetClass = IImageDisplay.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Binds by class id on the given host under the interface id registered below; host lookup may
   * fail.
   */
  public IImageDisplayProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(classId, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", host, authInfo);
  }

  public IImageDisplayProxy() {
  }

  /**
   * Wraps an existing object under that same interface id.
   */
  public IImageDisplayProxy(Object object) throws IOException {
    super(object, "725221de-7d6b-462d-9cdf-1fe22ee39eb6");
  }

  /**
   * Lets subclasses attach under a different interface id.
   */
  protected IImageDisplayProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IImageDisplayProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getHeight() throws IOException, AutomationException
  {
    Object[] result = { new int[1] };
    vtblInvoke("getHeight", 3, result);
    // Reads element 0 of the int holder, which is 0 if the call leaves it unwritten.
    return ((int[])(int[])result[0])[0];
  }

  public void setHeight(int height) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed height plus the holder for the unnamed last Param; slot 4 follows getHeight at 3.
    vtblInvoke("setHeight", 4, new Object[] { new Integer(height), result });
  }

  public int getWidth() throws IOException, AutomationException
  {
    Object[] result = { new int[1] };
    vtblInvoke("getWidth", 5, result);
    return ((int[])(int[])result[0])[0];
  }

  public void setWidth(int width) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setWidth", 6, new Object[] { new Integer(width), result });
  }

  public double getDeviceResolution() throws IOException, AutomationException
  {
    Object[] result = { new double[1] };
    vtblInvoke("getDeviceResolution", 7, result);
    // Device resolution comes back as a double in element 0 of its holder.
    return ((double[])(double[])result[0])[0];
  }

  public void setDeviceResolution(double dpi) throws IOException, AutomationException
  {
    Object[] result = { null };
    // dpi is boxed as Double; slot 8 is the last entry of the table.
    vtblInvoke("setDeviceResolution", 8, new Object[] { new Double(dpi), result });
  }

  static
  {
    // Registered once at class load; each getter and setter pair shares its Param name
    // (imageHeight, imageWidth, dpi), and the entry order must follow the slot numbers used above.
    InterfaceDesc.add(true, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getHeight", new Class[0], new Param[] { new Param("imageHeight", 3, 20, 8, null, null, false) }), new MemberDesc("setHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("imageHeight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("imageWidth", 3, 20, 8, null, null, false) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("imageWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDeviceResolution", new Class[0], new Param[] { new Param("dpi", 5, 20, 8, null, null, false) }), new MemberDesc("setDeviceResolution", new Class[] { Double.TYPE }, new Param[] { new Param("dpi", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
