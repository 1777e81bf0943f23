/*
 * Wraps one COM envelope-feedback object so Java code can rubber-band a rectangle on a screen
 * display: start at one corner, call moveTo as the pointer moves, then stop to get the finished
 * envelope, or call the second stop variant to get a geometry. Each interface method forwards to
 * one of three proxy fields. Each constructor creates the primary proxy. The other two proxies
 * come from the wrapped object, or are built from the primary proxy the first time they are
 * needed. Each forwarding method refreshes the stack trace of an AutomationException before
 * rethrowing it, and release frees all three proxies.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements three display interfaces plus RemoteObjRef, sending each interface's methods to its
 * own proxy field, while getJintegraDispatch, equals and hashCode all go through the primary
 * proxy.
 */
public class NewEnvelopeFeedback implements RemoteObjRef, INewEnvelopeFeedback, INewEnvelopeFeedback2, IDisplayFeedback2
{

	// Class id of the underlying COM object
  private static final String clsid = "d2c13e54-4bea-11d1-b6cc-080009b996cc";
	
	// keep track of any ICs obtained through QI so that they can be released when this is released
	private INewEnvelopeFeedbackProxy newEnvelopeFeedbackProxy=null;;
	/**
	 * Used only by INewEnvelopeFeedback2_stop. The wrapping constructor sets it; otherwise it
	 * stays null until that method builds it from the primary proxy.
	 */
	private INewEnvelopeFeedback2Proxy newEnvelopeFeedback2Proxy=null;;
	/**
	 * Used by the WYSIWYG and reference-scale accessors. It is filled like the field above: at
	 * once when wrapping an object, and on first use otherwise.
	 */
	private IDisplayFeedback2Proxy displayFeedback2Proxy=null;;


  /**
   * Returns the same class id as the clsid field, wrapped in braces; the connecting constructor
   * uses the unbraced field.
   */
  public static java.lang.String getClsid() {
    return "{d2c13e54-4bea-11d1-b6cc-080009b996cc}";
  }

  /**
   * Compares through the underlying dispatch object.
   */
	public boolean equals(Object o) {
		// In design mode, as reported by Beans.isDesignTime, equality falls back to Object
		// identity and the proxy is not consulted.
		if (Beans.isDesignTime()) return super.equals(o);
		// A null primary proxy makes every comparison false. Otherwise o is passed as is to the
		// proxy's equals, so that proxy's rule decides the result rather than this wrapper's
		// fields.
		return (getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o));
	}
  /**
   * Hashes through the underlying dispatch object.
   */
	public int hashCode() {
		// Returns 0 when the primary proxy is null, the same case in which equals reports false.
		return (getJintegraDispatch()==null ? 0: getJintegraDispatch().hashCode());
	}

	/**
	 * Accessor method for internal instance 'newEnvelopeFeedbackProxy'
	 * @return the component delegate.
	 */
	public Dispatch getJintegraDispatch() { return newEnvelopeFeedbackProxy; }

	/**
	 * Create a com.esri.arcgis.display.NewEnvelopeFeedback object from a proxy internal instance.
	 */
	public NewEnvelopeFeedback(Object o) throws IOException
	{
		// All three proxies are built over the same object o, so every interface is ready at once
		// and the lazy creation in the methods below never runs for this instance.
		newEnvelopeFeedbackProxy=new com.esri.arcgis.display.INewEnvelopeFeedbackProxy(o);
		newEnvelopeFeedback2Proxy=new com.esri.arcgis.display.INewEnvelopeFeedback2Proxy(o);
		displayFeedback2Proxy=new com.esri.arcgis.display.IDisplayFeedback2Proxy(o);
	}



	/**
	 * Default constructor
	 */
	public NewEnvelopeFeedback() throws IOException, UnknownHostException
	{
		// Connects on the local machine with no authentication info; IOException or
		// UnknownHostException from the connection propagates to the caller.
		this("localhost",null);
	}
	/**
	 * Connect to a COM object on the given host.
	 */
	private NewEnvelopeFeedback(String host,AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the primary proxy is created from the class id. The other two proxy fields stay
		// null until a method of their interface first needs them, and are then built from this
		// proxy.
		newEnvelopeFeedbackProxy=new com.esri.arcgis.display.INewEnvelopeFeedbackProxy(clsid,host,authInfo);
	}

	/**
	 * Release the underlying interface proxies.
	 */
	public void release()
	{
		// Releases the three proxies in field order, including any that were created lazily after
		// construction.
		Cleaner.release(newEnvelopeFeedbackProxy);
		Cleaner.release(newEnvelopeFeedback2Proxy);
		Cleaner.release(displayFeedback2Proxy);
	}

	/**
	 * The Start method is called to begin placing the envelope. 
	 *   
	 * @param point location of one corner of the envelope
	 * 
	 */
  public void start(IPoint point) throws IOException, AutomationException
  {
     // The outer try catches only AutomationException, so an IOException from the proxy passes
     // through unchanged.
     try{
       try{
          if(newEnvelopeFeedbackProxy == null)newEnvelopeFeedbackProxy=new com.esri.arcgis.display.INewEnvelopeFeedbackProxy(newEnvelopeFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          // Rethrows the same exception object unchanged, leaving the outer handler to refresh its
          // trace.
          throw e;
       }; 
       // Forwards the starting corner to the COM object; per the interface docs, moveTo calls and
       // then stop follow.
       newEnvelopeFeedbackProxy.start(point);
       return;
       }
       catch(AutomationException e){
         // fillInStackTrace replaces the recorded stack with the current one, so the trace begins
         // in this wrapper method rather than inside the proxy; the same exception object is then
         // rethrown.
         e.fillInStackTrace();
         throw e;
  }

	}



	/**
	 * The Stop method is called to finish placing the envelope. Returns the completed envelope.
	 *  
	 * 
	 */
public IEnvelope stop() throws IOException, AutomationException
  {
     try{
       try{
          if(newEnvelopeFeedbackProxy == null)newEnvelopeFeedbackProxy=new com.esri.arcgis.display.INewEnvelopeFeedbackProxy(newEnvelopeFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       // Returns the envelope the COM object reports for the placement that start began; the
       // IGeometry variant is INewEnvelopeFeedback2_stop below.
       return newEnvelopeFeedbackProxy.stop();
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
          if(newEnvelopeFeedbackProxy == null)newEnvelopeFeedbackProxy=new com.esri.arcgis.display.INewEnvelopeFeedbackProxy(newEnvelopeFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       // The constraint is an int code passed through unchanged; the COM object defines what it
       // means.
       return newEnvelopeFeedbackProxy.getConstraint();
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}

	 /**
	  * Setter counterpart of getConstraint, forwarding the code without any check in Java.
	  */
	 public void setConstraint(int constraint) throws IOException, AutomationException
  {
     try{
       try{
          if(newEnvelopeFeedbackProxy == null)newEnvelopeFeedbackProxy=new com.esri.arcgis.display.INewEnvelopeFeedbackProxy(newEnvelopeFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       newEnvelopeFeedbackProxy.setConstraint(constraint);
       return;
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}



	/**
	 * Provides or sets the aspect ratio (width/height) of the envelope to be rubber-banded.
	 * 
	 */
	public double getAspectRatio() throws IOException, AutomationException
  {
     try{
       try{
          if(newEnvelopeFeedbackProxy == null)newEnvelopeFeedbackProxy=new com.esri.arcgis.display.INewEnvelopeFeedbackProxy(newEnvelopeFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       // The ratio is width divided by height, so an envelope 200 units wide and 100 high has a
       // ratio of 2.0.
       return newEnvelopeFeedbackProxy.getAspectRatio();
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}

	 /**
	  * Forwards the ratio unvalidated; for example, 0.5 asks for an envelope twice as high as it
	  * is wide.
	  */
	 public void setAspectRatio(double aspectRatio) throws IOException, AutomationException
  {
     try{
       try{
          if(newEnvelopeFeedbackProxy == null)newEnvelopeFeedbackProxy=new com.esri.arcgis.display.INewEnvelopeFeedbackProxy(newEnvelopeFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       newEnvelopeFeedbackProxy.setAspectRatio(aspectRatio);
       return;
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}



	/**
	 * Symbol to be used during envelope rubberbanding.
	 * 
	 */
	public void setSymbolByRef(ISymbol ppSymbol) throws IOException, AutomationException
  {
     try{
       try{
          if(newEnvelopeFeedbackProxy == null)newEnvelopeFeedbackProxy=new com.esri.arcgis.display.INewEnvelopeFeedbackProxy(newEnvelopeFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       // Passes the symbol reference to the COM object, which uses it to draw the rubber-band
       // envelope.
       newEnvelopeFeedbackProxy.setSymbolByRef(ppSymbol);
       return;
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}



	/**
	 * Reads back the symbol the COM object currently holds, as set through setSymbolByRef.
	 */
	public ISymbol getSymbol() throws IOException, AutomationException
  {
     try{
       try{
          if(newEnvelopeFeedbackProxy == null)newEnvelopeFeedbackProxy=new com.esri.arcgis.display.INewEnvelopeFeedbackProxy(newEnvelopeFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       return newEnvelopeFeedbackProxy.getSymbol();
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
          if(newEnvelopeFeedbackProxy == null)newEnvelopeFeedbackProxy=new com.esri.arcgis.display.INewEnvelopeFeedbackProxy(newEnvelopeFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       // Passes the screen display on which the envelope is drawn during rubberbanding.
       newEnvelopeFeedbackProxy.setDisplayByRef(ppDisplay);
       return;
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}



	/**
	 * Refreshes the envelope during rubberbanding.
	 * 
	 */
	public void refresh(int hDC) throws IOException, AutomationException
  {
     try{
       try{
          if(newEnvelopeFeedbackProxy == null)newEnvelopeFeedbackProxy=new com.esri.arcgis.display.INewEnvelopeFeedbackProxy(newEnvelopeFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       // hDC is an int device-context handle forwarded unchanged; the wrapper neither checks it
       // nor keeps it.
       newEnvelopeFeedbackProxy.refresh(hDC);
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
          if(newEnvelopeFeedbackProxy == null)newEnvelopeFeedbackProxy=new com.esri.arcgis.display.INewEnvelopeFeedbackProxy(newEnvelopeFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       // Per the interface docs this is called between start and stop; each location is forwarded
       // as given.
       newEnvelopeFeedbackProxy.moveTo(Location);
       return;
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}



	/************************************** INewEnvelopeFeedback2 **************************************/

	/**
	 * The Stop method is called to finish placing the envelope. Returns the completed geometry.
	 *  
	 * 
	 */
public IGeometry INewEnvelopeFeedback2_stop() throws IOException, AutomationException
  {
     try{
       try{
          // Builds the second proxy from the primary proxy rather than from a new object, so both
          // proxies reach the same COM object whose placement start began.
          if(newEnvelopeFeedback2Proxy == null)newEnvelopeFeedback2Proxy=new com.esri.arcgis.display.INewEnvelopeFeedback2Proxy(newEnvelopeFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       // Same finishing step as stop, but typed as IGeometry instead of IEnvelope.
       return newEnvelopeFeedback2Proxy.INewEnvelopeFeedback2_stop();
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
          // Built from the primary proxy on first use and then reused by the three other
          // display-feedback accessors below.
          if(displayFeedback2Proxy == null)displayFeedback2Proxy=new com.esri.arcgis.display.IDisplayFeedback2Proxy(newEnvelopeFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       return displayFeedback2Proxy.isSymbolIsWYSIWYG();
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}

	 /**
	  * Setter pair of isSymbolIsWYSIWYG, forwarding the flag through the same lazily built proxy.
	  */
	 public void setSymbolIsWYSIWYG(boolean isWYSIWYG) throws IOException, AutomationException
  {
     try{
       try{
          if(displayFeedback2Proxy == null)displayFeedback2Proxy=new com.esri.arcgis.display.IDisplayFeedback2Proxy(newEnvelopeFeedbackProxy);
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
          if(displayFeedback2Proxy == null)displayFeedback2Proxy=new com.esri.arcgis.display.IDisplayFeedback2Proxy(newEnvelopeFeedbackProxy);
       }
       catch(AutomationException e)
       {
          
          throw e;
       }; 
       // Reports whether the symbol is drawn using the reference scale, read directly from the COM
       // object.
       return displayFeedback2Proxy.isUseReferenceScale();
       }
       catch(AutomationException e){
         e.fillInStackTrace();
         throw e;
  }

	}

	 /**
	  * Forwards the flag without storing it here, so isUseReferenceScale always asks the COM
	  * object again.
	  */
	 public void setUseReferenceScale(boolean useReferenceScale) throws IOException, AutomationException
  {
     try{
       try{
          if(displayFeedback2Proxy == null)displayFeedback2Proxy=new com.esri.arcgis.display.IDisplayFeedback2Proxy(newEnvelopeFeedbackProxy);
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



}
