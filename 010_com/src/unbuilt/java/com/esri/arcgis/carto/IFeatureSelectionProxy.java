/*
 * Forwards every IFeatureSelection member of the object behind the proxy through
 * Dispatch.vtblInvoke. It gives Java callers getters and setters for a selection set, a
 * combination method, a buffer distance, a selection symbol flag, a selection color and a symbol,
 * plus add, selectFeatures, clear and selectionChanged. The static block lists sixteen members
 * whose slots run from 3 to 18 in declaration order, and each method calls the slot that matches
 * its place in that list. Getters pass a one-element array and return its first entry. Every other
 * method appends an empty one-element array after its arguments, matching the unnamed last
 * parameter registered for it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IFeatureSelectionProxy extends Dispatch implements IFeatureSelection, java.io.Serializable {
  public static final Class targetClass = IFeatureSelection.class;
  /**
   * Set to true here, unlike the renderer proxy, whose flag starts false. It is a public
   * per-instance field that any caller can change.
   */
  public boolean noncastable = true;
  /**
   * The public constructors bind with the IID registered in the static block, while the protected
   * ones below let a subclass pass its own identifier.
   */
  public IFeatureSelectionProxy(String ipaddr, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(ipaddr, "9336a280-c9a3-11d1-847e-0000f875b9c6", clsid, authInfo); }
  public IFeatureSelectionProxy() { }
  public IFeatureSelectionProxy(Object obj) throws java.io.IOException { super(obj, "9336a280-c9a3-11d1-847e-0000f875b9c6"); }
  protected IFeatureSelectionProxy(Object obj, String clsid) throws java.io.IOException { super(obj, clsid);  }
  protected IFeatureSelectionProxy(String ipaddr, String clsid, String licenseKey, AuthInfo authInfo) throws java.io.IOException { super(ipaddr, clsid, licenseKey, authInfo); }

  static { InterfaceDesc.add(true,"9336a280-c9a3-11d1-847e-0000f875b9c6",IFeatureSelectionProxy.class,null,3, new MemberDesc[] {
  new MemberDesc("getSelectionSet",new Class[]{ },new Param[]{
      new Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d",ISelectionSetProxy.class,false)
  }),
  new MemberDesc("setSelectionSetByRef",new Class[]{ISelectionSet.class },new Param[]{
      new Param("selectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d",ISelectionSetProxy.class,false),
      new Param("", 24, 0, 8, null,null,false)
  }),
  new MemberDesc("getCombinationMethod",new Class[]{ },new Param[]{
      new Param("method", 3, 20, 0, "e3875b70-d9f5-11d1-add4-080009ec732a",null,false)
  }),
  new MemberDesc("setCombinationMethod",new Class[]{Integer.TYPE },new Param[]{
      new Param("method", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a",null,false),
      new Param("", 24, 0, 8, null,null,false)
  }),
  new MemberDesc("getBufferDistance",new Class[]{ },new Param[]{
      new Param("distance", 5, 20, 8, null,null,false)
  }),
  new MemberDesc("setBufferDistance",new Class[]{Double.TYPE },new Param[]{
      new Param("distance", 5, 2, 8, null,null,false),
      new Param("", 24, 0, 8, null,null,false)
  }),
  new MemberDesc("isSetSelectionSymbol",new Class[]{ },new Param[]{
      new Param("setSymbol", 11, 20, 8, null,null,false)
  }),
  new MemberDesc("setSetSelectionSymbol",new Class[]{Boolean.TYPE },new Param[]{
      new Param("setSymbol", 11, 2, 8, null,null,false),
      new Param("", 24, 0, 8, null,null,false)
  }),
  new MemberDesc("getSelectionColor",new Class[]{ },new Param[]{
      new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)
  }),
  new MemberDesc("setSelectionColorByRef",new Class[]{IColor.class },new Param[]{
      new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false),
      new Param("", 24, 0, 8, null,null,false)
  }),
  new MemberDesc("getSelectionSymbol",new Class[]{ },new Param[]{
      new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false)
  }),
  new MemberDesc("setSelectionSymbolByRef",new Class[]{ISymbol.class },new Param[]{
      new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false),
      new Param("", 24, 0, 8, null,null,false)
  }),
  new MemberDesc("add",new Class[]{IFeature.class },new Param[]{
      new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481",IFeatureProxy.class,false),
      new Param("", 24, 0, 8, null,null,false)
  }),
  new MemberDesc("selectFeatures",new Class[]{IQueryFilter.class, Integer.TYPE, Boolean.TYPE },new Param[]{
      new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class,false),
      new Param("method", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a",null,false),
      new Param("justOne", 11, 2, 8, null,null,false),
      new Param("", 24, 0, 8, null,null,false)
  }),
  new MemberDesc("clear",new Class[]{ },new Param[]{
      new Param("", 24, 0, 8, null,null,false)
  }),
  new MemberDesc("selectionChanged",new Class[]{ },new Param[]{
      new Param("", 24, 0, 8, null,null,false)
  }),
  }); }

  static final int xxDummy = 0;
  public void addListener(String eventName, Object sender, Object handler) throws java.io.IOException { super.addListener(eventName, sender, handler); }
  public void removeListener(String eventName, Object handler) throws java.io.IOException { super.removeListener(eventName, handler); }
  /**
   * Slot 3, the first registered member. The selection set arrives in param[0], which starts as
   * null.
   */
  public ISelectionSet getSelectionSet()  throws java.io.IOException,AutomationException {
    ISelectionSet[] param = new ISelectionSet[1];
    vtblInvoke("getSelectionSet", 3, new Object[] {param});
    return param[0];
  }

  /**
   * The ByRef setters hand the given reference straight to the call, with no copy made here. The
   * trailing empty array matches the registered unnamed parameter.
   */
  public void setSelectionSetByRef(ISelectionSet selectionSet)  throws java.io.IOException,AutomationException {
    Object[] objArray0 = new Object[1];
    vtblInvoke("setSelectionSetByRef", 4, new Object[] {selectionSet, objArray0});
  }

  /**
   * The combination method travels as a plain int. intArray0 starts at 0, so 0 is returned if the
   * slot is not written.
   */
  public int getCombinationMethod()  throws java.io.IOException,AutomationException {
    int[] intArray0 = new int[1];
    vtblInvoke("getCombinationMethod", 5, new Object[] {intArray0});
    return intArray0[0];
  }

  /**
   * vtblInvoke takes an Object array, so the int is boxed first. For example, method 2 becomes
   * Integer 2 as the first element sent to slot 6.
   */
  public void setCombinationMethod(int method)  throws java.io.IOException,AutomationException {
    Object[] objArray0 = new Object[1];
    vtblInvoke("setCombinationMethod", 6, new Object[] {new Integer(method), objArray0});
  }

  /**
   * Slot 7 reads the distance into a one-element double array. The setter in slot 8 boxes its
   * value into a Double in the same way as the combination method.
   */
  public double getBufferDistance()  throws java.io.IOException,AutomationException {
    double[] doubleArray0 = new double[1];
    vtblInvoke("getBufferDistance", 7, new Object[] {doubleArray0});
    return doubleArray0[0];
  }

  public void setBufferDistance(double distance)  throws java.io.IOException,AutomationException {
    Object[] objArray0 = new Object[1];
    vtblInvoke("setBufferDistance", 8, new Object[] {new Double(distance), objArray0});
  }

  /**
   * isSetSelectionSymbol and setSetSelectionSymbol use slots 9 and 10 and move the flag as a
   * boolean, which is boxed on the way in.
   */
  public boolean isSetSelectionSymbol()  throws java.io.IOException,AutomationException {
    boolean[] booleanArray0 = new boolean[1];
    vtblInvoke("isSetSelectionSymbol", 9, new Object[] {booleanArray0});
    return booleanArray0[0];
  }

  public void setSetSelectionSymbol(boolean setSymbol)  throws java.io.IOException,AutomationException {
    Object[] objArray0 = new Object[1];
    vtblInvoke("setSetSelectionSymbol", 10, new Object[] {new Boolean(setSymbol), objArray0});
  }

  /**
   * In slot 11 the color comes back through param[0], and setSelectionColorByRef in slot 12 sends
   * one the same way.
   */
  public IColor getSelectionColor()  throws java.io.IOException,AutomationException {
    IColor[] param = new IColor[1];
    vtblInvoke("getSelectionColor", 11, new Object[] {param});
    return param[0];
  }

  public void setSelectionColorByRef(IColor color)  throws java.io.IOException,AutomationException {
    Object[] objArray0 = new Object[1];
    vtblInvoke("setSelectionColorByRef", 12, new Object[] {color, objArray0});
  }

  /**
   * Slots 13 and 14 carry the symbol out and in, following the same pattern as the color pair.
   */
  public ISymbol getSelectionSymbol()  throws java.io.IOException,AutomationException {
    ISymbol[] param = new ISymbol[1];
    vtblInvoke("getSelectionSymbol", 13, new Object[] {param});
    return param[0];
  }

  public void setSelectionSymbolByRef(ISymbol symbol)  throws java.io.IOException,AutomationException {
    Object[] objArray0 = new Object[1];
    vtblInvoke("setSelectionSymbolByRef", 14, new Object[] {symbol, objArray0});
  }

  /**
   * Slot 15 hands a single feature over, followed by the empty array for the unnamed last
   * parameter.
   */
  public void add(IFeature feature)  throws java.io.IOException,AutomationException {
    Object[] objArray0 = new Object[1];
    vtblInvoke("add", 15, new Object[] {feature, objArray0});
  }

  /**
   * Slot 16 takes three arguments in registered order: the filter as is, method boxed to Integer
   * and justOne boxed to Boolean, then the empty array. For example, method 1 with justOne true
   * sends {filter, 1, true, objArray0}.
   */
  public void selectFeatures(IQueryFilter filter, int method, boolean justOne)  throws java.io.IOException,AutomationException {
    Object[] objArray0 = new Object[1];
    vtblInvoke("selectFeatures", 16, new Object[] {filter, new Integer(method), new Boolean(justOne), objArray0});
  }

  /**
   * clear and selectionChanged take no inputs, so each passes only the empty array, to slots 17
   * and 18 respectively.
   */
  public void clear()  throws java.io.IOException,AutomationException {
    Object[] objArray0 = new Object[1];
    vtblInvoke("clear", 17, new Object[] {objArray0});
  }

  public void selectionChanged()  throws java.io.IOException,AutomationException {
    Object[] objArray0 = new Object[1];
    vtblInvoke("selectionChanged", 18, new Object[] {objArray0});
  }

}
