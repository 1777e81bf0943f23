/*
 * Wraps an existing COM flag object, since its only constructor takes a COM reference and it has
 * no error-info interface. Calls for the flag's model, coordinates, element and pole, for moving
 * or deleting it, for effects keyed by an int type, for its bounding box in a view, and for
 * selection all forward to the INgFlag proxy. As with the other wrappers, a caught
 * AutomationException has its stack trace refilled before being rethrown, and release frees the
 * proxy through Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgFlag implements RemoteObjRef, INgFlag {

	private static final String CLSID = "9b334d23-d75f-11d4-8262-00500487cc1a";
	/**
	 * Sole proxy, set by the constructor and used for equality, hashing and every forwarded call.
	 */
	private INgFlagProxy proxy = null;

	/**
	 * Returns the proxy set by the constructor; every method below goes through it.
	 */
	public INgFlag getAsINgFlag() {
		if (proxy != null)
			return proxy;
		try {
			proxy = new INgFlagProxy(proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return proxy;
	}

	public boolean equals(Object other) {
		// At design time the comparison uses Object identity and makes no COM call.
		if (Beans.isDesignTime())

			return super.equals(other);
		if (getJintegraDispatch() == null)
			return false;

		return getJintegraDispatch().equals(other);
	}

	public int hashCode() {
		if (getJintegraDispatch() == null)

			return 0;

		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * The only way to build this wrapper; there is no constructor that creates a new COM flag.
	 */
	public NgFlag(Object comObject) throws IOException {
		proxy = new INgFlagProxy(comObject);
	}

	/**
	 * Only one proxy exists here to release.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	public INgFlagModel getFlagModel() throws IOException, AutomationException {
		try {
			return getAsINgFlag().getFlagModel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The X coordinate comes straight from the COM flag, as does Y in getY.
	 */
	public double getX() throws IOException, AutomationException {
		try {
			return getAsINgFlag().getX();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getY() throws IOException, AutomationException {
		try {
			return getAsINgFlag().getY();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgElement getElement() throws IOException, AutomationException {
		try {
			return getAsINgFlag().getElement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgPole getPole() throws IOException, AutomationException {
		try {
			return getAsINgFlag().getPole();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The x, y and int mode go to the COM side unchanged, and the meaning of mode is left to that
	 * side.
	 */
	public void move(double x, double y,
			int mode) throws IOException, AutomationException {
		try {
			getAsINgFlag().move(x, y, mode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delete() throws IOException, AutomationException {
		try {
			getAsINgFlag().delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Effects are addressed by an int type; the value comes back as an untyped Object.
	 */
	public Object getEffect(int effectType) throws IOException,
			AutomationException {
		try {
			return getAsINgFlag().getEffect(effectType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores an untyped value under the given effect type on the COM flag.
	 */
	public void setEffect(int effectType, Object value) throws IOException,
			AutomationException {
		try {
			getAsINgFlag().setEffect(effectType, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Together with isEffectSet, lets callers test for and clear an effect by its type.
	 */
	public void removeEffect(int effectType) throws IOException,
			AutomationException {
		try {
			getAsINgFlag().removeEffect(effectType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEffectSet(int effectType) throws IOException,
			AutomationException {
		try {
			return getAsINgFlag().isEffectSet(effectType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The corner arrays go to the proxy as they are, so any points it writes into them are visible
	 * to the caller afterwards.
	 */
	public void getBoundingBox(INgView view,
			INgPoint[] firstCorner, INgPoint[] secondCorner)
			throws IOException, AutomationException {
		try {
			getAsINgFlag().getBoundingBox(view, firstCorner,
					secondCorner);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSelected() throws IOException, AutomationException {
		try {
			return getAsINgFlag().isSelected();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean is forwarded as-is, and unselect does the same with its own flag.
	 */
	public void select(boolean flag) throws IOException,
			AutomationException {
		try {
			getAsINgFlag().select(flag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void unselect(boolean flag) throws IOException,
			AutomationException {
		try {
			getAsINgFlag().unselect(flag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports whether the COM flag counts itself as moved; the same stack-refill pattern applies.
	 */
	public boolean isMoved() throws IOException, AutomationException {
		try {
			return getAsINgFlag().isMoved();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
