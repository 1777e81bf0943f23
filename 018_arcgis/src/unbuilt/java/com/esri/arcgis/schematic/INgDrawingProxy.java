/*
 * Exposes a drawing object's automation interface to Java. Each forwarding method packs its
 * arguments into an Object array, ends it with a one-element result holder, and hands it to the
 * inherited Dispatch.vtblInvoke under a member name and slot number. It then returns whatever the
 * call stored in the holder. The static initializer resolves the Class objects it needs once, into
 * the shared static fields, and registers a description of each forwarded member in slot order
 * starting at 7. That registration uses the same identifier string the constructors pass to
 * Dispatch, so slot numbers in the methods and positions in the description must change together.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class INgDrawingProxy extends Dispatch implements INgDrawing, java.io.Serializable
{
  /**
   * Set once in the static block to the Class of INgDrawing, the interface this proxy implements.
   */
  public final static java.lang.Class targetClass;

  static final int defaultFlags = 0;
  /**
   * These Class caches start null and are filled by the first ternary that needs them in the
   * static block; later uses reuse the cached value, so pointProxyClass, named three times in the
   * registration, is looked up only once.
   */
  static java.lang.Class drawingClass;
  static java.lang.Class drawingProxyClass;
  static java.lang.Class elementTypeProxyClass;
  static java.lang.Class diagramProxyClass;
  static java.lang.Class objectClass;
  static java.lang.Class stringClass;
  static java.lang.Class viewClass;
  static java.lang.Class pointArrayClass;
  static java.lang.Class viewProxyClass;
  static java.lang.Class pointProxyClass;
  static java.lang.Class pointClass;

  public void addListener(java.lang.String eventName, java.lang.Object handler, java.lang.Object connPoint)
    throws java.io.IOException
  {
    // Pure delegation to Dispatch; no event names are checked here.
    super.addListener(eventName, handler, connPoint);
  }

  public void removeListener(java.lang.String eventName, java.lang.Object connPoint) throws java.io.IOException
  {
    super.removeListener(eventName, connPoint);
  }

  public INgElementType getElementType()
    throws java.io.IOException, AutomationException
  {
    // The one-element array is the out slot: vtblInvoke receives it as the last argument, and the
    // proxy reads element 0 after the call returns.
    INgElementType[] obj = { null };
    super.vtblInvoke("getElementType", 7, new Object[] { obj });
    return obj[0];
  }

  public java.lang.String getName()
    throws java.io.IOException, AutomationException
  {
    String[] obj = { null };
    super.vtblInvoke("getName", 8, new Object[] { obj });
    return obj[0];
  }

  public double getX()
    throws java.io.IOException, AutomationException
  {
    // A primitive holder starts at 0.0, so that value is what comes back if the call stores
    // nothing.
    double[] obj = { 0.0D };
    super.vtblInvoke("getX", 9, new Object[] { obj });
    return obj[0];
  }

  public double getY()
    throws java.io.IOException, AutomationException
  {
    double[] obj = { 0.0D };
    super.vtblInvoke("getY", 10, new Object[] { obj });
    return obj[0];
  }

  public INgDiagram getDiagram()
    throws java.io.IOException, AutomationException
  {
    INgDiagram[] obj = { null };
    super.vtblInvoke("getDiagram", 11, new Object[] { obj });
    return obj[0];
  }

  public void move(double x, double y, int moveMode)
    throws java.io.IOException, AutomationException
  {
    // Void members still append a null holder, matching the trailing unnamed parameter each of
    // them carries in the static description.
    Object[] obj = { null };
    // Primitives are boxed because the argument list is an Object array; their order x, y,
    // moveMode must match the parameter order registered for move.
    super.vtblInvoke("move", 12, new Object[] { new Double(x), new Double(y), new Integer(moveMode), obj });
  }

  public java.lang.Object getEffect(int effect)
    throws java.io.IOException, AutomationException
  {
    Object[] obj = { null };
    super.vtblInvoke("getEffect", 13, new Object[] { new Integer(effect), obj });
    return obj[0];
  }

  public void setEffect(int effect, java.lang.Object effValue)
    throws java.io.IOException, AutomationException
  {
    Object[] obj = { null };
    // A null effValue is not passed on as null; a Variant built from the parameter name takes its
    // place, so this argument slot is never null.
    super.vtblInvoke("setEffect", 14, new Object[] { new Integer(effect), effValue == null ? new Variant("effValue") : effValue, obj });
  }

  public void removeEffect(int effect)
    throws java.io.IOException, AutomationException
  {
    Object[] obj = { null };
    super.vtblInvoke("removeEffect", 15, new Object[] { new Integer(effect), obj });
  }

  public boolean isEffectSet(int effect)
    throws java.io.IOException, AutomationException
  {
    boolean[] obj = { false };
    // isEffectSet returns false whenever the call leaves the holder untouched.
    super.vtblInvoke("isEffectSet", 16, new Object[] { new Integer(effect), obj });
    return obj[0];
  }

  public void setSubSymbolEffect(java.lang.String subName, int effect, java.lang.Object effValue)
    throws java.io.IOException, AutomationException
  {
    Object[] obj = { null };
    // The same null substitution applies to effValue here, but subName is passed as given, with no
    // substitution.
    super.vtblInvoke("setSubSymbolEffect", 17, new Object[] { subName, new Integer(effect), effValue == null ? new Variant("effValue") : effValue, obj });
  }

  public void removeSubSymbolEffect(java.lang.String subName, int effect)
    throws java.io.IOException, AutomationException
  {
    Object[] obj = { null };
    super.vtblInvoke("removeSubSymbolEffect", 18, new Object[] { subName, new Integer(effect), obj });
  }

  public boolean getPortPosition(INgView view, int numPort, int type, INgPoint[] point)
    throws java.io.IOException, AutomationException
  {
    boolean[] obj = { false };
    // The caller's INgPoint array goes in as-is rather than in a new holder, so anything the call
    // stores into it is visible to the caller; the boolean result comes back through the separate
    // holder.
    super.vtblInvoke("getPortPosition", 19, new Object[] { view, new Integer(numPort), new Integer(type), point, obj });
    return obj[0];
  }

  public INgPoint getInitialPosition()
    throws java.io.IOException, AutomationException
  {
    // The result arrives already typed as INgPoint; the registration names INgPointProxy as its
    // proxy class.
    INgPoint[] obj = { null };
    super.vtblInvoke("getInitialPosition", 20, new Object[] { obj });
    return obj[0];
  }

  public void setInitialPosition(INgPoint pVal)
    throws java.io.IOException, AutomationException
  {
    Object[] obj = { null };
    super.vtblInvoke("setInitialPosition", 21, new Object[] { pVal, obj });
  }

  public double getInitialRotation()
    throws java.io.IOException, AutomationException
  {
    double[] obj = { 0.0D };
    super.vtblInvoke("getInitialRotation", 22, new Object[] { obj });
    return obj[0];
  }

  public void setInitialRotation(double pVal)
    throws java.io.IOException, AutomationException
  {
    Object[] obj = { null };
    // The rotation is boxed as a Double to fit the Object argument array.
    super.vtblInvoke("setInitialRotation", 23, new Object[] { new Double(pVal), obj });
  }

  public void restoreInitialPosition(int modeIfNotSet, int modeIfSet)
    throws java.io.IOException, AutomationException
  {
    Object[] obj = { null };
    // Both modes are forwarded as boxed ints in the declared order: modeIfNotSet first, then
    // modeIfSet.
    super.vtblInvoke("restoreInitialPosition", 24, new Object[] { new Integer(modeIfNotSet), new Integer(modeIfSet), obj });
  }

  public java.lang.Object getCurrentEffect(int effect)
    throws java.io.IOException, AutomationException
  {
    Object[] obj = { null };
    super.vtblInvoke("getCurrentEffect", 25, new Object[] { new Integer(effect), obj });
    return obj[0];
  }

  /**
   * Performs no setup beyond Dispatch's own no-argument constructor.
   */
  public INgDrawingProxy()
  {
  }

  public INgDrawingProxy(java.lang.String host, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds to the given host and progId under this interface's fixed identifier, the same one
    // used in the static registration.
    super(host, "9b334d4a-d75f-11d4-8262-00500487cc1a", progId, authInfo);
  }

  protected INgDrawingProxy(java.lang.String host, java.lang.String classId, java.lang.String interfaceId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(host, classId, interfaceId, authInfo);
  }

  /**
   * Lets a subclass wrap an object under a different interface identifier than this class's fixed
   * one.
   */
  protected INgDrawingProxy(java.lang.Object obj, java.lang.String interfaceId)
    throws java.io.IOException
  {
    super(obj, interfaceId);
  }

  public INgDrawingProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    // Wraps an existing object under this interface's fixed identifier.
    super(obj, "9b334d4a-d75f-11d4-8262-00500487cc1a");
  }

  // Resolves a class by name, turning a missing class into a linkage error.
  static java.lang.Class classForName(java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // NoClassDefFoundError is an Error, so when thrown from the static block it propagates
      // unchanged, and the class fails to initialize rather than registering a partial
      // description.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Assigns targetClass and fills the drawingClass cache in one step.
    targetClass = drawingClass == null ? drawingClass = classForName("com.esri.arcgis.schematic.INgDrawing") : drawingClass;

    // Entry n of the member array describes slot 7 + n, the base passed just before it. For
    // example, getPortPosition is entry 12 and is invoked with slot 19. The Class array in each
    // entry mirrors the Java method's parameter types, and it omits the out holder that the Param
    // list includes.
    InterfaceDesc.add(false, "9b334d4a-d75f-11d4-8262-00500487cc1a", drawingProxyClass == null ? drawingProxyClass = classForName("com.esri.arcgis.schematic.INgDrawingProxy") : drawingProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getElementType", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", elementTypeProxyClass == null ? elementTypeProxyClass = classForName("com.esri.arcgis.schematic.INgElementTypeProxy") : elementTypeProxyClass, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getX", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("getY", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("getDiagram", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", diagramProxyClass == null ? diagramProxyClass = classForName("com.esri.arcgis.schematic.INgDiagramProxy") : diagramProxyClass, false) }), new MemberDesc("move", new Class[] { Double.TYPE, Double.TYPE, Integer.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("moveMode", 3, 10, 0, "9b334cff-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEffect", new Class[] { Integer.TYPE }, new Param[] { new Param("effect", 3, 2, 0, "9b334cee-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", 12, 20, 8, null, null, false) }), new MemberDesc("setEffect", new Class[] { Integer.TYPE, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass }, new Param[] { new Param("effect", 3, 2, 0, "9b334cee-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeEffect", new Class[] { Integer.TYPE }, new Param[] { new Param("effect", 3, 2, 0, "9b334cee-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEffectSet", new Class[] { Integer.TYPE }, new Param[] { new Param("effect", 3, 2, 0, "9b334cee-d75f-11d4-8262-00500487cc1a", null, false), new Param("isSet", 11, 20, 8, null, null, false) }), new MemberDesc("setSubSymbolEffect", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass }, new Param[] { new Param("subName", 8, 2, 8, null, null, false), new Param("effect", 3, 2, 0, "9b334cf4-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeSubSymbolEffect", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE }, new Param[] { new Param("subName", 8, 2, 8, null, null, false), new Param("effect", 3, 2, 0, "9b334cf4-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPortPosition", new Class[] { viewClass == null ? viewClass = classForName("com.esri.arcgis.schematic.INgView") : viewClass, Integer.TYPE, Integer.TYPE, pointArrayClass == null ? pointArrayClass = classForName("[Lcom.esri.arcgis.schematic.INgPoint;") : pointArrayClass }, new Param[] { new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyClass == null ? viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy") : viewProxyClass, false), new Param("numPort", 22, 2, 8, null, null, false), new Param("type", 3, 2, 0, "9b334cfa-d75f-11d4-8262-00500487cc1a", null, false), new Param("point", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", pointProxyClass == null ? pointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy") : pointProxyClass, false), new Param("found", 11, 20, 8, null, null, false) }), new MemberDesc("getInitialPosition", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", pointProxyClass == null ? pointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy") : pointProxyClass, false) }), new MemberDesc("setInitialPosition", new Class[] { pointClass == null ? pointClass = classForName("com.esri.arcgis.schematic.INgPoint") : pointClass }, new Param[] { new Param("pVal", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", pointProxyClass == null ? pointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy") : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInitialRotation", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setInitialRotation", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("restoreInitialPosition", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("modeIfNotSet", 3, 10, 0, "9b334d0f-d75f-11d4-8262-00500487cc1a", null, false), new Param("modeIfSet", 3, 10, 0, "9b334d0f-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentEffect", new Class[] { Integer.TYPE }, new Param[] { new Param("effect", 3, 2, 0, "9b334cee-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", 12, 20, 8, null, null, false) }) });
  }
}
