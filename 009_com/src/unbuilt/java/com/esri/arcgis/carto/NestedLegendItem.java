/*
 * Wraps one native legend item object so Java code can reach it through nine interfaces, held in
 * nine proxy fields. Each delegating method checks the proxy field it uses and builds that proxy
 * over the primary proxy if the field is still null. It then forwards the call and its arguments
 * and returns whatever the proxy gives back. The primary proxy must exist before any secondary
 * accessor runs, because secondary proxies are built from it. Both public constructors and
 * readExternal set it first. Serialization moves native state through PersistHelper rather than
 * the Java stream, and release hands every proxy field to the cleaner in one fixed order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ITextSymbol;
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

/**
 * NestedLegendItem
 */
public class NestedLegendItem
		implements RemoteObjRef, INestedLegendItem, IHorizontalLegendItem, ILegendItem, IClone, IPersistStream, IPersist, ILegendItem2, ILegendItem3, ILayerEffects, Externalizable {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(java.lang.Object arg0) {
		// At design time the proxy is bypassed and plain Object identity decides. Two wrappers
		// over the same native object are unequal there.
		if (Beans.isDesignTime()) {
			// Beans.isDesignTime reads a JVM-wide flag. If that flag changes while this instance
			// is alive, the same pair of objects can switch between the two comparison rules, and
			// equals and hashCode can then disagree for a while.
			return super.equals(arg0);
		}
		// Outside design time, equality is decided by the primary proxy's own equals, with the
		// argument passed as given rather than unwrapped. With no primary proxy the result is
		// false, even for the same instance.
		return (getJintegraDispatch() == null ? false
				: (getJintegraDispatch().equals(arg0)));
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// This mirrors the null rule in equals: without a primary proxy the hash is zero,
		// otherwise it is the proxy's hash. Wrappers that compare equal through the proxy
		// therefore hash alike.
		return (getJintegraDispatch() == null ? 0
				: getJintegraDispatch().hashCode());
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only the primary proxy represents this object in equals, hashCode and writeExternal. The
		// eight other interface proxies are never consulted for those.
		return nestedLegendItemProxy;
	}

  /**
   * This creates a new native instance on the local host with no authentication information. Every
   * delegating method can throw AutomationException from the native side as well as IOException.
   */
  public NestedLegendItem()
  throws java.io.IOException, java.net.UnknownHostException {
    // Because this goes through the private constructor, an instance made this way starts with
    // eight null proxy fields, unlike one made from an existing reference. It fills them in only
    // as each interface group is first used.
    this("localhost", null);
  }

	/**
	 * This is the bare form of the class identifier, used when a new native instance is created.
	 * getClsid returns the same value wrapped in braces, so the two strings must change together.
	 */
	private static final String classId = "2b65d212-c2c7-11d3-92f3-00600802e603";
  /**
   * getClsid is static, so callers can read the braced identifier without creating a native
   * instance or any proxy.
   */
  public static String getClsid() {
    return "{2b65d212-c2c7-11d3-92f3-00600802e603}";
  }

	/**
	 * Within this class the only caller is the no-argument constructor, which always passes the
	 * local host name and null credentials, so the server and auth values reach the primary proxy
	 * exactly as given there.
	 */
	private NestedLegendItem(java.lang.String server, com.esri.arcgis.interop.AuthInfo auth)
	throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is built here. The other eight fields stay null, and each group
		// of accessors creates its own proxy over this one on first use.
		nestedLegendItemProxy = new INestedLegendItemProxy(classId, server, auth);
	}
	/**
	 * This wraps an existing native reference. All nine proxies are built eagerly from the same
	 * object, so none of the lazy null branches in the accessors run for an instance made this
	 * way.
	 */
	public NestedLegendItem(java.lang.Object obj) throws java.io.IOException {
		// The same obj goes to all nine proxy constructors, so every proxy wraps the one native
		// object. If one of these constructors throws IOException, the constructor ends and the
		// partly built wrapper is never handed to the caller.
		nestedLegendItemProxy = new INestedLegendItemProxy(obj);

		horizontalLegendItemProxy = new IHorizontalLegendItemProxy(obj);

		legendItemProxy = new ILegendItemProxy(obj);

		// Because this field is set here, esri_clone, assign, isEqual and isIdentical find it
		// non-null and never rebuild it over the primary proxy.
		cloneProxy = new ICloneProxy(obj);

		// This one stream proxy later serves load, save, isDirty, getSizeMax and also getClassID.
		persistStreamProxy = new IPersistStreamProxy(obj);

		persistProxy = new IPersistProxy(obj);

		legendItem2Proxy = new ILegendItem2Proxy(obj);

		legendItem3Proxy = new ILegendItem3Proxy(obj);

		// After this line all nine fields hold proxies over obj, so equals, hashCode and
		// writeExternal work at once through the primary proxy.
		layerEffectsProxy = new ILayerEffectsProxy(obj);

	}

	/**
	 * Each interface proxy is released in turn. The fields are left set, so the null checks in the
	 * accessors do not build fresh proxies after this call.
	 */
	public void release() {
		// The fields are passed to the cleaner as they stand, with no null check here. On an
		// instance from the no-argument constructor, proxies for interface groups never used are
		// still null when they reach this call.
		com.esri.arcgis.interop.Cleaner.release(nestedLegendItemProxy);
		com.esri.arcgis.interop.Cleaner.release(horizontalLegendItemProxy);
		com.esri.arcgis.interop.Cleaner.release(legendItemProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(legendItem2Proxy);
		com.esri.arcgis.interop.Cleaner.release(legendItem3Proxy);
		// Nothing is set back to null after the last release. getJintegraDispatch therefore still
		// returns the released primary proxy, and equals, hashCode and writeExternal keep using
		// it.
		com.esri.arcgis.interop.Cleaner.release(layerEffectsProxy);
	}

	/**
	 * Externalizable classes still have this number checked on read. Changing it makes previously
	 * serialized instances unreadable.
	 */
	public static final long serialVersionUID = -7526528279564647291L;

	//INestedLegendItemProxy
	private INestedLegendItemProxy nestedLegendItemProxy = null;

	//IHorizontalLegendItemProxy
	private IHorizontalLegendItemProxy horizontalLegendItemProxy = null;

	//ILegendItemProxy
	private ILegendItemProxy legendItemProxy = null;

	//ICloneProxy
	private ICloneProxy cloneProxy = null;

	//IPersistStreamProxy
	private IPersistStreamProxy persistStreamProxy = null;

	//IPersistProxy
	private IPersistProxy persistProxy = null;

	//ILegendItem2Proxy
	private ILegendItem2Proxy legendItem2Proxy = null;

	//ILegendItem3Proxy
	private ILegendItem3Proxy legendItem3Proxy = null;

	//ILayerEffectsProxy
	private ILayerEffectsProxy layerEffectsProxy = null;


	/*
	 * INestedLegendItem
	 */
	public void setOutlineSymbol(IFillSymbol outlineSymbol)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Every accessor below follows this two-layer pattern. The inner block only rethrows, so
		// an AutomationException from building the proxy reaches the outer handler unchanged.
		// IOException is caught by neither layer and passes straight through.
		try {
		// The inner try wraps only proxy creation, so an exception raised while building the proxy
		// and one raised by the forwarded call both end in the same outer handler.
		try {
		// The primary proxy is replaced here only when it is still null. The constructors and
		// readExternal normally set it before any accessor runs.
		if (nestedLegendItemProxy==null) nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The symbol is forwarded as given and this class keeps no copy of it. Passing null is not
		// checked here, so what a null outline symbol does is left to the proxy.
		nestedLegendItemProxy.setOutlineSymbol(outlineSymbol);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// This resets the exception's stack trace to the current frame. The trace a caller
			// sees then starts in this wrapper, not at the point inside the proxy where it was
			// raised. The same exception object is then rethrown, not a new one.
			e.fillInStackTrace();
			// Rethrowing the same object keeps its type, message and cause. Only the recorded
			// stack frames are replaced.
			throw e;
		}
		return;
	}

	/**
	 * Getters in this class cache nothing. Each call goes through the proxy again, so two calls in
	 * a row can return different objects if the native state changed between them.
	 */
	public IFillSymbol getOutlineSymbol()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (nestedLegendItemProxy==null) nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The fill symbol comes back exactly as the proxy returns it. It is not wrapped or copied
		// here.
		return nestedLegendItemProxy.getOutlineSymbol();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLeaderSymbol(ILineSymbol leaderSymbol)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (nestedLegendItemProxy==null) nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The leader symbol is not stored in Java, so a later getLeaderSymbol reads it back
		// through the same primary proxy rather than returning this argument.
		nestedLegendItemProxy.setLeaderSymbol(leaderSymbol);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public ILineSymbol getLeaderSymbol()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (nestedLegendItemProxy==null) nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// No null check is made on the result. A null from the proxy reaches the caller as null.
		return nestedLegendItemProxy.getLeaderSymbol();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLeaderOverhang(double leaderOverhang)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (nestedLegendItemProxy==null) nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// No range check is made here. Negative, infinite or NaN overhang values reach the proxy
		// unchanged.
		nestedLegendItemProxy.setLeaderOverhang(leaderOverhang);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public double getLeaderOverhang()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (nestedLegendItemProxy==null) nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The double is returned without rounding or conversion, so any unit the proxy uses is the
		// unit the caller sees.
		return nestedLegendItemProxy.getLeaderOverhang();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoLayout(boolean autoLayout)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (nestedLegendItemProxy==null) nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// Each boolean setter in this group passes its flag straight through and keeps no
		// Java-side copy. The matching is-method therefore always asks the proxy.
		nestedLegendItemProxy.setAutoLayout(autoLayout);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public boolean isAutoLayout()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (nestedLegendItemProxy==null) nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The flag comes from the proxy on every call. Nothing here remembers the last value
		// passed to setAutoLayout.
		return nestedLegendItemProxy.isAutoLayout();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelEnds(boolean labelEnds)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (nestedLegendItemProxy==null) nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// setLabelEnds and isLabelEnds act on the same primary proxy. A value written by one is
		// read back by the other only through that proxy.
		nestedLegendItemProxy.setLabelEnds(labelEnds);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public boolean isLabelEnds()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (nestedLegendItemProxy==null) nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		return nestedLegendItemProxy.isLabelEnds();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowOutlines(boolean showOutlines)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (nestedLegendItemProxy==null) nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// No validation or extra side effect happens in Java. The flag is the only thing sent.
		nestedLegendItemProxy.setShowOutlines(showOutlines);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public boolean isShowOutlines()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (nestedLegendItemProxy==null) nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The answer reflects the proxy's current state, not anything computed in this class.
		return nestedLegendItemProxy.isShowOutlines();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHorizontalAlignment()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (nestedLegendItemProxy==null) nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The alignment comes back as a plain int. This class defines no constants for it, so
		// callers must compare against the values the proxy uses.
		return nestedLegendItemProxy.getHorizontalAlignment();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHorizontalAlignment(int horizontalAlignment)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (nestedLegendItemProxy==null) nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// Any int is forwarded, with no bounds check in this class.
		nestedLegendItemProxy.setHorizontalAlignment(horizontalAlignment);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}


	/*
	 * IHorizontalLegendItem
	 */
	public int getArrangement()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		// Secondary proxies are created over the primary proxy on first use, so they reach the
		// same native object. This relies on the primary proxy being set before any secondary
		// accessor is called.
		if (horizontalLegendItemProxy==null) horizontalLegendItemProxy = new IHorizontalLegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The arrangement is returned as an int with no mapping or caching here.
		return horizontalLegendItemProxy.getArrangement();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setArrangement(int arrangement)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (horizontalLegendItemProxy==null) horizontalLegendItemProxy = new IHorizontalLegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// setArrangement shares the horizontal proxy field with getArrangement. Whichever of the
		// two runs first creates the proxy, and the other reuses it.
		horizontalLegendItemProxy.setArrangement(arrangement);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}


	/*
	 * ILegendItem
	 */
	public java.lang.String getName()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		// This follows the same lazy rule as the horizontal proxy. Every ILegendItem accessor
		// below shares this single ILegendItemProxy field, so the first one called decides when it
		// is built.
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The name is returned as whatever String the proxy yields. No null or empty check is
		// made.
		return legendItemProxy.getName();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanDisplay(com.esri.arcgis.carto.ILayer layer)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The layer is passed as is. The boolean answer comes from the proxy and is not worked out
		// in Java.
		return legendItemProxy.isCanDisplay(layer);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.ILayer getLayer()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// This class does not store the layer given to setLayerByRef, so the two methods are
		// linked only through the proxy, not through a Java field.
		return legendItemProxy.getLayer();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerByRef(com.esri.arcgis.carto.ILayer layer)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The layer goes to the proxy without being wrapped or copied here. A null layer is not
		// checked.
		legendItemProxy.setLayerByRef(layer);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public boolean isNewColumn()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// Column flags and counts are read through the legend item proxy each time, like every
		// other getter in this group.
		return legendItemProxy.isNewColumn();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNewColumn(boolean newColumn)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The flag is sent as given. The Java side holds no layout state of its own.
		legendItemProxy.setNewColumn(newColumn);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public short getColumns()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The count is a short, returned without widening or checks.
		return legendItemProxy.getColumns();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColumns(short columns)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The parameter is a short, so a caller holding an int must cast first. For example 12
		// stays 12, but 40000 would wrap to -25536 before it reaches this method.
		legendItemProxy.setColumns(columns);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public boolean isKeepTogether()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The keep-together state is read through the proxy on each call.
		return legendItemProxy.isKeepTogether();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setKeepTogether(boolean keepTogether)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// Like the other boolean setters, this forwards the flag unchanged and returns nothing.
		legendItemProxy.setKeepTogether(keepTogether);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public boolean isShowLayerName()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The answer comes from the proxy and is not combined with any heading or label setting in
		// Java.
		return legendItemProxy.isShowLayerName();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowLayerName(boolean showLayerName)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// Only this one flag is sent. No other property is touched here, even though the layer
		// name symbol is a separate property.
		legendItemProxy.setShowLayerName(showLayerName);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public ITextSymbol getLayerNameSymbol()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The text symbol is handed back as the proxy returns it. No copy is made in this wrapper.
		return legendItemProxy.getLayerNameSymbol();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerNameSymbol(ITextSymbol layerNameSymbol)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The symbol reference is forwarded as given, and a null symbol is not checked here.
		legendItemProxy.setLayerNameSymbol(layerNameSymbol);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public int getGroupIndex()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The group index is an int returned untouched.
		return legendItemProxy.getGroupIndex();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGroupIndex(int groupIndex)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// No bounds check is made, so a negative index reaches the proxy as given.
		legendItemProxy.setGroupIndex(groupIndex);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public boolean isShowHeading()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The heading flag is read through the proxy each call.
		return legendItemProxy.isShowHeading();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowHeading(boolean showHeading)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The flag is forwarded unchanged. This class does not tie it to the heading symbol.
		legendItemProxy.setShowHeading(showHeading);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public ITextSymbol getHeadingSymbol()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The heading symbol is returned as the proxy gives it, with no wrapping.
		return legendItemProxy.getHeadingSymbol();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHeadingSymbol(ITextSymbol headingSymbol)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The symbol reference goes to the proxy as is. No null check is made.
		legendItemProxy.setHeadingSymbol(headingSymbol);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public ILegendClassFormat getLegendClassFormat()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The class format object is returned from the proxy and not cached.
		return legendItemProxy.getLegendClassFormat();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLegendClassFormat(ILegendClassFormat legendClassFormat)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The format object is forwarded unchanged, and this wrapper keeps no reference to it.
		legendItemProxy.setLegendClassFormat(legendClassFormat);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public boolean isShowLabels()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The label flag is read through the proxy each call.
		return legendItemProxy.isShowLabels();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowLabels(boolean showLabels)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// Only the flag is sent. Descriptions are controlled separately through
		// setShowDescriptions.
		legendItemProxy.setShowLabels(showLabels);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public boolean isShowDescriptions()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The description flag comes from the proxy each call.
		return legendItemProxy.isShowDescriptions();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowDescriptions(boolean showDescriptions)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The flag is forwarded unchanged and returns nothing.
		legendItemProxy.setShowDescriptions(showDescriptions);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void createGraphics(com.esri.arcgis.display.IDisplay display, ILegendFormat legendFormat)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The display and format objects are forwarded in the order received. This wrapper draws
		// nothing itself and keeps no record that graphics were created.
		legendItemProxy.createGraphics(display, legendFormat);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public double getWidth()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The width comes from the proxy on each call. Nothing here stores a size left behind by
		// createGraphics.
		return legendItemProxy.getWidth();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getHeight()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// Like getWidth, the height is read fresh from the proxy with no Java-side cache.
		return legendItemProxy.getHeight();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumElement getGraphics()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItemProxy==null) legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The element enumeration is returned as the proxy gives it. The wrapper does not iterate
		// it, reset it or copy it.
		return legendItemProxy.getGraphics();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/*
	 * IClone
	 */
	public com.esri.arcgis.system.IClone esri_clone()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		// The clone proxy is made over the primary proxy, so esri_clone, assign, isEqual and
		// isIdentical all act on the same native object as this wrapper.
		if (cloneProxy==null) cloneProxy = new ICloneProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The IClone returned is whatever the proxy hands back. It is not wrapped in a new
		// NestedLegendItem here, so callers get the interface and not this class.
		return cloneProxy.esri_clone();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This class is itself an IClone, so a NestedLegendItem can be passed as the source. The
	 * argument goes to the native side as given.
	 */
	public void assign(IClone src)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (cloneProxy==null) cloneProxy = new ICloneProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// No check is made for a null src or for src being this same wrapper. Both reach the proxy
		// as given.
		cloneProxy.assign(src);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public boolean isEqual(IClone src)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (cloneProxy==null) cloneProxy = new ICloneProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// This is separate from Java equals, which compares through the primary proxy's equals.
		// isEqual asks the clone proxy instead.
		return cloneProxy.isEqual(src);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone src)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (cloneProxy==null) cloneProxy = new ICloneProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// isIdentical differs from isEqual here only in which proxy method is called, so the
		// difference in meaning is set by the proxy, not by this class.
		return cloneProxy.isIdentical(src);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/*
	 * IPersistStream
	 */
	public void isDirty()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// Whatever the native call reports is not passed back, because this method returns
		// nothing. Callers cannot learn the dirty state through it.
		persistStreamProxy.isDirty();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void load(IStream pstm)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The stream is passed straight through. The wrapper does not seek, check or close it
		// before or after.
		persistStreamProxy.load(pstm);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void save(IStream pstm, int clearDirty)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// clearDirty is an int forwarded unchanged. This class gives no meaning to particular
		// values of it.
		persistStreamProxy.save(pstm, clearDirty);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * The result comes back through the array argument, not a return value. The caller must pass
	 * an array the proxy can write into.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The array length is not checked here, so an empty or null array reaches the proxy as is.
		persistStreamProxy.getSizeMax(pcbSize);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}


	/*
	 * IPersist
	 */
	public void getClassID(GUID[] pClassID)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		// getClassID is served by the stream proxy. It shares the persistStreamProxy field with
		// the IPersistStream methods above, so whichever of these runs first builds it.
		if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The GUID comes back through an array argument, like getSizeMax. The array is not checked
		// or allocated in this method.
		persistStreamProxy.getClassID(pClassID);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}


	/*
	 * ILegendItem2
	 */
	public void changeFlowDirection(boolean geographicDirection)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		// The flow-direction proxy is created lazily over the primary proxy in the same way. The
		// boolean is passed to the native side unchanged.
		if (legendItem2Proxy==null) legendItem2Proxy = new ILegendItem2Proxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// Only the flag is forwarded. Nothing in this class changes the layout based on it.
		legendItem2Proxy.changeFlowDirection(geographicDirection);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}


	/*
	 * ILegendItem3
	 */
	public double getReferenceScaleRatio()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		// The ILegendItem3 proxy follows the same lazy rule, so the getter and setter for the
		// reference scale ratio both reach the object behind the primary proxy.
		if (legendItem3Proxy==null) legendItem3Proxy = new ILegendItem3Proxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The ratio is returned as a double, untouched.
		return legendItem3Proxy.getReferenceScaleRatio();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReferenceScaleRatio(double referenceScaleRatio)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (legendItem3Proxy==null) legendItem3Proxy = new ILegendItem3Proxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// No check stops zero, negative or NaN ratios here. They reach the proxy as given.
		legendItem3Proxy.setReferenceScaleRatio(referenceScaleRatio);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}


	/*
	 * ILayerEffects
	 */
	public boolean isSupportsTransparency()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		// All ILayerEffects accessors share this one lazily built proxy over the primary proxy.
		// Their short values are passed to and from the native side unchanged.
		if (layerEffectsProxy==null) layerEffectsProxy = new ILayerEffectsProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		return layerEffectsProxy.isSupportsTransparency();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsContrastChange()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (layerEffectsProxy==null) layerEffectsProxy = new ILayerEffectsProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// Each supports-query asks the proxy on every call. None of the answers is cached in this
		// class.
		return layerEffectsProxy.isSupportsContrastChange();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsBrightnessChange()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (layerEffectsProxy==null) layerEffectsProxy = new ILayerEffectsProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// This query is independent of the transparency and contrast queries above. Each makes its
		// own proxy call.
		return layerEffectsProxy.isSupportsBrightnessChange();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSupportsInteractive(boolean interactive)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (layerEffectsProxy==null) layerEffectsProxy = new ILayerEffectsProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// This is the only setter in the effects group that takes a boolean. It uses the same
		// effects proxy as the queries.
		layerEffectsProxy.setSupportsInteractive(interactive);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public boolean isSupportsInteractive()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (layerEffectsProxy==null) layerEffectsProxy = new ILayerEffectsProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The interactive flag is read back through the proxy, not from a Java field set by
		// setSupportsInteractive.
		return layerEffectsProxy.isSupportsInteractive();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getTransparency()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (layerEffectsProxy==null) layerEffectsProxy = new ILayerEffectsProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The transparency is returned as a short with no scaling.
		return layerEffectsProxy.getTransparency();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransparency(short transparency)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (layerEffectsProxy==null) layerEffectsProxy = new ILayerEffectsProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The value is a short, so an int must be cast by the caller. For example 50 stays 50,
		// while 40000 would wrap to -25536 before the call.
		layerEffectsProxy.setTransparency(transparency);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public short getContrast()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (layerEffectsProxy==null) layerEffectsProxy = new ILayerEffectsProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The contrast is read through the same effects proxy as the other effect values.
		return layerEffectsProxy.getContrast();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContrast(short contrast)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (layerEffectsProxy==null) layerEffectsProxy = new ILayerEffectsProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// No range check is made on the short before it is forwarded.
		layerEffectsProxy.setContrast(contrast);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public short getBrightness()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (layerEffectsProxy==null) layerEffectsProxy = new ILayerEffectsProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// The brightness is returned as the proxy gives it, with no conversion.
		return layerEffectsProxy.getBrightness();

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrightness(short brightness)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
		if (layerEffectsProxy==null) layerEffectsProxy = new ILayerEffectsProxy(nestedLegendItemProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		// Like setContrast, the short reaches the proxy unchecked.
		layerEffectsProxy.setBrightness(brightness);

		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput oos) throws IOException {
		// The ObjectOutput argument is never written to. The native state goes through
		// PersistHelper instead, so the Java stream carries no data for this object. This needs a
		// primary proxy: with none, getJintegraDispatch() returns null and the cast call throws
		// NullPointerException.
		PersistHelper helper = PersistHelper.getInstance();
		// getObjRef's result is cast to NativeObjRef. If the primary proxy's object reference is
		// of some other type, this line throws ClassCastException.
		helper.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput ois) throws IOException,
			ClassNotFoundException {
		// Every exception inside this block is wrapped in a single IOException with the cause
		// kept. As a result, readExternal never throws ClassNotFoundException itself, even though
		// it declares it.
		try {
			PersistHelper helper = PersistHelper.getInstance();
			// The native object is recreated by PersistHelper from a fixed identifier. The
			// ObjectInput argument is never read, so what was written to the Java stream has no
			// effect on the result.
			NativeObjRef nativeObjRef = helper
					.load("3b09454d-c9d1-11d3-92fb-00600802e603");
			// All nine fields are replaced whatever they held before, so this instance then points
			// only at the newly loaded native object.
			nestedLegendItemProxy = new INestedLegendItemProxy(nativeObjRef);
			horizontalLegendItemProxy = new IHorizontalLegendItemProxy(
					nativeObjRef);
			legendItemProxy = new ILegendItemProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			legendItem2Proxy = new ILegendItem2Proxy(nativeObjRef);
			legendItem3Proxy = new ILegendItem3Proxy(nativeObjRef);
			layerEffectsProxy = new ILayerEffectsProxy(nativeObjRef);

		} catch (Exception e) {
			// If a proxy constructor fails partway, the fields assigned before it keep their new
			// proxies. The rest keep whatever values they had before readExternal was called.
			throw new IOException(e);
	    }
	}
}
