/*
 * Forwards IListener calls to another object through the Dispatch base class. The static block
 * registers both members under the interface id with the number 3; addData passes 3 to vtblInvoke
 * and removeData passes 4, matching their order in the MemberDesc list. Each method boxes its four
 * coordinates as Double, appends a one-element result array that is never read and returns
 * nothing.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IListenerProxy extends Dispatch
  implements IListener, Serializable
{
  public static final Class targetClass = IListener.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The two MemberDesc entries are identical apart from the name, each listing a feature class,
    // four doubles and a trailing unnamed entry, so reordering them would also require swapping
    // the numbers 3 and 4.
    InterfaceDesc.add(true, "d890e524-dab5-11d5-b811-00010265adc5", IListenerProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("addData", new Class[] { IFeatureClass.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("fc", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("LowerLeftX", 5, 2, 8, null, null, false), new Param("LowerLeftY", 5, 2, 8, null, null, false), new Param("UpperRightX", 5, 2, 8, null, null, false), new Param("UpperRightY", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("removeData", new Class[] { IFeatureClass.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("fc", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("LowerLeftX", 5, 2, 8, null, null, false), new Param("LowerLeftY", 5, 2, 8, null, null, false), new Param("UpperRightX", 5, 2, 8, null, null, false), new Param("UpperRightY", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Public constructors fix the IListener id; the protected ones let a subclass pass its own.
   */
  public IListenerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d890e524-dab5-11d5-b811-00010265adc5", host, authInfo);
  }

  public IListenerProxy()
  {
  }

  public IListenerProxy(Object obj)
    throws IOException
  {
    super(obj, "d890e524-dab5-11d5-b811-00010265adc5");
  }

  protected IListenerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IListenerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration only forwards to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void addData(IFeatureClass fc, double LowerLeftX, double LowerLeftY, double UpperRightX, double UpperRightY)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Coordinates go over in the order LowerLeftX, LowerLeftY, UpperRightX, UpperRightY; since all
    // four are doubles, swapping any two compiles and silently passes the wrong corner value.
    vtblInvoke("addData", 3, new Object[] { fc, new Double(LowerLeftX), new Double(LowerLeftY), new Double(UpperRightX), new Double(UpperRightY), result });
  }

  public void removeData(IFeatureClass fc, double LowerLeftX, double LowerLeftY, double UpperRightX, double UpperRightY)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Differs from addData only in its name and in the number 4.
    vtblInvoke("removeData", 4, new Object[] { fc, new Double(LowerLeftX), new Double(LowerLeftY), new Double(UpperRightX), new Double(UpperRightY), result });
  }
}
