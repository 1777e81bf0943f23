/*
 * Forwards every property of one annotate-layer-properties COM object to Dispatch.vtblInvoke. The
 * properties cover output use, extent, feature layer, class name, which features to label,
 * unplaced elements, scale range, feature linking, priority, display, where clause and graphics
 * container. Setters send their value boxed, followed by a one-element null array. Getters
 * allocate a one-element array of the result type, let the callee fill it and return element 0,
 * which stays false, 0, 0.0 or null if nothing is written. This proxy's identifier is the same one
 * the collection proxy's descriptor uses to type its items.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotateLayerPropertiesProxy
  extends Dispatch
  implements IAnnotateLayerProperties, Serializable
{
  /**
   * The interface this proxy implements, held as a public constant.
   */
  public static final Class targetClass = IAnnotateLayerProperties.class;
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static
  {
    // Describes 28 members in the same order as the methods below; the entry at position p is
    // invoked at slot 3 + p. For example, isAddUnplacedToGraphicsContainer at position 26 uses
    // slot 29, and setAddUnplacedToGraphicsContainer at position 27 uses slot 30. Setter entries
    // carry an extra unnamed last Param, while getter entries carry only the value Param. Extent,
    // feature layer and graphics container entries name the proxy class used to convert those
    // objects. The label-which-features pair carries an extra identifier string on its int value.
    InterfaceDesc.add(true, "01004142-0d1c-11d2-a26f-080009b6f22b", IAnnotateLayerPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setUseOutput", new Class[] { Boolean.TYPE }, new Param[] { new Param("set", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseOutput", new Class[0], new Param[] { new Param("set", 11, 20, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setExtent", new Class[] { IEnvelope.class }, new Param[] { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureLayer", new Class[0], new Param[] { new Param("featureLayer", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false) }), new MemberDesc("setFeatureLayerByRef", new Class[] { IFeatureLayer.class }, new Param[] { new Param("featureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setClass", new Class[] { String.class }, new Param[] { new Param("className", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_getClass", new Class[0], new Param[] { new Param("className", 8, 20, 8, null, null, false) }), new MemberDesc("setLabelWhichFeatures", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "01004146-0d1c-11d2-a26f-080009b6f22b", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelWhichFeatures", new Class[0], new Param[] { new Param("type", 3, 20, 0, "01004146-0d1c-11d2-a26f-080009b6f22b", null, false) }), new MemberDesc("setCreateUnplacedElements", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCreateUnplacedElements", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("getAnnotationMinimumScale", new Class[0], new Param[] { new Param("minScale", 5, 20, 8, null, null, false) }), new MemberDesc("setAnnotationMinimumScale", new Class[] { Double.TYPE }, new Param[] { new Param("minScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAnnotationMaximumScale", new Class[0], new Param[] { new Param("maxScale", 5, 20, 8, null, null, false) }), new MemberDesc("setAnnotationMaximumScale", new Class[] { Double.TYPE }, new Param[] { new Param("maxScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFeatureLinked", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFeatureLinked", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setPriority", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPriority", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }), new MemberDesc("isDisplayAnnotation", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("setDisplayAnnotation", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWhereClause", new Class[] { String.class }, new Param[] { new Param("whereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("whereClause", 8, 20, 8, null, null, false) }), new MemberDesc("setGraphicsContainerByRef", new Class[] { IGraphicsContainer.class }, new Param[] { new Param("graphicsContainer", 29, 2, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", IGraphicsContainerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGraphicsContainer", new Class[0], new Param[] { new Param("graphicsContainer", 29, 20, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", IGraphicsContainerProxy.class, false) }), new MemberDesc("isAddUnplacedToGraphicsContainer", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("setAddUnplacedToGraphicsContainer", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates the object named by clsid on the given host and binds it under this interface's fixed
   * identifier.
   */
  public IAnnotateLayerPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "01004142-0d1c-11d2-a26f-080009b6f22b", host, authInfo);
  }
  
  /**
   * Builds a proxy without handing Dispatch any object or identifier.
   */
  public IAnnotateLayerPropertiesProxy() {}
  
  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IAnnotateLayerPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "01004142-0d1c-11d2-a26f-080009b6f22b");
  }
  
  /**
   * Lets a subclass wrap an existing object under an interface identifier of its own choosing.
   */
  protected IAnnotateLayerPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Subclass counterpart of the clsid/host constructor, taking a caller-chosen interface
   * identifier.
   */
  protected IAnnotateLayerPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards unchanged to Dispatch; removeListener below does the same.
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
  
  /**
   * The flag is boxed because args is an Object array; the trailing null array lines up with the
   * descriptor's unnamed last Param.
   */
  public void setUseOutput(boolean value)
    throws IOException, AutomationException
  {
    Object[] args = { new Boolean(value), new Object[] { null } };
    vtblInvoke("setUseOutput", 3, args);
  }
  
  /**
   * Uses slot 4, right after setUseOutput at slot 3; result[0] starts false and is returned as the
   * callee leaves it.
   */
  public boolean isUseOutput()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isUseOutput", 4, args);
    return result[0];
  }
  
  /**
   * Returns null if the callee leaves result[0] unset; the descriptor names IEnvelopeProxy for
   * converting the returned envelope.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    Object[] args = { result };
    vtblInvoke("getExtent", 5, args);
    return result[0];
  }
  
  /**
   * The envelope is passed as given, with the placeholder for the trailing unnamed Param after it.
   */
  public void setExtent(IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object[] args = { envelope, new Object[] { null } };
    vtblInvoke("setExtent", 6, args);
  }
  
  /**
   * Returns result[0], which stays null unless the callee writes a layer there.
   */
  public IFeatureLayer getFeatureLayer()
    throws IOException, AutomationException
  {
    IFeatureLayer[] result = { null };
    Object[] args = { result };
    vtblInvoke("getFeatureLayer", 7, args);
    return result[0];
  }
  
  /**
   * The layer argument is passed as given at slot 8, with the usual trailing null-array
   * placeholder.
   */
  public void setFeatureLayerByRef(IFeatureLayer layer)
    throws IOException, AutomationException
  {
    Object[] args = { layer, new Object[] { null } };
    vtblInvoke("setFeatureLayerByRef", 8, args);
  }
  
  /**
   * The class name string goes as-is at slot 9; a null argument is passed on without a check.
   */
  public void setClass(String className)
    throws IOException, AutomationException
  {
    Object[] args = { className, new Object[] { null } };
    vtblInvoke("setClass", 9, args);
  }
  
  /**
   * Reads the class name at slot 10, the member that pairs with setClass; it returns null if the
   * callee writes nothing.
   */
  public String esri_getClass()
    throws IOException, AutomationException
  {
    String[] result = { null };
    Object[] args = { result };
    vtblInvoke("esri_getClass", 10, args);
    return result[0];
  }
  
  /**
   * Any int is boxed and sent without a range check; the descriptor ties this value to the same
   * identifier string as getLabelWhichFeatures.
   */
  public void setLabelWhichFeatures(int type)
    throws IOException, AutomationException
  {
    Object[] args = { new Integer(type), new Object[] { null } };
    vtblInvoke("setLabelWhichFeatures", 11, args);
  }
  
  /**
   * Returns the int code the callee writes, or 0 if it writes none.
   */
  public int getLabelWhichFeatures()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getLabelWhichFeatures", 12, args);
    return result[0];
  }
  
  /**
   * Same boolean packing as setUseOutput, at slot 13.
   */
  public void setCreateUnplacedElements(boolean flag)
    throws IOException, AutomationException
  {
    Object[] args = { new Boolean(flag), new Object[] { null } };
    vtblInvoke("setCreateUnplacedElements", 13, args);
  }
  
  /**
   * Pairs with setCreateUnplacedElements; the result starts false.
   */
  public boolean isCreateUnplacedElements()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isCreateUnplacedElements", 14, args);
    return result[0];
  }
  
  /**
   * From here the scale pairs list the getter before the setter, so the getter takes the lower
   * slot (15, then 16 for the setter). Slot order follows the descriptor, not a get/set
   * convention.
   */
  public double getAnnotationMinimumScale()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    Object[] args = { result };
    vtblInvoke("getAnnotationMinimumScale", 15, args);
    return result[0];
  }
  
  /**
   * The proxy does not compare the minimum with the maximum; whatever value is given is boxed and
   * sent.
   */
  public void setAnnotationMinimumScale(double minScale)
    throws IOException, AutomationException
  {
    Object[] args = { new Double(minScale), new Object[] { null } };
    vtblInvoke("setAnnotationMinimumScale", 16, args);
  }
  
  /**
   * Slot 17; the result starts at 0.0 and is returned as the callee leaves it.
   */
  public double getAnnotationMaximumScale()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    Object[] args = { result };
    vtblInvoke("getAnnotationMaximumScale", 17, args);
    return result[0];
  }
  
  /**
   * Slot 18, with the same boxing as setAnnotationMinimumScale and no ordering check against the
   * minimum.
   */
  public void setAnnotationMaximumScale(double maxScale)
    throws IOException, AutomationException
  {
    Object[] args = { new Double(maxScale), new Object[] { null } };
    vtblInvoke("setAnnotationMaximumScale", 18, args);
  }
  
  /**
   * Back to setter-first order, with setFeatureLinked at slot 19 and isFeatureLinked at slot 20.
   */
  public void setFeatureLinked(boolean flag)
    throws IOException, AutomationException
  {
    Object[] args = { new Boolean(flag), new Object[] { null } };
    vtblInvoke("setFeatureLinked", 19, args);
  }
  
  public boolean isFeatureLinked()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isFeatureLinked", 20, args);
    return result[0];
  }
  
  /**
   * The priority int is boxed and sent unchanged at slot 21.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    Object[] args = { new Integer(priority), new Object[] { null } };
    vtblInvoke("setPriority", 21, args);
  }
  
  /**
   * Returns 0 if the callee writes nothing into result[0].
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getPriority", 22, args);
    return result[0];
  }
  
  /**
   * Getter-first again: isDisplayAnnotation uses slot 23 and setDisplayAnnotation uses slot 24.
   */
  public boolean isDisplayAnnotation()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isDisplayAnnotation", 23, args);
    return result[0];
  }
  
  public void setDisplayAnnotation(boolean value)
    throws IOException, AutomationException
  {
    Object[] args = { new Boolean(value), new Object[] { null } };
    vtblInvoke("setDisplayAnnotation", 24, args);
  }
  
  /**
   * The where-clause text is forwarded verbatim at slot 25; this proxy neither parses nor checks
   * it.
   */
  public void setWhereClause(String whereClause)
    throws IOException, AutomationException
  {
    Object[] args = { whereClause, new Object[] { null } };
    vtblInvoke("setWhereClause", 25, args);
  }
  
  /**
   * Returns the stored clause from slot 26, or null if the callee writes none.
   */
  public String getWhereClause()
    throws IOException, AutomationException
  {
    String[] result = { null };
    Object[] args = { result };
    vtblInvoke("getWhereClause", 26, args);
    return result[0];
  }
  
  /**
   * The container is passed as given at slot 27 and converted using IGraphicsContainerProxy, as
   * named in the descriptor.
   */
  public void setGraphicsContainerByRef(IGraphicsContainer container)
    throws IOException, AutomationException
  {
    Object[] args = { container, new Object[] { null } };
    vtblInvoke("setGraphicsContainerByRef", 27, args);
  }
  
  /**
   * Returns null unless the callee writes a container into result[0].
   */
  public IGraphicsContainer getGraphicsContainer()
    throws IOException, AutomationException
  {
    IGraphicsContainer[] result = { null };
    Object[] args = { result };
    vtblInvoke("getGraphicsContainer", 28, args);
    return result[0];
  }
  
  /**
   * Slot 29 is the last getter and pairs with the setter at slot 30.
   */
  public boolean isAddUnplacedToGraphicsContainer()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isAddUnplacedToGraphicsContainer", 29, args);
    return result[0];
  }
  
  /**
   * Final descriptor entry; its slot is 3 + 27 = 30.
   */
  public void setAddUnplacedToGraphicsContainer(boolean value)
    throws IOException, AutomationException
  {
    Object[] args = { new Boolean(value), new Object[] { null } };
    vtblInvoke("setAddUnplacedToGraphicsContainer", 30, args);
  }
}
