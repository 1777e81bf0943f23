/*
 * Wraps a remote bounded property seen through two interfaces, INgBoundedProperty and INgProperty,
 * with one proxy each built from the same object reference in the constructor. Filter management,
 * the name and the element type go through the bounded-property proxy. Type, effects, the display
 * flag model, deletion and the associated attribute go through the property proxy.
 * getAsINgProperty can also derive the property proxy from the bounded-property proxy's dispatch.
 * Identity methods key on the bounded-property proxy, and each forwarded call rethrows
 * AutomationException after fillInStackTrace.
 */
package com.esri.arcgis.schematic;

public class NgBoundedProperty implements com.esri.arcgis.interop.RemoteObjRef,
		INgBoundedProperty, INgProperty {
	private static final String clsid = "9b334d3d-d75f-11d4-8262-00500487cc1a";

	/**
	 * Primary proxy, used for the name, filters and element type and as the identity dispatch.
	 */
	private INgBoundedPropertyProxy boundedPropertyProxy = null;
	/**
	 * Property view, used for the type, effects, flag model, delete and the associated attribute.
	 */
	private INgPropertyProxy propertyProxy = null;

	/**
	 * Returns the cached proxy; a construction failure is printed and the possibly null field is
	 * returned.
	 */
	public INgBoundedProperty getAsINgBoundedProperty() {
		if (boundedPropertyProxy != null)
			return boundedPropertyProxy;
		try {
			boundedPropertyProxy = new INgBoundedPropertyProxy(
					(com.esri.arcgis.interop.Dispatch) this.boundedPropertyProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return boundedPropertyProxy;
	}

	/**
	 * When not yet set, derives the property proxy from the bounded-property proxy's dispatch, so
	 * both views address one remote object.
	 */
	public INgProperty getAsINgProperty() {
		if (propertyProxy != null)
			return propertyProxy;
		try {
			propertyProxy = new INgPropertyProxy(
					(com.esri.arcgis.interop.Dispatch) this.boundedPropertyProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return propertyProxy;
	}

	/**
	 * Identity-based at design time. Otherwise it delegates to the bounded-property dispatch with
	 * theOther unchanged, and returns false if that dispatch is null.
	 */
	public boolean equals(Object theOther) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(theOther);
		}
		return getJintegraDispatch() == null ? false
				: getJintegraDispatch().equals(theOther);
	}

	/**
	 * Run-time companion of equals: 0 when there is no dispatch, otherwise the dispatch hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return (com.esri.arcgis.interop.Dispatch) boundedPropertyProxy;
	}

	/**
	 * Both proxies are built eagerly from obj; an IOException from either leaves no wrapper.
	 */
	public NgBoundedProperty(Object obj) throws java.io.IOException {
		boundedPropertyProxy = new INgBoundedPropertyProxy(obj);
		propertyProxy = new INgPropertyProxy(obj);
	}

	/**
	 * Releases both proxies; the fields are not cleared afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(boundedPropertyProxy);
		com.esri.arcgis.interop.Cleaner.release(propertyProxy);
	}

	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBoundedProperty().getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgBoundedProperty().setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgBoundedFilters getFilters() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBoundedProperty().getFilters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the diagram, the filter-type selector and the filter number unchanged; the remote
	 * side decides which elements match.
	 */
	public INgElements getElementsByFilter(INgDiagram diagram,
			int nByFilterType, int FilterNumber) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBoundedProperty().getElementsByFilter(diagram,
					nByFilterType, FilterNumber);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * low and high are untyped bounds passed through unchanged, and the created filter is returned
	 * as an INgBoundedFilter.
	 */
	public INgBoundedFilter addFilter(int filterType, String name, Object low,
			Object high) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBoundedProperty().addFilter(filterType, name, low,
					high);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a filter kind rather than an index or name and forwards it as is.
	 */
	public void deleteFilter(int filterKind) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgBoundedProperty().deleteFilter(filterKind);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgElementType getElementType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgBoundedProperty().getElementType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here on, each call goes through the property proxy rather than the bounded-property
	 * one.
	 */
	public int getType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgProperty().getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getEffect(int effectId) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgProperty().getEffect(effectId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEffect(int effectId, Object value)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgProperty().setEffect(effectId, value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeEffect(int effectId) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgProperty().removeEffect(effectId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEffectSet(int effectId) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgProperty().isEffectSet(effectId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgFlagModel getDisplayFlagModel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgProperty().getDisplayFlagModel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayFlagModel(INgFlagModel flagModel)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgProperty().setDisplayFlagModel(flagModel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards deletion of the remote property. This wrapper keeps its proxies, so release is a
	 * separate call.
	 */
	public void delete() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINgProperty().delete();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgAttribute getAssociatedAttribute() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINgProperty().getAssociatedAttribute();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
