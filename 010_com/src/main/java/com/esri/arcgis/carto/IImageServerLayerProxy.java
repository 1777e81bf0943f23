/*
 * Gives Java callers the image server layer operations of a COM object by forwarding each call
 * through vtblInvoke to a numbered vtable slot, from 21 for initialize up to 36 for
 * setRendererByRef. Every method builds a one-element array v that the call fills in. Getters
 * return v[0], while setters send their argument followed by v and never read it. The static block
 * registers the interface id, this proxy class and one member description per method in the same
 * slot order, so names and parameter types there must stay in step with the methods. Layer
 * behaviour not declared here comes from ILayerProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerLayerProxy extends ILayerProxy
  implements IImageServerLayer, Serializable
{
  /**
   * The interface type this proxy implements, held as a public constant.
   */
  public static final Class targetClass = IImageServerLayer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Connects to the object of class gClsid on gHost under this interface's own id, so callers
   * never pass the id themselves.
   */
  public IImageServerLayerProxy(String gClsid, String gHost, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(gClsid, "cc22e766-607f-4c98-932e-e1a08a928a33", gHost, authInfo);
  }

  /**
   * Leaves all set-up to the no-argument ILayerProxy constructor.
   */
  public IImageServerLayerProxy()
  {
  }

  /**
   * Passes progId with this interface's id to ILayerProxy; the same id literal appears in the
   * other public constructor and in the registration below, and all three must match.
   */
  public IImageServerLayerProxy(Object progId)
    throws IOException
  {
    super(progId, "cc22e766-607f-4c98-932e-e1a08a928a33");
  }

  /**
   * The protected forms let a subclass name a different interface id gIid instead of this one.
   */
  protected IImageServerLayerProxy(Object gClsid, String gIid) throws IOException
  {
    super(gClsid, gIid);
  }

  /**
   * Remote counterpart of the constructor above, also taking the host and credentials.
   */
  protected IImageServerLayerProxy(String gClsid, String gIid, String gHost, AuthInfo authInfo) throws IOException
  {
    super(gClsid, gIid, gHost, authInfo);
  }

  /**
   * This override and removeListener only forward to ILayerProxy and add nothing to sink handling.
   */
  @Override
  public void addListener(String sinkId, Object sinkObject, Object hookupType) throws IOException
  {
    super.addListener(sinkId, sinkObject, hookupType);
  }

  @Override
  public void removeListener(String sinkId, Object sinkObj) throws IOException
  {
    super.removeListener(sinkId, sinkObj);
  }

  @Override
  public void initialize(String serviceURL) throws IOException, AutomationException
  {
    // initialize uses slot 21, which is the first slot and the same number given to
    // InterfaceDesc.add below; v is an extra trailing argument whose content is never read.
    Object[] v = { null };
    vtblInvoke("initialize", 21, new Object[] { serviceURL, v });
  }

  @Override
  public String getServiceURL() throws IOException, AutomationException {
    // Getter pattern: vtblInvoke fills the one-element array in place and its first entry is
    // returned, which stays null if the call sets nothing.
    String[] v = { null };
    vtblInvoke("getServiceURL", 22, new Object[] { v });
    return v[0];
  }

  @Override
  public Object getDataSource() throws IOException, AutomationException
  {
    Object[] v = { null };
    vtblInvoke("getDataSource", 23, new Object[] { v });
    // Prefer the wrapped object when one could be created for the returned value
    Object o = ObjectWrapper.createObjectFromProgID(v[0]);
    // Of the three cases checked here, only a distinct non-null o replaces the raw value; the
    // first two both return v[0], so the result is o whenever o is not null and v[0] otherwise.
    if (o == null) return v[0];
    if (o == v[0]) {
      return v[0];
    }
    return o;
  }

  @Override
  public IImageServiceInfo getServiceInfo()
    throws IOException, AutomationException
  {
    // The result arrives already typed as the interface; the registration below names
    // IImageServiceInfoProxy for this parameter.
    IImageServiceInfo[] v = { (IImageServiceInfo)null };
    vtblInvoke("getServiceInfo", 24, new Object[] { v });
    return v[0];
  }

  @Override
  public boolean isShowResolution() throws IOException, AutomationException {
    boolean[] v = { false };
    vtblInvoke("isShowResolution", 25, new Object[] { v });
    return v[0];
  }

  @Override
  public void setShowResolution(boolean isShowResolution) throws IOException, AutomationException
  {
    Object[] v = { null };
    // The primitive is boxed because the argument list is an Object array; its registration entry
    // lists Boolean.TYPE as the Java parameter type.
    vtblInvoke("setShowResolution", 26, new Object[] { new Boolean(isShowResolution), v });
  }

  @Override
  public IEnvelope getDataFrameExtent() throws IOException, AutomationException
  {
    IEnvelope[] v = { (IEnvelope)null };
    vtblInvoke("getDataFrameExtent", 27, new Object[] { v });
    return v[0];
  }

  @Override
  public void setVisibleExtent(IEnvelope ppExtent) throws IOException, AutomationException
  {
    Object[] v = { null };
    // No null check is made here; whatever ppExtent holds goes straight into the argument array.
    vtblInvoke("setVisibleExtent", 28, new Object[] { ppExtent, v });
  }

  @Override
  public IEnvelope getVisibleExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] v = { (IEnvelope)null };
    vtblInvoke("getVisibleExtent", 29, new Object[] { v });
    return v[0];
  }

  @Override
  public String getCompression() throws IOException, AutomationException {
    String[] v = { null };
    vtblInvoke("getCompression", 30, new Object[] { v });
    return v[0];
  }

  @Override
  public void setCompression(String compression) throws IOException, AutomationException
  {
    Object[] v = { null };
    vtblInvoke("setCompression", 31, new Object[] { compression, v });
  }

  @Override
  public int getCompressionQuality() throws IOException, AutomationException {
    int[] v = { 0 };
    vtblInvoke("getCompressionQuality", 32, new Object[] { v });
    return v[0];
  }

  @Override
  public void setCompressionQuality(int quality) throws IOException, AutomationException
  {
    Object[] v = { null };
    vtblInvoke("setCompressionQuality", 33, new Object[] { new Integer(quality), v });
  }

  @Override
  public IRaster getRaster() throws IOException, AutomationException {
    IRaster[] v = { (IRaster)null };
    vtblInvoke("getRaster", 34, new Object[] { v });
    return v[0];
  }

  @Override
  public IRasterRenderer getRenderer() throws IOException, AutomationException {
    IRasterRenderer[] v = { (IRasterRenderer)null };
    vtblInvoke("getRenderer", 35, new Object[] { v });
    return v[0];
  }

  @Override
  public void setRendererByRef(IRasterRenderer ppRenderer) throws IOException, AutomationException
  {
    Object[] v = { null };
    // The renderer reference is handed over as given, with no copy made on this side; slot 36 is
    // the last one this proxy uses.
    vtblInvoke("setRendererByRef", 36, new Object[] { ppRenderer, v });
  }

  /**
   * Runs once when the class is loaded, before any instance can make a call. Each MemberDesc pairs
   * a method name and its Java parameter types with Param entries. Setters carry one extra Param
   * with an empty name, matching the trailing v each setter passes, and getters carry a single
   * Param for their output array. Interface-typed parameters name the proxy class used for them,
   * such as IEnvelopeProxy for extents.
   */
  static
  {
    InterfaceDesc.add(true, "cc22e766-607f-4c98-932e-e1a08a928a33", IImageServerLayerProxy.class, "34c20002-4d3c-11d0-92d8-00805f7c28b0", 21, new MemberDesc[] { new MemberDesc("initialize", new Class[] { String.class }, new Param[] { new Param("serviceURL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServiceURL", new Class[0], new Param[] { new Param("pServiceURL", 8, 20, 8, null, null, false) }), new MemberDesc("getDataSource", new Class[0], new Param[] { new Param("ppDataSource", 13, 20, 8, null, null, false) }), new MemberDesc("getServiceInfo", new Class[0], new Param[] { new Param("ppServiceInfo", 29, 20, 3, "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192", IImageServiceInfoProxy.class, false) }), new MemberDesc("isShowResolution", new Class[0], new Param[] { new Param("pShowResolution", 11, 20, 8, null, null, false) }), new MemberDesc("setShowResolution", new Class[] { Boolean.TYPE }, new Param[] { new Param("pShowResolution", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataFrameExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setVisibleExtent", new Class[] { IEnvelope.class }, new Param[] { new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVisibleExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getCompression", new Class[0], new Param[] { new Param("pCompression", 8, 20, 8, null, null, false) }), new MemberDesc("setCompression", new Class[] { String.class }, new Param[] { new Param("pCompression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCompressionQuality", new Class[0], new Param[] { new Param("pQuality", 3, 20, 8, null, null, false) }), new MemberDesc("setCompressionQuality", new Class[] { Integer.TYPE }, new Param[] { new Param("pQuality", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false) }), new MemberDesc("getRenderer", new Class[0], new Param[] { new Param("ppRenderer", 29, 20, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, false) }), new MemberDesc("setRendererByRef", new Class[] { IRasterRenderer.class }, new Param[] { new Param("ppRenderer", 29, 2, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
