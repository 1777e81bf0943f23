/*
 * Presents one underlying class-breaks renderer object to Java by holding a proxy for each
 * interface the class declares and forwarding every interface method to the matching proxy. All
 * proxy fields address that same object. The constructor that takes a server object builds every
 * proxy from it. The no-argument constructor binds only classBreaksRendererProxy to a new instance
 * on localhost, and each other proxy is then built from that primary one the first time one of its
 * methods runs. readExternal rebuilds every proxy from a reference loaded through PersistHelper.
 * classBreaksRendererProxy doubles as the Dispatch behind equals, hashCode and writeExternal.
 * release hands the proxies to Cleaner when the caller is done.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;

public class ClassBreaksRenderer
  implements RemoteObjRef, IClassBreaksRenderer, IFeatureRenderer, IFeatureRendererUpdate, 
             ILevelRenderer, ILegendInfo, IPersistStream, IPersist, IClassBreaksUIProperties, 
             IClassBreaksUIProperties2, IDataSampling, IDataExclusion, IDataExclusion2, 
             IRotationRenderer, IRotationRenderer2, ISizeRenderer, IDataNormalization, 
             IBarrierProperties2, ILookupSymbol, IRendererClasses, IXMLSerialize, 
             IXMLVersionSupport, IExportSupport, ILookupLegendClass, Externalizable
{

  /**
   * Fixed so that Java serialization treats streams written by writeExternal as compatible with
   * this class; changing the number makes existing streams fail to deserialize with
   * InvalidClassException.
   */
  public static final long serialVersionUID = -7696576257066180549L;

	/**
	 * Wraps an object the caller already holds: every proxy field is built directly from onServer,
	 * so none stays null and the lazy creation in the forwarding methods never runs for an
	 * instance made this way. The IOException this constructor declares can come from any of these
	 * proxy constructors.
	 */
	public ClassBreaksRenderer(Object onServer) throws java.io.IOException
	{
		// This is the field getJintegraDispatch returns, so equals, hashCode and writeExternal
		// work through it.
		classBreaksRendererProxy = new IClassBreaksRendererProxy(onServer);
		// Each following line builds one more interface view of the same onServer, so all fields
		// agree on the object they call into.
		featureRendererProxy = new IFeatureRendererProxy(onServer);
		featureRendererUpdateProxy = new IFeatureRendererUpdateProxy(onServer);
		levelRendererProxy = new ILevelRendererProxy(onServer);
		legendInfoProxy = new ILegendInfoProxy(onServer);
		persistStreamProxy = new IPersistStreamProxy(onServer);
		persistProxy = new IPersistProxy(onServer);
		classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(onServer);
		classBreaksUIProperties2Proxy = new IClassBreaksUIProperties2Proxy(onServer);
		dataSamplingProxy = new IDataSamplingProxy(onServer);
		dataExclusionProxy = new IDataExclusionProxy(onServer);
		dataExclusion2Proxy = new IDataExclusion2Proxy(onServer);
		rotationRendererProxy = new IRotationRendererProxy(onServer);
		rotationRenderer2Proxy = new IRotationRenderer2Proxy(onServer);
		sizeRendererProxy = new ISizeRendererProxy(onServer);
		dataNormalizationProxy = new IDataNormalizationProxy(onServer);
		barrierProperties2Proxy = new IBarrierProperties2Proxy(onServer);
		lookupSymbolProxy = new ILookupSymbolProxy(onServer);
		rendererClassesProxy = new IRendererClassesProxy(onServer);
		xmlSerializeProxy = new IXMLSerializeProxy(onServer);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(onServer);
		exportSupportProxy = new IExportSupportProxy(onServer);
		lookupLegendClassProxy = new ILookupLegendClassProxy(onServer);
	}

	/* Component CLSID */
	private static final String clsid="ae5f7ea2-8b48-11d0-8356-080009b996cc";
		/**
		 * Primary proxy: the private constructor fills only this field, and every other proxy
		 * field, when null, is created from it. It must therefore be set before any method of
		 * another interface is called on an instance made by the no-argument constructor.
		 */
		private IClassBreaksRendererProxy classBreaksRendererProxy = null;

	/**
	 * Serves canRender, prepareFilter, draw, getSymbolByFeature, isRenderPhase and
	 * setExclusionSetByRef; after the no-argument constructor it stays null until the first of
	 * these builds it from the primary proxy.
	 */
	private IFeatureRendererProxy featureRendererProxy = null;

	/**
	 * Used only by update, and created on demand like the other secondary proxies.
	 */
	private IFeatureRendererUpdateProxy featureRendererUpdateProxy = null;

	/**
	 * Backs setCurrentDrawLevel and getLevelArray.
	 */
	private ILevelRendererProxy levelRendererProxy = null;

	/**
	 * Backs the legend group count, legend groups, legend item and the graduated-symbols flag.
	 */
	private ILegendInfoProxy legendInfoProxy = null;

	/**
	 * Backs isDirty, load, save, getSizeMax and getClassID, so the stream persistence calls all go
	 * through this one view.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	/**
	 * Backs low breaks, the color ramp name, classification method, number format, class gaps and
	 * deviation interval.
	 */
	private IClassBreaksUIPropertiesProxy classBreaksUIPropertiesProxy = null;

	/**
	 * Backs the color ramp as an IColorRamp object and the flip-symbols flag.
	 */
	private IClassBreaksUIProperties2Proxy classBreaksUIProperties2Proxy = null;

	/**
	 * Backs the maximum sample size and sampling method.
	 */
	private IDataSamplingProxy dataSamplingProxy = null;

	/**
	 * Backs the exclusion clause, symbol, label, description and the show-exclusion-class flag.
	 */
	private IDataExclusionProxy dataExclusionProxy = null;

	/**
	 * Used only by disconnect.
	 */
	private IDataExclusion2Proxy dataExclusion2Proxy = null;

	/**
	 * Backs the rotation field and rotation type.
	 */
	private IRotationRendererProxy rotationRendererProxy = null;

	/**
	 * Backs the 3D rotation flags, the Z rotation type, the three rotation expressions and the six
	 * random-range bounds.
	 */
	private IRotationRenderer2Proxy rotationRenderer2Proxy = null;

	/**
	 * Backs the size flags, the size expression and the low/high random range.
	 */
	private ISizeRendererProxy sizeRendererProxy = null;

	/**
	 * Backs the normalization field, its alias, type and total.
	 */
	private IDataNormalizationProxy dataNormalizationProxy = null;

	/**
	 * Backs getWeight, setWeight and queryBarriers.
	 */
	private IBarrierProperties2Proxy barrierProperties2Proxy = null;

	/**
	 * Backs lookupSymbol and resetLookupSymbol.
	 */
	private ILookupSymbolProxy lookupSymbolProxy = null;

	/**
	 * Backs getClassCount, esri_getClass and getWhereClause.
	 */
	private IRendererClassesProxy rendererClassesProxy = null;

	/**
	 * Backs serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Used only by getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Used only by setExportInfoByRef.
	 */
	private IExportSupportProxy exportSupportProxy = null;

	/**
	 * Backs lookupLegendClass, getFieldCount and getField(int).
	 */
	private ILookupLegendClassProxy lookupLegendClassProxy = null;

	/* Returns the component CLSID in braces */
	public static String getClsid()
	{
		// Braces are added only here; the stored clsid stays bare because the private constructor
		// passes it to the proxy without them. For a stored value a-b-c this returns {a-b-c}.
		return "{"+clsid+"}";
	}
	 /**
	  * At run time the argument is compared with the underlying Dispatch, not with this wrapper,
	  * so a result of true depends on how that Dispatch's equals treats obj. When
	  * getJintegraDispatch gives null the result is false for every argument, this wrapper
	  * included.
	  */
	 public boolean equals(java.lang.Object obj)
	   {
	      if (java.beans.Beans.isDesignTime())
	         return super.equals(obj); //if we're in design-mode, do normal "compare this to that"
	      //if we're in runtime-mode, do "compare this to the object this represents"
	      return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	   }
	   /**
	    * Hashes the underlying Dispatch so that the value follows the same object equals compares
	    * against, and falls back to 0 when there is none. Unlike equals, it does not check design
	    * time.
	    */
	   public int hashCode()
	   {
	      return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	   }
		/**
		 * Returns the primary proxy typed as Dispatch. It is null only if that field was never
		 * set, and then equals answers false and hashCode 0.
		 */
		public Dispatch getJintegraDispatch()
	{
			return classBreaksRendererProxy;
	}

	/**
	 * Public no-argument constructor that Externalizable needs; deserialization calls it before
	 * readExternal. It passes null for the auth argument, so the binding on localhost is made
	 * without any AuthInfo.
	 */
	public ClassBreaksRenderer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/* Binds to an instance of this component on the given host. */
	private ClassBreaksRenderer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is built here. The other fields keep their null initial values,
		// and each forwarding method creates its own proxy from this one on first use.
		classBreaksRendererProxy = new IClassBreaksRendererProxy(clsid, host, authInfo);

	}



	/**
	 * Passes every proxy field to Cleaner, including any still null because its interface was
	 * never used after the no-argument constructor. The fields themselves are not cleared.
	 */
	public void release()
	{
		Cleaner.release(classBreaksRendererProxy);
		Cleaner.release(featureRendererProxy);
		Cleaner.release(featureRendererUpdateProxy);
		Cleaner.release(levelRendererProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(classBreaksUIPropertiesProxy);
		Cleaner.release(classBreaksUIProperties2Proxy);
		Cleaner.release(dataSamplingProxy);
		Cleaner.release(dataExclusionProxy);
		Cleaner.release(dataExclusion2Proxy);
		Cleaner.release(rotationRendererProxy);
		Cleaner.release(rotationRenderer2Proxy);
		Cleaner.release(sizeRendererProxy);
		Cleaner.release(dataNormalizationProxy);
		Cleaner.release(barrierProperties2Proxy);
		Cleaner.release(lookupSymbolProxy);
		Cleaner.release(rendererClassesProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(exportSupportProxy);
		Cleaner.release(lookupLegendClassProxy);
	}


	/**
	 * Reads the class count from the primary proxy on every call, with nothing cached in the
	 * wrapper. Every forwarding method below has this same try/catch shape and differs only in
	 * which proxy field it checks and calls.
	 */
	public int getBreakCount() throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksRendererProxy== null){
			classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
		}
		return classBreaksRendererProxy.getBreakCount();
		} catch(AutomationException e){
			// fillInStackTrace replaces the trace the exception carried with the current stack, so
			// the rethrown object points at this wrapper method. IOException is not caught and
			// passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count goes to the object with no check here; a negative or otherwise rejected value can
	 * only fail inside the proxy call, reaching the caller as AutomationException or IOException.
	 */
	public void setBreakCount(int breaks) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksRendererProxy == null){
			classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
		}
		classBreaksRendererProxy.setBreakCount(breaks);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This no-argument getField belongs to the class-breaks interface. getField(int), further
	 * down, is a separate method on the legend-class lookup proxy, and Java tells the two apart
	 * only by the argument list.
	 */
	public String getField() throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksRendererProxy == null){
			classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
		}
		return classBreaksRendererProxy.getField();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name goes through as given, null or empty included; whether it must match a field in the
	 * data is decided by the called object.
	 */
	public void setField(String field) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksRendererProxy == null){
			classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
		}
		classBreaksRendererProxy.setField(field);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getNormalizationField reads through dataNormalizationProxy instead, and this wrapper makes
	 * no link between the two calls.
	 */
	public String getNormField() throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksRendererProxy == null){
			classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
		}
		return classBreaksRendererProxy.getNormField();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded without validation, like setField.
	 */
	public void setNormField(String normField) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksRendererProxy == null){
			classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
		}
		classBreaksRendererProxy.setNormField(normField);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index reaches the proxy unchanged. No bounds check against getBreakCount happens in Java, so
	 * an out-of-range index can only fail inside the call.
	 */
	public ISymbol getSymbol(int index) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksRendererProxy == null){
			classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
		}
		return classBreaksRendererProxy.getSymbol(index);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the symbol for one class. The wrapper makes no copy of pSymbol and passes the
	 * caller's object straight to the proxy.
	 */
	public void setSymbol(int index, ISymbol pSymbol) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksRendererProxy == null){
			classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
		}
		classBreaksRendererProxy.setSymbol(index, pSymbol);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Label and description of a class are separate properties with separate setters, and reading
	 * one never touches the other here.
	 */
	public String getLabel(int index) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksRendererProxy == null){
			classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
		}
		return classBreaksRendererProxy.getLabel(index);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The same index addresses this class's symbol, break and description through their own
	 * accessors.
	 */
	public void setLabel(int index, String label) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksRendererProxy == null){
			classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
		}
		classBreaksRendererProxy.setLabel(index, label);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the proxy gives for index, with no default substituted here when it is null
	 * or empty.
	 */
	public String getDescription(int index) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksRendererProxy == null){
			classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
		}
		return classBreaksRendererProxy.getDescription(index);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * desc is forwarded as given; a null or empty value is not replaced or rejected by this
	 * wrapper.
	 */
	public void setDescription(int index, String desc) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksRendererProxy == null){
			classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
		}
		classBreaksRendererProxy.setDescription(index, desc);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the stored break at index as the proxy gives it. This wrapper does not compare it
	 * with getMinimumBreak or with neighbouring breaks.
	 */
	public double getBreak(int index) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksRendererProxy == null){
			classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
		}
		return classBreaksRendererProxy.getBreak(index);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets one break without reordering it or checking it against its neighbours here; any
	 * ordering rule belongs to the called object.
	 */
	public void setBreak(int index, double dblBreak) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksRendererProxy == null){
			classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
		}
		classBreaksRendererProxy.setBreak(index, dblBreak);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stored apart from the indexed breaks, so reading it needs no index and does not depend on
	 * getBreakCount in this wrapper.
	 */
	public double getMinimumBreak() throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksRendererProxy == null){
			classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
		}
		return classBreaksRendererProxy.getMinimumBreak();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchecked; a value above the first break is not caught in Java.
	 */
	public void setMinimumBreak(double minimumBreak) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksRendererProxy == null){
			classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
		}
		classBreaksRendererProxy.setMinimumBreak(minimumBreak);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only reads the flag. Any reordering of classes it implies is done by the called object, not
	 * by this wrapper.
	 */
	public boolean isSortClassesAscending() throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksRendererProxy == null){
			classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
		}
		return classBreaksRendererProxy.isSortClassesAscending();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper does not re-sort or refresh anything itself after the flag changes.
	 */
	public void setSortClassesAscending(boolean sort) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksRendererProxy == null){
			classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
		}
		classBreaksRendererProxy.setSortClassesAscending(sort);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Typed as IFillSymbol, narrower than the ISymbol used per class, so this getter and its
	 * setter handle only fill symbols.
	 */
	public IFillSymbol getBackgroundSymbol() throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksRendererProxy == null){
			classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
		}
		return classBreaksRendererProxy.getBackgroundSymbol();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper makes no copy of ppSymbol and does not touch the per-class symbols.
	 */
	public void setBackgroundSymbol(IFillSymbol ppSymbol) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksRendererProxy == null){
			classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
		}
		classBreaksRendererProxy.setBackgroundSymbol(ppSymbol);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method routed to featureRendererProxy. When that field is null it is created from
	 * classBreaksRendererProxy, so both then address the same object, and later calls reuse the
	 * field instead of building a new proxy.
	 */
	public boolean canRender(IFeatureClass featureClass, IDisplay display) throws java.io.IOException, AutomationException
	{
		try{
		if (featureRendererProxy == null){
			featureRendererProxy = new IFeatureRendererProxy(classBreaksRendererProxy);
		}
		return featureRendererProxy.canRender(featureClass, display);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards both arguments unchanged; the wrapper keeps no state between this call and a later
	 * draw.
	 */
	public void prepareFilter(IFeatureClass featureClass, IQueryFilter filter) throws java.io.IOException, AutomationException
	{
		try{
		if (featureRendererProxy == null){
			featureRendererProxy = new IFeatureRendererProxy(classBreaksRendererProxy);
		}
		featureRendererProxy.prepareFilter(featureClass, filter);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * drawPhase, display and trackCancel go through unchanged. isRenderPhase is not consulted
	 * before forwarding, so any phase filtering is left to the caller or the called object.
	 */
	public void draw(IFeatureCursor featureCursor, int drawPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try{
		if (featureRendererProxy == null){
			featureRendererProxy = new IFeatureRendererProxy(classBreaksRendererProxy);
		}
		featureRendererProxy.draw(featureCursor, drawPhase, display, trackCancel);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the feature-renderer interface. lookupSymbol on lookupSymbolProxy is a
	 * different call that takes an extra boolean, and this method does not use it.
	 */
	public ISymbol getSymbolByFeature(IFeature feature) throws java.io.IOException, AutomationException
	{
		try{
		if (featureRendererProxy == null){
			featureRendererProxy = new IFeatureRendererProxy(classBreaksRendererProxy);
		}
		return featureRendererProxy.getSymbolByFeature(feature);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answers for one drawPhase value per call; the wrapper keeps no list of phases.
	 */
	public boolean isRenderPhase(int drawPhase) throws java.io.IOException, AutomationException
	{
		try{
		if (featureRendererProxy == null){
			featureRendererProxy = new IFeatureRendererProxy(classBreaksRendererProxy);
		}
		return featureRendererProxy.isRenderPhase(drawPhase);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper makes no copy of exclusionSet; it hands the caller's object to the proxy,
	 * matching the ByRef in the method name.
	 */
	public void setExclusionSetByRef(IFeatureIDSet exclusionSet) throws java.io.IOException, AutomationException
	{
		try{
		if (featureRendererProxy == null){
			featureRendererProxy = new IFeatureRendererProxy(classBreaksRendererProxy);
		}
		featureRendererProxy.setExclusionSetByRef(exclusionSet);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only method routed to featureRendererUpdateProxy, so that proxy exists only after the first
	 * update when the no-argument constructor was used.
	 */
	public void update(IFeatureLayer featureLayer) throws java.io.IOException, AutomationException
	{
		try{
		if (featureRendererUpdateProxy == null){
			featureRendererUpdateProxy = new IFeatureRendererUpdateProxy(classBreaksRendererProxy);
		}
		featureRendererUpdateProxy.update(featureLayer);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets a draw level on the object; the wrapper keeps no copy of it, so the current level can
	 * be read back only through the object itself.
	 */
	public void setCurrentDrawLevel(int level) throws java.io.IOException, AutomationException
	{
		try{
		if (levelRendererProxy== null){
			levelRendererProxy = new ILevelRendererProxy(classBreaksRendererProxy);
		}
		levelRendererProxy.setCurrentDrawLevel(level);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as a plain Object with no cast or check here; the caller must cast it to the type
	 * the proxy actually returns.
	 */
	public Object getLevelArray() throws java.io.IOException, AutomationException
	{
		try{
		if (levelRendererProxy== null){
			levelRendererProxy = new ILevelRendererProxy(classBreaksRendererProxy);
		}
		return levelRendererProxy.getLevelArray();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count bounds groupIndex for getLegendGroup only by convention; the wrapper does not
	 * check that index against it.
	 */
	public int getLegendGroupCount() throws java.io.IOException, AutomationException
	{
		try{
		if (legendInfoProxy == null){
			legendInfoProxy = new ILegendInfoProxy(classBreaksRendererProxy);
		}
		return legendInfoProxy.getLegendGroupCount();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * groupIndex is passed to the proxy as given, and an out-of-range value can only fail inside
	 * the call.
	 */
	public ILegendGroup getLegendGroup(int groupIndex) throws java.io.IOException, AutomationException
	{
		try{
		if (legendInfoProxy == null){
			legendInfoProxy = new ILegendInfoProxy(classBreaksRendererProxy);
		}
		return legendInfoProxy.getLegendGroup(groupIndex);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no index, unlike getLegendGroup, and whatever the proxy returns, null included, is
	 * passed back unchanged.
	 */
	public ILegendItem getLegendItem() throws java.io.IOException, AutomationException
	{
		try{
		if (legendInfoProxy == null){
			legendInfoProxy = new ILegendInfoProxy(classBreaksRendererProxy);
		}
		return legendInfoProxy.getLegendItem();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from legendInfoProxy, not the primary proxy, even though both address the same object.
	 */
	public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException
	{
		try{
		if (legendInfoProxy == null){
			legendInfoProxy = new ILegendInfoProxy(classBreaksRendererProxy);
		}
		return legendInfoProxy.isSymbolsAreGraduated();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper only records the flag on the object and redraws nothing itself.
	 */
	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, AutomationException
	{
		try{
		if (legendInfoProxy == null){
			legendInfoProxy = new ILegendInfoProxy(classBreaksRendererProxy);
		}
		legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try{
		if (persistStreamProxy == null){
			persistStreamProxy = new IPersistStreamProxy(classBreaksRendererProxy);
		}
		persistStreamProxy.isDirty();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from stream into the underlying object. Every proxy field addresses that object,
	 * so the loaded values appear through the getters of all interfaces.
	 */
	public void load(IStream stream) throws java.io.IOException, AutomationException
	{
		try{
		if (persistStreamProxy == null){
			persistStreamProxy = new IPersistStreamProxy(classBreaksRendererProxy);
		}
		persistStreamProxy.load(stream);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * saveDirty is an int rather than a boolean and is passed through unchanged, so its meaning is
	 * whatever the persistence interface defines.
	 */
	public void save(IStream stream, int saveDirty) throws java.io.IOException, AutomationException
	{
		try{
		if (persistStreamProxy == null){
			persistStreamProxy = new IPersistStreamProxy(classBreaksRendererProxy);
		}
		persistStreamProxy.save(stream, saveDirty);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the size can reach the caller only through the array passed in; the
	 * wrapper neither allocates nor checks that array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
	{
		try{
		if (persistStreamProxy == null){
			persistStreamProxy = new IPersistStreamProxy(classBreaksRendererProxy);
		}
		persistStreamProxy.getSizeMax(size);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, the result can only come back through the passed array. It goes to
	 * persistStreamProxy, not persistProxy.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
	{
		try{
		if (persistStreamProxy == null){
			persistStreamProxy = new IPersistStreamProxy(classBreaksRendererProxy);
		}
		persistStreamProxy.getClassID(classID);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A separate indexed property from getBreak on the primary proxy, read through the
	 * UI-properties interface, and this wrapper derives neither value from the other.
	 */
	public double getLowBreak(int index) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksUIPropertiesProxy== null){
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(classBreaksRendererProxy);
		}
		return classBreaksUIPropertiesProxy.getLowBreak(index);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets only the low value for the class at index; the wrapper does not touch the corresponding
	 * entry of setBreak.
	 */
	public void setLowBreak(int index, double pVal) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksUIPropertiesProxy== null){
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(classBreaksRendererProxy);
		}
		classBreaksUIPropertiesProxy.setLowBreak(index, pVal);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the ramp as a String. The IColorRamp form comes from
	 * IClassBreaksUIProperties2_getColorRamp on a different proxy.
	 */
	public String getColorRamp() throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksUIPropertiesProxy == null){
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(classBreaksRendererProxy);
		}
		return classBreaksUIPropertiesProxy.getColorRamp();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the ramp by name only; the wrapper does not look up or build an IColorRamp from
	 * colorRampName.
	 */
	public void setColorRamp(String colorRampName) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksUIPropertiesProxy == null){
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(classBreaksRendererProxy);
		}
		classBreaksUIPropertiesProxy.setColorRamp(colorRampName);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the classification method as an IUID, and the wrapper does not resolve it to any
	 * object.
	 */
	public IUID getMethod() throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksUIPropertiesProxy == null){
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(classBreaksRendererProxy);
		}
		return classBreaksUIPropertiesProxy.getMethod();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper makes no copy of ppUID and hands the caller's object to the proxy.
	 */
	public void setMethodByRef(IUID ppUID) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksUIPropertiesProxy == null){
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(classBreaksRendererProxy);
		}
		classBreaksUIPropertiesProxy.setMethodByRef(ppUID);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the format object as the proxy gives it; callers changing it are changing whatever
	 * object the proxy returned, and no copy is made here.
	 */
	public INumberFormat getNumberFormat() throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksUIPropertiesProxy == null){
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(classBreaksRendererProxy);
		}
		return classBreaksUIPropertiesProxy.getNumberFormat();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper makes no copy of ppFormat and hands the caller's object to the proxy.
	 */
	public void setNumberFormatByRef(INumberFormat ppFormat) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksUIPropertiesProxy == null){
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(classBreaksRendererProxy);
		}
		classBreaksUIPropertiesProxy.setNumberFormatByRef(ppFormat);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the UI-properties interface; the wrapper keeps no copy of the flag.
	 */
	public boolean isShowClassGaps() throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksUIPropertiesProxy == null){
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(classBreaksRendererProxy);
		}
		return classBreaksUIPropertiesProxy.isShowClassGaps();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given; the wrapper does not redraw or relabel anything itself.
	 */
	public void setShowClassGaps(boolean pBool) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksUIPropertiesProxy == null){
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(classBreaksRendererProxy);
		}
		classBreaksUIPropertiesProxy.setShowClassGaps(pBool);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as the double the proxy gives, without rounding or range checks here.
	 */
	public double getDeviationInterval() throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksUIPropertiesProxy == null){
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(classBreaksRendererProxy);
		}
		return classBreaksUIPropertiesProxy.getDeviationInterval();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * interval reaches the object unchecked, so zero or negative values are not rejected in Java.
	 */
	public void setDeviationInterval(double interval) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksUIPropertiesProxy == null){
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(classBreaksRendererProxy);
		}
		classBreaksUIPropertiesProxy.setDeviationInterval(interval);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prefixed with the interface name because getColorRamp() with no arguments already returns
	 * the ramp name as a String, and Java cannot have two methods that differ only in return type.
	 */
	public IColorRamp IClassBreaksUIProperties2_getColorRamp() throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksUIProperties2Proxy == null){
			classBreaksUIProperties2Proxy = new IClassBreaksUIProperties2Proxy(classBreaksRendererProxy);
		}
		return classBreaksUIProperties2Proxy.IClassBreaksUIProperties2_getColorRamp();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the ramp object, whereas setColorRamp(String) takes a name through a different proxy,
	 * and this wrapper does not convert between the two.
	 */
	public void setColorRampByRef(IColorRamp ppColorRamp) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksUIProperties2Proxy == null){
			classBreaksUIProperties2Proxy = new IClassBreaksUIProperties2Proxy(classBreaksRendererProxy);
		}
		classBreaksUIProperties2Proxy.setColorRampByRef(ppColorRamp);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the second UI-properties interface, not the first.
	 */
	public boolean isFlipSymbols() throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksUIProperties2Proxy == null){
			classBreaksUIProperties2Proxy = new IClassBreaksUIProperties2Proxy(classBreaksRendererProxy);
		}
		return classBreaksUIProperties2Proxy.isFlipSymbols();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper only sets the flag and does not reorder any symbols itself.
	 */
	public void setFlipSymbols(boolean pBool) throws java.io.IOException, AutomationException
	{
		try{
		if (classBreaksUIProperties2Proxy == null){
			classBreaksUIProperties2Proxy = new IClassBreaksUIProperties2Proxy(classBreaksRendererProxy);
		}
		classBreaksUIProperties2Proxy.setFlipSymbols(pBool);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First call routed to dataSamplingProxy; that proxy is created from the primary one if still
	 * null.
	 */
	public int getMaxSampleSize() throws java.io.IOException, AutomationException
	{
		try{
		if (dataSamplingProxy == null){
			dataSamplingProxy = new IDataSamplingProxy(classBreaksRendererProxy);
		}
		return dataSamplingProxy.getMaxSampleSize();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * maxSampleSize is an int passed unchecked, so zero or negative values reach the object as
	 * given.
	 */
	public void setMaxSampleSize(int maxSampleSize) throws java.io.IOException, AutomationException
	{
		try{
		if (dataSamplingProxy == null){
			dataSamplingProxy = new IDataSamplingProxy(classBreaksRendererProxy);
		}
		dataSamplingProxy.setMaxSampleSize(maxSampleSize);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as a raw int code with no mapping to names done here.
	 */
	public int getSamplingMethod() throws java.io.IOException, AutomationException
	{
		try{
		if (dataSamplingProxy == null){
			dataSamplingProxy = new IDataSamplingProxy(classBreaksRendererProxy);
		}
		return dataSamplingProxy.getSamplingMethod();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is forwarded; the wrapper does not restrict it to known codes.
	 */
	public void setSamplingMethod(int samplingMethod) throws java.io.IOException, AutomationException
	{
		try{
		if (dataSamplingProxy == null){
			dataSamplingProxy = new IDataSamplingProxy(classBreaksRendererProxy);
		}
		dataSamplingProxy.setSamplingMethod(samplingMethod);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the stored clause text as the proxy gives it, with no parsing here.
	 */
	public String getExclusionClause() throws java.io.IOException, AutomationException
	{
		try{
		if (dataExclusionProxy == null){
			dataExclusionProxy = new IDataExclusionProxy(classBreaksRendererProxy);
		}
		return dataExclusionProxy.getExclusionClause();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clause is not parsed or validated in Java, so a malformed expression can only fail
	 * inside the called object.
	 */
	public void setExclusionClause(String clause) throws java.io.IOException, AutomationException
	{
		try{
		if (dataExclusionProxy == null){
			dataExclusionProxy = new IDataExclusionProxy(classBreaksRendererProxy);
		}
		dataExclusionProxy.setExclusionClause(clause);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as an ISymbol from the data-exclusion interface, separate from the per-class
	 * symbols on the primary proxy.
	 */
	public ISymbol getExclusionSymbol() throws java.io.IOException, AutomationException
	{
		try{
		if (dataExclusionProxy == null){
			dataExclusionProxy = new IDataExclusionProxy(classBreaksRendererProxy);
		}
		return dataExclusionProxy.getExclusionSymbol();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper makes no copy of symbol and hands the caller's object to the proxy.
	 */
	public void setExclusionSymbol(ISymbol symbol) throws java.io.IOException, AutomationException
	{
		try{
		if (dataExclusionProxy == null){
			dataExclusionProxy = new IDataExclusionProxy(classBreaksRendererProxy);
		}
		dataExclusionProxy.setExclusionSymbol(symbol);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the show-exclusion-class flag; setting the clause does not change it in this wrapper.
	 */
	public boolean isShowExclusionClass() throws java.io.IOException, AutomationException
	{
		try{
		if (dataExclusionProxy == null){
			dataExclusionProxy = new IDataExclusionProxy(classBreaksRendererProxy);
		}
		return dataExclusionProxy.isShowExclusionClass();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only toggles the flag; the wrapper rebuilds no legend.
	 */
	public void setShowExclusionClass(boolean showExclusionClass) throws java.io.IOException, AutomationException
	{
		try{
		if (dataExclusionProxy == null){
			dataExclusionProxy = new IDataExclusionProxy(classBreaksRendererProxy);
		}
		dataExclusionProxy.setShowExclusionClass(showExclusionClass);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the exclusion class label, kept apart from the per-class labels read with
	 * getLabel(int).
	 */
	public String getExclusionLabel() throws java.io.IOException, AutomationException
	{
		try{
		if (dataExclusionProxy == null){
			dataExclusionProxy = new IDataExclusionProxy(classBreaksRendererProxy);
		}
		return dataExclusionProxy.getExclusionLabel();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given, null or empty included.
	 */
	public void setExclusionLabel(String label) throws java.io.IOException, AutomationException
	{
		try{
		if (dataExclusionProxy == null){
			dataExclusionProxy = new IDataExclusionProxy(classBreaksRendererProxy);
		}
		dataExclusionProxy.setExclusionLabel(label);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the exclusion class description, kept apart from getDescription(int).
	 */
	public String getExclusionDescription() throws java.io.IOException, AutomationException
	{
		try{
		if (dataExclusionProxy == null){
			dataExclusionProxy = new IDataExclusionProxy(classBreaksRendererProxy);
		}
		return dataExclusionProxy.getExclusionDescription();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given without validation.
	 */
	public void setExclusionDescription(String description) throws java.io.IOException, AutomationException
	{
		try{
		if (dataExclusionProxy == null){
			dataExclusionProxy = new IDataExclusionProxy(classBreaksRendererProxy);
		}
		dataExclusionProxy.setExclusionDescription(description);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only method routed to dataExclusion2Proxy; the wrapper keeps its own fields afterwards, so
	 * disconnect does not release any proxy.
	 */
	public void disconnect() throws java.io.IOException, AutomationException
	{
		try{
		if (dataExclusion2Proxy == null){
			dataExclusion2Proxy = new IDataExclusion2Proxy(classBreaksRendererProxy);
		}
		dataExclusion2Proxy.disconnect();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the rotation field name as the proxy gives it.
	 */
	public String getRotationField() throws java.io.IOException, AutomationException
	{
		try{
		if (rotationRendererProxy == null){
			rotationRendererProxy = new IRotationRendererProxy(classBreaksRendererProxy);
		}
		return rotationRendererProxy.getRotationField();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field name is not checked against any table here.
	 */
	public void setRotationField(String rotationField) throws java.io.IOException, AutomationException
	{
		try{
		if (rotationRendererProxy == null){
			rotationRendererProxy = new IRotationRendererProxy(classBreaksRendererProxy);
		}
		rotationRendererProxy.setRotationField(rotationField);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as a raw int code from the first rotation interface.
	 */
	public int getRotationType() throws java.io.IOException, AutomationException
	{
		try{
		if (rotationRendererProxy == null){
			rotationRendererProxy = new IRotationRendererProxy(classBreaksRendererProxy);
		}
		return rotationRendererProxy.getRotationType();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is forwarded; no mapping or range check is done here.
	 */
	public void setRotationType(int rotationType) throws java.io.IOException, AutomationException
	{
		try{
		if (rotationRendererProxy == null){
			rotationRendererProxy = new IRotationRendererProxy(classBreaksRendererProxy);
		}
		rotationRendererProxy.setRotationType(rotationType);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A single combined int flag value; getSymbolRotation3DFlags2 reads three separate values
	 * through the same proxy.
	 */
	public int getSymbolRotation3DFlags() throws java.io.IOException, AutomationException
	{
		try{
		if (rotationRenderer2Proxy == null){
			rotationRenderer2Proxy = new IRotationRenderer2Proxy(classBreaksRendererProxy);
		}
		return rotationRenderer2Proxy.getSymbolRotation3DFlags();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the combined value; the wrapper does not split it into the three values used by
	 * setSymbolRotation3DFlags2.
	 */
	public void setSymbolRotation3DFlags(int symbolRotation3DFlags) throws java.io.IOException, AutomationException
	{
		try{
		if (rotationRenderer2Proxy == null){
			rotationRenderer2Proxy = new IRotationRenderer2Proxy(classBreaksRendererProxy);
		}
		rotationRenderer2Proxy.setSymbolRotation3DFlags(symbolRotation3DFlags);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the three flag values can reach the caller only through the passed
	 * arrays, in the order flags1, flags2, flags3. The wrapper neither allocates nor checks them.
	 */
	public void getSymbolRotation3DFlags2(int[] symbolRotation3DFlags1, int[] symbolRotation3DFlags2, int[] symbolRotation3DFlags3) throws java.io.IOException, AutomationException
	{
		try{
		if (rotationRenderer2Proxy == null){
			rotationRenderer2Proxy = new IRotationRenderer2Proxy(classBreaksRendererProxy);
		}
		rotationRenderer2Proxy.getSymbolRotation3DFlags2(symbolRotation3DFlags1, symbolRotation3DFlags2, symbolRotation3DFlags3);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three values go in the same order that getSymbolRotation3DFlags2 fills its arrays.
	 */
	public void setSymbolRotation3DFlags2(int symbolRotation3DFlags1, int symbolRotation3DFlags2, int symbolRotation3DFlags3) throws java.io.IOException, AutomationException
	{
		try{
		if (rotationRenderer2Proxy == null){
			rotationRenderer2Proxy = new IRotationRenderer2Proxy(classBreaksRendererProxy);
		}
		rotationRenderer2Proxy.setSymbolRotation3DFlags2(symbolRotation3DFlags1, symbolRotation3DFlags2, symbolRotation3DFlags3);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the Z-axis rotation type as a raw int.
	 */
	public int getSymbolRotation3DRotationTypeZ() throws java.io.IOException, AutomationException
	{
		try{
		if (rotationRenderer2Proxy == null){
			rotationRenderer2Proxy = new IRotationRenderer2Proxy(classBreaksRendererProxy);
		}
		return rotationRenderer2Proxy.getSymbolRotation3DRotationTypeZ();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchecked.
	 */
	public void setSymbolRotation3DRotationTypeZ(int symbolRotation3DRotationTypeZ) throws java.io.IOException, AutomationException
	{
		try{
		if (rotationRenderer2Proxy == null){
			rotationRenderer2Proxy = new IRotationRenderer2Proxy(classBreaksRendererProxy);
		}
		rotationRenderer2Proxy.setSymbolRotation3DRotationTypeZ(symbolRotation3DRotationTypeZ);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the flags getter, the three expressions can only come back through the passed String
	 * arrays, in argument order 1, 2, 3.
	 */
	public void getSymbolRotation3DExpressions(String[] symbolRotation3DExpression1, String[] symbolRotation3DExpression2, String[] symbolRotation3DExpression3) throws java.io.IOException, AutomationException
	{
		try{
		if (rotationRenderer2Proxy == null){
			rotationRenderer2Proxy = new IRotationRenderer2Proxy(classBreaksRendererProxy);
		}
		rotationRenderer2Proxy.getSymbolRotation3DExpressions(symbolRotation3DExpression1, symbolRotation3DExpression2, symbolRotation3DExpression3);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Expressions are passed as plain strings and are not parsed or checked in Java.
	 */
	public void setSymbolRotation3DExpressions(String symbolRotation3DExpression1, String symbolRotation3DExpression2, String symbolRotation3DExpression3) throws java.io.IOException, AutomationException
	{
		try{
		if (rotationRenderer2Proxy == null){
			rotationRenderer2Proxy = new IRotationRenderer2Proxy(classBreaksRendererProxy);
		}
		rotationRenderer2Proxy.setSymbolRotation3DExpressions(symbolRotation3DExpression1, symbolRotation3DExpression2, symbolRotation3DExpression3);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Six bounds come back through six arrays ordered X min, X max, Y min, Y max, Z min, Z max,
	 * the same order the setter takes.
	 */
	public void getSymbolRotation3DRandomRanges(double[] symbolRotation3DRandomRangeXMin, double[] symbolRotation3DRandomRangeXMax, double[] symbolRotation3DRandomRangeYMin, double[] symbolRotation3DRandomRangeYMax, double[] symbolRotation3DRandomRangeZMin, double[] symbolRotation3DRandomRangeZMax) throws java.io.IOException, AutomationException
	{
		try{
		if (rotationRenderer2Proxy == null){
			rotationRenderer2Proxy = new IRotationRenderer2Proxy(classBreaksRendererProxy);
		}
		rotationRenderer2Proxy.getSymbolRotation3DRandomRanges(symbolRotation3DRandomRangeXMin, symbolRotation3DRandomRangeXMax, symbolRotation3DRandomRangeYMin, symbolRotation3DRandomRangeYMax, symbolRotation3DRandomRangeZMin, symbolRotation3DRandomRangeZMax);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No check that each min is below its max happens here; for example XMin 10 and XMax 5 are
	 * forwarded unchanged.
	 */
	public void setSymbolRotation3DRandomRanges(double symbolRotation3DRandomRangeXMin, double symbolRotation3DRandomRangeXMax, double symbolRotation3DRandomRangeYMin, double symbolRotation3DRandomRangeYMax, double symbolRotation3DRandomRangeZMin, double symbolRotation3DRandomRangeZMax) throws java.io.IOException, AutomationException
	{
		try{
		if (rotationRenderer2Proxy == null){
			rotationRenderer2Proxy = new IRotationRenderer2Proxy(classBreaksRendererProxy);
		}
		rotationRenderer2Proxy.setSymbolRotation3DRandomRanges(symbolRotation3DRandomRangeXMin, symbolRotation3DRandomRangeXMax, symbolRotation3DRandomRangeYMin, symbolRotation3DRandomRangeYMax, symbolRotation3DRandomRangeZMin, symbolRotation3DRandomRangeZMax);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through sizeRendererProxy, created from the primary proxy on first use.
	 */
	public int getSizeRendererFlags() throws java.io.IOException, AutomationException
	{
		try{
		if (sizeRendererProxy == null){
			sizeRendererProxy = new ISizeRendererProxy(classBreaksRendererProxy);
		}
		return sizeRendererProxy.getSizeRendererFlags();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is forwarded; flag combinations are not checked here.
	 */
	public void setSizeRendererFlags(int sizeRendererFlags) throws java.io.IOException, AutomationException
	{
		try{
		if (sizeRendererProxy == null){
			sizeRendererProxy = new ISizeRendererProxy(classBreaksRendererProxy);
		}
		sizeRendererProxy.setSizeRendererFlags(sizeRendererFlags);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the expression text unparsed.
	 */
	public String getSizeRendererExpression() throws java.io.IOException, AutomationException
	{
		try{
		if (sizeRendererProxy == null){
			sizeRendererProxy = new ISizeRendererProxy(classBreaksRendererProxy);
		}
		return sizeRendererProxy.getSizeRendererExpression();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passed as given; errors in the expression can only surface from the call.
	 */
	public void setSizeRendererExpression(String sizeRendererExpression) throws java.io.IOException, AutomationException
	{
		try{
		if (sizeRendererProxy == null){
			sizeRendererProxy = new ISizeRendererProxy(classBreaksRendererProxy);
		}
		sizeRendererProxy.setSizeRendererExpression(sizeRendererExpression);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Low and high come back through two arrays, in that order, since the method returns nothing.
	 */
	public void getSizeRendererRandomRange(double[] sizeRendererRandomRangeLow, double[] sizeRendererRandomRangeHigh) throws java.io.IOException, AutomationException
	{
		try{
		if (sizeRendererProxy == null){
			sizeRendererProxy = new ISizeRendererProxy(classBreaksRendererProxy);
		}
		sizeRendererProxy.getSizeRendererRandomRange(sizeRendererRandomRangeLow, sizeRendererRandomRangeHigh);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No check that low is below high; values such as 8 and 2 are forwarded unchanged.
	 */
	public void setSizeRendererRandomRange(double sizeRendererRandomRangeLow, double sizeRendererRandomRangeHigh) throws java.io.IOException, AutomationException
	{
		try{
		if (sizeRendererProxy == null){
			sizeRendererProxy = new ISizeRendererProxy(classBreaksRendererProxy);
		}
		sizeRendererProxy.setSizeRendererRandomRange(sizeRendererRandomRangeLow, sizeRendererRandomRangeHigh);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through dataNormalizationProxy, separate from getNormField on the primary proxy.
	 */
	public String getNormalizationField() throws java.io.IOException, AutomationException
	{
		try{
		if (dataNormalizationProxy == null){
			dataNormalizationProxy = new IDataNormalizationProxy(classBreaksRendererProxy);
		}
		return dataNormalizationProxy.getNormalizationField();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given without checking the field exists.
	 */
	public void setNormalizationField(String normalizationField) throws java.io.IOException, AutomationException
	{
		try{
		if (dataNormalizationProxy == null){
			dataNormalizationProxy = new IDataNormalizationProxy(classBreaksRendererProxy);
		}
		dataNormalizationProxy.setNormalizationField(normalizationField);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the alias stored on the object; the wrapper does not derive it from the field name.
	 */
	public String getNormalizationFieldAlias() throws java.io.IOException, AutomationException
	{
		try{
		if (dataNormalizationProxy == null){
			dataNormalizationProxy = new IDataNormalizationProxy(classBreaksRendererProxy);
		}
		return dataNormalizationProxy.getNormalizationFieldAlias();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The alias is set independently of the field; the wrapper changes neither together.
	 */
	public void setNormalizationFieldAlias(String normalizationFieldAlias) throws java.io.IOException, AutomationException
	{
		try{
		if (dataNormalizationProxy == null){
			dataNormalizationProxy = new IDataNormalizationProxy(classBreaksRendererProxy);
		}
		dataNormalizationProxy.setNormalizationFieldAlias(normalizationFieldAlias);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as a raw int code.
	 */
	public int getNormalizationType() throws java.io.IOException, AutomationException
	{
		try{
		if (dataNormalizationProxy == null){
			dataNormalizationProxy = new IDataNormalizationProxy(classBreaksRendererProxy);
		}
		return dataNormalizationProxy.getNormalizationType();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is forwarded; no mapping to names happens here.
	 */
	public void setNormalizationType(int normalizationType) throws java.io.IOException, AutomationException
	{
		try{
		if (dataNormalizationProxy == null){
			dataNormalizationProxy = new IDataNormalizationProxy(classBreaksRendererProxy);
		}
		dataNormalizationProxy.setNormalizationType(normalizationType);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as the double the proxy gives, without recomputing it from data here.
	 */
	public double getNormalizationTotal() throws java.io.IOException, AutomationException
	{
		try{
		if (dataNormalizationProxy == null){
			dataNormalizationProxy = new IDataNormalizationProxy(classBreaksRendererProxy);
		}
		return dataNormalizationProxy.getNormalizationTotal();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchecked, so zero is not rejected in Java.
	 */
	public void setNormalizationTotal(double normalizationTotal) throws java.io.IOException, AutomationException
	{
		try{
		if (dataNormalizationProxy == null){
			dataNormalizationProxy = new IDataNormalizationProxy(classBreaksRendererProxy);
		}
		dataNormalizationProxy.setNormalizationTotal(normalizationTotal);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through barrierProperties2Proxy, created from the primary proxy on first use.
	 */
	public int getWeight() throws java.io.IOException, AutomationException
	{
		try{
		if (barrierProperties2Proxy == null){
			barrierProperties2Proxy = new IBarrierProperties2Proxy(classBreaksRendererProxy);
		}
		return barrierProperties2Proxy.getWeight();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is forwarded without a range check.
	 */
	public void setWeight(int weight) throws java.io.IOException, AutomationException
	{
		try{
		if (barrierProperties2Proxy == null){
			barrierProperties2Proxy = new IBarrierProperties2Proxy(classBreaksRendererProxy);
		}
		barrierProperties2Proxy.setWeight(weight);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments go through unchanged. The method returns nothing, so any barriers found
	 * can only reach the caller through the objects passed in.
	 */
	public void queryBarriers(IDisplay display, IGeometryCollection barriers, IEnvelope envelope, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try{
		if (barrierProperties2Proxy == null){
			barrierProperties2Proxy = new IBarrierProperties2Proxy(classBreaksRendererProxy);
		}
		barrierProperties2Proxy.queryBarriers(display, barriers, envelope, trackCancel);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * bsetGeometry and feature go through unchanged; the returned symbol is whatever the proxy
	 * gives, with no caching here.
	 */
	public ISymbol lookupSymbol(boolean bsetGeometry, IFeature feature) throws java.io.IOException, AutomationException
	{
		try{
		if (lookupSymbolProxy == null){
			lookupSymbolProxy = new ILookupSymbolProxy(classBreaksRendererProxy);
		}
		return lookupSymbolProxy.lookupSymbol(bsetGeometry, feature);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the symbol back through the same lookup-symbol proxy; the wrapper keeps no record
	 * pairing it with an earlier lookupSymbol call.
	 */
	public void resetLookupSymbol(ISymbol symbol) throws java.io.IOException, AutomationException
	{
		try{
		if (lookupSymbolProxy == null){
			lookupSymbolProxy = new ILookupSymbolProxy(classBreaksRendererProxy);
		}
		lookupSymbolProxy.resetLookupSymbol(symbol);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through rendererClassesProxy rather than getBreakCount on the primary proxy; the
	 * wrapper does not compare the two.
	 */
	public int getClassCount() throws java.io.IOException, AutomationException
	{
		try{
		if (rendererClassesProxy == null){
			rendererClassesProxy = new IRendererClassesProxy(classBreaksRendererProxy);
		}
		return rendererClassesProxy.getClassCount();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Named apart from Object.getClass(); it takes a class index and returns a String from
	 * rendererClassesProxy.
	 */
	public String esri_getClass(int classIndex) throws java.io.IOException, AutomationException
	{
		try{
		if (rendererClassesProxy == null){
			rendererClassesProxy = new IRendererClassesProxy(classBreaksRendererProxy);
		}
		return rendererClassesProxy.esri_getClass(classIndex);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a where clause for classIndex against table as the proxy builds it; no SQL is
	 * assembled in Java.
	 */
	public String getWhereClause(int classIndex, ITable table) throws java.io.IOException, AutomationException
	{
		try{
		if (rendererClassesProxy == null){
			rendererClassesProxy = new IRendererClassesProxy(classBreaksRendererProxy);
		}
		return rendererClassesProxy.getWhereClause(classIndex, table);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the object's state into serializeData; this path is separate from the stream
	 * persistence of save and from writeExternal.
	 */
	public void serialize(IXMLSerializeData serializeData) throws java.io.IOException, AutomationException
	{
		try{
		if (xmlSerializeProxy == null){
			xmlSerializeProxy = new IXMLSerializeProxy(classBreaksRendererProxy);
		}
		xmlSerializeProxy.serialize(serializeData);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from serializeData into the underlying object, which every proxy field
	 * addresses.
	 */
	public void deserialize(IXMLSerializeData serializeData) throws java.io.IOException, AutomationException
	{
		try{
		if (xmlSerializeProxy == null){
			xmlSerializeProxy = new IXMLSerializeProxy(classBreaksRendererProxy);
		}
		xmlSerializeProxy.deserialize(serializeData);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only call routed to xmlVersionSupportProxy; the string is returned unparsed.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try{
		if (xmlVersionSupportProxy == null){
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(classBreaksRendererProxy);
		}
		return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper makes no copy of exportInfoGenerator and hands the caller's object to the proxy.
	 */
	public void setExportInfoByRef(IFeatureExportInfoGenerator exportInfoGenerator) throws java.io.IOException, AutomationException
	{
		try{
		if (exportSupportProxy == null){
			exportSupportProxy = new IExportSupportProxy(classBreaksRendererProxy);
		}
		exportSupportProxy.setExportInfoByRef(exportInfoGenerator);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fieldPos is an array the caller supplies, passed to the proxy as is; the int returned is the
	 * proxy's answer, not computed here.
	 */
	public int lookupLegendClass(IFeature feature, int[] fieldPos) throws java.io.IOException, AutomationException
	{
		try{
		if (lookupLegendClassProxy == null){
			lookupLegendClassProxy = new ILookupLegendClassProxy(classBreaksRendererProxy);
		}
		return lookupLegendClassProxy.lookupLegendClass(feature, fieldPos);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counts fields on the legend-class lookup interface, which is unrelated to the single field
	 * returned by getField().
	 */
	public int getFieldCount() throws java.io.IOException, AutomationException
	{
		try{
		if (lookupLegendClassProxy == null){
			lookupLegendClassProxy = new ILookupLegendClassProxy(classBreaksRendererProxy);
		}
		return lookupLegendClassProxy.getFieldCount();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an index into the fields counted by getFieldCount, and the wrapper does not check it
	 * against that count.
	 */
	public String getField(int index) throws java.io.IOException, AutomationException
	{
		try{
		if (lookupLegendClassProxy == null){
			lookupLegendClassProxy = new ILookupLegendClassProxy(classBreaksRendererProxy);
		}
		return lookupLegendClassProxy.getField(index);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the Dispatch's object reference through PersistHelper. The cast throws
	 * ClassCastException if that reference is not a NativeObjRef, and a null getJintegraDispatch
	 * makes the call fail.
	 */
	public void writeExternal(java.io.ObjectOutput oos) throws java.io.IOException
	{
		PersistHelper helper=PersistHelper.getInstance();
		helper.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}
	/**
	 * Java serialization calls the public no-argument constructor before this method, so a fresh
	 * binding to "localhost" already sits in classBreaksRendererProxy when this runs. The
	 * assignments below then replace every proxy field with a view of the reference loaded here.
	 * Any failure is thrown as an IOException.
	 */
	public void readExternal(java.io.ObjectInput ois) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try {
			PersistHelper helper=PersistHelper.getInstance();
			NativeObjRef ref = helper.load("ae5f7ea1-8b48-11d0-8356-080009b996cc");
			classBreaksRendererProxy = new IClassBreaksRendererProxy(ref);
			featureRendererProxy = new IFeatureRendererProxy(ref);
			featureRendererUpdateProxy = new IFeatureRendererUpdateProxy(ref);
			levelRendererProxy = new ILevelRendererProxy(ref);
			legendInfoProxy = new ILegendInfoProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(ref);
			classBreaksUIProperties2Proxy = new IClassBreaksUIProperties2Proxy(ref);
			dataSamplingProxy = new IDataSamplingProxy(ref);
			dataExclusionProxy = new IDataExclusionProxy(ref);
			dataExclusion2Proxy = new IDataExclusion2Proxy(ref);
			rotationRendererProxy = new IRotationRendererProxy(ref);
			rotationRenderer2Proxy = new IRotationRenderer2Proxy(ref);
			sizeRendererProxy = new ISizeRendererProxy(ref);
			dataNormalizationProxy = new IDataNormalizationProxy(ref);
			barrierProperties2Proxy = new IBarrierProperties2Proxy(ref);
			lookupSymbolProxy = new ILookupSymbolProxy(ref);
			rendererClassesProxy = new IRendererClassesProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
			exportSupportProxy = new IExportSupportProxy(ref);
			lookupLegendClassProxy = new ILookupLegendClassProxy(ref);
		} catch (Exception e) {
			// Passing e as the cause keeps the original exception reachable through getCause.
			throw new java.io.IOException(e);
		}
	}


}
