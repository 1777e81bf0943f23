/*
 * Java-side wrapper for one native layer object, reached through interface proxies. The object
 * holds up to seven proxies onto that one object, one per interface it implements. Each interface
 * method follows the same path: if that interface's proxy field is null, it builds one (secondary
 * proxies from the primary graphic-feature-layer proxy), forwards the call unchanged, and rethrows
 * any AutomationException with its stack trace reset to this wrapper. The no-argument constructor
 * asks for a new instance on "localhost" and sets only the primary proxy. The Object constructor
 * wraps an existing reference and sets all seven at once. Equality, hashing and Java serialization
 * all go through the primary proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Every interface method here forwards to a proxy and computes nothing itself, so any result,
 * range or failure comes from the native object. Externalizable is implemented only through the
 * persist helper calls in writeExternal and readExternal.
 */
public class GraphicFeatureLayer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IGraphicFeatureLayer, com.esri.arcgis.carto.IMapTableTimeInfo, IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IXMLVersionSupport, Externalizable {


	/**
	 * A fixed serialVersionUID keeps the Externalizable form readable across builds of this class,
	 * since the JVM would otherwise derive one from the class shape.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Bare GUID that the private constructor passes to the proxy to create a new native instance;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String classId = "08210b73-9b82-413f-9835-275cd74b7472";

	/**
	 * Primary proxy. getJintegraDispatch returns it, equals and hashCode depend on it, and each
	 * secondary proxy below is built from it when first needed, so it must be set before any of
	 * them.
	 */
	private IGraphicFeatureLayerProxy graphicFeatureLayerProxy = null;
	/**
	 * The six secondary proxies stay null after the no-argument constructor and are filled in by
	 * the first call on their interface; after the Object constructor or readExternal they are
	 * already set.
	 */
	private IMapTableTimeInfoProxy mapTableTimeInfoProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Passes "localhost" and a null AuthInfo to the private constructor, so the native object is
	 * created on the local machine with no explicit credentials.
	 */
	public GraphicFeatureLayer() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here, from the class id, host and credentials. The other
	 * interfaces get their proxies on first use, each built from this one.
	 */
	private GraphicFeatureLayer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException {
		graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an object reference that already exists instead of creating a new native instance. All
	 * seven proxies are built from the same obj, so none has to be derived on first use.
	 */
	public GraphicFeatureLayer(Object obj) throws IOException {
		graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(obj);
		mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * The braced form used elsewhere for class ids, for example "{08210b73-…}" for the bare
	 * classId above.
	 */
	public static String getClsid() {
		return "{08210b73-9b82-413f-9835-275cd74b7472}";
	}

	/**
	 * Releases each of the seven proxy fields through Cleaner, including any that are still null
	 * because their interface was never used. The fields keep their references afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(graphicFeatureLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(mapTableTimeInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * At design time (Beans.isDesignTime) two wrappers are equal only if they are the same Java
	 * object. Otherwise o is passed as it is to the primary proxy's equals, and a wrapper with no
	 * primary proxy never equals anything.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Matches equals outside design time by hashing the primary proxy, and gives 0 when that proxy
	 * is null, so wrappers without one all fall into the same bucket.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the dispatch object; writeExternal and the equality methods
	 * read the native reference through it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return graphicFeatureLayerProxy;
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IGraphicFeatureLayer#getGeometryFieldName()
   */
	public String getGeometryFieldName() throws IOException, com.esri.arcgis.interop.AutomationException {
	  try {
		  try {
			  // The proxy is only replaced when the field is null, so after the first successful
			  // call each later call goes straight to the existing proxy.
			  if (graphicFeatureLayerProxy == null) {
				  graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  // The inner catch rethrows a failure from building the proxy unchanged; the outer
			  // catch then handles it the same way as a failure from the forwarded call.
			  throw e;
		  }
		  // Forwards to the native object and returns its value unchanged; this wrapper does no
		  // caching, so each call is a separate round trip.
		  return graphicFeatureLayerProxy.getGeometryFieldName();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace resets the trace of the same exception object to this frame before it is
      // rethrown, so the caller sees the wrapper method as the throw point and not the depths of
      // the interop layer.
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IGraphicFeatureLayer#getGeometryType()
   */
	public int getGeometryType() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (graphicFeatureLayerProxy == null) {
				  graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  // The geometry type comes back as the native int code and is not mapped to any Java type
		  // here.
		  return graphicFeatureLayerProxy.getGeometryType();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IGraphicFeatureLayer#getLayerDrawingDescription()
   */
	public IFeatureLayerDrawingDescription getLayerDrawingDescription() throws IOException, com.esri.arcgis.interop.AutomationException {
	  try {
		  try {
			  if (graphicFeatureLayerProxy == null) {
				  graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  return graphicFeatureLayerProxy.getLayerDrawingDescription();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IGraphicFeatureLayer#getMaxScale()
   */
	public double getMaxScale() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (graphicFeatureLayerProxy == null) {
				  graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  // Maximum and minimum scale are read by two separate native calls; no ordering between
		  // the two values is checked or enforced in this class.
		  return graphicFeatureLayerProxy.getMaxScale();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IGraphicFeatureLayer#getMinScale()
   */
	public double getMinScale() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (graphicFeatureLayerProxy == null) {
				  graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  return graphicFeatureLayerProxy.getMinScale();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IGraphicFeatureLayer#getSpatialReference()
   */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (graphicFeatureLayerProxy == null) {
				  graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  return graphicFeatureLayerProxy.getSpatialReference();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IGraphicFeatureLayer#getSpatialExtent()
   */
	public com.esri.arcgis.geometry.IEnvelope getSpatialExtent() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (graphicFeatureLayerProxy == null) {
				  graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  // Returns the geometry interface object supplied by the proxy; whether it is a copy or a
		  // live view of the layer's extent depends on the native side.
		  return graphicFeatureLayerProxy.getSpatialExtent();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IGraphicFeatureLayer#getCopyrightText()
   */
	public String getCopyrightText() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (graphicFeatureLayerProxy == null) {
				  graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  return graphicFeatureLayerProxy.getCopyrightText();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IGraphicFeatureLayer#getDescription()
   */
	public String getDescription() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (graphicFeatureLayerProxy == null) {
				  graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  return graphicFeatureLayerProxy.getDescription();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IGraphicFeatureLayer#getDisplayPropName()
   */
	public String getDisplayPropName() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (graphicFeatureLayerProxy == null) {
				  graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  return graphicFeatureLayerProxy.getDisplayPropName();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IGraphicFeatureLayer#getGlobalIDPropName()
   */
	public String getGlobalIDPropName() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (graphicFeatureLayerProxy == null) {
				  graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  return graphicFeatureLayerProxy.getGlobalIDPropName();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IGraphicFeatureLayer#isHasAttachments()
   */
	public boolean isHasAttachments() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (graphicFeatureLayerProxy == null) {
				  graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  // The boolean is returned exactly as the proxy reports it; no default applies when the
		  // layer has no attachment support.
		  return graphicFeatureLayerProxy.isHasAttachments();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IGraphicFeatureLayer#getHTMLPopupType()
   */
	public int getHTMLPopupType() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (graphicFeatureLayerProxy == null) {
				  graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  // Popup type is passed through as a raw int code with no range check.
		  return graphicFeatureLayerProxy.getHTMLPopupType();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IGraphicFeatureLayer#getID()
   */
	public int getID() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (graphicFeatureLayerProxy == null) {
				  graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  // The numeric id is whatever the native layer reports; nothing here keeps ids unique
		  // across wrappers.
		  return graphicFeatureLayerProxy.getID();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IGraphicFeatureLayer#getName()
   */
	public String getName() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (graphicFeatureLayerProxy == null) {
				  graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  return graphicFeatureLayerProxy.getName();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IGraphicFeatureLayer#getOIDPropName()
   */
	public String getOIDPropName() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (graphicFeatureLayerProxy == null) {
				  graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  return graphicFeatureLayerProxy.getOIDPropName();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IGraphicFeatureLayer#getPropertyInfos()
   */
	public IPropertyInfos getPropertyInfos() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (graphicFeatureLayerProxy == null) {
				  graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  return graphicFeatureLayerProxy.getPropertyInfos();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IGraphicFeatureLayer#getRelations()
   */
	public IRelateInfos getRelations() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (graphicFeatureLayerProxy == null) {
				  graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  return graphicFeatureLayerProxy.getRelations();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IGraphicFeatureLayer#getTemplates()
   */
	public ITemplateInfos getTemplates() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (graphicFeatureLayerProxy == null) {
				  graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  return graphicFeatureLayerProxy.getTemplates();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IGraphicFeatureLayer#getTypeIDPropName()
   */
	public String getTypeIDPropName() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (graphicFeatureLayerProxy == null) {
				  graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  return graphicFeatureLayerProxy.getTypeIDPropName();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IGraphicFeatureLayer#getTypes()
   */
	public IDataObjectTypes getTypes() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (graphicFeatureLayerProxy == null) {
				  graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  return graphicFeatureLayerProxy.getTypes();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IMapTableTimeInfo#isSupportsTime()
   */
	public boolean isSupportsTime() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (mapTableTimeInfoProxy == null) {
				  // The time-info proxy is built from the primary proxy, not from a stored object
				  // reference, so this call depends on graphicFeatureLayerProxy having been set by
				  // a constructor or readExternal.
				  mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  return mapTableTimeInfoProxy.isSupportsTime();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IMapTableTimeInfo#getStartTimeFieldName()
   */
	public String getStartTimeFieldName() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (mapTableTimeInfoProxy == null) {
				  mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  return mapTableTimeInfoProxy.getStartTimeFieldName();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IMapTableTimeInfo#getEndTimeFieldName()
   */
	public String getEndTimeFieldName() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (mapTableTimeInfoProxy == null) {
				  mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  return mapTableTimeInfoProxy.getEndTimeFieldName();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IMapTableTimeInfo#getTimeValueFormat()
   */
	public String getTimeValueFormat() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (mapTableTimeInfoProxy == null) {
				  mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  return mapTableTimeInfoProxy.getTimeValueFormat();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IMapTableTimeInfo#getTrackIDFieldName()
   */
	public String getTrackIDFieldName() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (mapTableTimeInfoProxy == null) {
				  mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  return mapTableTimeInfoProxy.getTrackIDFieldName();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IMapTableTimeInfo#getTimeReference()
   */
	public ITimeReference getTimeReference() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (mapTableTimeInfoProxy == null) {
				  mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  // Returns the time reference object from the proxy; this wrapper holds no copy of it
		  // between calls.
		  return mapTableTimeInfoProxy.getTimeReference();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IMapTableTimeInfo#getFullTimeExtent()
   */
	public ITimeExtent getFullTimeExtent() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (mapTableTimeInfoProxy == null) {
				  mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  return mapTableTimeInfoProxy.getFullTimeExtent();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IMapTableTimeInfo#getTimeInterval()
   */
	public double getTimeInterval() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (mapTableTimeInfoProxy == null) {
				  mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  // Interval value and its units come from separate calls; reading both takes two native
		  // round trips, and a change to the layer between them could give a mismatched pair.
		  return mapTableTimeInfoProxy.getTimeInterval();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.carto.IMapTableTimeInfo#getTimeIntervalUnits()
   */
	public int getTimeIntervalUnits() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (mapTableTimeInfoProxy == null) {
				  mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  return mapTableTimeInfoProxy.getTimeIntervalUnits();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
   */
	public void serialize(IXMLSerializeData data) throws IOException, com.esri.arcgis.interop.AutomationException {
	  try {
		  try {
			  if (xmlSerializeProxy == null) {
				  // The XML serialization proxy is derived from the primary proxy on first use,
				  // like every secondary proxy.
				  xmlSerializeProxy = new IXMLSerializeProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  // The data object is handed to the native side as it is; serialize returns nothing, so
		  // its output can only appear in data.
		  xmlSerializeProxy.serialize(data);
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
   */
	public void deserialize(IXMLSerializeData data) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (xmlSerializeProxy == null) {
				  xmlSerializeProxy = new IXMLSerializeProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  // Reads the layer state from data into the native object; any AutomationException from
		  // bad input reaches the caller with its trace reset here.
		  xmlSerializeProxy.deserialize(data);
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#isDirty()
   */
	public void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (persistStreamProxy == null) {
				  // The stream-persistence proxy is created once from the primary proxy and then
				  // shared by isDirty, load, save, getSizeMax and getClassID.
				  persistStreamProxy = new IPersistStreamProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  // The native call's result is not returned to the caller, because this method's return
		  // type is void.
		  persistStreamProxy.isDirty();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
   */
	public void load(IStream pstrm) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (persistStreamProxy == null) {
				  persistStreamProxy = new IPersistStreamProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  // The IStream passes straight through; where reading starts and how far it goes in the
		  // stream are decided by the native load.
		  persistStreamProxy.load(pstrm);
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
   */
	public void save(IStream pstrm, int fClearDirty) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (persistStreamProxy == null) {
				  persistStreamProxy = new IPersistStreamProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  // fClearDirty is passed on as an int with no conversion, so any value the caller gives
		  // reaches the native save unchanged.
		  persistStreamProxy.save(pstrm, fClearDirty);
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
   */
	public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (persistStreamProxy == null) {
				  persistStreamProxy = new IPersistStreamProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  // The caller's array goes straight to the proxy; since this method returns nothing, the
		  // size can only come back through that array.
		  persistStreamProxy.getSizeMax(ppcbSize);
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
   */
	public void getClassID(GUID[] pClassID) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (persistStreamProxy == null) {
				  persistStreamProxy = new IPersistStreamProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  // As with getSizeMax, the GUID array is the only channel for the result, and it is
		  // passed unchanged.
		  persistStreamProxy.getClassID(pClassID);
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.system.ISupportErrorInfo#interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID)
   */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (supportErrorInfoProxy == null) {
				  // Built from the primary proxy like the others; the riid argument is forwarded
				  // and no answer is returned to the caller here.
				  supportErrorInfoProxy = new ISupportErrorInfoProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/* (non-Javadoc)
   * @see com.esri.arcgis.system.IXMLVersionSupport#getMinNamespaceSupported()
   */
	public String getMinNamespaceSupported() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
		  try {
			  if (xmlVersionSupportProxy == null) {
				  // Returns the string from the native object with no check or formatting.
				  xmlVersionSupportProxy = new IXMLVersionSupportProxy(graphicFeatureLayerProxy);
			  }
		  }
		  catch(com.esri.arcgis.interop.AutomationException e) {
			  throw e;
		  }
		  return xmlVersionSupportProxy.getMinNamespaceSupported();
	  }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * This method is for Externalizable. It should NEVER be called directly.
	 * @param out ObjectOutput
	 * @throws IOException
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Takes the native reference from the primary proxy; if that proxy is null,
		// getJintegraDispatch returns null and this line throws a NullPointerException.
		com.esri.arcgis.interop.NativeObjRef objRef = (com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef();
		// The reference goes to the shared PersistHelper instance and not into the ObjectOutput,
		// so nothing is written to out by this method.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(objRef);
	}

	/**
	 * This method is for Externalizable. It should NEVER be called directly.
	 * @param in ObjectInput
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The reference is fetched from PersistHelper by a fixed string key, not read from the
			// ObjectInput, so which object is restored depends on what the helper holds under that
			// key.
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("d932a966-dad8-4d0e-8807-dead0dae0aac");
			// All seven proxies are rebuilt from the one loaded reference, the same way the Object
			// constructor does it. Any failure is thrown as an IOException.
			graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(objRef);
			mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		} catch (Exception e) {
			// Every failure, checked or unchecked, is wrapped in an IOException with the original
			// as its cause. Fields set before the failure keep their new values.
			throw new IOException(e);
		}
		return;
	}
}
