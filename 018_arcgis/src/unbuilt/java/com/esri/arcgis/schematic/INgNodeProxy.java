/*
 * Maps a COM node interface onto Java, with members for the node's element type, name, X and Y,
 * owning diagram, moving, incident links, effects and sub-symbol effects, port positions, and
 * initial position and rotation. The static block registers twenty members with InterfaceDesc in a
 * fixed order from index 7. Each of the twenty matching Java methods calls vtblInvoke with its
 * member name and the index from 7 to 26 that fits that order. Inputs are boxed into an Object
 * array. Outputs come back through one-element arrays that the method creates, presets and reads
 * after the call.
 */
package com.esri.arcgis.schematic;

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
 * Dispatch proxy for the INgNode COM interface.
 */
public class INgNodeProxy extends Dispatch implements INgNode, Serializable
{
  /**
   * Resolves the node interface class once, during class initialization, and caches it in
   * INgNodeType for later lookups.
   */
  public static final Class targetClass =
    (INgNodeProxy.INgNodeType == null) ? (INgNodeProxy.INgNodeType = classForName("com.esri.arcgis.schematic.INgNode")) : INgNodeProxy.INgNodeType;
  final static int NO_FLAGS = 0;
  /**
   * Class caches filled on first use by the ternaries in the static block and reused afterwards;
   * every lookup goes through classForName, so a missing class stops class initialization.
   */
  static Class INgNodeType;
  static Class INgNodeProxyType;
  static Class INgElementTypeProxyType;
  static Class INgDiagramProxyType;
  static Class INgLinksProxyType;
  static Class ObjectType;
  static Class StringType;
  static Class INgViewType;
  /**
   * Loaded from an array descriptor, so Class.forName yields the INgPoint[] class, which is the
   * Java type getPortPosition declares for its point argument.
   */
  static Class INgPointArrayType;
  static Class INgViewProxyType;
  static Class INgPointProxyType;
  static Class INgPointType;
  
  static
  {
    // Registers the interface id, the proxy class, the vtable start index and the member layout
    InterfaceDesc.add(false, "9b334d46-d75f-11d4-8262-00500487cc1a", (INgNodeProxyType == null) ? INgNodeProxyType = classForName("com.esri.arcgis.schematic.INgNodeProxy") : INgNodeProxyType, null, 7,
    new MemberDesc[]{
      new MemberDesc("getElementType", new Class[]{
        }, new Param[] {
          new Param("pVal",29,20,4,"9b334d64-d75f-11d4-8262-00500487cc1a",(INgElementTypeProxyType==null)?INgElementTypeProxyType=classForName("com.esri.arcgis.schematic.INgElementTypeProxy"):INgElementTypeProxyType,false)
        }),
      new MemberDesc("getName", new Class[]{
        }, new Param[] {
          new Param("pVal",8,20,8,null,null,false)
        }),
      new MemberDesc("getX", new Class[]{
        }, new Param[] {
          new Param("pVal",5,20,8,null,null,false)
        }),
      new MemberDesc("getY", new Class[]{
        }, new Param[] {
          new Param("pVal",5,20,8,null,null,false)
        }),
      new MemberDesc("getDiagram", new Class[]{
        }, new Param[] {
          new Param("pVal",29,20,4,"9b334d5c-d75f-11d4-8262-00500487cc1a",(INgDiagramProxyType==null)?INgDiagramProxyType=classForName("com.esri.arcgis.schematic.INgDiagramProxy"):INgDiagramProxyType,false)
        }),
      new MemberDesc("move", new Class[]{
            Double.TYPE,Double.TYPE,Integer.TYPE,Integer.TYPE
        }, new Param[] {
          new Param("x",5,2,8,null,null,false),
          new Param("y",5,2,8,null,null,false),
          new Param("computeMode",3,10,0,"9b334cfd-d75f-11d4-8262-00500487cc1a",null,false),
          new Param("moveMode",3,10,0,"9b334cff-d75f-11d4-8262-00500487cc1a",null,false),
          new Param("",24,0,8,null,null,false)
        }),
      new MemberDesc("getIncidentLinks", new Class[]{
            Integer.TYPE
        }, new Param[] {
          new Param("endPointType",3,10,0,"9b334d02-d75f-11d4-8262-00500487cc1a",null,false),
          new Param("pVal",29,20,4,"9b334d44-d75f-11d4-8262-00500487cc1a",(INgLinksProxyType==null)?INgLinksProxyType=classForName("com.esri.arcgis.schematic.INgLinksProxy"):INgLinksProxyType,false)
        }),
      new MemberDesc("getEffect", new Class[]{
            Integer.TYPE
        }, new Param[] {
          new Param("effect",3,2,0,"9b334cec-d75f-11d4-8262-00500487cc1a",null,false),
          new Param("effValue",12,20,8,null,null,false)
        }),
      new MemberDesc("setEffect", new Class[]{
            Integer.TYPE,(ObjectType==null)?ObjectType=classForName("java.lang.Object"):ObjectType
        }, new Param[] {
          new Param("effect",3,2,0,"9b334cec-d75f-11d4-8262-00500487cc1a",null,false),
          new Param("effValue",12,2,8,null,null,false),
          new Param("",24,0,8,null,null,false)
        }),
      new MemberDesc("removeEffect", new Class[]{
            Integer.TYPE
        }, new Param[] {
          new Param("effect",3,2,0,"9b334cec-d75f-11d4-8262-00500487cc1a",null,false),
          new Param("",24,0,8,null,null,false)
        }),
      new MemberDesc("isEffectSet", new Class[]{
            Integer.TYPE
        }, new Param[] {
          new Param("effect",3,2,0,"9b334cec-d75f-11d4-8262-00500487cc1a",null,false),
          new Param("isSet",11,20,8,null,null,false)
        }),
      new MemberDesc("setSubSymbolEffect", new Class[]{
            (StringType==null)?StringType=classForName("java.lang.String"):StringType,Integer.TYPE,(ObjectType==null)?ObjectType=classForName("java.lang.Object"):ObjectType
        }, new Param[] {
          new Param("subName",8,2,8,null,null,false),
          new Param("effect",3,2,0,"9b334cf4-d75f-11d4-8262-00500487cc1a",null,false),
          new Param("effValue",12,2,8,null,null,false),
          new Param("",24,0,8,null,null,false)
        }),
      new MemberDesc("removeSubSymbolEffect", new Class[]{
            (StringType==null)?StringType=classForName("java.lang.String"):StringType,Integer.TYPE
        }, new Param[] {
          new Param("subName",8,2,8,null,null,false),
          new Param("effect",3,2,0,"9b334cf4-d75f-11d4-8262-00500487cc1a",null,false),
          new Param("",24,0,8,null,null,false)
        }),
      new MemberDesc("getPortPosition", new Class[]{
            (INgViewType==null)?INgViewType=classForName("com.esri.arcgis.schematic.INgView"):INgViewType,Integer.TYPE,Integer.TYPE,(INgPointArrayType==null)?INgPointArrayType=classForName("[Lcom.esri.arcgis.schematic.INgPoint;"):INgPointArrayType
        }, new Param[] {
          new Param("view",29,2,4,"9b334d58-d75f-11d4-8262-00500487cc1a",(INgViewProxyType==null)?INgViewProxyType=classForName("com.esri.arcgis.schematic.INgViewProxy"):INgViewProxyType,false),
          new Param("numPort",22,2,8,null,null,false),
          new Param("type",3,2,0,"9b334cfa-d75f-11d4-8262-00500487cc1a",null,false),
          new Param("point",16413,4,4,"9b334d10-d75f-11d4-8262-00500487cc1a",(INgPointProxyType==null)?INgPointProxyType=classForName("com.esri.arcgis.schematic.INgPointProxy"):INgPointProxyType,false),
          new Param("found",11,20,8,null,null,false)
        }),
      new MemberDesc("INgNode_getInitialPosition", new Class[]{
        }, new Param[] {
          new Param("pVal",29,20,4,"9b334d10-d75f-11d4-8262-00500487cc1a",(INgPointProxyType==null)?INgPointProxyType=classForName("com.esri.arcgis.schematic.INgPointProxy"):INgPointProxyType,false)
        }),
      new MemberDesc("setInitialPosition", new Class[]{
            (INgPointType==null)?INgPointType=classForName("com.esri.arcgis.schematic.INgPoint"):INgPointType
        }, new Param[] {
          new Param("pVal",29,2,4,"9b334d10-d75f-11d4-8262-00500487cc1a",(INgPointProxyType==null)?INgPointProxyType=classForName("com.esri.arcgis.schematic.INgPointProxy"):INgPointProxyType,false),
          new Param("",24,0,8,null,null,false)
        }),
      new MemberDesc("getInitialRotation", new Class[]{
        }, new Param[] {
          new Param("pVal",5,20,8,null,null,false)
        }),
      new MemberDesc("setInitialRotation", new Class[]{
            Double.TYPE
        }, new Param[] {
          new Param("pVal",5,2,8,null,null,false),
          new Param("",24,0,8,null,null,false)
        }),
      new MemberDesc("restoreInitialPosition", new Class[]{
            Integer.TYPE,Integer.TYPE
        }, new Param[] {
          new Param("modeIfNotSet",3,10,0,"9b334d0f-d75f-11d4-8262-00500487cc1a",null,false),
          new Param("modeIfSet",3,10,0,"9b334d0f-d75f-11d4-8262-00500487cc1a",null,false),
          new Param("",24,0,8,null,null,false)
        }),
      new MemberDesc("getCurrentEffect", new Class[]{
            Integer.TYPE
        }, new Param[] {
          new Param("effect",3,2,0,"9b334cec-d75f-11d4-8262-00500487cc1a",null,false),
          new Param("effValue",12,20,8,null,null,false)
        })
    });
  }
  
  /**
   * Creates a new object of the given class id on the given host, always under the node interface
   * id.
   */
  public INgNodeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9b334d46-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }
  
  /**
   * No target is bound; Dispatch's no-argument constructor sets the state.
   */
  public INgNodeProxy()
  {
  }
  
  /**
   * Wraps an existing object under the node interface id.
   */
  public INgNodeProxy(Object obj)
    throws IOException
  {
    super(obj, "9b334d46-d75f-11d4-8262-00500487cc1a");
  }
  
  /**
   * Lets subclasses or same-package code supply another interface id while reusing this proxy's
   * methods.
   */
  protected INgNodeProxy(Object obj, String GUID)
    throws IOException
  {
    super(obj, GUID);
  }
  
  protected INgNodeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Listener registration passes straight to Dispatch.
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
   * The result slot starts as null, so null comes back if the call stores nothing; index 7 is the
   * first registered member.
   */
  public INgElementType getElementType()
    throws IOException, AutomationException
  {
    INgElementType[] result = new INgElementType[1];
    result[0] = null;
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getElementType", 7, args);
    return result[0];
  }
  
  /**
   * Same out-slot pattern at index 8, with a String slot preset to null.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getName", 8, args);
    return result[0];
  }
  
  /**
   * Preset to 0.0, so 0.0 is returned if the call leaves the slot untouched; getY below follows
   * the same pattern at index 10.
   */
  public double getX()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getX", 9, args);
    return result[0];
  }
  
  public double getY()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getY", 10, args);
    return result[0];
  }
  
  /**
   * Object out-slot at index 11; null is returned when nothing is stored.
   */
  public INgDiagram getDiagram()
    throws IOException, AutomationException
  {
    INgDiagram[] result = new INgDiagram[1];
    result[0] = null;
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getDiagram", 11, args);
    return result[0];
  }
  
  /**
   * Primitives are boxed into Double and Integer because the argument array holds objects;
   * computeMode and moveMode go through without range checks here, and args[4] fills the unnamed
   * trailing parameter registered for this member.
   */
  public void move(double x, double y, int computeMode, int moveMode)
    throws IOException, AutomationException
  {
    Object[] args = new Object[5];
    args[0] = new Double(x);
    args[1] = new Double(y);
    args[2] = new Integer(computeMode);
    args[3] = new Integer(moveMode);
    args[4] = new Object[] {null};
    vtblInvoke("move", 12, args);
  }
  
  /**
   * endPointType is boxed and placed before the result array, the order registered for index 13;
   * the returned links object is whatever the call stores, or null.
   */
  public INgLinks getIncidentLinks(int endPointType)
    throws IOException, AutomationException
  {
    INgLinks[] result = new INgLinks[1];
    result[0] = null;
    Object[] args = new Object[2];
    args[0] = new Integer(endPointType);
    args[1] = result;
    vtblInvoke("getIncidentLinks", 13, args);
    return result[0];
  }
  
  /**
   * Same layout as getCurrentEffect, an int effect plus an Object out-slot; the two differ only in
   * member name and index, 14 here and 26 there.
   */
  public Object getEffect(int effect)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    Object[] args = new Object[2];
    args[0] = new Integer(effect);
    args[1] = result;
    vtblInvoke("getEffect", 14, args);
    return result[0];
  }
  
  /**
   * A null effValue is replaced by a Variant built from the parameter name, so the argument array
   * never holds null at that position.
   */
  public void setEffect(int effect, Object effValue)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = new Integer(effect);
    args[1] = ((effValue == null) ? new Variant("effValue") : effValue);
    args[2] = new Object[] {null};
    vtblInvoke("setEffect", 15, args);
  }
  
  /**
   * Only the effect code and the trailing slot are sent; the index is 16.
   */
  public void removeEffect(int effect)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(effect);
    args[1] = new Object[] {null};
    vtblInvoke("removeEffect", 16, args);
  }
  
  /**
   * Preset to false, so false is returned if the call stores nothing.
   */
  public boolean isEffectSet(int effect)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    Object[] args = new Object[2];
    args[0] = new Integer(effect);
    args[1] = result;
    vtblInvoke("isEffectSet", 17, args);
    return result[0];
  }
  
  /**
   * subName is passed as given, null included; only effValue gets the Variant replacement when
   * null.
   */
  public void setSubSymbolEffect(String subName, int effect, Object effValue)
    throws IOException, AutomationException
  {
    Object[] args = new Object[4];
    args[0] = subName;
    args[1] = new Integer(effect);
    args[2] = ((effValue == null) ? new Variant("effValue") : effValue);
    args[3] = new Object[] {null};
    vtblInvoke("setSubSymbolEffect", 18, args);
  }
  
  /**
   * Mirrors setSubSymbolEffect without the value, at index 19.
   */
  public void removeSubSymbolEffect(String subName, int effect)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = subName;
    args[1] = new Integer(effect);
    args[2] = new Object[] {null};
    vtblInvoke("removeSubSymbolEffect", 19, args);
  }
  
  /**
   * The caller's point array itself is placed in args, not a copy, so anything the call stores in
   * it is visible to the caller afterwards; the return value is the found flag, false if the call
   * stores nothing.
   */
  public boolean getPortPosition(INgView view, int numPort, int type, INgPoint[] point)
    throws IOException, AutomationException
  {
    boolean[] found = new boolean[1];
    found[0] = false;
    Object[] args = new Object[5];
    args[0] = view;
    args[1] = new Integer(numPort);
    args[2] = new Integer(type);
    args[3] = point;
    args[4] = found;
    vtblInvoke("getPortPosition", 20, args);
    return found[0];
  }
  
  /**
   * The member name registered and passed here includes the INgNode_ prefix; the two must match,
   * and the index is 21.
   */
  public INgPoint INgNode_getInitialPosition()
    throws IOException, AutomationException
  {
    INgPoint[] result = new INgPoint[1];
    result[0] = null;
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("INgNode_getInitialPosition", 21, args);
    return result[0];
  }
  
  /**
   * The point is passed as given, followed by the trailing slot, at index 22.
   */
  public void setInitialPosition(INgPoint pVal)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = pVal;
    args[1] = new Object[] {null};
    vtblInvoke("setInitialPosition", 22, args);
  }
  
  /**
   * Preset to 0.0, so a call that stores nothing yields 0.0.
   */
  public double getInitialRotation()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getInitialRotation", 23, args);
    return result[0];
  }
  
  /**
   * The rotation is boxed to Double before the call at index 24.
   */
  public void setInitialRotation(double pVal)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Double(pVal);
    args[1] = new Object[] {null};
    vtblInvoke("setInitialRotation", 24, args);
  }
  
  /**
   * Both mode codes are boxed in the order modeIfNotSet then modeIfSet, as registered; swapping
   * them would hand each value to the other parameter.
   */
  public void restoreInitialPosition(int modeIfNotSet, int modeIfSet)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = new Integer(modeIfNotSet);
    args[1] = new Integer(modeIfSet);
    args[2] = new Object[] {null};
    vtblInvoke("restoreInitialPosition", 25, args);
  }
  
  /**
   * The last registered member, at index 26; null is returned if the slot stays empty.
   */
  public Object getCurrentEffect(int effect)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    Object[] args = new Object[2];
    args[0] = new Integer(effect);
    args[1] = result;
    vtblInvoke("getCurrentEffect", 26, args);
    return result[0];
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so that static initializers, which
   * cannot throw checked exceptions, can call it; a missing class makes this proxy class fail to
   * initialize.
   */
  static Class classForName(String string)
  {
    try {
      return Class.forName(string);
    }
    catch ( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
