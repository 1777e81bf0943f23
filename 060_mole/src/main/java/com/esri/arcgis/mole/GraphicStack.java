package com.esri.arcgis.mole;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Wrapper over one component, identified by CLSID, that exposes it through nine interfaces. Every
 * interface method forwards to a proxy, and each proxy other than the group proxy is built from
 * the group proxy, so all calls reach the same underlying object.
 */
public class GraphicStack implements RemoteObjRef, IGraphicGroup, IGraphicStack, ICachedGraphic, IGraphicCallout,
		ILeaderable, IStackable, IExportGraphic, ICreateBitmap, IClassID {

	private static final String CLSID = "a51a901d-5d62-4474-af73-91e1b6240648";

	/**
	 * Wraps the bare constant in braces, giving "{" + CLSID + "}".
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * The group proxy is the primary reference. Every constructor sets it, equals, hashCode and
	 * getJintegraDispatch use it, and the lazily built proxies are made from it. The other fields
	 * stay null until their getAs* method is first called, unless the Object constructor filled
	 * them.
	 */
	private IGraphicGroupProxy d_IGraphicGroupProxy = null;
	private IGraphicStackProxy d_IGraphicStackProxy = null;
	private ICachedGraphicProxy d_ICachedGraphicProxy = null;
	private IGraphicCalloutProxy d_IGraphicCalloutProxy = null;
	private ILeaderableProxy d_ILeaderableProxy = null;
	private IStackableProxy d_IStackableProxy = null;
	private IExportGraphicProxy d_IExportGraphicProxy = null;
	private ICreateBitmapProxy d_ICreateBitmapProxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

	public IGraphicGroup getAsIGraphicGroup() {
		// Every constructor sets this field, so the cached proxy is normally returned here.
		if (d_IGraphicGroupProxy != null)
			return d_IGraphicGroupProxy;

		try {
			d_IGraphicGroupProxy = new IGraphicGroupProxy(d_IGraphicGroupProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_IGraphicGroupProxy;
	}

	public IGraphicStack getAsIGraphicStack() {
		if (d_IGraphicStackProxy != null)
			return d_IGraphicStackProxy;

		// On failure the stack trace is printed, the field stays null and null is returned, so the
		// next call tries again. The same applies to every getAs* method.
		try {
			// Built over the group proxy rather than a raw object, so this depends on a
			// constructor having set d_IGraphicGroupProxy.
			d_IGraphicStackProxy = new IGraphicStackProxy(d_IGraphicGroupProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_IGraphicStackProxy;
	}

	public ICachedGraphic getAsICachedGraphic() {
		if (d_ICachedGraphicProxy != null)
			return d_ICachedGraphicProxy;

		try {
			d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IGraphicGroupProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_ICachedGraphicProxy;
	}

	public IGraphicCallout getAsIGraphicCallout() {
		if (d_IGraphicCalloutProxy != null)
			return d_IGraphicCalloutProxy;

		try {
			d_IGraphicCalloutProxy = new IGraphicCalloutProxy(d_IGraphicGroupProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_IGraphicCalloutProxy;
	}

	public ILeaderable getAsILeaderable() {
		if (d_ILeaderableProxy != null)
			return d_ILeaderableProxy;

		try {
			d_ILeaderableProxy = new ILeaderableProxy(d_IGraphicGroupProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_ILeaderableProxy;
	}

	public IStackable getAsIStackable() {
		if (d_IStackableProxy != null)
			return d_IStackableProxy;

		try {
			d_IStackableProxy = new IStackableProxy(d_IGraphicGroupProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_IStackableProxy;
	}

	public IExportGraphic getAsIExportGraphic() {
		if (d_IExportGraphicProxy != null)
			return d_IExportGraphicProxy;

		try {
			d_IExportGraphicProxy = new IExportGraphicProxy(d_IGraphicGroupProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_IExportGraphicProxy;
	}

	public ICreateBitmap getAsICreateBitmap() {
		if (d_ICreateBitmapProxy != null)
			return d_ICreateBitmapProxy;

		try {
			d_ICreateBitmapProxy = new ICreateBitmapProxy(d_IGraphicGroupProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_ICreateBitmapProxy;
	}

	public IClassID getAsIClassID() {
		if (d_IClassIDProxy != null)
			return d_IClassIDProxy;

		try {
			d_IClassIDProxy = new IClassIDProxy(d_IGraphicGroupProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_IClassIDProxy;
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
	 * Otherwise the argument is passed unchanged to the dispatch's equals. A null dispatch gives
	 * false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);

		return (getJintegraDispatch()) == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same dispatch as equals, so objects equal through the dispatch share a hash code. A
	 * null dispatch hashes to 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch()) == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The group proxy doubles as the dispatch, so identity follows that proxy and not the other
	 * eight.
	 */
	public Dispatch getJintegraDispatch() {
		return (Dispatch) (d_IGraphicGroupProxy);
	}

	/**
	 * Creates a new instance of the component on the local host with no authentication info. Proxy
	 * creation may throw IOException or UnknownHostException.
	 */
	public GraphicStack() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private, and reached only through the no-argument constructor. CLSID is passed in its bare
	 * form, without braces.
	 */
	private GraphicStack(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		d_IGraphicGroupProxy = new IGraphicGroupProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all nine proxies from obj up front, so the getAs*
	 * methods return these instances and never build lazily. If any proxy constructor throws
	 * IOException, construction stops and no wrapper is returned.
	 */
	public GraphicStack(Object obj) throws java.io.IOException {
		d_IGraphicGroupProxy = new IGraphicGroupProxy(obj);
		d_IGraphicStackProxy = new IGraphicStackProxy(obj);
		d_ICachedGraphicProxy = new ICachedGraphicProxy(obj);
		d_IGraphicCalloutProxy = new IGraphicCalloutProxy(obj);
		d_ILeaderableProxy = new ILeaderableProxy(obj);
		d_IStackableProxy = new IStackableProxy(obj);
		d_IExportGraphicProxy = new IExportGraphicProxy(obj);
		d_ICreateBitmapProxy = new ICreateBitmapProxy(obj);
		d_IClassIDProxy = new IClassIDProxy(obj);
	}

	/**
	 * Releases all nine proxies but does not reset the fields, so a later getAs* call returns the
	 * released proxy rather than building a new one.
	 */
	public void release() {
		Cleaner.release(d_IGraphicGroupProxy);
		Cleaner.release(d_IGraphicStackProxy);
		Cleaner.release(d_ICachedGraphicProxy);
		Cleaner.release(d_IGraphicCalloutProxy);
		Cleaner.release(d_ILeaderableProxy);
		Cleaner.release(d_IStackableProxy);
		Cleaner.release(d_IExportGraphicProxy);
		Cleaner.release(d_ICreateBitmapProxy);
		Cleaner.release(d_IClassIDProxy);
	}

	/** Returns the number of ICachedGraphic items in the group */
	public int getCount() throws java.io.IOException, AutomationException {
		try {
			return getAsIGraphicGroup().getCount();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts in this wrapper method instead of inside the proxy. Only
			// AutomationException is handled this way; IOException passes through with its
			// original trace. Every delegating method below follows the same pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns an item from the group */
	public ICachedGraphic getItem(int graphicNumber) throws java.io.IOException, AutomationException {
		try {
			return getAsIGraphicGroup().getItem(graphicNumber);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adds an ICachedGraphic to the group */
	public void add(final ICachedGraphic graphic) throws java.io.IOException, AutomationException {
		try {
			// add(ICachedGraphic) goes to IGraphicGroup, while add(IStackable) goes to
			// IGraphicStack. This class implements both interfaces, so passing a GraphicStack to
			// add needs a cast to pick the overload; otherwise the call does not compile.
			getAsIGraphicGroup().add(graphic);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Removes a ICachedGraphic from the group */
	public void remove(final ICachedGraphic graphic) throws java.io.IOException, AutomationException {
		try {
			// Routes to IGraphicGroup; the same overload ambiguity as add applies when the
			// argument is a GraphicStack.
			getAsIGraphicGroup().remove(graphic);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Removes all items from the group */
	public void clear() throws java.io.IOException, AutomationException {
		try {
			getAsIGraphicGroup().clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies whether a convex hull is drawn around this graphic group */
	public boolean isShouldDrawHull() throws java.io.IOException, AutomationException {
		try {
			return getAsIGraphicGroup().isShouldDrawHull();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies whether a convex hull is drawn around this graphic group */
	public void setShouldDrawHull(boolean pShouldDrawHull) throws java.io.IOException, AutomationException {
		try {
			getAsIGraphicGroup().setShouldDrawHull(pShouldDrawHull);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The symbol used to draw the convex hull */
	public IFillSymbol getHullSymbol() throws java.io.IOException, AutomationException {
		try {
			return getAsIGraphicGroup().getHullSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The symbol used to draw the convex hull */
	public void setHullSymbolByRef(IFillSymbol ppSymbol) throws java.io.IOException, AutomationException {
		try {
			getAsIGraphicGroup().setHullSymbolByRef(ppSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Draws the convex hull of the group */
	public void drawHull(final IDisplay targetDisplay) throws java.io.IOException, AutomationException {
		try {
			getAsIGraphicGroup().drawHull(targetDisplay);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The size of the buffer applied to the convex hull */
	public double getHullBufferDistance() throws java.io.IOException, AutomationException {
		try {
			return getAsIGraphicGroup().getHullBufferDistance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The size of the buffer applied to the convex hull */
	public void setHullBufferDistance(double pBuffer) throws java.io.IOException, AutomationException {
		try {
			getAsIGraphicGroup().setHullBufferDistance(pBuffer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adds a graphic to the stack */
	public void add(final IStackable stackableGraphic) throws java.io.IOException, AutomationException {
		try {
			// Stack operations route through IGraphicStack. Their count is getStackCount, not
			// getCount, which goes through IGraphicGroup.
			getAsIGraphicStack().add(stackableGraphic);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The number of graphics in the stack */
	public int getStackCount() throws java.io.IOException, AutomationException {
		try {
			return getAsIGraphicStack().getStackCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Removes the designated graphic from the stack */
	public boolean remove(final IStackable stackableGraphic) throws java.io.IOException, AutomationException {
		try {
			// Unlike remove(ICachedGraphic), which returns nothing, this overload returns the
			// stack proxy's boolean result. Choosing the overload by cast also changes whether a
			// result is available.
			return getAsIGraphicStack().remove(stackableGraphic);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Provides access to the current graphic in the stack */
	public IStackable getCurrentGraphic() throws java.io.IOException, AutomationException {
		try {
			return getAsIGraphicStack().getCurrentGraphic();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Provides access to the next graphic in the stack */
	public IStackable getNextGraphic() throws java.io.IOException, AutomationException {
		try {
			return getAsIGraphicStack().getNextGraphic();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Provides access to the previous graphic in the stack */
	public IStackable getPreviousGraphic() throws java.io.IOException, AutomationException {
		try {
			return getAsIGraphicStack().getPreviousGraphic();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies in which quadrant the graphic will be drawn */
	public int getDrawQuadrant() throws java.io.IOException, AutomationException {
		try {
			return getAsIGraphicStack().getDrawQuadrant();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies in which quadrant to draw the graphic */
	public void setDrawQuadrant(int quadrant) throws java.io.IOException, AutomationException {
		try {
			getAsIGraphicStack().setDrawQuadrant(quadrant);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Accesses the stack contents */
	public IStackable item(int index) throws java.io.IOException, AutomationException {
		try {
			return getAsIGraphicStack().item(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The geometry component that defines the graphic item location */
	public IGeometry ICachedGraphic_getGeometry() throws java.io.IOException, AutomationException {
		try {
			// Routes to ICachedGraphic; the prefixed name is kept as it stands.
			return getAsICachedGraphic().ICachedGraphic_getGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The geometry component that defines the graphic item location */
	public void setGeometryByRef(IGeometry ppGeometry) throws java.io.IOException, AutomationException {
		try {
			// Hands the geometry to the ICachedGraphic proxy by reference, as the ByRef name
			// indicates.
			getAsICachedGraphic().setGeometryByRef(ppGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Size of the graphic item */
	public double getSize() throws java.io.IOException, AutomationException {
		try {
			return getAsICachedGraphic().getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Size of the graphic item */
	public void setSize(double pSize) throws java.io.IOException, AutomationException {
		try {
			getAsICachedGraphic().setSize(pSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Drawing (rotation) angle of the graphic item */
	public double getAngle() throws java.io.IOException, AutomationException {
		try {
			return getAsICachedGraphic().getAngle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Drawing (rotation) angle of the graphic item */
	public void setAngle(double pAngle) throws java.io.IOException, AutomationException {
		try {
			getAsICachedGraphic().setAngle(pAngle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the graphic is dirty */
	public boolean isDirty() throws java.io.IOException, AutomationException {
		try {
			return getAsICachedGraphic().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Draw the graphic to a display */
	public void draw(IDisplay display, final ITrackCancel trackCancel) throws java.io.IOException,
			AutomationException {
		try {
			// The draw overloads are chosen by argument count: two arguments go to ICachedGraphic,
			// three (adding quadrant) to ILeaderable, and four (adding drawIndex) to IStackable.
			getAsICachedGraphic().draw(display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Draw the graphic highlighted to a display */
	public void highlight(IDisplay display, IColor pColor, final ISymbol pSymbol) throws java.io.IOException,
			AutomationException {
		try {
			getAsICachedGraphic().highlight(display, pColor, pSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Determines whether a specified X,Y location falls within a specified distance of the graphic item */
	public boolean hitTest(double x, double y, double searchRadius) throws java.io.IOException, AutomationException {
		try {
			return getAsICachedGraphic().hitTest(x, y, searchRadius);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the bounds of the graphic */
	public void queryBounds(IDisplay display, final IEnvelope[] bounds) throws java.io.IOException,
			AutomationException {
		try {
			// The method returns void, so the bounds come back through the array the caller passes
			// in. The array itself is forwarded unchanged.
			getAsICachedGraphic().queryBounds(display, bounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Refreshes the graphic on a display */
	public void refresh(IDisplay display) throws java.io.IOException, AutomationException {
		try {
			getAsICachedGraphic().refresh(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies whether the ICachedGraphic object is valid */
	public boolean isValid() throws java.io.IOException, AutomationException {
		try {
			return getAsICachedGraphic().isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies the name associated with this ICachedGraphic object */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			return getAsICachedGraphic().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The set of attribute labels of the graphic */
	public ISet getAttributeLabels() throws java.io.IOException, AutomationException {
		try {
			return getAsICachedGraphic().getAttributeLabels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies if a graphic is dirty */
	public void setIsDirty(boolean pIsDirty) throws java.io.IOException, AutomationException {
		try {
			getAsICachedGraphic().setIsDirty(pIsDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies if a graphic is locked */
	public boolean isLocked() throws java.io.IOException, AutomationException {
		try {
			return getAsICachedGraphic().isLocked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies if a graphic is locked */
	public void setIsLocked(boolean pIsLocked) throws java.io.IOException, AutomationException {
		try {
			getAsICachedGraphic().setIsLocked(pIsLocked);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the envelope of the graphic for the specified display */
	public void queryEnvelope(IDisplay display, final IEnvelope bounds) throws java.io.IOException, AutomationException {
		try {
			// The method returns void, so the caller must supply the envelope that receives the
			// result.
			getAsICachedGraphic().queryEnvelope(display, bounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The anchor point for the callout */
	public IPoint getAnchorPoint() throws java.io.IOException, AutomationException {
		try {
			return getAsIGraphicCallout().getAnchorPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The anchor point for the callout */
	public void setAnchorPointByRef(IPoint ppPoint) throws java.io.IOException, AutomationException {
		try {
			getAsIGraphicCallout().setAnchorPointByRef(ppPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Determines if the callout displays a line */
	public boolean isShouldDrawLine() throws java.io.IOException, AutomationException {
		try {
			return getAsIGraphicCallout().isShouldDrawLine();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Determines if the callout displays a line */
	public void setShouldDrawLine(boolean pShouldDrawLine) throws java.io.IOException, AutomationException {
		try {
			getAsIGraphicCallout().setShouldDrawLine(pShouldDrawLine);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Symbol used to draw the callout line */
	public void setLineSymbolByRef(ILineSymbol ppSymbol) throws java.io.IOException, AutomationException {
		try {
			getAsIGraphicCallout().setLineSymbolByRef(ppSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Draw the callout line */
	public void drawLine(IDisplay display) throws java.io.IOException, AutomationException {
		try {
			getAsIGraphicCallout().drawLine(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies whether the graphic can have a leader line attached */
	public boolean isLeaderable() throws java.io.IOException, AutomationException {
		try {
			return getAsILeaderable().isLeaderable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies whether the graphic can have a leader line attached */
	public void setIsLeaderable(boolean pIsLeaderable) throws java.io.IOException, AutomationException {
		try {
			getAsILeaderable().setIsLeaderable(pIsLeaderable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies whether the object has a leader line attached */
	public boolean isLeadered() throws java.io.IOException, AutomationException {
		try {
			return getAsILeaderable().isLeadered();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies whether the object has a leader line attached */
	public void setIsLeadered(boolean pIsLeadered) throws java.io.IOException, AutomationException {
		try {
			getAsILeaderable().setIsLeadered(pIsLeadered);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The distance from the side of the graphic to its center */
	public double getSideToCenterDistance() throws java.io.IOException, AutomationException {
		try {
			return getAsILeaderable().getSideToCenterDistance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Draw the graphic with a leader line to a display */
	public void draw(IDisplay display, final ITrackCancel trackCancel, int quadrant) throws java.io.IOException,
			AutomationException {
		try {
			// The quadrant argument is passed unchanged to ILeaderable.draw.
			getAsILeaderable().draw(display, trackCancel, quadrant);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies whether a graphic object can be stacked with other objects */
	public boolean isStackable() throws java.io.IOException, AutomationException {
		try {
			return getAsIStackable().isStackable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies whether a graphic object can be stacked with other objects */
	public void setIsStackable(boolean pIsStackable) throws java.io.IOException, AutomationException {
		try {
			getAsIStackable().setIsStackable(pIsStackable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies whether a graphic object is stacked */
	public boolean isStacked() throws java.io.IOException, AutomationException {
		try {
			return getAsIStackable().isStacked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies whether a graphic object is stacked */
	public void setIsStacked(boolean pIsStacked) throws java.io.IOException, AutomationException {
		try {
			getAsIStackable().setIsStacked(pIsStacked);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Draw the stacked graphic to a display */
	public void draw(IDisplay display, final ITrackCancel trackCancel, int drawIndex, int quadrant)
			throws java.io.IOException, AutomationException {
		try {
			// drawIndex and quadrant are passed unchanged, in that order, to IStackable.draw.
			getAsIStackable().draw(display, trackCancel, drawIndex, quadrant);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Exports a graphic object and saves it to a specified file */
	public boolean exportToFile(IDisplay display, final String filename, final IEnvelope extent, int heightInPixels,
			int imageHeight, int imageWidth, double scaleBy, double resolution, boolean outputWorldFile)
			throws java.io.IOException, AutomationException {
		try {
			// Arguments are forwarded in declared order. heightInPixels and imageHeight are
			// separate int parameters, and imageHeight comes before imageWidth, so swapping any of
			// them still compiles.
			return getAsIExportGraphic().exportToFile(display, filename, extent, heightInPixels, imageHeight,
					imageWidth, scaleBy, resolution, outputWorldFile);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Creates a device-independent bitmap (DIB) of a display */
	public int drawToDIB(IDisplay display, int lWidth, int lHeight, double dExpand, final IColor pBackColor)
			throws java.io.IOException, AutomationException {
		try {
			// Forwards the same width, height, expansion and back color arguments as
			// drawToPicture; the two differ only in their return type.
			return getAsICreateBitmap().drawToDIB(display, lWidth, lHeight, dExpand, pBackColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Creates an OLE picture object of a display */
	public Picture drawToPicture(IDisplay display, int lWidth, int lHeight, double dExpand, final IColor pBackColor)
			throws java.io.IOException, AutomationException {
		try {
			return getAsICreateBitmap().drawToPicture(display, lWidth, lHeight, dExpand, pBackColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Systemwide component UID */
	public GUID getCLSID() throws java.io.IOException, AutomationException {
		try {
			// Returns the CLSID as a GUID from the IClassID proxy, separate from the string form
			// that getClsid builds.
			return getAsIClassID().getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Systemwide component name */
	public String getProgID() throws java.io.IOException, AutomationException {
		try {
			return getAsIClassID().getProgID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
