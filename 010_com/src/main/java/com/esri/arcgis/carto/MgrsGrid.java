/*
 * Wraps one native map-grid object in a Java class that exposes eight of its interfaces, each
 * through its own proxy field. Every public method passes the call on to the matching proxy.
 * mapGridProxy is the anchor: it is the dispatch used for equality, hashing and serialization, and
 * any other proxy that is still null is built from it the first time it is needed. Each forwarding
 * method takes the same path: make sure its proxy exists, call it, and rethrow any
 * AutomationException after refreshing its stack trace. The no-argument constructor sets only
 * mapGridProxy, while wrapping an existing reference or deserializing sets all eight proxies at
 * once; release() frees all of them together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * Holds no grid settings in Java fields; every getter reads from and every setter writes to the
 * native object through a proxy. Each implemented interface except Externalizable has one proxy
 * field below, and Externalizable is served by writeExternal and readExternal at the end of the
 * class.
 */
public class MgrsGrid implements RemoteObjRef, com.esri.arcgis.carto.IMapGrid, com.esri.arcgis.carto.IMgrsGrid, com.esri.arcgis.carto.IGridLadderLabels, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.carto.IGraphicsComposite, com.esri.arcgis.carto.IReferenceSystem, Externalizable {

	/**
	 * Fixed serialization id; object streams written with a different value fail to read back with
	 * an InvalidClassException before readExternal is reached.
	 */
	public static final long serialVersionUID = 7324459343683968007L;

	/**
	 * Primary proxy and the identity of the wrapper: getJintegraDispatch returns it, equals,
	 * hashCode and writeExternal go through it, and every lazily built proxy below is constructed
	 * from it.
	 */
	private com.esri.arcgis.carto.IMapGridProxy mapGridProxy = null;
	/**
	 * Starts null; unless the Object constructor or readExternal fills it, the first MGRS-specific
	 * call creates it from mapGridProxy, and later calls reuse it.
	 */
	private com.esri.arcgis.carto.IMgrsGridProxy mgrsGridProxy = null;
	/**
	 * Backs the ladder-label font, size, colour, row and column counts, and the outer-labels-only
	 * flag; it is created lazily from mapGridProxy like the proxy above.
	 */
	private com.esri.arcgis.carto.IGridLadderLabelsProxy gridLadderLabelsProxy = null;
	/**
	 * Backs isDirty, load, save, getSizeMax and getClassID.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	/**
	 * Backs esri_clone, assign, isEqual and isIdentical.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	/**
	 * Backs getGraphics only.
	 */
	private com.esri.arcgis.carto.IGraphicsCompositeProxy graphicsCompositeProxy = null;
	/**
	 * Backs queryBounds and boundsChanged.
	 */
	private com.esri.arcgis.carto.IReferenceSystemProxy referenceSystemProxy = null;

	/**
	 * Class identifier kept without braces; the private constructor passes it unchanged to create
	 * a new native instance, and getClsid adds the braces.
	 */
	private final static String clsid = "35f4d526-895d-4f85-b97f-1a3b84c629ad";

	/** Returns the CLSID of this class */
	public static String getClsid(){ return "{"+clsid+"}";}

	/**
	 * At design time this falls back to Object identity. Otherwise a wrapper with no primary proxy
	 * equals nothing, not even itself, and every other case is decided by the proxy's own equals
	 * against o.
	 */
	public boolean equals(Object o) { return (Beans.isDesignTime()) ? super.equals(o) : (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o); }
	/**
	 * Returns 0 when mapGridProxy is null, so all such wrappers share one bucket; otherwise it
	 * uses the proxy's hash, the same object equals consults outside design time.
	 */
	public int hashCode() { return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode(); }
	/**
	 * Single accessor for the primary proxy; equals, hashCode and writeExternal read the dispatch
	 * through here rather than through the field directly.
	 */
	public Dispatch getJintegraDispatch() { return mapGridProxy; }

	/** Constructs a new instance on the local host. */
	public MgrsGrid() throws java.io.IOException, java.net.UnknownHostException
	{
	// Delegates with the local host name and no authentication info, so this constructor creates a
	// fresh native object instead of wrapping an existing one.
	this("localhost", null);
	}

	private MgrsGrid(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
	super();
	// Only the primary proxy is created here, from the class id, host and credentials; the other
	// seven stay null until their first use.
	mapGridProxy = new com.esri.arcgis.carto.IMapGridProxy(MgrsGrid.clsid,host,authInfo);
	}

	/** Constructs the object from an existing interface reference.
	*/
	public MgrsGrid(Object p) throws java.io.IOException
	{
	// All eight proxies wrap the same reference p at once, so for an object built this way none of
	// the lazy null checks in the forwarding methods ever fires.
	mapGridProxy = new com.esri.arcgis.carto.IMapGridProxy(p);
	mgrsGridProxy = new com.esri.arcgis.carto.IMgrsGridProxy(p);
	gridLadderLabelsProxy = new com.esri.arcgis.carto.IGridLadderLabelsProxy(p);
	persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(p);
	persistProxy = new com.esri.arcgis.system.IPersistProxy(p);
	cloneProxy = new com.esri.arcgis.system.ICloneProxy(p);
	graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(p);
	referenceSystemProxy = new com.esri.arcgis.carto.IReferenceSystemProxy(p);
	}

	/** Releases all Interfaces within this object.
	*/
	public void release()
	{
	// Passes each of the eight proxies to Cleaner in field order. The fields keep their values
	// afterwards, so the null checks in the forwarding methods do not rebuild a released proxy.
	Cleaner.release(mapGridProxy);
	Cleaner.release(mgrsGridProxy);
	Cleaner.release(gridLadderLabelsProxy);
	Cleaner.release(persistStreamProxy);
	Cleaner.release(persistProxy);
	Cleaner.release(cloneProxy);
	Cleaner.release(graphicsCompositeProxy);
	Cleaner.release(referenceSystemProxy);
	}

	/**
	 * Pattern shared by every forwarding method: ensure the proxy, call it, return its value. An
	 * AutomationException from the proxy gets fillInStackTrace before rethrow, so its trace is
	 * recorded from this wrapper method and its callers.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	String ret;

	try
	{
			// Lazy guard; for an instance from the no-argument constructor mapGridProxy is already
			// set, so this branch is skipped.
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		// unwrapException hands back the same exception; because this throw happens inside the
		// outer try, the outer catch then refreshes its stack trace like any other.
		throw unwrapException(e);
	}
	ret = mapGridProxy.getName();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Passes the new name straight through; the Java side neither validates nor stores it, so a
	 * rejected value surfaces only as an AutomationException from the proxy.
	 */
	public void setName(String param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mapGridProxy.setName(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Read fresh from the proxy on each call; this wrapper caches no property values, so repeated
	 * calls cost one native round trip each.
	 */
	public com.esri.arcgis.display.ILineSymbol getLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	com.esri.arcgis.display.ILineSymbol ret;

	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = mapGridProxy.getLineSymbol();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * The symbol is handed to the proxy as given, with no null check on this side; whatever the
	 * native object does with null decides the outcome.
	 */
	public void setLineSymbol(com.esri.arcgis.display.ILineSymbol param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mapGridProxy.setLineSymbol(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Same forwarding path as the line-symbol getter, but through the marker-symbol type returned
	 * by the proxy.
	 */
	public com.esri.arcgis.display.IMarkerSymbol getTickMarkSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	com.esri.arcgis.display.IMarkerSymbol ret;

	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = mapGridProxy.getTickMarkSymbol();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Sets the marker used for tick marks by passing it straight through to mapGridProxy.
	 */
	public void setTickMarkSymbol(com.esri.arcgis.display.IMarkerSymbol param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mapGridProxy.setTickMarkSymbol(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Returns the label-format object exactly as the proxy reports it.
	 */
	public com.esri.arcgis.carto.IGridLabel getLabelFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	com.esri.arcgis.carto.IGridLabel ret;

	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = mapGridProxy.getLabelFormat();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Stores a new label format on the native object; the wrapper keeps no copy, so getLabelFormat
	 * afterwards asks the proxy again.
	 */
	public void setLabelFormat(com.esri.arcgis.carto.IGridLabel param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mapGridProxy.setLabelFormat(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Tick-line symbol getter; it shares the primary proxy with all other map-grid properties.
	 */
	public com.esri.arcgis.display.ILineSymbol getTickLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	com.esri.arcgis.display.ILineSymbol ret;

	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = mapGridProxy.getTickLineSymbol();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Passes the tick-line symbol through without checking it.
	 */
	public void setTickLineSymbol(com.esri.arcgis.display.ILineSymbol param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mapGridProxy.setTickLineSymbol(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Returns the tick length as a double, in whatever units the native object uses; no conversion
	 * happens here.
	 */
	public double getTickLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	double ret;

	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = mapGridProxy.getTickLength();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Any double, including zero or negative values, is forwarded unchanged; range checks, if any,
	 * happen on the native side.
	 */
	public void setTickLength(double param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mapGridProxy.setTickLength(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Sub-tick count comes back as a short, matching the proxy's signature.
	 */
	public short getSubTickCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	short ret;

	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = mapGridProxy.getSubTickCount();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Takes a short, so a caller holding an int count must narrow it first; for example (short)
	 * 40000 becomes -25536 before it ever reaches the proxy.
	 */
	public void setSubTickCount(short param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mapGridProxy.setSubTickCount(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Symbol used for sub-ticks, read through mapGridProxy like the main tick symbol.
	 */
	public com.esri.arcgis.display.ILineSymbol getSubTickLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	com.esri.arcgis.display.ILineSymbol ret;

	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = mapGridProxy.getSubTickLineSymbol();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Passes the sub-tick line symbol through without checking it.
	 */
	public void setSubTickLineSymbol(com.esri.arcgis.display.ILineSymbol param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mapGridProxy.setSubTickLineSymbol(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Returns the sub-tick length as a double, unconverted.
	 */
	public double getSubTickLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	double ret;

	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = mapGridProxy.getSubTickLength();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Forwards the sub-tick length unchanged; as with the main tick length, no range check happens
	 * in Java.
	 */
	public void setSubTickLength(double param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mapGridProxy.setSubTickLength(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Returns the border object the proxy reports.
	 */
	public com.esri.arcgis.carto.IMapGridBorder getBorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	com.esri.arcgis.carto.IMapGridBorder ret;

	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = mapGridProxy.getBorder();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Replaces the border on the native object; nothing is retained in this wrapper.
	 */
	public void setBorder(com.esri.arcgis.carto.IMapGridBorder param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mapGridProxy.setBorder(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Visibility flag read live from the native object.
	 */
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	boolean ret;

	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = mapGridProxy.isVisible();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Toggles visibility through the proxy only; no redraw is triggered by this wrapper itself.
	 */
	public void setVisible(boolean param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mapGridProxy.setVisible(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * The four arrays go to the proxy unchanged; since Java passes array references, anything the
	 * proxy writes into them is what the caller reads back. Each array must therefore be non-null
	 * and large enough for the proxy's write.
	 */
	public void queryLabelVisibility(boolean[] left, boolean[] right, boolean[] top, boolean[] bottom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {

	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mapGridProxy.queryLabelVisibility(left, right, top, bottom);

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Arguments run left, right, top, bottom, the same order as queryLabelVisibility, so values
	 * read there can be written back here position for position.
	 */
	public void setLabelVisibility(boolean left, boolean right, boolean top, boolean bottom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mapGridProxy.setLabelVisibility(left, right, top, bottom);

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Reports tick visibility per side through caller-supplied arrays, in the same way as the
	 * label query above.
	 */
	public void queryTickVisibility(boolean[] left, boolean[] right, boolean[] top, boolean[] bottom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {

	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mapGridProxy.queryTickVisibility(left, right, top, bottom);

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Sets tick visibility for the four sides in left, right, top, bottom order.
	 */
	public void setTickVisibility(boolean left, boolean right, boolean top, boolean bottom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mapGridProxy.setTickVisibility(left, right, top, bottom);

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Sub-tick counterpart of the tick visibility query; the arrays are handed through in the same
	 * order.
	 */
	public void querySubTickVisibility(boolean[] left, boolean[] right, boolean[] top, boolean[] bottom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {

	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mapGridProxy.querySubTickVisibility(left, right, top, bottom);

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Sets sub-tick visibility per side, using the same argument order as the other visibility
	 * setters.
	 */
	public void setSubTickVisibility(boolean left, boolean right, boolean top, boolean bottom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mapGridProxy.setSubTickVisibility(left, right, top, bottom);

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Hands the map frame to the native object so it can derive its settings from it; the wrapper
	 * adds nothing of its own.
	 */
	public void setDefaults(com.esri.arcgis.carto.IMapFrame mapFrame) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mapGridProxy.setDefaults(mapFrame);

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Both the map frame and the graphics container are forwarded in the given order; any graphics
	 * produced are placed by the native side, not by this wrapper.
	 */
	public void generateGraphics(com.esri.arcgis.carto.IMapFrame mapFrame, com.esri.arcgis.carto.IGraphicsContainer grfxCont) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mapGridProxy.generateGraphics(mapFrame, grfxCont);

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Device handle, resolution, device rectangle and frame are passed through as received; the
	 * int handle and dpi are not checked here.
	 */
	public void prepareForOutput(int deviceHandle, int dpi, com.esri.arcgis.system.tagRECT deviceRect, com.esri.arcgis.carto.IMapFrame mapFrame) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mapGridProxy.prepareForOutput(deviceHandle, dpi, deviceRect, mapFrame);

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Drawing happens entirely through the proxy, using the display and frame as given.
	 */
	public void draw(com.esri.arcgis.display.IDisplay disp, com.esri.arcgis.carto.IMapFrame frame) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mapGridProxy.draw(disp, frame);

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Returns the width reported by the native object for this display and frame; the value is not
	 * stored, so each call queries again.
	 */
	public double getExteriorWidth(com.esri.arcgis.display.IDisplay disp, com.esri.arcgis.carto.IMapFrame frame) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	double ret;

	try
	{
			if (mapGridProxy == null) mapGridProxy =   new com.esri.arcgis.carto.IMapGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = mapGridProxy.getExteriorWidth(disp, frame);

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * From here the lazy guard builds mgrsGridProxy on top of mapGridProxy, so these MGRS-specific
	 * calls require the primary proxy to be set.
	 */
	public boolean isShowGridSquareIdentifiers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	boolean ret;

	try
	{
			if (mgrsGridProxy == null) mgrsGridProxy =   new com.esri.arcgis.carto.IMgrsGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = mgrsGridProxy.isShowGridSquareIdentifiers();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Passes the grid-square identifier flag to the MGRS proxy.
	 */
	public void setShowGridSquareIdentifiers(boolean param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mgrsGridProxy == null) mgrsGridProxy =   new com.esri.arcgis.carto.IMgrsGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mgrsGridProxy.setShowGridSquareIdentifiers(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Font comes back as the standard OLE font type used by the proxy.
	 */
	public com.esri.arcgis.support.ms.stdole.Font getGridSquareLabelFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	com.esri.arcgis.support.ms.stdole.Font ret;

	try
	{
			if (mgrsGridProxy == null) mgrsGridProxy =   new com.esri.arcgis.carto.IMgrsGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = mgrsGridProxy.getGridSquareLabelFont();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Passes the OLE font through to the MGRS proxy unchanged.
	 */
	public void setGridSquareLabelFont(com.esri.arcgis.support.ms.stdole.Font param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mgrsGridProxy == null) mgrsGridProxy =   new com.esri.arcgis.carto.IMgrsGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mgrsGridProxy.setGridSquareLabelFont(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Returns the grid-square label size as a double, unconverted.
	 */
	public double getGridSquareLabelSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	double ret;

	try
	{
			if (mgrsGridProxy == null) mgrsGridProxy =   new com.esri.arcgis.carto.IMgrsGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = mgrsGridProxy.getGridSquareLabelSize();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Any double is forwarded unchanged as the label size.
	 */
	public void setGridSquareLabelSize(double param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mgrsGridProxy == null) mgrsGridProxy =   new com.esri.arcgis.carto.IMgrsGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mgrsGridProxy.setGridSquareLabelSize(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Returns the colour object reported by the MGRS proxy.
	 */
	public com.esri.arcgis.display.IColor getGridSquareLabelColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	com.esri.arcgis.display.IColor ret;

	try
	{
			if (mgrsGridProxy == null) mgrsGridProxy =   new com.esri.arcgis.carto.IMgrsGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = mgrsGridProxy.getGridSquareLabelColor();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Sets the grid-square label colour through the MGRS proxy.
	 */
	public void setGridSquareLabelColor(com.esri.arcgis.display.IColor param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mgrsGridProxy == null) mgrsGridProxy =   new com.esri.arcgis.carto.IMgrsGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mgrsGridProxy.setGridSquareLabelColor(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * The style arrives as a plain int code; this wrapper neither checks nor maps it.
	 */
	public int getGridSquareLabelStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	int ret;

	try
	{
			if (mgrsGridProxy == null) mgrsGridProxy =   new com.esri.arcgis.carto.IMgrsGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = mgrsGridProxy.getGridSquareLabelStyle();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * The int style code is forwarded as is, so only the native side decides whether a value is
	 * accepted.
	 */
	public void setGridSquareLabelStyle(int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mgrsGridProxy == null) mgrsGridProxy =   new com.esri.arcgis.carto.IMgrsGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mgrsGridProxy.setGridSquareLabelStyle(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Line symbol for grid-square boundaries, read through the MGRS proxy.
	 */
	public com.esri.arcgis.display.ILineSymbol getGridSquareBoundarySymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	com.esri.arcgis.display.ILineSymbol ret;

	try
	{
			if (mgrsGridProxy == null) mgrsGridProxy =   new com.esri.arcgis.carto.IMgrsGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = mgrsGridProxy.getGridSquareBoundarySymbol();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Passes the boundary symbol through without checking it.
	 */
	public void setGridSquareBoundarySymbol(com.esri.arcgis.display.ILineSymbol param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mgrsGridProxy == null) mgrsGridProxy =   new com.esri.arcgis.carto.IMgrsGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mgrsGridProxy.setGridSquareBoundarySymbol(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Interior tick symbol, read through the MGRS proxy rather than through the map-grid tick
	 * properties above.
	 */
	public com.esri.arcgis.display.ILineSymbol getInteriorTickSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	com.esri.arcgis.display.ILineSymbol ret;

	try
	{
			if (mgrsGridProxy == null) mgrsGridProxy =   new com.esri.arcgis.carto.IMgrsGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = mgrsGridProxy.getInteriorTickSymbol();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Sets the interior tick symbol, which is separate from the tick symbols of the map-grid
	 * interface.
	 */
	public void setInteriorTickSymbol(com.esri.arcgis.display.ILineSymbol param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mgrsGridProxy == null) mgrsGridProxy =   new com.esri.arcgis.carto.IMgrsGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mgrsGridProxy.setInteriorTickSymbol(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Interior tick length, read as a double from the MGRS proxy.
	 */
	public double getInteriorTickLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	double ret;

	try
	{
			if (mgrsGridProxy == null) mgrsGridProxy =   new com.esri.arcgis.carto.IMgrsGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = mgrsGridProxy.getInteriorTickLength();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Forwards the interior tick length unchanged.
	 */
	public void setInteriorTickLength(double param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (mgrsGridProxy == null) mgrsGridProxy =   new com.esri.arcgis.carto.IMgrsGridProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	mgrsGridProxy.setInteriorTickLength(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Ladder-label calls build gridLadderLabelsProxy from mapGridProxy on first use, exactly like
	 * the MGRS group.
	 */
	public boolean isShowLadderLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	boolean ret;

	try
	{
			if (gridLadderLabelsProxy == null) gridLadderLabelsProxy =   new com.esri.arcgis.carto.IGridLadderLabelsProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = gridLadderLabelsProxy.isShowLadderLabels();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Turns ladder labels on or off through the ladder-label proxy.
	 */
	public void setShowLadderLabels(boolean param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (gridLadderLabelsProxy == null) gridLadderLabelsProxy =   new com.esri.arcgis.carto.IGridLadderLabelsProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	gridLadderLabelsProxy.setShowLadderLabels(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Returns the ladder-label font as an OLE font.
	 */
	public com.esri.arcgis.support.ms.stdole.Font getLadderLabelFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	com.esri.arcgis.support.ms.stdole.Font ret;

	try
	{
			if (gridLadderLabelsProxy == null) gridLadderLabelsProxy =   new com.esri.arcgis.carto.IGridLadderLabelsProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = gridLadderLabelsProxy.getLadderLabelFont();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Passes the ladder-label font through unchanged.
	 */
	public void setLadderLabelFont(com.esri.arcgis.support.ms.stdole.Font param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (gridLadderLabelsProxy == null) gridLadderLabelsProxy =   new com.esri.arcgis.carto.IGridLadderLabelsProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	gridLadderLabelsProxy.setLadderLabelFont(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Returns the ladder-label size as a double.
	 */
	public double getLadderLabelSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	double ret;

	try
	{
			if (gridLadderLabelsProxy == null) gridLadderLabelsProxy =   new com.esri.arcgis.carto.IGridLadderLabelsProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = gridLadderLabelsProxy.getLadderLabelSize();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Forwards the ladder-label size without any range check.
	 */
	public void setLadderLabelSize(double param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (gridLadderLabelsProxy == null) gridLadderLabelsProxy =   new com.esri.arcgis.carto.IGridLadderLabelsProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	gridLadderLabelsProxy.setLadderLabelSize(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Returns the ladder-label colour object.
	 */
	public com.esri.arcgis.display.IColor getLadderLabelColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	com.esri.arcgis.display.IColor ret;

	try
	{
			if (gridLadderLabelsProxy == null) gridLadderLabelsProxy =   new com.esri.arcgis.carto.IGridLadderLabelsProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = gridLadderLabelsProxy.getLadderLabelColor();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Sets the ladder-label colour through the proxy.
	 */
	public void setLadderLabelColor(com.esri.arcgis.display.IColor param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (gridLadderLabelsProxy == null) gridLadderLabelsProxy =   new com.esri.arcgis.carto.IGridLadderLabelsProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	gridLadderLabelsProxy.setLadderLabelColor(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Row count returns as an int straight from the proxy.
	 */
	public int getLadderLabelRowCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	int ret;

	try
	{
			if (gridLadderLabelsProxy == null) gridLadderLabelsProxy =   new com.esri.arcgis.carto.IGridLadderLabelsProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = gridLadderLabelsProxy.getLadderLabelRowCount();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Any int, including zero or negative, is forwarded; only the native side can reject it.
	 */
	public void setLadderLabelRowCount(int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (gridLadderLabelsProxy == null) gridLadderLabelsProxy =   new com.esri.arcgis.carto.IGridLadderLabelsProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	gridLadderLabelsProxy.setLadderLabelRowCount(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Column count, read the same way as the row count.
	 */
	public int getLadderLabelColumnCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	int ret;

	try
	{
			if (gridLadderLabelsProxy == null) gridLadderLabelsProxy =   new com.esri.arcgis.carto.IGridLadderLabelsProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = gridLadderLabelsProxy.getLadderLabelColumnCount();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Forwards the column count with no validation, as with the row count.
	 */
	public void setLadderLabelColumnCount(int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (gridLadderLabelsProxy == null) gridLadderLabelsProxy =   new com.esri.arcgis.carto.IGridLadderLabelsProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	gridLadderLabelsProxy.setLadderLabelColumnCount(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Shares the ladder-label proxy even though it reads the outer-labels-only flag.
	 */
	public boolean isShowOuterLabelsOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	boolean ret;

	try
	{
			if (gridLadderLabelsProxy == null) gridLadderLabelsProxy =   new com.esri.arcgis.carto.IGridLadderLabelsProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = gridLadderLabelsProxy.isShowOuterLabelsOnly();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Sets the outer-labels-only flag through the same ladder-label proxy.
	 */
	public void setShowOuterLabelsOnly(boolean param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (gridLadderLabelsProxy == null) gridLadderLabelsProxy =   new com.esri.arcgis.carto.IGridLadderLabelsProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	gridLadderLabelsProxy.setShowOuterLabelsOnly(param );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Persistence calls build persistStreamProxy from mapGridProxy on first use.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (persistStreamProxy == null) persistStreamProxy =   new com.esri.arcgis.system.IPersistStreamProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	persistStreamProxy.isDirty();

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Reads state from the given stream into the native object; this wrapper's fields are not
	 * touched, so existing proxies keep pointing at the same object.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (persistStreamProxy == null) persistStreamProxy =   new com.esri.arcgis.system.IPersistStreamProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	persistStreamProxy.load(pstm );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * The stream and the int flag go through unchanged; what the flag means is left entirely to
	 * the native side.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (persistStreamProxy == null) persistStreamProxy =   new com.esri.arcgis.system.IPersistStreamProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	persistStreamProxy.save(pstm, fClearDirty);

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * The caller's array receives the size through the proxy, the same array convention as the
	 * visibility queries.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (persistStreamProxy == null) persistStreamProxy =   new com.esri.arcgis.system.IPersistStreamProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	persistStreamProxy.getSizeMax(pcbSize);

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * The class id is returned through the caller's GUID array, not through getClsid.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (persistStreamProxy == null) persistStreamProxy =   new com.esri.arcgis.system.IPersistStreamProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	persistStreamProxy.getClassID(pClassID);

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * The result is the proxy's IClone, not a new MgrsGrid wrapper, so the grid methods of this
	 * class are not available on it directly.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	com.esri.arcgis.system.IClone ret;

	try
	{
			if (cloneProxy == null) cloneProxy =   new com.esri.arcgis.system.ICloneProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = cloneProxy.esri_clone();

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Copies state from src into the native object behind this wrapper.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (cloneProxy == null) cloneProxy =   new com.esri.arcgis.system.ICloneProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	cloneProxy.assign(src );

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Compares through the native object; it is separate from Java equals, which compares dispatch
	 * proxies.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	boolean ret;

	try
	{
			if (cloneProxy == null) cloneProxy =   new com.esri.arcgis.system.ICloneProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = cloneProxy.isEqual(other );

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Identity check answered through the clone proxy, again independent of Java equals.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	boolean ret;

	try
	{
			if (cloneProxy == null) cloneProxy =   new com.esri.arcgis.system.ICloneProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = cloneProxy.isIdentical(other );

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * The geometry argument is typed Object and passed through unchanged; the returned enumeration
	 * comes straight from the proxy.
	 */
	public com.esri.arcgis.carto.IEnumElement getGraphics(com.esri.arcgis.display.IDisplay display, Object geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
	try {
	com.esri.arcgis.carto.IEnumElement ret;

	try
	{
			if (graphicsCompositeProxy == null) graphicsCompositeProxy =   new com.esri.arcgis.carto.IGraphicsCompositeProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	ret = graphicsCompositeProxy.getGraphics(display, geometry);

	return ret;
	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Display, frame and envelope are handed to the reference-system proxy as given; this wrapper
	 * does not examine inputBounds.
	 */
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.carto.IMapFrame mapFrame, com.esri.arcgis.geometry.IEnvelope inputBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (referenceSystemProxy == null) referenceSystemProxy =   new com.esri.arcgis.carto.IReferenceSystemProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	referenceSystemProxy.queryBounds(display, mapFrame, inputBounds);

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * Notifies the native object through the reference-system proxy; this method has no arguments
	 * and returns nothing.
	 */
	public void boundsChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException

		{
	try {
	try
	{
			if (referenceSystemProxy == null) referenceSystemProxy =   new com.esri.arcgis.carto.IReferenceSystemProxy(mapGridProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		throw unwrapException(e);
	}
	referenceSystemProxy.boundsChanged();

	} catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
		}

	/**
	 * The ObjectOutput argument is not written to; the native reference behind getJintegraDispatch
	 * is saved through PersistHelper instead. A null dispatch makes the cast call fail with a
	 * NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference through PersistHelper and rebuilds all eight proxies over it, the
	 * same eager setup as the Object constructor. Any failure, checked or not, is wrapped in an
	 * IOException, and the ObjectInput argument is never read.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
	try
	{
		com.esri.arcgis.interop.extn.PersistHelper persObj = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		NativeObjRef obj = null;
		// The literal is the key PersistHelper.load looks up; the returned reference is shared by
		// all eight proxies below.
		obj = persObj.load("03762c8b-f4d0-11d1-ade8-080009ec732a");
		mapGridProxy = new com.esri.arcgis.carto.IMapGridProxy(obj);
		mgrsGridProxy = new com.esri.arcgis.carto.IMgrsGridProxy(obj);
		gridLadderLabelsProxy = new com.esri.arcgis.carto.IGridLadderLabelsProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(obj);
		referenceSystemProxy = new com.esri.arcgis.carto.IReferenceSystemProxy(obj);
	}
	catch (Exception e) { throw new java.io.IOException(e); }
	}

	/**
	 * Returns its argument unchanged, so the guard blocks rethrow the very exception that was
	 * caught.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrapException(com.esri.arcgis.interop.AutomationException e)
	{
		return e;
	}
}
