/*
 * Proxy for a font map environment: a save-mappings flag, a font map collection, a set of default
 * mapping choices, a default mapping string and a descriptive string. Each method forwards to the
 * inherited vtblInvoke with a fixed slot from 3 to 11, in the order of the descriptors registered
 * in the static block. Most getters return whatever the call puts into a one-element array. The
 * choices are an exception: they pass through ObjectWrapper and may come back wrapped. Their
 * setter also replaces a null argument before the call.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IFontMapEnvironmentProxy extends Dispatch implements IFontMapEnvironment, Serializable {
   public final static java.lang.Class targetClass = IFontMapEnvironment.class;
   public boolean              noncastable = false;
   final static int xxDummy = 0;
   static {
      // Nine descriptors registered here; setSaveMappings takes slot 3 and
      // getApplyDefaultMappingDesc takes 11, so any change to this list requires matching changes
      // to the slot numbers below.
      InterfaceDesc.add(true,"9ecb85b2-6caa-11d3-b685-0080c8ea4fd5", com.esri.arcgis.output.IFontMapEnvironmentProxy.class, null, 3, new MemberDesc[] { 
new MemberDesc( "setSaveMappings", new Class[] {
java.lang.Boolean.TYPE }, new Param[] {
new Param("saveMappings", 11, 2, 8, null,null,false),
new Param("", 24, 0, 8, null,null,false)}),
new MemberDesc( "isSaveMappings", new Class[] {
}, new Param[] {
new Param("saveMappings", 11, 20, 8, null,null,false)}),
new MemberDesc( "getFontMapCollection", new Class[] {
}, new Param[] {
new Param("fontMapCollection", 29, 20, 3, "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd",com.esri.arcgis.output.IFontMapCollectionProxy.class, false)}),
new MemberDesc( "setDefaultMappingsChoices", new Class[] {
java.lang.Object.class }, new Param[] {
new Param("defaultMappingChoices", 12, 2, 8, null,null,false),
new Param("", 24, 0, 8, null,null,false)}),
new MemberDesc( "getDefaultMappingsChoices", new Class[] {
}, new Param[] {
new Param("defaultMappingChoices", 12, 20, 8, null,null,false)}),
new MemberDesc( "setDefaultMapping", new Class[] {
java.lang.String.class }, new Param[] {
new Param("defaultMapping", 8, 2, 8, null,null,false),
new Param("", 24, 0, 8, null,null,false)}),
new MemberDesc( "getDefaultMapping", new Class[] {
}, new Param[] {
new Param("defaultMapping", 8, 20, 8, null,null,false)}),
new MemberDesc( "setApplyDefaultMappingDesc", new Class[] {
java.lang.String.class }, new Param[] {
new Param("applyDefaultMappingDesc", 8, 2, 8, null,null,false),
new Param("", 24, 0, 8, null,null,false)}),
new MemberDesc( "getApplyDefaultMappingDesc", new Class[] {
}, new Param[] {
new Param("applyDefaultMappingDesc", 8, 20, 8, null,null,false)})
      });
   }
   /**
    * Passes the same identifier string that is registered in the static block.
    */
   public IFontMapEnvironmentProxy (String host, String authKey, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
       super(host,"9ecb85b2-6caa-11d3-b685-0080c8ea4fd5", authKey, auth);
   }
   public IFontMapEnvironmentProxy () { }
   public IFontMapEnvironmentProxy (Object var) throws java.io.IOException { super(var, "9ecb85b2-6caa-11d3-b685-0080c8ea4fd5"); }
   protected IFontMapEnvironmentProxy (Object var, String iid) throws java.io.IOException { super(var, iid); }
   protected IFontMapEnvironmentProxy (String host, String clsid, String serls, AuthInfo auth) throws java.io.IOException { super(host, clsid, serls, auth); }
   public void addListener(String event, Object listener, Object methods) throws java.io.IOException { super.addListener(event, listener, methods); }
   public void removeListener(String event, Object listener) throws java.io.IOException { super.removeListener(event, listener); }
   public void setSaveMappings(boolean saveMappings) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object [] propVals=new Object[1];
      propVals[0]= null;
      // The flag is boxed to a Boolean because vtblInvoke takes an Object array.
      vtblInvoke("setSaveMappings", 3, new Object[]{new java.lang.Boolean(saveMappings),propVals});
   }
   public boolean isSaveMappings() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      boolean [] propVals=new boolean[1];
      propVals[0]=false;
      // Returns false if the slot is not written.
      vtblInvoke("isSaveMappings", 4, new Object[]{propVals});
      return propVals[0];
   }
   public IFontMapCollection getFontMapCollection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      IFontMapCollection [] propVals=new IFontMapCollection[1];
      propVals[0]=null;
      // Shares the descriptor shape of IPDFDriverProxy's getter but uses slot 5 instead of 3.
      vtblInvoke("getFontMapCollection", 5, new Object[]{propVals});
      return propVals[0];
   }
   public void setDefaultMappingsChoices(Object defaultMappingChoices) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object [] propVals=new Object[1];
      propVals[0]= null;
      // A null argument is never forwarded. In its place goes a new Variant built from the
      // parameter's name string, so vtblInvoke always receives a non-null first argument.
      vtblInvoke("setDefaultMappingsChoices", 6, new Object[]{defaultMappingChoices== null?new com.esri.arcgis.interop.Variant("defaultMappingChoices"):defaultMappingChoices,propVals});
   }
   public Object getDefaultMappingsChoices() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object [] propVals=new Object[1];
      propVals[0]=null;
      vtblInvoke("getDefaultMappingsChoices", 7, new Object[]{propVals});
      // Passes the raw value to ObjectWrapper, which may return a different object built from it.
      Object var=com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(propVals[0]);
      // Falls back to the raw value when no object was built (null) or when the same reference
      // came back. For example, if createObjectFromProgID returns propVals[0] itself, that value
      // is returned unchanged.
      if (var==null || var==propVals[0] ) {
         return propVals[0];
      }
      else {
         return var;
      }
   }
   public void setDefaultMapping(String defaultMapping) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object [] propVals=new Object[1];
      propVals[0]= null;
      // The string, including null, is passed to vtblInvoke as given.
      vtblInvoke("setDefaultMapping", 8, new Object[]{defaultMapping,propVals});
   }
   public String getDefaultMapping() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      String [] propVals=new String[1];
      propVals[0]=null;
      // Returns null if the call does not write a string.
      vtblInvoke("getDefaultMapping", 9, new Object[]{propVals});
      return propVals[0];
   }
   public void setApplyDefaultMappingDesc(String applyDefaultMappingDesc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object [] propVals=new Object[1];
      propVals[0]= null;
      // Passed unchecked, like setDefaultMapping, but at slot 10.
      vtblInvoke("setApplyDefaultMappingDesc", 10, new Object[]{applyDefaultMappingDesc,propVals});
   }
   public String getApplyDefaultMappingDesc() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      String [] propVals=new String[1];
      propVals[0]=null;
      // Last registered member, at slot 11.
      vtblInvoke("getApplyDefaultMappingDesc", 11, new Object[]{propVals});
      return propVals[0];
   }
}
