/*
 * Wraps one remote discrete-filter object behind two interface proxies, one for the
 * discrete-filter interface and one for the property-filter interface, both built from the same
 * object given to the constructor. Each public method forwards its arguments to one proxy and
 * hands back the proxy's result unchanged. getType is the only call routed through the
 * property-filter proxy; every other call goes through the discrete-filter proxy. Equality,
 * hashing and the exposed dispatch all rest on the discrete-filter proxy, and release frees both
 * proxies through Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements both interfaces itself, so one Java object can stand wherever either interface is
 * expected, with each call sent to the proxy for the interface that declares it.
 */
public class NgDiscreteFilter implements RemoteObjRef, INgDiscreteFilter,
		INgPropertyFilter {
	private static final String CLSID = "9b334d2d-d75f-11d4-8262-00500487cc1a";

	/**
	 * Carries every call except getType, and serves as this wrapper's identity for equals,
	 * hashCode and getJintegraDispatch.
	 */
	private INgDiscreteFilterProxy discreteFilterProxy = null;

	/**
	 * Views the same remote object as the discrete-filter proxy, through the property-filter
	 * interface; only getType reads it.
	 */
	private INgPropertyFilterProxy propertyFilterProxy = null;

	@Override
	public boolean equals(Object o) {
		// Inside a bean builder at design time, comparison falls back to plain Object identity.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Otherwise the argument is passed as it is to the proxy's equals; with a null proxy the
		// wrapper equals nothing, in line with hashCode giving 0 in that case.
		return getJintegraDispatch() == null ? false : 
			getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Hashes the same proxy that equals compares, so the two stay consistent; a null proxy
		// yields 0.
		return getJintegraDispatch() == null ? 0 : 
			getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the discrete-filter proxy, not the property-filter one, as this wrapper's dispatch.
	 */
	public Dispatch getJintegraDispatch() {
		return this.discreteFilterProxy;
	}

	/**
	 * Both proxies are built from the same object o, each presenting a different interface of it;
	 * an IOException from either proxy constructor reaches the caller and no wrapper is returned.
	 */
	public NgDiscreteFilter(Object o) throws IOException {
		this.discreteFilterProxy = new INgDiscreteFilterProxy(o);

		this.propertyFilterProxy = new INgPropertyFilterProxy(o);
	}

	/**
	 * Hands each proxy to Cleaner.release in the order they were created.
	 */
	public void release() {
		Cleaner.release(this.discreteFilterProxy);

		Cleaner.release(this.propertyFilterProxy);
	}

	/**
	 * Nothing is cached here: each call asks the proxy again for the number.
	 */
	public int getNumber() throws IOException, AutomationException {
		try {
			if (this.discreteFilterProxy == null) {
				this.discreteFilterProxy = new INgDiscreteFilterProxy(
						this.discreteFilterProxy);
			}
			return this.discreteFilterProxy.getNumber();
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts in this wrapper method rather than inside the proxy; every forwarding
			// method below repeats this step.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (this.discreteFilterProxy == null) {
				this.discreteFilterProxy = new INgDiscreteFilterProxy(
						this.discreteFilterProxy);
			}
			return this.discreteFilterProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String name) throws IOException,
			AutomationException {
		try {
			if (this.discreteFilterProxy == null) {
				this.discreteFilterProxy = new INgDiscreteFilterProxy(
						this.discreteFilterProxy);
			}
			this.discreteFilterProxy.setName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The int selects which effect is read; the value comes back from the proxy as an untyped
	 * Object, with no conversion here.
	 */
	public Object getEffect(int effect) throws IOException,
			AutomationException {
		try {
			if (this.discreteFilterProxy == null) {
				this.discreteFilterProxy = new INgDiscreteFilterProxy(
						this.discreteFilterProxy);
			}
			return this.discreteFilterProxy.getEffect(effect);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses the same int effect codes as getEffect, removeEffect and isEffectSet; the value is
	 * passed through without any check.
	 */
	public void setEffect(int effect, Object value)
			throws IOException, AutomationException {
		try {
			if (this.discreteFilterProxy == null) {
				this.discreteFilterProxy = new INgDiscreteFilterProxy(
						this.discreteFilterProxy);
			}
			this.discreteFilterProxy.setEffect(effect, value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeEffect(int effect) throws IOException,
			AutomationException {
		try {
			if (this.discreteFilterProxy == null) {
				this.discreteFilterProxy = new INgDiscreteFilterProxy(
						this.discreteFilterProxy);
			}
			this.discreteFilterProxy.removeEffect(effect);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEffectSet(int effect) throws IOException,
			AutomationException {
		try {
			if (this.discreteFilterProxy == null) {
				this.discreteFilterProxy = new INgDiscreteFilterProxy(
						this.discreteFilterProxy);
			}
			return this.discreteFilterProxy.isEffectSet(effect);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Works like setEffect but scoped to the named sub-symbol; the name and code are forwarded
	 * without validation.
	 */
	public void setSubSymbolEffect(String subSymbolName, int effect,
			Object value) throws IOException, AutomationException {
		try {
			if (this.discreteFilterProxy == null) {
				this.discreteFilterProxy = new INgDiscreteFilterProxy(
						this.discreteFilterProxy);
			}
			this.discreteFilterProxy.setSubSymbolEffect(subSymbolName, effect,
					value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeSubSymbolEffect(String subSymbolName, int effect)
			throws IOException, AutomationException {
		try {
			if (this.discreteFilterProxy == null) {
				this.discreteFilterProxy = new INgDiscreteFilterProxy(
						this.discreteFilterProxy);
			}
			this.discreteFilterProxy.removeSubSymbolEffect(subSymbolName,
					effect);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the INgDiscreteProperty the proxy reports for this filter; NgDiscreteProperty wraps
	 * that interface, and its getFilters returns an INgDiscreteFilters collection.
	 */
	public INgDiscreteProperty getProperty() throws IOException,
			AutomationException {
		try {
			if (this.discreteFilterProxy == null) {
				this.discreteFilterProxy = new INgDiscreteFilterProxy(
						this.discreteFilterProxy);
			}
			return this.discreteFilterProxy.getProperty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getSubSymbolEffect(String subSymbolName, int effect)
			throws IOException, AutomationException {
		try {
			if (this.discreteFilterProxy == null) {
				this.discreteFilterProxy = new INgDiscreteFilterProxy(
						this.discreteFilterProxy);
			}
			return this.discreteFilterProxy.getSubSymbolEffect(subSymbolName,
					effect);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSubSymbolEffectSet(String subSymbolName, int effect)
			throws IOException, AutomationException {
		try {
			if (this.discreteFilterProxy == null) {
				this.discreteFilterProxy = new INgDiscreteFilterProxy(
						this.discreteFilterProxy);
			}
			return this.discreteFilterProxy.isSubSymbolEffectSet(subSymbolName,
					effect);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getPatternModels, addPatternModel, removePatternModel and removePatternModels all go to the
	 * same proxy, and this wrapper keeps no local copy of the models.
	 */
	public INgPatternModels getPatternModels() throws IOException,
			AutomationException {
		try {
			if (this.discreteFilterProxy == null) {
				this.discreteFilterProxy = new INgDiscreteFilterProxy(
						this.discreteFilterProxy);
			}
			return this.discreteFilterProxy.getPatternModels();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removePatternModels() throws IOException, AutomationException {
		try {
			if (this.discreteFilterProxy == null) {
				this.discreteFilterProxy = new INgDiscreteFilterProxy(
						this.discreteFilterProxy);
			}
			this.discreteFilterProxy.removePatternModels();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removePatternModel(INgPatternModel model)
			throws IOException, AutomationException {
		try {
			if (this.discreteFilterProxy == null) {
				this.discreteFilterProxy = new INgDiscreteFilterProxy(
						this.discreteFilterProxy);
			}
			this.discreteFilterProxy.removePatternModel(model);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addPatternModel(INgPatternModel model)
			throws IOException, AutomationException {
		try {
			if (this.discreteFilterProxy == null) {
				this.discreteFilterProxy = new INgDiscreteFilterProxy(
						this.discreteFilterProxy);
			}
			this.discreteFilterProxy.addPatternModel(model);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgFilterEffects getFilterEffects() throws IOException,
			AutomationException {
		try {
			if (this.discreteFilterProxy == null) {
				this.discreteFilterProxy = new INgDiscreteFilterProxy(
						this.discreteFilterProxy);
			}
			return this.discreteFilterProxy.getFilterEffects();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The only method that uses the property-filter proxy. If that field is null, it is rebuilt
	 * from the discrete-filter proxy, which wraps the same remote object.
	 */
	public int getType() throws IOException, AutomationException {
		try {
			if (this.propertyFilterProxy == null) {
				this.propertyFilterProxy = new INgPropertyFilterProxy(
						this.discreteFilterProxy);
			}
			return this.propertyFilterProxy.getType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
