/*
 * Exposes a glyph factory through two proxies, one per interface: IDynamicGlyphFactory calls go to
 * factoryProxy and IDynamicGlyphFactory2 calls go to factory2Proxy, each forwarding arguments and
 * results unchanged. The no-argument constructor creates only factoryProxy, by class id on
 * localhost with no authentication. The constructor taking a server instance builds both proxies
 * over that same instance. When factory2Proxy is null, the second-interface methods derive it from
 * factoryProxy on first use, so both interfaces reach one object, and release hands both proxies
 * to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDynamicGlyph;
import com.esri.arcgis.display.IDynamicGlyphFactory;
import com.esri.arcgis.display.IDynamicGlyphFactory2;
import com.esri.arcgis.display.IDynamicGlyphFactory2Proxy;
import com.esri.arcgis.display.IDynamicGlyphFactoryProxy;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DynamicGlyphFactory implements RemoteObjRef, IDynamicGlyphFactory, IDynamicGlyphFactory2
{
	
	private static final String clsid = "040d961d-3434-4698-aa8d-fcf54bf892b0";
	            	           	           	           		
	//Generic Dispatchable interface
	private IDynamicGlyphFactoryProxy factoryProxy = null;
	/**
	 * Left null by the no-argument constructor; filled in lazily by the second-interface methods.
	 */
	private IDynamicGlyphFactory2Proxy factory2Proxy = null;
	
	/**
	 * Wraps the class id in braces, the usual registry form of a GUID; for example the result
	 * starts with "{040d961d".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	
	/**
	 * Only factoryProxy takes part in identity, so two wrappers sharing it compare by that proxy's
	 * equals even if their factory2Proxy fields differ.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
		    return (super.equals(o));
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
	}
	
	/**
	 * Returns factoryProxy as the dispatch handle; equals and hashCode both rest on it, never on
	 * factory2Proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		return (Dispatch) factoryProxy;
	}
		
	public DynamicGlyphFactory() throws IOException, UnknownHostException
	{
		// Creates the object by class id on the local host with no credentials; factory2Proxy
		// stays null until a second-interface method needs it.
		this("localhost", null);
	}
	
    private DynamicGlyphFactory(String serverIPAddr, AuthInfo auth) throws IOException, UnknownHostException{
		
		factoryProxy = new IDynamicGlyphFactoryProxy(clsid,serverIPAddr,auth);
       	          
	}
    
	public DynamicGlyphFactory(Object localServerInstance) throws IOException {
		factoryProxy = new IDynamicGlyphFactoryProxy(localServerInstance);
        // Both proxies wrap the same instance, so calls through either interface reach one
        // underlying object without lazy derivation.
        factory2Proxy = new IDynamicGlyphFactory2Proxy(localServerInstance);
	}
	
	public void release()
	{
		Cleaner.release(factoryProxy);
        // Releases the second proxy too, which may still be null after the no-argument constructor
        // if no second-interface method was called.
        Cleaner.release(factory2Proxy);
		
	}

    
	public void init(IScreenDisplay screenDisplay) throws IOException, AutomationException
	{
		
	    try{
		    if (factoryProxy == null)
		      factoryProxy = new IDynamicGlyphFactoryProxy(factoryProxy);
		    factoryProxy.init(screenDisplay);
		  
		}
		catch(AutomationException e){
		  // Refills the stack trace here before rethrowing, so the reported trace ends at this
		  // wrapper method rather than inside the proxy.
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public IDynamicGlyph createDynamicGlyph(ISymbol symbol) throws IOException, AutomationException
	{
		
	    try{
		    if (factoryProxy == null)
		      factoryProxy = new IDynamicGlyphFactoryProxy(factoryProxy);
		    return factoryProxy.createDynamicGlyph(symbol);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	/**
	 * Passes the glyph to the proxy for deletion; this wrapper keeps no record of the glyphs it
	 * has created.
	 */
	public void deleteDynamicGlyph(IDynamicGlyph glyph) throws IOException, AutomationException
	{
		
	    try{
		    if (factoryProxy == null)
		      factoryProxy = new IDynamicGlyphFactoryProxy(factoryProxy);
		    factoryProxy.deleteDynamicGlyph(glyph);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public IDynamicGlyph createDynamicGlyphFromFile(int group, String fileName, IColor maskColor) throws IOException, AutomationException
	{
		
	    try{
		    if (factoryProxy == null)
		      factoryProxy = new IDynamicGlyphFactoryProxy(factoryProxy);
		    return factoryProxy.createDynamicGlyphFromFile(group, fileName, maskColor);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public int loadDynamicGlyphsGroup(String fileName) throws IOException, AutomationException
	{
		
	    try{
		    if (factoryProxy == null)
		      factoryProxy = new IDynamicGlyphFactoryProxy(factoryProxy);
		    return factoryProxy.loadDynamicGlyphsGroup(fileName);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public void unloadDynamicGlyphsGroup(int group) throws IOException, AutomationException
	{
		
	    try{
		    if (factoryProxy == null)
		      factoryProxy = new IDynamicGlyphFactoryProxy(factoryProxy);
		    factoryProxy.unloadDynamicGlyphsGroup(group);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public IDynamicGlyph getDynamicGlyph(int glyphStyle, int group, int number) throws IOException, AutomationException
	{
		
	    try{
		    if (factoryProxy == null)
		      factoryProxy = new IDynamicGlyphFactoryProxy(factoryProxy);
		    return factoryProxy.getDynamicGlyph(glyphStyle, group, number);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	/**
	 * The int arrays width and height go to the proxy unchanged, letting the call return two
	 * values through its arguments.
	 */
	public void getCreatedDynamicGlyphSize(int number, int[] width, int[] height) throws IOException, AutomationException
	{
		
	    try{
		    if (factory2Proxy == null)
		      factory2Proxy = new IDynamicGlyphFactory2Proxy(factoryProxy);
		    factory2Proxy.getCreatedDynamicGlyphSize(number, width, height);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public void setCreatedDynamicGlyphSize(int number, int width, int height) throws IOException, AutomationException
	{
		
	    try{
		    if (factory2Proxy == null)
		      factory2Proxy = new IDynamicGlyphFactory2Proxy(factoryProxy);
		    factory2Proxy.setCreatedDynamicGlyphSize(number, width, height);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public IDynamicGlyph createDynamicGlyphFromBitmap(int styleNumber, int width, boolean useMaskColor, IColor maskColor) throws IOException, AutomationException
	{
		
	    try{
		    if (factory2Proxy == null)
		      factory2Proxy = new IDynamicGlyphFactory2Proxy(factoryProxy);
		    return factory2Proxy.createDynamicGlyphFromBitmap(styleNumber, width, useMaskColor, maskColor);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

}
