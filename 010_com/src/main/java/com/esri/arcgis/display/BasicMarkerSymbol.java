/*
 * Wraps one native symbol object behind Java proxies, one for each interface the class implements,
 * and forwards every interface method to the matching proxy. The no-argument constructor creates a
 * new object from CLSID and builds only the IBasicSymbol proxy. The Object constructor and
 * readExternal build all fourteen proxies over one existing reference. Most forwarding methods
 * first build their proxy from basicSymbolProxy if the field is still null, then call it and
 * rethrow any AutomationException after refreshing its stack trace. release hands every proxy
 * field to Cleaner, and writeExternal and readExternal move the native reference through
 * PersistHelper.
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

public class BasicMarkerSymbol implements RemoteObjRef,IBasicSymbol,IBasicMarkerSymbol,IMapLevel,IGeometricEffects,IGeometricEffect,IGraphicAttributes,IGraphicAttributes2,IDrawingOutline,IPersist,IPersistStream,ISupportErrorInfo,IDocumentVersionSupportGEN,IXMLSerialize,IXMLVersionSupport,Externalizable
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// In a bean design tool, plain Object identity decides equality. At run time the answer is
		// whatever the IBasicSymbol proxy's equals returns for o, and it is false when that proxy
		// is null.
		if(Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o);
		}
	}
	
	public int hashCode()
	{
		// Returns 0 when the IBasicSymbol proxy is null, otherwise that proxy's hash code, so the
		// hash follows the same dispatch that the run-time branch of equals consults.
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}

	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = -7314391403857559225L;

	/**
	 * Class ID given to the proxy constructor when a new native object is created; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String CLSID="1bff73a0-d134-4e88-8bc5-788bd351b12d";

	/**
	 * Primary proxy. getJintegraDispatch returns it, equals, hashCode and writeExternal depend on
	 * it, and every other proxy field below is built from it on first use when that field is null.
	 */
	private IBasicSymbolProxy basicSymbolProxy = null;
	/**
	 * This and the following proxy fields each view the same native object through one interface.
	 * After the no-argument constructor they stay null until the first method of their interface
	 * runs; the Object constructor and readExternal fill them all at once.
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
	 * Returns CLSID in braced form; it is static, so it needs no instance or native object.
	 */
	public static String getClsid()
	{
		return "{1bff73a0-d134-4e88-8bc5-788bd351b12d}";
	}

	/**
	 * Used as the single dispatch for identity: equals compares against it, hashCode hashes it and
	 * writeExternal takes its object reference.
	 */
	public Dispatch getJintegraDispatch()
	{
		return basicSymbolProxy;
	}

	/**
	 * Creates a new native object on the local machine without credentials by delegating to the
	 * private host constructor.
	 */
	public BasicMarkerSymbol() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the IBasicSymbol proxy, which creates the object for CLSID on the given host.
	 * The other thirteen proxies are left null and are built lazily from this one by the
	 * forwarding methods.
	 */
	private BasicMarkerSymbol(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		basicSymbolProxy = new IBasicSymbolProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing reference instead of creating an object. Every proxy is built eagerly over
	 * the same obj, so none of the lazy null checks below fires for an instance made this way.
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
	 * Passes all fourteen proxy fields to Cleaner, whether or not they were ever built. The fields
	 * keep their values afterwards, so the lazy null checks in the forwarding methods do not
	 * rebuild them after release.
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
	 * Methods of IBasicSymbol interface
	 */

	public void draw(IOutputContext outputContext, IGeometry geometry, IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (basicSymbolProxy == null)
		basicSymbolProxy = new IBasicSymbolProxy(basicSymbolProxy);

	}
	catch(AutomationException a) { throw unwrapException(a); }
	// Forwards the output context, geometry and envelope unchanged to the native draw; a failure
	// comes back as AutomationException with its stack trace reset to this method.
	try { basicSymbolProxy.draw(outputContext, geometry, envelope); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; };}


	/**
	 * Methods of IBasicMarkerSymbol interface
	 */

	public IMarkerPlacement getMarkerPlacement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The no-argument constructor builds only basicSymbolProxy, so this proxy is created
			// from it on first need; getMarkerPlacement and setMarkerPlacementByRef share the
			// field, and whichever runs first builds it for both.
			if (basicMarkerSymbolProxy == null)
				basicMarkerSymbolProxy = new IBasicMarkerSymbolProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	// fillInStackTrace replaces the exception's recorded trace with the current one before
	// rethrowing, so the trace starts in this wrapper method.
	try { return basicMarkerSymbolProxy.getMarkerPlacement(); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}


	public void setMarkerPlacementByRef(IMarkerPlacement markerPlacement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (basicMarkerSymbolProxy == null)
		basicMarkerSymbolProxy = new IBasicMarkerSymbolProxy(basicSymbolProxy);

	}
	catch(AutomationException a) { throw unwrapException(a); }
	// Hands the placement object to the native symbol through the same IBasicMarkerSymbol proxy
	// that getMarkerPlacement reads from.
	try { basicMarkerSymbolProxy.setMarkerPlacementByRef(markerPlacement); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; };}


	/**
	 * Methods of IMapLevel interface
	 */

	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// getMapLevel and setMapLevel share mapLevelProxy, so the first of the two to run
			// builds it from basicSymbolProxy.
			if (mapLevelProxy == null)
				mapLevelProxy = new IMapLevelProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	try { return mapLevelProxy.getMapLevel();
	} catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}


	public void setMapLevel(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (mapLevelProxy == null)
		mapLevelProxy = new IMapLevelProxy(basicSymbolProxy);

	}
	catch(AutomationException a) { throw unwrapException(a); }
	// The level is forwarded as a plain int, with no range check on the Java side.
	try { mapLevelProxy.setMapLevel(level); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; };}


	/**
	 * Methods of IGeometricEffects interface
	 */

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The five IGeometricEffects methods getCount, getElement, insert, add, remove and
			// removeAll share geometricEffectsProxy; whichever runs first builds it for the rest.
			if (geometricEffectsProxy == null)
				geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	try { return geometricEffectsProxy.getCount();
	} catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}


	public IGeometricEffect getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (geometricEffectsProxy == null)
				geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	// The index is not checked here; an out-of-range index is reported only by what the native
	// call raises.
	try { return geometricEffectsProxy.getElement(index);
	} catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}


	public void insert(int index, IGeometricEffect geometricEffect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (geometricEffectsProxy == null)
		geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);

	}
	catch(AutomationException a) { throw unwrapException(a); }
	// Index and effect are passed through unchanged; ordering relative to existing elements is
	// decided by the native list.
	try { geometricEffectsProxy.insert(index, geometricEffect); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; };}


	public void add(IGeometricEffect geometricEffect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (geometricEffectsProxy == null)
		geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);

	}
	catch(AutomationException a) { throw unwrapException(a); }
	try { geometricEffectsProxy.add(geometricEffect); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; };}


	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (geometricEffectsProxy == null)
		geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);

	}
	catch(AutomationException a) { throw unwrapException(a); }
	// As with getElement and insert, the index reaches the native call without Java-side
	// validation.
	try { geometricEffectsProxy.remove(index); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; };}


	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (geometricEffectsProxy == null)
		geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);

	}
	catch(AutomationException a) { throw unwrapException(a); }
	try { geometricEffectsProxy.removeAll(); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; };}


	/**
	 * Methods of IGeometricEffect interface
	 */

	public int getOutputType(int inputType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// IGeometricEffect gets its own proxy, separate from the IGeometricEffects list proxy,
			// although both are built over the same basicSymbolProxy and so reach the same native
			// object.
			if (geometricEffectProxy == null)
				geometricEffectProxy = new IGeometricEffectProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	try { return geometricEffectProxy.getOutputType(inputType);
	} catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}


	public void reset(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (geometricEffectProxy == null)
		geometricEffectProxy = new IGeometricEffectProxy(basicSymbolProxy);

	}
	catch(AutomationException a) { throw unwrapException(a); }
	// reset and nextGeometry call through the same geometricEffectProxy and hence the same native
	// object, so whatever state reset sets there is what later nextGeometry calls see.
	try { geometricEffectProxy.reset(geometry); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; };}


	public IGeometry nextGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (geometricEffectProxy == null)
				geometricEffectProxy = new IGeometricEffectProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	try {        return geometricEffectProxy.nextGeometry();
	} catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}


	/**
	 * Methods of IGraphicAttributes interface
	 */

	public int getGraphicAttributeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// All eight IGraphicAttributes methods, from getGraphicAttributeCount through
			// getClassName, share graphicAttributesProxy and build it from basicSymbolProxy on
			// first use.
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	try { return graphicAttributesProxy.getGraphicAttributeCount();
	} catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}


	public int getID(int graphicAttr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	try { return graphicAttributesProxy.getID(graphicAttr);
	} catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}


	public String getName(int graphicAttr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	try { return graphicAttributesProxy.getName(graphicAttr);
	} catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}


	public IGraphicAttributeType getType(int graphicAttr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	try { return graphicAttributesProxy.getType(graphicAttr);
	} catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}


	public Object getValue(int graphicAttr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	try { return graphicAttributesProxy.getValue(graphicAttr);
	} catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}


	public void setValue(int graphicAttrID, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (graphicAttributesProxy == null)
		graphicAttributesProxy = new IGraphicAttributesProxy(basicSymbolProxy);

	}
	catch(AutomationException a) { throw unwrapException(a); }
	// The key here is named an attribute ID while the getters take graphicAttr; both are forwarded
	// as plain ints, and getIDByName is the shown way to obtain such an ID from a name.
	try { graphicAttributesProxy.setValue(graphicAttrID, value); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; };}


	public int getIDByName(String attributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	try { return graphicAttributesProxy.getIDByName(attributeName);
	} catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}


	public String getClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	try { return graphicAttributesProxy.getClassName();
	} catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}


	/**
	 * Methods of IGraphicAttributes2 interface
	 */

	public String getCaption(int graphicAttr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// IGraphicAttributes2 uses its own proxy, distinct from graphicAttributesProxy, so
			// getCaption and getClassCaption build it separately on first use.
			if (graphicAttributes2Proxy == null)
				graphicAttributes2Proxy = new IGraphicAttributes2Proxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	try { return graphicAttributes2Proxy.getCaption(graphicAttr);
	} catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}


	public String getClassCaption(int graphicAttr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (graphicAttributes2Proxy == null)
				graphicAttributes2Proxy = new IGraphicAttributes2Proxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	try { return graphicAttributes2Proxy.getClassCaption(graphicAttr);
	} catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}


	/**
	 * Methods of IDrawingOutline interface
	 */

	public boolean hitTest(IGeometry geometry, IPoint testPoint, double testDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	// Geometry, test point and distance go to the native call as given, and the boolean result is
	// returned unchanged.
	try { return drawingOutlineProxy.hitTest(geometry, testPoint, testDistance);
	} catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}


	public IGeometry getAllOutlineParts(IGeometry geometry, int outlineSize, int extraPoints, double radianRotation, IEnvelope envelopeOutline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	try { return drawingOutlineProxy.getAllOutlineParts(geometry, outlineSize, extraPoints, radianRotation, envelopeOutline);
	} catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}


	/**
	 * Overload of reset with outline parameters. It goes to drawingOutlineProxy rather than
	 * geometricEffectProxy, so the argument list alone decides which native interface receives the
	 * call.
	 */
	public void reset(IGeometry geometry, int outlineSize, int extraPoints, double radianRotation, IEnvelope envelopeOutline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (drawingOutlineProxy == null)
		drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);

	}
	catch(AutomationException a) { throw unwrapException(a); }
	try { drawingOutlineProxy.reset(geometry, outlineSize, extraPoints, radianRotation, envelopeOutline); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; };}


	public IGeometry nextOutlinePart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	// Uses the same drawingOutlineProxy as the outline reset overload, so both calls reach one
	// native object.
	try { return drawingOutlineProxy.nextOutlinePart();
	} catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}


	/**
	 * Methods of IPersist interface
	 */

	public void getClassID(GUID[] pClassId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	// Void call: the class ID comes back through the caller-supplied GUID array rather than as a
	// return value.
	try { persistProxy.getClassID(pClassId); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; };}


	/**
	 * Methods of IPersistStream interface
	 */

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// isDirty, load, save and getSizeMax share persistStreamProxy; isDirty is declared
			// void, so the call returns no value to the caller and only a failure is visible, as
			// an exception.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	try { persistStreamProxy.isDirty(); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; };}


	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	try { persistStreamProxy.load(pstm); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; };}


	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStreamProxy == null)
		persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);

	}
	catch(AutomationException a) { throw unwrapException(a); }
	// fClearDirty is an int flag forwarded unchanged to the native save.
	try { persistStreamProxy.save(pstm, fClearDirty); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; };}


	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	// Like getClassID, the size comes back through the caller's array argument, here of
	// _ULARGE_INTEGER.
	try { persistStreamProxy.getSizeMax(pcbSize); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; };}


	/**
	 * Methods of ISupportErrorInfo interface
	 */

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	// Declared void, so only success or an AutomationException reaches the caller.
	try { supportErrorInfoProxy.interfaceSupportsErrorInfo(riid); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; };}


	/**
	 * Methods of IDocumentVersionSupportGEN interface
	 */

	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// isSupportedAtVersion and convertToSupportedObject share documentVersionSupportProxy;
			// the version int is forwarded unchecked.
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	try { return documentVersionSupportProxy.isSupportedAtVersion(version);
	} catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}


	public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	try { return documentVersionSupportProxy.convertToSupportedObject(version);
	} catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}


	/**
	 * Methods of IXMLSerialize interface
	 */

	public void serialize(IXMLSerializeData props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// serialize and deserialize share xmlSerializeProxy, so either one builds it for both.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	try { xmlSerializeProxy.serialize(props); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; };}


	public void deserialize(IXMLSerializeData props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (xmlSerializeProxy == null)
		xmlSerializeProxy = new IXMLSerializeProxy(basicSymbolProxy);

	}
	catch(AutomationException a) { throw unwrapException(a); }
	try { xmlSerializeProxy.deserialize(props); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; };}


	/**
	 * Methods of IXMLVersionSupport interface
	 */

	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Built lazily from basicSymbolProxy like the other proxies; the string is returned
			// exactly as the native call produces it.
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(basicSymbolProxy);

		}
	catch(AutomationException a) { throw unwrapException(a); }
	try { return xmlVersionSupportProxy.getMinNamespaceSupported();
	} catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}

	public void writeExternal( ObjectOutput output ) throws IOException
	{
		// Hands the native reference behind the IBasicSymbol proxy to PersistHelper.save. The cast
		// requires that reference to be a NativeObjRef, otherwise a ClassCastException is thrown,
		// and a null basicSymbolProxy gives a NullPointerException.
		PersistHelper.getInstance().save( (NativeObjRef)getJintegraDispatch().getObjRef() );
	}

	public void readExternal( ObjectInput input ) throws IOException, ClassNotFoundException
	{
		try
		{
			// Java builds an Externalizable object with its public no-argument constructor before
			// calling readExternal, so the proxies set here replace the one that constructor
			// built. The reference comes from PersistHelper.load with a fixed ID string, and all
			// fourteen proxies are then rebuilt over it.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load( "0e4428d1-2e96-4bdd-b253-06b4c9a75c7a" );

			basicSymbolProxy = new IBasicSymbolProxy(nativeObjRef);

			basicMarkerSymbolProxy = new IBasicMarkerSymbolProxy(nativeObjRef);
			mapLevelProxy = new IMapLevelProxy(nativeObjRef);
			geometricEffectsProxy = new IGeometricEffectsProxy(nativeObjRef);
			geometricEffectProxy = new IGeometricEffectProxy(nativeObjRef);
			graphicAttributesProxy = new IGraphicAttributesProxy(nativeObjRef);
			graphicAttributes2Proxy = new IGraphicAttributes2Proxy(nativeObjRef);
			drawingOutlineProxy = new IDrawingOutlineProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		}
		catch( Exception e )
		{
			// Any exception, checked or not, is wrapped in IOException so callers see only the
			// declared types; proxies assigned before the failure keep their new values.
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged, so every catch that calls it rethrows the original
	 * exception.
	 */
	private static AutomationException unwrapException(AutomationException ae) {
		return ae;
	}
}
