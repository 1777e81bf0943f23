/*
 * Wraps one native object reached through an interop layer and exposes it through seven
 * interfaces, forwarding each interface method to a matching proxy field. Construction either
 * creates a fresh object by class id on the local host, which fills only the geometric-effect
 * proxy, or wraps an existing reference, which fills all seven. Each forwarding method builds its
 * proxy from the geometric-effect proxy when that field is null, then calls it. The
 * geometric-effect proxy is therefore the shared root that equality, hashing, serialization and
 * these lazy builds depend on. Java serialization goes through a persistence helper rather than
 * the object streams.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Pure forwarder holding no data of its own beyond the proxies, so every answer comes from the
 * native object.
 */
public class GeometricEffectBuffer implements com.esri.arcgis.interop.RemoteObjRef, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable
{
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o){
		// In a design-time environment no proxy is consulted and plain identity comparison from
		// Object is used.
		if (java.beans.Beans.isDesignTime()){
			return super.equals(o);
		}
		// With no root proxy the wrapper equals nothing, not even itself.
		if (getJintegraDispatch() == null){
			return false;
		}
		// The argument is passed unchanged to the root proxy's equals, so the result follows that
		// proxy's rule for comparing itself with o.
		return getJintegraDispatch().equals(o);
	}

	public int hashCode(){
		// Zero is used when there is no root proxy, the same case in which equals always answers
		// false.
		if (getJintegraDispatch() == null){
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}
	/**
	 * Creates a new native instance on the local host without credentials; only the root proxy is
	 * set here, and the other six are built on first use.
	 */
	public GeometricEffectBuffer() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * @param host String
	 * @param connectionCred AuthInfo
	 */
	private GeometricEffectBuffer(String host, com.esri.arcgis.interop.AuthInfo connectionCred) throws java.io.IOException,java.net.UnknownHostException
	{
		// Uses the private unbraced class id constant, not the braced form from getClsid.
		geometricEffectProxy = new com.esri.arcgis.display.IGeometricEffectProxy(clsid,host, connectionCred);
	}
	/**
	 * All seven proxies are built from the same reference, so each one sees the same native object
	 * through a different interface.
	 */
	public GeometricEffectBuffer(java.lang.Object obj) throws java.io.IOException
	{
		geometricEffectProxy = new com.esri.arcgis.display.IGeometricEffectProxy(obj);
		graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(obj);
		graphicAttributes2Proxy = new com.esri.arcgis.display.IGraphicAttributes2Proxy(obj);
		editInteractionProxy = new com.esri.arcgis.display.IEditInteractionProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
	}
	/**
	 * Braced form of the same identifier held, without braces, in the private clsid field.
	 */
	public static String getClsid(){return "{8f467ab7-8c02-42ed-9e3b-15217730405a}";}
	/**
	 * Hands each of the seven proxy fields to the cleaner in turn; the fields keep their values
	 * after the call.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(geometricEffectProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicAttributesProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicAttributes2Proxy);
		com.esri.arcgis.interop.Cleaner.release(editInteractionProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * Root proxy. equals, hashCode, writeExternal and every lazy proxy build depend on this value.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return geometricEffectProxy;
	}


	/**
	 * Root proxy; the only field the host constructor sets.
	 */
	private com.esri.arcgis.display.IGeometricEffectProxy geometricEffectProxy;
	/**
	 * Null after the host constructor until a graphic-attribute method first runs.
	 */
	private com.esri.arcgis.display.IGraphicAttributesProxy graphicAttributesProxy;
	private com.esri.arcgis.display.IGraphicAttributes2Proxy graphicAttributes2Proxy;
	private com.esri.arcgis.display.IEditInteractionProxy editInteractionProxy;
	private com.esri.arcgis.system.IPersistProxy persistProxy;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy;
	/**
	 * Class id used by the host constructor to create the native instance.
	 */
	private static final String clsid = "8f467ab7-8c02-42ed-9e3b-15217730405a";
	/**
	 * Fixed stream identity for this Externalizable class.
	 */
	public static final long serialVersionUID = -3674441177917442213L;

	public int getOutputType(int nScale)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// Lazy build: the proxy is created only when the field is null, so the wrapping
				// constructor and readExternal skip this step.
				if (geometricEffectProxy == null)
					geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e){
				// Inner handler rethrows unchanged; only the outer handler alters the exception.
				throw e;
			}
			return geometricEffectProxy.getOutputType(nScale);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// Overwrites the exception's recorded stack with the current one, so the trace begins
			// at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * reset and nextGeometry both go through the root proxy, so they act on the same native object
	 * state in the order the caller makes the calls.
	 */
	public void reset(IGeometry geometry)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (geometricEffectProxy == null)
					geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			geometricEffectProxy.reset( geometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry nextGeometry()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (geometricEffectProxy == null)
					geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return geometricEffectProxy.nextGeometry();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getGraphicAttributeCount()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (graphicAttributesProxy == null)
					graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return graphicAttributesProxy.getGraphicAttributeCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index-based lookup answered entirely by the native object; range checks on index happen
	 * there, if anywhere.
	 */
	public int getID(int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (graphicAttributesProxy == null)
					graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return graphicAttributesProxy.getID(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName(int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (graphicAttributesProxy == null)
					graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return graphicAttributesProxy.getName(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGraphicAttributeType getType(int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (graphicAttributesProxy == null)
					graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return graphicAttributesProxy.getType(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getValue(int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (graphicAttributesProxy == null)
					graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return graphicAttributesProxy.getValue(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Value passes through as a plain Object with no type check on this side.
	 */
	public void setValue(int index, Object pVal)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (graphicAttributesProxy == null)
					graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			graphicAttributesProxy.setValue( index,  pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name-based counterpart to getID; the mapping lives in the native object.
	 */
	public int getIDByName(String name)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (graphicAttributesProxy == null)
					graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return graphicAttributesProxy.getIDByName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (graphicAttributesProxy == null)
					graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return graphicAttributesProxy.getClassName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption(int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// Second graphic-attributes interface has its own field, built independently of
				// graphicAttributesProxy.
				if (graphicAttributes2Proxy == null)
					graphicAttributes2Proxy = new IGraphicAttributes2Proxy(geometricEffectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return graphicAttributes2Proxy.getCaption(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassCaption(int nChar)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (graphicAttributes2Proxy == null)
					graphicAttributes2Proxy = new IGraphicAttributes2Proxy(geometricEffectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return graphicAttributes2Proxy.getClassCaption(nChar);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Edit-interaction proxy is also derived from the root, not from the graphic-attribute
	 * proxies.
	 */
	public boolean isEditableAttribute(Object element, int theID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (editInteractionProxy == null)
					editInteractionProxy = new IEditInteractionProxy(geometricEffectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return editInteractionProxy.isEditableAttribute( element,  theID);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void modifyAttributes(Object element, Object graphicAttributes)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (editInteractionProxy == null)
					editInteractionProxy = new IEditInteractionProxy(geometricEffectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			editInteractionProxy.modifyAttributes( element,  graphicAttributes);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; the class id comes back through the array argument, which the caller must
	 * supply.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (persistProxy == null)
					persistProxy = new IPersistProxy(geometricEffectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			persistProxy.getClassID( pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the proxy call's outcome reaches the caller only if it throws.
	 */
	public void isDirty()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			persistStreamProxy.load( pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed as an int flag straight through to the native save.
	 */
	public void save(IStream pstm, int fClearDirty)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			persistStreamProxy.save( pstm,  fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Size result is delivered through the array argument, as with getClassID.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			persistStreamProxy.getSizeMax( pCbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Version check and conversion share one lazily built proxy.
	 */
	public boolean isSupportedAtVersion(int VersionNumber)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometricEffectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return documentVersionSupportProxy.isSupportedAtVersion( VersionNumber);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the native side produces for the given version number, unwrapped.
	 */
	public Object convertToSupportedObject(int VersionNumber)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometricEffectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return documentVersionSupportProxy.convertToSupportedObject( VersionNumber);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is written to oo; the native reference is taken from the root proxy and handed to
	 * the persistence helper. A null root proxy makes this throw NullPointerException, and a
	 * reference of another type throws ClassCastException.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException {
		com.esri.arcgis.interop.NativeObjRef unmanagedObject = (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef();
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(unmanagedObject);
	}

	/**
	 * oi is never read; the helper loads a native reference for a fixed identifier string, and all
	 * seven proxies are rebuilt from it.
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
		try{
			com.esri.arcgis.interop.NativeObjRef unmanagedObject = 
				com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
	
    		// Replaces the root proxy first, and every other field is overwritten in turn, so no
    		// proxy from before deserialization survives a successful load.
    		geometricEffectProxy = new IGeometricEffectProxy(unmanagedObject);
    		graphicAttributesProxy = new IGraphicAttributesProxy(unmanagedObject);
    		graphicAttributes2Proxy = new IGraphicAttributes2Proxy(unmanagedObject);
    		editInteractionProxy = new IEditInteractionProxy(unmanagedObject);
    		persistProxy = new IPersistProxy(unmanagedObject);
    		persistStreamProxy = new IPersistStreamProxy(unmanagedObject);
    		// Any failure is thrown as an IOException.
    		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(unmanagedObject);
		}catch(Exception e){ throw new IOException(e); }
	}
}/* end class */
