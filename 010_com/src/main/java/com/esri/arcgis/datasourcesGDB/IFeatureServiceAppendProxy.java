/*
 * Implements the append-mode interface by forwarding each call through Dispatch.vtblInvoke. At
 * class load the static block registers one descriptor per member under the interface's identifier
 * string. Each forwarding method then builds an argument array shaped like that member's Param
 * list and passes a slot number in the same order. Results come back through one-element arrays
 * that the call writes into.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IFeatureServiceAppendProxy extends Dispatch implements IFeatureServiceAppend, java.io.Serializable
{

  public static final Class targetClass = IFeatureServiceAppend.class;

  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Descriptors are added in the order isAppendMode, then setAppendMode, which matches slot
   * numbers 3 and 4 below, counting from the 3 passed to InterfaceDesc.add.
   */
  static
  {
    boolean flag = true;
    Class aclass[] = new Class[0];
    Param aparam[] = new Param[1];
    aparam[0] = new Param("isInAppendMode", 11, 20, 8, null, null, false);
    MemberDesc amemberdesc[] = new MemberDesc[2];
    amemberdesc[0] = new MemberDesc("isAppendMode", aclass, aparam);

    Class aclass1[] = new Class[1];
    aclass1[0] = Boolean.TYPE;

    Param aparam1[] = new Param[2];
    aparam1[0] = new Param("isInAppendMode", 11, 2, 8, null, null, false);
    // The setter's list ends with an unnamed Param, which matches the trailing element of
    // setAppendMode's argument array, so both have length two.
    aparam1[1] = new Param("", 24, 0, 8, null, null, false);

    amemberdesc[1] = new MemberDesc("setAppendMode", aclass1, aparam1);

    InterfaceDesc.add(flag, "7abbbe3e-fd92-4edb-9fca-c1d3b49f9fd6", 
      IFeatureServiceAppendProxy.class, null, 3, amemberdesc);
  }

  public IFeatureServiceAppendProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "7abbbe3e-fd92-4edb-9fca-c1d3b49f9fd6", s1, authinfo);
    noncastable = false;
  }

  public IFeatureServiceAppendProxy()
  {
    noncastable = false;
  }

  public IFeatureServiceAppendProxy(Object obj)
    throws IOException
  {
    super(obj, "7abbbe3e-fd92-4edb-9fca-c1d3b49f9fd6");
    noncastable = false;
  }

  protected IFeatureServiceAppendProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
    noncastable = false;
  }

  protected IFeatureServiceAppendProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
    noncastable = false;
  }

  public void addListener(String s, Object obj, Object callee)
    throws IOException
  {
    super.addListener(s, obj, callee);
  }

  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  public boolean isAppendMode()
    throws IOException, AutomationException
  {
    // The getter has no inputs, so this one-element array is the whole argument list, and false
    // comes back unless the call stores into it.
    boolean[] aflag = new boolean[1];
    aflag[0] = false;

    vtblInvoke("isAppendMode", 3, new Object[] { aflag });
    return aflag[0];
  }

  public void setAppendMode(boolean isInAppendMode)
    throws IOException, AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;

    Object aobj1[] = new Object[2];
    // The value is boxed because the argument array holds objects; setAppendMode(true) sends
    // {true, {null}} to slot 4.
    aobj1[0] = new Boolean(isInAppendMode);
    aobj1[1] = aobj;
    vtblInvoke("setAppendMode", 4, aobj1);
  }
}
