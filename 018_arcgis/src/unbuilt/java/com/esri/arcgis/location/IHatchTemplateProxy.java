/*
 * Forwards every IHatchTemplate call to a target object through the Dispatch base. Each call packs
 * its arguments into an Object array and names the call by method name and a fixed slot index.
 * Getters pass a one-element holder that vtblInvoke fills, then return its first element. Setters
 * and draw calls append a one-element Object array as a trailing slot. A static block runs once
 * when the class initializes and registers an InterfaceDesc that lists each method's Java
 * parameter types and Param descriptors in the same slot order. Class objects needed by that
 * description are looked up by name through classForName and cached in static fields.
 */
package com.esri.arcgis.location;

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
 * Implements IHatchTemplate purely by forwarding and keeps no hatch state of its own, so every
 * value read or written lives in the object the Dispatch base is connected to. All fields declared
 * in this class are static.
 */
public class IHatchTemplateProxy extends Dispatch implements IHatchTemplate, Serializable {
  /**
   * Static fields initialize in textual order, so this runs before the declaration of
   * hatchTemplateClass further down. That declaration has no initializer, so the Class stored here
   * stays. The field is named through the class name because a simple-name forward reference
   * inside an initializer would not compile. Giving hatchTemplateClass an explicit initializer
   * such as null would reset it after this line has run.
   */
  public static final Class targetClass = (IHatchTemplateProxy.hatchTemplateClass == null
    ? IHatchTemplateProxy.hatchTemplateClass = classForName("com.esri.arcgis.location.IHatchTemplate")
    : IHatchTemplateProxy.hatchTemplateClass);

  /**
   * Connects to the object named by server on the given machine with the supplied credentials. It
   * always uses the fixed interface id below, and any exception declared here propagates from the
   * Dispatch constructor.
   */
  public IHatchTemplateProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    // This id string is the same one passed by the other public constructor and by the
    // InterfaceDesc.add call in the static block.
    super(server, "a6e400d1-a2ea-49f4-b520-485df0417025", machine, authInfo);
  }

  /**
   * Wraps an existing object under the same fixed interface id as the remote constructor,
   * declaring only IOException.
   */
  public IHatchTemplateProxy(Object obj) throws IOException {
    super(obj, "a6e400d1-a2ea-49f4-b520-485df0417025");
  }

  /**
   * Lets a subclass wrap an object under a different id while reusing every forwarding method
   * below unchanged.
   */
  protected IHatchTemplateProxy(Object obj, String clsid) throws IOException {
    super(obj, clsid);
  }

  /**
   * Subclass counterpart of the public remote constructor: it takes the id as an argument instead
   * of the fixed one, and it declares only IOException rather than UnknownHostException as well.
   */
  protected IHatchTemplateProxy(String server, String clsid, String machine, AuthInfo authInfo) throws IOException {
    super(server, clsid, machine, authInfo);
  }

  /**
   * Unlike the other four constructors, this one passes no id, object or server to the Dispatch
   * base and relies only on the base's no-argument constructor.
   */
  public IHatchTemplateProxy() {
  }

  /**
   * Does nothing but delegate to Dispatch: the listener is registered under id, and handback is
   * passed through unchanged.
   */
  public void addListener(String id, Object listener, Object handback) throws IOException {
    super.addListener(id, listener, handback);
  }

  /**
   * Delegates to Dispatch and mirrors addListener, but without a handback.
   */
  public void removeListener(String id, Object listener) throws IOException {
    super.removeListener(id, listener);
  }

  /**
   * Reads the name through slot 3, which is the lowest slot in this proxy. Each later method takes
   * the next number in turn, up to 29 for convertToGraphics, in the same order as the MemberDesc
   * list in the static block.
   */
  public String getName() throws IOException, AutomationException {
    // The one-element array acts as an out parameter: vtblInvoke writes the result into element 0.
    // If nothing is written there, the initial null is what the method returns.
    String[] s = {null};
    vtblInvoke("getName",3,new Object[] {s});
    return s[0];
  }

  /**
   * The trailing Object array is an extra slot at the end of the argument list. It matches the
   * unnamed last Param in the setName descriptor, and its content is never read after the call.
   */
  public void setName( String name) throws IOException, AutomationException {
    Object[] vo = {null};
    // Argument order in this array is value first, then the trailing slot, which is the order of
    // the Params registered for setName.
    vtblInvoke("setName",4,new Object[] {name, vo});
  }

  /**
   * Uses the same out-parameter pattern as getName with a double holder, so 0.0 comes back if the
   * target leaves the holder unset.
   */
  public double getDefaultHatchInterval() throws IOException, AutomationException {
    double[] d = {0.0D};
    vtblInvoke("getDefaultHatchInterval",5,new Object[] {d});
    return d[0];
  }

  /**
   * The double is boxed into a Double because vtblInvoke receives its arguments as an Object
   * array.
   */
  public void setDefaultHatchInterval( double pDefaultHatchInterval) throws IOException, AutomationException {
    Object[] vo = {null};
    vtblInvoke("setDefaultHatchInterval",6,new Object[] {new Double(pDefaultHatchInterval), vo});
  }

  /**
   * The count is read from the target on every call, because this class keeps no copy of the
   * definitions or of their number.
   */
  public int getHatchDefinitionCount() throws IOException, AutomationException {
    int[] i = {0};
    vtblInvoke("getHatchDefinitionCount",7,new Object[] {i});
    return i[0];
  }

  /**
   * Boxes the interval multiple and passes the definition reference as given. The descriptor ties
   * that argument to the IHatchDefinitionProxy class and its interface id.
   */
  public void addHatchDefinition( int multipleHatchInterval,  com.esri.arcgis.location.IHatchDefinition hatchDefinition) throws IOException, AutomationException {
    Object[] vo = {null};
    vtblInvoke("addHatchDefinition",8,new Object[] {new Integer(multipleHatchInterval),hatchDefinition, vo});
  }

  /**
   * Returns whatever enumerator the target writes into the holder, or null if it writes nothing.
   * The descriptor names IEnumHatchDefinitionProxy as the class for this result.
   */
  public IEnumHatchDefinition getEnumHatchDefinitions() throws IOException, AutomationException {
    IEnumHatchDefinition[] ienumhatchdefinition = {null};
    vtblInvoke("getEnumHatchDefinitions",9,new Object[] {ienumhatchdefinition});
    return ienumhatchdefinition[0];
  }

  /**
   * The index is boxed and forwarded without any range check in this class.
   */
  public void removeHatchDefinition( int index) throws IOException, AutomationException {
    Object[] vo = {null};
    vtblInvoke("removeHatchDefinition",10,new Object[] {new Integer(index), vo});
  }

  /**
   * Sends only the trailing slot, because this call takes no arguments of its own.
   */
  public void removeAll() throws IOException, AutomationException {
    Object[] vo = {null};
    vtblInvoke("removeAll",11,new Object[] {vo});
  }

  /**
   * Passes the definition reference unchanged. getEndHatchDefinition, in the next slot, reads the
   * end definition back.
   */
  public void setEndHatchDefinitionByRef( com.esri.arcgis.location.IHatchDefinition hatchDefinition) throws IOException, AutomationException {
    Object[] vo = {null};
    vtblInvoke("setEndHatchDefinitionByRef",12,new Object[] {hatchDefinition, vo});
  }

  /**
   * Returns null when the target leaves the holder unset.
   */
  public IHatchDefinition getEndHatchDefinition() throws IOException, AutomationException {
    IHatchDefinition[] ihatchdefinition = {null};
    vtblInvoke("getEndHatchDefinition",13,new Object[] {ihatchdefinition});
    return ihatchdefinition[0];
  }

  /**
   * In this pair the setter comes before its getter, the reverse of the name and interval pairs,
   * so its slot (14) is one lower than the getter's (15). The convert-units, start-at-multiple,
   * UI-units and hatch-by-part pairs follow this setter-first order, while display units keep the
   * getter first. Inserting a method anywhere would shift every later slot number and descriptor
   * position.
   */
  public void setEndHatchDrawingTolerance( double drawingTolerance) throws IOException, AutomationException {
    Object[] vo = {null};
    vtblInvoke("setEndHatchDrawingTolerance",14,new Object[] {new Double(drawingTolerance), vo});
  }

  /**
   * Returns 0.0 if the target does not fill the holder.
   */
  public double getEndHatchDrawingTolerance() throws IOException, AutomationException {
    double[] d = {0.0D};
    vtblInvoke("getEndHatchDrawingTolerance",15,new Object[] {d});
    return d[0];
  }

  /**
   * The boolean is boxed as a Boolean so that it fits the Object argument array.
   */
  public void setConvertUnits( boolean convertUnits) throws IOException, AutomationException {
    Object[] vo = {null};
    vtblInvoke("setConvertUnits",16,new Object[] {new Boolean(convertUnits), vo});
  }

  /**
   * Returns false when the holder is not filled.
   */
  public boolean isConvertUnits() throws IOException, AutomationException {
    boolean[] b = {false};
    vtblInvoke("isConvertUnits",17,new Object[] {b});
    return b[0];
  }

  /**
   * Units travel as a plain int. The descriptor gives this parameter the same id string as every
   * other units parameter, including measureUnits in the four draw and convert calls.
   */
  public int getDisplayUnits() throws IOException, AutomationException {
    int[] i = {0};
    vtblInvoke("getDisplayUnits",18,new Object[] {i});
    return i[0];
  }

  /**
   * The int is boxed into an Integer before forwarding, with no range check in this class.
   */
  public void setDisplayUnits( int units) throws IOException, AutomationException {
    Object[] vo = {null};
    vtblInvoke("setDisplayUnits",19,new Object[] {new Integer(units), vo});
  }

  /**
   * Setter-first pair: slot 20 for setting and slot 21 for reading.
   */
  public void setStartAtIntervalMultiple( boolean startAtIntervalMultiple) throws IOException, AutomationException {
    Object[] vo = {null};
    vtblInvoke("setStartAtIntervalMultiple",20,new Object[] {new Boolean(startAtIntervalMultiple), vo});
  }

  /**
   * Returns false when the holder is not filled.
   */
  public boolean isStartAtIntervalMultiple() throws IOException, AutomationException {
    boolean[] b = {false};
    vtblInvoke("isStartAtIntervalMultiple",21,new Object[] {b});
    return b[0];
  }

  /**
   * UI display units have their own slots, 22 and 23, separate from the 18 and 19 used by
   * getDisplayUnits and setDisplayUnits.
   */
  public void setUIDisplayUnits( int units) throws IOException, AutomationException {
    Object[] vo = {null};
    vtblInvoke("setUIDisplayUnits",22,new Object[] {new Integer(units), vo});
  }

  /**
   * Returns 0 when the holder is not filled.
   */
  public int getUIDisplayUnits() throws IOException, AutomationException {
    int[] i = {0};
    vtblInvoke("getUIDisplayUnits",23,new Object[] {i});
    return i[0];
  }

  /**
   * Setter-first pair at slots 24 and 25, the last of the property accessors before the drawing
   * calls.
   */
  public void setHatchByPart( boolean hatchByPart) throws IOException, AutomationException {
    Object[] vo = {null};
    vtblInvoke("setHatchByPart",24,new Object[] {new Boolean(hatchByPart), vo});
  }

  /**
   * Returns false when the holder is not filled.
   */
  public boolean isHatchByPart() throws IOException, AutomationException {
    boolean[] b = {false};
    vtblInvoke("isHatchByPart",25,new Object[] {b});
    return b[0];
  }

  /**
   * The three Object measure arguments may be null, and the other arguments are forwarded as given
   * after boxing.
   */
  public void drawGeometry( com.esri.arcgis.geometry.IGeometry geometry,  double interval, Object fromMeasure, Object toMeasure, Object lateralOffset,  int measureUnits,  com.esri.arcgis.display.IDisplay display,  com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException {
    Object[] vo = {null};
    // A null fromMeasure, toMeasure or lateralOffset is replaced with a Variant built from that
    // parameter's own name, so no null enters the array for these three, while non-null values
    // pass through unchanged. Example: drawGeometry(g, 10.0, null, 50.0, null, units, d, t) sends
    // g, Double 10.0, a Variant for fromMeasure, 50.0, a Variant for lateralOffset, Integer units,
    // d, t and the trailing slot.
    vtblInvoke("drawGeometry",26,new Object[] {geometry,new Double(interval),(fromMeasure == null? new Variant("fromMeasure"): fromMeasure),(toMeasure == null? new Variant("toMeasure"): toMeasure),(lateralOffset == null? new Variant("lateralOffset"): lateralOffset),new Integer(measureUnits),display,trackCancel, vo});
  }

  /**
   * Unlike drawGeometry, the four IHatchInputValue arguments are passed exactly as given, so a
   * null stays null.
   */
  public void drawFeature( com.esri.arcgis.geodatabase.IFeature feature,  com.esri.arcgis.location.IHatchInputValue interval,  com.esri.arcgis.location.IHatchInputValue fromMeasure,  com.esri.arcgis.location.IHatchInputValue toMeasure,  com.esri.arcgis.location.IHatchInputValue lateralOffset,  int measureUnits,  com.esri.arcgis.display.IDisplay display,  com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException {
    Object[] vo = {null};
    vtblInvoke("drawFeature",27,new Object[] {feature,interval,fromMeasure,toMeasure,lateralOffset,new Integer(measureUnits),display,trackCancel, vo});
  }

  /**
   * Uses the same null-to-Variant handling as drawGeometry for the three measure arguments. The
   * boxed scaleFactor and selectedDef sit between geometry and those arguments, in the same order
   * as the descriptor.
   */
  public void drawPreview( com.esri.arcgis.geometry.IGeometry geometry,  double scaleFactor,  int selectedDef, Object fromMeasure, Object toMeasure, Object lateralOffset,  int measureUnits,  com.esri.arcgis.display.IDisplay display,  com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException {
    Object[] vo = {null};
    vtblInvoke("drawPreview",28,new Object[] {geometry,new Double(scaleFactor),new Integer(selectedDef),(fromMeasure == null? new Variant("fromMeasure"): fromMeasure),(toMeasure == null? new Variant("toMeasure"): toMeasure),(lateralOffset == null? new Variant("lateralOffset"): lateralOffset),new Integer(measureUnits),display,trackCancel, vo});
  }

  /**
   * Uses the same argument layout as drawFeature, except that a graphics layer takes the place of
   * trackCancel in the second-to-last position.
   */
  public void convertToGraphics( com.esri.arcgis.geodatabase.IFeature feature,  com.esri.arcgis.location.IHatchInputValue interval,  com.esri.arcgis.location.IHatchInputValue fromMeasure,  com.esri.arcgis.location.IHatchInputValue toMeasure,  com.esri.arcgis.location.IHatchInputValue lateralOffset,  int measureUnits,  com.esri.arcgis.display.IDisplay display,  com.esri.arcgis.carto.IGraphicsLayer pGraphicsLayer) throws IOException, AutomationException {
    Object[] vo = {null};
    vtblInvoke("convertToGraphics",29,new Object[] {feature,interval,fromMeasure,toMeasure,lateralOffset,new Integer(measureUnits),display,pGraphicsLayer, vo});
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message.
   * Because it is an Error, it can be thrown from field initializers and the static block, where a
   * checked exception is not allowed, and it aborts initialization of this class.
   */
  static Class classForName(String className) {
    try{ return Class.forName(className); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
  }

  static final int DEFAULT_FLAGS = 0;
  /**
   * Cache for the IHatchTemplate interface class. It is filled by the targetClass initializer
   * above rather than by the static block.
   */
  static Class hatchTemplateClass;
  /**
   * These Class fields start null and are lazy caches used inside the static block. The first
   * ternary that finds a field null calls classForName and stores the result, and later ternaries
   * for the same class reuse it.
   */
  static Class hatchTemplateProxyClass;
  static Class stringClass;
  static Class hatchDefinitionClass;
  static Class hatchDefinitionProxyClass;
  static Class enumHatchDefinitionProxyClass;
  /**
   * Interface classes and their Proxy classes are kept in separate fields. The interface class
   * goes into a MemberDesc's Class list, and the matching Proxy class goes into the Param for that
   * argument.
   */
  static Class geometryClass;
  static Class objectClass;
  static Class displayClass;
  static Class trackCancelClass;
  static Class geometryProxyClass;
  static Class displayProxyClass;
  static Class trackCancelProxyClass;
  static Class featureClass;
  static Class hatchInputValueClass;
  static Class featureProxyClass;
  static Class hatchInputValueProxyClass;
  static Class graphicsLayerClass;
  static Class graphicsLayerProxyClass;

  static{
    // Registers this interface once, when the class initializes, passing true, the interface id,
    // this proxy class, null and 3 ahead of the member list; the 3 equals getName's slot. The
    // member list has one entry per forwarding method, in slot order. Each entry's Class list
    // matches that method's Java parameter types, and its Params follow the order of the array
    // given to vtblInvoke. A final unnamed Param appears wherever that array ends in the extra
    // Object slot. Changing a method without changing its entry here breaks this correspondence.
    InterfaceDesc.add(true,"a6e400d1-a2ea-49f4-b520-485df0417025",(hatchTemplateProxyClass==null?hatchTemplateProxyClass=classForName("com.esri.arcgis.location.IHatchTemplateProxy"):hatchTemplateProxyClass),null,3,new MemberDesc[] {
        new MemberDesc("getName",new Class[] {
        },new Param[] {
            new Param("name",8,20,8,null,null,false)}
        ),
        new MemberDesc("setName",new Class[] {
            (stringClass==null?stringClass=classForName("java.lang.String"):stringClass)
        },new Param[] {
            new Param("name",8,2,8,null,null,false),
            new Param("",24,0,8,null,null,false)}
        ),
        new MemberDesc("getDefaultHatchInterval",new Class[] {
        },new Param[] {
            new Param("pDefaultHatchInterval",5,20,8,null,null,false)}
        ),
        new MemberDesc("setDefaultHatchInterval",new Class[] {
            double.class
        },new Param[] {
            new Param("pDefaultHatchInterval",5,2,8,null,null,false),
            new Param("",24,0,8,null,null,false)}
        ),
        new MemberDesc("getHatchDefinitionCount",new Class[] {
        },new Param[] {
            new Param("hatchDefinitionCount",3,20,8,null,null,false)}
        ),
        new MemberDesc("addHatchDefinition",new Class[] {
            int.class,
            (hatchDefinitionClass==null?hatchDefinitionClass=classForName("com.esri.arcgis.location.IHatchDefinition"):hatchDefinitionClass)
        },new Param[] {
            new Param("multipleHatchInterval",3,2,8,null,null,false),
            new Param("hatchDefinition",29,2,3,"2a409f42-de3b-4782-a294-9b56516c5ee4",(hatchDefinitionProxyClass==null?hatchDefinitionProxyClass=classForName("com.esri.arcgis.location.IHatchDefinitionProxy"):hatchDefinitionProxyClass),false),
            new Param("",24,0,8,null,null,false)}
        ),
        new MemberDesc("getEnumHatchDefinitions",new Class[] {
        },new Param[] {
            new Param("enumHatchDefinition",29,20,3,"300ebf8f-3ac7-47bf-b16b-5acfaa729dff",(enumHatchDefinitionProxyClass==null?enumHatchDefinitionProxyClass=classForName("com.esri.arcgis.location.IEnumHatchDefinitionProxy"):enumHatchDefinitionProxyClass),false)}
        ),
        new MemberDesc("removeHatchDefinition",new Class[] {
            int.class
        },new Param[] {
            new Param("index",3,2,8,null,null,false),
            new Param("",24,0,8,null,null,false)}
        ),
        new MemberDesc("removeAll",new Class[] {
        },new Param[] {
            new Param("",24,0,8,null,null,false)}
        ),
        new MemberDesc("setEndHatchDefinitionByRef",new Class[] {
            (hatchDefinitionClass==null?hatchDefinitionClass=classForName("com.esri.arcgis.location.IHatchDefinition"):hatchDefinitionClass)
        },new Param[] {
            new Param("hatchDefinition",29,2,3,"2a409f42-de3b-4782-a294-9b56516c5ee4",(hatchDefinitionProxyClass==null?hatchDefinitionProxyClass=classForName("com.esri.arcgis.location.IHatchDefinitionProxy"):hatchDefinitionProxyClass),false),
            new Param("",24,0,8,null,null,false)}
        ),
        new MemberDesc("getEndHatchDefinition",new Class[] {
        },new Param[] {
            new Param("hatchDefinition",29,20,3,"2a409f42-de3b-4782-a294-9b56516c5ee4",(hatchDefinitionProxyClass==null?hatchDefinitionProxyClass=classForName("com.esri.arcgis.location.IHatchDefinitionProxy"):hatchDefinitionProxyClass),false)}
        ),
        new MemberDesc("setEndHatchDrawingTolerance",new Class[] {
            double.class
        },new Param[] {
            new Param("drawingTolerance",5,2,8,null,null,false),
            new Param("",24,0,8,null,null,false)}
        ),
        new MemberDesc("getEndHatchDrawingTolerance",new Class[] {
        },new Param[] {
            new Param("drawingTolerance",5,20,8,null,null,false)}
        ),
        new MemberDesc("setConvertUnits",new Class[] {
            boolean.class
        },new Param[] {
            new Param("convertUnits",11,2,8,null,null,false),
            new Param("",24,0,8,null,null,false)}
        ),
        new MemberDesc("isConvertUnits",new Class[] {
        },new Param[] {
            new Param("convertUnits",11,20,8,null,null,false)}
        ),
        new MemberDesc("getDisplayUnits",new Class[] {
        },new Param[] {
            new Param("units",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false)}
        ),
        new MemberDesc("setDisplayUnits",new Class[] {
            int.class
        },new Param[] {
            new Param("units",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),
            new Param("",24,0,8,null,null,false)}
        ),
        new MemberDesc("setStartAtIntervalMultiple",new Class[] {
            boolean.class
        },new Param[] {
            new Param("startAtIntervalMultiple",11,2,8,null,null,false),
            new Param("",24,0,8,null,null,false)}
        ),
        new MemberDesc("isStartAtIntervalMultiple",new Class[] {
        },new Param[] {
            new Param("startAtIntervalMultiple",11,20,8,null,null,false)}
        ),
        new MemberDesc("setUIDisplayUnits",new Class[] {
            int.class
        },new Param[] {
            new Param("units",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),
            new Param("",24,0,8,null,null,false)}
        ),
        new MemberDesc("getUIDisplayUnits",new Class[] {
        },new Param[] {
            new Param("units",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false)}
        ),
        new MemberDesc("setHatchByPart",new Class[] {
            boolean.class
        },new Param[] {
            new Param("hatchByPart",11,2,8,null,null,false),
            new Param("",24,0,8,null,null,false)}
        ),
        new MemberDesc("isHatchByPart",new Class[] {
        },new Param[] {
            new Param("hatchByPart",11,20,8,null,null,false)}
        ),
        new MemberDesc("drawGeometry",new Class[] {
            (geometryClass==null?geometryClass=classForName("com.esri.arcgis.geometry.IGeometry"):geometryClass),
            double.class,
            (objectClass==null?objectClass=classForName("java.lang.Object"):objectClass),
            (objectClass==null?objectClass=classForName("java.lang.Object"):objectClass),
            (objectClass==null?objectClass=classForName("java.lang.Object"):objectClass),
            int.class,
            (displayClass==null?displayClass=classForName("com.esri.arcgis.display.IDisplay"):displayClass),
            (trackCancelClass==null?trackCancelClass=classForName("com.esri.arcgis.system.ITrackCancel"):trackCancelClass)
        },new Param[] {
            new Param("geometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",(geometryProxyClass==null?geometryProxyClass=classForName("com.esri.arcgis.geometry.IGeometryProxy"):geometryProxyClass),false),
            new Param("interval",5,2,8,null,null,false),
            new Param("fromMeasure",12,2,8,null,null,false),
            new Param("toMeasure",12,2,8,null,null,false),
            new Param("lateralOffset",12,2,8,null,null,false),
            new Param("measureUnits",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),
            new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",(displayProxyClass==null?displayProxyClass=classForName("com.esri.arcgis.display.IDisplayProxy"):displayProxyClass),false),
            new Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",(trackCancelProxyClass==null?trackCancelProxyClass=classForName("com.esri.arcgis.system.ITrackCancelProxy"):trackCancelProxyClass),false),
            new Param("",24,0,8,null,null,false)}
        ),
        new MemberDesc("drawFeature",new Class[] {
            (featureClass==null?featureClass=classForName("com.esri.arcgis.geodatabase.IFeature"):featureClass),
            (hatchInputValueClass==null?hatchInputValueClass=classForName("com.esri.arcgis.location.IHatchInputValue"):hatchInputValueClass),
            (hatchInputValueClass==null?hatchInputValueClass=classForName("com.esri.arcgis.location.IHatchInputValue"):hatchInputValueClass),
            (hatchInputValueClass==null?hatchInputValueClass=classForName("com.esri.arcgis.location.IHatchInputValue"):hatchInputValueClass),
            (hatchInputValueClass==null?hatchInputValueClass=classForName("com.esri.arcgis.location.IHatchInputValue"):hatchInputValueClass),
            int.class,
            (displayClass==null?displayClass=classForName("com.esri.arcgis.display.IDisplay"):displayClass),
            (trackCancelClass==null?trackCancelClass=classForName("com.esri.arcgis.system.ITrackCancel"):trackCancelClass)
        },new Param[] {
            new Param("feature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",(featureProxyClass==null?featureProxyClass=classForName("com.esri.arcgis.geodatabase.IFeatureProxy"):featureProxyClass),false),
            new Param("interval",29,2,3,"f40b4458-092d-4628-b0ca-1906228ad47b",(hatchInputValueProxyClass==null?hatchInputValueProxyClass=classForName("com.esri.arcgis.location.IHatchInputValueProxy"):hatchInputValueProxyClass),false),
            new Param("fromMeasure",29,2,3,"f40b4458-092d-4628-b0ca-1906228ad47b",(hatchInputValueProxyClass==null?hatchInputValueProxyClass=classForName("com.esri.arcgis.location.IHatchInputValueProxy"):hatchInputValueProxyClass),false),
            new Param("toMeasure",29,2,3,"f40b4458-092d-4628-b0ca-1906228ad47b",(hatchInputValueProxyClass==null?hatchInputValueProxyClass=classForName("com.esri.arcgis.location.IHatchInputValueProxy"):hatchInputValueProxyClass),false),
            new Param("lateralOffset",29,2,3,"f40b4458-092d-4628-b0ca-1906228ad47b",(hatchInputValueProxyClass==null?hatchInputValueProxyClass=classForName("com.esri.arcgis.location.IHatchInputValueProxy"):hatchInputValueProxyClass),false),
            new Param("measureUnits",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),
            new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",(displayProxyClass==null?displayProxyClass=classForName("com.esri.arcgis.display.IDisplayProxy"):displayProxyClass),false),
            new Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",(trackCancelProxyClass==null?trackCancelProxyClass=classForName("com.esri.arcgis.system.ITrackCancelProxy"):trackCancelProxyClass),false),
            new Param("",24,0,8,null,null,false)}
        ),
        new MemberDesc("drawPreview",new Class[] {
            (geometryClass==null?geometryClass=classForName("com.esri.arcgis.geometry.IGeometry"):geometryClass),
            double.class,
            int.class,
            (objectClass==null?objectClass=classForName("java.lang.Object"):objectClass),
            (objectClass==null?objectClass=classForName("java.lang.Object"):objectClass),
            (objectClass==null?objectClass=classForName("java.lang.Object"):objectClass),
            int.class,
            (displayClass==null?displayClass=classForName("com.esri.arcgis.display.IDisplay"):displayClass),
            (trackCancelClass==null?trackCancelClass=classForName("com.esri.arcgis.system.ITrackCancel"):trackCancelClass)
        },new Param[] {
            new Param("geometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",(geometryProxyClass==null?geometryProxyClass=classForName("com.esri.arcgis.geometry.IGeometryProxy"):geometryProxyClass),false),
            new Param("scaleFactor",5,2,8,null,null,false),
            new Param("selectedDef",22,2,8,null,null,false),
            new Param("fromMeasure",12,2,8,null,null,false),
            new Param("toMeasure",12,2,8,null,null,false),
            new Param("lateralOffset",12,2,8,null,null,false),
            new Param("measureUnits",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),
            new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",(displayProxyClass==null?displayProxyClass=classForName("com.esri.arcgis.display.IDisplayProxy"):displayProxyClass),false),
            new Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",(trackCancelProxyClass==null?trackCancelProxyClass=classForName("com.esri.arcgis.system.ITrackCancelProxy"):trackCancelProxyClass),false),
            new Param("",24,0,8,null,null,false)}
        ),
        new MemberDesc("convertToGraphics",new Class[] {
            (featureClass==null?featureClass=classForName("com.esri.arcgis.geodatabase.IFeature"):featureClass),
            (hatchInputValueClass==null?hatchInputValueClass=classForName("com.esri.arcgis.location.IHatchInputValue"):hatchInputValueClass),
            (hatchInputValueClass==null?hatchInputValueClass=classForName("com.esri.arcgis.location.IHatchInputValue"):hatchInputValueClass),
            (hatchInputValueClass==null?hatchInputValueClass=classForName("com.esri.arcgis.location.IHatchInputValue"):hatchInputValueClass),
            (hatchInputValueClass==null?hatchInputValueClass=classForName("com.esri.arcgis.location.IHatchInputValue"):hatchInputValueClass),
            int.class,
            (displayClass==null?displayClass=classForName("com.esri.arcgis.display.IDisplay"):displayClass),
            (graphicsLayerClass==null?graphicsLayerClass=classForName("com.esri.arcgis.carto.IGraphicsLayer"):graphicsLayerClass)
        },new Param[] {
            new Param("feature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",(featureProxyClass==null?featureProxyClass=classForName("com.esri.arcgis.geodatabase.IFeatureProxy"):featureProxyClass),false),
            new Param("interval",29,2,3,"f40b4458-092d-4628-b0ca-1906228ad47b",(hatchInputValueProxyClass==null?hatchInputValueProxyClass=classForName("com.esri.arcgis.location.IHatchInputValueProxy"):hatchInputValueProxyClass),false),
            new Param("fromMeasure",29,2,3,"f40b4458-092d-4628-b0ca-1906228ad47b",(hatchInputValueProxyClass==null?hatchInputValueProxyClass=classForName("com.esri.arcgis.location.IHatchInputValueProxy"):hatchInputValueProxyClass),false),
            new Param("toMeasure",29,2,3,"f40b4458-092d-4628-b0ca-1906228ad47b",(hatchInputValueProxyClass==null?hatchInputValueProxyClass=classForName("com.esri.arcgis.location.IHatchInputValueProxy"):hatchInputValueProxyClass),false),
            new Param("lateralOffset",29,2,3,"f40b4458-092d-4628-b0ca-1906228ad47b",(hatchInputValueProxyClass==null?hatchInputValueProxyClass=classForName("com.esri.arcgis.location.IHatchInputValueProxy"):hatchInputValueProxyClass),false),
            new Param("measureUnits",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),
            new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",(displayProxyClass==null?displayProxyClass=classForName("com.esri.arcgis.display.IDisplayProxy"):displayProxyClass),false),
            new Param("pGraphicsLayer",29,2,3,"34b2ef81-f4ac-11d1-a245-080009b6f22b",(graphicsLayerProxyClass==null?graphicsLayerProxyClass=classForName("com.esri.arcgis.carto.IGraphicsLayerProxy"):graphicsLayerProxyClass),false),
            new Param("",24,0,8,null,null,false)}
        )}
    );
  }
}
