/*
 * Lets Java code use an external raster shield symbol object reached through the interop layer,
 * through the IACAxl, IACSymbol, IACRasterShieldSymbol, IPersist, IPersistStream and IClone
 * interfaces. Each interface method forwards to a per-interface proxy field, and all of these
 * proxies wrap the same underlying object. The constructors always fill axlProxy. The Object
 * constructor also fills every other proxy, while the getAs getters build any missing proxy from
 * axlProxy on first use and cache it. Forwarded calls rethrow AutomationException with a refreshed
 * stack trace and let IOException pass through untouched.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IPoint;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ACRasterShieldSymbol implements RemoteObjRef, IACAxl, IACSymbol, IACRasterShieldSymbol, IPersist, IPersistStream, IClone {

	/**
	 * Class identifier handed to IACAxlProxy when the no-argument constructor creates a fresh
	 * object on localhost; getClsid returns the same value wrapped in braces, so the two literals
	 * must stay in step.
	 */
	private static final String classId = "8d574cab-ff08-473e-8b73-bcb9e7605a20";
	/**
	 * Primary reference to the wrapped object: getJintegraDispatch, equals and hashCode read it,
	 * and every lazily built proxy is constructed from it.
	 */
	private IACAxlProxy axlProxy = null;
	/**
	 * Null until the Object constructor sets it or getAsIACSymbol builds it on first call; the
	 * remaining proxy fields below follow the same rule.
	 */
	private IACSymbolProxy symbolProxy = null;
	private IACRasterShieldSymbolProxy rasterShieldSymbolProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid ()
	{
		return "{8d574cab-ff08-473e-8b73-bcb9e7605a20}";
	}

	/**
	 * Both constructors set axlProxy, so after construction this getter takes the cached branch.
	 */
	public IACAxl getAsIACAxl() {

		if (axlProxy != null) return axlProxy;
		//lazy initialization - create and cache the proxy 
		//	only if it was actually asked for
		try {
			axlProxy = new IACAxlProxy(this.axlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return axlProxy;
	}

	/**
	 * On first call builds a symbol proxy over the object held by axlProxy and keeps it, so later
	 * calls reuse the same proxy.
	 */
	public IACSymbol getAsIACSymbol() {

		if (symbolProxy != null) return symbolProxy;
		//lazy initialization - create and cache the proxy 
		//	only if it was actually asked for
		try {
			symbolProxy = new IACSymbolProxy(this.axlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return symbolProxy;
	}

	public IACRasterShieldSymbol getAsIACRasterShieldSymbol() {

		if (rasterShieldSymbolProxy != null) return rasterShieldSymbolProxy;
		//lazy initialization - create and cache the proxy 
		//	only if it was actually asked for
		try {
			rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(this.axlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rasterShieldSymbolProxy;
	}

	@Override
	public boolean equals(Object obj) {
		// In design-time mode, as reported by java.beans.Beans, equality is plain object identity;
		// otherwise the argument is handed unchanged to the dispatch proxy's equals, and the
		// result is false when there is no dispatch.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	}

	@Override
	public int hashCode() {
		// Matches equals by hashing the same dispatch proxy, and yields 0 when it is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.axlProxy;
	}

	/**
	 * Creates a new instance of classId on the local host with no authentication info; only
	 * axlProxy is built, and the other proxies appear lazily.
	 */
	public ACRasterShieldSymbol() throws IOException, UnknownHostException {
		this("localhost", null);
	} 

	private ACRasterShieldSymbol(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.axlProxy = new IACAxlProxy(classId, host, authInfo);
	} 

	/**
	 * Wraps an existing object reference and builds all six proxies eagerly from it, so no getter
	 * here ever needs its lazy branch.
	 */
	public ACRasterShieldSymbol(Object obj) throws IOException {
		this.axlProxy = new IACAxlProxy(obj);
		this.symbolProxy = new IACSymbolProxy(obj);
		this.rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
	}

	public void release() {
		// Each proxy field is handed to Cleaner in turn; fields that were never built are passed
		// as they stand.
		Cleaner.release(this.axlProxy);
		Cleaner.release(this.symbolProxy);
		Cleaner.release(this.rasterShieldSymbolProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.cloneProxy);
	}

	public Object getElement() throws IOException, AutomationException {
		// fillInStackTrace resets the exception's trace to this wrapper before the rethrow; every
		// forwarding method below uses the same pattern, and IOException is not caught.
		try {
			return getAsIACAxl().getElement();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setElementByRef(Object element) throws IOException, AutomationException {
		try {
			getAsIACAxl().setElementByRef(element);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getTransparency() throws IOException, AutomationException {
		try {
			// Transparency and antialiasing go through the IACSymbol proxy, not the raster shield
			// proxy.
			return getAsIACSymbol().getTransparency();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransparency(double transparency) throws IOException, AutomationException {
		try {
			getAsIACSymbol().setTransparency(transparency);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAntialiasing() throws IOException, AutomationException {
		try {
			return getAsIACSymbol().isAntialiasing();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAntialiasing(boolean antialiasing) throws IOException, AutomationException {
		try {
			getAsIACSymbol().setAntialiasing(antialiasing);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getURL() throws IOException, AutomationException {
		try {
			// This and every property accessor down to setBoundary go through
			// getAsIACRasterShieldSymbol, so the first such call creates that proxy.
			return getAsIACRasterShieldSymbol().getURL();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setURL(String URL) throws IOException, AutomationException {
		try {
			getAsIACRasterShieldSymbol().setURL(URL);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getImage() throws IOException, AutomationException {
		try {
			return getAsIACRasterShieldSymbol().getImage();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setImage(String image) throws IOException, AutomationException {
		try {
			getAsIACRasterShieldSymbol().setImage(image);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFont() throws IOException, AutomationException {
		try {
			return getAsIACRasterShieldSymbol().getFont();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFont(String font) throws IOException, AutomationException {
		try {
			getAsIACRasterShieldSymbol().setFont(font);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFontStyle() throws IOException, AutomationException {
		try {
			return getAsIACRasterShieldSymbol().getFontStyle();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFontStyle(int fontStyle) throws IOException, AutomationException {
		try {
			getAsIACRasterShieldSymbol().setFontStyle(fontStyle);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFontSize() throws IOException, AutomationException {
		try {
			return getAsIACRasterShieldSymbol().getFontSize();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFontSize(int fontSize) throws IOException, AutomationException {
		try {
			getAsIACRasterShieldSymbol().setFontSize(fontSize);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getFontColor() throws IOException, AutomationException {
		try {
			return getAsIACRasterShieldSymbol().getFontColor();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFontColor(IColor color) throws IOException, AutomationException {
		try {
			getAsIACRasterShieldSymbol().setFontColor(color);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShadow() throws IOException, AutomationException {
		try {
			return getAsIACRasterShieldSymbol().isShadow();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShadow(boolean value) throws IOException, AutomationException {
		try {
			getAsIACRasterShieldSymbol().setShadow(value);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getShadowColor() throws IOException, AutomationException {
		try {
			return getAsIACRasterShieldSymbol().getShadowColor();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShadowColor(IColor color) throws IOException, AutomationException {
		try {
			getAsIACRasterShieldSymbol().setShadowColor(color);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPrintMode() throws IOException, AutomationException {
		try {
			return getAsIACRasterShieldSymbol().getPrintMode();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPrintMode(int printMode) throws IOException, AutomationException {
		try {
			getAsIACRasterShieldSymbol().setPrintMode(printMode);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getTextPosition() throws IOException, AutomationException {
		try {
			return getAsIACRasterShieldSymbol().getTextPosition();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextPosition(IPoint point) throws IOException, AutomationException {
		try {
			getAsIACRasterShieldSymbol().setTextPosition(point);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLabelMode() throws IOException, AutomationException {
		try {
			return getAsIACRasterShieldSymbol().getLabelMode();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelMode(int labelMode) throws IOException, AutomationException {
		try {
			getAsIACRasterShieldSymbol().setLabelMode(labelMode);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isBoundary() throws IOException, AutomationException {
		try {
			return getAsIACRasterShieldSymbol().isBoundary();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBoundary(boolean value) throws IOException, AutomationException {
		try {
			getAsIACRasterShieldSymbol().setBoundary(value);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lazy build-and-cache pattern as the getters above, here for IPersist over axlProxy.
	 */
	public IPersist getAsIPersist() {

		if (persistProxy != null) return persistProxy;
		//lazy initialization - create and cache the proxy 
		//	only if it was actually asked for
		try {
			persistProxy = new IPersistProxy(this.axlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	//implementation of the IPersist interface:

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			// The class ID is returned through the caller-supplied array rather than as a return
			// value.
			getAsIPersist().getClassID(pClassID);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPersistStream getAsIPersistStream() {

		if (persistStreamProxy != null) return persistStreamProxy;
		//lazy initialization - create and cache the proxy 
		//	only if it was actually asked for
		try {
			persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	//implementation of the IPersistStream interface:

	public void isDirty() throws IOException, AutomationException {
		try {
			// isDirty is declared void, so no status reaches the caller here; only an exception
			// signals a failure.
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(pStm);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			// fClearDirty is passed through as an int without interpretation.
			getAsIPersistStream().save(pStm, fClearDirty);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
		try {
			// The maximum size comes back through the caller's pCbSize array, which must be
			// allocated before the call.
			getAsIPersistStream().getSizeMax(pCbSize);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone getAsIClone() {

		if (cloneProxy != null) return cloneProxy;
		//lazy initialization - create and cache the proxy 
		//	only if it was actually asked for
		try {
			// Built from axlProxy like the other lazy proxies, so clone operations act on the same
			// wrapped object.
			cloneProxy = new ICloneProxy(this.axlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	//implementation of the IClone interface:

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			// Forwards src unchanged to the IClone proxy, which applies it to the wrapped object.
			getAsIClone().assign(src);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			return getAsIClone().isEqual(other);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
