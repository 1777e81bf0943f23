/*
 * Lets Java code drive one COM frame element through many interfaces, each backed by its own proxy
 * field that forwards calls to the same native object. The public constructor that takes an object
 * reference builds all thirteen proxies at once. The creating constructor builds only the element
 * proxy, and every other proxy is built from it the first time one of its methods runs. Each
 * forwarding method first makes sure its proxy exists, then makes the call and rethrows any
 * AutomationException after refreshing its stack trace. The element proxy also serves as the
 * dispatch behind equality, hashing and Java serialization, and release() must be called to free
 * the native references.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper for the FrameElement COM class. Each implemented interface is served
 * by a lazily created proxy bound to the same underlying COM object.
 */
@SuppressWarnings("serial")
public class FrameElement implements Externalizable,RemoteObjRef,IElement,IElementProperties,IElementProperties2,IElementProperties3,IGraphicElement,IBoundsProperties,IFrameElement,IFrameDraw,IFrameProperties,ITransform2D,IPropertySupport,IPersistStream,IClone
{

/**
 * Java serialization checks this identifier when it reads a stream back, so changing it makes
 * streams written earlier unreadable.
 */
public static final long serialVersionUID = -4803463312490096199L;
	/**
	 * Used without braces only by the creating constructor. getClsid reports the same hex digits
	 * wrapped in braces.
	 */
	private static final String CLSID = "e01ba2c5-24b2-11d3-b8aa-00600802e603";

  	
  	/**
  	 * Builds a new string literal on each call rather than reading CLSID, so both must be edited
  	 * together to stay in step.
  	 */
  	public static String getClsid()
{
    return "{e01ba2c5-24b2-11d3-b8aa-00600802e603}";
  }

  	/**
  	 * At design time a bean builder may hold wrappers with no native object, so plain identity is
  	 * used. At run time the element proxy's equals is handed the other object itself, not that
  	 * object's dispatch, so the result depends on how the proxy compares itself to a wrapper. A
  	 * wrapper whose element proxy is null equals nothing, not even itself.
  	 */
  	public boolean equals(Object o) {
  if(Beans.isDesignTime()) 
    return super.equals(o);
  else
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals( o );
  }

  	/**
  	 * Hashes through the same dispatch that equals consults, so wrappers that compare equal at run
  	 * time share a hash. A null dispatch hashes to 0.
  	 */
  	public int hashCode() {
  return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

	

		/**
		 * Primary proxy. It is the dispatch returned to callers, the object passed to every lazily
		 * built proxy, and the reference that writeExternal saves.
		 */
		private IElementProxy elementProxy = null;
	/**
	 * This field and the eleven after it are filled eagerly by the wrapping constructor and by
	 * readExternal. After the creating constructor they stay null until a method of their
	 * interface first runs.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;
	private IElementProperties2Proxy elementProperties2Proxy = null;
	private IElementProperties3Proxy elementProperties3Proxy = null;
	private IGraphicElementProxy graphicElementProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private IFrameElementProxy frameElementProxy = null;
	private IFrameDrawProxy frameDrawProxy = null;
	private IFramePropertiesProxy framePropertiesProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Returns the dispatch of the IElement proxy.
	 * @return the dual interface. 
	 */
	  	public Dispatch getJintegraDispatch()
  {
    // Returns null until a constructor or readExternal has set elementProxy, and equals, hashCode
    // and writeExternal all read it through here.
    return elementProxy;
  }

  
	/**
	 * Default constructor that initializes to the local host   
	 * @exception java.io.IOException If there are communications problems.  
	 * @exception java.net.UnknownHostException If the local host does not exist.  
	*/
	  	public FrameElement() throws IOException, UnknownHostException{
// Creates a new native object on the local machine with no authentication details, by way of the
// private creating constructor.
this("localhost",null);
  }

  
	/**
	 * Wraps an existing object reference with proxies for all implemented interfaces.   
	 * @param obj An object. 
	 * @throws java.io.IOException If there are communications problems. 
	*/
  	public FrameElement(Object obj) throws IOException
  {
    // Every proxy gets the same obj, so calls made through any interface reach one native object.
    // Because every field is set here, the lazy checks in the forwarding methods never fire for
    // wrappers built this way.
    elementProxy = new IElementProxy(obj);
    elementPropertiesProxy = new IElementPropertiesProxy(obj);
    elementProperties2Proxy = new IElementProperties2Proxy(obj);
    elementProperties3Proxy = new IElementProperties3Proxy(obj);
    graphicElementProxy = new IGraphicElementProxy(obj);
    boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
    frameElementProxy = new IFrameElementProxy(obj);
    frameDrawProxy = new IFrameDrawProxy(obj);
    framePropertiesProxy = new IFramePropertiesProxy(obj);
    transform2DProxy = new ITransform2DProxy(obj);
    propertySupportProxy = new IPropertySupportProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

   
	/**
	 * Creates the object on the given server.   
	 * @param server The computer that contains the administrative information for the component. 
	 * @param authInfo Authentication information to authenticate this connection. 
	 * @throws java.io.IOException If there are communications problems. 
	 * @exception java.net.UnknownHostException If the host does not exist.  
	*/
	  	private FrameElement(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the element proxy is made here. Example: after new FrameElement(), the first getName()
    // builds elementPropertiesProxy from elementProxy, and later calls reuse that proxy.
    elementProxy = new IElementProxy(CLSID,server, authInfo);
   
  }

  
	/**
	 * Cleanup resources.
	 * Calling this method is essential to avoid leaking COM resources.
	*/
  	public void release()
  {
	  // Hands each of the thirteen fields to the cleaner, whether it was set eagerly or lazily.
	  // The fields are not reset to null, so a later forwarding call does not build a new proxy.
	  com.esri.arcgis.interop.Cleaner.release(elementProxy);
	  com.esri.arcgis.interop.Cleaner.release(elementPropertiesProxy);
	  com.esri.arcgis.interop.Cleaner.release(elementProperties2Proxy);
	  com.esri.arcgis.interop.Cleaner.release(elementProperties3Proxy);
	  com.esri.arcgis.interop.Cleaner.release(graphicElementProxy);
	  com.esri.arcgis.interop.Cleaner.release(boundsPropertiesProxy);
	  com.esri.arcgis.interop.Cleaner.release(frameElementProxy);
	  com.esri.arcgis.interop.Cleaner.release(frameDrawProxy);
	  com.esri.arcgis.interop.Cleaner.release(framePropertiesProxy);
	  com.esri.arcgis.interop.Cleaner.release(transform2DProxy);
	  com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
	  com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	  com.esri.arcgis.interop.Cleaner.release(cloneProxy);
  }

	
	  	/**
	  	 * Returns whatever geometry object the native element reports. Any AutomationException
	  	 * from building the proxy is rethrown untouched by the first catch, while one from the
	  	 * call itself gets its trace refreshed first.
	  	 */
	  	public IGeometry getGeometry() throws IOException, AutomationException
{
		 try{
			 if(elementProxy==null){
	  elementProxy = new IElementProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  elementProxy.getGeometry();}
	   catch( AutomationException e){
        // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
        // rethrown exception points at this wrapper method and its callers.
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Passes the caller's geometry object straight to the native element. No copy or check is
     	 * made on the Java side.
     	 */
     	public void setGeometry(IGeometry geometry) throws IOException, AutomationException
{
		 try{
			 if(elementProxy==null){
	  elementProxy = new IElementProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{elementProxy.setGeometry(geometry);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
  
	  	/**
	  	 * Returns nothing, so the result comes back through the envelope the caller passes in,
	  	 * measured against the given display.
	  	 */
	  	public void queryBounds(IDisplay display, IEnvelope bounds) throws IOException, AutomationException
  {
		 try{
			 if(elementProxy==null){
	  elementProxy = new IElementProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{elementProxy.queryBounds(display,bounds);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Like queryBounds, this fills the caller's polygon instead of returning a new one.
     	 */
     	public void queryOutline(IDisplay display, IPolygon outline) throws IOException, AutomationException
{
		 try{
			 if(elementProxy==null){
	  elementProxy = new IElementProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{elementProxy.queryOutline(display,outline);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Returns the tracker object the native element supplies, and it is not wrapped in any
     	 * Java type here.
     	 */
     	public ISelectionTracker getSelectionTracker() throws IOException, AutomationException
{
		 try{
			 if(elementProxy==null){
	  elementProxy = new IElementProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  elementProxy.getSelectionTracker();}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * The coordinates and tolerance go through unchanged, and the true or false answer comes
     	 * entirely from the native element.
     	 */
     	public boolean hitTest(double x, double y, double xYTolerance) throws IOException, AutomationException
{
		 try{
			 if(elementProxy==null){
	  elementProxy = new IElementProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  elementProxy.hitTest(x,y,xYTolerance);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Passes the display and the cancel tracker unchanged, so any cancellation is handled on
     	 * the native side.
     	 */
     	public void draw(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
{
		 try{
			 if(elementProxy==null){
	  elementProxy = new IElementProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{elementProxy.draw(display,trackCancel);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Forwards the display. The native element decides what activation means for it.
     	 */
     	public void activate(IDisplay display) throws IOException, AutomationException
{
		 try{
			 if(elementProxy==null){
	  elementProxy = new IElementProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{elementProxy.activate(display);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Takes no arguments and forwards straight to the element proxy.
     	 */
     	public void deactivate() throws IOException, AutomationException
{
		 try{
			 if(elementProxy==null){
	  elementProxy = new IElementProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{elementProxy.deactivate();}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Reads the lock flag from the native element. Nothing is cached on the Java side, so each
     	 * call makes a fresh query.
     	 */
     	public boolean isLocked() throws IOException, AutomationException
{
		 try{
			 if(elementProxy==null){
	  elementProxy = new IElementProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  elementProxy.isLocked();}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Sets the lock flag through the same element proxy that isLocked reads.
     	 */
     	public void setLocked(boolean locked) throws IOException, AutomationException
{
		 try{
			 if(elementProxy==null){
	  elementProxy = new IElementProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{elementProxy.setLocked(locked);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }

	
	  	/**
	  	 * This is the first of the element-properties methods. Each builds elementPropertiesProxy
	  	 * from elementProxy if it is still null, so both proxies target the same native object.
	  	 */
	  	public String getName() throws IOException, AutomationException
  {
		 try{
			 if(elementPropertiesProxy==null){
	  elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  elementPropertiesProxy.getName();}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Forwards the name unchanged. Any null handling is up to the native side.
     	 */
     	public void setName(String name) throws IOException, AutomationException
{
		 try{
			 if(elementPropertiesProxy==null){
	  elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{elementPropertiesProxy.setName(name);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Returns the type string held by the native element.
     	 */
     	public String getType() throws IOException, AutomationException
{
		 try{
			 if(elementPropertiesProxy==null){
	  elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  elementPropertiesProxy.getType();}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Forwards the type string unchanged through the properties proxy.
     	 */
     	public void setType(String type) throws IOException, AutomationException
{
		 try{
			 if(elementPropertiesProxy==null){
	  elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{elementPropertiesProxy.setType(type);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Reads the auto-transform flag through the properties proxy, which is built first if
     	 * needed.
     	 */
     	public boolean isAutoTransform() throws IOException, AutomationException
{
		 try{
			 if(elementPropertiesProxy==null){
	  elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  elementPropertiesProxy.isAutoTransform();}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Stores the auto-transform flag on the native element through the properties proxy.
     	 */
     	public void setAutoTransform(boolean autotransform) throws IOException, AutomationException
{
		 try{
			 if(elementPropertiesProxy==null){
	  elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{elementPropertiesProxy.setAutoTransform(autotransform);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Returns the custom value as a plain Object, and the caller must cast it.
     	 */
     	public Object getCustomProperty() throws IOException, AutomationException
{
		 try{
			 if(elementPropertiesProxy==null){
	  elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  elementPropertiesProxy.getCustomProperty();}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Passes any Object through unchanged as the custom value.
     	 */
     	public void setCustomProperty(Object value) throws IOException, AutomationException
{
		 try{
			 if(elementPropertiesProxy==null){
	  elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{elementPropertiesProxy.setCustomProperty(value);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }

	
	  	/**
	  	 * This is the first method served by elementProperties2Proxy, which is built lazily from
	  	 * the element proxy like the others.
	  	 */
	  	public boolean canRotate() throws IOException, AutomationException
{
		 try{
			 if(elementProperties2Proxy==null){
	  elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  elementProperties2Proxy.canRotate();}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Returns the reference scale as a double from the native element.
     	 */
     	public double getReferenceScale() throws IOException, AutomationException
{
		 try{
			 if(elementProperties2Proxy==null){
	  elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  elementProperties2Proxy.getReferenceScale();}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Uses the same lazy setup as the getter. Qualifying the field with this changes nothing.
     	 */
     	public void setReferenceScale(double referenceScale) throws IOException, AutomationException
{
		 try{
			 if(this.elementProperties2Proxy==null){
	  this.elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{this.elementProperties2Proxy.setReferenceScale(referenceScale);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }

	
	  	/**
	  	 * Returns the anchor as the int code held by the native element, and setAnchorPoint writes
	  	 * the same code.
	  	 */
	  	public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException
{
		 try{
			 if(this.elementProperties3Proxy==null){
	  this.elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  this.elementProperties3Proxy.IElementProperties3_getAnchorPoint();}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Passes the int anchor code unchanged to elementProperties3Proxy.
     	 */
     	public void setAnchorPoint(int anchor) throws IOException, AutomationException
{
		 try{
			 if(this.elementProperties3Proxy==null){
	  this.elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{this.elementProperties3Proxy.setAnchorPoint(anchor);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Returns the spatial reference object from the native element without wrapping it.
     	 */
     	public ISpatialReference getSpatialReference() throws IOException, AutomationException
{
		 try{
			 if(this.elementProperties3Proxy==null){
	  this.elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  this.elementProperties3Proxy.getSpatialReference();}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Hands the caller's spatial reference object to the native element as is.
     	 */
     	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
{
		 try{
			 if(this.elementProperties3Proxy==null){
	  this.elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{this.elementProperties3Proxy.setSpatialReferenceByRef(spatialReference);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }

	
	  	/**
	  	 * Reads the fixed aspect ratio flag through boundsPropertiesProxy, built lazily from the
	  	 * element proxy.
	  	 */
	  	public boolean isFixedAspectRatio() throws IOException, AutomationException
{
		 try{
			 if(boundsPropertiesProxy==null){
	  boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  boundsPropertiesProxy.isFixedAspectRatio();}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Writes the aspect ratio flag through the same bounds proxy the getter uses.
     	 */
     	public void setFixedAspectRatio(boolean fixedAspectRatio) throws IOException, AutomationException
{
		 try{
			 if(boundsPropertiesProxy==null){
	  boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Only a getter is offered for fixed size, and the value is whatever the native element
     	 * reports.
     	 */
     	public boolean isFixedSize() throws IOException, AutomationException
{
		 try{
			 if(boundsPropertiesProxy==null){
	  boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  boundsPropertiesProxy.isFixedSize();}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }

	
	  	/**
	  	 * Returns the framed object as a plain Object, and the caller must cast or wrap it.
	  	 */
	  	public Object getObject() throws IOException, AutomationException
{
		 try{
			 if(frameElementProxy==null){
	  frameElementProxy = new IFrameElementProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  frameElementProxy.getObject();}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Reads the frame border through frameElementProxy.
     	 */
     	public IBorder getBorder() throws IOException, AutomationException
{
		 try{
			 if(frameElementProxy==null){
	  frameElementProxy = new IFrameElementProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  frameElementProxy.getBorder();}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Passes the caller's border object to the native frame.
     	 */
     	public void setBorder(IBorder border) throws IOException, AutomationException
{
		 try{
			 if(frameElementProxy==null){
	  frameElementProxy = new IFrameElementProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{frameElementProxy.setBorder(border);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Goes through frameElementProxy. IFrameProperties_getBackground below reads the
     	 * background through framePropertiesProxy instead.
     	 */
     	public IBackground getBackground() throws IOException, AutomationException
{
		 try{
			 if(frameElementProxy==null){
	  frameElementProxy = new IFrameElementProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  frameElementProxy.getBackground();}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Passes the caller's background object to the native frame.
     	 */
     	public void setBackground(IBackground background) throws IOException, AutomationException
{
		 try{
			 if(frameElementProxy==null){
	  frameElementProxy = new IFrameElementProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{frameElementProxy.setBackground(background);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Returns the int value produced by the native frame without interpreting it.
     	 */
     	public int getThumbnail() throws IOException, AutomationException
{
		 try{
			 if(frameElementProxy==null){
	  frameElementProxy = new IFrameElementProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  frameElementProxy.getThumbnail();}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Reads the draft mode flag through the frame element proxy.
     	 */
     	public boolean isDraftMode() throws IOException, AutomationException
{
		 try{
			 if(frameElementProxy==null){
	  frameElementProxy = new IFrameElementProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  frameElementProxy.isDraftMode();}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Writes the draft mode flag through the same proxy isDraftMode reads.
     	 */
     	public void setDraftMode(boolean draftMode) throws IOException, AutomationException
{
		 try{
			 if(frameElementProxy==null){
	  frameElementProxy = new IFrameElementProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{frameElementProxy.setDraftMode(draftMode);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }

	
	  	/**
	  	 * This is the first of the three frame drawing calls served by frameDrawProxy, each
	  	 * forwarding the display and cancel tracker unchanged.
	  	 */
	  	public void drawBackground(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
{
		 try{
			 if(frameDrawProxy==null){
	  frameDrawProxy = new IFrameDrawProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{frameDrawProxy.drawBackground(display,trackCancel);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Forwards to the draft mode drawing routine on the same lazily built frameDrawProxy.
     	 */
     	public void drawDraftMode(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
{
		 try{
			 if(frameDrawProxy==null){
	  frameDrawProxy = new IFrameDrawProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{frameDrawProxy.drawDraftMode(display,trackCancel);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Forwards to the foreground drawing routine. In what order the three drawing calls should
     	 * be made is decided by callers, not enforced here.
     	 */
     	public void drawForeground(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
{
		 try{
			 if(frameDrawProxy==null){
	  frameDrawProxy = new IFrameDrawProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{frameDrawProxy.drawForeground(display,trackCancel);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }

	
	  	/**
	  	 * The prefixed name keeps it apart from getBackground above, and it reads through
	  	 * framePropertiesProxy.
	  	 */
	  	public IBackground IFrameProperties_getBackground() throws IOException, AutomationException
{
		 try{
			 if(framePropertiesProxy==null){
	  framePropertiesProxy = new IFramePropertiesProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  framePropertiesProxy.IFrameProperties_getBackground();}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Returns the shadow object held by the native frame.
     	 */
     	public IShadow getShadow() throws IOException, AutomationException
{
		 try{
			 if(framePropertiesProxy==null){
	  framePropertiesProxy = new IFramePropertiesProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  framePropertiesProxy.getShadow();}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Passes the caller's shadow object to the native frame.
     	 */
     	public void setShadow(IShadow shadow) throws IOException, AutomationException
{
		 try{
			 if(framePropertiesProxy==null){
	  framePropertiesProxy = new IFramePropertiesProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{framePropertiesProxy.setShadow(shadow);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }

	
	  	/**
	  	 * This is the first of the 2D transform calls. transform2DProxy is built from
	  	 * elementProxy, so moving this wrapper moves the same native element.
	  	 */
	  	public void move(double x, double y) throws IOException, AutomationException
{
		 try{
			 if(transform2DProxy==null){
	  transform2DProxy = new ITransform2DProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{transform2DProxy.move(x,y);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * The offset is given as a line object rather than as separate x and y values.
     	 */
     	public void moveVector(ILine vector) throws IOException, AutomationException
{
		 try{
			 if(transform2DProxy==null){
	  transform2DProxy = new ITransform2DProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{transform2DProxy.moveVector(vector);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Forwards the origin point and the separate x and y factors unchanged.
     	 */
     	public void scale(IPoint Origin, double XScale, double YScale) throws IOException, AutomationException
{
		 try{
			 if(transform2DProxy==null){
	  transform2DProxy = new ITransform2DProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{transform2DProxy.scale(Origin,XScale,YScale);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Forwards the origin and angle unchanged, and the angle's units are set by the native
     	 * side.
     	 */
     	public void rotate(IPoint Origin, double angle) throws IOException, AutomationException
{
		 try{
			 if(transform2DProxy==null){
	  transform2DProxy = new ITransform2DProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{transform2DProxy.rotate(Origin,angle);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Forwards the int direction code and the transformation object unchanged.
     	 */
     	public void transform(int direction, ITransformation transformation) throws IOException, AutomationException
{
		 try{
			 if(transform2DProxy==null){
	  transform2DProxy = new ITransform2DProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{transform2DProxy.transform(direction,transformation);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }

	
	  	/**
	  	 * This is the first of the property-support calls, each forwarding a target object through
	  	 * propertySupportProxy.
	  	 */
	  	public boolean applies(Object target) throws IOException, AutomationException
{
		 try{
			 if(propertySupportProxy==null){
	  propertySupportProxy = new IPropertySupportProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  propertySupportProxy.applies(target);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Returns the native object's true or false answer for the given target.
     	 */
     	public boolean canApply(Object target) throws IOException, AutomationException
{
		 try{
			 if(propertySupportProxy==null){
	  propertySupportProxy = new IPropertySupportProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  propertySupportProxy.canApply(target);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Returns the current value for the target as a plain Object.
     	 */
     	public Object getCurrent(Object target) throws IOException, AutomationException
{
		 try{
			 if(propertySupportProxy==null){
	  propertySupportProxy = new IPropertySupportProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  propertySupportProxy.getCurrent(target);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Returns whatever Object the native apply call yields for the target.
     	 */
     	public Object apply(Object target) throws IOException, AutomationException
{
		 try{
			 if(propertySupportProxy==null){
	  propertySupportProxy = new IPropertySupportProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  propertySupportProxy.apply(target);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }

	
	  	/**
	  	 * Declared void, so the caller gets no value back here and only an AutomationException or
	  	 * IOException comes out.
	  	 */
	  	public void isDirty() throws IOException, AutomationException
{
		 try{
			 if(persistStreamProxy==null){
	  persistStreamProxy = new IPersistStreamProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{persistStreamProxy.isDirty();}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Reads state from the caller's stream into the native element.
     	 */
     	public void load(IStream stream) throws IOException, AutomationException
{
		 try{
			 if(persistStreamProxy==null){
	  persistStreamProxy = new IPersistStreamProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{persistStreamProxy.load(stream);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Passes the int clearDirty code unchanged alongside the output stream.
     	 */
     	public void save(IStream outStream, int clearDirty) throws IOException, AutomationException
{
		 try{
			 if(persistStreamProxy==null){
	  persistStreamProxy = new IPersistStreamProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{persistStreamProxy.save(outStream,clearDirty);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Returns nothing, so the caller's array is the only way the size can come back.
     	 */
     	public void getSizeMax(_ULARGE_INTEGER[] SIZE) throws IOException, AutomationException
  {
		 try{
			 if(persistStreamProxy==null){
	  persistStreamProxy = new IPersistStreamProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{persistStreamProxy.getSizeMax(SIZE);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * The class identifier comes back through the caller's array, since the method returns
     	 * nothing.
     	 */
     	public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
		 try{
			 if(persistStreamProxy==null){
	  persistStreamProxy = new IPersistStreamProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{persistStreamProxy.getClassID(classID);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }

	
	  	/**
	  	 * Returns the copy as a bare IClone rather than as a new FrameElement wrapper.
	  	 */
	  	public IClone esri_clone() throws IOException, AutomationException
{
		 try{
			 if(cloneProxy==null){
	  cloneProxy = new ICloneProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  cloneProxy.esri_clone();}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Forwards the source object to the native element through cloneProxy.
     	 */
     	public void assign(IClone source) throws IOException, AutomationException
{
		 try{
			 if(cloneProxy==null){
	  cloneProxy = new ICloneProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{cloneProxy.assign(source);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * The comparison is done entirely by the native object, so it does not go through this
     	 * class's equals.
     	 */
     	public boolean isEqual(IClone other) throws IOException, AutomationException
{
		 try{
			 if(cloneProxy==null){
	  cloneProxy = new ICloneProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  cloneProxy.isEqual(other);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }
     	/**
     	 * Like isEqual, this is answered by the native object through the same cloneProxy.
     	 */
     	public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
		 try{
			 if(cloneProxy==null){
	  cloneProxy = new ICloneProxy(elementProxy);}
 }
	   catch(AutomationException e){
		 throw e;
 }
	   try{return  cloneProxy.isIdentical(other);}
	   catch( AutomationException e){
        e.fillInStackTrace() ;
        throw e;
    }
  }

	
	  	/**
	  	 * Casts the element proxy's reference to NativeObjRef and hands it to the shared helper.
	  	 * If the wrapper has no element proxy, the call fails with a NullPointerException.
	  	 */
	  	public void writeExternal(ObjectOutput oo) throws IOException
{
	PersistHelper persist = PersistHelper.getInstance();
    persist.save((NativeObjRef)(getJintegraDispatch()).getObjRef());
 } 

	public void readExternal(ObjectInput oi) throws IOException,ClassNotFoundException
{
// Any failure is thrown as an IOException.
try{
	PersistHelper persist = PersistHelper.getInstance();
    // Loads a native reference through the same helper that writeExternal saves to.
    NativeObjRef newObj = persist.load("9b001319-9ed7-11d0-859e-0800091a2a72");
	// Rebuilds all thirteen proxies from the loaded reference, as the wrapping constructor does,
	// so no lazy creation follows deserialization.
	elementProxy = new IElementProxy(newObj);
	elementPropertiesProxy = new IElementPropertiesProxy(newObj);
	elementProperties2Proxy = new IElementProperties2Proxy(newObj);
	elementProperties3Proxy = new IElementProperties3Proxy(newObj);
	graphicElementProxy = new IGraphicElementProxy(newObj);
	boundsPropertiesProxy = new IBoundsPropertiesProxy(newObj);
	frameElementProxy = new IFrameElementProxy(newObj);
	frameDrawProxy = new IFrameDrawProxy(newObj);
	framePropertiesProxy = new IFramePropertiesProxy(newObj);
	transform2DProxy = new ITransform2DProxy(newObj);
	propertySupportProxy = new IPropertySupportProxy(newObj);
	persistStreamProxy = new IPersistStreamProxy(newObj);
	cloneProxy = new ICloneProxy(newObj);
}catch(Exception e)
{
	// Wrapping keeps the original exception as the cause, so the real failure can still be read
	// from the IOException.
	throw new IOException(e);
}
}



}
