/*
 * Forwards calls that read and change a renderer's list of fields and their aliases to an
 * underlying object, through the interop Dispatch base class. The static block registers one
 * interface id with a table of members, each giving a name, Java argument types and parameter
 * descriptors. Each method packs its arguments into an Object array and calls vtblInvoke with the
 * member name and a slot number. Slots start at the 3 passed to InterfaceDesc.add and rise by one
 * in table order, from getFieldCount at 3 to clearFields at 10, so the table, the methods and
 * those numbers must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRendererFieldsProxy extends Dispatch implements com.esri.arcgis.carto.IRendererFields, java.io.Serializable
{
  static final int DEFAULT_FLAGS = 0;

  /**
   * The ternary fills targetClassCache the first time it runs and reuses it afterward; if the
   * interface class cannot be found, classForName makes the failure a NoClassDefFoundError while
   * this class initializes.
   */
  public static final java.lang.Class targetClass = (IRendererFieldsProxy.targetClassCache == null) ? (IRendererFieldsProxy.targetClassCache = classForName("com.esri.arcgis.carto.IRendererFields")) : IRendererFieldsProxy.targetClassCache;
  static java.lang.Class targetClassCache;
  static java.lang.Class proxyClassCache;
  /**
   * Every String argument type in the member table shares this cache, so the first such entry
   * loads java.lang.String and the others reuse it.
   */
  static java.lang.Class stringClassCache;

  static
  {
    // Each MemberDesc lists its Param descriptors in the order the matching method places
    // arguments in its vtblInvoke array. setField, setFieldAlias, addField, deleteField and
    // clearFields end with an unnamed descriptor that matches the trailing holder they pass, while
    // getters end with the named result descriptor.
    InterfaceDesc.add(true,"9c7776b8-0421-11d4-9f7c-00c04f6bc709",(proxyClassCache == null) ? (proxyClassCache = classForName("com.esri.arcgis.carto.IRendererFieldsProxy")) : proxyClassCache,null,3,new MemberDesc[] {new MemberDesc("getFieldCount",new java.lang.Class[] {},new Param[] {new Param("count",3,20,8,null,null,false)}),new MemberDesc("getField",new java.lang.Class[] {java.lang.Integer.TYPE},new Param[] {new Param("index",3,2,8,null,null,false),new Param("name",8,20,8,null,null,false)}),new MemberDesc("setField",new java.lang.Class[] {java.lang.Integer.TYPE, (stringClassCache == null) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache},new Param[] {new Param("index",3,2,8,null,null,false),new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getFieldAlias",new java.lang.Class[] {java.lang.Integer.TYPE},new Param[] {new Param("index",3,2,8,null,null,false),new Param("name",8,20,8,null,null,false)}),new MemberDesc("setFieldAlias",new java.lang.Class[] {java.lang.Integer.TYPE, (stringClassCache == null) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache},new Param[] {new Param("index",3,2,8,null,null,false),new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("addField",new java.lang.Class[] {(stringClassCache == null) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, (stringClassCache == null) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache},new Param[] {new Param("name",8,2,8,null,null,false),new Param("alias",8,10,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("deleteField",new java.lang.Class[] {(stringClassCache == null) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache},new Param[] {new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("clearFields",new java.lang.Class[] {},new Param[] {new Param("",24,0,8,null,null,false)})});
  }

  public IRendererFieldsProxy(java.lang.String machine, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Uses the same interface id string as the static registration and the single-argument
    // constructor.
    super(machine,"9c7776b8-0421-11d4-9f7c-00c04f6bc709",progid,authInfo);
  }

  /**
   * Passes nothing to the base class; the implicit super() call leaves Dispatch state at its own
   * defaults.
   */
  public IRendererFieldsProxy()
  {
  }

  public IRendererFieldsProxy(java.lang.Object c) throws java.io.IOException
  {
    // Hands c and this interface's id to the base constructor; any IOException it raises reaches
    // the caller.
    super(c,"9c7776b8-0421-11d4-9f7c-00c04f6bc709");
  }

  /**
   * Lets a subclass supply its own interface id instead of the one registered here.
   */
  protected IRendererFieldsProxy(java.lang.Object c,java.lang.String iid) throws java.io.IOException
  {
    super(c,iid);
  }

  protected IRendererFieldsProxy(java.lang.String machine,java.lang.String progid,java.lang.String iid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

  public int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException  //IRendererFields
  {
    // One-element holder for the result. The method returns element 0 after the call, so it relies
    // on vtblInvoke writing the count there; if nothing is written, it returns 0.
    int retVal[] = new int[] { 0 };
    vtblInvoke("getFieldCount",3,new java.lang.Object[] {retVal});
    return retVal[0];
  }

  public java.lang.String getField( int index ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  //IRendererFields
  {
    java.lang.String name[] = new java.lang.String[] { null };
    // The index is boxed because the argument list is Object[]. The name array is the holder for
    // the field name, so null comes back if the call leaves element 0 untouched.
    vtblInvoke("getField",4,new java.lang.Object[] {new java.lang.Integer(index),name});
    return name[0];
  }

  public void setField( int index, java.lang.String name ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  //IRendererFields
  {
    // This holder pairs with the unnamed last descriptor of the setField entry; nothing reads it
    // after the call.
    java.lang.Object out[] = new java.lang.Object[] { null };
    vtblInvoke("setField",5,new java.lang.Object[] {new java.lang.Integer(index),name,out});
  }

  public java.lang.String getFieldAlias( int index ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  //IRendererFields
  {
    java.lang.String name[] = new java.lang.String[] { null };
    // Same pattern as getField but at slot 6; the alias, not the field name, arrives in element 0.
    vtblInvoke("getFieldAlias",6,new java.lang.Object[] {new java.lang.Integer(index),name});
    return name[0];
  }

 /**
 * @param name java.lang.String
 */
  public void setFieldAlias( int index, java.lang.String name ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  //IRendererFields
  {
    java.lang.Object out[] = new java.lang.Object[] { null };
    // Slot 7, directly after getFieldAlias in table order; the index is boxed the same way as in
    // setField.
    vtblInvoke("setFieldAlias",7,new java.lang.Object[] {new java.lang.Integer(index),name,out});
  }

  public void addField( java.lang.String name, java.lang.String alias ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  //IRendererFields
  {
    java.lang.Object out[] = new java.lang.Object[] { null };
    // name and alias are passed as given, with the same trailing holder as the other setters; slot
    // 8 follows setFieldAlias.
    vtblInvoke("addField",8,new java.lang.Object[] {name,alias,out});
  }

  public void deleteField( java.lang.String name ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  //IRendererFields
  {
    java.lang.Object out[] = new java.lang.Object[] { null };
    // Selects the field by name rather than by index, unlike setField and setFieldAlias.
    vtblInvoke("deleteField",9,new java.lang.Object[] {name,out});
  }

  public void clearFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException  //IRendererFields
  {
    java.lang.Object out[] = new java.lang.Object[] { null };
    // With no arguments, the array carries only the trailing holder that matches the entry's
    // single unnamed descriptor.
    vtblInvoke("clearFields",10,new java.lang.Object[] {out});
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. Static field
   * initializers and static blocks cannot throw checked exceptions, so this lets them call it; a
   * missing class then fails initialization of this proxy.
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
