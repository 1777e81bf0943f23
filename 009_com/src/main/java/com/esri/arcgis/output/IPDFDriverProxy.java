/*
 * Proxy for a PDF driver interface that exposes a font map collection and a createPDF call,
 * forwarding each method through the inherited vtblInvoke. The static block registers three member
 * descriptors at class load. The methods use slots 3 to 5 in the same order as those descriptors.
 * The getter returns the collection that the call places in a one-element array. The setter and
 * createPDF pass their arguments followed by an unused one-element array.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IPDFDriverProxy extends Dispatch implements IPDFDriver, Serializable {
   public final static java.lang.Class targetClass = IPDFDriver.class;
   public boolean              noncastable = false;
   final static int xxDummy = 0;
   static {
      // Order here fixes the slots: getFontMapCollection is 3, setFontMapCollectionByRef is 4 and
      // createPDF is 5.
      InterfaceDesc.add(true,"0201602d-1521-11d3-9f97-00c04f6bc8dd", com.esri.arcgis.output.IPDFDriverProxy.class, null, 3, new MemberDesc[] { 
new MemberDesc( "getFontMapCollection", new Class[] {
}, new Param[] {
new Param("fontMapCollection", 29, 20, 3, "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd",com.esri.arcgis.output.IFontMapCollectionProxy.class, false)}),
new MemberDesc( "setFontMapCollectionByRef", new Class[] {
com.esri.arcgis.output.IFontMapCollection.class }, new Param[] {
new Param("fontMapCollection", 29, 2, 3, "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd",com.esri.arcgis.output.IFontMapCollectionProxy.class, false),
new Param("", 24, 0, 8, null,null,false)}),
new MemberDesc( "createPDF", new Class[] {
java.lang.String.class, java.lang.String.class }, new Param[] {
new Param("inputFileName", 8, 2, 8, null,null,false),
new Param("outputFileName", 8, 2, 8, null,null,false),
new Param("", 24, 0, 8, null,null,false)})
      });
   }
   /**
    * Passes the same identifier string that the static block registers.
    */
   public IPDFDriverProxy (String host, String authKey, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
       super(host,"0201602d-1521-11d3-9f97-00c04f6bc8dd", authKey, auth);
   }
   public IPDFDriverProxy () { }
   public IPDFDriverProxy (Object var) throws java.io.IOException { super(var, "0201602d-1521-11d3-9f97-00c04f6bc8dd"); }
   protected IPDFDriverProxy (Object var, String iid) throws java.io.IOException { super(var, iid); }
   protected IPDFDriverProxy (String host, String clsid, String serls, AuthInfo auth) throws java.io.IOException { super(host, clsid, serls, auth); }
   public void addListener(String event, Object listener, Object methods) throws java.io.IOException { super.addListener(event, listener, methods); }
   public void removeListener(String event, Object listener) throws java.io.IOException { super.removeListener(event, listener); }
   public IFontMapCollection getFontMapCollection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      IFontMapCollection [] propVals=new IFontMapCollection[1];
      // Null is returned if the call does not fill the slot.
      propVals[0]=null;
      vtblInvoke("getFontMapCollection", 3, new Object[]{propVals});
      return propVals[0];
   }
   /**
    * Passes the collection object itself rather than a copy, with no null check.
    */
   public void setFontMapCollectionByRef(com.esri.arcgis.output.IFontMapCollection fontMapCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object [] propVals=new Object[1];
      propVals[0]= null;
      vtblInvoke("setFontMapCollectionByRef", 4, new Object[]{fontMapCollection,propVals});
   }
   /**
    * Both file names go straight to vtblInvoke, with no null, empty or existence check in Java.
    * Any IOException or AutomationException from the call reaches the caller.
    */
   public void createPDF(String inputFileName, String outputFileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object [] propVals=new Object[1];
      propVals[0]= null;
      vtblInvoke("createPDF", 5, new Object[]{inputFileName,outputFileName,propVals});
   }
}
