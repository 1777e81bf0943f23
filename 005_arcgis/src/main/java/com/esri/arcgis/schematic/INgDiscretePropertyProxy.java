/*
 * Exposes a schematic discrete property to Java by forwarding each INgDiscreteProperty call to a
 * native object through Dispatch.vtblInvoke. The static block runs once when the class loads and
 * registers a description of every member under the interface GUID. Each Java method then calls
 * vtblInvoke with the same member name and a fixed slot number. Results come back through a
 * one-element array placed last in the argument list, which the method reads after the call.
 * Serialization ignores the stream arguments and saves or restores the native reference through
 * PersistHelper, keyed by the same GUID.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class INgDiscretePropertyProxy extends Dispatch implements com.esri.arcgis.schematic.INgDiscreteProperty, java.io.Serializable
{

    static final int F = 0;
  static
  {
    // The MemberDesc entries are in the same order as the slot numbers the methods below pass to
    // vtblInvoke. The first entry pairs with the 7 given here, and each later entry with the next
    // number, from getName at 7 up to getElementType at 13. Adding, removing or reordering an
    // entry without renumbering the calls puts the two out of step.
    InterfaceDesc.add(false, "9b334d3a-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiscretePropertyProxy.class, null, 7, new MemberDesc[] {
             
     new MemberDesc("getName", new Class[] {  }, new Param[] {

      new Param("pVal", 8 , 20 , 8, null, null, false) } )
      
    ,new MemberDesc("setName", new Class[] { String.class
     },  new Param[] {
      new Param("pVal", 8 , 2 , 8, null, null, false)
     ,new Param("", 24 , 0 , 8, null, null, false) } ) // returns void
     
    ,new MemberDesc("getFilters", new Class[] {  }, new Param[] {
      new Param("pVal", 29 , 20 , 4, "9b334d2e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiscreteFiltersProxy.class, false) } )
      
    ,new MemberDesc("getElementsByFilter", new Class[] { com.esri.arcgis.schematic.INgDiagram.class, int.class , int.class 
     },  new Param[] {
      new Param("diagram", 29 , 2 , 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramProxy.class, false)
     ,new Param("filterNum", 22 , 2 , 8, null, null, false)
     ,new Param("mode", 3 , 2 , 0, "9b334d04-d75f-11d4-8262-00500487cc1a", null, false)
     ,new Param("pVal", 29 , 20 , 4, "9b334d40-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementsProxy.class, false) } )
     
    ,new MemberDesc("addFilter", new Class[] { int.class , String.class , java.lang.Object.class
     },  new Param[] {
      new Param("filterNum", 22 , 2 , 8, null, null, false)
     ,new Param("name", 8 , 2 , 8, null, null, false)
     ,new Param("value", 12 , 2 , 8, null, null, false)
     ,new Param("pVal", 29 , 20 , 4, "9b334d2c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiscreteFilterProxy.class, false) } )
     
    ,new MemberDesc("deleteFilter", new Class[] { int.class
     },  new Param[] {
      new Param("filterNum", 22 , 2 , 8, null, null, false)
     ,new Param("", 24 , 0 , 8, null, null, false) } ) // returns void
     
    ,new MemberDesc("getElementType", new Class[] {  }, new Param[] {
      new Param("pVal", 29 , 20 , 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false) } )} );
  }
  
  /**
   * Binds to the interface GUID on the given server and host with the supplied credentials. The
   * GUID literal repeats the one registered above, so keep the two in step.
   */
  public INgDiscretePropertyProxy(String server, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(server, "9b334d3a-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }
  
  /**
   * Does no binding of its own; the initDispatch call in readExternal is the shown way such an
   * instance gets attached to a native object.
   */
  public INgDiscretePropertyProxy()
  {
  }
  
  public INgDiscretePropertyProxy(Object obj) throws IOException
  {
    super(obj, "9b334d3a-d75f-11d4-8262-00500487cc1a");
  }
  
  /**
   * Lets a subclass target an interface GUID other than this one.
   */
  protected INgDiscretePropertyProxy(Object obj, String targetIID) throws IOException
  {
    super(obj,targetIID);
  }
  
  protected INgDiscretePropertyProxy(String server, String guid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
  {
    super(server, guid, host, authInfo);
  }
  
  public void addListener(String name, Object handler, Object methodName) throws IOException
  {
    super.addListener(name, handler, methodName);
  }
  
  public void removeListener(String name, Object handler) throws IOException
  {
    super.removeListener(name, handler);
  }
  
  /**
   * The holder starts as null, so null is returned if the call writes nothing into it.
   */
  public String getName() throws IOException, AutomationException
  {
    String result[] = new String[] { null };
    vtblInvoke("getName", 7, new Object[] { result } );
    return result[0];
  }
  
  public void setName(String pVal) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setName", 8, new Object[] { pVal,result } );
  }
  
  public INgDiscreteFilters getFilters() throws IOException, AutomationException
  {
    INgDiscreteFilters[] result = new INgDiscreteFilters[] { null };
    vtblInvoke("getFilters", 9, new Object[] { result } );
    return result[0];
  }
  
  public INgElements getElementsByFilter(INgDiagram diagram, int filterNum, int mode) throws IOException, AutomationException
  {
    INgElements[] result = new INgElements[] { null };
    // The ints are boxed because the argument list is an Object array, while the diagram reference
    // goes in as given.
    vtblInvoke("getElementsByFilter", 10, new Object[] { diagram,new Integer(filterNum),new Integer(mode),result } );
    return result[0];
  }
  
  public INgDiscreteFilter addFilter(int filterNum, String name, Object value) throws IOException, AutomationException
  {
    INgDiscreteFilter[] result = new INgDiscreteFilter[] { null };
    // A null value is replaced by a Variant built from the parameter name, so that argument slot
    // never holds a Java null. The name argument, by contrast, is passed through as given.
    vtblInvoke("addFilter", 11, new Object[] { new Integer(filterNum),name,value == null ? new com.esri.arcgis.interop.Variant("value") : value,result } );
    return result[0];
  }
  
  public void deleteFilter(int filterNum) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("deleteFilter", 12, new Object[] { new Integer(filterNum),result } );
  }
  
  public INgElementType getElementType() throws IOException, AutomationException
  {
    INgElementType[] result = new INgElementType[] { null };
    vtblInvoke("getElementType", 13, new Object[] { result } );
    return result[0];
  }
  
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException 
  {
    // The out stream is not written. Instead the native reference is handed to PersistHelper, and
    // getObjRef's result must be a NativeObjRef or the cast throws ClassCastException.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getObjRef());
  }
  
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException 
  {
    // The in stream is not read; the proxy is reattached through initDispatch to whatever
    // PersistHelper loads for the interface GUID.
    initDispatch(com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("9b334d3a-d75f-11d4-8262-00500487cc1a"), "9b334d3a-d75f-11d4-8262-00500487cc1a");
  }
  
  static final public Class targetClass = com.esri.arcgis.schematic.INgDiscreteProperty.class;
  
}
