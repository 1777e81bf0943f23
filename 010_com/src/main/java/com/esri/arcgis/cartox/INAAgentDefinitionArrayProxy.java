/*
 * Implements INAAgentDefinitionArray over Dispatch: each method packs its arguments into an Object
 * array and calls vtblInvoke with the method name and a slot number from 3 to 8, in the same order
 * as the members registered in the static block. getCount and getElement return values through
 * one-element holder arrays that the callee fills. The four mutating calls end their argument
 * arrays with a {null} placeholder matching the trailing unnamed descriptor registered for each.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.Dispatch;

public class INAAgentDefinitionArrayProxy extends Dispatch implements com.esri.arcgis.cartox.INAAgentDefinitionArray, java.io.Serializable
{
  public static final java.lang.Class targetClass = INAAgentDefinitionArray.class;
  public boolean noncastable = false;
  final static int xxDummy = 0;

  // registers the member and parameter layout of the interface with the interop layer
  static {
      // Only one interface ID is needed, for the element type, and it is paired with
      // INAAgentDefinitionProxy in the getElement, add and insert descriptors.
      String[] pids = { 
                  "5577c722-f9bd-4113-a6e8-dfd08deebda9" };
      // False here, unlike IMapCookerXProxy and INAAgentDefinitionProxy; comVersion is 3 either
      // way.
      boolean isVB = false;
      int comVersion = isVB ? 3 : 3 ;
      com.esri.arcgis.interop.InterfaceDesc.add(isVB,"46e84d21-2c23-426f-81e5-773feba5e1be",INAAgentDefinitionArrayProxy.class,null,comVersion,new com.esri.arcgis.interop.MemberDesc[]{
                  new com.esri.arcgis.interop.MemberDesc("getCount",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
                               new com.esri.arcgis.interop.Param("count",3,20,8,null,null,false)}),
                  new com.esri.arcgis.interop.MemberDesc("getElement",new java.lang.Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{
                               new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),
                               new com.esri.arcgis.interop.Param("naAgentDefinition",29,20,3,pids[0],INAAgentDefinitionProxy.class,false)}),
                  new com.esri.arcgis.interop.MemberDesc("remove",new java.lang.Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{
                               new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),
                               new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
                  new com.esri.arcgis.interop.MemberDesc("removeAll",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
                               new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
                  new com.esri.arcgis.interop.MemberDesc("add",new java.lang.Class[]{INAAgentDefinition.class},new com.esri.arcgis.interop.Param[]{
                               new com.esri.arcgis.interop.Param("naAgentDefinition",29,2,3,pids[0],INAAgentDefinitionProxy.class,false),
                               new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
                  new com.esri.arcgis.interop.MemberDesc("insert",new java.lang.Class[]{Integer.TYPE,INAAgentDefinition.class},new com.esri.arcgis.interop.Param[]{
                               new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),
                               new com.esri.arcgis.interop.Param("naAgentDefinition",29,2,3,pids[0],INAAgentDefinitionProxy.class,false),
                               new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
  }

  /**
   * Binds to this interface's ID in the same way as the matching constructor of IMapCookerXProxy.
   */
  public INAAgentDefinitionArrayProxy(java.lang.String s1,java.lang.String s2,com.esri.arcgis.interop.AuthInfo ai)throws java.net.UnknownHostException,java.io.IOException{
    super(s1,"46e84d21-2c23-426f-81e5-773feba5e1be",s2,ai);
  }
  
  public INAAgentDefinitionArrayProxy(){
    super();
  }

  public INAAgentDefinitionArrayProxy(java.lang.Object o)throws java.io.IOException{
    super(o,"46e84d21-2c23-426f-81e5-773feba5e1be");
  }
  
  protected INAAgentDefinitionArrayProxy(java.lang.Object o,java.lang.String s)throws java.io.IOException{
      super(o,s);
  }
  
  protected INAAgentDefinitionArrayProxy(java.lang.String s1,java.lang.String s2,java.lang.String s3,com.esri.arcgis.interop.AuthInfo ai)throws java.io.IOException{
    super(s1,s2,s3,ai);
  }
  
  @Override
  public void addListener(java.lang.String s,java.lang.Object o1,java.lang.Object o2)throws java.io.IOException{
    super.addListener(s,o1,o2);
  }
  
  @Override
  public void removeListener(java.lang.String s,java.lang.Object o)throws java.io.IOException{
    super.removeListener(s,o);
  }
  
  /**
   * Reads count through an int holder and returns 0 if the callee writes nothing.
   */
  @Override
  public int getCount()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      int[] count = {0};
      Object[] objs = new Object[1];
      objs[0] = count;
      vtblInvoke("getCount",3,objs);
      return count[0];
  }
  
  /**
   * The index is boxed and passed without a bounds check here, so out-of-range handling is left to
   * the callee; the result is whatever object it places in the holder, or null.
   */
  @Override
  public INAAgentDefinition getElement(int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      INAAgentDefinition[] definitions = {null};
      Object[] objs = new Object[2];
      objs[0] = new Integer(index);
      objs[1] = definitions;
      vtblInvoke("getElement",4,objs);
      return definitions[0];
  }
  
  /**
   * Uses slot 5, just after getElement; as there, the index is not checked on the Java side.
   */
  @Override
  public void remove(int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object[] objs = new Object[2];
      objs[0] = new Integer(index);
      objs[1] = new Object[]{null};
      vtblInvoke("remove",5,objs);
  }
  
  @Override
  public void removeAll()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      // The array holds only the trailing placeholder because the member takes no inputs.
      Object[] objs = new Object[1];
      objs[0] = new Object[]{null};
      vtblInvoke("removeAll",6,objs);
  }
  
  @Override
  public void add(INAAgentDefinition naAgentDefinition)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object[] objs = new Object[2];
      objs[0] = naAgentDefinition;
      objs[1] = new Object[]{null};
      vtblInvoke("add",7,objs);
  }
  
  /**
   * The index comes before the element both in the signature and in the argument array, matching
   * the registered Param order.
   */
  @Override
  public void insert(int index,INAAgentDefinition naAgentDefinition)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object[] objs = new Object[3];
      objs[0] = new Integer(index);
      objs[1] = naAgentDefinition;
      objs[2] = new Object[]{null};
      vtblInvoke("insert",8,objs);
  }
}
