/*
 * Wraps a remote schematic sub-link object behind three proxies, one each for the INgSubLink,
 * INgLink and INgElement interfaces, and forwards each of its interface methods to the matching
 * proxy. The Object constructor fills all three proxies from the same factory object. The getAs
 * accessors return the cached proxy and build a new one only while their field is still null.
 * Sub-link calls go through getAsINgSubLink, link calls through getAsINgLink and element calls
 * through getAsINgElement, so these three fields are the only state the methods share. Identity
 * (equals, hashCode) and getJintegraDispatch rest on the sub-link proxy alone, and release hands
 * all three proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import java.beans.Beans;
import java.io.IOException;

/**
 * A caller can use one instance as a sub-link, a link or an element, because the class implements
 * all three interfaces and routes each call to the proxy for that interface.
 */
public class NgSubLink implements com.esri.arcgis.interop.RemoteObjRef, INgSubLink, INgLink, INgElement
{

	private static final String clsid = "9b334dd3-d75f-11d4-8262-00500487cc1a";

	/**
	 * Main proxy: it serves the sub-link calls and is the dispatch behind equals and hashCode.
	 * getAsINgLink and getAsINgElement also pass it in when they build their own proxies lazily.
	 */
	private INgSubLinkProxy subLinkProxy = null;
	/**
	 * Serves every INgLink method; it is set by the constructor or built on first use from
	 * subLinkProxy.
	 */
	private INgLinkProxy linkProxy = null;
	/**
	 * Serves every INgElement method; it is set by the constructor or built on first use from
	 * subLinkProxy.
	 */
	private INgElementProxy elementProxy = null;

	/**
	 * Returns the cached proxy when it is set. Otherwise it tries to build one, prints any
	 * exception and swallows it. In that case the field stays null and the method returns null, so
	 * the forwarding call that follows would throw NullPointerException rather than
	 * AutomationException.
	 */
	public INgSubLink getAsINgSubLink() {
		if (subLinkProxy != null)
			return subLinkProxy;

		try {
			subLinkProxy = new INgSubLinkProxy(subLinkProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return subLinkProxy;
	}

	/**
	 * After the factory constructor runs, this field is already set and the cached proxy is
	 * returned. The build path is taken only while the field is null, and it wraps whatever
	 * subLinkProxy holds at that moment.
	 */
	public INgLink getAsINgLink() {
		if (linkProxy != null)
			return linkProxy;

		try {
			linkProxy = new INgLinkProxy(subLinkProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return linkProxy;
	}

	/**
	 * Follows the same lazy rule as getAsINgLink: it reuses the cached element proxy, or builds
	 * one from subLinkProxy. If that build fails, the exception is printed and the method returns
	 * null.
	 */
	public INgElement getAsINgElement() {
		if (elementProxy != null)
			return elementProxy;

		try {
			elementProxy = new INgElementProxy(subLinkProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return elementProxy;
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity. At run
	 * time it returns false when there is no dispatch, and otherwise hands o unchanged to the
	 * proxy's equals, so the result depends entirely on how the proxy compares itself with o.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Returns 0 when no dispatch is present, and otherwise the sub-link proxy's hash. Like equals,
	 * it ignores linkProxy and elementProxy.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Only the sub-link proxy is exposed as the dispatch, even though the object also carries a
	 * link proxy and an element proxy.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return subLinkProxy;
	}

	// Creates new NgSubLink
	public NgSubLink(Object factory) throws IOException {
		// All three proxies come from the same factory object, so later getAs calls find each
		// field non-null and never reach their lazy build paths. An IOException from any of the
		// three proxy constructors propagates out of this constructor.
		subLinkProxy = new INgSubLinkProxy(factory);
		linkProxy = new INgLinkProxy(factory);
		elementProxy = new INgElementProxy(factory);
	}

	/**
	 * Releases the proxies in the order sub-link, link, element. The fields are not cleared, so
	 * any call made after release still routes to the released proxies.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(subLinkProxy);
		com.esri.arcgis.interop.Cleaner.release(linkProxy);
		com.esri.arcgis.interop.Cleaner.release(elementProxy);
	}

	/* INgSubLink */
	public INgLink getReferenceLink() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Sub-link calls go through getAsINgSubLink; the referenced link comes back as an
			// INgLink interface value from the proxy.
			return this.getAsINgSubLink().getReferenceLink();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			// fillInStackTrace resets the exception's recorded trace to start at this wrapper,
			// then the same exception object is rethrown. IOException is not caught and passes
			// straight through. Every forwarding method below follows this pattern.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* INgLink */
	public INgElementType getElementType() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// From here on, each INgLink method forwards through getAsINgLink, so it works on
			// linkProxy rather than on the sub-link proxy.
			return this.getAsINgLink().getElementType();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getName() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgLink().getName();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public INgDiagram getDiagram() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgLink().getDiagram();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public INgNode getFromNode() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgLink().getFromNode();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The new node is passed on unchanged; nothing here checks it for null or for membership in
	 * the same diagram.
	 */
	public void setFromNode(INgNode nodeNew) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgLink().setFromNode(nodeNew);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public INgNode getToNode() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgLink().getToNode();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setToNode(INgNode nodeNew) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgLink().setToNode(nodeNew);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getFromPort() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgLink().getFromPort();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The port number is forwarded as given. No range check happens at this level, so the proxy or
	 * the remote object decides what an invalid port does.
	 */
	public void setFromPort(int portNew) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgLink().setFromPort(portNew);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getToPort() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgLink().getToPort();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setToPort(int portNew) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgLink().setToPort(portNew);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The view argument is forwarded unchanged, so the returned point collection corresponds to
	 * whatever view the caller supplies.
	 */
	public INgPoints getPoints(INgView view) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgLink().getPoints(view);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getNumberOfPoints() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgLink().getNumberOfPoints();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public INgPoint getFromPoint(INgView view) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgLink().getFromPoint(view);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public INgPoint getToPoint(INgView view) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgLink().getToPoint(view);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Both the insert position and the point go to the proxy unchecked. Any bounds rule on pos is
	 * applied outside this class.
	 */
	public void addPoint(int pos, INgPoint point) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgLink().addPoint(pos, point);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The position is forwarded as an int without validation; how out-of-range values are handled
	 * is left to the proxy.
	 */
	public void removePoint(int position) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgLink().removePoint(position);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void removeAllPoints() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgLink().removeAllPoints();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * nEffect is a plain integer code handed straight to the proxy, and the effect value comes
	 * back as an untyped Object that the caller must cast.
	 */
	public Object getEffect(int nEffect) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgLink().getEffect(nEffect);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The value is passed as an Object without any type check here. Whether it suits the given
	 * effect code is decided by the proxy.
	 */
	public void setEffect(int nEffect, Object vValue) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgLink().setEffect(nEffect, vValue);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void removeEffect(int nEffect) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgLink().removeEffect(nEffect);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isEffectSet(int nEffect) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgLink().isEffectSet(nEffect);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public INgPoints getInitialPoints() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgLink().getInitialPoints();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Replaces the stored initial points through the proxy. restoreInitialPosition below forwards
	 * through the same link proxy.
	 */
	public void setInitialPoints(INgPoints pPointsNew) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgLink().setInitialPoints(pPointsNew);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void restoreInitialPosition() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgLink().restoreInitialPosition();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public INgPatternModels getPatternModels() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgLink().getPatternModels();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void addPatternModel(INgPatternModel patternModel) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgLink().addPatternModel(patternModel);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void removePatternModel(INgPatternModel patternModel) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgLink().removePatternModel(patternModel);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object getCurrentEffect(int nEffect) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgLink().getCurrentEffect(nEffect);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Both the view and the point are forwarded unchanged, and the segment number comes back as
	 * the proxy reports it.
	 */
	public int getNumSegmentAtPoint(INgView view, INgPoint point) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgLink().getNumSegmentAtPoint(view, point);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public INgNodes getNodesOnLink() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgLink().getNodesOnLink();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public INgLinks getSubLinks() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgLink().getSubLinks();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The coordinates and the redraw flag word are forwarded together in one call. The flag bits
	 * are not interpreted in this class.
	 */
	public void movePoint(int position, double x, double y, int nRedrawFlags) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgLink().movePoint(position, x, y, nRedrawFlags);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public INgPatternModels getCurrentPatternModels() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgLink().getCurrentPatternModels();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* INgElement */
	public int getType() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// From here on, each INgElement method forwards through getAsINgElement, so it works
			// on elementProxy.
			return this.getAsINgElement().getType();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public INgFlags getFlags() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgElement().getFlags();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void unselect(boolean refresh) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgElement().unselect(refresh);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void center() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgElement().center();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void select(boolean refresh) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgElement().select(refresh);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void refresh(boolean labelsOnly) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgElement().refresh(labelsOnly);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void undisplay(boolean refresh) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgElement().undisplay(refresh);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void display(boolean refresh) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgElement().display(refresh);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void remove(boolean unrefer) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgElement().remove(unrefer);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The model, sender and flag data are passed on unchanged, and the created flag is returned as
	 * the proxy yields it.
	 */
	public INgFlag createFlag(INgFlagModel model, int sender, int flagData) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgElement().createFlag(model, sender, flagData);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public INgFlag getFlag(INgFlagModel piFlagModel) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgElement().getFlag(piFlagModel);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object getPropertyValue(INgProperty ppIProp) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgElement().getPropertyValue(ppIProp);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The property and the untyped value go straight to the proxy; no conversion or check is
	 * applied here.
	 */
	public void setPropertyValue(INgProperty ppIProp, Object value) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgElement().setPropertyValue(ppIProp, value);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object getUserDataValue(INgUserData ppIUserData) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgElement().getUserDataValue(ppIUserData);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setUserDataValue(INgUserData ppIUserData, Object value) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgElement().setUserDataValue(ppIUserData, value);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setLabelEffect(INgProperty ppProperty, int nEffect, Object vValue) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgElement().setLabelEffect(ppProperty, nEffect, vValue);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object getLabelEffect(INgProperty ppProperty, int nEffect) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgElement().getLabelEffect(ppProperty, nEffect);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public INgPoint getLabelPosition(INgView view, INgProperty ppProperty) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgElement().getLabelPosition(view, ppProperty);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the label's property, the target coordinates and the flags word in one call,
	 * without interpreting any of them.
	 */
	public void moveLabel(INgProperty ppProperty, double x, double y, int flags) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgElement().moveLabel(ppProperty, x, y, flags);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isSelected() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgElement().isSelected();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The attribute name is forwarded as given, including null or an empty string, and the proxy's
	 * string result is returned unchanged.
	 */
	public String getAttributeValue(String name) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgElement().getAttributeValue(name);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isLabelEffectSet(INgProperty ppProperty, int nEffect) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgElement().isLabelEffectSet(ppProperty, nEffect);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void unsetLabelEffect(INgProperty ppProperty, int nEffect) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgElement().unsetLabelEffect(ppProperty, nEffect);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public INgPoints getLabelBoundingBox(INgView ppView, INgProperty ppProperty) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgElement().getLabelBoundingBox(ppView, ppProperty);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void deleteUserData(INgUserData ppIUserData) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsINgElement().deleteUserData(ppIUserData);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This is the last INgElement forwarder. Like the others, it rethrows AutomationException with
	 * a refreshed stack trace and lets IOException pass through.
	 */
	public boolean isLabelMoved(INgProperty ppProperty) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsINgElement().isLabelMoved(ppProperty);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

}
