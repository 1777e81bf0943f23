/*
 * Forwards layer queries and settings to another object through Dispatch.vtblInvoke: renderer,
 * geometry type, feature class, display field, and label and annotation flags. Each getter creates
 * a one-element array, passes it as the output argument, and returns whatever the call leaves in
 * slot 0. Each setter passes the new value followed by a placeholder array. The index each method
 * passes rises by one per method, from 3 for getRenderer to 11 for setDisplayAnnotation. This
 * matches the order of the MemberDesc entries that the static block registers at class load.
 */
package com.esri.arcgis.carto;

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

public class IACFeatureLayerProxy extends Dispatch implements IACFeatureLayer, Serializable
{

  /**
   * Places the fixed identifier between the two caller strings when calling Dispatch; the
   * credentials pass through unchanged.
   */
  public IACFeatureLayerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "ad88322d-533d-4e36-a5c9-1b109af7a346", paramString2, paramAuthInfo);
  }

  public IACFeatureLayerProxy()
  {
  }

  /**
   * Binds an existing object under the fixed identifier that the static block also registers.
   */
  public IACFeatureLayerProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "ad88322d-533d-4e36-a5c9-1b109af7a346");
  }

  /**
   * Protected so that a subclass can choose a different identifier.
   */
  protected IACFeatureLayerProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IACFeatureLayerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates unchanged to Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public IACRenderer getRenderer()
    throws IOException, AutomationException
  {
    // Seeded with null, so null is returned if vtblInvoke writes nothing into the slot.
    IACRenderer[] arrayOfIACRenderer = { null };
    vtblInvoke("getRenderer", 3, new Object[] { arrayOfIACRenderer });
    return arrayOfIACRenderer[0];
  }

  public void setRendererByRef(IACRenderer paramIACRenderer)
    throws IOException, AutomationException
  {
    // The placeholder matches the unnamed trailing Param of setRendererByRef's descriptor and is
    // never read afterwards.
    Object[] arrayOfObject = { null };
    // Passes the caller's renderer reference as given; no null check happens in Java.
    vtblInvoke("setRendererByRef", 4, new Object[] { paramIACRenderer, arrayOfObject });
  }

  public int getGeometryType()
    throws IOException, AutomationException
  {
    // Starts at 0, which is returned if the call leaves the slot untouched.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getGeometryType", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public IFeatureClass getFeatureClass()
    throws IOException, AutomationException
  {
    // Null comes back when no feature class is written into the slot.
    IFeatureClass[] arrayOfIFeatureClass = { null };
    vtblInvoke("getFeatureClass", 6, new Object[] { arrayOfIFeatureClass });
    return arrayOfIFeatureClass[0];
  }

  public String getDisplayField()
    throws IOException, AutomationException
  {
    // Null, not an empty string, is returned if the call writes nothing.
    String[] arrayOfString = { null };
    vtblInvoke("getDisplayField", 7, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setDisplayField(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The name goes through as given, null or empty included; the placeholder array is ignored
    // after the call.
    vtblInvoke("setDisplayField", 8, new Object[] { paramString, arrayOfObject });
  }

  public boolean isHasLabels()
    throws IOException, AutomationException
  {
    // A default of false is returned unless the call stores true.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isHasLabels", 9, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean isDisplayAnnotation()
    throws IOException, AutomationException
  {
    // Reads the same flag that setDisplayAnnotation writes, at the next lower index.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isDisplayAnnotation", 10, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setDisplayAnnotation(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxes the primitive into a Boolean, because the argument list is an Object array.
    vtblInvoke("setDisplayAnnotation", 11, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Assigned before the static block runs, because static initializers execute in textual order.
   */
  public static final Class targetClass = IACFeatureLayer.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Lists nine MemberDesc entries in the same order as the vtblInvoke indices 3 to 11. Each
    // getter has one output Param. Each setter has its input Param plus the unnamed trailing one
    // that pairs with its placeholder array.
    InterfaceDesc.add(true, "ad88322d-533d-4e36-a5c9-1b109af7a346", IACFeatureLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRenderer", new Class[0], new Param[] { new Param("renderer", 29, 20, 3, "e0969da1-00f8-4237-ae9a-d7229642b380", IACRendererProxy.class, false) }), new MemberDesc("setRendererByRef", new Class[] { IACRenderer.class }, new Param[] { new Param("renderer", 29, 2, 3, "e0969da1-00f8-4237-ae9a-d7229642b380", IACRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometryType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "fb195beb-a02a-408d-8aec-275920f69e03", null, false) }), new MemberDesc("getFeatureClass", new Class[0], new Param[] { new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }), new MemberDesc("getDisplayField", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setDisplayField", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasLabels", new Class[0], new Param[] { new Param("hasLabels", 11, 20, 8, null, null, false) }), new MemberDesc("isDisplayAnnotation", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setDisplayAnnotation", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
