/*
 * Implements IImageView by forwarding each method to vtblInvoke, inherited from Dispatch, with the
 * method name, a fixed slot number and an Object array of arguments. Getters pass a one-element
 * array that vtblInvoke fills, then return its first element. Setters pass the new value, boxed if
 * primitive, followed by a one-element array that is not read afterwards. The static block
 * registers a description of every member under the interface IID when the class loads, listed in
 * the same order as the slot numbers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageViewProxy extends Dispatch
  implements IImageView, Serializable
{
  /**
   * Class object of the interface this proxy implements, published as a constant.
   */
  public static final Class targetClass = IImageView.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Binds by name, location and AuthInfo, always asking for the IImageView IID. The declared
   * UnknownHostException can surface when the location cannot be resolved.
   */
  public IImageViewProxy(String name, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "26925225-c546-43e1-a89d-ab27cc26e8fb", location, authInfo);
  }
  
  /**
   * Adds no setup of its own beyond the no-argument constructor of Dispatch.
   */
  public IImageViewProxy() {}
  
  /**
   * Wraps an object already in hand under the fixed IImageView IID, instead of looking one up by
   * name and location.
   */
  public IImageViewProxy(Object obj)
    throws IOException
  {
    super(obj, "26925225-c546-43e1-a89d-ab27cc26e8fb");
  }
  
  /**
   * Protected so that a subclass can supply its own IID in place of the fixed one. The
   * name-and-location variant below does the same.
   */
  protected IImageViewProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IImageViewProxy(String name, String iid, String location, AuthInfo authInfo)
    throws IOException
  {
    super(name, iid, location, authInfo);
  }
  
  /**
   * Both listener methods only delegate to Dispatch and add no behaviour here.
   */
  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  @Override
  public String getVID()
    throws IOException, AutomationException
  {
    // Out-parameter array: the getter returns whatever vtblInvoke leaves in result[0]. If nothing
    // is written back, the caller gets the initial null.
    String[] result = { null };
    vtblInvoke("getVID", 3, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setVID(String vid)
    throws IOException, AutomationException
  {
    // The trailing one-element array matches the unnamed last Param that the static block lists
    // for every setter, so the argument count lines up with the registered member.
    Object[] result = { null };
    // Slot numbers rise by one per method in interface order, from 3 for getVID to 22 for
    // setAdaptive.
    vtblInvoke("setVID", 4, new Object[] { vid, result });
  }
  
  @Override
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 5, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 6, new Object[] { name, result });
  }
  
  @Override
  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription", 7, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDescription", 8, new Object[] { description, result });
  }
  
  @Override
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    // The registered descriptor for this parameter names IEnvelopeProxy, and the getter returns
    // the reference vtblInvoke stores here.
    IEnvelope[] result = { null };
    vtblInvoke("getExtent", 9, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setExtentByRef", 10, new Object[] { extent, result });
  }
  
  @Override
  public void getPixelSize(double[] dx, double[] dy)
    throws IOException, AutomationException
  {
    // dx and dy are the caller's own arrays, so the results land in them directly. Only the
    // trailing array is local.
    Object[] result = { null };
    vtblInvoke("getPixelSize", 11, new Object[] { dx, dy, result });
  }
  
  @Override
  public void putPixelSize(double dx, double dy)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Primitives are boxed into Double here, and into Integer or Boolean in the other setters,
    // because the arguments travel in an Object array.
    vtblInvoke("putPixelSize", 12, new Object[] { new Double(dx), new Double(dy), result });
  }
  
  @Override
  public int getBandCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if vtblInvoke writes nothing. getPixelType works the same way,
    // and isAdaptive defaults to false.
    int[] result = { 0 };
    vtblInvoke("getBandCount", 13, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setBandCount(int bandCount)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBandCount", 14, new Object[] { new Integer(bandCount), result });
  }
  
  @Override
  public int getPixelType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPixelType", 15, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setPixelType(int pixelType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPixelType", 16, new Object[] { new Integer(pixelType), result });
  }
  
  @Override
  public IMosaicRule getMosaicRule()
    throws IOException, AutomationException
  {
    // As with getExtent, the result is the reference vtblInvoke writes back. The descriptor points
    // this parameter at IMosaicRuleProxy, and getRenderingRule's points at IRenderingRuleProxy.
    IMosaicRule[] result = { null };
    vtblInvoke("getMosaicRule", 17, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setMosaicRuleByRef(IMosaicRule mosaicRule)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMosaicRuleByRef", 18, new Object[] { mosaicRule, result });
  }
  
  @Override
  public IRenderingRule getRenderingRule()
    throws IOException, AutomationException
  {
    IRenderingRule[] result = { null };
    vtblInvoke("getRenderingRule", 19, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setRenderingRuleByRef(IRenderingRule renderingRule)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRenderingRuleByRef", 20, new Object[] { renderingRule, result });
  }
  
  @Override
  public boolean isAdaptive()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAdaptive", 21, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setAdaptive(boolean adaptive)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAdaptive", 22, new Object[] { new Boolean(adaptive), result });
  }
  
  static
  {
    // Runs once at class load, before any call goes out, and records one MemberDesc per interface
    // method. Each entry holds the method's Java parameter classes and a Param for each argument,
    // including the unnamed trailing one for setters. The entries follow the order of the slot
    // numbers passed to vtblInvoke, so adding or moving a method means editing both places.
    // Object-valued parameters carry the target interface's IID and its proxy class.
    InterfaceDesc.add(true, "26925225-c546-43e1-a89d-ab27cc26e8fb", IImageViewProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getVID", new Class[0], new Param[] { new Param("pVID", 8, 20, 8, null, null, false) }), new MemberDesc("setVID", new Class[] { String.class }, new Param[] { new Param("pVID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pDescription", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("pDescription", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setExtentByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelSize", new Class[] { double[].class, double[].class }, new Param[] { new Param("pDx", 16389, 4, 8, null, null, false), new Param("pDy", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putPixelSize", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBandCount", new Class[0], new Param[] { new Param("pNumBands", 3, 20, 8, null, null, false) }), new MemberDesc("setBandCount", new Class[] { Integer.TYPE }, new Param[] { new Param("pNumBands", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelType", new Class[0], new Param[] { new Param("pPixelType", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false) }), new MemberDesc("setPixelType", new Class[] { Integer.TYPE }, new Param[] { new Param("pPixelType", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMosaicRule", new Class[0], new Param[] { new Param("ppMosaicRule", 29, 20, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false) }), new MemberDesc("setMosaicRuleByRef", new Class[] { IMosaicRule.class }, new Param[] { new Param("ppMosaicRule", 29, 2, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRenderingRule", new Class[0], new Param[] { new Param("ppRenderingRule", 29, 20, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false) }), new MemberDesc("setRenderingRuleByRef", new Class[] { IRenderingRule.class }, new Param[] { new Param("ppRenderingRule", 29, 2, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAdaptive", new Class[0], new Param[] { new Param("pAdpative", 11, 20, 8, null, null, false) }), new MemberDesc("setAdaptive", new Class[] { Boolean.TYPE }, new Param[] { new Param("pAdpative", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
