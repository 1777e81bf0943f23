/*
 * Wraps one native or remote object behind Java calls for eight interfaces, keeping one proxy per
 * interface and passing each method on to the matching proxy unchanged. The default constructor
 * creates a new object from the class identifier on the local host and sets only backgroundProxy.
 * The other seven proxies are then built from backgroundProxy the first time a method of their
 * interface runs. The Object constructor and readExternal instead build all eight proxies at once
 * over the same reference. equals, hashCode and writeExternal all go through getJintegraDispatch,
 * which returns backgroundProxy, so that field anchors identity and persistence, and release hands
 * every proxy to the cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.net.UnknownHostException;

/**
 * Implements both the interop object-reference type and Externalizable, so an instance can be
 * passed where a native reference is expected and can also be written and read through Java object
 * streams by the writeExternal and readExternal pair at the end.
 */
public class SymbolBackground implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.carto.IBackground,com.esri.arcgis.carto.ISymbolBackground,com.esri.arcgis.carto.IFrameDecoration,com.esri.arcgis.system.IClone,com.esri.arcgis.carto.IGraphicsComposite,com.esri.arcgis.system.IPersist,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.IXMLSerialize,java.io.Externalizable
{

	/* Cached interfaces */
	private IBackgroundProxy backgroundProxy = null;
	/**
	 * Each of these proxies stays null after the host constructor until a method of its interface
	 * creates it from backgroundProxy; once set, the same proxy is reused for every later call of
	 * that interface.
	 */
	private ISymbolBackgroundProxy symbolBackgroundProxy = null;
	private IFrameDecorationProxy frameDecorationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Kept fixed so that a stream written by writeExternal can still be read back by readExternal
	 * after the class changes, since Java serialization rejects a mismatched value.
	 */
	public static final long serialVersionUID = -1084376786800683532L;

	/**
	 * Class identifier handed to the IBackgroundProxy constructor when a new object is created;
	 * getClsid returns the same text with only a brace added at each end.
	 */
	private static final String clsid = "1baa33e9-e13b-11d2-b868-00600802e603";

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj)
	{
		// Under a bean builder the plain Object identity check is used; otherwise the result is
		// backgroundProxy.equals applied to the argument exactly as passed, and a wrapper with no
		// proxy equals nothing, not even itself.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when no proxy exists, the same case in which equals returns false, so the pair
		// stays consistent with each other.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only backgroundProxy is exposed here, so identity and persistence follow that one proxy
		// even though the other seven fields may hold their own proxies.
		return backgroundProxy;
	}

	public SymbolBackground() throws java.io.IOException, UnknownHostException
	{
		// Creates a new object on the local host with no authentication info; creation failures
		// surface as IOException or UnknownHostException from the private constructor.
		this("localhost", null);
	}

	private SymbolBackground(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		// Only this proxy is set here; every other interface proxy is created later, on demand,
		// from this one.
		backgroundProxy = new IBackgroundProxy(clsid, host, authInfo);	
	}

		/**
		 * Wraps an existing object by building all eight proxies over the same reference up front,
		 * so no interface method below ever takes its lazy-creation branch for a wrapper made this
		 * way.
		 */
		public SymbolBackground(Object obj) throws java.io.IOException
	{
		backgroundProxy = new IBackgroundProxy(obj);
		symbolBackgroundProxy = new ISymbolBackgroundProxy(obj);
		frameDecorationProxy = new IFrameDecorationProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Passes each of the eight proxy fields to the cleaner in declaration order; proxies that were
	 * never created are passed as they stand, still null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(backgroundProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolBackgroundProxy);
		com.esri.arcgis.interop.Cleaner.release(frameDecorationProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicsCompositeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	/********* Implementation of  IBackground **********/

	/* get Name */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// Every interface method below has this shape: the inner try makes sure the proxy field exists
	// and rethrows an AutomationException unchanged, then the call is forwarded. The outer catch
	// calls fillInStackTrace, which replaces the exception's recorded trace with the current one,
	// so the rethrown exception points at this wrapper method rather than at the proxy internals.
	// Other IOExceptions pass through with their trace untouched.
	try {
		try
		{
			if (backgroundProxy == null) backgroundProxy = new IBackgroundProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		// The name is read from the wrapped object on every call; nothing is cached in this class,
		// so a later setName is seen at once.
		return backgroundProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}
	}

	/* set Name */
	public void setName(String val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (backgroundProxy == null) backgroundProxy = new IBackgroundProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		backgroundProxy.setName(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}

		return;
	}

	/* get Gap */
	public double getGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (backgroundProxy == null) backgroundProxy = new IBackgroundProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		// The gap value comes straight from the proxy as a double, with no rounding or unit change
		// on the Java side.
		return backgroundProxy.getGap();
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}
	}

	/* set Gap */
	public void setGap(double val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (backgroundProxy == null) backgroundProxy = new IBackgroundProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		backgroundProxy.setGap(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}

		return;
	}

	/* queryBounds */
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (backgroundProxy == null) backgroundProxy = new IBackgroundProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		// The call returns void, so any bounds result can only arrive through the envelope
		// argument the caller passes in.
		backgroundProxy.queryBounds(display, geometry, envelope);
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}

		return;
	}

	/* getGeometry */
	public com.esri.arcgis.geometry.IGeometry getGeometry(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry inElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (backgroundProxy == null) backgroundProxy = new IBackgroundProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		// The geometry returned is whatever the proxy gives for display and inElement, handed back
		// without wrapping or copying here.
		return backgroundProxy.getGeometry(display, inElement);
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}
	}

	/* draw */
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (backgroundProxy == null) backgroundProxy = new IBackgroundProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		// All drawing happens through the proxy with the display and geometry as passed; this
		// method adds no Java-side rendering.
		backgroundProxy.draw(display, geometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}

		return;
	}

	/********* Implementation of  ISymbolBackground **********/

	/* get FillSymbol */
	public com.esri.arcgis.display.IFillSymbol getFillSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			// Built from backgroundProxy, the only proxy the host constructor sets, rather than
			// from a separate object reference.
			if (symbolBackgroundProxy == null) symbolBackgroundProxy = new ISymbolBackgroundProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		return symbolBackgroundProxy.getFillSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}
	}

	/* set FillSymbol */
	public void setFillSymbol(com.esri.arcgis.display.IFillSymbol val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (symbolBackgroundProxy == null) symbolBackgroundProxy = new ISymbolBackgroundProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		// The symbol is forwarded as given, so a null val reaches the proxy unchanged and any
		// check on it happens there.
		symbolBackgroundProxy.setFillSymbol(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}

		return;
	}

	/* get CornerRounding */
	public short getCornerRounding() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (symbolBackgroundProxy == null) symbolBackgroundProxy = new ISymbolBackgroundProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		return symbolBackgroundProxy.getCornerRounding();
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}
	}

	/* set CornerRounding */
	public void setCornerRounding(short val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (symbolBackgroundProxy == null) symbolBackgroundProxy = new ISymbolBackgroundProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		// The short value is passed through without range checks; any limit on corner rounding is
		// enforced beyond this class.
		symbolBackgroundProxy.setCornerRounding(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}

		return;
	}

	/********* Implementation of  IFrameDecoration **********/

	/* get Color */
	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			// Created lazily from backgroundProxy like the other interface proxies; the first
			// frame decoration getter or setter that runs pays that creation cost.
			if (frameDecorationProxy == null) frameDecorationProxy = new IFrameDecorationProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		return frameDecorationProxy.getColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}
	}

	/* set Color */
	public void setColor(com.esri.arcgis.display.IColor val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (frameDecorationProxy == null) frameDecorationProxy = new IFrameDecorationProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		frameDecorationProxy.setColor(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}

		return;
	}

	/* get HorizontalSpacing */
	public double getHorizontalSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (frameDecorationProxy == null) frameDecorationProxy = new IFrameDecorationProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		return frameDecorationProxy.getHorizontalSpacing();
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}
	}

	/* set HorizontalSpacing */
	public void setHorizontalSpacing(double val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (frameDecorationProxy == null) frameDecorationProxy = new IFrameDecorationProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		// Horizontal and vertical spacing are two independent values, each set through its own
		// call with no check between them.
		frameDecorationProxy.setHorizontalSpacing(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}

		return;
	}

	/* get VerticalSpacing */
	public double getVerticalSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (frameDecorationProxy == null) frameDecorationProxy = new IFrameDecorationProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		return frameDecorationProxy.getVerticalSpacing();
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}
	}

	/* set VerticalSpacing */
	public void setVerticalSpacing(double val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (frameDecorationProxy == null) frameDecorationProxy = new IFrameDecorationProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		frameDecorationProxy.setVerticalSpacing(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}

		return;
	}

	/********* Implementation of  IClone **********/

	/* esri_clone */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		// Returns the proxy's IClone result directly rather than a new SymbolBackground wrapper,
		// so callers receive only the interface type.
		return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}
	}

	/* assign */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		// src is forwarded as given; any conversion of a Java wrapper into a native reference
		// happens inside the proxy.
		cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}

		return;
	}

	/* isEqual */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}
	}

	/* isIdentical */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}
	}

	/********* Implementation of  IGraphicsComposite **********/

	/* getGraphics */
	public com.esri.arcgis.carto.IEnumElement getGraphics(com.esri.arcgis.display.IDisplay display, Object geom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (graphicsCompositeProxy == null) graphicsCompositeProxy = new IGraphicsCompositeProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		// geom is typed as Object and passed on untouched, so this method puts no constraint on
		// what kind of geometry value is supplied.
		return graphicsCompositeProxy.getGraphics(display, geom);
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}
	}

	/********* Implementation of  IPersist **********/

	/* getClassID */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (persistProxy == null) persistProxy = new IPersistProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		// The method returns void, so the class identifier comes back only through the classID
		// array the caller supplies.
		persistProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}

		return;
	}

	/********* Implementation of  IPersistStream **********/

	/* isDirty */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}

		return;
	}

	/* load */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		// Because every getter here forwards rather than caches, values read after load reflect
		// the wrapped object's state at the time of each later call.
		persistStreamProxy.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}

		return;
	}

	/* save */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		// fClearDirty is an int flag forwarded as given; this method does not interpret it.
		persistStreamProxy.save(pstm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}

		return;
	}

	/* getSizeMax */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		// The method returns void, so the size result comes back only through the pcbSize array
		// the caller supplies.
		persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}

		return;
	}

	/********* Implementation of  IXMLSerialize **********/

	/* serialize */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		xmlSerializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}

		return;
	}

	/* deserialize */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try {
		try
		{
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(backgroundProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			throw e1;
		}

		// Deserialization fills the wrapped object through the proxy; this wrapper keeps no copy
		// of the data, so getters read the result afterwards.
		xmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e2)
		{
		e2.fillInStackTrace();
		throw e2;
		}

		return;
	}

	/********* Implementation of  Externalizable **********/

	/* writeExternal */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
 		// Requires backgroundProxy to be set, since getJintegraDispatch returns it and it is
 		// dereferenced here; its object reference must also be a NativeObjRef for the cast to
 		// succeed.
 		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/* readExternal */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native reference through the shared PersistHelper using a fixed identifier
			// string, then rebuilds all eight proxies over it, replacing any held before.
			com.esri.arcgis.interop.NativeObjRef objRef = 
				com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("e4240309-dd41-11d2-b868-00600802e603");

			backgroundProxy = new IBackgroundProxy(objRef);
			symbolBackgroundProxy = new ISymbolBackgroundProxy(objRef);
			frameDecorationProxy = new IFrameDecorationProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			graphicsCompositeProxy = new IGraphicsCompositeProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
		}
		catch(Exception e)
		{
			// Any failure, checked or runtime, is wrapped so callers see an IOException with the
			// original exception kept as its cause.
			throw new java.io.IOException(e);
		}
	}
}
