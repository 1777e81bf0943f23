/*
 * Forwards the four layer ID and alias accessors to the underlying object through vtblInvoke.
 * Setters send the value followed by a one-element null array. Getters send only a one-element
 * array and return whatever sits in it after the call. The static block lists members in the order
 * setLayerID, getLayerID, setLayerAlias, getLayerAlias, matching the slot numbers 3 to 6 used by
 * the methods below.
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

public class IFeatureServiceNameProxy extends Dispatch
  implements IFeatureServiceName, java.io.Serializable
{

  public static final Class targetClass = IFeatureServiceName.class;

  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Each getter's single Param stands for its out slot. Each setter's Param list ends with an
   * unnamed entry for the trailing null array. Because of this, every argument array below has the
   * same length as its member's Param list.
   */
  static
  {
    boolean flag = true;
    Class aclass[] = new Class[1];
    aclass[0] = Integer.TYPE;

    Param aparam[] = new Param[2];
    aparam[0] = new Param("layerID", 3, 2, 8, null, null, false);
    aparam[1] = new Param("", 24, 0, 8, null, null, false);

    MemberDesc amemberdesc[] = new MemberDesc[4];
    amemberdesc[0] = new MemberDesc("setLayerID", aclass, aparam);

    Class aclass1[] = new Class[0];

    Param aparam1[] = new Param[1];
    aparam1[0] = new Param("layerID", 3, 20, 8, null, null, false);

    amemberdesc[1] = new MemberDesc("getLayerID", aclass1, aparam1);

    Class aclass2[] = new Class[1];
    aclass2[0] = String.class;

    Param aparam2[] = new Param[2];
    aparam2[0] = new Param("layerAlias", 8, 2, 8, null, null, false);
    aparam2[1] = new Param("", 24, 0, 8, null, null, false);

    amemberdesc[2] = new MemberDesc("setLayerAlias", aclass2, aparam2);

    Class aclass3[] = new Class[0];

    Param aparam3[] = new Param[1];
    aparam3[0] = new Param("layerAlias", 8, 20, 8, null, null, false);

    amemberdesc[3] = new MemberDesc("getLayerAlias", aclass3, aparam3);

    InterfaceDesc.add(flag, "dac33a40-fc11-4fa7-af17-867bc077b2d2", 
      IFeatureServiceNameProxy.class, null, 3, amemberdesc);
  }

  public IFeatureServiceNameProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "dac33a40-fc11-4fa7-af17-867bc077b2d2", s1, authinfo);
    noncastable = false;
  }

  public IFeatureServiceNameProxy()
  {
    noncastable = false;
  }

  public IFeatureServiceNameProxy(Object obj)
    throws IOException
  {
    super(obj, "dac33a40-fc11-4fa7-af17-867bc077b2d2");
    noncastable = false;
  }

  protected IFeatureServiceNameProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
    noncastable = false;
  }

  protected IFeatureServiceNameProxy(String s, String s1, String s2, AuthInfo authinfo)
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

  public void setLayerID(int layerID)
    throws IOException, AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;

    Object aobj1[] = new Object[2];
    // The ID is boxed to Integer for the object array; setLayerID(7) sends {7, {null}} to slot 3.
    aobj1[0] = new Integer(layerID);
    aobj1[1] = aobj;
    vtblInvoke("setLayerID", 3, aobj1);
  }

  public int getLayerID()
    throws IOException, AutomationException
  {
    // The slot starts at 0, so getLayerID returns 0 if the call leaves it untouched.
    int ai[] = new int[1];
    ai[0] = 0;

    vtblInvoke("getLayerID", 4, new Object[] { ai });
    return ai[0];
  }

  public void setLayerAlias(String s)
    throws IOException, AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;

    Object aobj1[] = new Object[2];
    // The alias goes in as given, with no null or empty check made here.
    aobj1[0] = s;
    aobj1[1] = aobj;
    vtblInvoke("setLayerAlias", 5, aobj1);
  }

  public String getLayerAlias()
    throws IOException, AutomationException
  {
    // The slot starts null, so getLayerAlias returns null if the call stores nothing.
    String as[] = new String[1];
    as[0] = null;

    vtblInvoke("getLayerAlias", 6, new Object[] { as });
    return as[0];
  }
}
