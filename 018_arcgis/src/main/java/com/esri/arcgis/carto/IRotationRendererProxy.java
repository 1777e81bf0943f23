/*
 * Forwards get and set calls for a renderer's rotation field name and rotation type to an
 * underlying object through Dispatch.vtblInvoke. The static block registers the four members under
 * one interface id, with slots starting at 3. Each method uses the slot for its table position:
 * getRotationField 3, setRotationField 4, getRotationType 5 and setRotationType 6. Getters read
 * their result from a one-element array, and setters pass their value followed by a trailing
 * holder array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRotationRendererProxy extends Dispatch implements com.esri.arcgis.carto.IRotationRenderer, Serializable
{
  static final int DEFAULT_FLAGS = 0;

  public static final Class targetClass = (IRotationRendererProxy.targetClassCache == null) ? (IRotationRendererProxy.targetClassCache = classForName("com.esri.arcgis.carto.IRotationRenderer")) : IRotationRendererProxy.targetClassCache;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class stringClassCache;

  static
  {
    // Both type descriptors carry an extra identifier string where the other parameters have null,
    // but Java callers still see the rotation type as a plain int.
    InterfaceDesc.add(true,"2f2047a6-42bd-11d2-aafd-00c04fa334b3",(proxyClassCache == null) ? (proxyClassCache = classForName("com.esri.arcgis.carto.IRotationRendererProxy")) : proxyClassCache,null,3,new MemberDesc[] {new MemberDesc("getRotationField",new Class[] {},new Param[] {new Param("fieldName",8,20,8,null,null,false)}),new MemberDesc("setRotationField",new Class[] {(stringClassCache == null) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache},new Param[] {new Param("fieldName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getRotationType",new Class[] {},new Param[] {new Param("type",3,20,0,"2f2047a5-42bd-11d2-aafd-00c04fa334b3",null,false)}),new MemberDesc("setRotationType",new Class[] {java.lang.Integer.TYPE},new Param[] {new Param("type",3,2,0,"2f2047a5-42bd-11d2-aafd-00c04fa334b3",null,false),new Param("",24,0,8,null,null,false)})});
  }

  public IRotationRendererProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Uses the same interface id string as the static registration and the single-argument
    // constructor.
    super(machine,"2f2047a6-42bd-11d2-aafd-00c04fa334b3",progid,authInfo);
  }

  public IRotationRendererProxy()
  {
  }

  public IRotationRendererProxy(Object c) throws IOException
  {
    // Hands c with this interface's id to the base constructor.
    super(c,"2f2047a6-42bd-11d2-aafd-00c04fa334b3");
  }

  protected IRotationRendererProxy(Object c,String iid) throws IOException
  {
    super(c,iid);
  }

  protected IRotationRendererProxy(String machine,String progid,String iid,AuthInfo authInfo) throws IOException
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
 * @return java.lang.String
 */
  public java.lang.String getRotationField() throws IOException, AutomationException  //IRotationRenderer
  {
    // The holder starts as null, and the method returns whatever vtblInvoke leaves in element 0.
    java.lang.String retVal[] = new java.lang.String[] { null };
    vtblInvoke("getRotationField",3,new java.lang.Object[] {retVal});
    return retVal[0];
  }

 /**
 * @param fieldName java.lang.String
 */
  public void setRotationField( java.lang.String fieldName ) throws IOException, AutomationException  //IRotationRenderer
  {
    java.lang.Object out[] = new java.lang.Object[] { null };
    vtblInvoke("setRotationField",4,new java.lang.Object[] {fieldName,out});
  }

  public int getRotationType() throws IOException, AutomationException  //IRotationRenderer
  {
    int retVal[] = new int[] { 0 };
    // The holder starts at 0, so 0 is returned if the call leaves element 0 unchanged.
    vtblInvoke("getRotationType",5,new java.lang.Object[] {retVal});
    return retVal[0];
  }

  public void setRotationType( int type ) throws IOException, AutomationException  //IRotationRenderer
  {
    java.lang.Object out[] = new java.lang.Object[] { null };
    // The int is boxed to Integer for the Object[] argument list; this method does no range check
    // of its own.
    vtblInvoke("setRotationType",6,new java.lang.Object[] {new java.lang.Integer(type),out});
  }

  /**
   * Wraps class lookup so the field initializers and static block can use it without checked
   * exceptions; a missing class surfaces as NoClassDefFoundError.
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
