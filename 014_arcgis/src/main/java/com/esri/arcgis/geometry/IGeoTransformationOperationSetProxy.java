/*
 * Java proxy for a COM interface whose methods take either a direction code with an
 * IGeoTransformation or a pair of geographic coordinate systems, plus parameterless calls that
 * return a count or nothing. The static block registers nine members with InterfaceDesc starting
 * at slot 3. Each method builds an Object array of arguments and calls vtblInvoke from Dispatch
 * with its name and slot. Values travel back through one-element arrays filled during the call.
 * The HV subclass continues the slot numbering from 12.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy class for interface IGeoTransformationOperationSet */
public class IGeoTransformationOperationSetProxy extends com.esri.arcgis.interop.Dispatch implements IGeoTransformationOperationSet, java.io.Serializable
{
  static public final Class targetClass = IGeoTransformationOperationSet.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
     // A null parent id and a first slot of 3 make this the root of the chain shown here. The nine
     // members occupy slots 3 to 11 in list order; for example, reset is the seventh entry, 3 + 6
     // = 9. The subclass registers from 12 = 3 + 9, so this list must stay in step with the slot
     // numbers hard-coded in both classes.
     InterfaceDesc.add(true, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f", IGeoTransformationOperationSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("set", new Class[]{ Integer.TYPE, com.esri.arcgis.geometry.IGeoTransformation.class}, new Param[]{ new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("transformation", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", com.esri.arcgis.geometry.IGeoTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
       new MemberDesc("get", new Class[]{ com.esri.arcgis.geometry.IGeographicCoordinateSystem.class, com.esri.arcgis.geometry.IGeographicCoordinateSystem.class, int[].class, new com.esri.arcgis.geometry.IGeoTransformation[0].getClass()}, new Param[]{ new Param("pFromGCS", 29, 2, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy.class, false), new Param("pToGCS", 29, 2, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy.class, false), new Param("direction", 16387, 4, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("transformation", 16413, 4, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", com.esri.arcgis.geometry.IGeoTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
       new MemberDesc("find", new Class[]{ Integer.TYPE, com.esri.arcgis.geometry.IGeoTransformation.class}, new Param[]{ new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("gT", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", com.esri.arcgis.geometry.IGeoTransformationProxy.class, false), new Param("found", 11, 20, 8, null, null, false)}),
       new MemberDesc("remove", new Class[]{ Integer.TYPE, com.esri.arcgis.geometry.IGeoTransformation.class}, new Param[]{ new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("transformation", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", com.esri.arcgis.geometry.IGeoTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
       new MemberDesc("removeByKey", new Class[]{ com.esri.arcgis.geometry.IGeographicCoordinateSystem.class, com.esri.arcgis.geometry.IGeographicCoordinateSystem.class}, new Param[]{ new Param("pFromGCS", 29, 2, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy.class, false), new Param("pToGCS", 29, 2, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
       new MemberDesc("next", new Class[]{ int[].class, new com.esri.arcgis.geometry.IGeoTransformation[0].getClass()}, new Param[]{ new Param("direction", 16387, 4, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("gT", 16413, 4, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", com.esri.arcgis.geometry.IGeoTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
       new MemberDesc("reset", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null, false)}),
       new MemberDesc("removeAll", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null, false)}),
       new MemberDesc("getCount", new Class[0], new Param[]{ new Param("gtCount", 3, 20, 8, null, null, false)})
      });

  }

  /**
   * Binds to an object on the given host under this interface's id; host lookup and I/O failures
   * surface as the declared exceptions.
   */
  public IGeoTransformationOperationSetProxy(String host, String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
     super(host, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f", serverName, authInfo);
  }

  public IGeoTransformationOperationSetProxy()
  {
  }

  /**
   * Wraps an existing object src as this interface, using the fixed id.
   */
  public IGeoTransformationOperationSetProxy(Object src) throws java.io.IOException
  {
     super(src, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f");
  }

  /**
   * Used by subclasses such as the HV proxy to pass their own interface id to Dispatch.
   */
  protected IGeoTransformationOperationSetProxy(Object src, String clsid) throws java.io.IOException
  {
     super(src, clsid);
  }

  /**
   * Remote variant that takes the id from the subclass.
   */
  protected IGeoTransformationOperationSetProxy(String host, String clsid, String serverName, AuthInfo authInfo) throws java.io.IOException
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
   * The direction is boxed into an Integer for the Object array. The trailing result array matches
   * the descriptor's unnamed last Param and is discarded. Slot 3 is the first one registered.
   */
  public void set(int direction, com.esri.arcgis.geometry.IGeoTransformation transformation) throws java.io.IOException, AutomationException
  {
     Object[] result = new Object[]{null};
     Object[] args = new Object[]{new Integer(direction), transformation, result};
     vtblInvoke("set", 3, args);
     return;
  }

  /**
   * Keyed by the from and to coordinate systems. The direction and transformations arrays come
   * from the caller and are passed through unchanged as the out parameters.
   */
  public void get(com.esri.arcgis.geometry.IGeographicCoordinateSystem pFromGCS, com.esri.arcgis.geometry.IGeographicCoordinateSystem pToGCS, int[] direction, com.esri.arcgis.geometry.IGeoTransformation[] transformations) throws java.io.IOException, AutomationException
  {
     Object[] result = new Object[]{null};
     Object[] args = new Object[]{pFromGCS, pToGCS, direction, transformations, result};
     vtblInvoke("get", 4, args);
     return;
  }

  /**
   * The found array is the last argument, in place of a result placeholder. Element 0 is returned
   * after the call, and it stays false if nothing is written.
   */
  public boolean find(int direction, com.esri.arcgis.geometry.IGeoTransformation gT) throws java.io.IOException, AutomationException
  {
     boolean[] found = new boolean[]{false};
     Object[] args = new Object[]{new Integer(direction), gT, found};
     vtblInvoke("find", 5, args);
     return found[0];
  }

  /**
   * Uses the same direction-plus-transformation shape as set and find.
   */
  public void remove(int direction, com.esri.arcgis.geometry.IGeoTransformation transformation) throws java.io.IOException, AutomationException
  {
     Object[] result = new Object[]{null};
     Object[] args = new Object[]{new Integer(direction), transformation, result};
     vtblInvoke("remove", 6, args);
     return;
  }

  /**
   * Uses the same coordinate-system pair as get.
   */
  public void removeByKey(com.esri.arcgis.geometry.IGeographicCoordinateSystem pFromGCS, com.esri.arcgis.geometry.IGeographicCoordinateSystem pToGCS) throws java.io.IOException, AutomationException
  {
     Object[] result = new Object[]{null};
     Object[] args = new Object[]{pFromGCS, pToGCS, result};
     vtblInvoke("removeByKey", 7, args);
     return;
  }

  /**
   * Takes no key, only two caller-supplied out arrays. Slot 8 is the sixth entry: 3 + 5.
   */
  public void next(int[] direction, com.esri.arcgis.geometry.IGeoTransformation[] gT) throws java.io.IOException, AutomationException
  {
     Object[] result = new Object[]{null};
     Object[] args = new Object[]{direction, gT, result};
     vtblInvoke("next", 8, args);
     return;
  }

  /**
   * Sends only the result placeholder, since the method has no inputs.
   */
  public void reset() throws java.io.IOException, AutomationException
  {
     Object[] result = new Object[]{null};
     Object[] args = new Object[]{result};
     vtblInvoke("reset", 9, args);
     return;
  }

  /**
   * Like reset, it sends only the placeholder, at slot 10.
   */
  public void removeAll() throws java.io.IOException, AutomationException
  {
     Object[] result = new Object[]{null};
     Object[] args = new Object[]{result};
     vtblInvoke("removeAll", 10, args);
     return;
  }

  /**
   * Element 0 starts at 0, so zero comes back if nothing is written. Slot 11 is the last one this
   * interface registers.
   */
  public int getCount() throws java.io.IOException, AutomationException
  {
     int[] gtCount = new int[]{0};
     Object[] args = new Object[]{gtCount};
     vtblInvoke("getCount", 11, args);
     return gtCount[0];
  }

}
