/*
 * Lets Java code use an external scale-dependent renderer object reached through the interop
 * layer, through the IACAxl, IACRenderer, IACScaleDependentRenderer, IPersist, IPersistStream and
 * IClone interfaces. Every interface method forwards to a per-interface proxy, and all the proxies
 * wrap one underlying object: the constructors fill axlProxy, and the getAs getters build any
 * missing proxy from it and cache it. Scale range and nested renderer properties go through the
 * scale-dependent proxy. Each forwarded call rethrows AutomationException after refreshing its
 * stack trace.
 */
package com.esri.arcgis.carto;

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

public class ACScaleDependentRenderer implements RemoteObjRef, IACAxl, IACRenderer, IACScaleDependentRenderer, IPersist, IPersistStream, IClone {

	/**
	 * Used by the no-argument constructor to create a new object; getClsid must return the same
	 * value in braces.
	 */
	private static final String classId = "69d20498-f616-454e-9cca-54e0f600c25a";
	/**
	 * Primary reference read by getJintegraDispatch, equals and hashCode, and the source from
	 * which every lazy proxy is built.
	 */
	private IACAxlProxy axlProxy = null;
	private IACRendererProxy rendererProxy = null;
	private IACScaleDependentRendererProxy scaleDependentRendererProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid ()
	{
		return "{69d20498-f616-454e-9cca-54e0f600c25a}";
	}

	public IACAxl getAsIACAxl() {

		// Always taken after construction, because both constructors set axlProxy.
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
	 * Builds the IACRenderer proxy from axlProxy on first call; if that fails, the exception is
	 * printed and null is returned.
	 */
	public IACRenderer getAsIACRenderer() {

		if (rendererProxy != null) return rendererProxy;
		//lazy initialization - create and cache the proxy 
		//	only if it was actually asked for
		try {
			rendererProxy = new IACRendererProxy(this.axlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rendererProxy;
	}

	public IACScaleDependentRenderer getAsIACScaleDependentRenderer() {

		if (scaleDependentRendererProxy != null) return scaleDependentRendererProxy;
		//lazy initialization - create and cache the proxy 
		//	only if it was actually asked for
		try {
			scaleDependentRendererProxy = new IACScaleDependentRendererProxy(this.axlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return scaleDependentRendererProxy;
	}

	@Override
	public boolean equals(Object obj) {
		// At design time equality is object identity; otherwise the argument goes unchanged to the
		// dispatch proxy's equals, with false when there is no dispatch.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	}

	@Override
	public int hashCode() {
		// Hashes the same dispatch proxy that equals uses, giving 0 when it is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.axlProxy;
	}

	public ACScaleDependentRenderer() throws IOException, UnknownHostException {
		// Creates a fresh instance of classId on the local host without authentication; only
		// axlProxy is built here.
		this("localhost", null);
	} 

	private ACScaleDependentRenderer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.axlProxy = new IACAxlProxy(classId, host, authInfo);
	} 

	/**
	 * Builds all six proxies eagerly from the supplied reference, so the lazy branches are never
	 * needed afterwards.
	 */
	public ACScaleDependentRenderer(Object obj) throws IOException {
		this.axlProxy = new IACAxlProxy(obj);
		this.rendererProxy = new IACRendererProxy(obj);
		this.scaleDependentRendererProxy = new IACScaleDependentRendererProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
	}

	public void release() {
		// Releases every proxy field through Cleaner, one after another.
		Cleaner.release(this.axlProxy);
		Cleaner.release(this.rendererProxy);
		Cleaner.release(this.scaleDependentRendererProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.cloneProxy);
	}

	public Object getElement() throws IOException, AutomationException {
		try {
			// Stack trace is refilled at this wrapper before the rethrow; IOException passes
			// through uncaught, as in every forwarding method here.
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

	public double getMinScale() throws IOException, AutomationException {
		try {
			// The scale limits are read and written as doubles on the scale-dependent proxy
			// without any range or ordering check here.
			return getAsIACScaleDependentRenderer().getMinScale();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinScale(double minScale) throws IOException, AutomationException {
		try {
			getAsIACScaleDependentRenderer().setMinScale(minScale);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaxScale() throws IOException, AutomationException {
		try {
			return getAsIACScaleDependentRenderer().getMaxScale();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxScale(double maxScale) throws IOException, AutomationException {
		try {
			getAsIACScaleDependentRenderer().setMaxScale(maxScale);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IACRenderer getRenderer() throws IOException, AutomationException {
		try {
			// Returns whatever renderer the wrapped object reports; setRendererByRef below passes
			// the caller's renderer reference through unchanged.
			return getAsIACScaleDependentRenderer().getRenderer();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRendererByRef(IACRenderer renderer) throws IOException, AutomationException {
		try {
			getAsIACScaleDependentRenderer().setRendererByRef(renderer);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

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
			// The GUID arrives through the caller-supplied array rather than a return value.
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
			// Declared void, so any dirty status is not returned to the caller.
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
			getAsIPersistStream().save(pStm, fClearDirty);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
		try {
			// The size is written into the caller's pCbSize array, which must exist before the
			// call.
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
			cloneProxy = new ICloneProxy(this.axlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	//implementation of the IClone interface:

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// Clone, assign and the comparison methods all use the IClone proxy built from
			// axlProxy, so they act on the same wrapped object.
			return getAsIClone().esri_clone();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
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
