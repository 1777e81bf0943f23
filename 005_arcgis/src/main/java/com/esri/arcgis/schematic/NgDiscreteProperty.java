/*
 * Wraps a remote discrete property behind two proxies built from one object, one for the
 * discrete-property interface and one for the general property interface. Naming, the filter
 * collection, adding and deleting filters by number, element lookup by filter and the element type
 * go through the discrete-property proxy. Type, effects, the display flag model, delete and the
 * associated attribute go through the property proxy. When the property proxy's field is null, it
 * is rebuilt from the discrete-property proxy. Equality, hashing and the exposed dispatch rest on
 * the discrete-property proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgDiscreteProperty implements RemoteObjRef, INgDiscreteProperty,
		INgProperty {
	private static final String CLSID = "9b334d3b-d75f-11d4-8262-00500487cc1a";

	/**
	 * Serves as this wrapper's identity for equals, hashCode and getJintegraDispatch, and is the
	 * source from which propertyProxy is rebuilt.
	 */
	private INgDiscretePropertyProxy discretePropertyProxy = null;

	/**
	 * Views the same remote object through the general property interface.
	 */
	private INgPropertyProxy propertyProxy = null;

	@Override
	public boolean equals(Object o) {
		// Inside a bean builder at design time, plain Object identity is used; otherwise the
		// argument goes as it is to the proxy's equals.
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : 
			getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : 
			getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.discretePropertyProxy;
	}

	/**
	 * Both proxies come from the same object o; an IOException from either proxy constructor
	 * reaches the caller.
	 */
	public NgDiscreteProperty(Object o) throws IOException {
		this.discretePropertyProxy = new INgDiscretePropertyProxy(o);

		this.propertyProxy = new INgPropertyProxy(o);
	}

	/**
	 * Frees both proxies through Cleaner, discrete-property first.
	 */
	public void release() {
		Cleaner.release(this.discretePropertyProxy);

		Cleaner.release(this.propertyProxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (this.discretePropertyProxy == null) {
				this.discretePropertyProxy = new INgDiscretePropertyProxy(
						this.discretePropertyProxy);
			}
			return this.discretePropertyProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String name) throws IOException,
			AutomationException {
		try {
			if (this.discretePropertyProxy == null) {
				this.discretePropertyProxy = new INgDiscretePropertyProxy(
						this.discretePropertyProxy);
			}
			this.discretePropertyProxy.setName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the whole filter collection; addFilter and deleteFilter here address a filter by its
	 * number, whereas the collection's getItem and remove take an index.
	 */
	public INgDiscreteFilters getFilters() throws IOException,
			AutomationException {
		try {
			if (this.discretePropertyProxy == null) {
				this.discretePropertyProxy = new INgDiscretePropertyProxy(
						this.discretePropertyProxy);
			}
			return this.discretePropertyProxy.getFilters();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the diagram, the filter number and the options int unchanged, and returns the
	 * INgElements the proxy reports.
	 */
	public INgElements getElementsByFilter(INgDiagram diagram,
			int filterNumber, int options) throws IOException,
			AutomationException {
		try {
			if (this.discretePropertyProxy == null) {
				this.discretePropertyProxy = new INgDiscretePropertyProxy(
						this.discretePropertyProxy);
			}
			return this.discretePropertyProxy.getElementsByFilter(
					diagram, filterNumber, options);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the new filter as INgDiscreteFilter, the interface NgDiscreteFilter wraps; number,
	 * name and value are passed through without checks.
	 */
	public INgDiscreteFilter addFilter(int number, String name,
			Object value) throws IOException, AutomationException {
		try {
			if (this.discretePropertyProxy == null) {
				this.discretePropertyProxy = new INgDiscretePropertyProxy(
						this.discretePropertyProxy);
			}
			return this.discretePropertyProxy.addFilter(number, name,
					value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes the same filter number that was given to addFilter, not a collection index.
	 */
	public void deleteFilter(int number) throws IOException,
			AutomationException {
		try {
			if (this.discretePropertyProxy == null) {
				this.discretePropertyProxy = new INgDiscretePropertyProxy(
						this.discretePropertyProxy);
			}
			this.discretePropertyProxy.deleteFilter(number);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgElementType getElementType() throws IOException,
			AutomationException {
		try {
			if (this.discretePropertyProxy == null) {
				this.discretePropertyProxy = new INgDiscretePropertyProxy(
						this.discretePropertyProxy);
			}
			return this.discretePropertyProxy.getElementType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * From here on, each method rebuilds propertyProxy from discretePropertyProxy when it is null,
	 * so general property calls reach the same remote object.
	 */
	public int getType() throws IOException, AutomationException {
		try {
			if (this.propertyProxy == null) {
				this.propertyProxy = new INgPropertyProxy(
						this.discretePropertyProxy);
			}
			return this.propertyProxy.getType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * These effect methods use the same names and int codes as those on NgDiscreteFilter, but here
	 * they are sent through the property proxy.
	 */
	public Object getEffect(int effect) throws IOException,
			AutomationException {
		try {
			if (this.propertyProxy == null) {
				this.propertyProxy = new INgPropertyProxy(
						this.discretePropertyProxy);
			}
			return this.propertyProxy.getEffect(effect);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setEffect(int effect, Object value) throws IOException,
			AutomationException {
		try {
			if (this.propertyProxy == null) {
				this.propertyProxy = new INgPropertyProxy(
						this.discretePropertyProxy);
			}
			this.propertyProxy.setEffect(effect, value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeEffect(int effect) throws IOException,
			AutomationException {
		try {
			if (this.propertyProxy == null) {
				this.propertyProxy = new INgPropertyProxy(
						this.discretePropertyProxy);
			}
			this.propertyProxy.removeEffect(effect);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEffectSet(int effect) throws IOException,
			AutomationException {
		try {
			if (this.propertyProxy == null) {
				this.propertyProxy = new INgPropertyProxy(
						this.discretePropertyProxy);
			}
			return this.propertyProxy.isEffectSet(effect);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgFlagModel getDisplayFlagModel() throws IOException,
			AutomationException {
		try {
			if (this.propertyProxy == null) {
				this.propertyProxy = new INgPropertyProxy(
						this.discretePropertyProxy);
			}
			return this.propertyProxy.getDisplayFlagModel();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDisplayFlagModel(INgFlagModel model)
			throws IOException, AutomationException {
		try {
			if (this.propertyProxy == null) {
				this.propertyProxy = new INgPropertyProxy(
						this.discretePropertyProxy);
			}
			this.propertyProxy.setDisplayFlagModel(model);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Deletes through the property proxy only; it does not release this wrapper's proxies, so
	 * release is still a separate call.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			if (this.propertyProxy == null) {
				this.propertyProxy = new INgPropertyProxy(
						this.discretePropertyProxy);
			}
			this.propertyProxy.delete();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the INgAttribute the property proxy reports, without caching it.
	 */
	public INgAttribute getAssociatedAttribute() throws IOException,
			AutomationException {
		try {
			if (this.propertyProxy == null) {
				this.propertyProxy = new INgPropertyProxy(
						this.discretePropertyProxy);
			}
			return this.propertyProxy.getAssociatedAttribute();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
