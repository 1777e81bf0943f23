/*
 * Forwards each INgNode call to a native object through the Dispatch base class. Each method packs
 * its arguments into an Object array and calls vtblInvoke with the member name and a slot number.
 * Any result is read back from a one-element holder array at the end of that argument array. The
 * static block registers this interface id with one descriptor per member, in the same order as
 * the slot numbers the methods use. An instance is bound either by a constructor or, after
 * deserialization, by readExternal, and both persistence methods go through PersistHelper rather
 * than the stream.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgNodeProxy
  extends Dispatch
  implements INgNode, Serializable
{
  public static final Class targetClass = INgNode.class;
  static final int F = 0;
  
  static
  {
    // Twenty descriptors are listed in the same order as the slot numbers passed to vtblInvoke
    // below, which run one per member from 7 for getElementType to 26 for getCurrentEffect; the
    // same 7 is passed here ahead of the array. Parameters or results that carry an interface name
    // the matching proxy class, for example INgPointProxy for points and INgLinksProxy for
    // incident links.
    InterfaceDesc.add(false, "9b334d46-d75f-11d4-8262-00500487cc1a", INgNodeProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getElementType", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", INgElementTypeProxy.class, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getX", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("getY", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("getDiagram", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", INgDiagramProxy.class, false) }), new MemberDesc("move", new Class[] { Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("computeMode", 3, 10, 0, "9b334cfd-d75f-11d4-8262-00500487cc1a", null, false), new Param("moveMode", 3, 10, 0, "9b334cff-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIncidentLinks", new Class[] { Integer.TYPE }, new Param[] { new Param("endPointType", 3, 10, 0, "9b334d02-d75f-11d4-8262-00500487cc1a", null, false), new Param("pVal", 29, 20, 4, "9b334d44-d75f-11d4-8262-00500487cc1a", INgLinksProxy.class, false) }), new MemberDesc("getEffect", new Class[] { Integer.TYPE }, new Param[] { new Param("effect", 3, 2, 0, "9b334cec-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", 12, 20, 8, null, null, false) }), new MemberDesc("setEffect", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("effect", 3, 2, 0, "9b334cec-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeEffect", new Class[] { Integer.TYPE }, new Param[] { new Param("effect", 3, 2, 0, "9b334cec-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEffectSet", new Class[] { Integer.TYPE }, new Param[] { new Param("effect", 3, 2, 0, "9b334cec-d75f-11d4-8262-00500487cc1a", null, false), new Param("isSet", 11, 20, 8, null, null, false) }), new MemberDesc("setSubSymbolEffect", new Class[] { String.class, Integer.TYPE, Object.class }, new Param[] { new Param("subName", 8, 2, 8, null, null, false), new Param("effect", 3, 2, 0, "9b334cf4-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeSubSymbolEffect", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("subName", 8, 2, 8, null, null, false), new Param("effect", 3, 2, 0, "9b334cf4-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPortPosition", new Class[] { INgView.class, Integer.TYPE, Integer.TYPE, INgPoint[].class }, new Param[] { new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false), new Param("numPort", 22, 2, 8, null, null, false), new Param("type", 3, 2, 0, "9b334cfa-d75f-11d4-8262-00500487cc1a", null, false), new Param("point", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", INgPointProxy.class, false), new Param("found", 11, 20, 8, null, null, false) }), new MemberDesc("INgNode_getInitialPosition", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", INgPointProxy.class, false) }), new MemberDesc("setInitialPosition", new Class[] { INgPoint.class }, new Param[] { new Param("pVal", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", INgPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInitialRotation", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setInitialRotation", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("restoreInitialPosition", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("modeIfNotSet", 3, 10, 0, "9b334d0f-d75f-11d4-8262-00500487cc1a", null, false), new Param("modeIfSet", 3, 10, 0, "9b334d0f-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentEffect", new Class[] { Integer.TYPE }, new Param[] { new Param("effect", 3, 2, 0, "9b334cec-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", 12, 20, 8, null, null, false) }) });
  }
  
  /**
   * Supplies this interface's fixed id itself, so callers give only the host, machine and
   * credentials.
   */
  public INgNodeProxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "9b334d46-d75f-11d4-8262-00500487cc1a", machine, authInfo);
  }
  
  /**
   * Passes nothing to the base class; in this class, readExternal is the path that binds an
   * instance made this way afterwards.
   */
  public INgNodeProxy() {}
  
  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public INgNodeProxy(Object obj)
    throws IOException
  {
    super(obj, "9b334d46-d75f-11d4-8262-00500487cc1a");
  }
  
  /**
   * Lets a subclass ask for an existing object under a different interface id.
   */
  protected INgNodeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Remote counterpart of the constructor above, again with a caller-chosen interface id.
   */
  protected INgNodeProxy(String host, String iid, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, machine, authInfo);
  }
  
  public void addListener(String name, Object target, Object source)
    throws IOException
  {
    super.addListener(name, target, source);
  }
  
  public void removeListener(String name, Object target)
    throws IOException
  {
    super.removeListener(name, target);
  }
  
  public INgElementType getElementType()
    throws IOException, AutomationException
  {
    // The result comes back through this holder: vtblInvoke receives the array, and the method
    // returns its first entry, so a holder the call leaves untouched yields null.
    INgElementType[] t_ = { null };
    vtblInvoke("getElementType", 7, new Object[] { t_ });
    return t_[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] t_ = { null };
    vtblInvoke("getName", 8, new Object[] { t_ });
    return t_[0];
  }
  
  public double getX()
    throws IOException, AutomationException
  {
    // Starts at 0.0, so that is what comes back if the call writes nothing; getY, at slot 10,
    // follows the same pattern.
    double[] t_ = { 0.0D };
    vtblInvoke("getX", 9, new Object[] { t_ });
    return t_[0];
  }
  
  public double getY()
    throws IOException, AutomationException
  {
    double[] t_ = { 0.0D };
    vtblInvoke("getY", 10, new Object[] { t_ });
    return t_[0];
  }
  
  public INgDiagram getDiagram()
    throws IOException, AutomationException
  {
    // Same holder pattern at slot 11, typed so the descriptor's INgDiagramProxy result fits.
    INgDiagram[] t_ = { null };
    vtblInvoke("getDiagram", 11, new Object[] { t_ });
    return t_[0];
  }
  
  public void move(double x, double y, int computeMode, int moveMode)
    throws IOException, AutomationException
  {
    // This holder fills the fifth, unnamed entry that move's descriptor lists after x, y and the
    // two int modes. The same trailing holder appears in every void method below. The modes are
    // boxed and passed exactly as given, with no range check on this side.
    Object[] v_ = { null };
    vtblInvoke("move", 12, new Object[] { new Double(x), new Double(y), new Integer(computeMode), new Integer(moveMode), v_ });
  }
  
  public INgLinks getIncidentLinks(int endPointType)
    throws IOException, AutomationException
  {
    INgLinks[] t_ = { null };
    // The int selector goes first and the holder second, in the same order as endPointType and
    // pVal in the descriptor.
    vtblInvoke("getIncidentLinks", 13, new Object[] { new Integer(endPointType), t_ });
    return t_[0];
  }
  
  public Object getEffect(int effect)
    throws IOException, AutomationException
  {
    Object[] effValue_ = { null };
    vtblInvoke("getEffect", 14, new Object[] { new Integer(effect), effValue_ });
    // The raw value is offered to ObjectWrapper.createObjectFromProgID. The nested test below
    // returns the helper's result whenever it is non-null, and otherwise the raw value. So if the
    // helper gives null, the caller gets exactly what the call produced.
    Object temp = ObjectWrapper.createObjectFromProgID(effValue_[0]);
    return temp != null ? temp != effValue_[0] ? temp : effValue_[0] : effValue_[0];
  }
  
  public void setEffect(int effect, Object effValue)
    throws IOException, AutomationException
  {
    Object[] v_ = { null };
    // A null effValue is never sent as null; a Variant built from the parameter's name goes in its
    // place, and any other value passes through unchanged.
    vtblInvoke("setEffect", 15, new Object[] { new Integer(effect), effValue == null ? new Variant("effValue") : effValue, v_ });
  }
  
  public void removeEffect(int effect)
    throws IOException, AutomationException
  {
    Object[] v_ = { null };
    vtblInvoke("removeEffect", 16, new Object[] { new Integer(effect), v_ });
  }
  
  public boolean isEffectSet(int effect)
    throws IOException, AutomationException
  {
    boolean[] isSet_ = { false };
    // False is both the starting value and the answer when the holder is left unwritten.
    vtblInvoke("isEffectSet", 17, new Object[] { new Integer(effect), isSet_ });
    return isSet_[0];
  }
  
  public void setSubSymbolEffect(String subName, int effect, Object effValue)
    throws IOException, AutomationException
  {
    Object[] v_ = { null };
    // Applies the same null-to-Variant substitution as setEffect. subName is forwarded as is,
    // including null.
    vtblInvoke("setSubSymbolEffect", 18, new Object[] { subName, new Integer(effect), effValue == null ? new Variant("effValue") : effValue, v_ });
  }
  
  public void removeSubSymbolEffect(String subName, int effect)
    throws IOException, AutomationException
  {
    Object[] v_ = { null };
    // Takes no value, so no substitution is needed; only the name, the boxed effect and the holder
    // are sent.
    vtblInvoke("removeSubSymbolEffect", 19, new Object[] { subName, new Integer(effect), v_ });
  }
  
  public boolean getPortPosition(INgView view, int numPort, int type, INgPoint[] point)
    throws IOException, AutomationException
  {
    boolean[] found_ = { false };
    // The caller's own INgPoint array is handed over, not a fresh holder, so whatever the call
    // places in it is visible to the caller. The boolean result is read from a separate holder.
    vtblInvoke("getPortPosition", 20, new Object[] { view, new Integer(numPort), new Integer(type), point, found_ });
    return found_[0];
  }
  
  public INgPoint INgNode_getInitialPosition()
    throws IOException, AutomationException
  {
    INgPoint[] t_ = { null };
    // The interface prefix appears both here and in the descriptor name; its slot 21 sits between
    // the port query at 20 and the setter at 22.
    vtblInvoke("INgNode_getInitialPosition", 21, new Object[] { t_ });
    return t_[0];
  }
  
  public void setInitialPosition(INgPoint pVal)
    throws IOException, AutomationException
  {
    Object[] v_ = { null };
    // The point is passed directly, with no null check here.
    vtblInvoke("setInitialPosition", 22, new Object[] { pVal, v_ });
  }
  
  public double getInitialRotation()
    throws IOException, AutomationException
  {
    double[] t_ = { 0.0D };
    vtblInvoke("getInitialRotation", 23, new Object[] { t_ });
    return t_[0];
  }
  
  public void setInitialRotation(double pVal)
    throws IOException, AutomationException
  {
    Object[] v_ = { null };
    // The rotation is boxed as a Double, just as move boxes its coordinates.
    vtblInvoke("setInitialRotation", 24, new Object[] { new Double(pVal), v_ });
  }
  
  public void restoreInitialPosition(int modeIfNotSet, int modeIfSet)
    throws IOException, AutomationException
  {
    Object[] v_ = { null };
    // The two modes are sent in the descriptor's order: modeIfNotSet first, then modeIfSet.
    vtblInvoke("restoreInitialPosition", 25, new Object[] { new Integer(modeIfNotSet), new Integer(modeIfSet), v_ });
  }
  
  public Object getCurrentEffect(int effect)
    throws IOException, AutomationException
  {
    Object[] effValue_ = { null };
    vtblInvoke("getCurrentEffect", 26, new Object[] { new Integer(effect), effValue_ });
    // Unwraps the raw value in the same way as getEffect: the helper's object if non-null,
    // otherwise the raw value.
    Object temp = ObjectWrapper.createObjectFromProgID(effValue_[0]);
    return temp != null ? temp != effValue_[0] ? temp : effValue_[0] : effValue_[0];
  }
  
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Ignores the stream. The native reference is cast to NativeObjRef and handed to
    // PersistHelper; the cast throws ClassCastException if getObjRef returns some other non-null
    // kind.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Also ignores the stream and rebinds this proxy by calling initDispatch on whatever
    // PersistHelper loads for this interface id. This is how an instance built by the no-argument
    // constructor gets its object.
    initDispatch(PersistHelper.getInstance().load("9b334d46-d75f-11d4-8262-00500487cc1a"), "9b334d46-d75f-11d4-8262-00500487cc1a");
  }
}
