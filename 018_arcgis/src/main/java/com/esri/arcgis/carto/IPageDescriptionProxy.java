/*
 * Proxy for the IPageDescription interface, extending Dispatch directly. Its static block
 * registers a descriptor with no parent interface id and a first slot of 3, matching the index
 * used by getHeight, the first member listed. Getters pass a one-element array preset to null, 0
 * or 0.0, which vtblInvoke fills. Setters pass their argument plus an array for the descriptor's
 * unnamed trailing parameter. Extent and custom graphics can be read and replaced here, while
 * height, width, units and map frames are only read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPageDescriptionProxy extends Dispatch implements IPageDescription, Serializable {
  /**
   * Class object of IPageDescription. It is resolved before the descriptor block runs because
   * static initializers execute in order.
   */
  public static final Class targetClass=(IPageDescriptionProxy.pageDescriptionClass==null)?(IPageDescriptionProxy.pageDescriptionClass = lookupClass( "com.esri.arcgis.carto.IPageDescription")):IPageDescriptionProxy.pageDescriptionClass;
  static final int  flags=0;
  /**
   * Lazily filled Class caches shared by the initializers and the descriptor block. Null means not
   * yet looked up.
   */
  static  Class pageDescriptionClass;
  static  Class pageDescriptionProxyClass;
  static  Class envelopeProxyClass;
  static  Class envelopeClass;
  static  Class graphicElementsProxyClass;
  static  Class graphicElementsClass;
  static  Class mapFrameDescriptionsProxyClass;
  static {InterfaceDesc.add(true, "20da6e47-dd79-4b33-abc0-171c4be6c615",(pageDescriptionProxyClass==null)?(pageDescriptionProxyClass = lookupClass("com.esri.arcgis.carto.IPageDescriptionProxy")):pageDescriptionProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pageHeight", 5, 20, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pageWidth", 5, 20, 8, null, null, false) }), new MemberDesc("getUnits", new Class[0], new Param[] { new Param("pageUnits", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("pageExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",(envelopeProxyClass==null)?(envelopeProxyClass = lookupClass("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass, false) }), new MemberDesc("setExtent", new Class[] { (envelopeClass==null)?(envelopeClass = lookupClass("com.esri.arcgis.geometry.IEnvelope")):envelopeClass }, new Param[] { new Param("pageExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",(envelopeProxyClass==null)?(envelopeProxyClass = lookupClass("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomGraphics", new Class[0], new Param[] { new Param("elements", 29, 20, 3, "35f37b7c-f2d0-485d-b0c5-ad260ef67132",(graphicElementsProxyClass==null)?(graphicElementsProxyClass = lookupClass("com.esri.arcgis.carto.IGraphicElementsProxy")):graphicElementsProxyClass, false) }), new MemberDesc("setCustomGraphics", new Class[] { (graphicElementsClass==null)?(graphicElementsClass = lookupClass("com.esri.arcgis.carto.IGraphicElements")):graphicElementsClass }, new Param[] { new Param("elements", 29, 2, 3, "35f37b7c-f2d0-485d-b0c5-ad260ef67132",(graphicElementsProxyClass==null)?(graphicElementsProxyClass = lookupClass("com.esri.arcgis.carto.IGraphicElementsProxy")):graphicElementsProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapFrames", new Class[0], new Param[] { new Param("frames", 29, 20, 3, "7ecddcde-6027-4547-b720-52794c52578c",(mapFrameDescriptionsProxyClass==null)?(mapFrameDescriptionsProxyClass = lookupClass("com.esri.arcgis.carto.IMapFrameDescriptionsProxy")):mapFrameDescriptionsProxyClass, false) }) });}
  /**
   * Sends the IPageDescription interface id to the superclass together with host, clsid and
   * authInfo.
   */
  public IPageDescriptionProxy(String host,String clsid,AuthInfo authInfo)throws UnknownHostException, IOException{
    super(host,"20da6e47-dd79-4b33-abc0-171c4be6c615",clsid,authInfo);
  }

  

  public IPageDescriptionProxy(){}

  /**
   * Wraps an existing object under the IPageDescription interface id.
   */
  public IPageDescriptionProxy(Object obj)throws IOException{super(obj, "20da6e47-dd79-4b33-abc0-171c4be6c615");
  }

  /**
   * Lets subclasses supply a different interface id.
   */
  protected IPageDescriptionProxy(Object obj, String iid) throws IOException{super(obj, iid);
  }

  protected IPageDescriptionProxy(String host,String clsid,String licInfo,AuthInfo authInfo)throws IOException{
    super(host,clsid,licInfo,authInfo);
  }

  public void addListener(String eventName,Object source,Object handler)throws IOException{
    super.addListener(eventName,source,handler);
  }
  public void removeListener(String eventName, Object handler) throws IOException{
    super.removeListener(eventName,handler);
  }

  /**
   * Slot 3. p[0] is preset to 0.0, so 0.0 comes back if the call writes nothing, and a caller
   * cannot tell that from a real zero height.
   */
  public double getHeight() throws IOException, AutomationException{
    double[] p = new double[1];
    p[0]=0.0;
    vtblInvoke("getHeight", 3, new Object[]{p});
    return p[0];
  }
  /**
   * Slot 4. Like getHeight, it falls back to 0.0 when nothing is written.
   */
  public double getWidth() throws IOException, AutomationException{
    double[] p = new double[1];
    p[0]=0.0;
    vtblInvoke("getWidth", 4, new Object[]{p});
    return p[0];
  }
  /**
   * Slot 5. The units arrive as an int code that defaults to 0 when nothing is written.
   */
  public int getUnits() throws IOException, AutomationException{
    int[] p = new int[1];
    p[0]=0;
    vtblInvoke("getUnits", 5, new Object[]{p});
    return p[0];
  }
  /**
   * Slot 6. The envelope comes back through p[0] and may be null.
   */
  public IEnvelope getExtent() throws IOException, AutomationException{
    IEnvelope[] p = new IEnvelope[1];
    p[0]=null;
    vtblInvoke("getExtent", 6, new Object[]{p});
    return p[0];
  }
  /**
   * Slot 7. The envelope goes first and the array for the unnamed trailing parameter second.
   */
  public void setExtent(IEnvelope pageExtent)throws IOException, AutomationException{
    Object[] p = new Object[1];
    p[0]=null;
    vtblInvoke("setExtent", 7, new Object[]{pageExtent, p});
  }
  /**
   * Slot 8. The result defaults to null when the callee leaves p[0] untouched.
   */
  public IGraphicElements getCustomGraphics() throws IOException, AutomationException{
    IGraphicElements[] p = new IGraphicElements[1];
    p[0]=null;
    vtblInvoke("getCustomGraphics", 8, new Object[]{p});
    return p[0];
  }
  /**
   * Slot 9, with the same argument-then-array layout as setExtent.
   */
  public void setCustomGraphics(IGraphicElements elements)throws IOException, AutomationException{
    Object[] p = new Object[1];
    p[0]=null;
    vtblInvoke("setCustomGraphics", 9, new Object[]{elements, p});
  }
  /**
   * Slot 10, the last member in the descriptor. The result may be null.
   */
  public IMapFrameDescriptions getMapFrames() throws IOException, AutomationException{
    IMapFrameDescriptions[] p = new IMapFrameDescriptions[1];
    p[0]=null;
    vtblInvoke("getMapFrames", 10, new Object[]{p});
    return p[0];
  }
  /**
   * Wraps a failed lookup in NoClassDefFoundError so callers in static initializers need no
   * checked handling.
   */
  static  Class lookupClass(String className){
    try{ return Class.forName(className); } 
    catch(ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
  }

}
