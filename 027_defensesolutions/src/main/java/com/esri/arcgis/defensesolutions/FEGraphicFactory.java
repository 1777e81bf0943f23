/*
 * Wraps one remote component behind seven interfaces, forwarding each interface method to one of
 * six proxy objects, one per interface except RemoteObjRef. The host constructor opens only the
 * enumeration proxy against localhost. Each other proxy is built from that enumeration proxy on
 * the first call that needs it, and is then reused. Wrapping an existing object instead builds all
 * six proxies at once. Equality and hashing key on the enumeration proxy alone, and every
 * forwarding method refreshes an AutomationException's stack trace before rethrowing it.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;

import java.beans.Beans;
import java.io.IOException;

public class FEGraphicFactory implements RemoteObjRef, IEnumAttributeLabel, IFEGraphicFactory, IGraphicTextFactory, IFactoryTooling, IClassID, ILabellingProperties
{
  /**
   * Stored without braces; getClsid wraps it, so a stored value of a-b would come back as {a-b}.
   */
  private static final String CLSID = "bc2394d9-d02d-4afe-a3d4-ca53fb129141"; 
  public static String getClsid() 
  {
     return "{" + CLSID + "}";
  }
  
  /**
   * Created by every constructor and passed as the source when any other proxy below is built
   * lazily; getJintegraDispatch also returns it, so it decides equality and hashing.
   */
  private IEnumAttributeLabelProxy d_IEnumAttributeLabelProxy = null;
  /**
   * These five stay null after the host constructor until the first method of their interface
   * runs; the Object constructor sets all of them.
   */
  private IFEGraphicFactoryProxy d_IFEGraphicFactoryProxy = null;
  private IGraphicTextFactoryProxy d_IGraphicTextFactoryProxy = null;
  private IFactoryToolingProxy d_IFactoryToolingProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;
  private ILabellingPropertiesProxy d_ILabellingPropertiesProxy = null;
  
  
  public boolean equals(Object o)
  {
    // In design-time mode the inherited identity comparison is used and no proxy is consulted.
    if (Beans.isDesignTime())
        return super.equals(o);
    // Otherwise the decision is the enumeration proxy's equals applied to o as given; with no
    // proxy the result is false for any argument.
    return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    // Hashes the same proxy that equals consults, and yields 0 when that proxy is null.
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch() 
  {
     // Only the enumeration proxy is exposed, even when all six exist.
     return d_IEnumAttributeLabelProxy;
  }

  
  public FEGraphicFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    // Defaults to the local host with null authentication info.
    this("localhost", null);
  }

  private FEGraphicFactory(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only this proxy is made here; the other five are made on demand by the forwarding methods.
    d_IEnumAttributeLabelProxy = new IEnumAttributeLabelProxy(CLSID, host, authInfo);
  }

  public FEGraphicFactory(Object o) throws java.io.IOException
  {
    // Every proxy wraps the same object up front, so the null checks in the forwarding methods are
    // skipped on this path.
    d_IEnumAttributeLabelProxy = new IEnumAttributeLabelProxy(o);
    d_IFEGraphicFactoryProxy = new IFEGraphicFactoryProxy(o);
    d_IGraphicTextFactoryProxy = new IGraphicTextFactoryProxy(o);
    d_IFactoryToolingProxy = new IFactoryToolingProxy(o);
    d_IClassIDProxy = new IClassIDProxy(o);
    d_ILabellingPropertiesProxy = new ILabellingPropertiesProxy(o);
  }
  
  public void release() 
  {
    // Passes each of the six fields to Cleaner.release in turn, including any that were never
    // created; the fields are left as they are afterwards.
    com.esri.arcgis.interop.Cleaner.release(d_IEnumAttributeLabelProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IFEGraphicFactoryProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IGraphicTextFactoryProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IFactoryToolingProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
    com.esri.arcgis.interop.Cleaner.release(d_ILabellingPropertiesProxy);

  }

  /*
   * These methods come from IEnumAttributeLabel
   */
  public IAttributeLabel nextLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    // Instantiate internal object 
    if (null == d_IEnumAttributeLabelProxy)
    	d_IEnumAttributeLabelProxy = new IEnumAttributeLabelProxy(d_IEnumAttributeLabelProxy);
    
    // Forwards straight to the enumeration proxy; nextLabel, reset, getCount and findLabel all act
    // through this one proxy instance.
    return d_IEnumAttributeLabelProxy.nextLabel();
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      // fillInStackTrace overwrites the recorded trace with the current frames, so the rethrown
      // exception appears to start in this wrapper method; the same exception object is rethrown.
      eae.fillInStackTrace();
      throw(eae);
    }
  }
   
  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (null == d_IEnumAttributeLabelProxy)
    	d_IEnumAttributeLabelProxy = new IEnumAttributeLabelProxy(d_IEnumAttributeLabelProxy);
    
    d_IEnumAttributeLabelProxy.reset();
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
    
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (null == d_IEnumAttributeLabelProxy)
    	d_IEnumAttributeLabelProxy = new IEnumAttributeLabelProxy(d_IEnumAttributeLabelProxy);
    return d_IEnumAttributeLabelProxy.getCount();
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
  
  public IAttributeLabel findLabel(java.lang.String labelName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (null == d_IEnumAttributeLabelProxy)
    	d_IEnumAttributeLabelProxy = new IEnumAttributeLabelProxy(d_IEnumAttributeLabelProxy);
    // The label name is passed through unchanged, null included; any lookup rule belongs to the
    // proxy.
    return d_IEnumAttributeLabelProxy.findLabel(labelName);
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
  
  public tagmoleMessageStringType decodeMessageString(String messageString) throws IOException, AutomationException
  {
    try{
    if (null == d_IFEGraphicFactoryProxy)
    	d_IFEGraphicFactoryProxy = new IFEGraphicFactoryProxy(d_IEnumAttributeLabelProxy);
    // The factory proxy is built from the enumeration proxy on the first of decodeMessageString,
    // encodeMessageString, make, isValid, attach or calculateScale, and all six reuse it
    // afterwards.
    return d_IFEGraphicFactoryProxy.decodeMessageString(messageString);
      
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
  
  public String encodeMessageString(tagmoleMessageStringType[] messageElements) throws IOException, AutomationException
  {
    try{
    if (null == d_IFEGraphicFactoryProxy)
    	d_IFEGraphicFactoryProxy = new IFEGraphicFactoryProxy(d_IEnumAttributeLabelProxy);
    // The element array goes to the proxy as is; no length or null check is made here.
    return d_IFEGraphicFactoryProxy.encodeMessageString(messageElements);
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
  
  public IFEGraphic make(String messageString) throws IOException, AutomationException
  {
    try{
    if (null == d_IFEGraphicFactoryProxy)
    	d_IFEGraphicFactoryProxy = new IFEGraphicFactoryProxy(d_IEnumAttributeLabelProxy);
    return d_IFEGraphicFactoryProxy.make(messageString);
      
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
  
  public boolean isValid() throws IOException, AutomationException
  {
    try{
    if (null == d_IFEGraphicFactoryProxy)
    	d_IFEGraphicFactoryProxy = new IFEGraphicFactoryProxy(d_IEnumAttributeLabelProxy);
    return d_IFEGraphicFactoryProxy.isValid();
      
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
  
  public void attach(IFEGraphic[] graphic, String messageString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (null == d_IFEGraphicFactoryProxy)
    	d_IFEGraphicFactoryProxy = new IFEGraphicFactoryProxy(d_IEnumAttributeLabelProxy);
    // Returns nothing, so any graphic handed back must arrive through the graphic array, which is
    // passed on unchanged together with the message string.
    d_IFEGraphicFactoryProxy.attach(graphic, messageString);
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
  
  public double calculateScale(double desiredHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (null == d_IFEGraphicFactoryProxy)
    	d_IFEGraphicFactoryProxy = new IFEGraphicFactoryProxy(d_IEnumAttributeLabelProxy);
    // desiredHeight is forwarded without any range check, so zero or negative values reach the
    // proxy.
    return d_IFEGraphicFactoryProxy.calculateScale(desiredHeight);
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }

  
  public void makeTransformed(java.lang.String messageString, IPoint point, double scaleBy, IAttributeLabel[] retAttributeLabel, IGeometryBag[] retGeometryBag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (null == d_IGraphicTextFactoryProxy)
    	d_IGraphicTextFactoryProxy = new IGraphicTextFactoryProxy(d_IEnumAttributeLabelProxy);
    // The label and geometry results can only come back through retAttributeLabel and
    // retGeometryBag, since the method returns void; both arrays are passed through as given.
    d_IGraphicTextFactoryProxy.makeTransformed(messageString, point, scaleBy, retAttributeLabel, retGeometryBag);
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }

  public void makeTransformedRotated(java.lang.String messageString, com.esri.arcgis.geometry.IPoint point, double scaleBy, double rotationRad, int estHorizontalAnchor, com.esri.arcgis.geometry.IGeometryBag retGeometryBag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (null == d_IGraphicTextFactoryProxy)
    	d_IGraphicTextFactoryProxy = new IGraphicTextFactoryProxy(d_IEnumAttributeLabelProxy);
    // Unlike makeTransformed, the geometry bag is a single object rather than an array, and
    // rotationRad and estHorizontalAnchor are forwarded without conversion.
    d_IGraphicTextFactoryProxy.makeTransformedRotated(messageString, point, scaleBy, rotationRad, estHorizontalAnchor, retGeometryBag);
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }

  public void setSymbologyStandard(int symbologyStandard) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (null == d_IFactoryToolingProxy)
    	d_IFactoryToolingProxy = new IFactoryToolingProxy(d_IEnumAttributeLabelProxy);
    // The tooling proxy is shared by this setter and getSymbologyStandard and is made by whichever
    // runs first; the int is forwarded unchecked.
    d_IFactoryToolingProxy.setSymbologyStandard(symbologyStandard);
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
  
  public int getSymbologyStandard() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (null == d_IFactoryToolingProxy)
    	d_IFactoryToolingProxy = new IFactoryToolingProxy(d_IEnumAttributeLabelProxy);
    return d_IFactoryToolingProxy.getSymbologyStandard();
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
  
  /**
   * Forwards to the proxy method of the same name. It returns a GUID object rather than
   * the brace string from getClsid.
   */
  public GUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try{
	  	if (null == d_IClassIDProxy)
	  		d_IClassIDProxy = new IClassIDProxy(d_IEnumAttributeLabelProxy);
	  	return d_IClassIDProxy.getCLSID();
  	}
  	catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
  
  /**
   * Uses the same lazily created class-id proxy as getCLSID.
   */
  public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try{
	  	if(null == d_IClassIDProxy)
	  		d_IClassIDProxy = new IClassIDProxy(d_IEnumAttributeLabelProxy);
	  	return d_IClassIDProxy.getProgID();
  	}
  	catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
  
  public com.esri.arcgis.system.ISet getAttributeLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try{
	  	if(null == d_ILabellingPropertiesProxy)
	  		d_ILabellingPropertiesProxy = new ILabellingPropertiesProxy(d_IEnumAttributeLabelProxy);
	  	// The labelling proxy is the last of the lazily built ones; the set it returns is handed
	  	// back directly.
	  	return d_ILabellingPropertiesProxy.getAttributeLabels();
  	}
  	catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
}
