/*
 * Gives Java code a typed handle on an object that exposes JPEG export settings: background
 * colour, width, height and quality. When the class loads, its static block registers a
 * description of each member with InterfaceDesc. Each accessor then forwards to the inherited
 * vtblInvoke with the member's name and a numeric slot. Getters read their result from a
 * one-element array passed as the last argument. Setters pass the value followed by a one-element
 * array that they never read afterwards.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IJpegExporterProxy extends Dispatch implements IJpegExporter, Serializable {
   /**
    * Public constant that holds the Class of the interface this proxy implements.
    */
   public final static java.lang.Class targetClass = IJpegExporter.class;
   public boolean              noncastable = false;
   final static int xxDummy = 0;
   static {
      // Runs once, at class load. The descriptor order must stay in step with the slot numbers the
      // methods below pass to vtblInvoke. The first entry, setBackgroundColor, uses 3, the value
      // given here, and each later entry uses one more, so getQuality ends at 10. Reordering
      // entries without renumbering those calls would leave the descriptors and the calls
      // disagreeing.
      InterfaceDesc.add(true,"511ff079-55c4-11d3-9ffd-00c04f6bc8dd", com.esri.arcgis.output.IJpegExporterProxy.class, null, 3, new MemberDesc[] { 
new MemberDesc( "setBackgroundColor", new Class[] {
com.esri.arcgis.display.IColor.class }, new Param[] {
new Param("ppBackgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class, false),
new Param("", 24, 0, 8, null,null,false)}),
new MemberDesc( "getBackgroundColor", new Class[] {
}, new Param[] {
new Param("ppBackgroundColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class, false)}),
new MemberDesc( "setWidth", new Class[] {
java.lang.Short.TYPE }, new Param[] {
new Param("pWidth", 2, 2, 8, null,null,false),
new Param("", 24, 0, 8, null,null,false)}),
new MemberDesc( "getWidth", new Class[] {
}, new Param[] {
new Param("pWidth", 2, 20, 8, null,null,false)}),
new MemberDesc( "setHeight", new Class[] {
java.lang.Short.TYPE }, new Param[] {
new Param("pHeight", 2, 2, 8, null,null,false),
new Param("", 24, 0, 8, null,null,false)}),
new MemberDesc( "getHeight", new Class[] {
}, new Param[] {
new Param("pHeight", 2, 20, 8, null,null,false)}),
new MemberDesc( "setQuality", new Class[] {
java.lang.Short.TYPE }, new Param[] {
new Param("quality", 2, 2, 8, null,null,false),
new Param("", 24, 0, 8, null,null,false)}),
new MemberDesc( "getQuality", new Class[] {
}, new Param[] {
new Param("quality", 2, 20, 8, null,null,false)})
      });
   }
   /**
    * Passes the same identifier string that the static block registers, so the two literals must
    * be changed together.
    */
   public IJpegExporterProxy (String host, String authKey, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
       super(host,"511ff079-55c4-11d3-9ffd-00c04f6bc8dd", authKey, auth);
   }
   /**
    * Supplies no identifier and leaves all inherited Dispatch state at its defaults.
    */
   public IJpegExporterProxy () { }
   public IJpegExporterProxy (Object var) throws java.io.IOException { super(var, "511ff079-55c4-11d3-9ffd-00c04f6bc8dd"); }
   /**
    * These two protected constructors let a subclass supply its own identifier, or a class
    * identifier plus an extra string, instead of the fixed one.
    */
   protected IJpegExporterProxy (Object var, String iid) throws java.io.IOException { super(var, iid); }
   protected IJpegExporterProxy (String host, String clsid, String serls, AuthInfo auth) throws java.io.IOException { super(host, clsid, serls, auth); }
   public void addListener(String event, Object listener, Object methods) throws java.io.IOException { super.addListener(event, listener, methods); }
   public void removeListener(String event, Object listener) throws java.io.IOException { super.removeListener(event, listener); }
   /**
    * The colour object is passed as is, with no null check, so a null argument reaches vtblInvoke
    * unchanged.
    */
   public void setBackgroundColor(com.esri.arcgis.display.IColor ppBackgroundColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object [] propVals=new Object[1];
      propVals[0]= null;
      vtblInvoke("setBackgroundColor", 3, new Object[]{ppBackgroundColor,propVals});
   }
   /**
    * The slot starts as null, so null is returned unless the call writes a colour into it.
    */
   public com.esri.arcgis.display.IColor getBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      com.esri.arcgis.display.IColor [] propVals=new com.esri.arcgis.display.IColor[1];
      propVals[0]=null;
      vtblInvoke("getBackgroundColor", 4, new Object[]{propVals});
      return propVals[0];
   }
   public void setWidth(short pWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object [] propVals=new Object[1];
      propVals[0]= null;
      // The short is boxed because vtblInvoke takes its arguments as an Object array; nothing in
      // Java checks that the width is positive.
      vtblInvoke("setWidth", 5, new Object[]{new java.lang.Short(pWidth),propVals});
   }
   /**
    * Returns 0 if the call leaves the array slot untouched, because that is the value stored
    * before the call.
    */
   public short getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      short [] propVals=new short[1];
      propVals[0]=0;
      vtblInvoke("getWidth", 6, new Object[]{propVals});
      return propVals[0];
   }
   public void setHeight(short pHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object [] propVals=new Object[1];
      propVals[0]= null;
      vtblInvoke("setHeight", 7, new Object[]{new java.lang.Short(pHeight),propVals});
   }
   public short getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      short [] propVals=new short[1];
      propVals[0]=0;
      vtblInvoke("getHeight", 8, new Object[]{propVals});
      return propVals[0];
   }
   public void setQuality(short quality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object [] propVals=new Object[1];
      propVals[0]= null;
      // Quality is passed as given; no range is enforced on this side of the call.
      vtblInvoke("setQuality", 9, new Object[]{new java.lang.Short(quality),propVals});
   }
   /**
    * Last registered member, at slot 10, one past getHeight's 9.
    */
   public short getQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      short [] propVals=new short[1];
      propVals[0]=0;
      vtblInvoke("getQuality", 10, new Object[]{propVals});
      return propVals[0];
   }
}
