/*
 * Java proxy for the geocentric translation interface, extending the geographic transformation
 * proxy with two members that read and write three double offsets. Its static block registers them
 * under the parent interface id from slot 15, after that parent's four members at slots 11 to 14.
 * Each method forwards through vtblInvoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy class for interface IGeocentricTranslation */
public class IGeocentricTranslationProxy extends com.esri.arcgis.geometry.IGeoTransformationProxy implements IGeocentricTranslation, java.io.Serializable
{
  static public final Class targetClass = IGeocentricTranslation.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
     // getParameters takes slot 15 and putParameters slot 16. The double[] out arrays and the
     // Double.TYPE inputs carry different Param codes, so the two entries are not interchangeable.
     InterfaceDesc.add(true, "063954b0-c1fb-11d2-bd07-0000f875bcce", IGeocentricTranslationProxy.class, "9273bb60-c611-11d2-bd08-0000f875bcce", 15, new MemberDesc[] { new MemberDesc("getParameters", new Class[]{ double[].class, double[].class, double[].class}, new Param[]{ new Param("dx", 16389, 4, 8, null, null, false), new Param("dy", 16389, 4, 8, null, null, false), new Param("dz", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
       new MemberDesc("putParameters", new Class[]{ Double.TYPE, Double.TYPE, Double.TYPE}, new Param[]{ new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("dz", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      });

  }

  /**
   * Binds remotely under this interface's id; the subclass constructors of the parent carry that
   * id upward.
   */
  public IGeocentricTranslationProxy(String host, String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
     super(host, "063954b0-c1fb-11d2-bd07-0000f875bcce", serverName, authInfo);
  }

  public IGeocentricTranslationProxy()
  {
  }

  public IGeocentricTranslationProxy(Object src) throws java.io.IOException
  {
     super(src, "063954b0-c1fb-11d2-bd07-0000f875bcce");
  }

  protected IGeocentricTranslationProxy(Object src, String clsid) throws java.io.IOException
  {
     super(src, clsid);
  }

  protected IGeocentricTranslationProxy(String host, String clsid, String serverName, AuthInfo authInfo) throws java.io.IOException
  {
     super(host, clsid, serverName, authInfo);
  }

  public void addListener(String eventId, Object target, Object params) throws java.io.IOException
  {
     super.addListener(eventId, target, params);
  }

  public void removeListener(String eventId, Object target) throws java.io.IOException
  {
     super.removeListener(eventId, target);
  }

  /**
   * dx, dy and dz are caller-supplied arrays, passed through unchanged as out parameters. The
   * result placeholder is discarded.
   */
  public void getParameters(double[] dx, double[] dy, double[] dz) throws java.io.IOException, AutomationException
  {
     Object[] result = new Object[]{null};
     Object[] args = new Object[]{dx, dy, dz, result};
     vtblInvoke("getParameters", 15, args);
     return;
  }

  /**
   * Each double is boxed into a Double because args holds Objects, in the same dx, dy, dz order as
   * the descriptor.
   */
  public void putParameters(double dx, double dy, double dz) throws java.io.IOException, AutomationException
  {
     Object[] result = new Object[]{null};
     Object[] args = new Object[]{new Double(dx), new Double(dy), new Double(dz), result};
     vtblInvoke("putParameters", 16, args);
     return;
  }

}
