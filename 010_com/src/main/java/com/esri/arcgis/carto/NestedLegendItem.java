/*
 * Wraps one native legend item object so that Java code can call it through nine interfaces. Each
 * interface is served by its own proxy, and all of the proxies point at the same underlying
 * object. The nested-item proxy is the primary one: identity, hashing and serialization go through
 * it, and any other proxy that is still null is built from it on first use. Every interface method
 * follows the same path: it makes sure its proxy exists, forwards the call with the arguments
 * unchanged, and rethrows any AutomationException after refreshing its stack trace. The release
 * method frees all nine proxies, and the Externalizable methods move the native object's state
 * through PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * All listed interfaces are served by forwarding. Implementing Externalizable means Java
 * deserialization first runs the public no-arg constructor, which creates a fresh native object,
 * and then calls readExternal, which replaces every proxy.
 */
public class NestedLegendItem implements RemoteObjRef, INestedLegendItem, IHorizontalLegendItem, ILegendItem, IClone,
		IPersistStream, IPersist, ILegendItem2, ILegendItem3, ILayerEffects, Externalizable {

	/**
	 * A fixed serialVersionUID keeps previously written streams readable after recompiling.
	 * Changing it makes old streams fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = -7526528279564647291L;

	// CLSID Constant
	private static final String CLSID = "2b65d212-c2c7-11d3-92f3-00600802e603";
	/**
	 * This is the primary proxy. getJintegraDispatch, equals, hashCode and writeExternal read it
	 * directly, and each lazily created proxy below is constructed from it.
	 */
	private INestedLegendItemProxy nestedItemProxy = null;
	private IHorizontalLegendItemProxy horizontalItemProxy = null;
	private ILegendItemProxy legendItemProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ILegendItem2Proxy legendItem2Proxy = null;
	private ILegendItem3Proxy legendItem3Proxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;

	/**
	 * Constructor uses CLSID to CoCreate a new Object
	 */
	public NestedLegendItem() throws java.io.IOException, UnknownHostException {
		// Passes "localhost" and no AuthInfo, so the object is created on the local machine. This
		// constructor is also the one Java deserialization runs before readExternal.
		this("localhost", null);
	}

	/**
	 * Constructor uses CLSID to CoCreate a new Object on a specific server.
	 */
	private NestedLegendItem(String serverName, AuthInfo authInfo) throws java.io.IOException,
			UnknownHostException {
		// Only the primary proxy is created here. The eight others stay null until a method of
		// their interface runs and builds them from this proxy.
		nestedItemProxy = new INestedLegendItemProxy(CLSID, serverName, authInfo);
	}

	/**
	 * Constructor wrapping an existing object reference.
	 */
	public NestedLegendItem(Object obj) throws java.io.IOException {
		// All nine proxies wrap the same obj, so the lazy null checks in the methods below never
		// fire for an instance built this way. If any proxy constructor throws an IOException, it
		// propagates and no instance is produced.
		nestedItemProxy = new INestedLegendItemProxy(obj);
		horizontalItemProxy = new IHorizontalLegendItemProxy(obj);
		legendItemProxy = new ILegendItemProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		legendItem2Proxy = new ILegendItem2Proxy(obj);
		legendItem3Proxy = new ILegendItem3Proxy(obj);
		layerEffectsProxy = new ILayerEffectsProxy(obj);
	}

	/**
	 * Returns the CLSID of this class in braces.
	 */
	public static String getClsid() {
		// This is the same identifier as CLSID, wrapped in braces. If one of the two strings
		// changes, the other must change with it.
		return "{2b65d212-c2c7-11d3-92f3-00600802e603}";
	}

	/**
	 * Compare the objects refered to by this proxy.
	 * <p>
	 * 
	 * @param obj
	 *            The reference object to be compared to.
	 * @return True of the JIntegra References are equal. False if they are not
	 *         equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// Under a JavaBeans design tool, equality falls back to Object identity and does not touch
		// the native object.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// With no primary proxy the result is false, even when obj is this instance. Otherwise obj
		// is handed unchanged to the dispatch's equals, so the result for another NestedLegendItem
		// depends on how that equals treats it.
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns the object hash code (for hashed collections of refereces).
	 */
	@Override
	public int hashCode() {
		// Returns 0 when there is no primary proxy, and otherwise the dispatch's hash. This
		// matches the non-design-time branch of equals.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Returns the dispatch of the primary proxy.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// This is the dispatch that identity, hashing and writeExternal rely on. Only the primary
		// proxy is exposed here, never the secondary ones.
		return this.nestedItemProxy;
	}

	/**
	 * Frees the proxies one after another in declaration order. The fields are not reset to null
	 * afterwards, so later calls reach the released proxies instead of rebuilding them.
	 */
	@Override
	public void release() {
		Cleaner.release(this.nestedItemProxy);
		Cleaner.release(this.horizontalItemProxy);
		Cleaner.release(this.legendItemProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.legendItem2Proxy);
		Cleaner.release(this.legendItem3Proxy);
		Cleaner.release(this.layerEffectsProxy);
	}

	/**
	 * Every interface method below has this same shape: make sure the proxy exists, forward the
	 * call unchanged, and on AutomationException refresh the stack trace and rethrow the same
	 * object. Plain IOExceptions pass through untouched.
	 */
	@Override
	public void setOutlineSymbol(IFillSymbol fillSymbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (nestedItemProxy == null)
				nestedItemProxy = new INestedLegendItemProxy(this.nestedItemProxy);

			nestedItemProxy.setOutlineSymbol(fillSymbol);
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception and replaces the trace
			// it carried. The rethrown exception therefore shows this wrapper's call site, not the
			// frames inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is cached on the Java side. Each call crosses to the native object and returns
	 * whatever symbol object the proxy yields.
	 */
	@Override
	public IFillSymbol getOutlineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nestedItemProxy == null)
				nestedItemProxy = new INestedLegendItemProxy(this.nestedItemProxy);

			return nestedItemProxy.getOutlineSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The line symbol is forwarded as given. Any null or type checks belong to the underlying
	 * object.
	 */
	@Override
	public void setLeaderSymbol(ILineSymbol lineSymbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (nestedItemProxy == null)
				nestedItemProxy = new INestedLegendItemProxy(this.nestedItemProxy);

			nestedItemProxy.setLeaderSymbol(lineSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ILineSymbol getLeaderSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nestedItemProxy == null)
				nestedItemProxy = new INestedLegendItemProxy(this.nestedItemProxy);

			return nestedItemProxy.getLeaderSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is passed through unchanged. This wrapper applies no unit conversion and no range
	 * check, so invalid values are rejected, if at all, by the native object.
	 */
	@Override
	public void setLeaderOverhang(double sizeInUnits) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (nestedItemProxy == null)
				nestedItemProxy = new INestedLegendItemProxy(this.nestedItemProxy);

			nestedItemProxy.setLeaderOverhang(sizeInUnits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getLeaderOverhang() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nestedItemProxy == null)
				nestedItemProxy = new INestedLegendItemProxy(this.nestedItemProxy);

			return nestedItemProxy.getLeaderOverhang();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the other boolean setters here, this only forwards the flag. A later isAutoLayout call
	 * reads the value back from the native object, not from a Java field.
	 */
	@Override
	public void setAutoLayout(boolean autoLayout) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (nestedItemProxy == null)
				nestedItemProxy = new INestedLegendItemProxy(this.nestedItemProxy);

			nestedItemProxy.setAutoLayout(autoLayout);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isAutoLayout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nestedItemProxy == null)
				nestedItemProxy = new INestedLegendItemProxy(this.nestedItemProxy);

			return nestedItemProxy.isAutoLayout();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to the nested-item proxy. The call takes effect on the shared native object, so
	 * every proxy of this instance sees the change.
	 */
	@Override
	public void setLabelEnds(boolean labelEnds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nestedItemProxy == null)
				nestedItemProxy = new INestedLegendItemProxy(this.nestedItemProxy);

			nestedItemProxy.setLabelEnds(labelEnds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isLabelEnds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nestedItemProxy == null)
				nestedItemProxy = new INestedLegendItemProxy(this.nestedItemProxy);

			return nestedItemProxy.isLabelEnds();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The outline flag is forwarded unchanged. It is stored only in the native object, not in any
	 * field of this wrapper.
	 */
	@Override
	public void setShowOutlines(boolean showOutlines) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (nestedItemProxy == null)
				nestedItemProxy = new INestedLegendItemProxy(this.nestedItemProxy);

			nestedItemProxy.setShowOutlines(showOutlines);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isShowOutlines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nestedItemProxy == null)
				nestedItemProxy = new INestedLegendItemProxy(this.nestedItemProxy);

			return nestedItemProxy.isShowOutlines();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The alignment is a plain int code whose meaning is defined by the underlying object. It is
	 * returned without translation, and the matching setter below sends it without validation.
	 */
	@Override
	public int getHorizontalAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nestedItemProxy == null)
				nestedItemProxy = new INestedLegendItemProxy(this.nestedItemProxy);

			return nestedItemProxy.getHorizontalAlignment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setHorizontalAlignment(int align) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nestedItemProxy == null)
				nestedItemProxy = new INestedLegendItemProxy(this.nestedItemProxy);

			nestedItemProxy.setHorizontalAlignment(align);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the only place the horizontal proxy is used. For instances made by the String
	 * constructor, the first call here builds that proxy from the primary one.
	 */
	@Override
	public int getArrangement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (horizontalItemProxy == null)
				horizontalItemProxy = new IHorizontalLegendItemProxy(this.nestedItemProxy);

			return horizontalItemProxy.getArrangement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setArrangement(int arrange) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (horizontalItemProxy == null)
				horizontalItemProxy = new IHorizontalLegendItemProxy(this.nestedItemProxy);

			horizontalItemProxy.setArrangement(arrange);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here through getGraphics, every method goes through the legend-item proxy, which is
	 * created on first use from the primary proxy when it is missing.
	 */
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			return legendItemProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer argument is handed over as given. The answer comes entirely from the native
	 * object's own test.
	 */
	@Override
	public boolean isCanDisplay(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			return legendItemProxy.isCanDisplay(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			return legendItemProxy.getLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer reference is forwarded unchanged. getLayer then returns whatever the native object
	 * reports.
	 */
	@Override
	public void setLayerByRef(ILayer newLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			legendItemProxy.setLayerByRef(newLayer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isNewColumn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			return legendItemProxy.isNewColumn();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new-column flag is forwarded as given. The wrapper keeps no copy of it, so isNewColumn
	 * always reads it back from the native object.
	 */
	@Override
	public void setNewColumn(boolean newColumn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			legendItemProxy.setNewColumn(newColumn);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The column count travels as a Java short. A count above 32767 therefore cannot be expressed
	 * through this wrapper.
	 */
	@Override
	public short getColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			return legendItemProxy.getColumns();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The short is passed as is. Zero or negative counts reach the native object unchanged, and it
	 * decides how to handle them.
	 */
	@Override
	public void setColumns(short numColumns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			legendItemProxy.setColumns(numColumns);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isKeepTogether() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			return legendItemProxy.isKeepTogether();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded unchanged. No Java-side state records it.
	 */
	@Override
	public void setKeepTogether(boolean keeptogether) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			legendItemProxy.setKeepTogether(keeptogether);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isShowLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			return legendItemProxy.isShowLayerName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setShowLayerName(boolean showLayerName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			legendItemProxy.setShowLayerName(showLayerName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the text symbol object the proxy yields, with no wrapping or copying done in this
	 * method.
	 */
	@Override
	public ITextSymbol getLayerNameSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			return legendItemProxy.getLayerNameSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLayerNameSymbol(ITextSymbol textSymbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			legendItemProxy.setLayerNameSymbol(textSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The group index is an int passed through without bounds checks. An index that is out of
	 * range surfaces as an exception from the native call, if the object raises one.
	 */
	@Override
	public int getGroupIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			return legendItemProxy.getGroupIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setGroupIndex(int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			legendItemProxy.setGroupIndex(idx);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isShowHeading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			return legendItemProxy.isShowHeading();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setShowHeading(boolean showHeading) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			legendItemProxy.setShowHeading(showHeading);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITextSymbol getHeadingSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			return legendItemProxy.getHeadingSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setHeadingSymbol(ITextSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			legendItemProxy.setHeadingSymbol(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the format object exactly as the proxy yields it. The object is not wrapped in a
	 * Java class from this package.
	 */
	@Override
	public ILegendClassFormat getLegendClassFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			return legendItemProxy.getLegendClassFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLegendClassFormat(ILegendClassFormat formatter) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			legendItemProxy.setLegendClassFormat(formatter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isShowLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			return legendItemProxy.isShowLabels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setShowLabels(boolean showLabels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			legendItemProxy.setShowLabels(showLabels);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isShowDescriptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			return legendItemProxy.isShowDescriptions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setShowDescriptions(boolean showDescriptions) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			legendItemProxy.setShowDescriptions(showDescriptions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The display and the legend format are forwarded unchanged. Any failure while the native
	 * object draws comes back as an AutomationException whose trace starts at this wrapper.
	 */
	@Override
	public void createGraphics(IDisplay display, ILegendFormat format) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			legendItemProxy.createGraphics(display, format);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The width comes straight from the native object as a double. No unit conversion happens
	 * here.
	 */
	@Override
	public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			return legendItemProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			return legendItemProxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's element enumeration as it is. The caller works with that enumeration
	 * directly.
	 */
	@Override
	public IEnumElement getGraphics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(this.nestedItemProxy);

			return legendItemProxy.getGraphics();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned IClone is the proxy's result, not a new NestedLegendItem. To reach this class's
	 * methods on the copy, the caller must wrap it with the Object constructor.
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.nestedItemProxy);

			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from source into the shared native object through the clone proxy. Because all
	 * nine proxies point at that one object, the change is visible through every interface.
	 */
	@Override
	public void assign(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.nestedItemProxy);

			cloneProxy.assign(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The comparison is done entirely by the native object. It is unrelated to this class's equals
	 * method, which compares dispatch references.
	 */
	@Override
	public boolean isEqual(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.nestedItemProxy);

			return cloneProxy.isEqual(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isIdentical(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.nestedItemProxy);

			return cloneProxy.isIdentical(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so this wrapper gives the caller no result. Only an exception from the proxy
	 * reaches the caller.
	 */
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.nestedItemProxy);

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loading goes through the stream proxy, which is built from the primary proxy if it is still
	 * null. The stream is passed through without being read here.
	 */
	@Override
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.nestedItemProxy);

			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fClearDirty flag is an int handed over as given. This method does not interpret it.
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.nestedItemProxy);

			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array parameter serves as the output slot for the size. The caller must supply the array
	 * before the call.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.nestedItemProxy);

			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is obtained through the stream proxy, with the array again acting as the output
	 * slot.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.nestedItemProxy);

			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the only method served by the second legend-item proxy. That proxy is built lazily
	 * from the primary one like the others.
	 */
	@Override
	public void changeFlowDirection(boolean reverseLabels) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItem2Proxy == null)
				legendItem2Proxy = new ILegendItem2Proxy(this.nestedItemProxy);

			legendItem2Proxy.changeFlowDirection(reverseLabels);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ratio is read through the third legend-item proxy, which is created on the first call to
	 * either of its two methods.
	 */
	@Override
	public double getReferenceScaleRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItem3Proxy == null)
				legendItem3Proxy = new ILegendItem3Proxy(this.nestedItemProxy);

			return legendItem3Proxy.getReferenceScaleRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ratio is forwarded unchanged. This wrapper applies no range check.
	 */
	@Override
	public void setReferenceScaleRatio(double ratio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendItem3Proxy == null)
				legendItem3Proxy = new ILegendItem3Proxy(this.nestedItemProxy);

			legendItem3Proxy.setReferenceScaleRatio(ratio);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here to the end of the interface methods, calls go through the layer-effects proxy. It
	 * is built from the primary proxy the first time one of these methods runs.
	 */
	@Override
	public boolean isSupportsTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(this.nestedItemProxy);

			return layerEffectsProxy.isSupportsTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isSupportsContrastChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(this.nestedItemProxy);

			return layerEffectsProxy.isSupportsContrastChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isSupportsBrightnessChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(this.nestedItemProxy);

			return layerEffectsProxy.isSupportsBrightnessChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interactive flag is forwarded unchanged. isSupportsInteractive reads it back from the
	 * native object.
	 */
	@Override
	public void setSupportsInteractive(boolean interactive) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(this.nestedItemProxy);

			layerEffectsProxy.setSupportsInteractive(interactive);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isSupportsInteractive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(this.nestedItemProxy);

			return layerEffectsProxy.isSupportsInteractive();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transparency travels as a Java short. The range of allowed values is whatever the native
	 * object enforces.
	 */
	@Override
	public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(this.nestedItemProxy);

			return layerEffectsProxy.getTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setTransparency(short transparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(this.nestedItemProxy);

			layerEffectsProxy.setTransparency(transparency);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public short getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(this.nestedItemProxy);

			return layerEffectsProxy.getContrast();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The contrast value is a short passed without validation.
	 */
	@Override
	public void setContrast(short contrast) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(this.nestedItemProxy);

			layerEffectsProxy.setContrast(contrast);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public short getBrightness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(this.nestedItemProxy);

			return layerEffectsProxy.getBrightness();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The brightness value is a short forwarded unchanged, matching the pattern of the other
	 * effect setters.
	 */
	@Override
	public void setBrightness(short brightness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(this.nestedItemProxy);

			layerEffectsProxy.setBrightness(brightness);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object's state goes to PersistHelper through the primary proxy's reference; objOutput
	 * receives nothing from this method. A null primary proxy causes a NullPointerException, and a
	 * reference that is not a NativeObjRef causes a ClassCastException.
	 */
	@Override
	public void writeExternal(ObjectOutput objOutput) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException {
		try {
			// PersistHelper returns a native reference for the fixed identifier string. All nine
			// proxies are rebuilt on that one reference so that they again share a single object.
			NativeObjRef objRef = PersistHelper.getInstance().load("3b09454d-c9d1-11d3-92fb-00600802e603");
			nestedItemProxy = new INestedLegendItemProxy(objRef);
			horizontalItemProxy = new IHorizontalLegendItemProxy(objRef);
			legendItemProxy = new ILegendItemProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			legendItem2Proxy = new ILegendItem2Proxy(objRef);
			legendItem3Proxy = new ILegendItem3Proxy(objRef);
			layerEffectsProxy = new ILayerEffectsProxy(objRef);
		} catch (Exception e) {
			// Any failure while loading or building the proxies, checked or unchecked, is wrapped
			// as the cause of an IOException. Serialization callers therefore see one exception
			// type.
			throw new IOException(e);
		}
	}
}
