/*
 * Wraps a remote bounded filter exposed under two interfaces, INgBoundedFilter and
 * INgPropertyFilter, with one proxy per interface. The only constructor wraps an existing object
 * reference and builds both proxies from it. getType goes through the property-filter proxy, and
 * every other forwarded method goes through the bounded-filter proxy. Each one rethrows
 * AutomationException after fillInStackTrace. equals, hashCode and getJintegraDispatch are keyed
 * on the bounded-filter proxy.
 */
package com.esri.arcgis.schematic;

public class NgBoundedFilter implements com.esri.arcgis.interop.RemoteObjRef,
		INgBoundedFilter, INgPropertyFilter {
	private static final String clsid = "9b334d31-d75f-11d4-8262-00500487cc1a";

	/**
	 * Primary proxy: identity methods and all filter, effect and pattern-model calls use it.
	 */
	private INgBoundedFilterProxy boundedFilterProxy = null;
	/**
	 * Second view of the same object, used by getType. It is set in the constructor or built
	 * lazily from the primary proxy's dispatch.
	 */
	private INgPropertyFilterProxy propertyFilterProxy = null;

	/**
	 * Returns the cached proxy. On a construction failure the stack trace is printed and the field
	 * is returned, which may be null.
	 */
	public INgBoundedFilter getAsINgBoundedFilter() {
		if (boundedFilterProxy != null)
			return boundedFilterProxy;
		try {
			boundedFilterProxy = new INgBoundedFilterProxy(
					(com.esri.arcgis.interop.Dispatch) this.boundedFilterProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return boundedFilterProxy;
	}

	/**
	 * Builds the property-filter proxy over the bounded-filter proxy's dispatch rather than a
	 * separate reference, so both views share one remote object.
	 */
	public INgPropertyFilter getAsINgPropertyFilter() {
		if (propertyFilterProxy != null)
			return propertyFilterProxy;
		try {
			propertyFilterProxy = new INgPropertyFilterProxy(
					(com.esri.arcgis.interop.Dispatch) this.boundedFilterProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return propertyFilterProxy;
	}

	/**
	 * Design-time equality is Object identity. At run time the bounded-filter dispatch's equals
	 * receives theOther as is, and a null dispatch yields false.
	 */
	public boolean equals(Object theOther) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(theOther);
		}
		return getJintegraDispatch() == null ? false
				: getJintegraDispatch().equals(theOther);
	}

	/**
	 * Consistent with run-time equals: 0 for a null dispatch, otherwise its hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return (com.esri.arcgis.interop.Dispatch) boundedFilterProxy;
	}

	/**
	 * Both proxies come from the same reference; an IOException from either constructor aborts the
	 * wrapper.
	 */
	public NgBoundedFilter(Object obj) throws java.io.IOException {
		boundedFilterProxy = new INgBoundedFilterProxy(obj);
		propertyFilterProxy = new INgPropertyFilterProxy(obj);
	}

	/**
	 * Releases both proxies in turn; the fields keep their references afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(boundedFilterProxy);
		com.esri.arcgis.interop.Cleaner.release(propertyFilterProxy);
	}

	/**
	 * Only a getter is exposed for the filter number; the value is whatever the remote object
	 * reports.
	 */
	public int getNumber() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBoundedFilter().getNumber();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBoundedFilter().getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgBoundedFilter().setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Effects are keyed by an integer id and carried as untyped Object values; the ids and value
	 * types are interpreted remotely.
	 */
	public Object getEffect(int effectId) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBoundedFilter().getEffect(effectId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEffect(int effectId, Object value)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgBoundedFilter().setEffect(effectId, value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeEffect(int effectId) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgBoundedFilter().removeEffect(effectId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEffectSet(int effectId) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBoundedFilter().isEffectSet(effectId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The sub-symbol variants take the sub-symbol name as an extra key alongside the effect id.
	 * Their set, get, remove and is-set calls mirror the plain effect methods.
	 */
	public void setSubSymbolEffect(String subSymbolName, int effectId,
			Object value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgBoundedFilter().setSubSymbolEffect(subSymbolName, effectId,
					value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeSubSymbolEffect(String subSymbolName, int effectId)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgBoundedFilter().removeSubSymbolEffect(subSymbolName,
					effectId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgBoundedProperty getProperty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBoundedFilter().getProperty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getSubSymbolEffect(String subSymbolName, int effectId)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBoundedFilter().getSubSymbolEffect(subSymbolName,
					effectId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSubSymbolEffectSet(String subSymbolName, int effectId)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBoundedFilter().isSubSymbolEffectSet(subSymbolName,
					effectId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pattern models can be read as a collection, added or removed one at a time, or all removed
	 * at once through removePatternModels.
	 */
	public INgPatternModels getPatternModels() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBoundedFilter().getPatternModels();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removePatternModels() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgBoundedFilter().removePatternModels();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removePatternModel(INgPatternModel patternModel)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgBoundedFilter().removePatternModel(patternModel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addPatternModel(INgPatternModel patternModel)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgBoundedFilter().addPatternModel(patternModel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgFilterEffects getFilterEffects() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBoundedFilter().getFilterEffects();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only call routed through the property-filter proxy, so it depends on
	 * getAsINgPropertyFilter rather than the bounded-filter proxy.
	 */
	public int getType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgPropertyFilter().getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
