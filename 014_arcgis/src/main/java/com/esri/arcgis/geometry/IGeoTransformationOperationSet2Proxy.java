/*
 * Java-side proxy for a COM interface that extends the operation-set proxy with methods taking HV
 * composite datum transformations. A static block registers each method's name, Java parameter
 * types and per-parameter descriptors with InterfaceDesc, chained to the parent interface id. Each
 * public method packs its arguments into an Object array and passes it, with the method name and a
 * slot number, to the vtblInvoke inherited from Dispatch. Results come back through one-element
 * arrays filled during the call, and are read from element 0 afterwards.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy class for interface IGeoTransformationOperationSet2 */
public class IGeoTransformationOperationSet2Proxy extends com.esri.arcgis.geometry.IGeoTransformationOperationSetProxy implements IGeoTransformationOperationSet2, java.io.Serializable
{
  static public final Class targetClass = IGeoTransformationOperationSet2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
     // Registers this interface with its own id, the proxy class, the parent interface id (the
     // base operation set), the first slot 12, and one MemberDesc per method in slot order. The
     // base registers nine members from slot 3, so its last slot is 11 and this list starts at 12.
     // The eighth entry, addTo, lands on 12 + 7 = 19, which matches the number its method passes
     // to vtblInvoke. Each Param holds a name, numeric codes, an interface id and, for
     // interface-typed parameters, a proxy class. Void methods end with an unnamed Param that
     // pairs with the trailing result slot in args.
     InterfaceDesc.add(true, "61f5a2fd-1476-4e99-af6a-77d7f9919083", IGeoTransformationOperationSet2Proxy.class, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f", 12, new MemberDesc[] { new MemberDesc("setHVTransform", new Class[]{ Integer.TYPE, com.esri.arcgis.geometry.IHVCompositeDatumTransformation.class}, new Param[]{ new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("transformation", 29, 2, 3, "e599f69c-aa1a-4731-b39d-f328b064277b", com.esri.arcgis.geometry.IHVCompositeDatumTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
       new MemberDesc("getHVTransform", new Class[]{ com.esri.arcgis.geometry.IGeographicCoordinateSystem.class, com.esri.arcgis.geometry.IGeographicCoordinateSystem.class, int[].class, new com.esri.arcgis.geometry.IHVCompositeDatumTransformation[0].getClass()}, new Param[]{ new Param("pFromGCS", 29, 2, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy.class, false), new Param("pToGCS", 29, 2, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy.class, false), new Param("direction", 16387, 4, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("transformation", 16413, 4, 3, "e599f69c-aa1a-4731-b39d-f328b064277b", com.esri.arcgis.geometry.IHVCompositeDatumTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
       new MemberDesc("findHVTransform", new Class[]{ Integer.TYPE, com.esri.arcgis.geometry.ITransformation.class}, new Param[]{ new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("gT", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", com.esri.arcgis.geometry.ITransformationProxy.class, false), new Param("found", 11, 20, 8, null, null, false)}),
       new MemberDesc("nextHVTransform", new Class[]{ int[].class, new com.esri.arcgis.geometry.IHVCompositeDatumTransformation[0].getClass()}, new Param[]{ new Param("direction", 16387, 4, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("gT", 16413, 4, 3, "e599f69c-aa1a-4731-b39d-f328b064277b", com.esri.arcgis.geometry.IHVCompositeDatumTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
       new MemberDesc("getHVCount", new Class[0], new Param[]{ new Param("count", 3, 20, 8, null, null, false)}),
       new MemberDesc("removeHVTransform", new Class[]{ Integer.TYPE, com.esri.arcgis.geometry.ITransformation.class}, new Param[]{ new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", com.esri.arcgis.geometry.ITransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
       new MemberDesc("removeHVTransformByKey", new Class[]{ com.esri.arcgis.geometry.IGeographicCoordinateSystem.class, com.esri.arcgis.geometry.IGeographicCoordinateSystem.class}, new Param[]{ new Param("pFromGCS", 29, 2, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy.class, false), new Param("pToGCS", 29, 2, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
       new MemberDesc("addTo", new Class[]{ com.esri.arcgis.geometry.IGeoTransformationOperationSet2.class}, new Param[]{ new Param("pDst", 29, 2, 3, "61f5a2fd-1476-4e99-af6a-77d7f9919083", com.esri.arcgis.geometry.IGeoTransformationOperationSet2Proxy.class, false), new Param("", 24, 0, 8, null, null, false)})
      });

  }

  /**
   * Binds to an object on the given host under this interface's id; host lookup and I/O failures
   * surface as the declared exceptions.
   */
  public IGeoTransformationOperationSet2Proxy(String host, String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
     super(host, "61f5a2fd-1476-4e99-af6a-77d7f9919083", serverName, authInfo);
  }

  public IGeoTransformationOperationSet2Proxy()
  {
  }

  /**
   * Wraps an existing object src as this interface, passing this interface's fixed id up the
   * constructor chain.
   */
  public IGeoTransformationOperationSet2Proxy(Object src) throws java.io.IOException
  {
     super(src, "61f5a2fd-1476-4e99-af6a-77d7f9919083");
  }

  /**
   * Lets a subclass pass its own interface id instead of this one, so the most-derived id is what
   * reaches Dispatch.
   */
  protected IGeoTransformationOperationSet2Proxy(Object src, String clsid) throws java.io.IOException
  {
     super(src, clsid);
  }

  /**
   * Remote counterpart of the protected src constructor, again taking the id from the subclass.
   */
  protected IGeoTransformationOperationSet2Proxy(String host, String clsid, String serverName, AuthInfo authInfo) throws java.io.IOException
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
   * The direction is boxed into an Integer because args holds Objects. The one-element result
   * array fills the descriptor's unnamed last Param, and nothing reads it afterwards. Slot 12 is
   * the first member of this interface.
   */
  public void setHVTransform(int direction, com.esri.arcgis.geometry.IHVCompositeDatumTransformation transformation) throws java.io.IOException, AutomationException
  {
     Object[] result = new Object[]{null};
     Object[] args = new Object[]{new Integer(direction), transformation, result};
     vtblInvoke("setHVTransform", 12, args);
     return;
  }

  /**
   * Looks up by the pair of geographic coordinate systems. direction and transformations are
   * caller-supplied arrays, passed through unchanged as the array-typed out parameters in the
   * descriptor.
   */
  public void getHVTransform(com.esri.arcgis.geometry.IGeographicCoordinateSystem pFromGCS, com.esri.arcgis.geometry.IGeographicCoordinateSystem pToGCS, int[] direction, com.esri.arcgis.geometry.IHVCompositeDatumTransformation[] transformations) throws java.io.IOException, AutomationException
  {
     Object[] result = new Object[]{null};
     Object[] args = new Object[]{pFromGCS, pToGCS, direction, transformations, result};
     vtblInvoke("getHVTransform", 13, args);
     return;
  }

  /**
   * Unlike the void methods, the out array found is itself the last argument, matching the named
   * last Param. The result is element 0 after the call, and it stays false if nothing is written.
   * It takes the broader ITransformation type, as removeHVTransform does, while setHVTransform
   * takes the composite type.
   */
  public boolean findHVTransform(int direction, com.esri.arcgis.geometry.ITransformation gT) throws java.io.IOException, AutomationException
  {
     boolean[] found = new boolean[]{false};
     Object[] args = new Object[]{new Integer(direction), gT, found};
     vtblInvoke("findHVTransform", 14, args);
     return found[0];
  }

  /**
   * Takes no key, only two caller-supplied out arrays, unlike getHVTransform, which is keyed by a
   * coordinate-system pair. Slot 15 is the fourth entry: 12 + 3.
   */
  public void nextHVTransform(int[] direction, com.esri.arcgis.geometry.IHVCompositeDatumTransformation[] gT) throws java.io.IOException, AutomationException
  {
     Object[] result = new Object[]{null};
     Object[] args = new Object[]{direction, gT, result};
     vtblInvoke("nextHVTransform", 15, args);
     return;
  }

  /**
   * The count arrives in element 0 of a fresh array initialised to 0, so zero is returned if the
   * call writes nothing. Slot 16 is 12 plus its index 4.
   */
  public int getHVCount() throws java.io.IOException, AutomationException
  {
     int[] count = new int[]{0};
     Object[] args = new Object[]{count};
     vtblInvoke("getHVCount", 16, args);
     return count[0];
  }

  /**
   * Removes by direction and transformation value. The ByKey variant below uses the
   * coordinate-system pair instead.
   */
  public void removeHVTransform(int direction, com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, AutomationException
  {
     Object[] result = new Object[]{null};
     Object[] args = new Object[]{new Integer(direction), transformation, result};
     vtblInvoke("removeHVTransform", 17, args);
     return;
  }

  /**
   * Same key pair as getHVTransform, with only the result placeholder appended.
   */
  public void removeHVTransformByKey(com.esri.arcgis.geometry.IGeographicCoordinateSystem pFromGCS, com.esri.arcgis.geometry.IGeographicCoordinateSystem pToGCS) throws java.io.IOException, AutomationException
  {
     Object[] result = new Object[]{null};
     Object[] args = new Object[]{pFromGCS, pToGCS, result};
     vtblInvoke("removeHVTransformByKey", 18, args);
     return;
  }

  /**
   * The descriptor pairs pDst with this same proxy class. Slot 19 is the last one this interface
   * registers.
   */
  public void addTo(com.esri.arcgis.geometry.IGeoTransformationOperationSet2 pDst) throws java.io.IOException, AutomationException
  {
     Object[] result = new Object[]{null};
     Object[] args = new Object[]{pDst, result};
     vtblInvoke("addTo", 19, args);
     return;
  }

}
