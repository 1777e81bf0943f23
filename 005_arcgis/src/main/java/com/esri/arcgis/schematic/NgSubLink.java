/*
 * Wraps one remote schematic sub-link object so Java callers can use it through three interfaces
 * at once: sub-link, link and element. The constructor opens a separate proxy on the same object
 * for each interface. Each interface method then forwards its arguments unchanged to the matching
 * proxy and returns that proxy's result. Link-level calls go through linkProxy and element-level
 * calls through elementProxy, while getReferenceLink uses subLinkProxy, which is also the dispatch
 * behind equals and hashCode. An AutomationException from a forwarded call has its stack trace
 * reset at the wrapper and is rethrown, IOException passes straight through, and release frees all
 * three proxies.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/* Wrapper class for INgSubLink */

public class NgSubLink implements RemoteObjRef, INgSubLink, INgLink, INgElement {

	private static final String clsid = "9b334dd3-d75f-11d4-8262-00500487cc1a";

	/**
	 * Proxy for the sub-link interface. It is the object returned by getJintegraDispatch, so
	 * equals and hashCode depend on it, and it is the source for rebuilding the other two proxies
	 * when they are null.
	 */
	private INgSubLinkProxy subLinkProxy = null;
	/**
	 * Proxy for the link interface on the same remote object; every link-level method, from
	 * getElementType through getCurrentPatternModels, calls through it.
	 */
	private INgLinkProxy linkProxy = null;
	/**
	 * Proxy for the element interface on the same remote object, used by getType and every
	 * element-level method after it.
	 */
	private INgElementProxy elementProxy = null;

	/**
	 * Equality has two modes: inside a builder tool it is plain Java identity; at run time the
	 * answer comes from the sub-link proxy's own equals, given the argument exactly as passed.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// With no proxy the wrapper is unequal to every object, including another wrapper whose
		// proxy is also null.
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no sub-link proxy, otherwise the proxy's hash; the link and element
	 * proxies play no part.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Only the sub-link proxy is exposed as this wrapper's dispatch; the link and element proxies
	 * are never returned here.
	 */
	public Dispatch getJintegraDispatch() {
		return subLinkProxy;
	}

	/**
	 * Builds three proxies over the same argument, one per interface, in sub-link, link, element
	 * order; an IOException from any of them aborts construction.
	 */
	public NgSubLink(Object var) throws java.io.IOException {
		subLinkProxy = new INgSubLinkProxy(var);
		linkProxy = new INgLinkProxy(var);
		elementProxy = new INgElementProxy(var);
	}

	/**
	 * Frees the proxies through Cleaner in the order they were built. The fields keep their
	 * references afterwards, so the null checks in the forwarding methods do not trigger after
	 * release.
	 */
	public void release() {
		Cleaner.release(subLinkProxy);
		Cleaner.release(linkProxy);
		Cleaner.release(elementProxy);
	}

	/**
	 * The one interface method routed through the sub-link proxy itself; the reference link comes
	 * back typed as the link interface, exactly as the proxy returns it.
	 */
	public INgLink getReferenceLink() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (subLinkProxy == null) {
				subLinkProxy = new INgSubLinkProxy(subLinkProxy);
			}
			return subLinkProxy.getReferenceLink();
		} catch (AutomationException e) {
			// fillInStackTrace records the current call stack into the exception, so the trace the
			// caller sees starts at this wrapper method; the same exception object is then
			// rethrown. Every forwarding method below repeats this step.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Link-level methods from here through getCurrentPatternModels share one shape: ensure
	 * linkProxy exists, forward the call unchanged, and rethrow any AutomationException after
	 * resetting its trace.
	 */
	public INgElementType getElementType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The constructor always sets linkProxy, so this branch runs only if the field was set
			// to null later; it is then rebuilt from subLinkProxy, which wraps the same remote
			// object.
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			return linkProxy.getElementType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is read through the link interface, not the sub-link one.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			return linkProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is cached in the wrapper, so each call asks the remote object for the diagram again.
	 */
	public INgDiagram getDiagram() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			return linkProxy.getDiagram();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgNode getFromNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			return linkProxy.getFromNode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No check is made on node here, null included; it is passed to the link proxy as given.
	 * setToNode behaves the same way.
	 */
	public void setFromNode(INgNode node) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			linkProxy.setFromNode(node);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgNode getToNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			return linkProxy.getToNode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setToNode(INgNode node) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			linkProxy.setToNode(node);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Port numbers are plain ints, forwarded without any range check in either direction;
	 * setFromPort, getToPort and setToPort follow the same rule.
	 */
	public int getFromPort() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			return linkProxy.getFromPort();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFromPort(int port) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			linkProxy.setFromPort(port);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getToPort() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			return linkProxy.getToPort();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setToPort(int port) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			linkProxy.setToPort(port);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Point lists are requested for a given view, which is passed through unchanged; getFromPoint
	 * and getToPoint take a view in the same way.
	 */
	public INgPoints getPoints(INgView view) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			return linkProxy.getPoints(view);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no view argument, unlike getPoints, and returns the proxy's int as is.
	 */
	public int getNumberOfPoints() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			return linkProxy.getNumberOfPoints();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgPoint getFromPoint(INgView view)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			return linkProxy.getFromPoint(view);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgPoint getToPoint(INgView view) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			return linkProxy.getToPoint(view);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is forwarded unchanged with no bounds check in this wrapper; removePoint does the
	 * same.
	 */
	public void addPoint(int index, INgPoint point)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			linkProxy.addPoint(index, point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removePoint(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			linkProxy.removePoint(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAllPoints() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			linkProxy.removeAllPoints();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Effects are keyed by an int property code and returned as a plain Object; the wrapper
	 * neither interprets nor converts either one.
	 */
	public Object getEffect(int property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			return linkProxy.getEffect(property);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the key and an untyped Object value as given; no type check on effect is done here.
	 * removeEffect and isEffectSet take the same int key.
	 */
	public void setEffect(int property, Object effect)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			linkProxy.setEffect(property, effect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeEffect(int property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			linkProxy.removeEffect(property);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEffectSet(int property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			return linkProxy.isEffectSet(property);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no view argument, unlike getPoints; setInitialPoints likewise hands over a whole
	 * points object.
	 */
	public INgPoints getInitialPoints()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			return linkProxy.getInitialPoints();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInitialPoints(INgPoints points)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			linkProxy.setInitialPoints(points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void restoreInitialPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			linkProxy.restoreInitialPosition();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgPatternModels getPatternModels()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			return linkProxy.getPatternModels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addPatternModel(INgPatternModel model)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			linkProxy.addPatternModel(model);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removePatternModel(INgPatternModel model)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			linkProxy.removePatternModel(model);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same int key as getEffect but is a separate remote call; the wrapper does not
	 * combine or compare the two results.
	 */
	public Object getCurrentEffect(int property)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			return linkProxy.getCurrentEffect(property);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both view and point are forwarded unchanged, and the int result is returned as the proxy
	 * gives it, with no special value checked here.
	 */
	public int getNumSegmentAtPoint(INgView view, INgPoint point)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			return linkProxy.getNumSegmentAtPoint(view, point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgNodes getNodesOnLink() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			return linkProxy.getNodesOnLink();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a link collection through the link interface, although this object is itself a
	 * sub-link.
	 */
	public INgLinks getSubLinks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			return linkProxy.getSubLinks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike getPoints, the view is given here as an int handle rather than a view object; all
	 * four values are forwarded unchanged.
	 */
	public void movePoint(int numPoint, double deltaX, double deltaY, int viewHandle)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			linkProxy.movePoint(numPoint, deltaX, deltaY, viewHandle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgPatternModels getCurrentPatternModels()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new INgLinkProxy(subLinkProxy);
			}
			return linkProxy.getCurrentPatternModels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Element-level methods from here to the end follow the link pattern but go through
	 * elementProxy, which is rebuilt from subLinkProxy if it was set to null.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			return elementProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgFlags getFlags() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			return elementProxy.getFlags();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void unselect(boolean unselectLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			elementProxy.unselect(unselectLabel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void center() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			elementProxy.center();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * select and unselect each forward one boolean as given. No selection state is kept in the
	 * wrapper, so isSelected always asks the remote object.
	 */
	public void select(boolean selectLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			elementProxy.select(selectLabel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh(boolean refreshLayout)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			elementProxy.refresh(refreshLayout);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void undisplay(boolean recursively)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			elementProxy.undisplay(recursively);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void display(boolean handles) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			elementProxy.display(handles);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(boolean removeBreakPoint)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			elementProxy.remove(removeBreakPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgFlag createFlag(INgFlagModel flagTemplate, int flagDataType, int flagId)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			return elementProxy.createFlag(flagTemplate, flagDataType, flagId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgFlag getFlag(INgFlagModel wantedFlag)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			return elementProxy.getFlag(wantedFlag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPropertyValue(INgProperty property)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			return elementProxy.getPropertyValue(property);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property values travel as untyped Objects in both directions, with no conversion here, so
	 * the caller must supply a value type the remote property accepts.
	 */
	public void setPropertyValue(INgProperty property, Object value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			elementProxy.setPropertyValue(property, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * User data is keyed by an INgUserData object; getUserDataValue, setUserDataValue and
	 * deleteUserData all pass that key through unchanged.
	 */
	public Object getUserDataValue(INgUserData userData)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			return elementProxy.getUserDataValue(userData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUserDataValue(INgUserData userData, Object value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			elementProxy.setUserDataValue(userData, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Label effects take both a property and an int label handle; setLabelEffect, getLabelEffect,
	 * isLabelEffectSet and unsetLabelEffect all forward that pair as given.
	 */
	public void setLabelEffect(INgProperty property, int labelHandle, Object value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			elementProxy.setLabelEffect(property, labelHandle, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getLabelEffect(INgProperty property, int labelHandle)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			return elementProxy.getLabelEffect(property, labelHandle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgPoint getLabelPosition(INgView view, INgProperty property)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			return elementProxy.getLabelPosition(view, property);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As in movePoint, the view is identified by an int handle, and the deltas are forwarded
	 * without change.
	 */
	public void moveLabel(INgProperty property, double deltaX, double deltaY, int viewHandle)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			elementProxy.moveLabel(property, deltaX, deltaY, viewHandle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSelected() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			return elementProxy.isSelected();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up an attribute by its String name and returns the String the proxy gives; the name is
	 * passed on as is.
	 */
	public java.lang.String getAttributeValue(java.lang.String attributeName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			return elementProxy.getAttributeValue(attributeName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLabelEffectSet(INgProperty property, int labelHandle)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			return elementProxy.isLabelEffectSet(property, labelHandle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void unsetLabelEffect(INgProperty property, int labelHandle)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			elementProxy.unsetLabelEffect(property, labelHandle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same view-plus-property arguments as getLabelPosition but returns a points object
	 * instead of a single point.
	 */
	public INgPoints getLabelBoundingBox(INgView view, INgProperty property)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			return elementProxy.getLabelBoundingBox(view, property);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteUserData(INgUserData userData)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			elementProxy.deleteUserData(userData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes only the property, with no label handle, view or view handle, unlike the other label
	 * methods.
	 */
	public boolean isLabelMoved(INgProperty property)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INgElementProxy(subLinkProxy);
			}
			return elementProxy.isLabelMoved(property);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
