/*
 * Wraps one text marker symbol object in a single Java class, so that its drawing, marker,
 * text-format, persistence and query operations are all reachable through one reference. The
 * object is held as sixteen interface proxies. The first, symbolProxy, is the dispatch that
 * equality, hashing and serialization go through, and it is the seed from which any other proxy is
 * built when that proxy is still null. Every interface method follows the same path: make sure the
 * target proxy exists, forward the call with its arguments as given, and rethrow any
 * AutomationException after resetting its stack trace. Callers end the object's use with release,
 * which hands every proxy to the interop cleaner.
 */
package com.esri.arcgis.trackinganalyst;

/**
 * Each interface from ISymbol through IWordBoundaries has a matching proxy field below.
 * RemoteObjRef is met by getJintegraDispatch, and Externalizable by the write and read pair at the
 * end. Adding an interface takes five changes: add a proxy field, create it in the Object
 * constructor and in readExternal, release it in release, and add forwarding methods in the same
 * shape as the others. Missing any one of these leaves that proxy unset or unreleased on one of
 * the paths.
 */
public class TextMarkerSymbol implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.ISymbol, com.esri.arcgis.system.IClone, com.esri.arcgis.display.IDisplayName, com.esri.arcgis.display.IMarkerSymbol, com.esri.arcgis.trackinganalyst.ITextMarkerSymbol, com.esri.arcgis.system.IDocumentVersionSupportGEN, com.esri.arcgis.display.IFormattedTextSymbol, com.esri.arcgis.display.ISimpleTextSymbol, com.esri.arcgis.display.IMapLevel, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.display.ITextParserSupport, com.esri.arcgis.display.IQueryGeometry, com.esri.arcgis.display.ITextDrawSupport, com.esri.arcgis.display.IWordBoundaries, java.io.Externalizable {

	/**
	 * Class id handed to the ISymbolProxy constructor when a new object is made. getClsid adds
	 * braces around it, so it must be stored bare: a value already in braces would come out
	 * doubled, as {{...}}.
	 */
	private static final String clsid = "2b74125d-5c1b-4dbd-967a-7412dfff1f09";

	/**
	 * Primary proxy, and the only one the host constructor sets. getJintegraDispatch returns it,
	 * so equals, hashCode and writeExternal all depend on it. Every lazy branch below also builds
	 * its proxy from this field.
	 */
	private com.esri.arcgis.display.ISymbolProxy symbolProxy = null;
	/**
	 * The other fifteen proxies each serve one interface. The Object constructor and readExternal
	 * fill them all at once. After the no-argument constructor they stay null until the first call
	 * that needs one.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.display.IDisplayNameProxy displayNameProxy = null;
	private com.esri.arcgis.display.IMarkerSymbolProxy markerSymbolProxy = null;
	private ITextMarkerSymbolProxy textMarkerSymbolProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private com.esri.arcgis.display.IFormattedTextSymbolProxy formattedTextSymbolProxy = null;
	private com.esri.arcgis.display.ISimpleTextSymbolProxy simpleTextSymbolProxy = null;
	private com.esri.arcgis.display.IMapLevelProxy mapLevelProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;
	private com.esri.arcgis.display.ITextParserSupportProxy textParserSupportProxy = null;
	private com.esri.arcgis.display.IQueryGeometryProxy queryGeometryProxy = null;
	private com.esri.arcgis.display.ITextDrawSupportProxy textDrawSupportProxy = null;
	private com.esri.arcgis.display.IWordBoundariesProxy wordBoundariesProxy = null;

	/**
	 * Static, so a caller can read the id without creating an object. It returns the stored id
	 * with braces added; for example, an id abc becomes {abc}.
	 */
	public static java.lang.String getClsid(){
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality is handed to the dispatch's own equals, with the argument
	 * passed through as given, so the result depends on how the proxy compares itself with o. With
	 * no dispatch the answer is false. When java.beans.Beans reports design time, plain Object
	 * identity is used instead.
	 */
	public boolean equals(Object o){
		if (java.beans.Beans.isDesignTime()) return super.equals(o); 
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}
	/**
	 * Hashes the dispatch in step with equals, and an instance with no dispatch hashes to 0.
	 * Unlike equals, it has no design-time branch.
	 */
	public int hashCode(){
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Meets RemoteObjRef by exposing symbolProxy as the dispatch. writeExternal takes the native
	 * reference from this same object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return this.symbolProxy;
	}

	/**
	 * Creates a fresh object on the local host with no authentication info. Only symbolProxy is
	 * set here, and every other proxy is built lazily on first use. Java serialization also calls
	 * this public no-argument constructor before readExternal, which then replaces every proxy,
	 * including the one made here.
	 */
	public TextMarkerSymbol() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",null);
	}

	/**
	 * Private, so the host and AuthInfo cannot be chosen from outside; the only route in is the
	 * no-argument constructor, passing localhost and null. The proxy is built from the class id,
	 * host and auth info. Building it can fail with IOException or UnknownHostException, and no
	 * instance results.
	 */
	private TextMarkerSymbol(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		this.symbolProxy = new com.esri.arcgis.display.ISymbolProxy(TextMarkerSymbol.clsid, host, authInfo);
	}

	/**
	 * Serialization version id, checked when a stream is read back. Changing it makes streams
	 * written under the old value fail to load.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Wraps an object that already exists, given as o, by building all sixteen proxies from it up
	 * front, so no lazy branch below runs for an instance made this way. If a proxy constructor
	 * throws IOException partway through, the instance is never returned, and the proxies already
	 * built are not released here.
	 */
	public TextMarkerSymbol(java.lang.Object o) throws java.io.IOException{
		this.symbolProxy = new com.esri.arcgis.display.ISymbolProxy(o);
		this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(o);
		this.displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(o);
		this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(o);
		this.textMarkerSymbolProxy = new ITextMarkerSymbolProxy(o);
		this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(o);
		this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(o);
		this.simpleTextSymbolProxy = new com.esri.arcgis.display.ISimpleTextSymbolProxy(o);
		this.mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(o);
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);
		this.persistProxy = new com.esri.arcgis.system.IPersistProxy(o);
		this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(o);
		this.textParserSupportProxy = new com.esri.arcgis.display.ITextParserSupportProxy(o);
		this.queryGeometryProxy = new com.esri.arcgis.display.IQueryGeometryProxy(o);
		this.textDrawSupportProxy = new com.esri.arcgis.display.ITextDrawSupportProxy(o);
		this.wordBoundariesProxy = new com.esri.arcgis.display.IWordBoundariesProxy(o);
	}
	/**
	 * Passes each of the sixteen proxy fields to Cleaner.release in field order, including any
	 * lazy proxy that was never built and is still null. The fields are not cleared afterwards, so
	 * any later call on this wrapper forwards to a proxy that has already been released.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(this.symbolProxy);
		com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(this.displayNameProxy);
		com.esri.arcgis.interop.Cleaner.release(this.markerSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(this.textMarkerSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(this.documentVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(this.formattedTextSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(this.simpleTextSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(this.mapLevelProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
		com.esri.arcgis.interop.Cleaner.release(this.propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(this.textParserSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(this.queryGeometryProxy);
		com.esri.arcgis.interop.Cleaner.release(this.textDrawSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(this.wordBoundariesProxy);
	}

	/**
	 * Every forwarding method below has this shape. The inner block creates the target proxy if
	 * its field is null and rethrows any AutomationException from that step untouched. The outer
	 * catch then calls fillInStackTrace and rethrows the same exception object. An IOException
	 * from the proxy is not caught and passes out as thrown. Here hDC and transformation are
	 * handed on without checks.
	 */
	public void setupDC(int hDC,com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(symbolProxy == null)
					symbolProxy = new com.esri.arcgis.display.ISymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			symbolProxy.setupDC(hDC,transformation);
		}catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace replaces the trace with the current stack, so the trace now starts
			// at this wrapper method and the frames from inside the proxy call are dropped. The
			// exception's type and message are kept, because only the trace changes.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards with no arguments. The wrapper keeps no state of its own between setupDC and this
	 * call, so pairing the two in the right order is left to the caller.
	 */
	public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(symbolProxy == null)
					symbolProxy = new com.esri.arcgis.display.ISymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			symbolProxy.resetDC();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the geometry as given, null included. This wrapper holds no device context between
	 * setupDC and draw; it only routes both calls through the same symbolProxy.
	 */
	public void draw(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(symbolProxy == null)
					symbolProxy = new com.esri.arcgis.display.ISymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			symbolProxy.draw(geometry);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The caller supplies the polygon, and the method returns nothing. Any boundary that is
	 * computed therefore reaches the caller only through that polygon object.
	 */
	public void queryBoundary(int hDC,com.esri.arcgis.geometry.ITransformation transformation,com.esri.arcgis.geometry.IGeometry geometry,com.esri.arcgis.geometry.IPolygon polygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(symbolProxy == null)
					symbolProxy = new com.esri.arcgis.display.ISymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			symbolProxy.queryBoundary(hDC,transformation,geometry,polygon);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads through the same symbolProxy as the drawing calls. The int comes back unchanged and is
	 * not checked against any range here.
	 */
	public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(symbolProxy == null)
					symbolProxy = new com.esri.arcgis.display.ISymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return symbolProxy.getROP2();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Any int is forwarded without validation, so range checks, if any, happen behind the proxy.
	 */
	public void setROP2(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(symbolProxy == null)
					symbolProxy = new com.esri.arcgis.display.ISymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			symbolProxy.setROP2(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Cloning goes through cloneProxy. When that field is null it is built from symbolProxy, so a
	 * wrapper made by the host constructor still reaches the same object. The result is typed
	 * IClone, not TextMarkerSymbol. The Object constructor is the route this class offers for
	 * wrapping such a result.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return cloneProxy.esri_clone();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * src is forwarded as given. Nothing is checked here, not even for null.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			cloneProxy.assign(src);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Compares through cloneProxy. This is separate from Java equals, which compares the dispatch
	 * and never calls this method.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return cloneProxy.isEqual(src);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Shares cloneProxy with isEqual. Which kind of sameness each method reports is decided behind
	 * the proxy, not by this wrapper.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return cloneProxy.isIdentical(src);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Uses its own displayNameProxy, built lazily from symbolProxy, and returns the string exactly
	 * as the proxy gives it.
	 */
	public java.lang.String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(displayNameProxy == null)
					displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return displayNameProxy.getNameString();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Size, color, angle and the two offsets all go through markerSymbolProxy. The first of these
	 * calls builds that proxy from symbolProxy, and the rest reuse it.
	 */
	public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.markerSymbolProxy == null)
					this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.markerSymbolProxy.getSize();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The double is forwarded unchecked, so zero, negative or NaN sizes reach the proxy as they
	 * are.
	 */
	public void setSize(double p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.markerSymbolProxy == null)
					this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.markerSymbolProxy.setSize(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Color here comes from the marker interface. Shadow color and fill symbol are read through
	 * formattedTextSymbolProxy instead, and this wrapper does nothing to keep them in step.
	 */
	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.markerSymbolProxy == null)
					this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.markerSymbolProxy.getColor();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The color reference is passed to the marker proxy as given.
	 */
	public void setColor(com.esri.arcgis.display.IColor p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.markerSymbolProxy == null)
					this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.markerSymbolProxy.setColor(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Angle as held by the marker interface. No unit conversion happens in this wrapper.
	 */
	public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.markerSymbolProxy == null)
					this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.markerSymbolProxy.getAngle();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwarded unchanged, so a value such as 450 is not folded into a 0 to 360 range here.
	 */
	public void setAngle(double p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.markerSymbolProxy == null)
					this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.markerSymbolProxy.setAngle(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Marker X offset, read through markerSymbolProxy. It is distinct from the shadow offsets,
	 * which go through formattedTextSymbolProxy.
	 */
	public double getXOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.markerSymbolProxy == null)
					this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.markerSymbolProxy.getXOffset();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwarded as given. X and Y offsets are set by separate calls, so moving the marker
	 * diagonally takes two trips through the proxy.
	 */
	public void setXOffset(double p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.markerSymbolProxy == null)
					this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.markerSymbolProxy.setXOffset(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Y counterpart of getXOffset, through the same marker proxy.
	 */
	public double getYOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.markerSymbolProxy == null)
					this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.markerSymbolProxy.getYOffset();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwarded as given. The wrapper does not combine this with the X offset or check either one.
	 */
	public void setYOffset(double p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.markerSymbolProxy == null)
					this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.markerSymbolProxy.setYOffset(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Marker text has its own proxy, textMarkerSymbolProxy. It is separate from the text reached
	 * by getText through formattedTextSymbolProxy, and this wrapper does not keep the two in step.
	 */
	public java.lang.String getMarkerText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.textMarkerSymbolProxy == null)
					this.textMarkerSymbolProxy = new ITextMarkerSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.textMarkerSymbolProxy.getMarkerText();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The string goes to the proxy as given. An empty string or null is not filtered here.
	 */
	public void setMarkerText(java.lang.String p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.textMarkerSymbolProxy == null)
					this.textMarkerSymbolProxy = new ITextMarkerSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.textMarkerSymbolProxy.setMarkerText(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The version number is forwarded as given. This method and convertToSupportedObject share the
	 * lazily built documentVersionSupportProxy.
	 */
	public boolean isSupportedAtVersion(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.documentVersionSupportProxy == null)
					this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.documentVersionSupportProxy.isSupportedAtVersion(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns a plain Object from the proxy. Its type is not known here, so the caller has to cast
	 * it or wrap it, for example with the Object constructor.
	 */
	public java.lang.Object convertToSupportedObject(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.documentVersionSupportProxy == null)
					this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.documentVersionSupportProxy.convertToSupportedObject(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Every call from here down to getTextSize shares formattedTextSymbolProxy, which the first of
	 * them builds from symbolProxy: shadow, spacing, kerning, leading, direction, alignment,
	 * background, fill, font and text.
	 */
	public com.esri.arcgis.display.IColor getShadowColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.formattedTextSymbolProxy.getShadowColor();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The color reference is passed on as given, and it is kept apart from the marker color set
	 * through setColor.
	 */
	public void setShadowColor(com.esri.arcgis.display.IColor p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.formattedTextSymbolProxy.setShadowColor(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Shadow X offset, read through the formatted-text proxy. It is independent of the marker
	 * offset from getXOffset.
	 */
	public double getShadowXOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.formattedTextSymbolProxy.getShadowXOffset();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwarded as given. Changing this does not move the marker, whose offsets go through a
	 * different proxy.
	 */
	public void setShadowXOffset(double p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.formattedTextSymbolProxy.setShadowXOffset(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Shadow Y offset, through the same proxy as the X value.
	 */
	public double getShadowYOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.formattedTextSymbolProxy.getShadowYOffset();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwarded unchecked, so zero and negative offsets pass through alike.
	 */
	public void setShadowYOffset(double p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.formattedTextSymbolProxy.setShadowYOffset(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns an int code. Its meaning is set by the interface, and no mapping to names is done
	 * here.
	 */
	public int getPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.formattedTextSymbolProxy.getPosition();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Any int is forwarded, and out-of-range codes are not rejected by this wrapper.
	 */
	public void setPosition(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.formattedTextSymbolProxy.setPosition(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Case setting as an int code, returned as the proxy gives it.
	 */
	public int getCase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.formattedTextSymbolProxy.getCase();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwarded as given. The wrapper does not change the text itself when the case changes.
	 */
	public void setCase(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.formattedTextSymbolProxy.setCase(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Character spacing as a double from the formatted-text proxy.
	 */
	public double getCharacterSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.formattedTextSymbolProxy.getCharacterSpacing();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwarded unchecked, so negative spacing reaches the proxy as it is.
	 */
	public void setCharacterSpacing(double p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.formattedTextSymbolProxy.setCharacterSpacing(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Character width as a double, read separately from the font and from the marker size.
	 */
	public double getCharacterWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.formattedTextSymbolProxy.getCharacterWidth();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwarded as given, with no range check.
	 */
	public void setCharacterWidth(double p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.formattedTextSymbolProxy.setCharacterWidth(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Word spacing, read through the same proxy as character spacing but as a separate value.
	 */
	public double getWordSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.formattedTextSymbolProxy.getWordSpacing();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwarded unchanged.
	 */
	public void setWordSpacing(double p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.formattedTextSymbolProxy.setWordSpacing(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Kerning flag as returned by the proxy.
	 */
	public boolean isKerning() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.formattedTextSymbolProxy.isKerning();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The boolean is passed on, and nothing else is adjusted here when kerning is switched.
	 */
	public void setKerning(boolean p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.formattedTextSymbolProxy.setKerning(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Leading, meaning the line spacing value, from the formatted-text proxy.
	 */
	public double getLeading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.formattedTextSymbolProxy.getLeading();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwarded as given.
	 */
	public void setLeading(double p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.formattedTextSymbolProxy.setLeading(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Direction as an int code from the proxy.
	 */
	public int getDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.formattedTextSymbolProxy.getDirection();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Any int is forwarded, and it is not checked against the allowed codes.
	 */
	public void setDirection(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.formattedTextSymbolProxy.setDirection(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Flip angle as a double, kept apart from the marker angle in getAngle.
	 */
	public double getFlipAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.formattedTextSymbolProxy.getFlipAngle();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwarded as given, with no normalisation of the angle.
	 */
	public void setFlipAngle(double p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.formattedTextSymbolProxy.setFlipAngle(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the background object the proxy reports, unchanged.
	 */
	public com.esri.arcgis.display.ITextBackground getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.formattedTextSymbolProxy.getBackground();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The reference itself is handed to the proxy, and this wrapper keeps nothing of it.
	 */
	public void setBackgroundByRef(com.esri.arcgis.display.ITextBackground p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.formattedTextSymbolProxy.setBackgroundByRef(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Typesetting flag from the formatted-text proxy.
	 */
	public boolean isTypeSetting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.formattedTextSymbolProxy.isTypeSetting();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The boolean is forwarded as given.
	 */
	public void setTypeSetting(boolean p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.formattedTextSymbolProxy.setTypeSetting(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Fill symbol for the text, separate from the marker color.
	 */
	public com.esri.arcgis.display.IFillSymbol getFillSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.formattedTextSymbolProxy.getFillSymbol();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The reference is handed to the proxy, and this wrapper keeps no copy of its own.
	 */
	public void setFillSymbolByRef(com.esri.arcgis.display.IFillSymbol p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.formattedTextSymbolProxy.setFillSymbolByRef(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Font from the formatted-text proxy. It is read independently of getSize, which goes through
	 * the marker proxy.
	 */
	public com.esri.arcgis.support.ms.stdole.Font getFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.formattedTextSymbolProxy.getFont();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The font object is forwarded as given.
	 */
	public void setFont(com.esri.arcgis.support.ms.stdole.Font p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.formattedTextSymbolProxy.setFont(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Vertical alignment as an int code.
	 */
	public int getVerticalAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.formattedTextSymbolProxy.getVerticalAlignment();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Any int is forwarded unchecked.
	 */
	public void setVerticalAlignment(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.formattedTextSymbolProxy.setVerticalAlignment(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Horizontal alignment as an int code, separate from the vertical one.
	 */
	public int getHorizontalAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.formattedTextSymbolProxy.getHorizontalAlignment();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Any int is forwarded unchecked.
	 */
	public void setHorizontalAlignment(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.formattedTextSymbolProxy.setHorizontalAlignment(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Right-to-left flag from the formatted-text proxy.
	 */
	public boolean isRightToLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.formattedTextSymbolProxy.isRightToLeft();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The boolean is forwarded, and the text is not reversed here.
	 */
	public void setRightToLeft(boolean p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.formattedTextSymbolProxy.setRightToLeft(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Text held by the formatted-text interface. It is distinct from the marker text in
	 * getMarkerText.
	 */
	public java.lang.String getText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.formattedTextSymbolProxy.getText();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The string is forwarded as given, including an empty string or null.
	 */
	public void setText(java.lang.String p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.formattedTextSymbolProxy.setText(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Measures the text argument, not the stored text, for the given device context and
	 * transformation. The method returns nothing, so width and height come back only through the
	 * two arrays the caller passes in.
	 */
	public void getTextSize(int hDC,com.esri.arcgis.geometry.ITransformation transformation,java.lang.String text,double[] width,double[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.formattedTextSymbolProxy == null)
					this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.formattedTextSymbolProxy.getTextSize(hDC,transformation,text,width,height);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Break character, clip and text path go through simpleTextSymbolProxy. It is a separate proxy
	 * from the formatted-text one, even though both describe text.
	 */
	public int getBreakCharacter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.simpleTextSymbolProxy == null)
					this.simpleTextSymbolProxy = new com.esri.arcgis.display.ISimpleTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.simpleTextSymbolProxy.getBreakCharacter();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The character is taken as an int code, so a Java char argument widens to int automatically.
	 */
	public void setBreakCharacter(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.simpleTextSymbolProxy == null)
					this.simpleTextSymbolProxy = new com.esri.arcgis.display.ISimpleTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.simpleTextSymbolProxy.setBreakCharacter(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Clip flag from the simple-text proxy.
	 */
	public boolean isClip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.simpleTextSymbolProxy == null)
					this.simpleTextSymbolProxy = new com.esri.arcgis.display.ISimpleTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.simpleTextSymbolProxy.isClip();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The boolean is forwarded as given.
	 */
	public void setClip(boolean p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.simpleTextSymbolProxy == null)
					this.simpleTextSymbolProxy = new com.esri.arcgis.display.ISimpleTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.simpleTextSymbolProxy.setClip(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Text path from the simple-text proxy, returned unchanged.
	 */
	public com.esri.arcgis.display.ITextPath getTextPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.simpleTextSymbolProxy == null)
					this.simpleTextSymbolProxy = new com.esri.arcgis.display.ISimpleTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.simpleTextSymbolProxy.getTextPath();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The path reference is handed to the proxy as given.
	 */
	public void setTextPathByRef(com.esri.arcgis.display.ITextPath p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.simpleTextSymbolProxy == null)
					this.simpleTextSymbolProxy = new com.esri.arcgis.display.ISimpleTextSymbolProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.simpleTextSymbolProxy.setTextPathByRef(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Map level has its own lazily built proxy, made from symbolProxy.
	 */
	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.mapLevelProxy == null)
					this.mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.mapLevelProxy.getMapLevel();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Any int is forwarded without checks.
	 */
	public void setMapLevel(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.mapLevelProxy == null)
					this.mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.mapLevelProxy.setMapLevel(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards to persistStreamProxy and returns nothing to the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.persistStreamProxy == null)
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.persistStreamProxy.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Stream-based loading through persistStreamProxy. It is a separate path from Java
	 * serialization through writeExternal and readExternal.
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.persistStreamProxy == null)
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.persistStreamProxy.load(pStm);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * fClearDirty is an int flag forwarded as given. The wrapper keeps no dirty state of its own.
	 */
	public void save(com.esri.arcgis.system.IStream pStm,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.persistStreamProxy == null)
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.persistStreamProxy.save(pStm,fClearDirty);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns nothing, so the size estimate reaches the caller only through the pcbSize array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.persistStreamProxy == null)
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.persistStreamProxy.getSizeMax(pcbSize);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns nothing, so the result reaches the caller only through pClassID. The id comes from
	 * the proxy and is not built from the clsid field here.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.persistStreamProxy == null)
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.persistStreamProxy.getClassID(pClassID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * applies, canApply, getCurrent and apply share propertySupportProxy. Their arguments are
	 * untyped Objects forwarded as given, so any type check happens behind the proxy.
	 */
	public boolean applies(java.lang.Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.propertySupportProxy == null)
					this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.propertySupportProxy.applies(pUnk);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwarded like applies. The wrapper does not cache either answer.
	 */
	public boolean canApply(java.lang.Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.propertySupportProxy == null)
					this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.propertySupportProxy.canApply(pUnk);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns a plain Object for pUnk, unchanged.
	 */
	public java.lang.Object getCurrent(java.lang.Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.propertySupportProxy == null)
					this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.propertySupportProxy.getCurrent(pUnk);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Hands newObject on and returns the proxy's untyped result without looking at it.
	 */
	public java.lang.Object apply(java.lang.Object newObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.propertySupportProxy == null)
					this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.propertySupportProxy.apply(newObject);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Text parser from its own lazily built proxy.
	 */
	public com.esri.arcgis.display.ITextParser getTextParser() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.textParserSupportProxy == null)
					this.textParserSupportProxy = new com.esri.arcgis.display.ITextParserSupportProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.textParserSupportProxy.getTextParser();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The parser reference is handed to the proxy as given.
	 */
	public void setTextParserByRef(com.esri.arcgis.display.ITextParser p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.textParserSupportProxy == null)
					this.textParserSupportProxy = new com.esri.arcgis.display.ITextParserSupportProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.textParserSupportProxy.setTextParserByRef(p);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the geometry the proxy produces for the given device context, transformation and
	 * input geometry. This method and queryEnvelope share queryGeometryProxy.
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometry(int hDC,com.esri.arcgis.geometry.ITransformation transformation,com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.queryGeometryProxy == null)
					this.queryGeometryProxy = new com.esri.arcgis.display.IQueryGeometryProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.queryGeometryProxy.getGeometry(hDC,transformation,geometry);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns nothing, so the result is written only into the envelope the caller supplies.
	 */
	public void queryEnvelope(int hDC,com.esri.arcgis.geometry.ITransformation transformation,com.esri.arcgis.geometry.IGeometry geometry,com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.queryGeometryProxy == null)
					this.queryGeometryProxy = new com.esri.arcgis.display.IQueryGeometryProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.queryGeometryProxy.queryEnvelope(hDC,transformation,geometry,envelope);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns nothing. Any results reach the caller only through the textLines and attributes
	 * arrays passed in.
	 */
	public void getDrawText(java.lang.String text,java.lang.String[] textLines,java.lang.Object[] attributes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.textDrawSupportProxy == null)
					this.textDrawSupportProxy = new com.esri.arcgis.display.ITextDrawSupportProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.textDrawSupportProxy.getDrawText(text,textLines,attributes);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns an untyped Object, and the caller decides how to read it.
	 */
	public java.lang.Object getDrawPoints(int hDC,com.esri.arcgis.geometry.ITransformation transformation,com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.textDrawSupportProxy == null)
					this.textDrawSupportProxy = new com.esri.arcgis.display.ITextDrawSupportProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			return this.textDrawSupportProxy.getDrawPoints(hDC,transformation,geometry);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The envelope parameter is typed IGeometry. Any output goes into the geometryBag the caller
	 * supplies.
	 */
	public void queryWordBoundaries(int hDC,com.esri.arcgis.geometry.ITransformation transformation,com.esri.arcgis.geometry.IGeometry envelope,com.esri.arcgis.geometry.IGeometryBag geometryBag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try
			{
				if(this.wordBoundariesProxy == null)
					this.wordBoundariesProxy = new com.esri.arcgis.display.IWordBoundariesProxy(this.symbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
			this.wordBoundariesProxy.queryWordBoundaries(hDC,transformation,envelope,geometryBag);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	// implementation of java.io.Externalizable
	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException{
		// Takes the native reference behind getJintegraDispatch, casts it to NativeObjRef and
		// passes it to the shared PersistHelper. The cast throws ClassCastException for any other
		// kind of reference. This method does not write to the ObjectOutput itself.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Runs after the no-argument constructor during deserialization. The ObjectInput is not read;
	 * PersistHelper loads a reference by a fixed id string instead.
	 */
	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, ClassNotFoundException{
		// Any failure is thrown as an IOException.
		try{
			// The id passed to load differs from the clsid field. It is kept as it stands because
			// it is the only argument that tells PersistHelper what to load.
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("f3435802-5779-11d0-98bf-00805f7ced21");
			// All sixteen proxies are rebuilt from the loaded reference, in the same order as the
			// Object constructor, so no lazy branch runs afterwards. The proxy made by the
			// constructor is replaced without being released.
			this.symbolProxy = new com.esri.arcgis.display.ISymbolProxy(ref);
			this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(ref);
			this.displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(ref);
			this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(ref);
			this.textMarkerSymbolProxy = new ITextMarkerSymbolProxy(ref);
			this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(ref);
			this.formattedTextSymbolProxy = new com.esri.arcgis.display.IFormattedTextSymbolProxy(ref);
			this.simpleTextSymbolProxy = new com.esri.arcgis.display.ISimpleTextSymbolProxy(ref);
			this.mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(ref);
			this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			this.persistProxy = new com.esri.arcgis.system.IPersistProxy(ref);
			this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(ref);
			this.textParserSupportProxy = new com.esri.arcgis.display.ITextParserSupportProxy(ref);
			this.queryGeometryProxy = new com.esri.arcgis.display.IQueryGeometryProxy(ref);
			this.textDrawSupportProxy = new com.esri.arcgis.display.ITextDrawSupportProxy(ref);
			this.wordBoundariesProxy = new com.esri.arcgis.display.IWordBoundariesProxy(ref);
		}catch(Exception e){
			// The original exception is kept as the cause, so a caller can reach it through
			// getCause.
			throw new java.io.IOException(e);
		}
	}
}
