/*
 * Wraps a single IDynamicGlyphProxy so Java callers can use the IDynamicGlyph interface, with each
 * interface method forwarding its arguments to that proxy and returning its result unchanged. The
 * constructor sets the proxy from a given server instance. The same proxy is the basis for equals,
 * hashCode and getJintegraDispatch, and release hands it to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDynamicGlyph;
import com.esri.arcgis.display.IDynamicGlyphProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DynamicGlyph implements RemoteObjRef, IDynamicGlyph
{
	
	private static final String clsid = "2f7e6ecf-e541-49e5-bb1b-5aa1e2be27c1";
	            	           	           	           		
	//Generic Dispatchable interface
	private IDynamicGlyphProxy glyphProxy = null;
	
	/**
	 * Outside design time, equality is delegated to the proxy, so the result depends on how the
	 * proxy compares itself with o; with no proxy set it is false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
		    return (super.equals(o));
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	
	/**
	 * Uses the proxy's hash so it agrees with the delegated equals; 0 when no proxy is set.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch()
	{
		return (Dispatch) glyphProxy;
	}
		
	public DynamicGlyph(Object localServerInstance) throws IOException {
		glyphProxy = new IDynamicGlyphProxy(localServerInstance);
	}
	
	public void release()
	{
		Cleaner.release(glyphProxy);
		
	}

    
	public int getGlyphType() throws IOException, AutomationException
	{
		
	    try{
		    if (glyphProxy == null)
		      glyphProxy = new IDynamicGlyphProxy(glyphProxy);
		    return glyphProxy.getGlyphType();
		  
		}
		catch(AutomationException e){
		  // Refills the stack trace at this point before rethrowing, so the reported trace ends at
		  // this wrapper method instead of deeper inside the proxy call.
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public void queryDimensions(float[] width, float[] height) throws IOException, AutomationException
	{
		
	    try{
		    if (glyphProxy == null)
		      glyphProxy = new IDynamicGlyphProxy(glyphProxy);
		    glyphProxy.queryDimensions(width, height);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public void getAnchor(float[] xAnchor, float[] yAnchor) throws IOException, AutomationException
	{
		
	    try{
		    if (glyphProxy == null)
		      glyphProxy = new IDynamicGlyphProxy(glyphProxy);
		    glyphProxy.getAnchor(xAnchor, yAnchor);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public void setAnchor(float xAnchor, float yAnchor) throws IOException, AutomationException
	{
		
	    try{
		    if (glyphProxy == null)
		      glyphProxy = new IDynamicGlyphProxy(glyphProxy);
		    glyphProxy.setAnchor(xAnchor, yAnchor);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

}
