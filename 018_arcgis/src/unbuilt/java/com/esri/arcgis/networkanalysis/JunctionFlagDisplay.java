/*
 * Wraps one flag-display object behind three interface views. The first is an IFlagDisplayProxy
 * that every constructor creates and that serves as the identity for equals, hashCode and
 * getJintegraDispatch. The other two are IJunctionFlagDisplayProxy and IFeatureDrawProxy views.
 * The Object constructor builds all three at once, while the host constructor builds only the
 * flag-display view and leaves the other two to their getAs methods. The FID, ID, symbol and
 * geometry accessors go through getAsIFlagDisplay, and the draw and invalid-area members through
 * getAsIFeatureDraw. Each rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeatureDraw;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JunctionFlagDisplay
  implements RemoteObjRef, IFlagDisplay, IJunctionFlagDisplay, IFeatureDraw
{
  private static final String clsid = "ed830eed-c211-11d2-babe-00c04fa33c20";
  private IFlagDisplayProxy flagDisplayProxy = null;
  private IJunctionFlagDisplayProxy junctionFlagDisplayProxy = null;
  private IFeatureDrawProxy featureDrawProxy = null;
  
  /**
   * Returns, in braces, the class identifier the host constructor uses.
   */
  public static String getClsid()
  {
    return "{ed830eed-c211-11d2-babe-00c04fa33c20}";
  }
  
  /**
   * Every constructor sets flagDisplayProxy and nothing resets it, so for a constructed instance
   * this returns the cached proxy and the try branch is not reached.
   */
  public IFlagDisplay getAsIFlagDisplay()
  {
    if (this.flagDisplayProxy != null) {
      return this.flagDisplayProxy;
    }
    try
    {
      this.flagDisplayProxy = new IFlagDisplayProxy(this.flagDisplayProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.flagDisplayProxy;
  }
  
  /**
   * Built over the flag-display proxy on first use and cached. If building fails, the trace is
   * printed and null is returned, since the field is still unset.
   */
  public IJunctionFlagDisplay getAsIJunctionFlagDisplay()
  {
    if (this.junctionFlagDisplayProxy != null) {
      return this.junctionFlagDisplayProxy;
    }
    try
    {
      this.junctionFlagDisplayProxy = new IJunctionFlagDisplayProxy(this.flagDisplayProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.junctionFlagDisplayProxy;
  }
  
  /**
   * Same lazy pattern as getAsIJunctionFlagDisplay, caching the IFeatureDraw view in
   * featureDrawProxy.
   */
  public IFeatureDraw getAsIFeatureDraw()
  {
    if (this.featureDrawProxy != null) {
      return this.featureDrawProxy;
    }
    try
    {
      this.featureDrawProxy = new IFeatureDrawProxy(this.flagDisplayProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.featureDrawProxy;
  }
  
  /**
   * Uses Object identity at design time. Otherwise the flag-display proxy is compared with obj
   * itself, and the result is false when that proxy is missing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    // Hashes the proxy that equals compares, using 0 when it is absent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.flagDisplayProxy;
  }
  
  public JunctionFlagDisplay()
    throws IOException, UnknownHostException
  {
    // Creates the object on the local machine with no authentication info.
    this("localhost", null);
  }
  
  private JunctionFlagDisplay(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.flagDisplayProxy = new IFlagDisplayProxy("ed830eed-c211-11d2-babe-00c04fa33c20", host, authInfo);
  }
  
  public JunctionFlagDisplay(Object obj)
    throws IOException
  {
    this.flagDisplayProxy = new IFlagDisplayProxy(obj);
    
    // All three views wrap the same obj, so neither lazy getter builds a replacement later.
    this.junctionFlagDisplayProxy = new IJunctionFlagDisplayProxy(obj);
    
    this.featureDrawProxy = new IFeatureDrawProxy(obj);
  }
  
  public void release()
  {
    // Releases all three views but leaves the fields set, so later calls reach the released
    // proxies.
    Cleaner.release(this.flagDisplayProxy);
    Cleaner.release(this.junctionFlagDisplayProxy);
    Cleaner.release(this.featureDrawProxy);
  }
  
  public int getFID()
    throws IOException, AutomationException
  {
    try
    {
      // AutomationException is rethrown after fillInStackTrace, which resets its recorded stack to
      // this wrapper method. IOException passes through as thrown.
      return getAsIFlagDisplay().getFID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setFID(int fid)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFlagDisplay().setFID(fid);return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getSubID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFlagDisplay().getSubID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setSubID(int subID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFlagDisplay().setSubID(subID);return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getFeatureClassID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFlagDisplay().getFeatureClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setFeatureClassID(int featureClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFlagDisplay().setFeatureClassID(featureClassID);return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFlagDisplay().getSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      // The symbol reference goes straight to the flag-display view; this wrapper keeps no copy of
      // it.
      getAsIFlagDisplay().setSymbolByRef(symbol);return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFlagDisplay().getGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      // As with the symbol, the geometry reference is forwarded as given and not held here.
      getAsIFlagDisplay().setGeometryByRef(geometry);return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getClientClassID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFlagDisplay().getClientClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setClientClassID(int clientClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFlagDisplay().setClientClassID(clientClassID);return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getClientFID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFlagDisplay().getClientFID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setClientFID(int clientFID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFlagDisplay().setClientFID(clientFID);return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean symbolInstalled, IGeometry geometry, int drawStyle)
    throws IOException, AutomationException
  {
    try
    {
      // getAsIFeatureDraw prints and swallows construction failures. If the view cannot be built,
      // this call ends in a NullPointerException rather than an IOException.
      getAsIFeatureDraw().draw(drawPhase, display, symbol, symbolInstalled, geometry, drawStyle);return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setInvalidAreaByRef(IInvalidArea invalidArea)
    throws IOException, AutomationException
  {
    try
    {
      // Goes to the same cached IFeatureDraw view that draw and getInvalidArea use, so all three
      // work on one proxy.
      getAsIFeatureDraw().setInvalidAreaByRef(invalidArea);return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public IInvalidArea getInvalidArea()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureDraw().getInvalidArea();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
}
