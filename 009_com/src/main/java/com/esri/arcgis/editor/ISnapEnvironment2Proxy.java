/*
 * Adds the four Z tolerance calls to everything ISnapEnvironmentProxy forwards, each going to
 * vtblInvoke under its own index. The base proxy uses indexes 3 to 12 for its ten calls, so these
 * start at 13, the number given to InterfaceDesc.add, and run through 16. Getters read a
 * one-element holder array, and setters box their value and pass a null holder last.
 * ISnapEnvironment3Proxy extends this class and continues at 17.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISnapEnvironment2Proxy extends ISnapEnvironmentProxy
  implements ISnapEnvironment2, Serializable
{
  /**
   * Hides ISnapEnvironmentProxy.targetClass, so each level of the proxy chain keeps its own.
   */
  public static final Class targetClass = ISnapEnvironment2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Java initializes ISnapEnvironmentProxy first, so the base descriptor is registered before
    // this one.
    InterfaceDesc.add(true, "e13ede3e-972b-3256-bbe9-921b1c8be2f5", ISnapEnvironment2Proxy.class, null, 13, new MemberDesc[] {
      new MemberDesc("isUseSnapZTolerance", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setUseSnapZTolerance", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getSnapZTolerance", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setSnapZTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("tolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISnapEnvironment2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's id to the parent's protected constructor, so the parent binds under
    // the derived id rather than its own.
    super(clsid, "e13ede3e-972b-3256-bbe9-921b1c8be2f5", host, authInfo);
  }

  public ISnapEnvironment2Proxy()
  {
  }

  public ISnapEnvironment2Proxy(Object obj)
    throws IOException
  {
    super(obj, "e13ede3e-972b-3256-bbe9-921b1c8be2f5");
  }

  protected ISnapEnvironment2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISnapEnvironment2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public boolean isUseSnapZTolerance()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseSnapZTolerance", 13, new Object[] { result });
    return result[0];
  }

  public void setUseSnapZTolerance(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUseSnapZTolerance", 14, new Object[] { new Boolean(value), result });
  }

  public double getSnapZTolerance()
    throws IOException, AutomationException
  {
    // The holder starts at 0.0, which is the value returned if vtblInvoke writes nothing.
    double[] result = { 0.0 };
    vtblInvoke("getSnapZTolerance", 15, new Object[] { result });
    return result[0];
  }

  public void setSnapZTolerance(double tolerance)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The tolerance is boxed to Double to fit the Object array next to the null holder.
    vtblInvoke("setSnapZTolerance", 16, new Object[] { new Double(tolerance), result });
  }
}
