/*
 * Wraps one COM marker-symbol object behind fourteen interface proxies, so Java code can use it as
 * a basic symbol, a marker symbol, a map-level holder, a list and iterator of geometric effects, a
 * graphic-attribute source, a drawing outline, and a stream- or XML-persistable object. The
 * no-argument constructor fills only basicSymbolProxy. The Object constructor and readExternal
 * fill all fourteen proxies over the same object. Each forwarding method checks its proxy field,
 * builds it from basicSymbolProxy when it is null, and caches it, so later calls reuse it. The
 * method then forwards the call and rethrows an AutomationException after resetting its stack
 * trace. basicSymbolProxy also serves as the Dispatch behind equals, hashCode and writeExternal,
 * and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class BasicMarkerSymbol implements RemoteObjRef, IBasicSymbol, IBasicMarkerSymbol, IMapLevel, IGeometricEffects, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IDrawingOutline, IPersist, IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	/**
	 * Fixed serialization id. Java serialization compares it on read, so changing it makes
	 * previously written instances fail to deserialize.
	 */
	public static final long serialVersionUID = -7314391403857559225L;
  	/**
  	 * Class id without braces, as the creating constructor passes it to IBasicSymbolProxy.
  	 * getClsid hands out the braced form of the same value, so the two literals must change
  	 * together.
  	 */
  	private static final String clsid = "1bff73a0-d134-4e88-8bc5-788bd351b12d";

	/**
	 * Primary proxy, and the only one set by the no-argument constructor. Every lazily created
	 * proxy below is built from it, and getJintegraDispatch returns it, so equals, hashCode and
	 * writeExternal all depend on it.
	 */
	private IBasicSymbolProxy basicSymbolProxy = null;
	/**
	 * This and the following proxies stay null until their first forwarding call, unless the
	 * Object constructor or readExternal has already filled them.
	 */
	private IBasicMarkerSymbolProxy basicMarkerSymbolProxy = null;
	private IMapLevelProxy mapLevelProxy = null;
	private IGeometricEffectsProxy geometricEffectsProxy = null;
	private IGeometricEffectProxy geometricEffectProxy = null;
	private IGraphicAttributesProxy graphicAttributesProxy = null;
	private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
	private IDrawingOutlineProxy drawingOutlineProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the class id wrapped in braces; the clsid field holds the same id without them.
	 */
	public static String getClsid()
	{
    		return "{1bff73a0-d134-4e88-8bc5-788bd351b12d}";
	}

    	/**
    	 * When Beans.isDesignTime reports design mode, falls back to Object identity. Otherwise
    	 * the result is the dispatch proxy's own equals applied to o as passed in, and false when
    	 * there is no dispatch.
    	 */
    	public boolean equals(Object o)
    	{
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
	    		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

    	/**
    	 * Gives 0 when there is no dispatch and the proxy's hash otherwise. Unlike equals, it does
    	 * not check design time.
    	 */
    	public int hashCode()
    	{
        	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    	}

	/**
	 * Returns basicSymbolProxy as the Dispatch that stands for this whole wrapper.
	 */
	public Dispatch getJintegraDispatch()
	{
		return basicSymbolProxy;
	}

	/**
	 * Creates a fresh COM instance on localhost with no authentication info. Because the class is
	 * Externalizable, Java deserialization also runs this public constructor before readExternal,
	 * which then replaces the proxies it made.
	 */
	public BasicMarkerSymbol() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	
	/**
	 * Only the no-argument constructor reaches this. It builds just basicSymbolProxy; the other
	 * thirteen proxies are created lazily by the forwarding methods.
	 */
	private BasicMarkerSymbol(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		basicSymbolProxy = new IBasicSymbolProxy(clsid, hostName, authInfo);

	}

	/**
	 * Wraps an existing object. All fourteen proxies are built eagerly over the same obj, so the
	 * lazy-creation branches in the forwarding methods find them already set.
	 */
	public BasicMarkerSymbol(Object obj) throws java.io.IOException
	{
		basicSymbolProxy = new IBasicSymbolProxy(obj);
		basicMarkerSymbolProxy = new IBasicMarkerSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		geometricEffectsProxy = new IGeometricEffectsProxy(obj);
		geometricEffectProxy = new IGeometricEffectProxy(obj);
		graphicAttributesProxy = new IGraphicAttributesProxy(obj);
		graphicAttributes2Proxy = new IGraphicAttributes2Proxy(obj);
		drawingOutlineProxy = new IDrawingOutlineProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes every proxy field to Cleaner, in the same order as the fields are declared. On an
	 * instance from the no-argument constructor, proxies whose methods were never called are still
	 * null when passed here.
	 */
	public void release()
	{
		Cleaner.release(basicSymbolProxy);
		Cleaner.release(basicMarkerSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(geometricEffectsProxy);
		Cleaner.release(geometricEffectProxy);
		Cleaner.release(graphicAttributesProxy);
		Cleaner.release(graphicAttributes2Proxy);
		Cleaner.release(drawingOutlineProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}


       /**
        * Forwards drawing of shape into targetDC, limited by viewport, to the basic-symbol proxy.
        * The shape is passed unchanged.
        */
       public void draw(IOutputContext targetDC,IGeometry shape,IEnvelope viewport) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (basicSymbolProxy == null)
                      basicSymbolProxy = new com.esri.arcgis.display.IBasicSymbolProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  // The inner catch only rethrows, so a failure while building the proxy reaches
                  // the outer catch the same way as a failure of the forwarded call.
                  throw e;
               } // end catch

               basicSymbolProxy.draw(targetDC,shape,viewport);
          } // end try & catch
          catch (AutomationException e) {
             // fillInStackTrace replaces the exception's recorded stack with the current one. The
             // trace the caller sees therefore starts in this wrapper method, not where the proxy
             // raised it. The same outer catch appears in every forwarding method below.
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * Reads the marker placement through basicMarkerSymbolProxy. On first use that proxy is
        * built from basicSymbolProxy, so the same underlying object answers.
        */
       public IMarkerPlacement getMarkerPlacement() throws java.io.IOException, AutomationException
       {
          try {
               try {
                  // On an instance made by the no-argument constructor, the first marker call
                  // takes this branch. The new proxy is stored in the field, so later calls skip
                  // it.
                  if (basicMarkerSymbolProxy == null)
                      basicMarkerSymbolProxy = new com.esri.arcgis.display.IBasicMarkerSymbolProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return basicMarkerSymbolProxy.getMarkerPlacement();
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * Forwards markerPlacement unchanged. getMarkerPlacement reads back through the same cached
        * basicMarkerSymbolProxy.
        */
       public void setMarkerPlacementByRef(IMarkerPlacement markerPlacement) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (basicMarkerSymbolProxy == null)
                      basicMarkerSymbolProxy = new com.esri.arcgis.display.IBasicMarkerSymbolProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               basicMarkerSymbolProxy.setMarkerPlacementByRef(markerPlacement);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * Getter and setMapLevel share mapLevelProxy; whichever of them runs first creates it.
        */
       public int getMapLevel() throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (mapLevelProxy == null)
                      mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return mapLevelProxy.getMapLevel();
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * Passes mapLevel through as given; no range is checked on the Java side.
        */
       public void setMapLevel(int mapLevel) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (mapLevelProxy == null)
                      mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               mapLevelProxy.setMapLevel(mapLevel);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * The six geometric-effects methods, from getCount through removeAll, share
        * geometricEffectsProxy, and the first one called creates it.
        */
       public int getCount() throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (geometricEffectsProxy == null)
                      geometricEffectsProxy = new com.esri.arcgis.display.IGeometricEffectsProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return geometricEffectsProxy.getCount();
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * index goes straight to the proxy. Bounds are not checked here, so an out-of-range index
        * fails only if the underlying object rejects it, and that failure arrives as an
        * AutomationException.
        */
       public IGeometricEffect getElement(int index) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (geometricEffectsProxy == null)
                      geometricEffectsProxy = new com.esri.arcgis.display.IGeometricEffectsProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return geometricEffectsProxy.getElement(index);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * Inserts at index; add below appends instead. Both pass the effect object through
        * unchanged.
        */
       public void insert(int index,IGeometricEffect geometricEffect) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (geometricEffectsProxy == null)
                      geometricEffectsProxy = new com.esri.arcgis.display.IGeometricEffectsProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               geometricEffectsProxy.insert(index,geometricEffect);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       public void add(IGeometricEffect geometricEffect) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (geometricEffectsProxy == null)
                      geometricEffectsProxy = new com.esri.arcgis.display.IGeometricEffectsProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               geometricEffectsProxy.add(geometricEffect);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * Removes by position; removeAll empties the list through the same proxy.
        */
       public void remove(int index) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (geometricEffectsProxy == null)
                      geometricEffectsProxy = new com.esri.arcgis.display.IGeometricEffectsProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               geometricEffectsProxy.remove(index);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       public void removeAll() throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (geometricEffectsProxy == null)
                      geometricEffectsProxy = new com.esri.arcgis.display.IGeometricEffectsProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               geometricEffectsProxy.removeAll();
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * getOutputType, reset(IGeometry) and nextGeometry share geometricEffectProxy, a different
        * field from the geometricEffectsProxy used by the list methods above.
        */
       public int getOutputType(int idx) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (geometricEffectProxy == null)
                      geometricEffectProxy = new com.esri.arcgis.display.IGeometricEffectProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return geometricEffectProxy.getOutputType(idx);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * This one-argument reset goes to the geometric-effect proxy. The five-argument reset
        * further down goes to the drawing-outline proxy, so the overload the caller picks decides
        * which interface receives the call.
        */
       public void reset(IGeometry shape) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (geometricEffectProxy == null)
                      geometricEffectProxy = new com.esri.arcgis.display.IGeometricEffectProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               geometricEffectProxy.reset(shape);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * Pulls the next geometry from the same cached proxy that reset(IGeometry) fed. Any state
        * kept between those calls lives in the underlying object.
        */
       public IGeometry nextGeometry() throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (geometricEffectProxy == null)
                      geometricEffectProxy = new com.esri.arcgis.display.IGeometricEffectProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return geometricEffectProxy.nextGeometry();
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * The graphic-attribute methods from here through getClassName share
        * graphicAttributesProxy, which the first of them to run creates.
        */
       public int getGraphicAttributeCount() throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (graphicAttributesProxy == null)
                      graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return graphicAttributesProxy.getGraphicAttributeCount();
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * Each per-attribute method takes an idx; no range check happens in Java.
        */
       public int getID(int idx) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (graphicAttributesProxy == null)
                      graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return graphicAttributesProxy.getID(idx);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       public String getName(int idx) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (graphicAttributesProxy == null)
                      graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return graphicAttributesProxy.getName(idx);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       public IGraphicAttributeType getType(int idx) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (graphicAttributesProxy == null)
                      graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return graphicAttributesProxy.getType(idx);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       public Object getValue(int idx) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (graphicAttributesProxy == null)
                      graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return graphicAttributesProxy.getValue(idx);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * Writes val for attribute idx through the same proxy that getValue reads from. val is
        * passed as an untyped Object.
        */
       public void setValue(int idx,Object val) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (graphicAttributesProxy == null)
                      graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               graphicAttributesProxy.setValue(idx,val);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * Looks up an attribute id from its name; the lookup itself happens in the underlying
        * object.
        */
       public int getIDByName(String name) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (graphicAttributesProxy == null)
                      graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return graphicAttributesProxy.getIDByName(name);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       public String getClassName() throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (graphicAttributesProxy == null)
                      graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return graphicAttributesProxy.getClassName();
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * getCaption and getClassCaption use a separate proxy, graphicAttributes2Proxy, which is
        * created on first use independently of graphicAttributesProxy.
        */
       public String getCaption(int idx) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (graphicAttributes2Proxy == null)
                      graphicAttributes2Proxy = new com.esri.arcgis.display.IGraphicAttributes2Proxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return graphicAttributes2Proxy.getCaption(idx);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       public String getClassCaption(int idx) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (graphicAttributes2Proxy == null)
                      graphicAttributes2Proxy = new com.esri.arcgis.display.IGraphicAttributes2Proxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return graphicAttributes2Proxy.getClassCaption(idx);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * The four outline methods share drawingOutlineProxy. hitTest tests point against shape
        * within tolerance, and all arguments are passed through unchanged.
        */
       public boolean hitTest(IGeometry shape,IPoint point,double tolerance) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (drawingOutlineProxy == null)
                      drawingOutlineProxy = new com.esri.arcgis.display.IDrawingOutlineProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return drawingOutlineProxy.hitTest(shape,point,tolerance);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * Passes all five outline parameters straight through and returns the combined geometry
        * from the proxy.
        */
       public IGeometry getAllOutlineParts(IGeometry shape,int startCode,int vectorsRequested,double tolerance,IEnvelope bounds) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (drawingOutlineProxy == null)
                      drawingOutlineProxy = new com.esri.arcgis.display.IDrawingOutlineProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return drawingOutlineProxy.getAllOutlineParts(shape,startCode,vectorsRequested,tolerance,bounds);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * Same parameters as getAllOutlineParts, but it only primes the proxy. nextOutlinePart then
        * returns parts from this same cached drawingOutlineProxy.
        */
       public void reset(IGeometry shape,int startCode,int vectorsRequested,double tolerance,IEnvelope bounds) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (drawingOutlineProxy == null)
                      drawingOutlineProxy = new com.esri.arcgis.display.IDrawingOutlineProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               drawingOutlineProxy.reset(shape,startCode,vectorsRequested,tolerance,bounds);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       public IGeometry nextOutlinePart() throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (drawingOutlineProxy == null)
                      drawingOutlineProxy = new com.esri.arcgis.display.IDrawingOutlineProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return drawingOutlineProxy.nextOutlinePart();
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * The class id is handed back through the pClassID array argument rather than as a return
        * value.
        */
       public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (persistProxy == null)
                      persistProxy = new com.esri.arcgis.system.IPersistProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               persistProxy.getClassID(pClassID);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * isDirty, load, save and getSizeMax share persistStreamProxy, a different field from
        * persistProxy used by getClassID. Since this signature returns nothing, only an exception
        * reaches the caller.
        */
       public void isDirty() throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (persistStreamProxy == null)
                      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               persistStreamProxy.isDirty();
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * Restores the object's state from pstm through the underlying object's own stream
        * persistence.
        */
       public void load(IStream pstm) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (persistStreamProxy == null)
                      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               persistStreamProxy.load(pstm);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * fClearDirty is passed as the given int; its meaning is left to the underlying object.
        */
       public void save(IStream pstm,int fClearDirty) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (persistStreamProxy == null)
                      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               persistStreamProxy.save(pstm,fClearDirty);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * As with getClassID, the size comes back through the pcbSize array argument.
        */
       public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (persistStreamProxy == null)
                      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               persistStreamProxy.getSizeMax(pcbSize);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * Forwards riid to the error-info proxy. The void signature means only an exception carries
        * a result back.
        */
       public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (supportErrorInfoProxy == null)
                      supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * Both version methods share documentVersionSupportProxy. version is passed as a plain int.
        */
       public boolean isSupportedAtVersion(int version) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (documentVersionSupportProxy == null)
                      documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return documentVersionSupportProxy.isSupportedAtVersion(version);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * Returns whatever object the proxy produces for version, typed as Object.
        */
       public Object convertToSupportedObject(int version) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (documentVersionSupportProxy == null)
                      documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return documentVersionSupportProxy.convertToSupportedObject(version);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * serialize and deserialize share xmlSerializeProxy, created by whichever runs first.
        */
       public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (xmlSerializeProxy == null)
                      xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               xmlSerializeProxy.serialize(data);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (xmlSerializeProxy == null)
                      xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               xmlSerializeProxy.deserialize(data);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       /**
        * The only method forwarded to xmlVersionSupportProxy.
        */
       public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (xmlVersionSupportProxy == null)
                      xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(basicSymbolProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return xmlVersionSupportProxy.getMinNamespaceSupported();
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

  	/**
  	 * Saving goes through PersistHelper with the native reference behind basicSymbolProxy; the out
  	 * stream is not used. The dispatch's object reference is cast to NativeObjRef, so it must be a
  	 * native reference for the cast to succeed.
  	 */
  	public void writeExternal(ObjectOutput out) throws IOException 
  	{
  		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
 	}
 	
  	/**
  	 * Rebuilds this instance from PersistHelper rather than from the in stream. Every proxy field
  	 * is replaced, including the one the no-argument constructor set during deserialization.
  	 */
  	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
  	{ 
  		// Fixed id handed to PersistHelper.load to look up the saved object.
  		String persistid = "0e4428d1-2e96-4bdd-b253-06b4c9a75c7a"; 
	
		try
  		{
  			NativeObjRef misoObjRef = PersistHelper.getInstance().load(persistid);
		
  			// All fourteen proxies are built over the loaded reference, so the lazy-creation
  			// branches are not needed after a read. Any exception here, including one from
  			// PersistHelper, is wrapped in an IOException by the catch below.
  			basicSymbolProxy = new IBasicSymbolProxy(misoObjRef);
		basicMarkerSymbolProxy = new IBasicMarkerSymbolProxy(misoObjRef);
		mapLevelProxy = new IMapLevelProxy(misoObjRef);
		geometricEffectsProxy = new IGeometricEffectsProxy(misoObjRef);
		geometricEffectProxy = new IGeometricEffectProxy(misoObjRef);
		graphicAttributesProxy = new IGraphicAttributesProxy(misoObjRef);
		graphicAttributes2Proxy = new IGraphicAttributes2Proxy(misoObjRef);
		drawingOutlineProxy = new IDrawingOutlineProxy(misoObjRef);
		persistProxy = new IPersistProxy(misoObjRef);
		persistStreamProxy = new IPersistStreamProxy(misoObjRef);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(misoObjRef);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(misoObjRef);
		xmlSerializeProxy = new IXMLSerializeProxy(misoObjRef);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(misoObjRef);

  		}
  		catch (Exception e){ throw new IOException(e); }	  	
	}	

}
