package com.esri.arcgis.carto;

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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper around one COM renderer object. Each implemented interface is reached through its
 * own proxy field, and calls are forwarded unchanged. The only logic kept here is how those
 * proxies are created, cached, compared and released.
 */
public class ClassBreaksRenderer implements RemoteObjRef, IClassBreaksRenderer, IFeatureRenderer, ILevelRenderer,
		ILegendInfo, IPersistStream, IPersist, IClassBreaksUIProperties,
		IDataSampling, IDataExclusion, IRotationRenderer,
		IDataNormalization, IBarrierProperties2, ILookupSymbol,
		IRendererClasses, IXMLSerialize, IXMLVersionSupport {

	/**
	 * CLSID that the private constructor asks the host to create. getClsid returns the same value
	 * in braces, so the two must be changed together.
	 */
	private static final String classId = "ae5f7ea2-8b48-11d0-8356-080009b996cc";

	/**
	 * Base proxy for the object. Every proxy created lazily below is built from it, and it is the
	 * dispatch that equals and hashCode use.
	 */
	private IClassBreaksRendererProxy classBreaksRendererProxy = null;

	/**
	 * This and the remaining proxy fields stay null until their getAs method first runs, unless
	 * the raw-dispatch constructor filled them all.
	 */
	private IFeatureRendererProxy featureRendererProxy = null;

	private ILevelRendererProxy levelRendererProxy = null;

	private ILegendInfoProxy legendInfoProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	private IClassBreaksUIPropertiesProxy classBreaksUIPropertiesProxy = null;

	private IDataSamplingProxy dataSamplingProxy = null;

	private IDataExclusionProxy dataExclusionProxy = null;

	private IRotationRendererProxy rotationRendererProxy = null;

	private IDataNormalizationProxy dataNormalizationProxy = null;

	private IBarrierProperties2Proxy barrierProperties2Proxy = null;

	private ILookupSymbolProxy lookupSymbolProxy = null;

	private IRendererClassesProxy rendererClassesProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Braced form of classId; it must stay identical to that constant apart from the braces.
	 */
	public static String getClsid() {
		return "{ae5f7ea2-8b48-11d0-8356-080009b996cc}";
	}

	/**
	 * Both constructors always set this field and nothing here resets it, so after construction
	 * the cached branch is the one taken.
	 */
	public IClassBreaksRenderer getAsIClassBreaksRenderer() {
		if (classBreaksRendererProxy != null)
			return (IClassBreaksRenderer) classBreaksRendererProxy;

		try {
			classBreaksRendererProxy = new IClassBreaksRendererProxy(
					classBreaksRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IClassBreaksRenderer) classBreaksRendererProxy;
	}

	/**
	 * The proxy is built on first use from the base proxy and cached in its field, so later calls
	 * return the same instance. If construction throws, the trace is printed, nothing is rethrown
	 * and null is returned. The field stays null, so the next call tries again. The other getAs
	 * methods below work the same way.
	 */
	public IFeatureRenderer getAsIFeatureRenderer() {
		if (featureRendererProxy != null)
			return (IFeatureRenderer) featureRendererProxy;

		try {
			featureRendererProxy = new IFeatureRendererProxy(
					classBreaksRendererProxy);
		} catch (Exception e) {
			// The failure is not rethrown; the method returns null instead.
			e.printStackTrace();
		}
		return (IFeatureRenderer) featureRendererProxy;
	}

	public ILevelRenderer getAsILevelRenderer() {
		if (levelRendererProxy != null)
			return (ILevelRenderer) levelRendererProxy;

		try {
			levelRendererProxy = new ILevelRendererProxy(
					classBreaksRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ILevelRenderer) levelRendererProxy;
	}

	public ILegendInfo getAsILegendInfo() {
		if (legendInfoProxy != null)
			return (ILegendInfo) legendInfoProxy;

		try {
			legendInfoProxy = new ILegendInfoProxy(classBreaksRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ILegendInfo) legendInfoProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return (IPersistStream) persistStreamProxy;

		try {
			persistStreamProxy = new IPersistStreamProxy(
					classBreaksRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPersistStream) persistStreamProxy;
	}

	public IPersist getAsIPersist() {
		if (persistProxy != null)
			return (IPersist) persistProxy;

		try {
			persistProxy = new IPersistProxy(classBreaksRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPersist) persistProxy;
	}

	public IClassBreaksUIProperties getAsIClassBreaksUIProperties() {
		if (classBreaksUIPropertiesProxy != null)
			return (IClassBreaksUIProperties) classBreaksUIPropertiesProxy;

		try {
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(
					classBreaksRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IClassBreaksUIProperties) classBreaksUIPropertiesProxy;
	}

	public IDataSampling getAsIDataSampling() {
		if (dataSamplingProxy != null)
			return (IDataSampling) dataSamplingProxy;

		try {
			dataSamplingProxy = new IDataSamplingProxy(classBreaksRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IDataSampling) dataSamplingProxy;
	}

	public IDataExclusion getAsIDataExclusion() {
		if (dataExclusionProxy != null)
			return (IDataExclusion) dataExclusionProxy;

		try {
			dataExclusionProxy = new IDataExclusionProxy(
					classBreaksRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IDataExclusion) dataExclusionProxy;
	}

	public IRotationRenderer getAsIRotationRenderer() {
		if (rotationRendererProxy != null)
			return (IRotationRenderer) rotationRendererProxy;

		try {
			rotationRendererProxy = new IRotationRendererProxy(
					classBreaksRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IRotationRenderer) rotationRendererProxy;
	}

	public IDataNormalization getAsIDataNormalization() {
		if (dataNormalizationProxy != null)
			return (IDataNormalization) dataNormalizationProxy;

		try {
			dataNormalizationProxy = new IDataNormalizationProxy(
					classBreaksRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IDataNormalization) dataNormalizationProxy;
	}

	public IBarrierProperties2 getAsIBarrierProperties2() {
		if (barrierProperties2Proxy != null)
			return (IBarrierProperties2) barrierProperties2Proxy;

		try {
			barrierProperties2Proxy = new IBarrierProperties2Proxy(
					classBreaksRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IBarrierProperties2) barrierProperties2Proxy;
	}

	public ILookupSymbol getAsILookupSymbol() {
		if (lookupSymbolProxy != null)
			return (ILookupSymbol) lookupSymbolProxy;

		try {
			lookupSymbolProxy = new ILookupSymbolProxy(classBreaksRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ILookupSymbol) lookupSymbolProxy;
	}

	public IRendererClasses getAsIRendererClasses() {
		if (rendererClassesProxy != null)
			return (IRendererClasses) rendererClassesProxy;

		try {
			rendererClassesProxy = new IRendererClassesProxy(
					classBreaksRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IRendererClasses) rendererClassesProxy;
	}

	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null)
			return (IXMLSerialize) xmlSerializeProxy;

		try {
			xmlSerializeProxy = new IXMLSerializeProxy(classBreaksRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IXMLSerialize) xmlSerializeProxy;
	}

	public IXMLVersionSupport getAsIXMLVersionSupport() {
		if (xmlVersionSupportProxy != null)
			return (IXMLVersionSupport) xmlVersionSupportProxy;

		try {
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(
					classBreaksRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IXMLVersionSupport) xmlVersionSupportProxy;
	}

	/**
	 * At design time, as reported by java.beans.Beans, plain identity comparison is used.
	 * Otherwise the result is whatever the base proxy's equals returns for obj, or false when
	 * there is no base proxy. obj is passed as it is and is not unwrapped to its own dispatch
	 * first.
	 */
	public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
		   return super.equals(obj);
		}

		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Hashes the same base proxy that equals compares against, and gives 0 when there is none.
	 */
	public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }


	/**
	 * Returns the base proxy, the dispatch from which every lazily created proxy in this class is
	 * built.
	 */
	public Dispatch getJintegraDispatch() {
		return classBreaksRendererProxy;
	}

	/**
	 * Creates a new instance of the object on the local host, with no authentication info.
	 */
	public ClassBreaksRenderer() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the base proxy is created here, from classId on the given host. The other fifteen
	 * proxies are made on demand by their getAs methods.
	 */
	private ClassBreaksRenderer(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		classBreaksRendererProxy = new IClassBreaksRendererProxy(classId, host,
				authInfo);
	}

	/**
	 * Wraps an existing reference instead of creating a new object. All sixteen proxies are built
	 * eagerly from the same raw reference, so every getAs method returns its cached field and
	 * never takes the lazy path. A failing proxy constructor aborts the whole construction.
	 */
	public ClassBreaksRenderer(Object rawDispatch) throws IOException {
		this.classBreaksRendererProxy = new IClassBreaksRendererProxy(rawDispatch);
		this.featureRendererProxy = new IFeatureRendererProxy(rawDispatch);
		this.levelRendererProxy = new ILevelRendererProxy(rawDispatch);
		this.legendInfoProxy = new ILegendInfoProxy(rawDispatch);
		this.persistStreamProxy = new IPersistStreamProxy(rawDispatch);
		this.persistProxy = new IPersistProxy(rawDispatch);
		this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(
				rawDispatch);
		this.dataSamplingProxy = new IDataSamplingProxy(rawDispatch);
		this.dataExclusionProxy = new IDataExclusionProxy(rawDispatch);
		this.rotationRendererProxy = new IRotationRendererProxy(rawDispatch);
		this.dataNormalizationProxy = new IDataNormalizationProxy(rawDispatch);
		this.barrierProperties2Proxy = new IBarrierProperties2Proxy(rawDispatch);
		this.lookupSymbolProxy = new ILookupSymbolProxy(rawDispatch);
		this.rendererClassesProxy = new IRendererClassesProxy(rawDispatch);
		this.xmlSerializeProxy = new IXMLSerializeProxy(rawDispatch);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawDispatch);
	}

	/**
	 * Every proxy field is passed here, whether or not its proxy was ever created. The fields are
	 * not cleared afterwards, so the getAs methods keep returning the released proxies. Call this
	 * only once the wrapper will not be used again.
	 */
	public void release() {
		Cleaner.release(classBreaksRendererProxy);
		Cleaner.release(featureRendererProxy);
		Cleaner.release(levelRendererProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(classBreaksUIPropertiesProxy);
		Cleaner.release(dataSamplingProxy);
		Cleaner.release(dataExclusionProxy);
		Cleaner.release(rotationRendererProxy);
		Cleaner.release(dataNormalizationProxy);
		Cleaner.release(barrierProperties2Proxy);
		Cleaner.release(lookupSymbolProxy);
		Cleaner.release(rendererClassesProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Get accessor method for the breakCount property.
	 * 
	 * @return Current value of the breakCount property.
	 */
	public int getBreakCount() throws IOException, AutomationException {
		// The exception is rethrown after fillInStackTrace, which replaces its recorded trace with
		// the current stack. The trace then points at this wrapper method rather than the place it
		// was first thrown. IOException passes through untouched, and every delegating method
		// below follows the same pattern.
		try {
			return getAsIClassBreaksRenderer().getBreakCount();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the breakCount property.
	 * 
	 * @param value
	 *            New value to be assigned to the breakCount property.
	 */
	public void setBreakCount(int value) throws IOException, AutomationException {
		try {
			// The count is forwarded as given, with no check on sign or size made here.
			getAsIClassBreaksRenderer().setBreakCount(value);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the field property.
	 * 
	 * @return Current value of the field property.
	 */
	public String getField() throws IOException, AutomationException {
		try {
			return getAsIClassBreaksRenderer().getField();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the field property.
	 * 
	 * @param value
	 *            New value to be assigned to the field property.
	 */
	public void setField(String value) throws IOException, AutomationException {
		try {
			getAsIClassBreaksRenderer().setField(value);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the normField property.
	 * 
	 * @return Current value of the normField property.
	 */
	public String getNormField() throws IOException, AutomationException {
		try {
			return getAsIClassBreaksRenderer().getNormField();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the normField property.
	 * 
	 * @param value
	 *            New value to be assigned to the normField property.
	 */
	public void setNormField(String value) throws IOException,
			AutomationException {
		try {
			getAsIClassBreaksRenderer().setNormField(value);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the symbol property.
	 * 
	 * @return Current value of the symbol property.
	 */
	public ISymbol getSymbol(int index) throws IOException, AutomationException {
		try {
			// index is not range-checked here. The same holds for every indexed accessor in this
			// class.
			return getAsIClassBreaksRenderer().getSymbol(index);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the symbol property.
	 * 
	 * @param value
	 *            New value to be assigned to the symbol property.
	 */
	public void setSymbol(int index, ISymbol value) throws IOException,
			AutomationException {
		try {
			getAsIClassBreaksRenderer().setSymbol(index, value);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the label property.
	 * 
	 * @return Current value of the label property.
	 */
	public String getLabel(int index) throws IOException, AutomationException {
		try {
			return getAsIClassBreaksRenderer().getLabel(index);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the label property.
	 * 
	 * @param label
	 *            New value to be assigned to the label property.
	 */
	public void setLabel(int index, String label) throws IOException,
			AutomationException {
		try {
			getAsIClassBreaksRenderer().setLabel(index, label);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the description property.
	 * 
	 * @return Current value of the description property.
	 */
	public String getDescription(int index) throws IOException,
			AutomationException {
		try {
			return getAsIClassBreaksRenderer().getDescription(index);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the description property.
	 * 
	 * @param value
	 *            New value to be assigned to the description property.
	 */
	public void setDescription(int index, String value) throws IOException,
			AutomationException {
		try {
			getAsIClassBreaksRenderer().setDescription(index, value);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the break property.
	 * 
	 * @return Current value of the break property.
	 */
	public double getBreak(int index) throws IOException, AutomationException {
		try {
			// The break value at index is read through IClassBreaksRenderer.
			return getAsIClassBreaksRenderer().getBreak(index);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the break property.
	 * 
	 * @param breakVal
	 *            New value to be assigned to the break property.
	 */
	public void setBreak(int index, double breakVal) throws IOException,
			AutomationException {
		try {
			getAsIClassBreaksRenderer().setBreak(index, breakVal);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the minimumBreak property.
	 * 
	 * @return Current value of the minimumBreak property.
	 */
	public double getMinimumBreak() throws IOException, AutomationException {
		try {
			// The minimum break is kept separately from the indexed breaks on the same interface.
			return getAsIClassBreaksRenderer().getMinimumBreak();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the minimumBreak property.
	 * 
	 * @param minimumBreak
	 *            New value to be assigned to the minimumBreak property.
	 */
	public void setMinimumBreak(double minimumBreak) throws IOException,
			AutomationException {
		try {
			getAsIClassBreaksRenderer().setMinimumBreak(minimumBreak);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the sortClassesAscending property.
	 * 
	 * @return Current value of the sortClassesAscending property.
	 */
	public boolean isSortClassesAscending() throws IOException,
			AutomationException {
		try {
			return getAsIClassBreaksRenderer().isSortClassesAscending();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the sortClassesAscending property.
	 * 
	 * @param sortClassesAscending
	 *            New value to be assigned to the sortClassesAscending property.
	 */
	public void setSortClassesAscending(boolean sortClassesAscending)
			throws IOException, AutomationException {
		try {
			getAsIClassBreaksRenderer().setSortClassesAscending(
					sortClassesAscending);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the backgroundSymbol property.
	 * 
	 * @return Current value of the backgroundSymbol property.
	 */
	public IFillSymbol getBackgroundSymbol() throws IOException,
			AutomationException {
		try {
			return getAsIClassBreaksRenderer().getBackgroundSymbol();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the backgroundSymbol property.
	 * 
	 * @param backgroundSymbol
	 *            New value to be assigned to the backgroundSymbol property.
	 */
	public void setBackgroundSymbol(IFillSymbol backgroundSymbol)
			throws IOException, AutomationException {
		try {
			getAsIClassBreaksRenderer().setBackgroundSymbol(backgroundSymbol);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * From here through setExclusionSetByRef, calls go through the IFeatureRenderer proxy. That
	 * proxy is built lazily unless the raw-dispatch constructor ran.
	 */
	public boolean canRender(IFeatureClass featClass, IDisplay display)
			throws IOException, AutomationException {
		try {
			return getAsIFeatureRenderer().canRender(featClass, display);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void prepareFilter(IFeatureClass featClass, IQueryFilter filter)
			throws IOException, AutomationException {
		try {
			getAsIFeatureRenderer().prepareFilter(featClass, filter);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * drawPhase is an int passed through unchanged; isRenderPhase takes the same kind of value.
	 */
	public void draw(IFeatureCursor featCursor, int drawPhase, IDisplay display,
			ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			getAsIFeatureRenderer().draw(featCursor, drawPhase, display,
					trackCancel);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ISymbol getSymbolByFeature(IFeature feat) throws IOException,
			AutomationException {
		try {
			return getAsIFeatureRenderer().getSymbolByFeature(feat);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isRenderPhase(int drawPhase) throws IOException,
			AutomationException {
		try {
			return getAsIFeatureRenderer().isRenderPhase(drawPhase);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the exclusionSet property.
	 * 
	 * @param exclusionSet
	 *            New value to be assigned to the exclusionSet property.
	 */
	public void setExclusionSetByRef(IFeatureIDSet exclusionSet)
			throws IOException, AutomationException {
		try {
			getAsIFeatureRenderer().setExclusionSetByRef(exclusionSet);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Level calls go through the ILevelRenderer proxy.
	 */
	public void setCurrentDrawLevel(int value) throws IOException,
			AutomationException {
		try {
			getAsILevelRenderer().setCurrentDrawLevel(value);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the levelArray property.
	 * 
	 * @return Current value of the levelArray property.
	 */
	public Object getLevelArray() throws IOException, AutomationException {
		// Declared as Object, so the caller has to cast the result to the type the COM side
		// returns.
		try {
			return getAsILevelRenderer().getLevelArray();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Legend calls go through the ILegendInfo proxy.
	 */
	public int getLegendGroupCount() throws IOException, AutomationException {
		try {
			return getAsILegendInfo().getLegendGroupCount();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * group is passed through without a range check.
	 */
	public ILegendGroup getLegendGroup(int group) throws IOException,
			AutomationException {
		try {
			return getAsILegendInfo().getLegendGroup(group);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the legendItem property.
	 * 
	 * @return Current value of the legendItem property.
	 */
	public ILegendItem getLegendItem() throws IOException, AutomationException {
		try {
			return getAsILegendInfo().getLegendItem();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the symbolsAreGraduated property.
	 * 
	 * @return Current value of the symbolsAreGraduated property.
	 */
	public boolean isSymbolsAreGraduated() throws IOException,
			AutomationException {
		try {
			return getAsILegendInfo().isSymbolsAreGraduated();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the symbolsAreGraduated property.
	 * 
	 * @param symbolsAreGraduated
	 *            New value to be assigned to the symbolsAreGraduated property.
	 */
	public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
			throws IOException, AutomationException {
		try {
			getAsILegendInfo().setSymbolsAreGraduated(symbolsAreGraduated);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Goes through IPersistStream. The call's result is not returned, so only a thrown exception
	 * reaches the caller.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(stream);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * clearDirty is an int flag and is forwarded as given.
	 */
	public void save(IStream stream, int clearDirty) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().save(stream, clearDirty);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The method returns void, so the size comes back through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getSizeMax(size);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * As with getSizeMax, the class ID comes back through the array argument.
	 */
	public void getClassID(GUID[] classID) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getClassID(classID);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Low breaks are read and written through IClassBreaksUIProperties, not through
	 * IClassBreaksRenderer as getBreak is.
	 */
	public double getLowBreak(int index) throws IOException,
			AutomationException {
		try {
			return getAsIClassBreaksUIProperties().getLowBreak(index);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setLowBreak(int index, double value) throws IOException,
			AutomationException {
		try {
			getAsIClassBreaksUIProperties().setLowBreak(index, value);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the colorRamp property.
	 * 
	 * @return Current value of the colorRamp property.
	 */
	public String getColorRamp() throws IOException, AutomationException {
		try {
			return getAsIClassBreaksUIProperties().getColorRamp();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the colorRamp property.
	 * 
	 * @param value
	 *            New value to be assigned to the colorRamp property.
	 */
	public void setColorRamp(String value) throws IOException,
			AutomationException {
		try {
			getAsIClassBreaksUIProperties().setColorRamp(value);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the method property.
	 * 
	 * @return Current value of the method property.
	 */
	public IUID getMethod() throws IOException, AutomationException {
		try {
			return getAsIClassBreaksUIProperties().getMethod();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the method property.
	 * 
	 * @param method
	 *            New value to be assigned to the method property.
	 */
	public void setMethodByRef(IUID method) throws IOException,
			AutomationException {
		try {
			getAsIClassBreaksUIProperties().setMethodByRef(method);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the number format property.
	 * 
	 * @return Current value of the number format property.
	 */
	public INumberFormat getNumberFormat() throws IOException,
			AutomationException {
		try {
			return getAsIClassBreaksUIProperties().getNumberFormat();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the number format property.
	 * 
	 * @param numberFormat
	 *            New value to be assigned to the number format property.
	 */
	public void setNumberFormatByRef(INumberFormat numberFormat)
			throws IOException, AutomationException {
		try {
			getAsIClassBreaksUIProperties().setNumberFormatByRef(numberFormat);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the show class gaps property.
	 * 
	 * @return Current value of the show class gaps property.
	 */
	public boolean isShowClassGaps() throws IOException, AutomationException {
		try {
			return getAsIClassBreaksUIProperties().isShowClassGaps();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the show class gaps property.
	 * 
	 * @param showClassGaps
	 *            New value to be assigned to the show class gaps property.
	 */
	public void setShowClassGaps(boolean showClassGaps) throws IOException,
			AutomationException {
		try {
			getAsIClassBreaksUIProperties().setShowClassGaps(showClassGaps);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The deviation interval is read and written through IClassBreaksUIProperties.
	 */
	public double getDeviationInterval() throws IOException,
			AutomationException {
		try {
			return getAsIClassBreaksUIProperties().getDeviationInterval();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setDeviationInterval(double deviationInterval)
			throws IOException, AutomationException {
		try {
			getAsIClassBreaksUIProperties().setDeviationInterval(
					deviationInterval);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Sampling calls go through the IDataSampling proxy; sizes and method codes are forwarded as
	 * given.
	 */
	public int getMaxSampleSize() throws IOException, AutomationException {
		try {
			return getAsIDataSampling().getMaxSampleSize();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMaxSampleSize(int size) throws IOException,
			AutomationException {
		try {
			getAsIDataSampling().setMaxSampleSize(size);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getSamplingMethod() throws IOException, AutomationException {
		try {
			return getAsIDataSampling().getSamplingMethod();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setSamplingMethod(int method) throws IOException,
			AutomationException {
		try {
			getAsIDataSampling().setSamplingMethod(method);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the exclusionClause property.
	 * 
	 * @return Current value of the exclusionClause property.
	 */
	public String getExclusionClause() throws IOException, AutomationException {
		// Exclusion calls go through the IDataExclusion proxy.
		try {
			return getAsIDataExclusion().getExclusionClause();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the exclusionClause property.
	 * 
	 * @param value
	 *            New value to be assigned to the exclusionClause property.
	 */
	public void setExclusionClause(String value) throws IOException,
			AutomationException {
		try {
			getAsIDataExclusion().setExclusionClause(value);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ISymbol getExclusionSymbol() throws IOException, AutomationException {
		try {
			return getAsIDataExclusion().getExclusionSymbol();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setExclusionSymbol(ISymbol exclusionSymbol) throws IOException,
			AutomationException {
		try {
			getAsIDataExclusion().setExclusionSymbol(exclusionSymbol);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the showExclusionClass property.
	 * 
	 * @return Current value of the showExclusionClass property.
	 */
	public boolean isShowExclusionClass() throws IOException,
			AutomationException {
		try {
			return getAsIDataExclusion().isShowExclusionClass();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the showExclusionClass property.
	 * 
	 * @param showExclusionClass
	 *            New value to be assigned to the showExclusionClass property.
	 */
	public void setShowExclusionClass(boolean showExclusionClass)
			throws IOException, AutomationException {
		try {
			getAsIDataExclusion().setShowExclusionClass(showExclusionClass);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the exclusionLabel property.
	 * 
	 * @return Current value of the exclusionLabel property.
	 */
	public String getExclusionLabel() throws IOException, AutomationException {
		try {
			return getAsIDataExclusion().getExclusionLabel();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the exclusionLabel property.
	 * 
	 * @param value
	 *            New value to be assigned to the exclusionLabel property.
	 */
	public void setExclusionLabel(String value) throws IOException,
			AutomationException {
		try {
			getAsIDataExclusion().setExclusionLabel(value);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the exclusionDescription property.
	 * 
	 * @return Current value of the exclusionDescription property.
	 */
	public String getExclusionDescription() throws IOException,
			AutomationException {
		try {
			return getAsIDataExclusion().getExclusionDescription();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the exclusionDescription property.
	 * 
	 * @param exclusionDescription
	 *            New value to be assigned to the exclusionDescription property.
	 */
	public void setExclusionDescription(String exclusionDescription)
			throws IOException, AutomationException {
		try {
			getAsIDataExclusion().setExclusionDescription(exclusionDescription);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the RotationField property.
	 * 
	 * @return Current value of the RotationField property.
	 */
	public String getRotationField() throws IOException, AutomationException {
		// Rotation calls go through the IRotationRenderer proxy.
		try {
			return getAsIRotationRenderer().getRotationField();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the RotationField property.
	 * 
	 * @param RotationField
	 *            New value to be assigned to the RotationField property.
	 */
	public void setRotationField(String RotationField) throws IOException,
			AutomationException {
		try {
			getAsIRotationRenderer().setRotationField(RotationField);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the RotationType property.
	 * 
	 * @return Current value of the RotationType property.
	 */
	public int getRotationType() throws IOException, AutomationException {
		try {
			return getAsIRotationRenderer().getRotationType();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the RotationType property.
	 * 
	 * @param RotationType
	 *            New value to be assigned to the RotationType property.
	 */
	public void setRotationType(int RotationType) throws IOException,
			AutomationException {
		// RotationType is an int forwarded unchanged.
		try {
			getAsIRotationRenderer().setRotationType(RotationType);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the normalizationField property.
	 * 
	 * @return Current value of the normalizationField property.
	 */
	public String getNormalizationField() throws IOException,
			AutomationException {
		// This is separate from getNormField, which goes through IClassBreaksRenderer rather than
		// IDataNormalization.
		try {
			return getAsIDataNormalization().getNormalizationField();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the normalizationField property.
	 * 
	 * @param normalizationField
	 *            New value to be assigned to the normalizationField property.
	 */
	public void setNormalizationField(String normalizationField)
			throws IOException, AutomationException {
		try {
			getAsIDataNormalization().setNormalizationField(normalizationField);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the normalizationFieldAlias property.
	 * 
	 * @return Current value of the normalizationFieldAlias property.
	 */
	public String getNormalizationFieldAlias() throws IOException,
			AutomationException {
		try {
			return getAsIDataNormalization().getNormalizationFieldAlias();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the normalizationFieldAlias property.
	 * 
	 * @param normalizationFieldAlias
	 *            New value to be assigned to the normalizationFieldAlias
	 *            property.
	 */
	public void setNormalizationFieldAlias(String normalizationFieldAlias)
			throws IOException, AutomationException {
		try {
			getAsIDataNormalization().setNormalizationFieldAlias(
					normalizationFieldAlias);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the normalizationType property.
	 * 
	 * @return Current value of the normalizationType property.
	 */
	public int getNormalizationType() throws IOException, AutomationException {
		try {
			return getAsIDataNormalization().getNormalizationType();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the normalizationType property.
	 * 
	 * @param normalizationType
	 *            New value to be assigned to the normalizationType property.
	 */
	public void setNormalizationType(int normalizationType) throws IOException,
			AutomationException {
		try {
			// normalizationType is an int forwarded unchanged.
			getAsIDataNormalization().setNormalizationType(normalizationType);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Get accessor method for the normalizationTotal property.
	 * 
	 * @return Current value of the normalizationTotal property.
	 */
	public double getNormalizationTotal() throws IOException,
			AutomationException {
		try {
			return getAsIDataNormalization().getNormalizationTotal();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Set accessor method for the normalizationTotal property.
	 * 
	 * @param normalizationTotal
	 *            New value to be assigned to the normalizationTotal property.
	 */
	public void setNormalizationTotal(double normalizationTotal)
			throws IOException, AutomationException {
		try {
			getAsIDataNormalization()
					.setNormalizationTotal(normalizationTotal);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Weight and barrier calls go through the IBarrierProperties2 proxy.
	 */
	public int getWeight() throws IOException, AutomationException {
		try {
			return getAsIBarrierProperties2().getWeight();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setWeight(int value) throws IOException, AutomationException {
		try {
			getAsIBarrierProperties2().setWeight(value);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void queryBarriers(IDisplay display, IGeometryCollection geomColl,
			IEnvelope envelope, ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			getAsIBarrierProperties2().queryBarriers(display, geomColl,
					envelope, trackCancel);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Symbol lookup goes through the ILookupSymbol proxy; wantAlternate and feature are passed as
	 * given.
	 */
	public ISymbol lookupSymbol(boolean wantAlternate, IFeature feature)
			throws IOException, AutomationException {
		try {
			return getAsILookupSymbol().lookupSymbol(wantAlternate, feature);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void resetLookupSymbol(ISymbol alternateSymbol) throws IOException,
			AutomationException {
		try {
			getAsILookupSymbol().resetLookupSymbol(alternateSymbol);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Class enumeration goes through the IRendererClasses proxy.
	 */
	public int getClassCount() throws IOException, AutomationException {
		try {
			return getAsIRendererClasses().getClassCount();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String esri_getClass(int index) throws IOException,
			AutomationException {
		try {
			return getAsIRendererClasses().esri_getClass(index);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * index and table are passed through unchanged.
	 */
	public String getWhereClause(int index, ITable table) throws IOException,
			AutomationException {
		try {
			return getAsIRendererClasses().getWhereClause(index, table);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * XML serialization goes through the IXMLSerialize proxy, and deserialize uses the same proxy.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			getAsIXMLSerialize().serialize(data);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			getAsIXMLSerialize().deserialize(data);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * This goes through the IXMLVersionSupport proxy.
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			return getAsIXMLVersionSupport().getMinNamespaceSupported();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
