package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM object behind five interface proxies. geometricEffectProxy is the primary one. It
 * is the Dispatch used by equals and hashCode, and the other four are derived from it when the
 * wrapping constructor did not supply them.
 */
public class GeometricEffectAddControlPoints implements RemoteObjRef,
		IGeometricEffect, IGraphicAttributes, IPersist, IPersistStream,
		IDocumentVersionSupportGEN {
	private IGeometricEffectProxy geometricEffectProxy = null;

	private IGraphicAttributesProxy graphicAttributesProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Same id as getClsid, without the braces. Only the private constructor uses it.
	 */
	private static final String addControlPointsClsid = "f3f86fb6-f732-4580-8ed9-e99112807b1b";

	public static String getClsid() {
		return "{f3f86fb6-f732-4580-8ed9-e99112807b1b}";
	}

	/** 
an IGeometricEffect interface with full
	early bound access to the object.
	*/
	public IGeometricEffect getAsIGeometricEffect() {
		// if we already have this interface, return it
		if (this.geometricEffectProxy != null)
			return (IGeometricEffect) this.geometricEffectProxy;
		// otherwise, create if we can. 
		try {
			// Only reached when geometricEffectProxy is null, so the argument is null too. A
			// failure is printed rather than thrown, and null is returned.
			this.geometricEffectProxy = new IGeometricEffectProxy(
					this.geometricEffectProxy);
		} catch (Exception e) {
			// if we couldn't create the interface, then return null.
			e.printStackTrace();
		}

		return this.geometricEffectProxy;
	}

	/** 
an IGraphicAttributes interface with full
	early bound access to the object.
	*/
	public IGraphicAttributes getAsIGraphicAttributes() {
		// if we already have this interface, return it
		if (this.graphicAttributesProxy != null)
			return (IGraphicAttributes) this.graphicAttributesProxy;
		// otherwise, create if we can. 
		try {
			// Built from the primary proxy rather than a separate object. If construction fails
			// the field stays null and the next call tries again.
			this.graphicAttributesProxy = new IGraphicAttributesProxy(
					this.geometricEffectProxy);
		} catch (Exception e) {
			// if we couldn't create the interface, then return null.
			e.printStackTrace();
		}

		return this.graphicAttributesProxy;
	}

	/** 
an IPersist interface with full
	early bound access to the object.
	*/
	public IPersist getAsIPersist() {
		// if we already have this interface, return it
		if (this.persistProxy != null)
			return (IPersist) this.persistProxy;
		// otherwise, create if we can. 
		try {
			this.persistProxy = new IPersistProxy(this.geometricEffectProxy);
		} catch (Exception e) {
			// if we couldn't create the interface, then return null.
			e.printStackTrace();
		}

		return this.persistProxy;
	}

	/** 
an IPersistStream interface with full
	early bound access to the object.
	*/
	public IPersistStream getAsIPersistStream() {
		// if we already have this interface, return it
		if (this.persistStreamProxy != null)
			return (IPersistStream) this.persistStreamProxy;
		// otherwise, create if we can. 
		try {
			this.persistStreamProxy = new IPersistStreamProxy(
					this.geometricEffectProxy);
		} catch (Exception e) {
			// if we couldn't create the interface, then return null.
			e.printStackTrace();
		}

		return this.persistStreamProxy;
	}

	/** 
an IDocumentVersionSupportGEN interface with full
	early bound access to the object.
	*/
	public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN() {
		// if we already have this interface, return it
		if (this.documentVersionSupportProxy != null)
			return (IDocumentVersionSupportGEN) this.documentVersionSupportProxy;
		// otherwise, create if we can. 
		try {
			// Same lazy pattern as the other getAs methods. A null return here makes
			// isSupportedAtVersion and convertToSupportedObject throw NullPointerException.
			this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
					this.geometricEffectProxy);
		} catch (Exception e) {
			// if we couldn't create the interface, then return null.
			e.printStackTrace();
		}

		return this.documentVersionSupportProxy;
	}

	/**
	 * Outside design time, the result depends entirely on the primary proxy's equals. A null
	 * primary proxy makes this false, even against this same instance.
	 */
	public boolean equals(Object obj) {
		// At design time, fall back to identity equality.
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Returning 0 for a missing primary proxy keeps hashCode consistent with equals.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/** 
a gettor for Dispatch.
	This will allow access of the underlying Dispatch for this object.
	*/
	public Dispatch getJintegraDispatch() {
		// Must stay the primary proxy, because equals and hashCode both rely on it.
		return this.geometricEffectProxy;
	}

	public GeometricEffectAddControlPoints() throws IOException,
			UnknownHostException {
		// Creates a new object on the local host with no authentication.
		this("localhost", null);
	}

	private GeometricEffectAddControlPoints(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the primary proxy is set here. The other four are created lazily by their getAs
		// methods.
		this.geometricEffectProxy = new IGeometricEffectProxy(
				this.addControlPointsClsid, host, authInfo);
	}

	/** 
wraps an existing object in each interface that this class supports.
	*/
	public GeometricEffectAddControlPoints(Object Obj) throws IOException {
		// Wraps Obj in every interface eagerly. An IOException from any proxy aborts construction.
		this.geometricEffectProxy = new IGeometricEffectProxy(Obj);
		this.graphicAttributesProxy = new IGraphicAttributesProxy(Obj);
		this.persistProxy = new IPersistProxy(Obj);
		this.persistStreamProxy = new IPersistStreamProxy(Obj);
		this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
				Obj);
	}

	/** 
releases the wrapped COM interfaces.
	*/
	public void release() {
		// Releases in the same order as the wrapping constructor assigns. The fields are kept, so
		// getAs calls afterwards return the released proxies.
		Cleaner.release(geometricEffectProxy);
		Cleaner.release(graphicAttributesProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	/** 
calls getOutputType on the IGeometricEffect interface.
	*/
	public int getOutputType(int index) throws IOException, AutomationException {
		try {
			// fillInStackTrace resets the trace to start in this wrapper before rethrowing.
			// IOException is not caught.
			return getAsIGeometricEffect().getOutputType(index);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/** 
calls reset on the IGeometricEffect interface.
	*/
	public void reset(IGeometry geometry) throws IOException,
			AutomationException {
		try {
			getAsIGeometricEffect().reset(geometry);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/** 
calls nextGeometry on the IGeometricEffect interface.
	*/
	public IGeometry nextGeometry() throws IOException, AutomationException {
		try {
			return getAsIGeometricEffect().nextGeometry();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/** 
calls getGraphicAttributeCount on the IGraphicAttributes interface.
	*/
	public int getGraphicAttributeCount() throws IOException,
			AutomationException {
		try {
			return getAsIGraphicAttributes().getGraphicAttributeCount();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/** 
calls getID on the IGraphicAttributes interface.
	*/
	public int getID(int index) throws IOException, AutomationException {
		try {
			// The argument is an index, while getName, getType, getValue and setValue take a
			// parameter named ID. Both are passed through without conversion.
			return getAsIGraphicAttributes().getID(index);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/** 
calls getName on the IGraphicAttributes interface.
	*/
	public String getName(int ID) throws IOException, AutomationException {
		try {
			return getAsIGraphicAttributes().getName(ID);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/** 
calls getType on the IGraphicAttributes interface.
	*/
	public IGraphicAttributeType getType(int ID) throws IOException,
			AutomationException {
		try {
			return getAsIGraphicAttributes().getType(ID);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/** 
calls getValue on the IGraphicAttributes interface.
	*/
	public Object getValue(int ID) throws IOException, AutomationException {
		try {
			return getAsIGraphicAttributes().getValue(ID);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/** 
calls setValue on the IGraphicAttributes interface.
	*/
	public void setValue(int ID, Object value) throws IOException,
			AutomationException {
		try {
			getAsIGraphicAttributes().setValue(ID, value);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/** 
calls getIDByName on the IGraphicAttributes interface.
	*/
	public int getIDByName(String name) throws IOException, AutomationException {
		try {
			return getAsIGraphicAttributes().getIDByName(name);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/** 
calls getClassName on the IGraphicAttributes interface.
	*/
	public String getClassName() throws IOException, AutomationException {
		try {
			return getAsIGraphicAttributes().getClassName();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/** 
calls getClassID on the IPersist interface.
	*/
	public void getClassID(GUID[] classID) throws IOException,
			AutomationException {
		try {
			// Goes through IPersist, not IPersistStream as FontSize does.
			getAsIPersist().getClassID(classID);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/** 
calls isDirty on the IPersistStream interface.
	*/
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/** 
calls load on the IPersistStream interface.
	*/
	public void load(IStream stItm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(stItm);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/** 
calls save on the IPersistStream interface.
	*/
	public void save(IStream stItm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			// fClearDirty is an int, passed through unchanged.
			getAsIPersistStream().save(stItm, fClearDirty);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/** 
calls getSizeMax on the IPersistStream interface.
	*/
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getSizeMax(cbSize);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/** 
calls isSupportedAtVersion on the IDocumentVersionSupportGEN interface.
	*/
	public boolean isSupportedAtVersion(int majorVersion) throws IOException,
			AutomationException {
		try {
			// majorVersion is passed through unchecked.
			return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(
					majorVersion);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/** 
calls convertToSupportedObject on the IDocumentVersionSupportGEN interface.
	*/
	public Object convertToSupportedObject(int majorVersion) throws IOException,
			AutomationException {
		try {
			return getAsIDocumentVersionSupportGEN()
					.convertToSupportedObject(majorVersion);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}
}
