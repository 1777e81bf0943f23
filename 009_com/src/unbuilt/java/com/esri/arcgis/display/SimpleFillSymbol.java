/*
 * Wraps one native COM symbol object in a Java class and forwards every interface method to a
 * per-interface proxy, all of which target the same underlying object. The main proxy,
 * simpleFillSymbolProxy, is set by every constructor and also serves as the dispatch used by
 * equals, hashCode and writeExternal. The raw-object constructor and readExternal build all nine
 * proxies at once. Every forwarding method creates its proxy on first use if the field is still
 * null, and most of those build it from the main proxy. Each forwarding method then delegates the
 * call and rethrows any AutomationException after refreshing its stack trace, while release()
 * hands each proxy field to the Cleaner.
 */
package com.esri.arcgis.display;

public class SimpleFillSymbol implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.ISimpleFillSymbol, com.esri.arcgis.display.IMapLevel, com.esri.arcgis.display.ISymbol, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IPersistStream , com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.display.IDisplayName, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable {

	/**
	 * Class identifier handed to the proxy when a new object is created on a host; getClsid
	 * returns the same value wrapped in braces.
	 */
	private final static java.lang.String targetCLSID = "7914e603-c892-11d0-8bb6-080009ee4e41";

	/**
	 * Fixed so that Java serialization of this Externalizable class keeps one stream identity.
	 */
	public static final long serialVersionUID = -301552987403947092L;
	/**
	 * Main proxy and the only one the host constructor sets; getJintegraDispatch returns it, and
	 * the lazy paths for the other interfaces build their proxies from it.
	 */
	private com.esri.arcgis.display.ISimpleFillSymbolProxy simpleFillSymbolProxy = null;
	/**
	 * Remaining fields, one per implemented COM interface, stay null after the host constructor
	 * until a forwarding method creates them; the raw-object constructor and readExternal fill
	 * them all up front.
	 */
	private com.esri.arcgis.display.IMapLevelProxy mapLevelProxy = null;
	private com.esri.arcgis.display.ISymbolProxy symbolProxy = null;
	private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.display.IDisplayNameProxy displayNameProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;


	/**
	 * Gives the same identifier as targetCLSID, but in the braced form.
	 */
	public static java.lang.String getClsid(){
		return "{7914e603-c892-11d0-8bb6-080009ee4e41}";
	}

	/**
	 * At design time it falls back to Object identity; otherwise it delegates to the main proxy's
	 * equals with o exactly as given, so a wrapper whose proxy is null equals nothing, not even
	 * itself.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no main proxy, otherwise the proxy's hash, which matches the
	 * proxy-based branch of equals.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the main proxy as the Dispatch, the value that equals, hashCode and writeExternal
	 * work from.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return simpleFillSymbolProxy;
	}

	/**
	 * Creates a new object on "localhost" with null auth info by chaining to the private
	 * constructor; connection or lookup failures surface as the declared IOException or
	 * UnknownHostException.
	 */
	public SimpleFillSymbol() throws java.io.IOException, java.net.UnknownHostException {

		this("localhost",null);
	}

	/**
	 * Only the main proxy is built here, from targetCLSID, host and authInfo, so every other
	 * interface proxy is created lazily on its first call.
	 */
	private SimpleFillSymbol(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

		simpleFillSymbolProxy = new com.esri.arcgis.display.ISimpleFillSymbolProxy(targetCLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object: all nine proxies are built over the same rawObject, so no method
	 * needs its lazy creation step afterwards.
	 */
	public SimpleFillSymbol(java.lang.Object rawObject) throws java.io.IOException {
    
		simpleFillSymbolProxy = new com.esri.arcgis.display.ISimpleFillSymbolProxy(rawObject);
		mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(rawObject);
		symbolProxy = new com.esri.arcgis.display.ISymbolProxy(rawObject);
		propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(rawObject);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rawObject);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(rawObject);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(rawObject);
		displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(rawObject);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rawObject);
	}
	/**
	 * Passes each of the nine fields to Cleaner.release, including fields never created; the
	 * fields are not set back to null, so later lazy checks see them as present and do not rebuild
	 * them.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(simpleFillSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(mapLevelProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(displayNameProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}
	/**
	 * Shows the pattern every forwarding method shares: the inner catch rethrows an
	 * AutomationException unchanged, and the outer catch calls fillInStackTrace so the trace
	 * records this wrapper method before the exception is rethrown; IOException passes through
	 * untouched.
	 */
	public int getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (simpleFillSymbolProxy == null) {
					simpleFillSymbolProxy=new com.esri.arcgis.display.ISimpleFillSymbolProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return simpleFillSymbolProxy.getStyle();
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The style code goes to the proxy unchanged; this wrapper checks no range, so any rejection
	 * arrives as an AutomationException from the proxy.
	 */
	public void setStyle(int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (simpleFillSymbolProxy == null) {
					simpleFillSymbolProxy=new com.esri.arcgis.display.ISimpleFillSymbolProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			simpleFillSymbolProxy.setStyle(style);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the IColor the proxy gives back, without wrapping it in a Java class of its own.
	 */
	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (simpleFillSymbolProxy == null) {
					simpleFillSymbolProxy=new com.esri.arcgis.display.ISimpleFillSymbolProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return simpleFillSymbolProxy.getColor();
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The color reference, null included, is passed straight through to the proxy.
	 */
	public void setColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (simpleFillSymbolProxy == null) {
					simpleFillSymbolProxy=new com.esri.arcgis.display.ISimpleFillSymbolProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			simpleFillSymbolProxy.setColor(color);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's outline line symbol as is.
	 */
	public com.esri.arcgis.display.ILineSymbol getOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (simpleFillSymbolProxy == null) {
					simpleFillSymbolProxy=new com.esri.arcgis.display.ISimpleFillSymbolProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return simpleFillSymbolProxy.getOutline();
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the line symbol reference unchanged, with no null or type check here.
	 */
	public void setOutline(com.esri.arcgis.display.ILineSymbol lineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (simpleFillSymbolProxy == null) {
					simpleFillSymbolProxy=new com.esri.arcgis.display.ISimpleFillSymbolProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			simpleFillSymbolProxy.setOutline(lineSymbol);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The first call after the host constructor builds mapLevelProxy from the main proxy and
	 * caches it in the field, so getMapLevel and setMapLevel then share one proxy for the same
	 * object.
	 */
	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (mapLevelProxy == null) {
					mapLevelProxy=new com.esri.arcgis.display.IMapLevelProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return mapLevelProxy.getMapLevel();
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the int map level through unchanged, using the cached or newly built mapLevelProxy.
	 */
	public void setMapLevel(int maplevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (mapLevelProxy == null) {
					mapLevelProxy=new com.esri.arcgis.display.IMapLevelProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			mapLevelProxy.setMapLevel(maplevel);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The int device-context handle and transformation go to the proxy unchanged; setupDC, draw,
	 * resetDC, queryBoundary and the ROP2 accessors all reuse the single cached symbolProxy.
	 */
	public void setupDC(int hDC, com.esri.arcgis.geometry.ITransformation transform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (symbolProxy == null) {
					symbolProxy=new com.esri.arcgis.display.ISymbolProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			symbolProxy.setupDC(hDC, transform);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Delegates through the same symbolProxy that setupDC used, so both calls reach the same
	 * object.
	 */
	public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (symbolProxy == null) {
					symbolProxy=new com.esri.arcgis.display.ISymbolProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			symbolProxy.resetDC();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the geometry to the cached symbolProxy; nothing is drawn on the Java side.
	 */
	public void draw(com.esri.arcgis.geometry.IGeometry geom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (symbolProxy == null) {
					symbolProxy=new com.esri.arcgis.display.ISymbolProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			symbolProxy.draw(geom);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * outPoly is handed to the proxy as well as the inputs; since the method returns nothing, any
	 * boundary result has to come back through that polygon.
	 */
	public void queryBoundary(int hDC, com.esri.arcgis.geometry.ITransformation transform, com.esri.arcgis.geometry.IGeometry geom, com.esri.arcgis.geometry.IPolygon outPoly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (symbolProxy == null) {
					symbolProxy=new com.esri.arcgis.display.ISymbolProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			symbolProxy.queryBoundary(hDC, transform, geom, outPoly);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the raster-operation code exactly as the proxy reports it.
	 */
	public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (symbolProxy == null) {
					symbolProxy=new com.esri.arcgis.display.ISymbolProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return symbolProxy.getROP2();
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The rop2 value goes through unchanged, and this wrapper does no mapping or validation.
	 */
	public void setROP2(int rop2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (symbolProxy == null) {
					symbolProxy=new com.esri.arcgis.display.ISymbolProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			symbolProxy.setROP2(rop2);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The first property-support call creates propertySupportProxy from the main proxy, and
	 * applies, canApply, getCurrent and apply all share it after that.
	 */
	public boolean applies(java.lang.Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (propertySupportProxy == null) {
					propertySupportProxy=new com.esri.arcgis.system.IPropertySupportProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return propertySupportProxy.applies(obj);
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's boolean verdict for obj unchanged.
	 */
	public boolean canApply(java.lang.Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (propertySupportProxy == null) {
					propertySupportProxy=new com.esri.arcgis.system.IPropertySupportProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return propertySupportProxy.canApply(obj);
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes obj through and returns whatever object the proxy yields.
	 */
	public java.lang.Object getCurrent(java.lang.Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (propertySupportProxy == null) {
					propertySupportProxy=new com.esri.arcgis.system.IPropertySupportProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return propertySupportProxy.getCurrent(obj);
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the object the proxy's apply produces, unwrapped.
	 */
	public java.lang.Object apply(java.lang.Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (propertySupportProxy == null) {
					propertySupportProxy=new com.esri.arcgis.system.IPropertySupportProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return propertySupportProxy.apply(obj);
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Calls the proxy's isDirty and returns nothing to the caller, while load, save, getSizeMax
	 * and getClassID use the same lazily built persistStreamProxy.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (persistStreamProxy == null) {
					persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			persistStreamProxy.isDirty();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Hands the stream to the proxy; this wrapper does no reading of its own.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (persistStreamProxy == null) {
					persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			persistStreamProxy.load(stream);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The clearDirty flag is an int passed through as is, not converted to a boolean here.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (persistStreamProxy == null) {
					persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			persistStreamProxy.save(stream, clearDirty);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The method returns nothing, so the proxy has to write any size result into the supplied
	 * array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] max) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (persistStreamProxy == null) {
					persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			persistStreamProxy.getSizeMax(max);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The GUID array is passed to the proxy, which is where any class identifier result must be
	 * placed.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (persistStreamProxy == null) {
					persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			persistStreamProxy.getClassID(guid);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's IClone result as is, not a new SimpleFillSymbol; a caller that needs
	 * this class can wrap that result with the raw-object constructor.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (cloneProxy == null) {
					cloneProxy=new com.esri.arcgis.system.ICloneProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * src goes to the proxy unchanged, and assign, isEqual and isIdentical all share one
	 * cloneProxy.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (cloneProxy == null) {
					cloneProxy=new com.esri.arcgis.system.ICloneProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			cloneProxy.assign(src);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's comparison result, which is separate from the Java equals defined above.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (cloneProxy == null) {
					cloneProxy=new com.esri.arcgis.system.ICloneProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return cloneProxy.isEqual(src);
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Delegates the identity test to the proxy rather than comparing Java references.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (cloneProxy == null) {
					cloneProxy=new com.esri.arcgis.system.ICloneProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return cloneProxy.isIdentical(src);
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * displayNameProxy is built from the main proxy on the first call, and the returned string
	 * comes straight from it.
	 */
	public java.lang.String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (displayNameProxy == null) {
					displayNameProxy=new com.esri.arcgis.display.IDisplayNameProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return displayNameProxy.getNameString();
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The first XML call builds xmlSerializeProxy from the main proxy, and serialize and
	 * deserialize share it after that.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			xmlSerializeProxy.serialize(data);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the serialize data to the proxy, which fills this object from it.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(simpleFillSymbolProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			xmlSerializeProxy.deserialize(data);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Casts the main proxy's object reference to NativeObjRef and hands it to PersistHelper.save
	 * without touching objectOutput; a null main proxy raises NullPointerException, and any other
	 * reference type raises ClassCastException.
	 */
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Leaves objectInput unread and asks PersistHelper to load a reference by a fixed identifier
	 * string, then rebuilds all nine proxies over it the same way the raw-object constructor does.
	 */
	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("a9360292-5828-11d0-98bf-00805f7ced21");
			simpleFillSymbolProxy = new com.esri.arcgis.display.ISimpleFillSymbolProxy(nativeObjRef);
			mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(nativeObjRef);
			symbolProxy = new com.esri.arcgis.display.ISymbolProxy(nativeObjRef);
			propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
			displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(nativeObjRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
		}
		catch (java.lang.Exception e) {
			// Any exception, including a proxy constructor failure partway through, becomes an
			// IOException carrying the cause; fields assigned before the failure keep their new
			// values.
			throw new java.io.IOException(e);
		}
	}
}
