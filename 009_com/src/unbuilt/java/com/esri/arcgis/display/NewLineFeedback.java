/*
 * Wraps one COM line-feedback object so Java code can rubber-band a polyline: start at the first
 * point, call addPoint for each further point, call moveTo as the pointer moves, then stop to get
 * the finished IPolyline. Methods of each implemented interface forward to that interface's proxy
 * field. Each constructor creates the primary line proxy. The display-feedback and geodetic
 * proxies come from the wrapped object, or are built from the primary proxy the first time they
 * are needed. Geodetic settings such as the spatial reference and construction method live on the
 * COM object, and AutomationException is rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Combines line placement, display settings and geodetic construction in one wrapper; identity and
 * hashing go through the line proxy alone.
 */
public class NewLineFeedback implements RemoteObjRef, INewLineFeedback, IDisplayFeedback2, IGeodeticLineFeedback
{

	// Class id of the underlying COM object
  private static final String clsid = "7a8276c4-5483-11d1-b6cf-080009b996cc";
	
	// keep track of any ICs obtained through QI so that they can be released when this is released
	private INewLineFeedbackProxy newLineFeedbackProxy=null;;
	/**
	 * Used by the WYSIWYG and reference-scale accessors; after the connecting constructor it stays
	 * null until one of them builds it.
	 */
	private IDisplayFeedback2Proxy displayFeedback2Proxy=null;;
	/**
	 * Used by the spatial-reference and geodetic accessors; filled at once when wrapping an
	 * object, and otherwise on first use.
	 */
	private IGeodeticLineFeedbackProxy geodeticLineFeedbackProxy=null;;


  /**
   * Same id as the clsid field, returned in braces; the connecting constructor passes the plain
   * form.
   */
  public static java.lang.String getClsid() {
    return "{7a8276c4-5483-11d1-b6cf-080009b996cc}";
  }

  /**
   * Compares through the underlying dispatch object.
   */
	public boolean equals(Object o) {
		// Design mode uses plain Object identity, so no proxy is consulted.
		if (Beans.isDesignTime()) return super.equals(o);
		// With no line proxy the answer is false; otherwise the proxy's equals decides, and it is
		// given o itself rather than o's proxy.
		return (getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o));
	}
  /**
   * Hashes through the underlying dispatch object.
   */
	public int hashCode() {
		// A hash of 0 stands for the case where there is no line proxy, matching equals returning
		// false.
		return (getJintegraDispatch()==null ? 0: getJintegraDispatch().hashCode());
	}

	/**
	 * Accessor method for internal instance 'newLineFeedbackProxy'
	 * @return the component delegate.
	 */
	public Dispatch getJintegraDispatch() { return newLineFeedbackProxy; }

	/**
	 * Create a com.esri.arcgis.display.NewLineFeedback object from a proxy internal instance.
	 */
	public NewLineFeedback(Object o) throws IOException
	{
		// Wrapping an existing object builds every proxy at once over the same o, so none of the
		// lazy branches below run for this instance.
		newLineFeedbackProxy=new com.esri.arcgis.display.INewLineFeedbackProxy(o);
		displayFeedback2Proxy=new com.esri.arcgis.display.IDisplayFeedback2Proxy(o);
		geodeticLineFeedbackProxy=new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(o);
	}



	/**
	 * Default constructor
	 */
	public NewLineFeedback() throws IOException, UnknownHostException
	{
		// Uses the local machine and a null AuthInfo.
		this("localhost",null);
	}
	/**
	 * Connect to a COM object on the given host.
	 */
	private NewLineFeedback(String host,AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Creates only the line proxy from the class id; the display-feedback and geodetic proxies
		// are derived from it when first needed.
		newLineFeedbackProxy=new com.esri.arcgis.display.INewLineFeedbackProxy(clsid,host,authInfo);
	}

	/**
	 * Release the underlying interface proxies.
	 */
	public void release()
	{
		// Frees every proxy field, whether a constructor or a later method call filled it.
		Cleaner.release(newLineFeedbackProxy);
		Cleaner.release(displayFeedback2Proxy);
		Cleaner.release(geodeticLineFeedbackProxy);
	}

	/**
	 * The Start method is called to begin placing a line.
	 *  
	 * 
	 */
  public void start(IPoint fromPoint) throws IOException, AutomationException
  {
     // Only AutomationException is caught and rethrown; an IOException leaves the method exactly
     // as the proxy threw it.
     try{
       try{
          if(newLineFeedbackProxy == null)newLineFeedbackProxy=new com.esri.arcgis.display.INewLineFeedbackProxy(newLineFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          // Rethrows the caught exception as is, so the outer handler treats it like any failure
          // from the proxy.
          throw e;
       }; 
       // Begins the line at fromPoint; per the interface docs, addPoint, moveTo and stop follow.
       newLineFeedbackProxy.start(fromPoint);
       return;
       }
       catch(AutomationException e){
         // Resets the exception's stack trace to this call site before rethrowing, so callers see
         // the wrapper frame on top.
         e.fillInStackTrace();
         throw e;
  }

	}



	/**
	 * Add a point to the line.
	 *  
	 * 
	 */
public void addPoint(IPoint point) throws IOException, AutomationException
  {
     try{
       try{
          if(newLineFeedbackProxy == null)newLineFeedbackProxy=new com.esri.arcgis.display.INewLineFeedbackProxy(newLineFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       // Forwards one point per call, so the order of addPoint calls is the order in which the COM
       // object receives the points.
       newLineFeedbackProxy.addPoint(point);
       return;
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}



	/**
	 * The Stop method is called to finish placing a line.
	 *  
	 * 
	 */
public IPolyline stop() throws IOException, AutomationException
  {
     try{
       try{
          if(newLineFeedbackProxy == null)newLineFeedbackProxy=new com.esri.arcgis.display.INewLineFeedbackProxy(newLineFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       // Returns the polyline the COM object reports for the points given since start.
       return newLineFeedbackProxy.stop();
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}



	/**
	 * Provides or sets the constraint of the active feedback.
	 * 
	 */
	public int getConstraint() throws IOException, AutomationException
  {
     try{
       try{
          if(newLineFeedbackProxy == null)newLineFeedbackProxy=new com.esri.arcgis.display.INewLineFeedbackProxy(newLineFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       // The constraint travels as a raw int code, unchanged in either direction.
       return newLineFeedbackProxy.getConstraint();
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}

	 /**
	  * Forwards the constraint code with no check in Java.
	  */
	 public void setConstraint(int constraint) throws IOException, AutomationException
  {
     try{
       try{
          if(newLineFeedbackProxy == null)newLineFeedbackProxy=new com.esri.arcgis.display.INewLineFeedbackProxy(newLineFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       newLineFeedbackProxy.setConstraint(constraint);
       return;
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}



	/**
	 * Symbol to be used during line rubberbanding.
	 * 
	 */
	public void setSymbolByRef(ISymbol ppSymbol) throws IOException, AutomationException
  {
     try{
       try{
          if(newLineFeedbackProxy == null)newLineFeedbackProxy=new com.esri.arcgis.display.INewLineFeedbackProxy(newLineFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       // Hands the symbol reference to the COM object, which uses it to draw the rubber-band line.
       newLineFeedbackProxy.setSymbolByRef(ppSymbol);
       return;
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}



	/**
	 * Returns the symbol the COM object holds, which setSymbolByRef supplies.
	 */
	public ISymbol getSymbol() throws IOException, AutomationException
  {
     try{
       try{
          if(newLineFeedbackProxy == null)newLineFeedbackProxy=new com.esri.arcgis.display.INewLineFeedbackProxy(newLineFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       return newLineFeedbackProxy.getSymbol();
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}



	/**
	 * Screen Display to use for drawing during rubberbanding.
	 * 
	 */
	public void setDisplayByRef(IScreenDisplay ppDisplay) throws IOException, AutomationException
  {
     try{
       try{
          if(newLineFeedbackProxy == null)newLineFeedbackProxy=new com.esri.arcgis.display.INewLineFeedbackProxy(newLineFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       // Sets the screen display on which the line is drawn while rubberbanding.
       newLineFeedbackProxy.setDisplayByRef(ppDisplay);
       return;
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}



	/**
	 * Refreshes the line during rubberbanding.
	 * 
	 */
	public void refresh(int hDC) throws IOException, AutomationException
  {
     try{
       try{
          if(newLineFeedbackProxy == null)newLineFeedbackProxy=new com.esri.arcgis.display.INewLineFeedbackProxy(newLineFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       // Forwards the int device-context handle hDC as given; the wrapper keeps no copy of it.
       newLineFeedbackProxy.refresh(hDC);
       return;
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}



	/**
	 * Moves the feedback to the given location.
	 * 
	 */
	public void moveTo(IPoint Location) throws IOException, AutomationException
  {
     try{
       try{
          if(newLineFeedbackProxy == null)newLineFeedbackProxy=new com.esri.arcgis.display.INewLineFeedbackProxy(newLineFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       // Forwards each pointer location unchanged to the line feedback.
       newLineFeedbackProxy.moveTo(Location);
       return;
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}



	/************************************** IDisplayFeedback2 **************************************/



	/**
	 * Whether the symbol is rendered WYSIWYG using the current screen display.
	 * 
	 */
	public boolean isSymbolIsWYSIWYG() throws IOException, AutomationException
  {
     try{
       try{
          // Built from the line proxy, so display settings apply to the same COM object that draws
          // the line.
          if(displayFeedback2Proxy == null)displayFeedback2Proxy=new com.esri.arcgis.display.IDisplayFeedback2Proxy(newLineFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       // The result comes straight from the COM object; this wrapper caches nothing.
       return displayFeedback2Proxy.isSymbolIsWYSIWYG();
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}

	 /**
	  * Sets the WYSIWYG flag through the same display-feedback proxy its getter uses.
	  */
	 public void setSymbolIsWYSIWYG(boolean isWYSIWYG) throws IOException, AutomationException
  {
     try{
       try{
          if(displayFeedback2Proxy == null)displayFeedback2Proxy=new com.esri.arcgis.display.IDisplayFeedback2Proxy(newLineFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       displayFeedback2Proxy.setSymbolIsWYSIWYG(isWYSIWYG);
       return;
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}



	/**
	 * Whether the symbol is rendered using the reference scale.
	 * 
	 */
	public boolean isUseReferenceScale() throws IOException, AutomationException
  {
     try{
       try{
          if(displayFeedback2Proxy == null)displayFeedback2Proxy=new com.esri.arcgis.display.IDisplayFeedback2Proxy(newLineFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       // Reports whether the symbol is scaled by the reference scale, read directly from the COM
       // object.
       return displayFeedback2Proxy.isUseReferenceScale();
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}

	 /**
	  * Forwards the flag; a later isUseReferenceScale call reads it back from the COM object
	  * rather than from a field here.
	  */
	 public void setUseReferenceScale(boolean useReferenceScale) throws IOException, AutomationException
  {
     try{
       try{
          if(displayFeedback2Proxy == null)displayFeedback2Proxy=new com.esri.arcgis.display.IDisplayFeedback2Proxy(newLineFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       displayFeedback2Proxy.setUseReferenceScale(useReferenceScale);
       return;
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}



	/************************************** IGeodeticLineFeedback **************************************/

	/**
	 * The spatial reference used for geodetic constructions.
	 * 
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
     try{
       try{
          // Derived from the line proxy on first use, so geodetic settings and line placement
          // share one COM object.
          if(geodeticLineFeedbackProxy == null)geodeticLineFeedbackProxy=new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(newLineFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       // Returns the spatial reference the COM object uses for geodetic constructions.
       return geodeticLineFeedbackProxy.getSpatialReference();
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}

	/**
	 * Passes the spatial reference to the COM object by reference; getSpatialReference reads it
	 * back from there.
	 */
	public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference) throws IOException, AutomationException
  {
     try{
       try{
          if(geodeticLineFeedbackProxy == null)geodeticLineFeedbackProxy=new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(newLineFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       geodeticLineFeedbackProxy.setSpatialReferenceByRef(ppSpatialReference);
       return;
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}



	/**
	 * Whether the line is constructed geodetically.
	 * 
	 */
	public boolean isUseGeodeticConstruction() throws IOException, AutomationException
  {
     try{
       try{
          if(geodeticLineFeedbackProxy == null)geodeticLineFeedbackProxy=new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(newLineFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       // Reads the geodetic-construction flag from the COM object.
       return geodeticLineFeedbackProxy.isUseGeodeticConstruction();
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}

	 /**
	  * Sets the geodetic-construction flag; the spatial reference and construction method are
	  * separate settings on the same COM object.
	  */
	 public void setUseGeodeticConstruction(boolean useGeodeticConstruction) throws IOException, AutomationException
  {
     try{
       try{
          if(geodeticLineFeedbackProxy == null)geodeticLineFeedbackProxy=new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(newLineFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       geodeticLineFeedbackProxy.setUseGeodeticConstruction(useGeodeticConstruction);
       return;
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}



	/**
	 * The geodetic construction method of the line.
	 * 
	 */
	public int getGeodeticConstructionMethod() throws IOException, AutomationException
  {
     try{
       try{
          if(geodeticLineFeedbackProxy == null)geodeticLineFeedbackProxy=new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(newLineFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       // The construction method is an int code returned unchanged; the COM side defines its
       // values.
       return geodeticLineFeedbackProxy.getGeodeticConstructionMethod();
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}

	 /**
	  * Forwards the construction-method code unchanged, with no range check in Java.
	  */
	 public void setGeodeticConstructionMethod(int geodeticConstructionMethod) throws IOException, AutomationException
  {
     try{
       try{
          if(geodeticLineFeedbackProxy == null)geodeticLineFeedbackProxy=new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(newLineFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       geodeticLineFeedbackProxy.setGeodeticConstructionMethod(geodeticConstructionMethod);
       return;
       }
       catch(AutomationException e){
         // As in every forwarding method here, the AutomationException's trace is refreshed to
         // this method before it propagates.
         e.fillInStackTrace();
         throw e;
  }

	}



}
