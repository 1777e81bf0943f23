/*
 * Wraps a COM object behind a Java class that implements seven COM interfaces and Java's
 * Externalizable, forwarding each interface method to a matching J-Integra proxy. The
 * geometric-effect proxy is the primary one. The host constructor creates only that proxy, and it
 * backs equals, hashCode and getJintegraDispatch. Each other proxy is built from it the first time
 * a method of its interface is called. The Object constructor and readExternal instead build all
 * seven proxies at once from one reference, and release frees every proxy field.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GeometricEffectRadial implements RemoteObjRef,IGeometricEffect,IGraphicAttributes,IGraphicAttributes2,IEditInteraction,IPersist,IPersistStream,IDocumentVersionSupportGEN,Externalizable
{

	/**
	 * Fixed so that the serialized form keeps the same stream identity whatever the class's
	 * members.
	 */
	public static final long serialVersionUID = 6954721447990825880L;
	/**
	 * Passed to the proxy by the host constructor to create a new object, while getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String clsid = "18d04c0a-69bf-490a-8d47-37a78548507a";

	public static String getClsid(){
		return "{18d04c0a-69bf-490a-8d47-37a78548507a}";
	}

	/**
	 * Primary proxy, set by every constructor and by readExternal, and the source from which each
	 * secondary proxy below is lazily built.
	 */
	private IGeometricEffectProxy geometricEffectProxy = null;
	/**
	 * Each secondary proxy stays null until the Object constructor, readExternal, or the first
	 * call to a method of its interface creates it.
	 */
	private IGraphicAttributesProxy graphicAttributesProxy = null;
	private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
	private IEditInteractionProxy editInteractionProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Outside design time, equality is delegated to the primary proxy's equals with the given
	 * object, and the result is false when no primary proxy exists. At design time it falls back
	 * to Object identity.
	 */
	public boolean equals(Object o){
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return (getJintegraDispatch()==null)? false : getJintegraDispatch().equals(o);
		}
	}
	@Override
	public int hashCode(){
		// Uses the same primary proxy as equals, returning 0 when there is none.
		return (getJintegraDispatch()==null)? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Exposes the primary proxy as the dispatch, which equals, hashCode and writeExternal all rely
	 * on.
	 */
	public Dispatch getJintegraDispatch(){
		return geometricEffectProxy;
	}

	// Default constructor; creates a new instance on local computer.
	public GeometricEffectRadial() throws java.io.IOException,java.net.UnknownHostException {
		// Passes "localhost" and no AuthInfo to the host constructor, so the object is created on
		// the local machine.
		this("localhost", null);
	}
	// Creates a new instance on specified computer.
	private GeometricEffectRadial(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		// Only the primary proxy is created here, so the six others are made on demand by the
		// first method that needs them.
		geometricEffectProxy = new IGeometricEffectProxy(clsid, host, authInfo);
	}
	// Constructor to wrap specified COM object.
	public GeometricEffectRadial(Object obj) throws java.io.IOException {
		// All seven proxies wrap the same obj, so none of the methods below needs to create one
		// later.
		geometricEffectProxy = new IGeometricEffectProxy(obj);
		graphicAttributesProxy = new IGraphicAttributesProxy(obj);
		graphicAttributes2Proxy = new IGraphicAttributes2Proxy(obj);
		editInteractionProxy = new IEditInteractionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	// Releases system resources associated with the Jintegra dispatch proxy instance.
	public void release(){
		// Every proxy field is passed to Cleaner.release, so proxies created lazily after
		// construction are freed along with the primary one.
		Cleaner.release(geometricEffectProxy);
		Cleaner.release(graphicAttributesProxy);
		Cleaner.release(graphicAttributes2Proxy);
		Cleaner.release(editInteractionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	public int getOutputType(int index) throws java.io.IOException,AutomationException {
		try {
			try {
				if (geometricEffectProxy == null) {
					geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
				}
			}
			catch(AutomationException ae){
				// The inner catch only rethrows, leaving the outer catch to handle the exception.
				throw ae;
				}
			return geometricEffectProxy.getOutputType(index);
		}
		catch(AutomationException e){
			// fillInStackTrace records this wrapper method's frame as the throw point before the
			// exception propagates.
			e.fillInStackTrace();
			throw e;
		}
	}
	public void reset(IGeometry g) throws java.io.IOException,AutomationException {
		try {
			try {
				if (geometricEffectProxy == null) {
					geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
				}
			}
			catch(AutomationException ae){
				throw ae;
				}
			// Gives the effect a new input geometry, and the result is then read through
			// nextGeometry on the same primary proxy.
			geometricEffectProxy.reset(g);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public IGeometry nextGeometry() throws java.io.IOException,AutomationException {
		try {
			try {
				if (geometricEffectProxy == null) {
					geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
				}
			}
			catch(AutomationException ae){
				throw ae;
				}
			return geometricEffectProxy.nextGeometry();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getGraphicAttributeCount() throws java.io.IOException,AutomationException {
		try {
			try {
				if (graphicAttributesProxy == null) {
					// Built from the primary proxy on first use and stored, so later attribute
					// calls such as getID or getName reuse this same proxy. For example, calling
					// getGraphicAttributeCount and then getName(0) creates it once.
					graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
				}
			}
			catch(AutomationException ae){
				throw ae;
				}
			return graphicAttributesProxy.getGraphicAttributeCount();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getID(int index) throws java.io.IOException,AutomationException {
		try {
			try {
				if (graphicAttributesProxy == null) {
					graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
				}
			}
			catch(AutomationException ae){
				throw ae;
				}
			// The index is forwarded unchanged, and range checking is left to the COM object.
			return graphicAttributesProxy.getID(index);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getName(int index) throws java.io.IOException,AutomationException {
		try {
			try {
				if (graphicAttributesProxy == null) {
					graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
				}
			}
			catch(AutomationException ae){
				throw ae;
				}
			return graphicAttributesProxy.getName(index);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public IGraphicAttributeType getType(int index) throws java.io.IOException,AutomationException {
		try {
			try {
				if (graphicAttributesProxy == null) {
					graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
				}
			}
			catch(AutomationException ae){
				throw ae;
				}
			return graphicAttributesProxy.getType(index);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getValue(int index) throws java.io.IOException,AutomationException {
		try {
			try {
				if (graphicAttributesProxy == null) {
					graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
				}
			}
			catch(AutomationException ae){
				throw ae;
				}
			// Reads the current attribute value at the index as a plain Object, which setValue
			// writes back through the same proxy.
			return graphicAttributesProxy.getValue(index);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setValue(int index,Object value) throws java.io.IOException,AutomationException {
		try {
			try {
				if (graphicAttributesProxy == null) {
					graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
				}
			}
			catch(AutomationException ae){
				throw ae;
				}
			// Writes straight through to the COM object, and no value is cached on the Java side.
			graphicAttributesProxy.setValue(index,value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getIDByName(String name) throws java.io.IOException,AutomationException {
		try {
			try {
				if (graphicAttributesProxy == null) {
					graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
				}
			}
			catch(AutomationException ae){
				throw ae;
				}
			// Lookup by name goes through the same proxy as the index-based getters.
			return graphicAttributesProxy.getIDByName(name);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getClassName() throws java.io.IOException,AutomationException {
		try {
			try {
				if (graphicAttributesProxy == null) {
					graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
				}
			}
			catch(AutomationException ae){
				throw ae;
				}
			return graphicAttributesProxy.getClassName();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCaption(int index) throws java.io.IOException,AutomationException {
		try {
			try {
				if (graphicAttributes2Proxy == null) {
					// The second attribute proxy is built from the primary one, not from
					// graphicAttributesProxy, so getCaption does not create the first attribute
					// proxy.
					graphicAttributes2Proxy = new IGraphicAttributes2Proxy(geometricEffectProxy);
				}
			}
			catch(AutomationException ae){
				throw ae;
				}
			return graphicAttributes2Proxy.getCaption(index);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getClassCaption(int index) throws java.io.IOException,AutomationException {
		try {
			try {
				if (graphicAttributes2Proxy == null) {
					graphicAttributes2Proxy = new IGraphicAttributes2Proxy(geometricEffectProxy);
				}
			}
			catch(AutomationException ae){
				throw ae;
				}
			return graphicAttributes2Proxy.getClassCaption(index);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isEditableAttribute(Object obj,int index) throws java.io.IOException,AutomationException {
		try {
			try {
				if (editInteractionProxy == null) {
					// Shared by isEditableAttribute and modifyAttributes, and whichever of the two
					// is called first creates it.
					editInteractionProxy = new IEditInteractionProxy(geometricEffectProxy);
				}
			}
			catch(AutomationException ae){
				throw ae;
				}
			// Both the object and the index are forwarded unchanged to the COM object.
			return editInteractionProxy.isEditableAttribute(obj,index);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void modifyAttributes(Object obj,Object value) throws java.io.IOException,AutomationException {
		try {
			try {
				if (editInteractionProxy == null) {
					editInteractionProxy = new IEditInteractionProxy(geometricEffectProxy);
				}
			}
			catch(AutomationException ae){
				throw ae;
				}
			editInteractionProxy.modifyAttributes(obj,value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getClassID(GUID[] classID) throws java.io.IOException,AutomationException {
		try {
			try {
				if (persistProxy == null) {
					// Only getClassID uses this proxy, so it is created at most once, on its first
					// call.
					persistProxy = new IPersistProxy(geometricEffectProxy);
				}
			}
			catch(AutomationException ae){
				throw ae;
				}
			// The method returns void, so the class ID comes back through the supplied array
			// argument.
			persistProxy.getClassID(classID);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void isDirty() throws java.io.IOException,AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					// Shared by isDirty, load, save and getSizeMax, and whichever is called first
					// creates it from the primary proxy.
					persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
				}
			}
			catch(AutomationException ae){
				throw ae;
				}
			// Nothing is returned to the caller, and only a thrown exception reaches them from
			// this call.
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(IStream pstm) throws java.io.IOException,AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
				}
			}
			catch(AutomationException ae){
				throw ae;
				}
			// The object's state is read from the given stream by the COM object itself.
			persistStreamProxy.load(pstm);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void save(IStream pstm,int fClearDirty) throws java.io.IOException,AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
				}
			}
			catch(AutomationException ae){
				throw ae;
				}
			// fClearDirty is forwarded as an int flag alongside the target stream.
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
				}
			}
			catch(AutomationException ae){
				throw ae;
				}
			// Like getClassID, the size is passed back through the supplied array instead of a
			// return value.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isSupportedAtVersion(int compatibleVersion) throws java.io.IOException,AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null) {
					// Shared by isSupportedAtVersion and convertToSupportedObject, and created by
					// the first of them to be called.
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometricEffectProxy);
				}
			}
			catch(AutomationException ae){
				throw ae;
				}
			return documentVersionSupportProxy.isSupportedAtVersion(compatibleVersion);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object convertToSupportedObject(int compatibleVersion) throws java.io.IOException,AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null) {
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometricEffectProxy);
				}
			}
			catch(AutomationException ae){
				throw ae;
				}
			// Returns whatever object the COM side produces for the given compatible version.
			return documentVersionSupportProxy.convertToSupportedObject(compatibleVersion);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Saves the native object reference of this object through the persist helper.
	 * @param output the output stream (not written to).
	 * @throws java.io.IOException
	 */
	public void writeExternal(ObjectOutput output)
	throws IOException {
		// Only the primary proxy's object reference is saved, and readExternal rebuilds all seven
		// proxies from that single reference.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	/**
	 * Restores the proxies from a native object reference loaded through the
	 * persist helper. Any failure is thrown as an IOException.
	 * @param input the input stream (not read from).
	 * @throws java.io.IOException
	 * @throws java.lang.ClassNotFoundException
	 */
	public void readExternal(ObjectInput input)
	throws IOException,ClassNotFoundException  {
		try {
			com.esri.arcgis.interop.NativeObjRef nativeRef =
			PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
			// All seven proxies are replaced by new ones wrapping the same reference, so no lazy
			// creation is needed afterwards.
			geometricEffectProxy = new IGeometricEffectProxy(nativeRef);
			graphicAttributesProxy = new IGraphicAttributesProxy(nativeRef);
			graphicAttributes2Proxy = new IGraphicAttributes2Proxy(nativeRef);
			editInteractionProxy = new IEditInteractionProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeRef);
		} catch (Exception e) {
			// Any exception, checked or unchecked, is wrapped as the cause of an IOException,
			// matching the method's declared throws.
			throw new IOException(e);
		}
	}
}
