/*
 * Declares the settable properties of an image view as getter and setter pairs. The properties are
 * a VID, a name, a description, an IEnvelope extent, a pixel size, a band count, a pixel type, an
 * IMosaicRule, an IRenderingRule and an adaptive flag. Every method may throw IOException or
 * AutomationException. IImageViewProxy implements it by forwarding each call through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageView extends Serializable
{
  public static final int IID26925225_c546_43e1_a89d_ab27cc26e8fb = 1;
  public static final int xxDummy = 0;
  /**
   * IImageViewProxy repeats this string as a literal instead of reading this field. If the value
   * changes, each copy in the proxy's constructors and registration must be changed by hand.
   */
  public static final String IID = "26925225-c546-43e1-a89d-ab27cc26e8fb";
  
  public abstract String getVID()
    throws IOException, AutomationException;
  
  public abstract void setVID(String vid)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract String getDescription()
    throws IOException, AutomationException;
  
  public abstract void setDescription(String description)
    throws IOException, AutomationException;
  
  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;
  
  public abstract void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException;
  
  /**
   * Returns nothing. The two sizes come back through the caller's dx and dy arrays, which the
   * proxy hands to vtblInvoke unchanged, so the caller must pass real arrays rather than null.
   */
  public abstract void getPixelSize(double[] dx, double[] dy)
    throws IOException, AutomationException;
  
  public abstract void putPixelSize(double dx, double dy)
    throws IOException, AutomationException;
  
  public abstract int getBandCount()
    throws IOException, AutomationException;
  
  public abstract void setBandCount(int bandCount)
    throws IOException, AutomationException;
  
  public abstract int getPixelType()
    throws IOException, AutomationException;
  
  public abstract void setPixelType(int pixelType)
    throws IOException, AutomationException;
  
  public abstract IMosaicRule getMosaicRule()
    throws IOException, AutomationException;
  
  public abstract void setMosaicRuleByRef(IMosaicRule mosaicRule)
    throws IOException, AutomationException;
  
  public abstract IRenderingRule getRenderingRule()
    throws IOException, AutomationException;
  
  public abstract void setRenderingRuleByRef(IRenderingRule renderingRule)
    throws IOException, AutomationException;
  
  public abstract boolean isAdaptive()
    throws IOException, AutomationException;
  
  public abstract void setAdaptive(boolean adaptive)
    throws IOException, AutomationException;
}
