/*
 * Dispatch proxy for four direction members: a double direction and a boolean show flag, each with
 * a setter and a getter. The static block registers them in the order setDirection, getDirection,
 * setShowDirection, isShowDirection, and the methods pass indices 3 to 6 to vtblInvoke in that
 * same order. Setters box their argument and append an unused holder; getters pass only a typed
 * one-element array and return element 0 after the call.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDirectionAwareProxy extends Dispatch
  implements IDirectionAware, Serializable
{
  public static final Class targetClass = IDirectionAware.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    // Getter entries declare a single named parameter and no trailing unnamed entry, unlike the
    // setters, because the value comes back through the holder array itself.
    InterfaceDesc.add(true, "5fe3ccd9-a7b3-466a-9480-4a83473e4172", IDirectionAwareProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDirection", new Class[] { Double.TYPE }, new Param[] { new Param("direction", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirection", new Class[0], new Param[] { new Param("direction", 5, 20, 8, null, null, false) }), new MemberDesc("setShowDirection", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowDirection", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }) });
  }

  public IDirectionAwareProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "5fe3ccd9-a7b3-466a-9480-4a83473e4172", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Builds a proxy with no target attached, since the Dispatch superclass constructor is called
   * implicitly.
   */
  public IDirectionAwareProxy() {
    this.noncastable = false;
  }

  public IDirectionAwareProxy(Object obj) throws IOException {
    super(obj, "5fe3ccd9-a7b3-466a-9480-4a83473e4172");
    this.noncastable = false;
  }

  /**
   * Protected, so that a subclass can reuse this proxy under a different interface IID.
   */
  protected IDirectionAwareProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IDirectionAwareProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
    this.noncastable = false;
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public void setDirection(double direction)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // The double is boxed because the parameter array holds Objects. For example, 45.0 becomes a
    // Double in slot 0 and the holder sits in slot 1, matching the two entries of the setDirection
    // description.
    Object[] esri_parameters = { new Double(direction), esri_retVal };
    vtblInvoke("setDirection", 3, esri_parameters);
  }

  public double getDirection()
    throws IOException, AutomationException
  {
    // This is a primitive double[] rather than Double[], and it starts at 0.0. The method returns
    // element 0 as it stands after vtblInvoke, so 0.0 comes back if nothing is written.
    double[] esri_retVal = { 0.0D };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getDirection", 4, esri_parameters);
    return esri_retVal[0];
  }

  public void setShowDirection(boolean show) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // Same shape as setDirection: a boxed Boolean followed by an unread holder, sent with index 5.
    Object[] esri_parameters = { new Boolean(show), esri_retVal };
    vtblInvoke("setShowDirection", 5, esri_parameters);
  }

  public boolean isShowDirection() throws IOException, AutomationException
  {
    // The holder starts false, and the method returns element 0 after vtblInvoke, so the result
    // stays false unless the call stores true there.
    boolean[] esri_retVal = { false };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("isShowDirection", 6, esri_parameters);
    return esri_retVal[0];
  }
}
