/*
 * Wraps one native layer-description object behind several Java interfaces, routing every getter
 * and setter to a proxy field kept per interface. The private constructor builds only
 * descriptionProxy. The Object constructor and readExternal build all ten proxies over one
 * reference. Each method whose proxy is still null first creates it from descriptionProxy and then
 * forwards the call. So descriptionProxy is the shared state that equality, hashing, Java
 * serialization and every lazy path depend on. release() hands each proxy to Cleaner, and nothing
 * in the class blocks calls made after it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Twelve interfaces are implemented, but methods here forward only through eight of the proxies.
 * mapTableDescriptionProxy and persistProxy are created and released, yet no method in this class
 * calls through them.
 */
public class LayerDescription
    implements RemoteObjRef,
    ILayerDescription,
    ILayerDescription2,
    ILayerDescription3,
    IMapTableDescription,
    IMapTableTimeDescription,
    IDynamicMapTableDescription,
    IDynamicLayerDescription,
    IXMLSerialize,
    IPersistStream,
    IPersist,
    Externalizable
    {
/**
 * A fixed serialVersionUID keeps streams written by writeExternal readable. Changing it makes Java
 * serialization reject earlier streams with InvalidClassException.
 */
public static final long serialVersionUID = 9196861020812282233L;
/**
 * This is the primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal
 * see only this field. Every lazily built proxy below is constructed from it.
 */
private ILayerDescriptionProxy descriptionProxy = null;
/**
 * These proxies stay null after the private constructor and are filled on first use by the
 * matching methods. The Object constructor and readExternal assign all of them at once.
 */
private ILayerDescription2Proxy description2Proxy = null;
private ILayerDescription3Proxy description3Proxy = null;
private IMapTableDescriptionProxy mapTableDescriptionProxy = null;
private IMapTableTimeDescriptionProxy mapTableTimeDescriptionProxy = null;
private IDynamicMapTableDescriptionProxy dynamicMapTableDescriptionProxy = null;
private IDynamicLayerDescriptionProxy dynamicLayerDescriptionProxy = null;
private IXMLSerializeProxy xmlSerializeProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
private IPersistProxy persistProxy = null;
/**
 * The class id string is passed unchanged to the private constructor, and getClsid returns it in
 * braced form.
 */
private final static String clsid = "5d9e564d-930c-4179-b108-4cea9b4acf01";
                /**
                 * The value is wrapped in braces, so an id "a-b" comes back as "{a-b}". No other
                 * formatting is applied.
                 */
                public static String getClsid(){ return "{" + clsid + "}"; }

		/**
		 * Identity equality is used only while Beans reports design time. Otherwise o is passed
		 * unchanged to descriptionProxy's equals, so the result is whatever that proxy decides for
		 * o.
		 */
		public boolean equals(Object o)
		{
			if (Beans.isDesignTime())
				return super.equals(o);
			// With no primary proxy the answer is false, even when o is this same instance.
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
		}
		public int hashCode()
		{
			// Returns 0 without a primary proxy, otherwise the proxy's hash, which matches the
			// delegation used by equals outside design time.
			return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
		}

	  /**
	   * Only descriptionProxy is exposed here; the other nine proxies are never returned by this
	   * method.
	   */
	  public Dispatch getJintegraDispatch () { return descriptionProxy; }


		// Required by the Externalizable interface
		public LayerDescription() throws java.io.IOException,java.net.UnknownHostException
		{
			// Delegates with the host string "localhost" and a null AuthInfo. When the object is
			// being deserialized, readExternal later replaces every proxy this builds.
			this("localhost", null );
		}
  /**
   * Sets only descriptionProxy. Each remaining interface proxy is created lazily from it the first
   * time one of its methods runs.
   */
  private LayerDescription(String InitStr, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  { 
descriptionProxy = new ILayerDescriptionProxy(clsid, InitStr, authInfo); 
}
  /**
   * All ten proxies are built from the same supplied object in declaration order. If any
   * constructor throws IOException, construction fails and no wrapper is returned.
   */
  public LayerDescription(Object LayerDescription) throws java.io.IOException
   { 
		descriptionProxy = new ILayerDescriptionProxy (LayerDescription); 
		description2Proxy = new ILayerDescription2Proxy (LayerDescription); 
		description3Proxy = new ILayerDescription3Proxy (LayerDescription); 
		mapTableDescriptionProxy = new IMapTableDescriptionProxy (LayerDescription); 
		mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy (LayerDescription); 
		dynamicMapTableDescriptionProxy = new IDynamicMapTableDescriptionProxy (LayerDescription); 
		dynamicLayerDescriptionProxy = new IDynamicLayerDescriptionProxy (LayerDescription); 
		xmlSerializeProxy = new IXMLSerializeProxy (LayerDescription); 
		persistStreamProxy = new IPersistStreamProxy (LayerDescription); 
		persistProxy = new IPersistProxy (LayerDescription); 
	}
  
  /**
   * Each proxy field is passed to Cleaner, including ones never built. The fields are not reset to
   * null, so the lazy paths will not rebuild a proxy after this call.
   */
  public void release()
  {
  	Cleaner.release(descriptionProxy);
  	Cleaner.release(description2Proxy);
  	Cleaner.release(description3Proxy);
  	Cleaner.release(mapTableDescriptionProxy);
  	Cleaner.release(mapTableTimeDescriptionProxy);
  	Cleaner.release(dynamicMapTableDescriptionProxy);
  	Cleaner.release(dynamicLayerDescriptionProxy);
  	Cleaner.release(xmlSerializeProxy);
  	Cleaner.release(persistStreamProxy);
  	Cleaner.release(persistProxy);
  }
    /**
     * Returns the id reported by descriptionProxy. Every forwarding method below follows this
     * pattern: create the proxy if null, forward the call, then rethrow AutomationException.
     */
    public int getID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			// The inner try rethrows unchanged, so a failure during lazy creation reaches the
			// outer catch just as a failure in the forwarded call does.
			try
			{
			// Synchronize with interface version of the original cls.
			if (descriptionProxy == null) { descriptionProxy = new ILayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		// The proxy's value is returned as is, with no caching in this wrapper.
		return (descriptionProxy.getID());}
		catch (AutomationException e)
		{
			// fillInStackTrace re-records the trace at this catch point, so callers see the stack
			// from this wrapper method before the exception is rethrown.
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Passes pID straight to descriptionProxy. No range check is done here, so any int reaches the
     * proxy.
     */
    public void setID(int pID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (descriptionProxy == null) { descriptionProxy = new ILayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		descriptionProxy.setID(pID);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Reads the visibility flag through descriptionProxy.
     */
    public boolean isVisible() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (descriptionProxy == null) { descriptionProxy = new ILayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return (descriptionProxy.isVisible());}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Writes the visibility flag through descriptionProxy.
     */
    public void setVisible(boolean pVisible) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (descriptionProxy == null) { descriptionProxy = new ILayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		descriptionProxy.setVisible(pVisible);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Reads the symbol-scaling flag from descriptionProxy.
     */
    public boolean isScaleSymbols() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (descriptionProxy == null) { descriptionProxy = new ILayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return (descriptionProxy.isScaleSymbols());}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Forwards the new symbol-scaling flag to descriptionProxy.
     */
    public void setScaleSymbols(boolean pScaleSymbols) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (descriptionProxy == null) { descriptionProxy = new ILayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		descriptionProxy.setScaleSymbols(pScaleSymbols);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Returns descriptionProxy's label flag without change.
     */
    public boolean isShowLabels() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (descriptionProxy == null) { descriptionProxy = new ILayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return (descriptionProxy.isShowLabels());}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Forwards the label flag to descriptionProxy.
     */
    public void setShowLabels(boolean pShowLabels) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (descriptionProxy == null) { descriptionProxy = new ILayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		descriptionProxy.setShowLabels(pShowLabels);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Returns the IFIDSet reference supplied by descriptionProxy. Whether it is shared or copied
     * is decided there, not here.
     */
    public IFIDSet getSelectionFeatures() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (descriptionProxy == null) { descriptionProxy = new ILayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return (descriptionProxy.getSelectionFeatures());}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * pSelectionFeatures, null included, is forwarded unchecked.
     */
    public void setSelectionFeatures(IFIDSet pSelectionFeatures) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (descriptionProxy == null) { descriptionProxy = new ILayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		descriptionProxy.setSelectionFeatures(pSelectionFeatures);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Returns the IColor reference from descriptionProxy.
     */
    public IColor getSelectionColor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (descriptionProxy == null) { descriptionProxy = new ILayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return (descriptionProxy.getSelectionColor());}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Forwards pSelectionColor unchecked, null included.
     */
    public void setSelectionColorByRef(IColor pSelectionColor) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (descriptionProxy == null) { descriptionProxy = new ILayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		descriptionProxy.setSelectionColorByRef(pSelectionColor);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Returns the selection symbol reference from descriptionProxy.
     */
    public ISymbol getSelectionSymbol() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (descriptionProxy == null) { descriptionProxy = new ILayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return (descriptionProxy.getSelectionSymbol());}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * pSelectionSymbol reaches descriptionProxy without validation.
     */
    public void setSelectionSymbolByRef(ISymbol pSelectionSymbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (descriptionProxy == null) { descriptionProxy = new ILayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		descriptionProxy.setSelectionSymbolByRef(pSelectionSymbol);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Reads the flag written by setSetSelectionSymbol through the same proxy.
     */
    public boolean isSetSelectionSymbol() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (descriptionProxy == null) { descriptionProxy = new ILayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return (descriptionProxy.isSetSelectionSymbol());}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Forwards the boolean to descriptionProxy's setSetSelectionSymbol.
     */
    public void setSetSelectionSymbol(boolean pSetSelectionSymbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (descriptionProxy == null) { descriptionProxy = new ILayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		descriptionProxy.setSetSelectionSymbol(pSetSelectionSymbol);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Returns the buffer distance as a double from descriptionProxy.
     */
    public double getSelectionBufferDistance() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (descriptionProxy == null) { descriptionProxy = new ILayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return (descriptionProxy.getSelectionBufferDistance());}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Any double, including negative or NaN, is forwarded without a check in this wrapper.
     */
    public void setSelectionBufferDistance(double pSelectionBufferDistance) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (descriptionProxy == null) { descriptionProxy = new ILayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		descriptionProxy.setSelectionBufferDistance(pSelectionBufferDistance);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Reads the buffer-display flag from descriptionProxy.
     */
    public boolean isShowSelectionBuffer() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (descriptionProxy == null) { descriptionProxy = new ILayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return (descriptionProxy.isShowSelectionBuffer());}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Forwards the buffer-display flag to descriptionProxy.
     */
    public void setShowSelectionBuffer(boolean pShowSelectionBuffer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (descriptionProxy == null) { descriptionProxy = new ILayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		descriptionProxy.setShowSelectionBuffer(pShowSelectionBuffer);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Returns the expression string from descriptionProxy, which may be null or empty.
     */
    public String getDefinitionExpression() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (descriptionProxy == null) { descriptionProxy = new ILayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return (descriptionProxy.getDefinitionExpression());}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * The expression string is forwarded as given; this wrapper does no parsing or validation.
     */
    public void setDefinitionExpression(String pDefinitionExpression) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (descriptionProxy == null) { descriptionProxy = new ILayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		descriptionProxy.setDefinitionExpression(pDefinitionExpression);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * First of the methods on description2Proxy. If that field is null, it is built from
     * descriptionProxy, and later calls reuse the stored proxy.
     */
    public String getSourceID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (description2Proxy == null) { description2Proxy = new ILayerDescription2Proxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return (description2Proxy.getSourceID());}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Forwards pSourceID to description2Proxy, creating that proxy first if needed.
     */
    public void setSourceID(String pSourceID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (description2Proxy == null) { description2Proxy = new ILayerDescription2Proxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		description2Proxy.setSourceID(pSourceID);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Returns the fill symbol via description2Proxy.
     */
    public IFillSymbol getSelectionBufferSymbol() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (description2Proxy == null) { description2Proxy = new ILayerDescription2Proxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return (description2Proxy.getSelectionBufferSymbol());}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Forwards the IFillSymbol reference to description2Proxy without checks.
     */
    public void setSelectionBufferSymbolByRef(IFillSymbol pSelectionBufferSymbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (description2Proxy == null) { description2Proxy = new ILayerDescription2Proxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		description2Proxy.setSelectionBufferSymbolByRef(pSelectionBufferSymbol);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Uses description3Proxy, which is built lazily from descriptionProxy the first time.
     */
    public void setLayerResultOptionsByRef(ILayerResultOptions pLayerResultOptions) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (description3Proxy == null) { description3Proxy = new ILayerDescription3Proxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		description3Proxy.setLayerResultOptionsByRef(pLayerResultOptions);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Returns the ILayerResultOptions reference from description3Proxy.
     */
    public ILayerResultOptions getLayerResultOptions() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (description3Proxy == null) { description3Proxy = new ILayerDescription3Proxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return (description3Proxy.getLayerResultOptions());}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * First time-related method. mapTableTimeDescriptionProxy is created from descriptionProxy on
     * demand and shared by all eight time accessors below.
     */
    public boolean isUseTime() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (mapTableTimeDescriptionProxy == null) { mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return (mapTableTimeDescriptionProxy.isUseTime());}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Forwards the time flag to mapTableTimeDescriptionProxy.
     */
    public void setUseTime(boolean pUseTime) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (mapTableTimeDescriptionProxy == null) { mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		mapTableTimeDescriptionProxy.setUseTime(pUseTime);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Reads the cumulative flag from the time proxy.
     */
    public boolean isTimeDataCumulative() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (mapTableTimeDescriptionProxy == null) { mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return (mapTableTimeDescriptionProxy.isTimeDataCumulative());}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Writes the cumulative flag through the time proxy.
     */
    public void setTimeDataCumulative(boolean pTimeDataCumulative) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (mapTableTimeDescriptionProxy == null) { mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		mapTableTimeDescriptionProxy.setTimeDataCumulative(pTimeDataCumulative);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Returns the offset value. Its unit comes separately from getTimeOffsetUnits.
     */
    public double getTimeOffset() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (mapTableTimeDescriptionProxy == null) { mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return (mapTableTimeDescriptionProxy.getTimeOffset());}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * The offset is forwarded without checking sign or range.
     */
    public void setTimeOffset(double pTimeOffset) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (mapTableTimeDescriptionProxy == null) { mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		mapTableTimeDescriptionProxy.setTimeOffset(pTimeOffset);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Returns the unit code as a raw int; this wrapper does not map it to named constants.
     */
    public int getTimeOffsetUnits() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (mapTableTimeDescriptionProxy == null) { mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return (mapTableTimeDescriptionProxy.getTimeOffsetUnits());}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Any int unit code is forwarded unchecked to the time proxy.
     */
    public void setTimeOffsetUnits(int pTimeOffsetUnits) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (mapTableTimeDescriptionProxy == null) { mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		mapTableTimeDescriptionProxy.setTimeOffsetUnits(pTimeOffsetUnits);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Returns the source description from dynamicMapTableDescriptionProxy, building that proxy
     * from descriptionProxy if it is null.
     */
    public IMapServerSourceDescription esri_getSource() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (dynamicMapTableDescriptionProxy == null) { dynamicMapTableDescriptionProxy = new IDynamicMapTableDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return (dynamicMapTableDescriptionProxy.esri_getSource());}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Forwards ms to the dynamic map-table proxy without validation.
     */
    public void setSource(IMapServerSourceDescription ms) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (dynamicMapTableDescriptionProxy == null) { dynamicMapTableDescriptionProxy = new IDynamicMapTableDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		dynamicMapTableDescriptionProxy.setSource(ms);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Uses dynamicLayerDescriptionProxy, created lazily from descriptionProxy.
     */
    public void setDrawingDescriptionByRef(ILayerDrawingDescription pDrawingDescription) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (dynamicLayerDescriptionProxy == null) { dynamicLayerDescriptionProxy = new IDynamicLayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		dynamicLayerDescriptionProxy.setDrawingDescriptionByRef(pDrawingDescription);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Returns the drawing description reference from dynamicLayerDescriptionProxy.
     */
    public ILayerDrawingDescription getDrawingDescription() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (dynamicLayerDescriptionProxy == null) { dynamicLayerDescriptionProxy = new IDynamicLayerDescriptionProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		return (dynamicLayerDescriptionProxy.getDrawingDescription());}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * XML writing is delegated to xmlSerializeProxy, which receives pData as given.
     */
    public void serialize(IXMLSerializeData pData) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		xmlSerializeProxy.serialize(pData);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * The same xmlSerializeProxy reads pData back into the wrapped object.
     */
    public void deserialize(IXMLSerializeData pData) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		xmlSerializeProxy.deserialize(pData);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Declared void, so whatever the proxy call yields is not passed on; callers learn only of a
     * thrown exception.
     */
    public void isDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		persistStreamProxy.isDirty();}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Stream loading goes through persistStreamProxy, built from descriptionProxy if still null.
     */
    public void load(IStream pstm) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		persistStreamProxy.load(pstm);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * pstm and fClearDirty are both passed through unchanged.
     */
    public void save(IStream pstm,
                 int fClearDirty) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		persistStreamProxy.save(pstm,fClearDirty);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * The method returns nothing, so any size can reach the caller only through the pcbSize array
     * it supplies.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		persistStreamProxy.getSizeMax(pcbSize);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
    /**
     * Routed through persistStreamProxy, not persistProxy, so the class id comes from the
     * stream-persistence proxy.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		try {
			try
			{
			// Synchronize with interface version of the original cls.
			if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(descriptionProxy); }
		}
		catch (AutomationException e)
		{
			throw e;
		}
		persistStreamProxy.getClassID(pClassID);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} }
		/**
		 * Nothing is written to oo. The state goes to PersistHelper instead, keyed by the native
		 * reference of the primary proxy.
		 */
		public void writeExternal(ObjectOutput oo) throws IOException
		{
			PersistHelper helper = PersistHelper.getInstance();
			// The cast assumes the dispatch's object reference is a NativeObjRef; any other type
			// throws ClassCastException here.
			NativeObjRef ref = (NativeObjRef)getJintegraDispatch().getObjRef();
			helper.save(ref);
		}

		/**
		 * oi is not read. A reference is loaded from PersistHelper, and all ten proxies are
		 * rebuilt from it, replacing those set by the no-arg constructor.
		 */
		public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
		{
			try 
			{
				PersistHelper helper = PersistHelper.getInstance();
				// The id passed to load is a fixed string and differs from clsid.
				NativeObjRef ref = helper.load("f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de");
// The primary proxy is assigned first, so equals and hashCode use the loaded reference from here
// on.
descriptionProxy = new ILayerDescriptionProxy(ref); 
description2Proxy = new ILayerDescription2Proxy(ref); 
description3Proxy = new ILayerDescription3Proxy(ref); 
mapTableDescriptionProxy = new IMapTableDescriptionProxy(ref); 
mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(ref); 
dynamicMapTableDescriptionProxy = new IDynamicMapTableDescriptionProxy(ref); 
dynamicLayerDescriptionProxy = new IDynamicLayerDescriptionProxy(ref); 
xmlSerializeProxy = new IXMLSerializeProxy(ref); 
persistStreamProxy = new IPersistStreamProxy(ref); 
persistProxy = new IPersistProxy(ref); 
			}
			catch (Exception e) 
			{
				// Any failure, checked or unchecked, is wrapped so deserialization callers see a
				// single IOException, with the original kept as its cause.
				throw new IOException(e);
			}

		}

}
