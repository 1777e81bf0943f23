/*
 * Dispatch-based proxy that implements Font by turning each getter and setter into an invoke call
 * on the connected object. Loading the class registers the interface GUID with InterfaceDesc. Each
 * property call passes the Java method name, the dispatch id from the Font DISPID constants, and a
 * flag that is 2 for every getter and 4 for every setter. Getters send an empty argument array and
 * unpack the returned Variant with the accessor for their Java type. Setters send the value as one
 * Variant named rhs.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.Variant;

public class FontProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.support.ms.stdole.Font, java.io.Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.support.ms.stdole.Font.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static {
      com.esri.arcgis.interop.InterfaceDesc.add(false,"bef6e003-a874-101a-8bba-00aa00300cab",com.esri.arcgis.support.ms.stdole.FontProxy.class,null,0,null);
}

  /**
   * Connects to a host by class id. The interface id given to Dispatch here is the IDispatch IID,
   * not the GUID registered above.
   */
  public FontProxy(java.lang.String host,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException
{
          super(host,"00020400-0000-0000-C000-000000000046",clsid,info);
  }

  public FontProxy() { }

  /**
   * Wraps an existing object under the IDispatch IID; the IOException comes from the Dispatch
   * constructor.
   */
  public FontProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * These protected forms let a subclass supply a different interface id.
   */
  protected FontProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException { super(obj,iid); }
  protected FontProxy(java.lang.String host,java.lang.String iid,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException { super(host,iid,clsid,info); }
  public void addListener(java.lang.String name,java.lang.Object reference,Object eventTarget) throws java.io.IOException{ super.addListener(name,reference,eventTarget); }
  public void removeListener(java.lang.String name,java.lang.Object reference) throws java.io.IOException{ super.removeListener(name,reference); }
  /**
   * The name is read back with getBSTR.
   */
  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Variant _retVal = this.invoke("getName",0,2L,new com.esri.arcgis.interop.Variant[] { }); return _retVal.getBSTR(); }
  /**
   * Strings go out with type code 8, the same code FontEventsProxy uses for propertyName.
   */
  public void setName(java.lang.String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { this.invoke("setName",0,4L,new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs",8,rhs) }); }
  /**
   * Size uses id 2 and is read with getCY.
   */
  public long getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Variant _retVal = this.invoke("getSize",2,2L,new com.esri.arcgis.interop.Variant[] { }); return _retVal.getCY(); }
  /**
   * The long size is sent with type code 6, the code paired with getCY in this class.
   */
  public void setSize(long rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { this.invoke("setSize",2,4L,new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs",6,rhs) }); }
  /**
   * Bold, italic, underline and strikethrough all use ids 3 through 6. They are read with getBOOL
   * and written with type code 11.
   */
  public boolean getBold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Variant _retVal = this.invoke("getBold",3,2L,new com.esri.arcgis.interop.Variant[] { }); return _retVal.getBOOL(); }
  public void setBold(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { this.invoke("setBold",3,4L,new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs",11,rhs) }); }
  public boolean getItalic() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Variant _retVal = this.invoke("getItalic",4,2L,new com.esri.arcgis.interop.Variant[] { }); return _retVal.getBOOL(); }
  public void setItalic(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { this.invoke("setItalic",4,4L,new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs",11,rhs) }); }
  public boolean getUnderline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Variant _retVal = this.invoke("getUnderline",5,2L,new com.esri.arcgis.interop.Variant[] { }); return _retVal.getBOOL(); }
  public void setUnderline(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { this.invoke("setUnderline",5,4L,new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs",11,rhs) }); }
  public boolean getStrikethrough() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Variant _retVal = this.invoke("getStrikethrough",6,2L,new com.esri.arcgis.interop.Variant[] { }); return _retVal.getBOOL(); }
  public void setStrikethrough(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { this.invoke("setStrikethrough",6,4L,new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs",11,rhs) }); }
  /**
   * Weight and charset use ids 7 and 8. They are read with getI2 and written with type code 2.
   */
  public short getWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Variant _retVal = this.invoke("getWeight",7,2L,new com.esri.arcgis.interop.Variant[] { }); return _retVal.getI2(); }
  public void setWeight(short rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { this.invoke("setWeight",7,4L,new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs",2,rhs) }); }
  public short getCharset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Variant _retVal = this.invoke("getCharset",8,2L,new com.esri.arcgis.interop.Variant[] { }); return _retVal.getI2(); }
  public void setCharset(short rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { this.invoke("setCharset",8,4L,new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs",2,rhs) }); }
}
