/*
 * Implements INgDrawing by forwarding each call to a native drawing object through
 * Dispatch.vtblInvoke, after the static block has registered a MemberDesc for every member under
 * the drawing interface GUID. Each method builds an Object array of boxed arguments followed by a
 * result holder, then invokes the member by name and slot number. Getters return the holder's
 * first element. The two effect getters pass that element through ObjectWrapper before returning
 * it, and the setters that take an Object substitute a named Variant for null.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class INgDrawingProxy extends Dispatch implements com.esri.arcgis.schematic.INgDrawing, java.io.Serializable
{

    static final int F = 0;
  static
  {
    // The entries follow the slot order used below, counting up from 7: getElementType is 7, move
    // (the sixth entry) is 12 and getCurrentEffect (the nineteenth) is 25. Insert or reorder
    // entries only together with the slot numbers in the methods.
    InterfaceDesc.add(false, "9b334d4a-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDrawingProxy.class, null, 7, new MemberDesc[] {
             
     new MemberDesc("getElementType", new Class[] {  }, new Param[] {
      new Param("pVal", 29 , 20 , 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false) } )
      
    ,new MemberDesc("getName", new Class[] {  }, new Param[] {

      new Param("pVal", 8 , 20 , 8, null, null, false) } )
      
    ,new MemberDesc("getX", new Class[] {  }, new Param[] {

      new Param("pVal", 5 , 20 , 8, null, null, false) } )
      
    ,new MemberDesc("getY", new Class[] {  }, new Param[] {

      new Param("pVal", 5 , 20 , 8, null, null, false) } )
      
    ,new MemberDesc("getDiagram", new Class[] {  }, new Param[] {
      new Param("pVal", 29 , 20 , 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramProxy.class, false) } )
      
    ,new MemberDesc("move", new Class[] { double.class, double.class, int.class
     },  new Param[] {
      new Param("x", 5 , 2 , 8, null, null, false)
     ,new Param("y", 5 , 2 , 8, null, null, false)
     ,new Param("moveMode", 3 , 10 , 0, "9b334cff-d75f-11d4-8262-00500487cc1a", null, false)
     ,new Param("", 24 , 0 , 8, null, null, false) } ) // returns void
     
    ,new MemberDesc("getEffect", new Class[] { int.class
     },  new Param[] {
      new Param("effect", 3 , 2 , 0, "9b334cee-d75f-11d4-8262-00500487cc1a", null, false)
     ,new Param("effValue", 12 , 20 , 8, null, null, false) } )
     
    ,new MemberDesc("setEffect", new Class[] { int.class , java.lang.Object.class
     },  new Param[] {
      new Param("effect", 3 , 2 , 0, "9b334cee-d75f-11d4-8262-00500487cc1a", null, false)
     ,new Param("effValue", 12 , 2 , 8, null, null, false)
     ,new Param("", 24 , 0 , 8, null, null, false) } ) // returns void
     
    ,new MemberDesc("removeEffect", new Class[] { int.class
     },  new Param[] {
      new Param("effect", 3 , 2 , 0, "9b334cee-d75f-11d4-8262-00500487cc1a", null, false)
     ,new Param("", 24 , 0 , 8, null, null, false) } ) // returns void
     
    ,new MemberDesc("isEffectSet", new Class[] { int.class
     },  new Param[] {
      new Param("effect", 3 , 2 , 0, "9b334cee-d75f-11d4-8262-00500487cc1a", null, false)
     ,new Param("isSet", 11 , 20 , 8, null, null, false) } )
     
    ,new MemberDesc("setSubSymbolEffect", new Class[] { String.class , int.class , java.lang.Object.class
     },  new Param[] {
      new Param("subName", 8 , 2 , 8, null, null, false)
     ,new Param("effect", 3 , 2 , 0, "9b334cf4-d75f-11d4-8262-00500487cc1a", null, false)
     ,new Param("effValue", 12 , 2 , 8, null, null, false)
     ,new Param("", 24 , 0 , 8, null, null, false) } ) // returns void
     
    ,new MemberDesc("removeSubSymbolEffect", new Class[] { String.class , int.class
     },  new Param[] {
      new Param("subName", 8 , 2 , 8, null, null, false)
     ,new Param("effect", 3 , 2 , 0, "9b334cf4-d75f-11d4-8262-00500487cc1a", null, false)
     ,new Param("", 24 , 0 , 8, null, null, false) } ) // returns void
     
    ,new MemberDesc("getPortPosition", new Class[] { com.esri.arcgis.schematic.INgView.class, int.class, int.class, com.esri.arcgis.schematic.INgPoint[].class
     },  new Param[] {
      new Param("view", 29 , 2 , 4, "9b334d58-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgViewProxy.class, false)
     ,new Param("numPort", 22 , 2 , 8, null, null, false)
     ,new Param("type", 3 , 2 , 0, "9b334cfa-d75f-11d4-8262-00500487cc1a", null, false)
     ,new Param("point", 16413 , 4 , 4, "9b334d10-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPointProxy.class, false)
     ,new Param("found", 11 , 20 , 8, null, null, false) } )
     
    ,new MemberDesc("getInitialPosition", new Class[] {  }, new Param[] {
      new Param("pVal", 29 , 20 , 4, "9b334d10-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPointProxy.class, false) } )
      
    ,new MemberDesc("setInitialPosition", new Class[] { com.esri.arcgis.schematic.INgPoint.class
     },  new Param[] {
      new Param("pVal", 29 , 2 , 4, "9b334d10-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPointProxy.class, false)
     ,new Param("", 24 , 0 , 8, null, null, false) } ) // returns void
     
    ,new MemberDesc("getInitialRotation", new Class[] {  }, new Param[] {

      new Param("pVal", 5 , 20 , 8, null, null, false) } )
      
    ,new MemberDesc("setInitialRotation", new Class[] { double.class
     },  new Param[] {
      new Param("pVal", 5 , 2 , 8, null, null, false)
     ,new Param("", 24 , 0 , 8, null, null, false) } ) // returns void
     
    ,new MemberDesc("restoreInitialPosition", new Class[] { int.class , int.class
     },  new Param[] {
      new Param("modeIfNotSet", 3 , 10 , 0, "9b334d0f-d75f-11d4-8262-00500487cc1a", null, false)
     ,new Param("modeIfSet", 3 , 10 , 0, "9b334d0f-d75f-11d4-8262-00500487cc1a", null, false)
     ,new Param("", 24 , 0 , 8, null, null, false) } ) // returns void
     
    ,new MemberDesc("getCurrentEffect", new Class[] { int.class
     },  new Param[] {
      new Param("effect", 3 , 2 , 0, "9b334cee-d75f-11d4-8262-00500487cc1a", null, false)
     ,new Param("effValue", 12 , 20 , 8, null, null, false) } )} );
  }
  
  /**
   * Binds a new proxy to the drawing interface GUID on the named server and host using the given
   * credentials. This literal must match the one in the static block and the one in readExternal.
   */
  public INgDrawingProxy(String server, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(server, "9b334d4a-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }
  
  /**
   * Performs no binding itself; the initDispatch call in readExternal is the shown way to attach
   * the instance to a native object afterwards.
   */
  public INgDrawingProxy()
  {
  }
  
  /**
   * Wraps an existing object under the drawing interface GUID.
   */
  public INgDrawingProxy(Object obj) throws IOException
  {
    super(obj, "9b334d4a-d75f-11d4-8262-00500487cc1a");
  }
  
  /**
   * Subclasses can pass a different interface GUID here.
   */
  protected INgDrawingProxy(Object obj, String targetIID) throws IOException
  {
    super(obj,targetIID);
  }
  
  protected INgDrawingProxy(String server, String guid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
  {
    super(server, guid, host, authInfo);
  }
  
  /**
   * A public pass-through to the Dispatch listener methods that adds no logic of its own.
   */
  public void addListener(String name, Object handler, Object methodName) throws IOException
  {
    super.addListener(name, handler, methodName);
  }
  
  public void removeListener(String name, Object handler) throws IOException
  {
    super.removeListener(name, handler);
  }
  
  public INgElementType getElementType() throws IOException, AutomationException
  {
    INgElementType[] result = new INgElementType[] { null };
    vtblInvoke("getElementType", 7, new Object[] { result } );
    return result[0];
  }
  
  public String getName() throws IOException, AutomationException
  {
    String result[] = new String[] { null };
    vtblInvoke("getName", 8, new Object[] { result } );
    return result[0];
  }
  
  public double getX() throws IOException, AutomationException
  {
    // The holder is pre-set to 0, so 0.0 comes back if the call writes nothing into it; getY and
    // getInitialRotation follow the same pattern.
    double result[] = new double[] { 0 };
    vtblInvoke("getX", 9, new Object[] { result } );
    return result[0];
  }
  
  public double getY() throws IOException, AutomationException
  {
    double result[] = new double[] { 0 };
    vtblInvoke("getY", 10, new Object[] { result } );
    return result[0];
  }
  
  public INgDiagram getDiagram() throws IOException, AutomationException
  {
    INgDiagram[] result = new INgDiagram[] { null };
    vtblInvoke("getDiagram", 11, new Object[] { result } );
    return result[0];
  }
  
  public void move(double x, double y, int moveMode) throws IOException, AutomationException
  {
    // Void members still pass a one-element holder as the last argument, which lines up with the
    // unnamed trailing Param that their MemberDesc marks as returning void.
    Object[] result = new Object[1];
    // x and y are boxed as Double and moveMode as Integer because the argument list is an Object
    // array; none of the values is checked before the call.
    vtblInvoke("move", 12, new Object[] { new Double(x),new Double(y),new Integer(moveMode),result } );
  }
  
  public Object getEffect(int effect) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getEffect", 13, new Object[] { new Integer(effect),result } );
    // result[0] is handed to createObjectFromProgID. If that yields a different non-null object,
    // that object is returned; otherwise the raw value itself comes back, null included.
    Object resulto = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
    if ((resulto != null) && (resulto != result[0])) 
      return resulto; // a wrapper object was created for the returned value
    return result[0];
  }
  
  public void setEffect(int effect, Object effValue) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // A null effValue becomes a Variant built from the string "effValue", so this position in the
    // argument array never carries a Java null.
    vtblInvoke("setEffect", 14, new Object[] { new Integer(effect),effValue == null ? new com.esri.arcgis.interop.Variant("effValue") : effValue,result } );
  }
  
  public void removeEffect(int effect) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("removeEffect", 15, new Object[] { new Integer(effect),result } );
  }
  
  public boolean isEffectSet(int effect) throws IOException, AutomationException
  {
    // The holder starts false, so false is returned if the call does not write a value.
    boolean result[] = new boolean[] { false };
    vtblInvoke("isEffectSet", 16, new Object[] { new Integer(effect),result } );
    return result[0];
  }
  
  public void setSubSymbolEffect(String subName, int effect, Object effValue) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // subName goes through as given, null included, while a null effValue is swapped for a Variant
    // exactly as in setEffect.
    vtblInvoke("setSubSymbolEffect", 17, new Object[] { subName,new Integer(effect),effValue == null ? new com.esri.arcgis.interop.Variant("effValue") : effValue,result } );
  }
  
  public void removeSubSymbolEffect(String subName, int effect) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("removeSubSymbolEffect", 18, new Object[] { subName,new Integer(effect),result } );
  }
  
  public boolean getPortPosition(com.esri.arcgis.schematic.INgView view, int numPort, int type, com.esri.arcgis.schematic.INgPoint[] point) throws IOException, AutomationException
  {
    boolean result[] = new boolean[] { false };
    // The caller's point array is placed in the argument list itself, between the boxed ints and
    // the boolean holder. Its MemberDesc entry is named point, and the returned boolean is
    // described as found.
    vtblInvoke("getPortPosition", 19, new Object[] { view,new Integer(numPort),new Integer(type),point,result } );
    return result[0];
  }
  
  public com.esri.arcgis.schematic.INgPoint getInitialPosition() throws IOException, AutomationException
  {
    // Returns null if the call leaves the holder unset.
    com.esri.arcgis.schematic.INgPoint[] result = new com.esri.arcgis.schematic.INgPoint[] { null };
    vtblInvoke("getInitialPosition", 20, new Object[] { result } );
    return result[0];
  }
  
  public void setInitialPosition(com.esri.arcgis.schematic.INgPoint pVal) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // pVal is passed as given, with none of the null substitution done by the Object-typed
    // setters.
    vtblInvoke("setInitialPosition", 21, new Object[] { pVal,result } );
  }
  
  public double getInitialRotation() throws IOException, AutomationException
  {
    double result[] = new double[] { 0 };
    vtblInvoke("getInitialRotation", 22, new Object[] { result } );
    return result[0];
  }
  
  public void setInitialRotation(double pVal) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The rotation is boxed as Double, and no range is enforced here.
    vtblInvoke("setInitialRotation", 23, new Object[] { new Double(pVal),result } );
  }
  
  public void restoreInitialPosition(int modeIfNotSet, int modeIfSet) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Both modes are boxed and passed in declaration order, modeIfNotSet first, matching the order
    // of their Param entries.
    vtblInvoke("restoreInitialPosition", 24, new Object[] { new Integer(modeIfNotSet),new Integer(modeIfSet),result } );
  }
  
  public Object getCurrentEffect(int effect) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getCurrentEffect", 25, new Object[] { new Integer(effect),result } );
    // Unwrapped the same way as in getEffect: a distinct non-null wrapper is preferred over the
    // raw value.
    Object resulto = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
    if ((resulto != null) && (resulto != result[0])) 
      return resulto; // a wrapper object was created for the returned value
    return result[0];
  }
  
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException 
  {
    // The out stream is not written. The reference from getObjRef is cast to NativeObjRef and
    // saved through the PersistHelper instance, so any other reference type fails with
    // ClassCastException.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getObjRef());
  }
  
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException 
  {
    // The in stream is not read; the proxy is rebound to the object PersistHelper loads for the
    // drawing GUID, the same GUID the constructors use.
    initDispatch(com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("9b334d4a-d75f-11d4-8262-00500487cc1a"), "9b334d4a-d75f-11d4-8262-00500487cc1a");
  }
  
  static final public Class targetClass = com.esri.arcgis.schematic.INgDrawing.class;
  
}
