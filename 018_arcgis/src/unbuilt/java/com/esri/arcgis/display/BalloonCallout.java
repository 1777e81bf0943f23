/*
 * Wraps one COM balloon-callout object in Java. A constructor creates the primary proxy, either by
 * class id on a host or from an existing dispatch object. The other interface views are proxies
 * over the same object; they are cached in fields and, when missing, built from the primary proxy
 * on first use. Every interface method is a thin pass-through: it fetches the matching view, calls
 * it, and rethrows any AutomationException after refreshing its stack trace. release() hands all
 * ten cached proxies to Cleaner, and equals/hashCode compare through the primary dispatch.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each interface this class implements is served by its own proxy field, but all of them address
 * the one remote object held in balloonCalloutProxy.
 */
public class BalloonCallout implements RemoteObjRef, IBalloonCallout, ITextBackground, ITextBackground2, ITextMargins, IQueryGeometry, IPersistStream, IPersist, IClone, IDisplayName, IXMLSerialize {

	/**
	 * Unbraced class id used to create the COM object; getClsid() returns the same value in
	 * braces.
	 */
	private static final String clsid = "c8d09ed2-4fbb-11d1-9a72-0080c7ec5c96";
	/**
	 * Primary proxy, set by every constructor and returned by getJintegraDispatch(), so equality,
	 * hashing and the lazy creation of the other views all depend on it.
	 */
	private IBalloonCalloutProxy balloonCalloutProxy = null;
	/**
	 * The remaining proxy fields stay null after the host-based constructors and are filled on
	 * demand by the matching getAs method; the Object-based constructor fills them all eagerly.
	 */
	private ITextBackgroundProxy textBackgroundProxy = null;
	private ITextBackground2Proxy textBackground2Proxy = null;
	private ITextMarginsProxy textMarginsProxy = null;
	private IQueryGeometryProxy queryGeometryProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Static, so callers can get the class id without creating an instance or a remote object.
	 */
	public static String getClsid() {
		return "{c8d09ed2-4fbb-11d1-9a72-0080c7ec5c96}";
	}

	/**
	 * Returns the cached primary proxy when present; otherwise it tries to build one, printing and
	 * swallowing any exception, so the result may be null.
	 */
	public IBalloonCallout getAsIBalloonCallout() {
		if(balloonCalloutProxy != null) {
			return balloonCalloutProxy;
		}
		// If the proxy constructor throws, the assignment never happens, the field stays null and
		// null is returned; a later call tries again instead of caching the failure.
		try {
			balloonCalloutProxy = new IBalloonCalloutProxy(balloonCalloutProxy);
		}
		catch( Exception e ) {
			e.printStackTrace();
		}
		return balloonCalloutProxy;
	}

	/**
	 * Built from balloonCalloutProxy, so the view addresses the same remote object; the same lazy
	 * pattern and null-on-failure behavior apply to every getAs accessor below.
	 */
	public ITextBackground getAsITextBackground() {
		if(textBackgroundProxy != null) {
			return textBackgroundProxy;
		}
		try {
			textBackgroundProxy = new ITextBackgroundProxy(balloonCalloutProxy);
		}
		catch( Exception e ) {
			e.printStackTrace();
		}
		return textBackgroundProxy;
	}

	public ITextBackground2 getAsITextBackground2() {
		if(textBackground2Proxy != null) {
			return textBackground2Proxy;
		}
		try {
			textBackground2Proxy = new ITextBackground2Proxy(balloonCalloutProxy);
		}
		catch( Exception e ) {
			e.printStackTrace();
		}
		return textBackground2Proxy;
	}

	public ITextMargins getAsITextMargins() {
		if(textMarginsProxy != null) {
			return textMarginsProxy;
		}
		try {
			textMarginsProxy = new ITextMarginsProxy(balloonCalloutProxy);
		}
		catch( Exception e ) {
			e.printStackTrace();
		}
		return textMarginsProxy;
	}

	public IQueryGeometry getAsIQueryGeometry() {
		if(queryGeometryProxy != null) {
			return queryGeometryProxy;
		}
		try {
			queryGeometryProxy = new IQueryGeometryProxy(balloonCalloutProxy);
		}
		catch( Exception e ) {
			e.printStackTrace();
		}
		return queryGeometryProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if(persistStreamProxy != null) {
			return persistStreamProxy;
		}
		try {
			persistStreamProxy = new IPersistStreamProxy(balloonCalloutProxy);
		}
		catch( Exception e ) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public IPersist getAsIPersist() {
		if(persistProxy != null) {
			return persistProxy;
		}
		try {
			persistProxy = new IPersistProxy(balloonCalloutProxy);
		}
		catch( Exception e ) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	public IClone getAsIClone() {
		if(cloneProxy != null) {
			return cloneProxy;
		}
		try {
			cloneProxy = new ICloneProxy(balloonCalloutProxy);
		}
		catch( Exception e ) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	public IDisplayName getAsIDisplayName() {
		if(displayNameProxy != null) {
			return displayNameProxy;
		}
		try {
			displayNameProxy = new IDisplayNameProxy(balloonCalloutProxy);
		}
		catch( Exception e ) {
			e.printStackTrace();
		}
		return displayNameProxy;
	}

	public IXMLSerialize getAsIXMLSerialize() {
		if(xmlSerializeProxy != null) {
			return xmlSerializeProxy;
		}
		try {
			xmlSerializeProxy = new IXMLSerializeProxy(balloonCalloutProxy);
		}
		catch( Exception e ) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	/**
	 * Equality is delegated to the dispatch proxy, so two wrappers match when their proxies do,
	 * not when they are the same Java object.
	 */
	public boolean equals(Object obj) {
		// At design time no remote object is expected, so plain identity equality is used instead.
		if( Beans.isDesignTime() ) return super.equals( obj );
	
		// With no primary proxy nothing can match, so the result is false even when obj is this
		// same instance.
		if( getJintegraDispatch() == null ) return false; 
		else return getJintegraDispatch().equals( obj );
	}
	
	/**
	 * Returns 0 when there is no proxy, matching equals(), which then returns false for every
	 * argument.
	 */
	public int hashCode() { 
		if( getJintegraDispatch() == null ) return 0;
		return getJintegraDispatch().hashCode(); 
	}

	/**
	 * Only the primary proxy is exposed; the other cached views are not reachable through this
	 * method.
	 */
	public Dispatch getJintegraDispatch() {
		return balloonCalloutProxy;
	}

	/**
	 * Creates a new COM instance on the local host with no authentication data.
	 */
	public BalloonCallout() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the remote object by class id on the given host; only the primary proxy is built
	 * here, and the other views are created lazily on first use.
	 */
	private BalloonCallout(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		balloonCalloutProxy = new IBalloonCalloutProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing dispatch object and builds all ten views from it at once, so no getAs
	 * accessor has to create a proxy for an instance made this way.
	 */
	public BalloonCallout( Object axDispatch	 ) throws IOException {

		this.balloonCalloutProxy = new IBalloonCalloutProxy( axDispatch );
		this.textBackgroundProxy = new ITextBackgroundProxy( axDispatch );
		this.textBackground2Proxy = new ITextBackground2Proxy( axDispatch );
		this.textMarginsProxy = new ITextMarginsProxy( axDispatch );
		this.queryGeometryProxy = new IQueryGeometryProxy( axDispatch );
		this.persistStreamProxy = new IPersistStreamProxy( axDispatch );
		this.persistProxy = new IPersistProxy( axDispatch );
		this.cloneProxy = new ICloneProxy( axDispatch );
		this.displayNameProxy = new IDisplayNameProxy( axDispatch );
		this.xmlSerializeProxy = new IXMLSerializeProxy( axDispatch );
	}

	/**
	 * Releases every cached proxy. The fields are not cleared afterwards, so the getAs accessors
	 * keep returning the released proxies rather than building new ones.
	 */
	public void release() {
		Cleaner.release(balloonCalloutProxy);
		Cleaner.release(textBackgroundProxy);
		Cleaner.release(textBackground2Proxy);
		Cleaner.release(textMarginsProxy);
		Cleaner.release(queryGeometryProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	// *****************************************************************
	// Implementation of the [IBalloonCallout] interface.
	// *****************************************************************

	public int getStyle() throws IOException, AutomationException  {
			// Pattern for every interface method below: fetch the view through its getAs accessor
			// and forward the call. fillInStackTrace resets the trace of an AutomationException to
			// this call site before the same object is rethrown, while IOException passes through
			// unchanged.
			try {
				return getAsIBalloonCallout().getStyle();
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		/**
		 * The int style value is forwarded as is; this class does no range checking.
		 */
		public void setStyle(int pStyle) throws IOException, AutomationException  {
			try {
				getAsIBalloonCallout().setStyle(pStyle);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		public IFillSymbol getSymbol() throws IOException, AutomationException  {
			try {
				return getAsIBalloonCallout().getSymbol();
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		/**
		 * The symbol reference is passed straight to the remote object; nothing is copied or
		 * checked on the Java side.
		 */
		public void setSymbolByRef(IFillSymbol ppFillSymbol) throws IOException, AutomationException  {
			try {
				getAsIBalloonCallout().setSymbolByRef(ppFillSymbol);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		public IPoint getAnchorPoint() throws IOException, AutomationException  {
			try {
				return getAsIBalloonCallout().getAnchorPoint();
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		/**
		 * The point is forwarded without checks; null handling is left to the remote
		 * implementation.
		 */
		public void setAnchorPoint(IPoint pAnchorPoint) throws IOException, AutomationException  {
			try {
				getAsIBalloonCallout().setAnchorPoint(pAnchorPoint);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		public double getLeaderTolerance() throws IOException, AutomationException  {
			try {
				return getAsIBalloonCallout().getLeaderTolerance();
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		/**
		 * The tolerance is passed through as a double with no validation here.
		 */
		public void setLeaderTolerance(double pLeaderTolerance) throws IOException, AutomationException  {
			try {
				getAsIBalloonCallout().setLeaderTolerance(pLeaderTolerance);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		
	// *****************************************************************
	// Implementation of the [ITextBackground] interface.
	// *****************************************************************

	
	public ITextSymbol getTextSymbol() throws IOException, AutomationException  {
			try {
				// Goes through the ITextBackground view, which getAsITextBackground() builds from
				// the primary proxy if it is not yet cached.
				return getAsITextBackground().getTextSymbol();
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		public void setTextSymbolByRef(ITextSymbol ppTextSymbol) throws IOException, AutomationException  {
			try {
				getAsITextBackground().setTextSymbolByRef(ppTextSymbol);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		public void setTextBoxByRef(IEnvelope ppBox) throws IOException, AutomationException  {
			try {
				getAsITextBackground().setTextBoxByRef(ppBox);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		/**
		 * The hDC handle and the transformation are forwarded unchanged; the polygon argument is
		 * handed over by reference.
		 */
		public void queryBoundary(int hDC, ITransformation pTransformation, IPolygon pPolygon) throws IOException, AutomationException  {
			try {
				getAsITextBackground().queryBoundary(hDC,pTransformation,pPolygon);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		/**
		 * Drawing happens entirely in the remote object; this method only forwards the device
		 * handle and transformation.
		 */
		public void draw(int hDC, ITransformation pTransformation) throws IOException, AutomationException  {
			try {
				getAsITextBackground().draw(hDC,pTransformation);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

	// *****************************************************************
	// Implementation of the [ITextBackground2] interface.
	// *****************************************************************

	
	public void setTextBoundaryByRef(IPolygon ppTextBoundary) throws IOException, AutomationException  {
			// The only method routed through the ITextBackground2 view.
			try {
				getAsITextBackground2().setTextBoundaryByRef(ppTextBoundary);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

	
	// *****************************************************************
	// Implementation of the [ITextMargins] interface.
	// *****************************************************************

	
	public double getLeftMargin() throws IOException, AutomationException  {
			// Each margin getter and setter forwards a single double through the ITextMargins
			// view.
			try {
				return getAsITextMargins().getLeftMargin();
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		public void setLeftMargin(double dLeftMargin) throws IOException, AutomationException  {
			try {
				getAsITextMargins().setLeftMargin(dLeftMargin);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		public double getRightMargin() throws IOException, AutomationException  {
			try {
				return getAsITextMargins().getRightMargin();
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		public void setRightMargin(double dRightMargin) throws IOException, AutomationException  {
			try {
				getAsITextMargins().setRightMargin(dRightMargin);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		public double getTopMargin() throws IOException, AutomationException  {
			try {
				return getAsITextMargins().getTopMargin();
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		public void setTopMargin(double dTopMargin) throws IOException, AutomationException  {
			try {
				getAsITextMargins().setTopMargin(dTopMargin);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		public double getBottomMargin() throws IOException, AutomationException  {
			try {
				return getAsITextMargins().getBottomMargin();
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		public void setBottomMargin(double dBottomMargin) throws IOException, AutomationException  {
			try {
				getAsITextMargins().setBottomMargin(dBottomMargin);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		/**
		 * Parameter order is left, top, right, bottom, which differs from the left, right, top,
		 * bottom order of the individual getters and setters above.
		 */
		public void putMargins(double dLeftMargin, double dTopMargin, double dRightMargin, double dBottomMargin) throws IOException, AutomationException  {
			try {
				getAsITextMargins().putMargins(dLeftMargin,dTopMargin,dRightMargin,dBottomMargin);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		/**
		 * Returns nothing itself; the four arrays act as out-parameters and use the same left,
		 * top, right, bottom order as putMargins.
		 */
		public void queryMargins(double[] pLeftMargin, double[] pTopMargin, double[] pRightMargin, double[] pBottomMargin) throws IOException, AutomationException  {
			try {
				getAsITextMargins().queryMargins(pLeftMargin,pTopMargin,pRightMargin,pBottomMargin);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

	// *****************************************************************
	// Implementation of the [IQueryGeometry] interface.
	// *****************************************************************

	
	public IGeometry getGeometry(int hDC, ITransformation pTransformation, IGeometry pGeometry) throws IOException, AutomationException  {
			// The int hDC, transformation and geometry are forwarded, and the remote object's
			// geometry is returned.
			try {
				return getAsIQueryGeometry().getGeometry(hDC,pTransformation,pGeometry);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		/**
		 * Returns nothing; the envelope argument is passed through alongside the other inputs.
		 */
		public void queryEnvelope(int hDC, ITransformation pTransformation, IGeometry pGeometry, IEnvelope ppEnvelope) throws IOException, AutomationException  {
			try {
				getAsIQueryGeometry().queryEnvelope(hDC,pTransformation,pGeometry,ppEnvelope);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

	// *****************************************************************
	// Implementation of the [IPersistStream] interface.
	// *****************************************************************

	
	public void isDirty() throws IOException, AutomationException  {
			// Declared void here, so no dirty flag reaches the caller; only a thrown exception is
			// visible.
			try {
				getAsIPersistStream().isDirty();
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		/**
		 * Loads state from the stream through the IPersistStream view.
		 */
		public void load(IStream stream) throws IOException, AutomationException  {
			try {
				getAsIPersistStream().load(stream);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		/**
		 * fClearDirty is forwarded as an int flag, not a boolean.
		 */
		public void save(IStream stream, int fClearDirty) throws IOException, AutomationException  {
			try {
				getAsIPersistStream().save(stream,fClearDirty);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		/**
		 * The single-element array receives the size value from the remote call.
		 */
		public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException  {
			try {
				getAsIPersistStream().getSizeMax(pcbSize);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

	// *****************************************************************
	// Implementation of the [IPersist] interface.
	// *****************************************************************

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException  {
			// Routed through the IPersistStream view rather than through getAsIPersist(), so it
			// works even if persistProxy was never built; the class id comes back in pClassID.
			try {
				getAsIPersistStream().getClassID(pClassID);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

	// *****************************************************************
	// Implementation of the [IClone] interface.
	// *****************************************************************

	public IClone esri_clone() throws IOException, AutomationException  {
			// The returned IClone is whatever the remote call yields, not a BalloonCallout
			// wrapper.
			try {
				return getAsIClone().esri_clone();
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		/**
		 * Copies state from src into the remote object through the IClone view.
		 */
		public void assign(IClone src) throws IOException, AutomationException  {
			try {
				getAsIClone().assign(src);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		/**
		 * The equality decision is made remotely and is separate from the Java equals() above,
		 * which compares proxies instead.
		 */
		public boolean isEqual(IClone other) throws IOException, AutomationException  {
			try {
				return getAsIClone().isEqual(other);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		/**
		 * Forwarded to the remote object, which decides identity on its own terms.
		 */
		public boolean isIdentical(IClone other) throws IOException, AutomationException  {
			try {
				return getAsIClone().isIdentical(other);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

	// *****************************************************************
	// Implementation of the [IDisplayName] interface.
	// *****************************************************************

	public String getNameString() throws IOException, AutomationException  {
			// The name string comes from the IDisplayName view, built lazily like the other views.
			try {
				return getAsIDisplayName().getNameString();
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

	// *****************************************************************
	// Implementation of the [IXMLSerialize] interface.
	// *****************************************************************

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException  {
			// Writes this object's state into data through the IXMLSerialize view.
			try {
				getAsIXMLSerialize().serialize(data);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

		/**
		 * Reads state back from data through the same view that serialize() uses.
		 */
		public void deserialize(IXMLSerializeData data) throws IOException, AutomationException  {
			try {
				getAsIXMLSerialize().deserialize(data);
			}
			catch( AutomationException e ) { e.fillInStackTrace(); throw e;
			}
		}

}
