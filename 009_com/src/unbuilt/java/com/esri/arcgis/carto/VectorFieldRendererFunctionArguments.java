/*
 * Wraps one COM object so Java callers can get and set vector-field rendering settings, manage a
 * named argument set, and persist or serialize the object through a single reference. The wrapper
 * holds six interface proxies over that one object. The raster-arguments proxy anchors equality,
 * hashing and Java serialization, and the other views can be derived from it. Each public method
 * picks the proxy for its interface, builds that proxy on first use if the field is null, and
 * forwards the call; AutomationExceptions come back rethrown with a fresh stack trace. release
 * hands all six proxies to Cleaner, and Java deserialization runs the no-argument constructor
 * before readExternal replaces every proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2Proxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapper;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper over one COM object that exposes several interfaces. Each interface has its own
 * proxy field, and every call goes through the proxy for the interface that declares it. Only the
 * raster-arguments proxy is set by every constructor; the others may be null and are then built
 * over it on first use.
 */
public class VectorFieldRendererFunctionArguments implements RemoteObjRef, IRasterFunctionArguments2, IVectorFieldRendererFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// At design time, bean tools get plain object identity and the proxy is never touched.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Outside design time, the wrapped proxy's equals decides equality, and a wrapper with no
		// proxy is unequal to everything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Keeps to the equals rule: with no proxy the hash is 0, otherwise it is the proxy's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Fixed so streams written earlier can still be read; changing it makes them fail to
	 * deserialize.
	 */
	public static final long serialVersionUID = 1L;

	
	/**
	 * The raster-arguments proxy is this wrapper's identity for equals, hashCode and
	 * writeExternal.
	 */
	public Dispatch getJintegraDispatch() {
		// Unlike the delegating methods, this getter never creates a proxy, so equals, hashCode
		// and writeExternal see the field exactly as it stands.
		return rasterFunctionArguments2Proxy;
	}

	/**
	 * The same id as getClsid, without the braces; the host constructor uses it to create the
	 * object.
	 */
	private static final String interfaceId = "4fc57024-e285-4b4d-b942-242d8d1a4e28";

	/**
	 * The one proxy every constructor sets, and the base from which the other views are built
	 * lazily.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
	/**
	 * The remaining views start null after the host constructor and are filled in by the first
	 * method that needs each one.
	 */
	private IVectorFieldRendererFunctionArgumentsProxy vectorFieldRendererArgumentsProxy = null;
	/**
	 * Among the delegating methods, only getClassID uses this view.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Backs isDirty, load, save and getSizeMax, so the four stream-persistence calls share one
	 * lazily built proxy.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Backs serialize and deserialize only; it is separate from the stream proxy, so XML and
	 * stream persistence never share a proxy object.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Among the delegating methods, only getMinNamespaceSupported uses this view.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	
	/**
	 * Static, so the class id can be read without creating or connecting to any object.
	 */
	public static String getClsid() {
		return "{4fc57024-e285-4b4d-b942-242d8d1a4e28}";
	}

	/**
	 * Creates a new object on localhost with no authentication. Java deserialization also calls
	 * this constructor before readExternal replaces the proxies.
	 */
	public VectorFieldRendererFunctionArguments() throws java.io.IOException, UnknownHostException {
		// All creation work happens in the host constructor, so a failure to reach or create the
		// object surfaces here as IOException or UnknownHostException.
		this("localhost", null);
	}

	/**
	 * Only the raster-arguments proxy is created here; the other interface views are derived from
	 * it when first used.
	 */
	private VectorFieldRendererFunctionArguments(String host, AuthInfo connInfo) throws java.io.IOException, UnknownHostException {
		// interfaceId names the object to create on host. connInfo is passed straight through, and
		// null is what the no-argument constructor supplies.
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(interfaceId, host, connInfo);
	}

	/**
	 * Wraps an existing object, building all six views over the same reference so no lazy creation
	 * is needed later.
	 */
	public VectorFieldRendererFunctionArguments(Object obj) throws java.io.IOException {
		// Each proxy is built from obj itself rather than from the first proxy. All six fields
		// start filled, so the null checks in the delegating methods skip creation.
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
		vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		// If any of these proxy constructors throws, the IOException propagates out of the
		// constructor and no wrapper is returned to the caller.
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	
	/**
	 * Each interface view is a separate proxy, so all six are released, not only the one
	 * getJintegraDispatch returns.
	 */
	public void release() {
		// Cleaner.release receives each field whether or not it was ever created, so views never
		// built after the host constructor are passed in as null.
		Cleaner.release(rasterFunctionArguments2Proxy);
		Cleaner.release(vectorFieldRendererArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		// The six calls are independent; releasing one view does not release the others, which is
		// why the list covers every field.
		Cleaner.release(xmlVersionSupportProxy);
	}


	/**
	 * Returns the argument set as a JSON object taken from the raster-arguments proxy; fromJSON
	 * accepts the same JSON type back.
	 */
	public IJSONObject toJSON()throws IOException, AutomationException{
		// Every delegating method below follows one pattern: make sure the needed proxy exists,
		// forward the call, and rethrow any AutomationException.
		try{
			// Every constructor and readExternal set this field, so on a constructed wrapper this
			// branch is not taken and the existing proxy is used.
			if (rasterFunctionArguments2Proxy == null)
				rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArguments2Proxy);

			// The result is returned as the proxy gives it, with no conversion in this wrapper.
			return rasterFunctionArguments2Proxy.toJSON();
		}catch(AutomationException ae){
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts in this wrapper rather than where the bridge raised it.
			ae.fillInStackTrace();
			// throw rethrows the same exception object, so everything it carries reaches the
			// caller unchanged apart from its stack trace. IOExceptions are not caught here and
			// pass through with their original trace.
			throw ae;
		}
	}

	/**
	 * The template mapper is forwarded unchanged alongside the JSON.
	 */
	public void fromJSON(IJSONObject json,IRasterFunctionTemplateMapper templateMapper)throws IOException, AutomationException{
		try{
			if (rasterFunctionArguments2Proxy == null)
				rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArguments2Proxy);

			// No result is returned, so the caller learns of failure only through a thrown
			// exception.
			rasterFunctionArguments2Proxy.fromJSON(json,templateMapper);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getValue, putValue, remove and removeAll all work on the same named argument set through the
	 * raster-arguments proxy.
	 */
	public Object getValue(String name)throws IOException, AutomationException{
		try{
			if (rasterFunctionArguments2Proxy == null)
				rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArguments2Proxy);

			// The name is forwarded as given. What comes back for a name that was never put is
			// decided by the COM object, not by this wrapper.
			return rasterFunctionArguments2Proxy.getValue(name);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void putValue(String key,Object value)throws IOException, AutomationException{
		try{
			if (rasterFunctionArguments2Proxy == null)
				rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArguments2Proxy);

			// key and value are forwarded unchanged. value is a plain Object and this class does
			// no type check on it, so any conversion or rejection happens beyond this wrapper.
			rasterFunctionArguments2Proxy.putValue(key,value);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void remove(String name)throws IOException, AutomationException{
		try{
			if (rasterFunctionArguments2Proxy == null)
				rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArguments2Proxy);

			// Unlike removeAll, this drops a single name. Neither method checks here whether the
			// name exists before forwarding.
			rasterFunctionArguments2Proxy.remove(name);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeAll()throws IOException, AutomationException{
		try{
			if (rasterFunctionArguments2Proxy == null)
				rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArguments2Proxy);

			// Takes no arguments and clears through the same proxy; getNames afterwards reflects
			// whatever the COM object then holds.
			rasterFunctionArguments2Proxy.removeAll();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IStringArray getNames()throws IOException, AutomationException{
		try{
			if (rasterFunctionArguments2Proxy == null)
				rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArguments2Proxy);

			// getNames and getValues are two separate forwarded calls. A change to the argument
			// set between them can leave the two results out of step.
			return rasterFunctionArguments2Proxy.getNames();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IVariantArray getValues()throws IOException, AutomationException{
		try{
			if (rasterFunctionArguments2Proxy == null)
				rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArguments2Proxy);

			// The values come back as a variant array from the same proxy that getNames uses, with
			// no pairing or reordering done here.
			return rasterFunctionArguments2Proxy.getValues();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IStringArray getFileList()throws IOException, AutomationException{
		try{
			if (rasterFunctionArguments2Proxy == null)
				rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArguments2Proxy);

			// Forwarded with no arguments, so the list comes entirely from the object's current
			// state.
			return rasterFunctionArguments2Proxy.getFileList();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * resolve and update take the row and property set as given and pass them to the
	 * raster-arguments proxy.
	 */
	public void resolve(com.esri.arcgis.geodatabase.IRow row,com.esri.arcgis.system.IPropertySet propertySet)throws IOException, AutomationException{
		try{
			if (rasterFunctionArguments2Proxy == null)
				rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArguments2Proxy);

			// Both arguments are handed over unchanged; this wrapper neither reads the row nor
			// fills in the property set.
			rasterFunctionArguments2Proxy.resolve(row,propertySet);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void update(com.esri.arcgis.geodatabase.IRow row,com.esri.arcgis.system.IPropertySet propertySet,IRasterFunctionArguments args)throws IOException, AutomationException{
		try{
			if (rasterFunctionArguments2Proxy == null)
				rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArguments2Proxy);

			// args is a third argument set passed alongside row and propertySet. This wrapper does
			// not merge it with its own arguments; the proxy receives all three as given.
			rasterFunctionArguments2Proxy.update(row,propertySet,args);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getRaster()throws IOException, AutomationException{
		try{
			// The vector-field view is built over the raster-arguments proxy, so this works the
			// same way after the host constructor, which leaves this field null.
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// Returned as a plain Object, so callers must know the type they expect; this wrapper
			// does no casting.
			return vectorFieldRendererArgumentsProxy.getRaster();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The object passed in is forwarded as is and not wrapped again here.
	 */
	public void setRasterByRef(Object rhs)throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// After this call, getRaster reads back through the same vector-field proxy, so the
			// two stay paired on one view.
			vectorFieldRendererArgumentsProxy.setRasterByRef(rhs);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getMagnitudeBandID()throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// Band ids are plain ints passed through unchecked. Any range or validity rule lies in
			// the COM object, not here.
			return vectorFieldRendererArgumentsProxy.getMagnitudeBandID();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMagnitudeBandID(int rhs)throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// rhs is forwarded as is; a negative or unknown band id is not rejected by this
			// wrapper.
			vectorFieldRendererArgumentsProxy.setMagnitudeBandID(rhs);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getDirectionBandID()throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// Shares the vector-field proxy with the magnitude band, so both band settings live on
			// the same underlying object.
			return vectorFieldRendererArgumentsProxy.getDirectionBandID();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDirectionBandID(int rhs)throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// As with setMagnitudeBandID, no check is made here that direction and magnitude band
			// ids differ.
			vectorFieldRendererArgumentsProxy.setDirectionBandID(rhs);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The getter is isUVComponents but the setter is setIsUVComponents; both go to the same proxy.
	 */
	public boolean isUVComponents()throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// The boolean comes straight from the proxy. This wrapper keeps no cached copy, so
			// each call asks the object again.
			return vectorFieldRendererArgumentsProxy.isUVComponents();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setIsUVComponents(boolean rhs)throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// Writes through the same proxy that isUVComponents reads, so a following get reflects
			// this set unless the object itself changes it.
			vectorFieldRendererArgumentsProxy.setIsUVComponents(rhs);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getReferenceSystem()throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// The reference system is an int code passed through without mapping; its meaning is
			// defined by the COM object.
			return vectorFieldRendererArgumentsProxy.getReferenceSystem();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setReferenceSystem(int rhs)throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// The int is forwarded unvalidated, so an unknown code is not caught by this wrapper.
			vectorFieldRendererArgumentsProxy.setReferenceSystem(rhs);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getMassFlowAngleRepresentation()throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// Like the reference system, the angle representation is an int code returned as the
			// proxy gives it.
			return vectorFieldRendererArgumentsProxy.getMassFlowAngleRepresentation();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMassFlowAngleRepresentation(int rhs)throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// Forwarded unchanged; no range check happens here.
			vectorFieldRendererArgumentsProxy.setMassFlowAngleRepresentation(rhs);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getSymbolTileSize()throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// The tile size is a double whose unit is set separately through
			// setSymbolTileSizeUnits; reading one without the other gives only half the picture.
			return vectorFieldRendererArgumentsProxy.getSymbolTileSize();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSymbolTileSize(double rhs)throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// Size and units are separate calls, so changing the units afterwards does not rescale
			// this value in this wrapper.
			vectorFieldRendererArgumentsProxy.setSymbolTileSize(rhs);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getSymbolTileSizeUnits()throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// Returns the unit code that pairs with getSymbolTileSize.
			return vectorFieldRendererArgumentsProxy.getSymbolTileSizeUnits();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSymbolTileSizeUnits(int rhs)throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// The int unit code is forwarded unchecked.
			vectorFieldRendererArgumentsProxy.setSymbolTileSizeUnits(rhs);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getCalculationMethod()throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// The string is returned as the proxy gives it, null included, with no trimming or
			// parsing.
			return vectorFieldRendererArgumentsProxy.getCalculationMethod();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCalculationMethod(java.lang.String rhs)throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// A null or empty string is forwarded as is; this wrapper does not validate the method
			// name.
			vectorFieldRendererArgumentsProxy.setCalculationMethod(rhs);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getSymbologyName()throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// Returned unchanged from the proxy, with no caching in this class.
			return vectorFieldRendererArgumentsProxy.getSymbologyName();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSymbologyName(java.lang.String rhs)throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// Forwarded unchanged; as with setCalculationMethod, no validation happens here.
			vectorFieldRendererArgumentsProxy.setSymbologyName(rhs);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.display.ISymbol getTemplateSymbol()throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// The symbol comes back typed as ISymbol, exactly as the proxy returns it.
			return vectorFieldRendererArgumentsProxy.getTemplateSymbol();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTemplateSymbolByRef(com.esri.arcgis.display.ISymbol rhs)throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// The symbol reference is forwarded as given; this wrapper does not make a copy of it.
			vectorFieldRendererArgumentsProxy.setTemplateSymbolByRef(rhs);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.carto.IClassBreaksRenderer getClassBreaksRenderer()throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// Returned exactly as the proxy gives it, typed as IClassBreaksRenderer.
			return vectorFieldRendererArgumentsProxy.getClassBreaksRenderer();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setClassBreaksRenderer(com.esri.arcgis.carto.IClassBreaksRenderer rhs)throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// The renderer is forwarded as given, with no copy or check made here.
			vectorFieldRendererArgumentsProxy.setClassBreaksRenderer(rhs);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getMinimumMagnitude()throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// Minimum and maximum magnitude are read by separate calls, each a separate trip
			// through the proxy.
			return vectorFieldRendererArgumentsProxy.getMinimumMagnitude();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMinimumMagnitude(double rhs)throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// No check here keeps the minimum below the maximum; setMinimumMagnitude and
			// setMaximumMagnitude are independent calls.
			vectorFieldRendererArgumentsProxy.setMinimumMagnitude(rhs);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getMaximumMagnitude()throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// Read separately from the minimum, so a caller comparing the two makes two forwarded
			// calls.
			return vectorFieldRendererArgumentsProxy.getMaximumMagnitude();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMaximumMagnitude(double rhs)throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// Forwarded unchecked; a value below the current minimum is not rejected by this
			// wrapper.
			vectorFieldRendererArgumentsProxy.setMaximumMagnitude(rhs);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getMinimumSymbolSize()throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// Symbol size limits follow the same pattern as the magnitude limits, each forwarded
			// separately.
			return vectorFieldRendererArgumentsProxy.getMinimumSymbolSize();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMinimumSymbolSize(double rhs)throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// As with the magnitude bounds, no check here ties this value to getMaximumSymbolSize.
			vectorFieldRendererArgumentsProxy.setMinimumSymbolSize(rhs);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getMaximumSymbolSize()throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// Returned as the proxy gives it.
			return vectorFieldRendererArgumentsProxy.getMaximumSymbolSize();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMaximumSymbolSize(double rhs)throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// Forwarded unchecked; ordering against the minimum is not enforced in this class.
			vectorFieldRendererArgumentsProxy.setMaximumSymbolSize(rhs);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getFromUnit()throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// The source unit is an int code; getToUnit is the matching target, and the two are
			// read independently.
			return vectorFieldRendererArgumentsProxy.getFromUnit();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFromUnit(int rhs)throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// Setting the source unit does not change the target unit in this wrapper; each has
			// its own call.
			vectorFieldRendererArgumentsProxy.setFromUnit(rhs);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getToUnit()throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// Returned as the proxy gives it, with no mapping of the code.
			return vectorFieldRendererArgumentsProxy.getToUnit();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setToUnit(int rhs)throws IOException, AutomationException{
		try{
			if (vectorFieldRendererArgumentsProxy == null)
				vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArguments2Proxy);

			// The int code is forwarded unchecked.
			vectorFieldRendererArgumentsProxy.setToUnit(rhs);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The method returns nothing; the class id comes back in the array the caller passes.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)throws IOException, AutomationException{
		try{
			// The persistence and XML views are built lazily over the raster-arguments proxy, in
			// the same way as the vector-field view.
			if (persistProxy == null)
				persistProxy = new IPersistProxy(rasterFunctionArguments2Proxy);

			// pClassID is handed to the proxy unchanged; this wrapper neither allocates nor checks
			// the array.
			persistProxy.getClassID(pClassID);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing, so the caller sees only whether the proxy call throws.
	 */
	public void isDirty()throws IOException, AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArguments2Proxy);

			// Shares persistStreamProxy with load, save and getSizeMax, so building it here also
			// serves those calls.
			persistStreamProxy.isDirty();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(com.esri.arcgis.system.IStream pStm)throws IOException, AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArguments2Proxy);

			// The stream is passed through unchanged. Reading position and format are handled by
			// the proxy and the stream, not by this wrapper.
			persistStreamProxy.load(pStm);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is passed to the proxy unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream pStm,int fClearDirty)throws IOException, AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArguments2Proxy);

			// Uses the same stream proxy as load, so a save followed by a load round-trips through
			// one view of the object.
			persistStreamProxy.save(pStm,fClearDirty);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The size comes back in the passed array, not as a return value.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)throws IOException, AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArguments2Proxy);

			// pcbSize is forwarded unchanged for the proxy to fill.
			persistStreamProxy.getSizeMax(pcbSize);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData)throws IOException, AutomationException{
		try{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArguments2Proxy);

			// Unlike save, this writes through the XML proxy into an IXMLSerializeData holder
			// rather than a stream.
			xmlSerializeProxy.serialize(xmlSerializeData);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData)throws IOException, AutomationException{
		try{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArguments2Proxy);

			// The counterpart of serialize, reading from the same kind of holder through the same
			// XML proxy.
			xmlSerializeProxy.deserialize(xmlSerializeData);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getMinNamespaceSupported()throws IOException, AutomationException{
		try{
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArguments2Proxy);

			// The string is returned as the proxy gives it. This is the only delegating method
			// that uses xmlVersionSupportProxy.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Java serialization calls this for Externalizable objects, and readExternal is its
	 * counterpart on the reading side.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Requires a proxy to be set, and the cast requires its object reference to be native. The
		// state is saved through PersistHelper from that reference.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException {
		try{
			// Restores a native reference under a fixed id, then rebuilds all six views from it so
			// no view still points to the object the no-argument constructor created.
			NativeObjRef objRef = PersistHelper.getInstance().load("fd4f0d2d-1f81-4b2d-8ae5-90cef59c3cfe");
			rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(objRef);
			vectorFieldRendererArgumentsProxy = new IVectorFieldRendererFunctionArgumentsProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		}catch(Exception e){
			// The catch covers every Exception, so runtime failures also leave as IOException,
			// with the original kept as the cause. If a later proxy constructor fails, the fields
			// assigned before it have already been replaced.
			throw new IOException(e);
		}

	}

}
