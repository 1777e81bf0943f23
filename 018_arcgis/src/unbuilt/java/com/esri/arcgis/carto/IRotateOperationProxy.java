/*
 * Forwards the setters of a rotate operation to an underlying object: a name, an active view, a
 * previous and a new rotation, and a refresh flag. The class extends IOperationProxy rather than
 * Dispatch, so the constructors and vtblInvoke come through that class. Its registration passes a
 * second identifier string where the Dispatch-based proxies pass null, and a starting slot of 9.
 * setName through setRefresh therefore take slots 9 to 13 in table order. Every member here is a
 * setter: each passes its boxed value plus a trailing holder and returns nothing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRotateOperationProxy extends com.esri.arcgis.systemUI.IOperationProxy implements IRotateOperation, java.io.Serializable
{
  static final int DEFAULT_FLAGS = 0;

  /**
   * The ternary fills targetClassCache the first time it runs; a missing class becomes a
   * NoClassDefFoundError while this class initializes.
   */
  public static final java.lang.Class targetClass = (IRotateOperationProxy.targetClassCache == null) ? (IRotateOperationProxy.targetClassCache = classForName("com.esri.arcgis.carto.IRotateOperation")) : IRotateOperationProxy.targetClassCache;
  static java.lang.Class targetClassCache;
  static java.lang.Class proxyClassCache;
  static java.lang.Class stringClassCache;
  /**
   * activeViewClassCache holds IActiveView, the Java argument type of setActiveView;
   * activeViewProxyCache holds the IActiveViewProxy class named in its descriptor.
   */
  static java.lang.Class activeViewClassCache;
  static java.lang.Class activeViewProxyCache;

  static
  {
    // Each of the five entries takes one argument, rhs1, followed by the unnamed descriptor, which
    // matches the two-element arrays the setters pass. Only setActiveView's descriptor names a
    // proxy class.
    InterfaceDesc.add(true,"c6431185-806c-11d1-8723-0000f8751720",(proxyClassCache == null) ? (proxyClassCache = classForName("com.esri.arcgis.carto.IRotateOperationProxy")) : proxyClassCache,"80a807ab-7bb9-11d0-87ec-080009ec732a",9,new MemberDesc[] {new MemberDesc("setName",new java.lang.Class[] {(stringClassCache == null) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache},new Param[] {new Param("rhs1",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setActiveView",new java.lang.Class[] {(activeViewClassCache == null) ? (activeViewClassCache = classForName("com.esri.arcgis.carto.IActiveView")) : activeViewClassCache},new Param[] {new Param("rhs1",29,2,3,"dd94d76b-836d-11d0-87ec-080009ec732a",(activeViewProxyCache == null) ? (activeViewProxyCache = classForName("com.esri.arcgis.carto.IActiveViewProxy")) : activeViewProxyCache,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setPreviousRotation",new java.lang.Class[] {java.lang.Double.TYPE},new Param[] {new Param("rhs1",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setRotation",new java.lang.Class[] {java.lang.Double.TYPE},new Param[] {new Param("rhs1",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setRefresh",new java.lang.Class[] {java.lang.Boolean.TYPE},new Param[] {new Param("rhs1",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
  }

  public IRotateOperationProxy(java.lang.String machine, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Passes this interface's id, the same one used in the static registration, to the
    // IOperationProxy constructor.
    super(machine,"c6431185-806c-11d1-8723-0000f8751720",progid,authInfo);
  }

  public IRotateOperationProxy()
  {
  }

  public IRotateOperationProxy(java.lang.Object c) throws java.io.IOException
  {
    // Hands c with this interface's id to the IOperationProxy constructor.
    super(c,"c6431185-806c-11d1-8723-0000f8751720");
  }

  protected IRotateOperationProxy(java.lang.Object c,java.lang.String iid) throws java.io.IOException
  {
    // Lets a subclass supply its own interface id to IOperationProxy.
    super(c,iid);
  }

  protected IRotateOperationProxy(java.lang.String machine,java.lang.String progid,java.lang.String iid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(machine,progid,iid,authInfo);
  }

  @Override
  public void addListener(java.lang.String interfaceName,java.lang.Object delegate,java.lang.Object sinkObj) throws java.io.IOException
  {
    super.addListener(interfaceName,delegate,sinkObj);
  }

  @Override
  public void removeListener(java.lang.String interfaceName,java.lang.Object sinkObj) throws java.io.IOException
  {
    super.removeListener(interfaceName,sinkObj);
  }

 /**
 * @param rhs1 java.lang.String
 */
  public void setName( java.lang.String rhs1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  //IRotateOperation
  {
    java.lang.Object out[] = new java.lang.Object[] { null };
    // Slot 9 is the starting slot given to InterfaceDesc.add; the string is passed through
    // unchanged, null included.
    vtblInvoke("setName",9,new java.lang.Object[] {rhs1,out});
  }

 /**
 * @param rhs1 com.esri.arcgis.carto.IActiveView
 */
  public void setActiveView( IActiveView rhs1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  //IRotateOperation
  {
    java.lang.Object out[] = new java.lang.Object[] { null };
    // The view reference is passed as is; its descriptor pairs it with IActiveViewProxy.
    vtblInvoke("setActiveView",10,new java.lang.Object[] {rhs1,out});
  }

 /**
 * @param rhs1 double
 */
  public void setPreviousRotation( double rhs1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  //IRotateOperation
  {
    java.lang.Object out[] = new java.lang.Object[] { null };
    // The double is boxed to Double, and no range or unit check is made here, so the value reaches
    // the underlying object as given.
    vtblInvoke("setPreviousRotation",11,new java.lang.Object[] {new java.lang.Double(rhs1),out});
  }

 /**
 * @param rhs1 double
 */
  public void setRotation( double rhs1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  //IRotateOperation
  {
    java.lang.Object out[] = new java.lang.Object[] { null };
    // Slot 12, one after setPreviousRotation; the two rotations are separate members, so setting
    // both takes two calls.
    vtblInvoke("setRotation",12,new java.lang.Object[] {new java.lang.Double(rhs1),out});
  }

  public void setRefresh( boolean rhs1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  //IRotateOperation
  {
    java.lang.Object out[] = new java.lang.Object[] { null };
    // Boxed to Boolean; slot 13 is the last one registered for this interface.
    vtblInvoke("setRefresh",13,new java.lang.Object[] {new java.lang.Boolean(rhs1),out});
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the static initializers can call it
   * without declaring checked exceptions.
   */
  static java.lang.Class classForName(java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
