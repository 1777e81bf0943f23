/*
 * Exposes the divisions, labels, marks, symbols, bounds, persistence, cloning and event hooks of
 * one underlying object as methods of a single Java class. No interface method does work of its
 * own. Each picks the proxy for the interface that declares it, creates that proxy from
 * scaleBarProxy if the field is still null, forwards the arguments, and hands back the result or
 * leaves it in the caller's out-array. The proxy fields are the only state, and scaleBarProxy is
 * set before any other proxy is derived, which both constructors and readExternal ensure. Java
 * serialization skips the ObjectOutput and ObjectInput streams and goes through PersistHelper, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper that forwards every listed interface to one underlying object through a proxy per
 * interface. Built by the no-arg constructor, only scaleBarProxy exists at first, and each other
 * proxy is created from it on first use. Built from an existing object, all proxies exist up
 * front.
 */
public class ScaleLine implements RemoteObjRef, IScaleBar, IScaleBar2, IScaleLine, 
IScaleMarks, IMapSurround, 
IQuerySize, IBoundsProperties, 
ITransformEvents, IPersistStream, 
IPersist, IClone, IConnectionPointContainer, 
IGraphicsComposite, IPropertySupport, Externalizable
{
	
	/**
	 * Kept fixed so that streams written by writeExternal remain readable by readExternal.
	 */
	public static final long serialVersionUID = -6664495786508293653L;
	/**
	 * Class id used without braces to create the instance; getClsid returns the same value wrapped
	 * in braces, so the two must change together.
	 */
	private static final String clsid = "6589f140-f7f7-11d2-b872-00600802e603";
	/**
	 * Static and fixed, so callers can read the class id before creating an instance, or without
	 * creating one at all; it touches no proxy and throws nothing.
	 */
	public static String getClsid() {
		return "{6589f140-f7f7-11d2-b872-00600802e603}";
	}
	/**
	 * Both public constructors assign this field before returning, and readExternal replaces it.
	 * So for any wrapper a caller holds it is non-null, and the null checks on it in the IScaleBar
	 * methods find it already set.
	 */
	private IScaleBarProxy scaleBarProxy = null; //Note: IScaleBar proxies IMapSurround's methods: getIcon, getName, and setName.
	/**
	 * Starts null for an instance made by the no-arg constructor and is filled by the first method
	 * that needs IScaleBar2. From then on that one proxy is reused, and the same holds for the
	 * other derived proxy fields below.
	 */
	private IScaleBar2Proxy scaleBar2Proxy = null;
	private IScaleLineProxy scaleLineProxy = null;
	private IScaleMarksProxy scaleMarksProxy = null;
	private IMapSurroundProxy mapSurroundProxy = null;
	private IQuerySizeProxy querySizeProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private ITransformEventsProxy transformEventsProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	/**
	 * At design time this uses Object identity; otherwise it compares scaleBarProxy with obj as
	 * given, without unwrapping obj to its own proxy. A wrapper with no proxy equals nothing.
	 */
	public boolean equals(Object obj){
		// Beans.isDesignTime reads a JVM-wide flag, so the branch taken depends on that global
		// setting, not on this object or obj; the same pair can compare differently once the flag
		// changes.
		if(Beans.isDesignTime()){
			return super.equals(obj);
		}else{
			// For two wrappers a and b, a.equals(b) becomes a's proxy's equals called with b
			// itself, so the answer is whatever that proxy's equals decides for a ScaleLine
			// argument.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}
	/**
	 * Returns 0 when there is no proxy. This stays consistent with equals, because design-time
	 * identity implies the same proxy and hence the same hash.
	 */
	public int hashCode(){
		// Delegates to the proxy's hash, so two wrappers holding the same proxy instance land in
		// the same bucket, in line with the non-design-time branch of equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * scaleBarProxy is this wrapper's identity: equals, hashCode and writeExternal all go through
	 * it, and lazily built proxies for the other interfaces are created from it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		// The field itself is returned, not a copy, so a caller that keeps it shares the proxy
		// this wrapper forwards through and that release later hands to Cleaner.
		return scaleBarProxy;
	}
	/**
	 * Registers for IMapSurroundEvents through scaleBarProxy under that interface's id, with this
	 * wrapper passed as the event source.
	 */
	public void addIMapSurroundEventsListener(IMapSurroundEvents l) throws java.io.IOException{
		// Any IOException from the registration propagates unchanged, because unlike the
		// forwarding methods there is no catch block here.
		scaleBarProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720",l,this);
	}
	/**
	 * Uses the same interface id as the add method; pass the same listener instance that was
	 * added.
	 */
	public void removeIMapSurroundEventsListener(IMapSurroundEvents l) throws java.io.IOException{
		// There is no AutomationException handling here either; the call fails or succeeds exactly
		// as scaleBarProxy.removeListener does.
		scaleBarProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720",l);
	}
	/**
	 * Creates a new instance on localhost with no authentication. Only scaleBarProxy is set here.
	 */
	public ScaleLine() throws java.io.IOException,java.net.UnknownHostException{
		// Passes a fixed host and no auth info to the private constructor; no public constructor
		// takes another host, so other hosts are reachable only from inside this class.
		this("localhost",null);
	}
	/**
	 * Only scaleBarProxy is built, from the class id; every other proxy is derived from it later.
	 */
	private ScaleLine(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		// If the proxy constructor throws, the exception leaves this constructor and no wrapper
		// exists. On success the other thirteen proxy fields are still null and are filled one by
		// one as the methods that need them run.
		scaleBarProxy = new IScaleBarProxy(clsid,host,authInfo);
	}
	/**
	 * Wraps an existing object and builds all fourteen proxies from it eagerly, so the lazy null
	 * checks in the forwarding methods never create anything for an instance made this way.
	 */
	public ScaleLine(Object obj) throws java.io.IOException{
		// Every proxy below gets the same obj, so each is a view of one object through a different
		// interface. If any of these constructors throws IOException, construction stops there and
		// the wrapper is never returned.
		scaleBarProxy = new IScaleBarProxy(obj);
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
	 * Hands all fourteen proxy fields to Cleaner.release, the identity proxy first, including any
	 * that are still null. The fields keep their references afterwards.
	 */
	public void release(){
		// The order follows the field declarations. Proxies already set stay set afterwards, so
		// the lazy checks will not rebuild them; treat release as the final call on the wrapper.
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
	 * Every forwarding method below follows the same pattern: make sure the needed proxy exists,
	 * forward the call, and on AutomationException call fillInStackTrace before rethrowing the
	 * same instance, so the trace starts at this wrapper call. IOException passes through
	 * untouched.
	 */
	public double getDivision() throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			// Nothing is cached in this class, so each getter forwards the call and reflects the
			// underlying object's value at the moment of the call.
			return scaleBarProxy.getDivision();
		}catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace replaces the trace recorded inside the proxy call rather than
			// adding to it, so that inner trace is lost. The message and type are kept, and the
			// same instance is thrown on.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The double is forwarded as given; this method does not filter NaN, zero or negative values.
	 */
	public void setDivision(double division) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			// Setters store nothing locally; a value set here shows up in the next getter only
			// because both calls go to the same underlying object.
			scaleBarProxy.setDivision(division);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Counts of this kind are Java shorts, so on this side the range is -32768 to 32767.
	 */
	public short getDivisions() throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			return scaleBarProxy.getDivisions();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * A caller holding an int must cast it, and out-of-range values wrap before they reach this
	 * method: (short)40000 is 40000 - 65536 = -25536.
	 */
	public void setDivisions(short divisions) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.setDivisions(divisions);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same short range as the division count; no sign or bound check is done before forwarding.
	 */
	public short getDivisionsBeforeZero() throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			return scaleBarProxy.getDivisionsBeforeZero();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setDivisionsBeforeZero(short divisionsBeforeZero) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.setDivisionsBeforeZero(divisionsBeforeZero);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The subdivision count also travels as a short and is returned exactly as the object reports
	 * it.
	 */
	public short getSubdivisions() throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			return scaleBarProxy.getSubdivisions();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Subdivision counts follow the same wrap rule: a caller casting 70000 passes 70000 - 65536 =
	 * 4464.
	 */
	public void setSubdivisions(short subdivisions) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.setSubdivisions(subdivisions);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Units come back as a plain int code; this class defines no constants for it and does not
	 * check it.
	 */
	public int getUnits() throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			return scaleBarProxy.getUnits();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Any int is forwarded; this class does not check it against a set of codes.
	 */
	public void setUnits(int units) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.setUnits(units);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The label string is returned exactly as the proxy yields it, so a null or empty label
	 * reaches the caller unchanged.
	 */
	public String getUnitLabel() throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			return scaleBarProxy.getUnitLabel();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * A null or empty label is forwarded as well; no default is substituted here.
	 */
	public void setUnitLabel(String unitLabel) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.setUnitLabel(unitLabel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Like the other position values, this is an int code forwarded without interpretation.
	 */
	public int getUnitLabelPosition() throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			return scaleBarProxy.getUnitLabelPosition();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchecked, like every int code setter in this class.
	 */
	public void setUnitLabelPosition(int unitLabelPosition) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.setUnitLabelPosition(unitLabelPosition);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * No unit conversion or rounding is applied to gap values in this class.
	 */
	public double getUnitLabelGap() throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			return scaleBarProxy.getUnitLabelGap();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The unit label gap and the label gap are separate doubles with separate proxy calls; setting
	 * one does not touch the other here.
	 */
	public void setUnitLabelGap(double unitLabelGap) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.setUnitLabelGap(unitLabelGap);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The symbol is handed back as the proxy returns it, with no wrapping or copying in this
	 * class.
	 */
	public ITextSymbol getUnitLabelSymbol() throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			return scaleBarProxy.getUnitLabelSymbol();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The symbol reference is passed on as is; this wrapper keeps no record of it, so later
	 * changes the caller makes to that Java object are not tracked here.
	 */
	public void setUnitLabelSymbol(ITextSymbol unitLabelSymbol) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.setUnitLabelSymbol(unitLabelSymbol);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The frequency is returned as an int, untouched by this wrapper.
	 */
	public int getLabelFrequency() throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			return scaleBarProxy.getLabelFrequency();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The wrapper does not validate the frequency value before forwarding it.
	 */
	public void setLabelFrequency(int labelFrequency) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.setLabelFrequency(labelFrequency);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the INumberFormat reference from the proxy; this class never reads or formats
	 * numbers itself.
	 */
	public INumberFormat getNumberFormat() throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			return scaleBarProxy.getNumberFormat();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * This method does not reject null.
	 */
	public void setNumberFormat(INumberFormat numberFormat) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.setNumberFormat(numberFormat);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getLabelPosition() throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			return scaleBarProxy.getLabelPosition();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setLabelPosition(int labelPosition) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.setLabelPosition(labelPosition);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getLabelGap() throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			return scaleBarProxy.getLabelGap();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Zero or negative gaps pass through this method unchanged.
	 */
	public void setLabelGap(double labelGap) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.setLabelGap(labelGap);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public ITextSymbol getLabelSymbol() throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			return scaleBarProxy.getLabelSymbol();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The label symbol set here is a separate property from the unit label symbol, and each has
	 * its own proxy call.
	 */
	public void setLabelSymbol(ITextSymbol labelSymbol) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.setLabelSymbol(labelSymbol);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public IColor getBarColor() throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			return scaleBarProxy.getBarColor();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * This method does not reject a null colour.
	 */
	public void setBarColor(IColor barColor) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.setBarColor(barColor);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Height is a double passed both ways without rounding.
	 */
	public double getBarHeight() throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			return scaleBarProxy.getBarHeight();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Like the gap setters, accepts any double.
	 */
	public void setBarHeight(double barHeight) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.setBarHeight(barHeight);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The resize hint is another int code, returned as the object reports it.
	 */
	public int getResizeHint() throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			return scaleBarProxy.getResizeHint();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The hint is forwarded as an int without a range check.
	 */
	public void setResizeHint(int resizeHint) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.setResizeHint(resizeHint);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes no input and returns nothing; its effect shows only through later getters on this
	 * wrapper.
	 */
	public void useMapSettings() throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.useMapSettings();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * This class has no map field; the reference comes from the underlying object on every call.
	 */
	public IMap getMap() throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			return scaleBarProxy.getMap();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the map through scaleBarProxy; the wrapper holds no reference of its own to it.
	 */
	public void setMapByRef(IMap map) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.setMapByRef(map);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Name and icon are reached through scaleBarProxy, not mapSurroundProxy, as the field note
	 * above says.
	 */
	public String getName() throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			return scaleBarProxy.getName();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * setName also goes through scaleBarProxy, so renaming behaves the same for both construction
	 * paths.
	 */
	public void setName(String name) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.setName(name);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The icon value is an int passed back without being used here.
	 */
	public int getIcon() throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			return scaleBarProxy.getIcon();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * All three arguments are Java references passed through, so any change the callee makes to
	 * either envelope is visible to the caller after the call returns.
	 */
	public void queryBounds(IDisplay Display,IEnvelope Extent,IEnvelope Bounds) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.queryBounds(Display,Extent,Bounds);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * ConstrainedOnly is passed through as the same array, so anything the callee stores in it is
	 * visible to the caller afterwards.
	 */
	public void fitToBounds(IDisplay Display,IEnvelope Bounds,boolean[] ConstrainedOnly) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.fitToBounds(Display,Bounds,ConstrainedOnly);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Only forwards the flag; event delivery itself is handled by the underlying object.
	 */
	public void delayEvents(boolean Delay) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.delayEvents(Delay);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards only; this wrapper starts no drawing and fires no event of its own.
	 */
	public void refresh() throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.refresh();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * display, trackCancel and parentFrame are forwarded in that order; this class does no drawing
	 * itself and adds no cancellation handling.
	 */
	public void draw(IDisplay display,ITrackCancel trackCancel,IEnvelope parentFrame) throws IOException,AutomationException{
		try{
			if(scaleBarProxy == null)scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
			scaleBarProxy.draw(display,trackCancel,parentFrame);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isUseFractionCharacters() throws IOException,AutomationException{
		try{
			// Built from scaleBarProxy rather than from a separate object, so it refers to the
			// object the wrapper was created with.
			if(scaleBar2Proxy == null)scaleBar2Proxy = new IScaleBar2Proxy(scaleBarProxy);
			return scaleBar2Proxy.isUseFractionCharacters();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same lazy rule as the getter: whichever of the two runs first creates scaleBar2Proxy, and
	 * the other reuses it.
	 */
	public void setUseFractionCharacters(boolean useFractionCharacters) throws IOException,AutomationException{
		try{
			if(scaleBar2Proxy == null)scaleBar2Proxy = new IScaleBar2Proxy(scaleBarProxy);
			scaleBar2Proxy.setUseFractionCharacters(useFractionCharacters);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public ILineSymbol getLineSymbol() throws IOException,AutomationException{
		try{
			// Lazily built from scaleBarProxy on first use, like every non-IScaleBar proxy.
			if(scaleLineProxy == null)scaleLineProxy = new IScaleLineProxy(scaleBarProxy);
			return scaleLineProxy.getLineSymbol();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reuses scaleLineProxy if the getter already created it, or creates it if this setter runs
	 * first.
	 */
	public void setLineSymbol(ILineSymbol lineSymbol) throws IOException,AutomationException{
		try{
			if(scaleLineProxy == null)scaleLineProxy = new IScaleLineProxy(scaleBarProxy);
			scaleLineProxy.setLineSymbol(lineSymbol);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Mark symbols and heights go through the IScaleMarks proxy, created on first use from
	 * scaleBarProxy.
	 */
	public ILineSymbol getDivisionMarkSymbol() throws IOException,AutomationException{
		try{
			if(scaleMarksProxy == null)scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
			return scaleMarksProxy.getDivisionMarkSymbol();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * All twelve mark methods share scaleMarksProxy, so the first one called creates it for the
	 * rest; symbols are forwarded by reference.
	 */
	public void setDivisionMarkSymbol(ILineSymbol divisionMarkSymbol) throws IOException,AutomationException{
		try{
			if(scaleMarksProxy == null)scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
			scaleMarksProxy.setDivisionMarkSymbol(divisionMarkSymbol);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public ILineSymbol getSubdivisionMarkSymbol() throws IOException,AutomationException{
		try{
			if(scaleMarksProxy == null)scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
			return scaleMarksProxy.getSubdivisionMarkSymbol();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setSubdivisionMarkSymbol(ILineSymbol subdivisionMarkSymbol) throws IOException,AutomationException{
		try{
			if(scaleMarksProxy == null)scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
			scaleMarksProxy.setSubdivisionMarkSymbol(subdivisionMarkSymbol);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Mark heights are doubles forwarded without conversion, and division and subdivision heights
	 * are separate values with separate proxy calls.
	 */
	public double getDivisionMarkHeight() throws IOException,AutomationException{
		try{
			if(scaleMarksProxy == null)scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
			return scaleMarksProxy.getDivisionMarkHeight();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setDivisionMarkHeight(double divisionMarkHeight) throws IOException,AutomationException{
		try{
			if(scaleMarksProxy == null)scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
			scaleMarksProxy.setDivisionMarkHeight(divisionMarkHeight);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getSubdivisionMarkHeight() throws IOException,AutomationException{
		try{
			if(scaleMarksProxy == null)scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
			return scaleMarksProxy.getSubdivisionMarkHeight();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setSubdivisionMarkHeight(double subdivisionMarkHeight) throws IOException,AutomationException{
		try{
			if(scaleMarksProxy == null)scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
			scaleMarksProxy.setSubdivisionMarkHeight(subdivisionMarkHeight);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Mark position and mark frequency are int codes forwarded without interpretation.
	 */
	public int getMarkPosition() throws IOException,AutomationException{
		try{
			if(scaleMarksProxy == null)scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
			return scaleMarksProxy.getMarkPosition();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setMarkPosition(int markPosition) throws IOException,AutomationException{
		try{
			if(scaleMarksProxy == null)scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
			scaleMarksProxy.setMarkPosition(markPosition);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getMarkFrequency() throws IOException,AutomationException{
		try{
			if(scaleMarksProxy == null)scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
			return scaleMarksProxy.getMarkFrequency();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setMarkFrequency(int markFrequency) throws IOException,AutomationException{
		try{
			if(scaleMarksProxy == null)scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
			scaleMarksProxy.setMarkFrequency(markFrequency);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Both arrays are passed through unchanged and act as out parameters; the caller reads the
	 * sizes from them after the call.
	 */
	public void querySize(double[] minimumWidth,double[] minimumHeight) throws IOException,AutomationException{
		try{
			if(querySizeProxy == null)querySizeProxy = new IQuerySizeProxy(scaleBarProxy);
			// As with getSizeMax, allocate at least one element per array, for example new
			// double[1], and read index 0 after the call; both arrays go to a single proxy call.
			querySizeProxy.querySize(minimumWidth,minimumHeight);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Bounds properties are read and set through their own proxy, built from scaleBarProxy when
	 * first needed.
	 */
	public boolean isFixedAspectRatio() throws IOException,AutomationException{
		try{
			if(boundsPropertiesProxy == null)boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleBarProxy);
			return boundsPropertiesProxy.isFixedAspectRatio();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Setting the fixed aspect ratio goes through the same proxy as both bounds getters.
	 */
	public void setFixedAspectRatio(boolean fixedAspectRatio) throws IOException,AutomationException{
		try{
			if(boundsPropertiesProxy == null)boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleBarProxy);
			boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * This class has only a getter for fixed size; there is no matching setter, unlike the fixed
	 * aspect ratio.
	 */
	public boolean isFixedSize() throws IOException,AutomationException{
		try{
			if(boundsPropertiesProxy == null)boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleBarProxy);
			return boundsPropertiesProxy.isFixedSize();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Transform event handlers are forwarded to the underlying object, which reacts to display
	 * changes itself; this wrapper keeps no state of its own.
	 */
	public void boundsUpdated(ITransformEventsBoundsUpdatedEvent iTransformEventsBoundsUpdatedEvent) throws IOException,AutomationException{
		try{
			// The first transform event of any kind creates transformEventsProxy, and the
			// remaining five handlers reuse it.
			if(transformEventsProxy == null)transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
			transformEventsProxy.boundsUpdated(iTransformEventsBoundsUpdatedEvent);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Each handler receives the event object and forwards it without reading it.
	 */
	public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent iTransformEventsNotifyVisibleBoundsUpdateEvent) throws IOException,AutomationException{
		try{
			if(transformEventsProxy == null)transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
			transformEventsProxy.visibleBoundsUpdated(iTransformEventsNotifyVisibleBoundsUpdateEvent);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent iTransformEventsNotifyDeviceFrameUpdateEvent) throws IOException,AutomationException{
		try{
			if(transformEventsProxy == null)transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
			transformEventsProxy.deviceFrameUpdated(iTransformEventsNotifyDeviceFrameUpdateEvent);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent iTransformEventsNotifyResolutionUpdateEvent) throws IOException,AutomationException{
		try{
			if(transformEventsProxy == null)transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
			transformEventsProxy.resolutionUpdated(iTransformEventsNotifyResolutionUpdateEvent);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void rotationUpdated(ITransformEventsRotationUpdatedEvent iTransformEventsNotifyRotationUpdateEvent) throws IOException,AutomationException{
		try{
			if(transformEventsProxy == null)transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
			transformEventsProxy.rotationUpdated(iTransformEventsNotifyRotationUpdateEvent);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void unitsUpdated(ITransformEventsUnitsUpdatedEvent iTransformEventsNotifyUnitsUpdateEvent) throws IOException,AutomationException{
		try{
			if(transformEventsProxy == null)transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
			transformEventsProxy.unitsUpdated(iTransformEventsNotifyUnitsUpdateEvent);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void isDirty() throws IOException,AutomationException{
		try{
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
			persistStreamProxy.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Loads the object's state from the stream through the persist-stream proxy; IStream here is
	 * the parameter, not the type.
	 */
	public void load(IStream IStream) throws IOException,AutomationException{
		try{
			// load and save share persistStreamProxy with getSizeMax and getClassID, so whichever
			// of these four runs first creates it.
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
			persistStreamProxy.load(IStream);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * fClearDirty is an int flag passed through as given.
	 */
	public void save(IStream IStream,int fClearDirty) throws IOException,AutomationException{
		try{
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
			// The underlying object writes to the stream; this wrapper neither opens nor closes
			// it.
			persistStreamProxy.save(IStream,fClearDirty);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The array is an out parameter filled by the callee; pass an array with at least one slot.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] _ULARGE_INTEGER) throws IOException,AutomationException{
		try{
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
			persistStreamProxy.getSizeMax(_ULARGE_INTEGER);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * pClassID is an out parameter; the class id lands in the caller's array.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,AutomationException{
		try{
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
			persistStreamProxy.getClassID(pClassID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The result is an IClone from the proxy, not a ScaleLine wrapper; wrap it with the
	 * ScaleLine(Object) constructor to use the scale-line methods.
	 */
	public IClone esri_clone() throws IOException,AutomationException{
		try{
			// The copy is made by the underlying object; none of this wrapper's state is copied,
			// since the wrapper holds only proxies.
			if(cloneProxy == null)cloneProxy = new ICloneProxy(scaleBarProxy);
			return cloneProxy.esri_clone();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * src is forwarded as given; any copying from it into this object is done by the callee.
	 */
	public void assign(IClone src) throws IOException,AutomationException{
		try{
			if(cloneProxy == null)cloneProxy = new ICloneProxy(scaleBarProxy);
			cloneProxy.assign(src);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards to the underlying object; this is independent of Java equals, which compares
	 * proxies.
	 */
	public boolean isEqual(IClone clone) throws IOException,AutomationException{
		try{
			if(cloneProxy == null)cloneProxy = new ICloneProxy(scaleBarProxy);
			return cloneProxy.isEqual(clone);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Like isEqual, the answer is computed entirely by the callee; this wrapper adds no comparison
	 * of its own.
	 */
	public boolean isIdentical(IClone clone) throws IOException,AutomationException{
		try{
			if(cloneProxy == null)cloneProxy = new ICloneProxy(scaleBarProxy);
			return cloneProxy.isIdentical(clone);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The enumerator is returned through the caller's array, not as a return value.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] connectionPoints) throws IOException,AutomationException{
		try{
			// Both connection-point methods share one lazily built proxy.
			if(connectionPointContainerProxy == null)connectionPointContainerProxy = new IConnectionPointContainerProxy(scaleBarProxy);
			connectionPointContainerProxy.enumConnectionPoints(connectionPoints);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The found connection point is returned through the point array.
	 */
	public void findConnectionPoint(GUID iid,IConnectionPoint[] point) throws IOException,AutomationException{
		try{
			if(connectionPointContainerProxy == null)connectionPointContainerProxy = new IConnectionPointContainerProxy(scaleBarProxy);
			connectionPointContainerProxy.findConnectionPoint(iid,point);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The group argument is passed through untouched as an Object.
	 */
	public IEnumElement getGraphics(IDisplay display,Object group) throws IOException,AutomationException{
		try{
			// The enumeration comes from the proxy and is returned as is.
			if(graphicsCompositeProxy == null)graphicsCompositeProxy = new IGraphicsCompositeProxy(scaleBarProxy);
			return graphicsCompositeProxy.getGraphics(display,group);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The four property-support methods all forward obj unchanged; the wrapper neither checks nor
	 * converts it.
	 */
	public boolean applies(Object obj) throws IOException,AutomationException{
		try{
			if(propertySupportProxy == null)propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
			return propertySupportProxy.applies(obj);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * canApply, getCurrent and apply reuse the propertySupportProxy created by whichever of the
	 * four methods runs first.
	 */
	public boolean canApply(Object obj) throws IOException,AutomationException{
		try{
			if(propertySupportProxy == null)propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
			return propertySupportProxy.canApply(obj);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The current value comes back as a plain Object from the proxy, with no cast or check here.
	 */
	public Object getCurrent(Object obj) throws IOException,AutomationException{
		try{
			if(propertySupportProxy == null)propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
			return propertySupportProxy.getCurrent(obj);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The returned Object is the proxy's result, passed back without a cast or check.
	 */
	public Object apply(Object obj) throws IOException,AutomationException{
		try{
			if(propertySupportProxy == null)propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
			return propertySupportProxy.apply(obj);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Persists only the underlying native object through PersistHelper; nothing is written to the
	 * ObjectOutput. getJintegraDispatch must be non-null and its object reference must be a
	 * NativeObjRef, or this throws a NullPointerException or ClassCastException.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException{
		// Saving depends only on PersistHelper's single instance and on the object reference
		// behind scaleBarProxy; the other thirteen proxies are not consulted.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
		(com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}
	/**
	 * Rebuilds every proxy from one reference that PersistHelper loads by a fixed id; the
	 * ObjectInput argument is never read. Externalizable runs the public no-arg constructor first,
	 * so the fields already point at a fresh local instance.
	 */
	public void readExternal(ObjectInput inputObj) throws IOException,ClassNotFoundException{
		try{
			// One reference is loaded and reused for all fourteen proxies, so afterwards every
			// interface again refers to a single object, as with the Object constructor.
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("6dfae8e2-ecaa-11d0-8682-0000f8751720");
			// Reassigning scaleBarProxy replaces the identity proxy made by the no-arg
			// constructor, so equals and hashCode from now on follow the loaded object.
			scaleBarProxy = new IScaleBarProxy(nativeRef);
			scaleBar2Proxy = new IScaleBar2Proxy(nativeRef);
			scaleLineProxy = new IScaleLineProxy(nativeRef);
			scaleMarksProxy = new IScaleMarksProxy(nativeRef);
			mapSurroundProxy = new IMapSurroundProxy(nativeRef);
			querySizeProxy = new IQuerySizeProxy(nativeRef);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(nativeRef);
			transformEventsProxy = new ITransformEventsProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			cloneProxy = new ICloneProxy(nativeRef);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeRef);
			graphicsCompositeProxy = new IGraphicsCompositeProxy(nativeRef);
			propertySupportProxy = new IPropertySupportProxy(nativeRef);
		}catch(Exception e){
			// Any Exception, checked or runtime, from the load or from a proxy constructor is
			// wrapped as an IOException with the cause kept. Fields assigned before the failure
			// keep their new values.
			throw new IOException(e);
		}
	}
}
