/*
 * Java-side proxy for the IBasicOverposterLayerProperties COM interface. Each getter and setter
 * forwards to Dispatch.vtblInvoke with a fixed slot index and returns what the call writes back.
 * The static initializer registers an InterfaceDesc whose member list runs in the same order as
 * those indices, starting at 3 with getFeatureType. Class objects named in that description are
 * loaded on first use through loadClass and cached in static fields, so each class is looked up at
 * most once per field. Getters read their result from a one-element array after the call, while
 * setters box their argument and add an empty placeholder slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The public constructors always bind to this interface's id. The protected ones take an explicit
 * iid, so a subclass can reuse the forwarding methods under a different interface id.
 */
public class IBasicOverposterLayerPropertiesProxy
  extends Dispatch
  implements IBasicOverposterLayerProperties, Serializable
{
  static final int NONE = 0;

  // Lazily resolved classes used in the interface description
  static Class basicOverposterLayerPropertiesClass;
  static Class proxyClass;
  /**
   * Each of the three pairs holds a proxy class and its interface class. The proxy class is named
   * in the Param descriptors of both the getter and the setter. The interface class appears only
   * as the setter's declared argument type.
   */
  static Class lineLabelPositionProxyClass;

  static Class lineLabelPositionClass;
  static Class lineLabelPlacementPrioritiesProxyClass;

  static Class lineLabelPlacementPrioritiesClass;
  static Class pointPlacementPrioritiesProxyClass;
  static Class pointPlacementPrioritiesClass;

  /**
   * Caches java.lang.Object, the declared argument type of setPointPlacementAngles, which takes an
   * untyped angles value.
   */
  static Class objectClass;

  /**
   * Static initializers run in textual order, so this field is set before the static block below
   * runs. A missing class makes loadClass throw NoClassDefFoundError, and that error then aborts
   * initialization of the whole proxy class.
   */
  public static final Class targetClass = basicOverposterLayerPropertiesClass == null ? basicOverposterLayerPropertiesClass = loadClass("com.esri.arcgis.carto.IBasicOverposterLayerProperties") : basicOverposterLayerPropertiesClass;
  
  static
  {
	  // Getters are described with a single Param for the returned value. Setters get the value
	  // Param plus a trailing unnamed Param, which matches the voidResult slot each setter passes.
	  // The list order has to stay in step with the vtblInvoke indices. For example, setLineOffset
	  // is the 26th entry (position 25), so it uses index 3 + 25 = 28. Adding or reordering an
	  // entry means renumbering every later method as well.
	  InterfaceDesc.add(true, "3141f2fb-38e2-11d1-8809-080009ec732a", proxyClass == null ? proxyClass = loadClass("com.esri.arcgis.carto.IBasicOverposterLayerPropertiesProxy") : proxyClass, 
			  null, 3, new MemberDesc[] { new MemberDesc("getFeatureType",new Class[0], new Param[] { 

		      	  new Param("type", 3, 20, 0, "9646bb81-9512-11d2-a2f6-080009b6f22b", null, false) }), 
		      new MemberDesc("setFeatureType", new Class[] {Integer.TYPE }, new Param[] {
		  
		      	  new Param("type", 3, 2, 0, "9646bb81-9512-11d2-a2f6-080009b6f22b", null, false),
		      	  new Param("", 24, 0, 8, null, null, false) }),
		      new MemberDesc("getFeatureWeight", new Class[0], new Param[] {

		      	  new Param("weight", 3, 20, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false) }),
		      new MemberDesc("setFeatureWeight", new Class[] { Integer.TYPE}, new Param[] {
		  
		      	  new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false),
		      	  new Param("", 24, 0, 8, null, null, false) }),
		      new MemberDesc("getLabelWeight", new Class[0], new Param[] {

		      	  new Param("weight", 3, 20, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false) }),
		      new MemberDesc("setLabelWeight", new Class[] { Integer.TYPE }, new Param[] {
		  
		      	  new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false),
		      	  new Param("", 24, 0, 8, null, null, false) }),
		      new MemberDesc("getNumLabelsOption", new Class[0], new Param[] {

		      	  new Param("option", 3, 20, 0, "3141f2f9-38e2-11d1-8809-080009ec732a", null, false) }),
		      new MemberDesc("setNumLabelsOption", new Class[] { Integer.TYPE }, new Param[] {
		  
		      	  new Param("option", 3, 2, 0, "3141f2f9-38e2-11d1-8809-080009ec732a", null, false),
		      	  new Param("", 24, 0, 8, null, null, false) }),
		      new MemberDesc("getLineLabelPosition", new Class[0], new Param[] {

		      	  new Param("position", 29, 20, 3, "2442958b-d711-11d2-9f41-00c04f6bc6a5", lineLabelPositionProxyClass == null ? lineLabelPositionProxyClass = loadClass("com.esri.arcgis.carto.ILineLabelPositionProxy") : lineLabelPositionProxyClass, false) }),
		      new MemberDesc("setLineLabelPosition", new Class[] {lineLabelPositionClass == null ? 
				  lineLabelPositionClass = loadClass("com.esri.arcgis.carto.ILineLabelPosition") : lineLabelPositionClass }, new Param[] {
		  
		      	  new Param("position", 29, 2, 3, "2442958b-d711-11d2-9f41-00c04f6bc6a5", lineLabelPositionProxyClass == null ? lineLabelPositionProxyClass = loadClass("com.esri.arcgis.carto.ILineLabelPositionProxy") : lineLabelPositionProxyClass, false),
		      	  new Param("", 24, 0, 8, null, null, false) }),
		      new MemberDesc("getLineLabelPlacementPriorities", new Class[0], new Param[] {

		      	  new Param("linePlacementPriorities", 29, 20, 3, "261a4376-d9d5-11d2-a806-cc9f870bcd5a", lineLabelPlacementPrioritiesProxyClass == null ? lineLabelPlacementPrioritiesProxyClass = loadClass("com.esri.arcgis.carto.ILineLabelPlacementPrioritiesProxy") : lineLabelPlacementPrioritiesProxyClass, false) }),
		      new MemberDesc("setLineLabelPlacementPriorities", new Class[] {lineLabelPlacementPrioritiesClass == null ? 
				  lineLabelPlacementPrioritiesClass = loadClass("com.esri.arcgis.carto.ILineLabelPlacementPriorities") : lineLabelPlacementPrioritiesClass }, new Param[] {
		  
		      	  new Param("linePlacementPriorities", 29, 2, 3, "261a4376-d9d5-11d2-a806-cc9f870bcd5a", lineLabelPlacementPrioritiesProxyClass == null ? lineLabelPlacementPrioritiesProxyClass = loadClass("com.esri.arcgis.carto.ILineLabelPlacementPrioritiesProxy") : lineLabelPlacementPrioritiesProxyClass, false),
		      	  new Param("", 24, 0, 8, null, null, false) }),
		      new MemberDesc("isGenerateUnplacedLabels", new Class[0], new Param[] {

		      	  new Param("flag", 11, 20, 8, null, null, false) }),
		      new MemberDesc("setGenerateUnplacedLabels", new Class[] {Boolean.TYPE }, new Param[] {
		  
		      	  new Param("flag", 11, 2, 8, null, null, false),
		      	  new Param("", 24, 0, 8, null, null, false) }),
		      new MemberDesc("getPointPlacementMethod", new Class[0], new Param[] {

		      	  new Param("method", 3, 20, 0, "2623b3b7-0c7a-11d3-9f81-00c04f6bc6a5", null, false) }),
		      new MemberDesc("setPointPlacementMethod", new Class[] {Integer.TYPE }, new Param[] {
		  
		      	  new Param("method", 3, 2, 0, "2623b3b7-0c7a-11d3-9f81-00c04f6bc6a5", null, false),
		      	  new Param("", 24, 0, 8, null, null, false) }),
		      new MemberDesc("isPointPlacementOnTop", new Class[0], new Param[] {

		      	  new Param("onTop", 11, 20, 8, null, null, false) }),
		      new MemberDesc("setPointPlacementOnTop", new Class[] { Boolean.TYPE }, new Param[] {
		  
		      	  new Param("onTop", 11, 2, 8, null, null, false),
		      	  new Param("", 24, 0, 8, null, null, false) }),
		      new MemberDesc("getPointPlacementPriorities", new Class[0], new Param[] {

		      	  new Param("pointPlacementPriorities", 29, 20, 3, "261a4371-d9d5-11d2-a806-cc9f870bcd5a", pointPlacementPrioritiesProxyClass == null ? pointPlacementPrioritiesProxyClass = loadClass("com.esri.arcgis.carto.IPointPlacementPrioritiesProxy") : pointPlacementPrioritiesProxyClass, false) }),
		      new MemberDesc("setPointPlacementPriorities", new Class[] { pointPlacementPrioritiesClass == null ? 
				  pointPlacementPrioritiesClass = loadClass("com.esri.arcgis.carto.IPointPlacementPriorities") : pointPlacementPrioritiesClass }, new Param[] {
		  
		      	  new Param("pointPlacementPriorities", 29, 2, 3, "261a4371-d9d5-11d2-a806-cc9f870bcd5a", pointPlacementPrioritiesProxyClass == null ? pointPlacementPrioritiesProxyClass = loadClass("com.esri.arcgis.carto.IPointPlacementPrioritiesProxy") : pointPlacementPrioritiesProxyClass, false),
		      	  new Param("", 24, 0, 8, null, null, false) }),
		      new MemberDesc("getPointPlacementAngles", new Class[0], new Param[] {

		      	  new Param("angles", 12, 20, 8, null, null, false) }),
		      new MemberDesc("setPointPlacementAngles", new Class[] { objectClass == null ? 
				  objectClass = loadClass("java.lang.Object") : objectClass }, new Param[] {
		  
		      	  new Param("angles", 12, 2, 8, null, null, false),
		      	  new Param("", 24, 0, 8, null, null, false) }),
		      new MemberDesc("getBufferRatio", new Class[0], new Param[] {

		      	  new Param("bufferRatio", 5, 20, 8, null, null, false) }),
		      new MemberDesc("setBufferRatio", new Class[] {Double.TYPE }, new Param[] {
		  
		      	  new Param("bufferRatio", 5, 2, 8, null, null, false),
		      	  new Param("", 24, 0, 8, null, null, false) }),
		      new MemberDesc("getLineOffset", new Class[0], new Param[] {

		      	  new Param("lineOffset", 5, 20, 8, null, null, false) }),
		      new MemberDesc("setLineOffset", new Class[] { Double.TYPE }, new Param[] {
		  
		      	  new Param("lineOffset", 5, 2, 8, null, null, false),
		      	  new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on the given host, using authInfo, and binds it to this
   * interface. The lookup can fail with UnknownHostException or IOException.
   */
  public IBasicOverposterLayerPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3141f2fb-38e2-11d1-8809-080009ec732a", host, authInfo);
  }

  public IBasicOverposterLayerPropertiesProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id. The base constructor reports failures as
   * IOException.
   */
  public IBasicOverposterLayerPropertiesProxy(Object obj) throws IOException
  {
    super(obj, "3141f2fb-38e2-11d1-8809-080009ec732a");
  }

  /**
   * Lets subclasses wrap an existing object under an interface id they supply themselves.
   */
  protected IBasicOverposterLayerPropertiesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IBasicOverposterLayerPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes straight through to Dispatch. The override exists only so the method is exposed on this
   * type with the same signature.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  /**
   * Getter pattern used throughout this class. A one-element array serves as the out slot, and its
   * element is read once vtblInvoke returns. If the call returns without writing the slot, the
   * initial 0 comes back unchanged.
   */
  public int getFeatureType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getFeatureType", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Setter pattern. The primitive is boxed because the arguments travel in an Object[]. The
   * trailing voidResult fills the unnamed Param declared after the value in the member
   * description.
   */
  public void setFeatureType(int type) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setFeatureType", 4, new Object[] { new Integer(type), voidResult });
  }

  public int getFeatureWeight() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getFeatureWeight", 5, new Object[] { result });
    return result[0];
  }

  public void setFeatureWeight(int weight) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setFeatureWeight", 6, new Object[] { new Integer(weight), voidResult });
  }

  public int getLabelWeight() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getLabelWeight", 7, new Object[] { result });
    return result[0];
  }

  public void setLabelWeight(int weight) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setLabelWeight", 8, new Object[] { new Integer(weight), voidResult });
  }

  public int getNumLabelsOption() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getNumLabelsOption", 9, new Object[] { result });
    return result[0];
  }

  public void setNumLabelsOption(int option) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setNumLabelsOption", 10, new Object[] { new Integer(option), voidResult });
  }

  /**
   * The out slot starts as null. The method therefore returns null unless the call stores an
   * ILineLabelPosition in it.
   */
  public ILineLabelPosition getLineLabelPosition() throws IOException, AutomationException {
    ILineLabelPosition[] result = { null };
    vtblInvoke("getLineLabelPosition", 11, new Object[] { result });
    return result[0];
  }

  public void setLineLabelPosition(ILineLabelPosition position) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setLineLabelPosition", 12, new Object[] { position, voidResult });
  }

  public ILineLabelPlacementPriorities getLineLabelPlacementPriorities() throws IOException, AutomationException {
    ILineLabelPlacementPriorities[] result = { null };
    vtblInvoke("getLineLabelPlacementPriorities", 13, new Object[] { result });
    return result[0];
  }

  public void setLineLabelPlacementPriorities(ILineLabelPlacementPriorities priorities) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setLineLabelPlacementPriorities", 14, new Object[] { priorities, voidResult });
  }

  /**
   * The slot starts as false, so false is also what comes back if nothing is written.
   */
  public boolean isGenerateUnplacedLabels() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isGenerateUnplacedLabels", 15, new Object[] { result });
    return result[0];
  }

  public void setGenerateUnplacedLabels(boolean flag) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setGenerateUnplacedLabels", 16, new Object[] { new Boolean(flag), voidResult });
  }

  public int getPointPlacementMethod() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getPointPlacementMethod", 17, new Object[] { result });
    return result[0];
  }

  public void setPointPlacementMethod(int method) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setPointPlacementMethod", 18, new Object[] { new Integer(method), voidResult });
  }

  public boolean isPointPlacementOnTop() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isPointPlacementOnTop", 19, new Object[] { result });
    return result[0];
  }

  public void setPointPlacementOnTop(boolean onTop) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setPointPlacementOnTop", 20, new Object[] { new Boolean(onTop), voidResult });
  }

  public IPointPlacementPriorities getPointPlacementPriorities() throws IOException, AutomationException {
    IPointPlacementPriorities[] result = { null };
    vtblInvoke("getPointPlacementPriorities", 21, new Object[] { result });
    return result[0];
  }

  public void setPointPlacementPriorities(IPointPlacementPriorities priorities) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setPointPlacementPriorities", 22, new Object[] { priorities, voidResult });
  }

  /**
   * The angles come back as a plain Object with no conversion. Callers have to cast or inspect the
   * result themselves.
   */
  public Object getPointPlacementAngles() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getPointPlacementAngles", 23, new Object[] { result });
    return result[0];
  }

  public void setPointPlacementAngles(Object angles) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // A null argument is never passed through. A Variant built with the parameter name "angles" is
    // sent in its place.
    vtblInvoke("setPointPlacementAngles", 24, new Object[] { angles == null ? new Variant("angles") : angles, voidResult });
  }

  /**
   * Reads a double through a double[] slot that starts at 0.0, following the same out-array
   * pattern as the int getters.
   */
  public double getBufferRatio() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getBufferRatio", 25, new Object[] { result });
    return result[0];
  }

  public void setBufferRatio(double bufferRatio) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setBufferRatio", 26, new Object[] { new Double(bufferRatio), voidResult });
  }

  public double getLineOffset() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getLineOffset", 27, new Object[] { result });
    return result[0];
  }

  public void setLineOffset(double lineOffset) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setLineOffset", 28, new Object[] { new Double(lineOffset), voidResult });
  }

  /**
   * Used by every lazily cached class field. A checked ClassNotFoundException is turned into an
   * unchecked NoClassDefFoundError, which lets the loader be called inside field and static
   * initializers.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
