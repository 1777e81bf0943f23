/*
 * Forwards ten get and set calls on a representation renderer to an underlying object: the
 * representation class, two draw flags and two colors. The static block registers them under one
 * interface id, passing false as the first argument where the other proxies here pass true. Each
 * method calls vtblInvoke with the slot for its table position, from setRepresentationClassByRef
 * at 3 to setInvalidRuleColor at 12. Getters read a one-element array, setters pass their value
 * plus a trailing holder, and boolean values are boxed before the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationRendererProxy extends Dispatch implements com.esri.arcgis.carto.IRepresentationRenderer, Serializable
{
  static final int DEFAULT_FLAGS = 0;

  /**
   * The ternary fills targetClassCache the first time it runs; a missing interface class becomes a
   * NoClassDefFoundError while this class initializes.
   */
  public static final Class targetClass = (IRepresentationRendererProxy.targetClassCache == null) ? (IRepresentationRendererProxy.targetClassCache = classForName("com.esri.arcgis.carto.IRepresentationRenderer")) : IRepresentationRendererProxy.targetClassCache;
  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * The plain caches hold the Java argument types of the setters. The two Proxy caches hold the
   * proxy classes named in the descriptors.
   */
  static Class representationClassCache;
  static Class representationClassProxyCache;
  /**
   * Both color caches are shared by the invisible-color and invalid-rule-color members, so IColor
   * and IColorProxy are each loaded once.
   */
  static Class colorProxyCache;
  static Class colorCache;

  static
  {
    // The four color entries reuse colorProxyCache and colorCache, and both repClass entries reuse
    // representationClassProxyCache. Each class is therefore looked up once, however often it
    // appears in the table.
    InterfaceDesc.add(false,"c2e6e3ea-6057-4daf-9d54-a84b2a589307",(proxyClassCache == null) ? (proxyClassCache = classForName("com.esri.arcgis.carto.IRepresentationRendererProxy")) : proxyClassCache,null,3,new MemberDesc[] {new MemberDesc("setRepresentationClassByRef",new Class[] {(representationClassCache == null) ? (representationClassCache = classForName("com.esri.arcgis.geodatabase.IRepresentationClass")) : representationClassCache},new Param[] {new Param("repClass",29,2,3,"b4480153-ca17-4c52-a39a-0f0d12d2364a",(representationClassProxyCache == null) ? (representationClassProxyCache = classForName("com.esri.arcgis.geodatabase.IRepresentationClassProxy")) : representationClassProxyCache,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getRepresentationClass",new Class[] {},new Param[] {new Param("repClass",29,20,3,"b4480153-ca17-4c52-a39a-0f0d12d2364a",(representationClassProxyCache == null) ? (representationClassProxyCache = classForName("com.esri.arcgis.geodatabase.IRepresentationClassProxy")) : representationClassProxyCache,false)}),new MemberDesc("isDrawInvisible",new Class[] {},new Param[] {new Param("draw",11,20,8,null,null,false)}),new MemberDesc("setDrawInvisible",new Class[] {java.lang.Boolean.TYPE},new Param[] {new Param("draw",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getInvisibleColor",new Class[] {},new Param[] {new Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",(colorProxyCache == null) ? (colorProxyCache = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyCache,false)}),new MemberDesc("setInvisibleColor",new Class[] {(colorCache == null) ? (colorCache = classForName("com.esri.arcgis.display.IColor")) : colorCache},new Param[] {new Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",(colorProxyCache == null) ? (colorProxyCache = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyCache,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isDrawInvalidRule",new Class[] {},new Param[] {new Param("draw",11,20,8,null,null,false)}),new MemberDesc("setDrawInvalidRule",new Class[] {java.lang.Boolean.TYPE},new Param[] {new Param("draw",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getInvalidRuleColor",new Class[] {},new Param[] {new Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",(colorProxyCache == null) ? (colorProxyCache = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyCache,false)}),new MemberDesc("setInvalidRuleColor",new Class[] {(colorCache == null) ? (colorCache = classForName("com.esri.arcgis.display.IColor")) : colorCache},new Param[] {new Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",(colorProxyCache == null) ? (colorProxyCache = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyCache,false),new Param("",24,0,8,null,null,false)})});
  }

  public IRepresentationRendererProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Uses the same interface id string as the static registration and the single-argument
    // constructor.
    super(machine,"c2e6e3ea-6057-4daf-9d54-a84b2a589307",progid,authInfo);
  }

  public IRepresentationRendererProxy()
  {
  }

  public IRepresentationRendererProxy(Object c) throws IOException
  {
    // Hands c with this interface's id to the base constructor.
    super(c,"c2e6e3ea-6057-4daf-9d54-a84b2a589307");
  }

  protected IRepresentationRendererProxy(Object c,String iid) throws IOException
  {
    super(c,iid);
  }

  protected IRepresentationRendererProxy(String machine,String progid,String iid,AuthInfo authInfo) throws IOException
  {
    super(machine,progid,iid,authInfo);
  }

  public void addListener(String interfaceName,Object delegate,Object sinkObj) throws IOException
  {
    super.addListener(interfaceName,delegate,sinkObj);
  }

  public void removeListener(String interfaceName,Object sinkObj) throws IOException
  {
    super.removeListener(interfaceName,sinkObj);
  }

 /**
 * @param repClass com.esri.arcgis.geodatabase.IRepresentationClass
 */
  public void setRepresentationClassByRef( com.esri.arcgis.geodatabase.IRepresentationClass repClass ) throws IOException, AutomationException  //IRepresentationRenderer
  {
    Object out[] = new Object[] { null };
    // Slot 3, the first table entry; the reference is passed through without a null check.
    vtblInvoke("setRepresentationClassByRef",3,new Object[] {repClass,out});
  }

 /**
 * @return com.esri.arcgis.geodatabase.IRepresentationClass
 */
  public com.esri.arcgis.geodatabase.IRepresentationClass getRepresentationClass() throws IOException, AutomationException  //IRepresentationRenderer
  {
    com.esri.arcgis.geodatabase.IRepresentationClass retVal[] = new com.esri.arcgis.geodatabase.IRepresentationClass[] { null };
    // Slot 4. The descriptor names IRepresentationClassProxy for this value, and the result
    // arrives in element 0, or stays null if nothing is written.
    vtblInvoke("getRepresentationClass",4,new Object[] {retVal});
    return retVal[0];
  }

  public boolean isDrawInvisible() throws IOException, AutomationException  //IRepresentationRenderer
  {
    boolean retVal[] = new boolean[] { false };
    // The holder starts false, so false is returned if the call leaves element 0 unchanged.
    vtblInvoke("isDrawInvisible",5,new Object[] {retVal});
    return retVal[0];
  }

  public void setDrawInvisible( boolean draw ) throws IOException, AutomationException  //IRepresentationRenderer
  {
    Object out[] = new Object[] { null };
    // Boxed to Boolean because the argument list is Object[]; slot 6 pairs with isDrawInvisible at
    // 5.
    vtblInvoke("setDrawInvisible",6,new Object[] {new Boolean(draw),out});
  }

 /**
 * @return com.esri.arcgis.display.IColor
 */
  public IColor getInvisibleColor() throws IOException, AutomationException  //IRepresentationRenderer
  {
    IColor retVal[] = new IColor[] { null };
    // The value is typed as IColor, while the descriptor names IColorProxy as its proxy class.
    vtblInvoke("getInvisibleColor",7,new Object[] {retVal});
    return retVal[0];
  }

 /**
 * @param color com.esri.arcgis.display.IColor
 */
  public void setInvisibleColor( IColor color ) throws IOException, AutomationException  //IRepresentationRenderer
  {
    Object out[] = new Object[] { null };
    // Slot 8, directly after getInvisibleColor; the color is passed as given.
    vtblInvoke("setInvisibleColor",8,new Object[] {color,out});
  }

  public boolean isDrawInvalidRule() throws IOException, AutomationException  //IRepresentationRenderer
  {
    boolean retVal[] = new boolean[] { false };
    // Mirrors isDrawInvisible at slot 9, and likewise returns false if nothing is written.
    vtblInvoke("isDrawInvalidRule",9,new Object[] {retVal});
    return retVal[0];
  }

  public void setDrawInvalidRule( boolean draw ) throws IOException, AutomationException  //IRepresentationRenderer
  {
    Object out[] = new Object[] { null };
    // Boxed to Boolean like setDrawInvisible; slot 10 follows isDrawInvalidRule.
    vtblInvoke("setDrawInvalidRule",10,new Object[] {new Boolean(draw),out});
  }

 /**
 * @return com.esri.arcgis.display.IColor
 */
  public IColor getInvalidRuleColor() throws IOException, AutomationException  //IRepresentationRenderer
  {
    IColor retVal[] = new IColor[] { null };
    // Slot 11; shares IColorProxy with getInvisibleColor, but reads a separate setting.
    vtblInvoke("getInvalidRuleColor",11,new Object[] {retVal});
    return retVal[0];
  }

 /**
 * @param color com.esri.arcgis.display.IColor
 */
  public void setInvalidRuleColor( IColor color ) throws IOException, AutomationException  //IRepresentationRenderer
  {
    Object out[] = new Object[] { null };
    // Slot 12, the last registered member, so any member added to the table would take 13.
    vtblInvoke("setInvalidRuleColor",12,new Object[] {color,out});
  }

  /**
   * Lets the field initializers and static block resolve classes without checked exceptions, by
   * turning a missing class into NoClassDefFoundError.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
