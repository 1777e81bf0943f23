/*
 * Exposes one native scale-line object as a Java bean by forwarding each interface method to a
 * proxy that talks to the native side; no drawing, unit or label logic runs in this class itself.
 * A bean is obtained in one of three ways. The host constructor creates a new native object and
 * builds only scaleBarProxy. The Object constructor and readExternal build all fourteen proxies
 * from one reference. After the host constructor, each other proxy is built from scaleBarProxy by
 * the first wrapper method that needs it and is then kept in its field. scaleBarProxy also serves
 * as the dispatch used for equality, hashing, event listeners and serialization, so it must be set
 * before any of those are used.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;

import java.beans.Beans;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * ScaleLine Java Bean class
 */

public class ScaleLine implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IScaleBar, com.esri.arcgis.carto.IScaleBar2, com.esri.arcgis.carto.IScaleLine, com.esri.arcgis.carto.IScaleMarks, com.esri.arcgis.carto.IMapSurround, com.esri.arcgis.carto.IQuerySize, 
	com.esri.arcgis.carto.IBoundsProperties, com.esri.arcgis.display.ITransformEvents, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.carto.IGraphicsComposite, 
	com.esri.arcgis.system.IPropertySupport, java.io.Externalizable
{
	/**
	 * Pinned so that the serialized form stays compatible with this class as long as the value is
	 * left unchanged, whatever members are added or removed.
	 */
	public static final long serialVersionUID = -6664495786508293653L;

	// clsid for the co class this impl represents
	private static final String CLSID = "6589f140-f7f7-11d2-b872-00600802e603";

	// Implementation proxies
	private IScaleBarProxy scaleBarProxy = null;
	/**
	 * Every proxy except scaleBarProxy starts null after the host constructor. Each is filled in
	 * on first use by its wrapper methods, while the Object constructor and readExternal fill all
	 * of them at once.
	 */
	private IScaleBar2Proxy scaleBar2Proxy = null;
	private IScaleLineProxy scaleLineProxy = null;
	private IScaleMarksProxy scaleMarksProxy = null;
	/**
	 * The map-surround style calls below, such as getName, refresh, draw, queryBounds and
	 * fitToBounds, are routed through scaleBarProxy rather than through this field.
	 */
	private IMapSurroundProxy mapSurroundProxy = null;
	private IQuerySizeProxy querySizeProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	/**
	 * This bean implements ITransformEvents itself, but it only passes each transform event on to
	 * the native object through this proxy, so any reaction to bounds, rotation or unit changes
	 * happens on the native side.
	 */
	private ITransformEventsProxy transformEventsProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	
	/**
	 * Returns the class id of this class.
	 */
	public static String getClsid() {
	  // Returns the same hex id as CLSID wrapped in braces, but as a separate literal, so the two
	  // strings have to be edited together to stay in step.
	  return "{6589f140-f7f7-11d2-b872-00600802e603}";
	}

	// Compares by the underlying dispatch object
	public boolean equals( Object obj )
	{
	  // At design time a builder tool may hold the bean without a live native object, so equality
	  // falls back to Object identity and no proxy is touched.
	  if (Beans.isDesignTime())
	    return super.equals(obj);

	  // Outside design time, a bean without a dispatch compares unequal to everything, itself
	  // included.
	  if (getJintegraDispatch() == null)
	    return false;

	  // The argument itself, not the argument's dispatch, is handed to the proxy's equals, so
	  // whether two ScaleLine beans compare equal depends on how the proxy compares itself to a
	  // bean.
	  return getJintegraDispatch().equals(obj);
	}

	// Returns the hash code of this object
	public int hashCode()
	{
	  // Gives 0 when there is no dispatch and otherwise reuses the proxy's hash, so beans sharing
	  // one proxy object hash alike.
	  return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
	  // Only scaleBarProxy is exposed as the dispatch, which is why equals, hashCode, the listener
	  // methods and writeExternal all depend on that one field being set.
	  return scaleBarProxy;
	}

	public void addIMapSurroundEventsListener(com.esri.arcgis.carto.IMapSurroundEvents listener) throws java.io.IOException
	{
	  // Registration goes through scaleBarProxy with this bean passed as the source. The same
	  // string key appears in removeIMapSurroundEventsListener, so a listener added here can be
	  // removed there.
	  scaleBarProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this);
	}

	public void removeIMapSurroundEventsListener(com.esri.arcgis.carto.IMapSurroundEvents listener) throws java.io.IOException
	{
	  // Must use the same key string as the add method for the removal to match. The bean is not
	  // passed here, unlike in the add call.
	  scaleBarProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener);
	}

	/**
	 * Default constructor.
	 */
	public ScaleLine() throws java.io.IOException, UnknownHostException
	{
	  // Delegates with no authentication information, so a bean built without arguments always
	  // creates its native object on the local machine. Java's Externalizable deserialization also
	  // calls this public constructor, before readExternal replaces the proxies.
	  this("localhost", null);
	}

	/**
	 * Constructor that connects to a specific server
	 * @param host The DNS name or IP Address of the host to connect to
	 * @param authInfo Authentication information object or null
	 */
	private ScaleLine(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
	  // There is no superclass other than Object, so this call only makes the implicit default
	  // explicit.
	  super();
	  // Only the primary proxy is created from the class id, host and credentials. The other
	  // thirteen fields stay null until a wrapper method builds them from this proxy.
	  scaleBarProxy = new IScaleBarProxy(CLSID, host, authInfo);
	}

	/**
	 * Constructor where this java bean is constructed from an existing COM Object.
	 */
	public ScaleLine(Object obj) throws java.io.IOException
	{
	  super();

	  // Initialize contained interface and derived interface proxies
	  scaleBarProxy = new IScaleBarProxy(obj);
	  // All fourteen proxies wrap the same incoming object, so a bean made this way never needs
	  // the lazy construction in the wrapper methods.
	  scaleBar2Proxy = new IScaleBar2Proxy(obj);
	  scaleLineProxy = new IScaleLineProxy(obj);
	  scaleMarksProxy = new IScaleMarksProxy(obj);
	  mapSurroundProxy = new IMapSurroundProxy(obj);
	  querySizeProxy = new IQuerySizeProxy(obj);
	  boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
	  transformEventsProxy = new ITransformEventsProxy(obj);
	  persistStreamProxy = new IPersistStreamProxy(obj);
	  persistProxy = new IPersistProxy(obj);
	  cloneProxy = new ICloneProxy(obj);
	  connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
	  graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
	  propertySupportProxy = new IPropertySupportProxy(obj);
	}
	
	/**
	 * Releases all COM references
	 */
	public void release() 
	{
		// Every proxy field is passed to Cleaner.release, including any that were never created.
		// The fields keep their references afterwards, so the null checks in the wrapper methods
		// will not rebuild them.
		com.esri.arcgis.interop.Cleaner.release(scaleBarProxy);
		com.esri.arcgis.interop.Cleaner.release(scaleBar2Proxy);
		com.esri.arcgis.interop.Cleaner.release(scaleLineProxy);
		com.esri.arcgis.interop.Cleaner.release(scaleMarksProxy);
		com.esri.arcgis.interop.Cleaner.release(mapSurroundProxy);
		com.esri.arcgis.interop.Cleaner.release(querySizeProxy);
		com.esri.arcgis.interop.Cleaner.release(boundsPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(transformEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicsCompositeProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
	}

	/**
	 * Shows the pattern that every forwarding method below follows. It makes sure the needed proxy
	 * field is set, calls the proxy method of the same name with the same arguments, and returns
	 * the result unchanged.
	 */
	public double getDivision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			// The native value is returned as is. Any unit conversion or validation happens on the
			// native side, not in Java.
			return scaleBarProxy.getDivision();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// points at this wrapper instead of at the proxy internals where the failure arose.
			ae.fillInStackTrace();
			// unwrap hands back the very exception it receives, so the caller gets the proxy's
			// AutomationException object. IOException is not caught here and propagates untouched.
			throw unwrap(ae);
		}
	}

	/**
	 * The value is forwarded with no range check in Java. An unacceptable value can only show up
	 * as an AutomationException from the proxy, which is rethrown as in the getter.
	 */
	public void setDivision(double units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.setDivision(units);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The count travels as a Java short, which limits it to -32768 through 32767 before it ever
	 * reaches the native object.
	 */
	public short getDivisions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			return scaleBarProxy.getDivisions();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The argument is already a short, so callers holding an int must cast it, and values outside
	 * the short range wrap around before the proxy sees them.
	 */
	public void setDivisions(short divisions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.setDivisions(divisions);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Reads a second count, also a short, held by the native object separately from the main
	 * division count.
	 */
	public short getDivisionsBeforeZero() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			return scaleBarProxy.getDivisionsBeforeZero();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Forwarded with the same short range limit as setDivisions; no check in Java relates it to
	 * the main division count.
	 */
	public void setDivisionsBeforeZero(short divisionsBeforeZero) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.setDivisionsBeforeZero(divisionsBeforeZero);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Uses the same lazily ensured scaleBarProxy as the division getters, so reading these values
	 * in any order is equivalent.
	 */
	public short getSubdivisions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			return scaleBarProxy.getSubdivisions();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Values are not checked against the division counts in Java; any consistency rule belongs to
	 * the native object.
	 */
	public void setSubdivisions(short subdivisions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.setSubdivisions(subdivisions);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Units are carried as a plain int code with no mapping to names in this class.
	 */
	public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			return scaleBarProxy.getUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The int code is forwarded without checking that it belongs to any known set.
	 */
	public void setUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.setUnits(units);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Returns the label string produced by the proxy with no trimming or defaulting in Java.
	 */
	public String getUnitLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			return scaleBarProxy.getUnitLabel();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * No null or empty check is made before the label is forwarded.
	 */
	public void setUnitLabel(String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.setUnitLabel(label);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The position is an int code read straight from the native object.
	 */
	public int getUnitLabelPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			return scaleBarProxy.getUnitLabelPosition();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Forwarded without validation; an unknown code is left for the native object to accept or
	 * reject.
	 */
	public void setUnitLabelPosition(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.setUnitLabelPosition(position);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The gap is a double returned exactly as the proxy delivers it.
	 */
	public double getUnitLabelGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			return scaleBarProxy.getUnitLabelGap();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Negative or zero gaps are not filtered in Java before forwarding.
	 */
	public void setUnitLabelGap(double gap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.setUnitLabelGap(gap);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Returns the proxy's symbol object directly; this method neither copies nor wraps it.
	 */
	public com.esri.arcgis.display.ITextSymbol getUnitLabelSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			return scaleBarProxy.getUnitLabelSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The symbol reference is forwarded as given; whether the native object stores or copies it is
	 * not decided here.
	 */
	public void setUnitLabelSymbol(com.esri.arcgis.display.ITextSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.setUnitLabelSymbol(symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Label frequency is an int code kept on the native object.
	 */
	public int getLabelFrequency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			return scaleBarProxy.getLabelFrequency();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Forwarded as an int with no check in Java.
	 */
	public void setLabelFrequency(int frequency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.setLabelFrequency(frequency);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Returns the number format object exactly as the proxy produces it.
	 */
	public com.esri.arcgis.system.INumberFormat getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			return scaleBarProxy.getNumberFormat();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The format reference is passed through unchanged, with no null check.
	 */
	public void setNumberFormat(com.esri.arcgis.system.INumberFormat numberFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.setNumberFormat(numberFormat);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Separate from the unit label position above; this one reads its own int code.
	 */
	public int getLabelPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			return scaleBarProxy.getLabelPosition();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * No relation to setUnitLabelPosition is enforced in Java; each position is stored
	 * independently on the native object.
	 */
	public void setLabelPosition(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.setLabelPosition(position);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Separate from the unit label gap; both travel as doubles through scaleBarProxy.
	 */
	public double getLabelGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			return scaleBarProxy.getLabelGap();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Forwarded without any bounds check in Java.
	 */
	public void setLabelGap(double gap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.setLabelGap(gap);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Returns the label symbol object as produced by the proxy, distinct from the unit label
	 * symbol.
	 */
	public com.esri.arcgis.display.ITextSymbol getLabelSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			return scaleBarProxy.getLabelSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The reference is forwarded as given, like setUnitLabelSymbol.
	 */
	public void setLabelSymbol(com.esri.arcgis.display.ITextSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.setLabelSymbol(symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Returns the color object from the proxy without converting it to any Java color type.
	 */
	public com.esri.arcgis.display.IColor getBarColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			return scaleBarProxy.getBarColor();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The color object is passed through unchanged; no Java-side color type is accepted here.
	 */
	public void setBarColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.setBarColor(color);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Height is a double read directly from the native object.
	 */
	public double getBarHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			return scaleBarProxy.getBarHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Zero or negative heights are not filtered in Java.
	 */
	public void setBarHeight(double barHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.setBarHeight(barHeight);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The resize hint is an int code held on the native object.
	 */
	public int getResizeHint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			return scaleBarProxy.getResizeHint();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Forwarded without validation against any set of codes.
	 */
	public void setResizeHint(int resizeHint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.setResizeHint(resizeHint);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Takes no arguments and returns nothing, so any state it changes lives entirely on the native
	 * object and is visible only through later getter calls.
	 */
	public void useMapSettings() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.useMapSettings();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Returns the map object held by the native side; the bean keeps no Java copy of it.
	 */
	public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			return scaleBarProxy.getMap();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The map is forwarded through the proxy method of the same ByRef name; this bean itself keeps
	 * no reference to it.
	 */
	public void setMapByRef(com.esri.arcgis.carto.IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.setMapByRef(map);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Served by scaleBarProxy even though the name belongs to the map-surround interface.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			return scaleBarProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The name string is forwarded without checks.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.setName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Returns the icon as an int read from the native object; no Java image object is created.
	 */
	public int getIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			return scaleBarProxy.getIcon();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Both envelopes are forwarded in order. With a void return, any bounds the native object
	 * computes can reach the caller only through the envelope objects passed in.
	 */
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope envelope, com.esri.arcgis.geometry.IEnvelope envelope2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.queryBounds(display, envelope, envelope2);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * wasResized is a caller-supplied array handed to the proxy. The method returns nothing, so
	 * the array's elements are the only route by which a result can come back.
	 */
	public void fitToBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope envelope, boolean[] wasResized) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.fitToBounds(display, envelope, wasResized);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Only forwards the flag; any buffering of events happens on the native side.
	 */
	public void delayEvents(boolean delay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.delayEvents(delay);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Triggers the native refresh and returns no status; failures arrive only as exceptions.
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.refresh();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The display, cancel tracker and envelope are all forwarded in order. Drawing happens on the
	 * native object, and this method returns no status.
	 */
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBarProxy == null) {
				IScaleBarProxy tmpObject;
				tmpObject = new IScaleBarProxy(scaleBarProxy);
				scaleBarProxy = tmpObject;
			}
			scaleBarProxy.draw(display, trackCancel, envelope);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * scaleBar2Proxy is built from scaleBarProxy on first use when the bean came from the host
	 * constructor; later calls reuse the stored proxy.
	 */
	public boolean isUseFractionCharacters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBar2Proxy == null) {
				IScaleBar2Proxy tmpObject;
				tmpObject = new IScaleBar2Proxy(scaleBarProxy);
				scaleBar2Proxy = tmpObject;
			}
			return scaleBar2Proxy.isUseFractionCharacters();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Shares the lazily built scaleBar2Proxy with the getter, so whichever of the two runs first
	 * creates it.
	 */
	public void setUseFractionCharacters(boolean useFractionCharacters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleBar2Proxy == null) {
				IScaleBar2Proxy tmpObject;
				tmpObject = new IScaleBar2Proxy(scaleBarProxy);
				scaleBar2Proxy = tmpObject;
			}
			scaleBar2Proxy.setUseFractionCharacters(useFractionCharacters);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * scaleLineProxy is built from scaleBarProxy the first time either line symbol method runs,
	 * then kept in its field.
	 */
	public com.esri.arcgis.display.ILineSymbol getLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleLineProxy == null) {
				IScaleLineProxy tmpObject;
				tmpObject = new IScaleLineProxy(scaleBarProxy);
				scaleLineProxy = tmpObject;
			}
			return scaleLineProxy.getLineSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The symbol is forwarded unchanged after the same lazy build of scaleLineProxy.
	 */
	public void setLineSymbol(com.esri.arcgis.display.ILineSymbol lineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleLineProxy == null) {
				IScaleLineProxy tmpObject;
				tmpObject = new IScaleLineProxy(scaleBarProxy);
				scaleLineProxy = tmpObject;
			}
			scaleLineProxy.setLineSymbol(lineSymbol);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * All ten mark methods below share scaleMarksProxy; the first one called builds it from
	 * scaleBarProxy.
	 */
	public com.esri.arcgis.display.ILineSymbol getDivisionMarkSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleMarksProxy == null) {
				IScaleMarksProxy tmpObject;
				tmpObject = new IScaleMarksProxy(scaleBarProxy);
				scaleMarksProxy = tmpObject;
			}
			return scaleMarksProxy.getDivisionMarkSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Forwarded with no null check, after the shared lazy build of scaleMarksProxy.
	 */
	public void setDivisionMarkSymbol(com.esri.arcgis.display.ILineSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleMarksProxy == null) {
				IScaleMarksProxy tmpObject;
				tmpObject = new IScaleMarksProxy(scaleBarProxy);
				scaleMarksProxy = tmpObject;
			}
			scaleMarksProxy.setDivisionMarkSymbol(symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Kept separate from the division mark symbol; both are read through the same proxy.
	 */
	public com.esri.arcgis.display.ILineSymbol getSubdivisionMarkSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleMarksProxy == null) {
				IScaleMarksProxy tmpObject;
				tmpObject = new IScaleMarksProxy(scaleBarProxy);
				scaleMarksProxy = tmpObject;
			}
			return scaleMarksProxy.getSubdivisionMarkSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The symbol reference is forwarded as given.
	 */
	public void setSubdivisionMarkSymbol(com.esri.arcgis.display.ILineSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleMarksProxy == null) {
				IScaleMarksProxy tmpObject;
				tmpObject = new IScaleMarksProxy(scaleBarProxy);
				scaleMarksProxy = tmpObject;
			}
			scaleMarksProxy.setSubdivisionMarkSymbol(symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Height is a double returned unchanged.
	 */
	public double getDivisionMarkHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleMarksProxy == null) {
				IScaleMarksProxy tmpObject;
				tmpObject = new IScaleMarksProxy(scaleBarProxy);
				scaleMarksProxy = tmpObject;
			}
			return scaleMarksProxy.getDivisionMarkHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * No bounds check is made in Java before forwarding.
	 */
	public void setDivisionMarkHeight(double markHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleMarksProxy == null) {
				IScaleMarksProxy tmpObject;
				tmpObject = new IScaleMarksProxy(scaleBarProxy);
				scaleMarksProxy = tmpObject;
			}
			scaleMarksProxy.setDivisionMarkHeight(markHeight);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Read through scaleMarksProxy, separately from the division mark height.
	 */
	public double getSubdivisionMarkHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleMarksProxy == null) {
				IScaleMarksProxy tmpObject;
				tmpObject = new IScaleMarksProxy(scaleBarProxy);
				scaleMarksProxy = tmpObject;
			}
			return scaleMarksProxy.getSubdivisionMarkHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Forwarded without relating it to the division mark height.
	 */
	public void setSubdivisionMarkHeight(double markHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleMarksProxy == null) {
				IScaleMarksProxy tmpObject;
				tmpObject = new IScaleMarksProxy(scaleBarProxy);
				scaleMarksProxy = tmpObject;
			}
			scaleMarksProxy.setSubdivisionMarkHeight(markHeight);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The position is an int code read from the native object.
	 */
	public int getMarkPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleMarksProxy == null) {
				IScaleMarksProxy tmpObject;
				tmpObject = new IScaleMarksProxy(scaleBarProxy);
				scaleMarksProxy = tmpObject;
			}
			return scaleMarksProxy.getMarkPosition();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Forwarded without validation of the code.
	 */
	public void setMarkPosition(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleMarksProxy == null) {
				IScaleMarksProxy tmpObject;
				tmpObject = new IScaleMarksProxy(scaleBarProxy);
				scaleMarksProxy = tmpObject;
			}
			scaleMarksProxy.setMarkPosition(position);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The frequency is an int code held natively.
	 */
	public int getMarkFrequency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleMarksProxy == null) {
				IScaleMarksProxy tmpObject;
				tmpObject = new IScaleMarksProxy(scaleBarProxy);
				scaleMarksProxy = tmpObject;
			}
			return scaleMarksProxy.getMarkFrequency();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Forwarded as an int without checks.
	 */
	public void setMarkFrequency(int markFrequency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (scaleMarksProxy == null) {
				IScaleMarksProxy tmpObject;
				tmpObject = new IScaleMarksProxy(scaleBarProxy);
				scaleMarksProxy = tmpObject;
			}
			scaleMarksProxy.setMarkFrequency(markFrequency);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * querySizeProxy is built lazily from scaleBarProxy. The method is void, so the two
	 * caller-supplied double arrays are the only route by which the sizes come back.
	 */
	public void querySize(double[] optimalWidth, double[] optimalHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (querySizeProxy == null) {
				IQuerySizeProxy tmpObject;
				tmpObject = new IQuerySizeProxy(scaleBarProxy);
				querySizeProxy = tmpObject;
			}
			querySizeProxy.querySize(optimalWidth, optimalHeight);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * boundsPropertiesProxy is built on first use by any of the three bounds-property methods.
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (boundsPropertiesProxy == null) {
				IBoundsPropertiesProxy tmpObject;
				tmpObject = new IBoundsPropertiesProxy(scaleBarProxy);
				boundsPropertiesProxy = tmpObject;
			}
			return boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Forwarded after the shared lazy build of boundsPropertiesProxy.
	 */
	public void setFixedAspectRatio(boolean fixedAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (boundsPropertiesProxy == null) {
				IBoundsPropertiesProxy tmpObject;
				tmpObject = new IBoundsPropertiesProxy(scaleBarProxy);
				boundsPropertiesProxy = tmpObject;
			}
			boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * There is no matching setter in this class, so this value can only be read here.
	 */
	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (boundsPropertiesProxy == null) {
				IBoundsPropertiesProxy tmpObject;
				tmpObject = new IBoundsPropertiesProxy(scaleBarProxy);
				boundsPropertiesProxy = tmpObject;
			}
			return boundsPropertiesProxy.isFixedSize();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Each transform event method builds transformEventsProxy on first use and hands the event
	 * object to the native side without inspecting it.
	 */
	public void boundsUpdated(com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transformEventsProxy == null) {
				ITransformEventsProxy tmpObject;
				tmpObject = new ITransformEventsProxy(scaleBarProxy);
				transformEventsProxy = tmpObject;
			}
			transformEventsProxy.boundsUpdated(event);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Same forwarding as boundsUpdated, through the shared transformEventsProxy.
	 */
	public void visibleBoundsUpdated(com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transformEventsProxy == null) {
				ITransformEventsProxy tmpObject;
				tmpObject = new ITransformEventsProxy(scaleBarProxy);
				transformEventsProxy = tmpObject;
			}
			transformEventsProxy.visibleBoundsUpdated(event);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The event object is passed through unchanged.
	 */
	public void deviceFrameUpdated(com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transformEventsProxy == null) {
				ITransformEventsProxy tmpObject;
				tmpObject = new ITransformEventsProxy(scaleBarProxy);
				transformEventsProxy = tmpObject;
			}
			transformEventsProxy.deviceFrameUpdated(event);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Forwarded through the same proxy as the other transform events.
	 */
	public void resolutionUpdated(com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transformEventsProxy == null) {
				ITransformEventsProxy tmpObject;
				tmpObject = new ITransformEventsProxy(scaleBarProxy);
				transformEventsProxy = tmpObject;
			}
			transformEventsProxy.resolutionUpdated(event);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The event object is handed over without being inspected.
	 */
	public void rotationUpdated(com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transformEventsProxy == null) {
				ITransformEventsProxy tmpObject;
				tmpObject = new ITransformEventsProxy(scaleBarProxy);
				transformEventsProxy = tmpObject;
			}
			transformEventsProxy.rotationUpdated(event);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * This is the last of the six transform events, and each of them uses the same lazily built
	 * proxy.
	 */
	public void unitsUpdated(com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transformEventsProxy == null) {
				ITransformEventsProxy tmpObject;
				tmpObject = new ITransformEventsProxy(scaleBarProxy);
				transformEventsProxy = tmpObject;
			}
			transformEventsProxy.unitsUpdated(event);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The proxy's isDirty call is made, but this method returns nothing, so no dirty state reaches
	 * the caller through the return value.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) {
				IPersistStreamProxy tmpObject;
				tmpObject = new IPersistStreamProxy(scaleBarProxy);
				persistStreamProxy = tmpObject;
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * persistStreamProxy is built lazily and shared by load, save, getSizeMax and getClassID; the
	 * stream is forwarded unchanged.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) {
				IPersistStreamProxy tmpObject;
				tmpObject = new IPersistStreamProxy(scaleBarProxy);
				persistStreamProxy = tmpObject;
			}
			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * fClearDirty is an int flag passed through as is, with no conversion to or from boolean.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) {
				IPersistStreamProxy tmpObject;
				tmpObject = new IPersistStreamProxy(scaleBarProxy);
				persistStreamProxy = tmpObject;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The size comes back, if at all, through the caller's array, because the method is void.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) {
				IPersistStreamProxy tmpObject;
				tmpObject = new IPersistStreamProxy(scaleBarProxy);
				persistStreamProxy = tmpObject;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The class id is supplied by persistStreamProxy into the caller's array, not by the static
	 * getClsid method.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) {
				IPersistStreamProxy tmpObject;
				tmpObject = new IPersistStreamProxy(scaleBarProxy);
				persistStreamProxy = tmpObject;
			}
			persistStreamProxy.getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The copy is typed as IClone rather than as ScaleLine, so callers needing bean methods must
	 * wrap it themselves.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) {
				ICloneProxy tmpObject;
				tmpObject = new ICloneProxy(scaleBarProxy);
				cloneProxy = tmpObject;
			}
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * src is forwarded unchanged, and the copying is done on the native side.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) {
				ICloneProxy tmpObject;
				tmpObject = new ICloneProxy(scaleBarProxy);
				cloneProxy = tmpObject;
			}
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Equality here is decided natively and is separate from Java equals, which compares dispatch
	 * objects.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) {
				ICloneProxy tmpObject;
				tmpObject = new ICloneProxy(scaleBarProxy);
				cloneProxy = tmpObject;
			}
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Uses the same lazily built cloneProxy as isEqual, but calls a separate native comparison.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) {
				ICloneProxy tmpObject;
				tmpObject = new ICloneProxy(scaleBarProxy);
				cloneProxy = tmpObject;
			}
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The enumerator is returned, if at all, through the caller's array.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] enumCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (connectionPointContainerProxy == null) {
				IConnectionPointContainerProxy tmpObject;
				tmpObject = new IConnectionPointContainerProxy(scaleBarProxy);
				connectionPointContainerProxy = tmpObject;
			}
			connectionPointContainerProxy.enumConnectionPoints(enumCP);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The GUID is forwarded as given, and any connection point found comes back through the cp
	 * array.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, com.esri.arcgis.display.IConnectionPoint[] cp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (connectionPointContainerProxy == null) {
				IConnectionPointContainerProxy tmpObject;
				tmpObject = new IConnectionPointContainerProxy(scaleBarProxy);
				connectionPointContainerProxy = tmpObject;
			}
			connectionPointContainerProxy.findConnectionPoint(iid, cp);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * graphicsCompositeProxy is built on first use, and the element enumeration it returns is
	 * handed back as is.
	 */
	public com.esri.arcgis.carto.IEnumElement getGraphics(com.esri.arcgis.display.IDisplay display, Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (graphicsCompositeProxy == null) {
				IGraphicsCompositeProxy tmpObject;
				tmpObject = new IGraphicsCompositeProxy(scaleBarProxy);
				graphicsCompositeProxy = tmpObject;
			}
			return graphicsCompositeProxy.getGraphics(display, target);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The four property-support methods share one lazily built proxy and pass target through
	 * unchanged.
	 */
	public boolean applies(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (propertySupportProxy == null) {
				IPropertySupportProxy tmpObject;
				tmpObject = new IPropertySupportProxy(scaleBarProxy);
				propertySupportProxy = tmpObject;
			}
			return propertySupportProxy.applies(target);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Returns the native answer directly, with no Java-side type check of target.
	 */
	public boolean canApply(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (propertySupportProxy == null) {
				IPropertySupportProxy tmpObject;
				tmpObject = new IPropertySupportProxy(scaleBarProxy);
				propertySupportProxy = tmpObject;
			}
			return propertySupportProxy.canApply(target);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * Returns whatever object the native side reports for target.
	 */
	public Object getCurrent(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (propertySupportProxy == null) {
				IPropertySupportProxy tmpObject;
				tmpObject = new IPropertySupportProxy(scaleBarProxy);
				propertySupportProxy = tmpObject;
			}
			return propertySupportProxy.getCurrent(target);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	/**
	 * The object produced by the native apply is returned to the caller as is.
	 */
	public Object apply(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (propertySupportProxy == null) {
				IPropertySupportProxy tmpObject;
				tmpObject = new IPropertySupportProxy(scaleBarProxy);
				propertySupportProxy = tmpObject;
			}
			return propertySupportProxy.apply(target);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw unwrap(ae);
		}
	}

	public void writeExternal(ObjectOutput out) throws java.io.IOException
	{
	  // The shared PersistHelper instance is used for saving rather than a fresh helper.
	  com.esri.arcgis.interop.extn.PersistHelper helper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
	  // The dispatch's native reference is cast to NativeObjRef and saved through the helper; if
	  // scaleBarProxy is null, the getObjRef call fails with a NullPointerException first.
	  helper.save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
	  // Any exception from loading or proxy construction is rethrown as an IOException carrying it
	  // as the cause, so ClassNotFoundException never leaves this body directly.
	  try {
	  com.esri.arcgis.interop.extn.PersistHelper helper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
	  // The helper loads a native reference by a fixed string key, and that reference becomes the
	  // basis for every proxy below.
	  NativeObjRef comObjRef = helper.load("6dfae8e2-ecaa-11d0-8682-0000f8751720");

	  // Initialize contained interface and derived interface proxies
	  scaleBarProxy = new IScaleBarProxy(comObjRef);
	  // As in the Object constructor, all fourteen proxies are rebuilt from one reference,
	  // replacing what the no-argument constructor set up, so no lazy construction is needed
	  // afterwards.
	  scaleBar2Proxy = new IScaleBar2Proxy(comObjRef);
	  scaleLineProxy = new IScaleLineProxy(comObjRef);
	  scaleMarksProxy = new IScaleMarksProxy(comObjRef);
	  mapSurroundProxy = new IMapSurroundProxy(comObjRef);
	  querySizeProxy = new IQuerySizeProxy(comObjRef);
	  boundsPropertiesProxy = new IBoundsPropertiesProxy(comObjRef);
	  transformEventsProxy = new ITransformEventsProxy(comObjRef);
	  persistStreamProxy = new IPersistStreamProxy(comObjRef);
	  persistProxy = new IPersistProxy(comObjRef);
	  cloneProxy = new ICloneProxy(comObjRef);
	  connectionPointContainerProxy = new IConnectionPointContainerProxy(comObjRef);
	  graphicsCompositeProxy = new IGraphicsCompositeProxy(comObjRef);
	  propertySupportProxy = new IPropertySupportProxy(comObjRef);
	  }
	  catch (Exception e){ throw new java.io.IOException(e); }
	}

	/**
	 * This is the single point through which every caught AutomationException passes before being
	 * rethrown.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException src )
	{
	  // Returns its argument unchanged, so callers receive the original exception with the stack
	  // trace their catch block just refilled.
	  return src;
	}

}
