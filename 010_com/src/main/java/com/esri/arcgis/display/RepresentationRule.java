/*
 * Wraps one native representation rule object behind a Java class that forwards every interface
 * call to a per-interface proxy. The primary proxy is the anchor. The no-arg constructor creates
 * only that proxy. Every other proxy is built from it the first time one of its methods runs. The
 * Object constructor and readExternal instead build all fifteen proxies at once from the same
 * reference. Each forwarding method follows the same pattern: lazily create the needed proxy, call
 * it, and rethrow any AutomationException after refreshing its stack trace. Identity, hashing and
 * Java serialization all go through the primary proxy's dispatch.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * One Java object exposes many native interfaces at once. Each interface method is routed to the
 * proxy field for that interface, and all of those proxies refer to the same underlying object.
 */
public class RepresentationRule implements RemoteObjRef, IRepresentationRule, IRepresentationRule2, IRepresentationRuleInit, IMapLevel, IGeometricEffect, IGeometricEffects, IDrawingOutline, IFieldOverrides, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IDocumentVersionSupportGEN, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, Externalizable {

/**
 * Fixed value for Java serialization, so streams written by writeExternal are accepted by
 * readExternal across builds of this class.
 */
public static final long serialVersionUID = -1718215158326571541L;
/**
 * Passed without braces to the primary proxy constructor when a new native object is created on a
 * host.
 */
private final static String clsid="1079e40a-83c1-467b-b828-e5c06ef5f6b7";
  /**
   * Returns the same identifier as the private clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{1079e40a-83c1-467b-b828-e5c06ef5f6b7}";
   } 
 /**
  * Delegates to the primary proxy's equals, passing the argument as given rather than the
  * argument's own dispatch. At design time the ordinary Object identity check is used instead.
  */
 public boolean equals(Object o) 
    { if (Beans.isDesignTime()) 
        return super.equals(o); 
      // A wrapper with no primary proxy is never equal to anything, including itself.
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o); 
    } 
 
  public int hashCode() //overriding equals method, need to override this also...
  { 
    // Returns zero when there is no primary proxy, which matches equals returning false in that
    // case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
  } 
  
  /**
   * The primary proxy stands for the whole object. equals, hashCode and writeExternal all work
   * through it.
   */
  public Dispatch getJintegraDispatch()
  { return this.representationRuleProxy; 
  } 
 
/**
 * The primary proxy. Every constructor and readExternal set it, and each lazy initialiser below
 * builds its proxy from this one.
 */
private com.esri.arcgis.display.IRepresentationRuleProxy representationRuleProxy=null;
/**
 * This and the thirteen fields after it stay null after the no-arg constructor. Each one is filled
 * the first time one of its methods is called.
 */
private com.esri.arcgis.display.IRepresentationRule2Proxy representationRule2Proxy=null;
private com.esri.arcgis.display.IRepresentationRuleInitProxy representationRuleInitProxy=null;
private com.esri.arcgis.display.IMapLevelProxy mapLevelProxy=null;
private com.esri.arcgis.display.IGeometricEffectProxy geometricEffectProxy=null;
private com.esri.arcgis.display.IGeometricEffectsProxy geometricEffectsProxy=null;
private com.esri.arcgis.display.IDrawingOutlineProxy drawingOutlineProxy=null;
private com.esri.arcgis.display.IFieldOverridesProxy fieldOverridesProxy=null;
private com.esri.arcgis.system.IPersistProxy persistProxy=null;
private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy=null;
private com.esri.arcgis.system.ICloneProxy cloneProxy=null;
private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy=null;
private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy=null;
private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy=null;
private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy=null;

/**
 * Creates a fresh native object on the local host with no authentication. Externalizable
 * deserialization also runs this public constructor before readExternal reassigns every proxy
 * field.
 */
public RepresentationRule() throws IOException, UnknownHostException
 	{
		this("localhost",null);
	}

  /**
   * Only the primary proxy is created here. Creation errors surface as IOException or
   * UnknownHostException.
   */
  private RepresentationRule(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException
	{
		representationRuleProxy = new IRepresentationRuleProxy(clsid, host, authInfo);
	}
/**
 * Wraps an existing object that the caller already holds. All fifteen proxies are built at once
 * from the same argument, so none of them relies on lazy creation later.
 */
public RepresentationRule(java.lang.Object obj)  throws IOException
 	{
		representationRuleProxy = new IRepresentationRuleProxy(obj);
		representationRule2Proxy = new IRepresentationRule2Proxy(obj);
		representationRuleInitProxy = new IRepresentationRuleInitProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		geometricEffectProxy = new IGeometricEffectProxy(obj);
		geometricEffectsProxy = new IGeometricEffectsProxy(obj);
		drawingOutlineProxy = new IDrawingOutlineProxy(obj);
		fieldOverridesProxy = new IFieldOverridesProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
 	}
/**
 * Hands each of the fifteen proxy fields to Cleaner, including any that were never created and are
 * still null. The fields are not reset afterwards, so calling any method after release still
 * reaches the released proxies.
 */
public void release()
 { Cleaner.release(representationRuleProxy);
   Cleaner.release(representationRule2Proxy);
   Cleaner.release(representationRuleInitProxy);
   Cleaner.release(mapLevelProxy);
   Cleaner.release(geometricEffectProxy);
   Cleaner.release(geometricEffectsProxy);
   Cleaner.release(drawingOutlineProxy);
   Cleaner.release(fieldOverridesProxy);
   Cleaner.release(persistProxy);
   Cleaner.release(persistStreamProxy);
   Cleaner.release(cloneProxy);
   Cleaner.release(supportErrorInfoProxy);
   Cleaner.release(documentVersionSupportProxy);
   Cleaner.release(xmlSerializeProxy);
   Cleaner.release(xmlVersionSupportProxy);
 }

/**
 * Reads the number of symbol layers through the primary proxy. This is the first of the forwarding
 * methods, and every one below it uses the same two nested try blocks.
 */
public int getLayerCount() throws IOException, AutomationException
 { try {
			try{
				// The inner block guards only the lazy creation step. Here the proxy is rebuilt
				// from its own field, which is null at that point.
				if(representationRuleProxy == null)
					representationRuleProxy=new IRepresentationRuleProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					// unwrapException returns its argument unchanged, so the original exception
					// propagates as-is.
					throw unwrapException(e);
				}
        return representationRuleProxy.getLayerCount();
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         // fillInStackTrace replaces the recorded trace with the current call stack, so the
         // rethrown exception points at this wrapper method.
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * The index is passed through unchecked. Any range rule is enforced by the native side and
 * reported as an AutomationException.
 */
public com.esri.arcgis.display.IBasicSymbol getLayer(int Index) throws IOException, AutomationException
 { try {
			try{
				if(representationRuleProxy == null)
					representationRuleProxy=new IRepresentationRuleProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        return representationRuleProxy.getLayer(Index);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Inserts a symbol layer at the given position through the primary proxy. Neither the index nor
 * the symbol is checked here.
 */
public void insertLayer(int Index, com.esri.arcgis.display.IBasicSymbol basicSymbol) throws IOException, AutomationException
 { try {
			try{
				if(representationRuleProxy == null)
					representationRuleProxy=new IRepresentationRuleProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        representationRuleProxy.insertLayer(Index, basicSymbol);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Removes the layer at the given index. This shares the primary proxy with getLayerCount, so a
 * count read beforehand reflects the same object.
 */
public void removeLayer(int Index) throws IOException, AutomationException
 { try {
			try{
				if(representationRuleProxy == null)
					representationRuleProxy=new IRepresentationRuleProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        representationRuleProxy.removeLayer(Index);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Forwards the rule id, output context, geometry and drawing envelope to the native draw call in
 * the same order. No argument is checked or copied.
 */
public void draw(int ruleID, com.esri.arcgis.display.IOutputContext outputContext, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IEnvelope drawingEnvelope) throws IOException, AutomationException
 { try {
			try{
				if(representationRuleProxy == null)
					representationRuleProxy=new IRepresentationRuleProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        representationRuleProxy.draw(ruleID, outputContext, geometry, drawingEnvelope);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * The first method that needs the second rule interface. If that proxy is still null, it is built
 * from the primary proxy, so a failure to create the primary proxy also breaks this one.
 */
public int getIDFromAttributes(com.esri.arcgis.display.IGraphicAttributes attr) throws IOException, AutomationException
 { try {
			try{
				if(representationRule2Proxy == null)
					representationRule2Proxy=new IRepresentationRule2Proxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        // Converts graphic attributes into an integer id. getAttributesFromID performs the reverse
        // lookup through the same proxy.
        return representationRule2Proxy.getIDFromAttributes(attr);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
public com.esri.arcgis.display.IGraphicAttributes getAttributesFromID(int identifier) throws IOException, AutomationException
 { try {
			try{
				if(representationRule2Proxy == null)
					representationRule2Proxy=new IRepresentationRule2Proxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        return representationRule2Proxy.getAttributesFromID(identifier);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Stores the feature seed on the native object. getFeatureSeed reads it back through the same
 * lazily created proxy.
 */
public void setFeatureSeed(int featureSeed) throws IOException, AutomationException
 { try {
			try{
				if(representationRule2Proxy == null)
					representationRule2Proxy=new IRepresentationRule2Proxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        representationRule2Proxy.setFeatureSeed(featureSeed);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Returns whatever seed the native object holds. This wrapper keeps no copy of it.
 */
public int getFeatureSeed() throws IOException, AutomationException
 { try {
			try{
				if(representationRule2Proxy == null)
					representationRule2Proxy=new IRepresentationRule2Proxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        return representationRule2Proxy.getFeatureSeed();
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Initialises the rule from an existing symbol using the init proxy. That proxy is created on
 * first use here if the no-arg constructor was used.
 */
public void initWithSymbol(com.esri.arcgis.display.ISymbol symbol) throws IOException, AutomationException
 { try {
			try{
				if(representationRuleInitProxy == null)
					representationRuleInitProxy=new IRepresentationRuleInitProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        representationRuleInitProxy.initWithSymbol(symbol);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * setMapLevel and this getter share one proxy, which is created by whichever of the two runs
 * first.
 */
public int getMapLevel() throws IOException, AutomationException
 { try {
			try{
				if(mapLevelProxy == null)
					mapLevelProxy=new IMapLevelProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        return mapLevelProxy.getMapLevel();
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * The level is forwarded unchanged. No range is enforced in Java.
 */
public void setMapLevel(int mapLevel) throws IOException, AutomationException
 { try {
			try{
				if(mapLevelProxy == null)
					mapLevelProxy=new IMapLevelProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        mapLevelProxy.setMapLevel(mapLevel);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Geometric effect methods: this one, reset(IGeometry) and nextGeometry all share the geometric
 * effect proxy.
 */
public int getOutputType(int count) throws IOException, AutomationException
 { try {
			try{
				if(geometricEffectProxy == null)
					geometricEffectProxy=new IGeometricEffectProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        return geometricEffectProxy.getOutputType(count);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * This single-geometry reset overload goes to the geometric effect proxy. The five-argument
 * overload and the no-argument overload go to other proxies.
 */
public void reset(com.esri.arcgis.geometry.IGeometry inGeometry) throws IOException, AutomationException
 { try {
			try{
				if(geometricEffectProxy == null)
					geometricEffectProxy=new IGeometricEffectProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        geometricEffectProxy.reset(inGeometry);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Pulls the next output geometry through the same proxy that reset(IGeometry) used. Any cursor
 * state lives in the native object, not in this wrapper.
 */
public com.esri.arcgis.geometry.IGeometry nextGeometry() throws IOException, AutomationException
 { try {
			try{
				if(geometricEffectProxy == null)
					geometricEffectProxy=new IGeometricEffectProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        return geometricEffectProxy.nextGeometry();
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Effect collection methods: getCount, getElement, insert, add, remove and removeAll all use the
 * geometric effects proxy.
 */
public int getCount() throws IOException, AutomationException
 { try {
			try{
				if(geometricEffectsProxy == null)
					geometricEffectsProxy=new IGeometricEffectsProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        return geometricEffectsProxy.getCount();
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Returns the element at the index as the native side supplies it. This wrapper does not convert
 * it into a Java class of its own.
 */
public com.esri.arcgis.display.IGeometricEffect getElement(int index) throws IOException, AutomationException
 { try {
			try{
				if(geometricEffectsProxy == null)
					geometricEffectsProxy=new IGeometricEffectsProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        return geometricEffectsProxy.getElement(index);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Inserts at a caller-given position. add appends instead, and both go through the same proxy.
 */
public void insert(int index, com.esri.arcgis.display.IGeometricEffect geometricEffect) throws IOException, AutomationException
 { try {
			try{
				if(geometricEffectsProxy == null)
					geometricEffectsProxy=new IGeometricEffectsProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        geometricEffectsProxy.insert(index, geometricEffect);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * This single-argument add belongs to the effect collection. The three-argument add further down
 * goes to the field override proxy.
 */
public void add(com.esri.arcgis.display.IGeometricEffect geometricEffect) throws IOException, AutomationException
 { try {
			try{
				if(geometricEffectsProxy == null)
					geometricEffectsProxy=new IGeometricEffectsProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        geometricEffectsProxy.add(geometricEffect);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Removes by index. The index is not checked against getCount in Java.
 */
public void remove(int index) throws IOException, AutomationException
 { try {
			try{
				if(geometricEffectsProxy == null)
					geometricEffectsProxy=new IGeometricEffectsProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        geometricEffectsProxy.remove(index);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Clears the effect collection through the same proxy. It does not touch the symbol layers, which
 * are held behind the primary proxy.
 */
public void removeAll() throws IOException, AutomationException
 { try {
			try{
				if(geometricEffectsProxy == null)
					geometricEffectsProxy=new IGeometricEffectsProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        geometricEffectsProxy.removeAll();
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Outline methods: hitTest, getAllOutlineParts, the five-argument reset and nextOutlinePart all
 * share the drawing outline proxy.
 */
public boolean hitTest(com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IPoint testPoint, double tolerance) throws IOException, AutomationException
 { try {
			try{
				if(drawingOutlineProxy == null)
					drawingOutlineProxy=new IDrawingOutlineProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        return drawingOutlineProxy.hitTest(geometry, testPoint, tolerance);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * The geometry, hit index, hit part, tolerance and map envelope are forwarded unchanged, and the
 * resulting geometry is returned directly.
 */
public com.esri.arcgis.geometry.IGeometry getAllOutlineParts(com.esri.arcgis.geometry.IGeometry geometry, int hitIndex, int hitPart, double tolerance, com.esri.arcgis.geometry.IEnvelope mapEnvelope) throws IOException, AutomationException
 { try {
			try{
				if(drawingOutlineProxy == null)
					drawingOutlineProxy=new IDrawingOutlineProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        return drawingOutlineProxy.getAllOutlineParts(geometry, hitIndex, hitPart, tolerance, mapEnvelope);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * This five-argument reset overload prepares outline iteration on the outline proxy. It does not
 * share the proxy used by reset(IGeometry) or reset().
 */
public void reset(com.esri.arcgis.geometry.IGeometry geometry, int hitIndex, int hitPart, double tolerance, com.esri.arcgis.geometry.IEnvelope mapEnvelope) throws IOException, AutomationException
 { try {
			try{
				if(drawingOutlineProxy == null)
					drawingOutlineProxy=new IDrawingOutlineProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        drawingOutlineProxy.reset(geometry, hitIndex, hitPart, tolerance, mapEnvelope);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Returns the next outline part from the proxy used by the five-argument reset.
 */
public com.esri.arcgis.geometry.IGeometry nextOutlinePart() throws IOException, AutomationException
 { try {
			try{
				if(drawingOutlineProxy == null)
					drawingOutlineProxy=new IDrawingOutlineProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        return drawingOutlineProxy.nextOutlinePart();
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Adds a field override with graphic attributes, a level and a composite field name through the
 * field override proxy. The name string is passed through without checks.
 */
public void add(com.esri.arcgis.display.IGraphicAttributes newAttr, int level, java.lang.String compositeFieldName) throws IOException, AutomationException
 { try {
			try{
				if(fieldOverridesProxy == null)
					fieldOverridesProxy=new IFieldOverridesProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        fieldOverridesProxy.add(newAttr, level, compositeFieldName);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * The no-argument reset goes to the field override proxy, the same one that next reads from.
 */
public void reset() throws IOException, AutomationException
 { try {
			try{
				if(fieldOverridesProxy == null)
					fieldOverridesProxy=new IFieldOverridesProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        fieldOverridesProxy.reset();
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Returns the next override from the field override proxy. What marks the end of the sequence is
 * decided by the native object.
 */
public com.esri.arcgis.display.IFieldOverride next() throws IOException, AutomationException
 { try {
			try{
				if(fieldOverridesProxy == null)
					fieldOverridesProxy=new IFieldOverridesProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        return fieldOverridesProxy.next();
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * The GUID array is passed straight to the persist proxy, which holds no connection to the clsid
 * field of this class.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws IOException, AutomationException
 { try {
			try{
				if(persistProxy == null)
					persistProxy=new IPersistProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        persistProxy.getClassID(classID);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Returns nothing, so the dirty state cannot be read from this method. Only an exception thrown
 * from the native call reaches the caller.
 */
public void isDirty() throws IOException, AutomationException
 { try {
			try{
				if(persistStreamProxy == null)
					persistStreamProxy=new IPersistStreamProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        persistStreamProxy.isDirty();
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Stream persistence: load, save, getSizeMax and isDirty all share the persist stream proxy.
 */
public void load(com.esri.arcgis.system.IStream pstm) throws IOException, AutomationException
 { try {
			try{
				if(persistStreamProxy == null)
					persistStreamProxy=new IPersistStreamProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        persistStreamProxy.load(pstm);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * The stream and the clear-dirty flag are both forwarded as given. The flag is an int and is not
 * interpreted in Java.
 */
public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws IOException, AutomationException
 { try {
			try{
				if(persistStreamProxy == null)
					persistStreamProxy=new IPersistStreamProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        persistStreamProxy.save(pstm, fClearDirty);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * The size array is passed through to the proxy exactly as received.
 */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
 { try {
			try{
				if(persistStreamProxy == null)
					persistStreamProxy=new IPersistStreamProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        persistStreamProxy.getSizeMax(pcbSize);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Returns the IClone the native side produces, not a new instance of this wrapper class.
 */
public com.esri.arcgis.system.IClone esri_clone() throws IOException, AutomationException
 { try {
			try{
				if(cloneProxy == null)
					cloneProxy=new ICloneProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        return cloneProxy.esri_clone();
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Copies state from the given source into this object through the clone proxy. The source is not
 * checked for null or type.
 */
public void assign(com.esri.arcgis.system.IClone src) throws IOException, AutomationException
 { try {
			try{
				if(cloneProxy == null)
					cloneProxy=new ICloneProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        cloneProxy.assign(src);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * isEqual and isIdentical both use the clone proxy, and neither relates to Java equals, which
 * compares dispatches.
 */
public boolean isEqual(com.esri.arcgis.system.IClone other) throws IOException, AutomationException
 { try {
			try{
				if(cloneProxy == null)
					cloneProxy=new ICloneProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        return cloneProxy.isEqual(other);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Forwards the identity comparison to the native object.
 */
public boolean isIdentical(com.esri.arcgis.system.IClone other) throws IOException, AutomationException
 { try {
			try{
				if(cloneProxy == null)
					cloneProxy=new ICloneProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        return cloneProxy.isIdentical(other);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Returns nothing. Only an exception from the native call reports the outcome.
 */
public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws IOException, AutomationException
 { try {
			try{
				if(supportErrorInfoProxy == null)
					supportErrorInfoProxy=new ISupportErrorInfoProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Version support: isSupportedAtVersion and convertToSupportedObject share one proxy.
 */
public boolean isSupportedAtVersion(int desiredVersion) throws IOException, AutomationException
 { try {
			try{
				if(documentVersionSupportProxy == null)
					documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        return documentVersionSupportProxy.isSupportedAtVersion(desiredVersion);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Returns a plain Object from the native conversion. The caller must cast it to the interface it
 * expects.
 */
public java.lang.Object convertToSupportedObject(int desiredVersion) throws IOException, AutomationException
 { try {
			try{
				if(documentVersionSupportProxy == null)
					documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        return documentVersionSupportProxy.convertToSupportedObject(desiredVersion);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * serialize and deserialize share the XML serialize proxy. The data object is passed through in
 * both directions.
 */
public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, AutomationException
 { try {
			try{
				if(xmlSerializeProxy == null)
					xmlSerializeProxy=new IXMLSerializeProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        xmlSerializeProxy.serialize(data);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Reads state from the given XML data into the native object.
 */
public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, AutomationException
 { try {
			try{
				if(xmlSerializeProxy == null)
					xmlSerializeProxy=new IXMLSerializeProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        xmlSerializeProxy.deserialize(data);
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Uses a separate XML version support proxy, which is created on first use from the primary proxy.
 */
public java.lang.String getMinNamespaceSupported() throws IOException, AutomationException
 { try {
			try{
				if(xmlVersionSupportProxy == null)
					xmlVersionSupportProxy=new IXMLVersionSupportProxy(representationRuleProxy);
				}
			catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw unwrapException(e);
				}
        return xmlVersionSupportProxy.getMinNamespaceSupported();
      } catch(com.esri.arcgis.interop.AutomationException e){ 
         e.fillInStackTrace(); 
         throw e; 
      } 
 }  
/**
 * Nothing is written to out. The native object's state is saved through PersistHelper
 * using the primary proxy's object reference. This needs a non-null dispatch whose reference is a
 * NativeObjRef; otherwise a NullPointerException or ClassCastException is thrown.
 */
public void writeExternal(ObjectOutput out) throws IOException 
 { PersistHelper.getInstance().save(
	 ((NativeObjRef)getJintegraDispatch().getObjRef()));
 } 
/**
 * Nothing is read from in. All fifteen proxies are rebuilt from the single native
 * reference loaded through PersistHelper. Any failure is thrown as an IOException.
 */
public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
 {  try
	 { NativeObjRef natobjref = PersistHelper.getInstance().load("2b7be3ab-bb72-49d0-a6ee-63acd1f9068c");
	   // Every proxy is built from one loaded reference, so they all refer to the same native
	   // object. The fields that the no-arg constructor set are replaced here.
	   representationRuleProxy=  new IRepresentationRuleProxy(natobjref);
	   representationRule2Proxy=  new IRepresentationRule2Proxy(natobjref);
	   representationRuleInitProxy=  new IRepresentationRuleInitProxy(natobjref);
	   mapLevelProxy=  new IMapLevelProxy(natobjref);
	   geometricEffectProxy=  new IGeometricEffectProxy(natobjref);
	   geometricEffectsProxy=  new IGeometricEffectsProxy(natobjref);
	   drawingOutlineProxy=  new IDrawingOutlineProxy(natobjref);
	   fieldOverridesProxy=  new IFieldOverridesProxy(natobjref);
	   persistProxy=  new IPersistProxy(natobjref);
	   persistStreamProxy=  new IPersistStreamProxy(natobjref);
	   cloneProxy=  new ICloneProxy(natobjref);
	   supportErrorInfoProxy=  new ISupportErrorInfoProxy(natobjref);
	   documentVersionSupportProxy=  new IDocumentVersionSupportGENProxy(natobjref);
	   xmlSerializeProxy=  new IXMLSerializeProxy(natobjref);
	   xmlVersionSupportProxy=  new IXMLVersionSupportProxy(natobjref);
	 } 
 catch (Exception e) { throw new IOException(e); } 
 } 
/**
 * Returns its argument unchanged. Every lazy-creation catch block passes through here before
 * rethrowing.
 */
private static AutomationException unwrapException(AutomationException pe) {
	return pe;
}
}
