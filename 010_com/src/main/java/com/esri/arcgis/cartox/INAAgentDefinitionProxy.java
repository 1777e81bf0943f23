/*
 * Implements INAAgentDefinition over Dispatch. The static block registers getName as the
 * interface's only member, and getName invokes slot 3 with a one-element String holder that the
 * callee fills with the agent name. The constructors and listener overrides follow the same
 * pattern as the other proxies here, binding to this interface's ID.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.Dispatch;

public class INAAgentDefinitionProxy extends Dispatch implements com.esri.arcgis.cartox.INAAgentDefinition, java.io.Serializable
{
  public static final java.lang.Class targetClass = INAAgentDefinition.class;
  public boolean noncastable = false;
  final static int xxDummy = 0;

  // registers the member and parameter layout of the interface with the interop layer
  static {
      // No pids array is declared because getName takes no object-typed parameters; isVB is true
      // and comVersion is 3.
      boolean isVB = true;
      int comVersion = isVB ? 3 : 3 ;
      com.esri.arcgis.interop.InterfaceDesc.add(isVB,"5577c722-f9bd-4113-a6e8-dfd08deebda9",INAAgentDefinitionProxy.class,null,comVersion,new com.esri.arcgis.interop.MemberDesc[]{
                  new com.esri.arcgis.interop.MemberDesc("getName",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
                               new com.esri.arcgis.interop.Param("agentName",8,20,8,null,null,false)})});
  }

  public INAAgentDefinitionProxy(java.lang.String s1,java.lang.String s2,com.esri.arcgis.interop.AuthInfo ai)throws java.net.UnknownHostException,java.io.IOException{
    super(s1,"5577c722-f9bd-4113-a6e8-dfd08deebda9",s2,ai);
  }
  
  public INAAgentDefinitionProxy(){
    super();
  }

  public INAAgentDefinitionProxy(java.lang.Object o)throws java.io.IOException{
    super(o,"5577c722-f9bd-4113-a6e8-dfd08deebda9");
  }
  
  protected INAAgentDefinitionProxy(java.lang.Object o,java.lang.String s)throws java.io.IOException{
      super(o,s);
  }
  
  protected INAAgentDefinitionProxy(java.lang.String s1,java.lang.String s2,java.lang.String s3,com.esri.arcgis.interop.AuthInfo ai)throws java.io.IOException{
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
   * Returns null when the callee leaves agentName unset; nothing is cached, so every call goes
   * through vtblInvoke again.
   */
  @Override
  public java.lang.String getName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      java.lang.String[] agentName = {null};
      Object[] objs = new Object[1];
      objs[0] = agentName;
      vtblInvoke("getName",3,objs);
      return agentName[0];
  }
}
