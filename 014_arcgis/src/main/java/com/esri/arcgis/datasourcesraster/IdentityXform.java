/*
 * Wraps one native identity transformation object behind Java interfaces. Every transformation,
 * clone, stream-persistence, version and XML method is forwarded to one of seven proxy fields, and
 * all of them reach that same native object. The no-argument constructor creates a new native
 * instance by class id on the local host and fills only the main proxy; the other six are built
 * from the main proxy on their first use. The Object constructor and readExternal instead build
 * all seven at once from one existing reference. Equality, hashing and Java serialization all go
 * through the main proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IIdentityXform;
import com.esri.arcgis.geodatabase.IIdentityXformProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each interface method is a pass-through with the same shape: make sure the matching proxy field
 * exists, call it, and rethrow any AutomationException. Externalizable lets the wrapper take part
 * in Java object streams.
 */
public class IdentityXform implements RemoteObjRef, IIdentityXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{

	/**
	 * A fixed value keeps Java's serialization version check stable across recompiles, as long as
	 * it is left unchanged.
	 */
	public static final long serialVersionUID = -7316923167810756985L;
	/**
	 * Returns the same class id as the clsid field, in the braced form; the constructor uses the
	 * unbraced field, not this method.
	 */
	public static String getClsid()
	{
		return "{c4709a2e-299e-4609-9904-6c595319b30f}";
	}

	/**
	 * At design time plain object identity is used. Otherwise the argument is handed unchanged to
	 * the main proxy's equals. With a null main proxy the result is always false, even when o is
	 * this wrapper.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}	
	
	/**
	 * Mirrors equals by hashing the main proxy, so equal results from the proxy give equal hash
	 * codes; a null main proxy hashes to 0.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}	
	
	/**
	 * The main proxy serves as the dispatch object, and equals, hashCode and writeExternal all
	 * depend on it.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return identityXformProxy;
	}
	
	/**
	 * Creates a fresh native instance on "localhost" with no authentication info, by delegating to
	 * the private constructor.
	 */
	public IdentityXform() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}
	
	/**
	 * Only the main proxy is created here, from the class id, host and auth info. The other six
	 * fields stay null until one of their methods is first called.
	 */
	private IdentityXform(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		identityXformProxy = new IIdentityXformProxy(clsid, host, authInfo);
	}	 
	
	/**
	 * Wraps an existing object. All seven proxies are made eagerly from the same o, so the null
	 * checks in the interface methods do not fire on this path.
	 */
	public IdentityXform(Object o) throws java.io.IOException
	{
		identityXformProxy = new IIdentityXformProxy(o);
		transformationProxy = new ITransformationProxy(o);
		cloneProxy = new ICloneProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
	}
	
	/**
	 * Hands each of the seven proxy fields to the Cleaner in declaration order, including any that
	 * were never built and are still null.
	 */
	@Override
	public void release()
	{
		Cleaner.release(identityXformProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}
	

	/**
	 * Set by every constructor and by readExternal. It is the source from which every other proxy
	 * is built lazily.
	 */
	private IIdentityXformProxy identityXformProxy = null;
	/**
	 * This and the five fields below start null. After the no-argument constructor they are filled
	 * only when a method of their interface is first called.
	 */
	private ITransformationProxy transformationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	
	/**
	 * Unbraced form of the class id, passed to the main proxy constructor to create the native
	 * instance.
	 */
	private static final String clsid = "c4709a2e-299e-4609-9904-6c595319b30f";

	/**
	 * The inner try guards creation of the proxy; wrapException returns the same exception, so it
	 * is rethrown unchanged. The outer catch calls fillInStackTrace, which resets the exception's
	 * stack trace to this method before rethrowing. Every method below follows this shape.
	 */
	@Override
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(identityXformProxy == null)
				identityXformProxy = new IIdentityXformProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		// The spatial reference comes straight from the native object; no Java-side copy is kept.
		return identityXformProxy.getSpatialReference();
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * The given reference is forwarded as-is to the native object, with no null check on the Java
	 * side.
	 */
	@Override
	public void setSpatialReferenceByRef(ISpatialReference ppSpatialRef) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(identityXformProxy == null)
				identityXformProxy = new IIdentityXformProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		identityXformProxy.setSpatialReferenceByRef(ppSpatialRef);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * Returns whatever geometry collection the native object reports as its domains.
	 */
	@Override
	public IGeometryCollection getDomains() throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(identityXformProxy == null)
				identityXformProxy = new IIdentityXformProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		return identityXformProxy.getDomains();
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * The answer is computed on the native side and returned unchanged.
	 */
	@Override
	public boolean isIdentity() throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(identityXformProxy == null)
				identityXformProxy = new IIdentityXformProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		return identityXformProxy.isIdentity();
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * direction, count and points reach the native call unchanged; count is not checked against
	 * anything here.
	 */
	@Override
	public void transform(int direction, int count, _WKSPoint points) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(identityXformProxy == null)
				identityXformProxy = new IIdentityXformProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		identityXformProxy.transform(direction, count, points);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * dimCount, both cell-size arrays and the envelope are forwarded as given, so any change the
	 * native side makes through them is seen by the caller.
	 */
	@Override
	public void transformCellsize(int dimCount, double[] cellX, double[] cellY, IEnvelope env) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(identityXformProxy == null)
				identityXformProxy = new IIdentityXformProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		identityXformProxy.transformCellsize(dimCount, cellX, cellY, env);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * The envelope object itself is passed on, so any change the native call makes to it is
	 * visible to the caller.
	 */
	@Override
	public void transformExtent(int dimCount, IEnvelope env) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(identityXformProxy == null)
				identityXformProxy = new IIdentityXformProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		identityXformProxy.transformExtent(dimCount, env);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * The point collection is forwarded unchanged together with dimCount.
	 */
	@Override
	public void transformPoints(int dimCount, IPointCollection pointCol) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(identityXformProxy == null)
				identityXformProxy = new IIdentityXformProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		identityXformProxy.transformPoints(dimCount, pointCol);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	@Override
	public void transformMeasuresFF(int direction, int count, double[] gptr, double[] lptr) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(transformationProxy == null)
				transformationProxy = new ITransformationProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		transformationProxy.transformMeasuresFF(direction, count, gptr, lptr);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * FI pairs a double[] gptr with an int[] lptr; apart from the array types it works like
	 * transformMeasuresFF.
	 */
	@Override
	public void transformMeasuresFI(int direction, int count, double[] gptr, int[] lptr) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(transformationProxy == null)
				transformationProxy = new ITransformationProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		transformationProxy.transformMeasuresFI(direction, count, gptr, lptr);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * IF is the reverse of FI: gptr is int[] and lptr is double[].
	 */
	@Override
	public void transformMeasuresIF(int direction, int count, int[] gptr, double[] lptr) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(transformationProxy == null)
				transformationProxy = new ITransformationProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		transformationProxy.transformMeasuresIF(direction, count, gptr, lptr);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * II takes int[] for both arrays and shares the lazily built transformation proxy with the
	 * other three measure variants.
	 */
	@Override
	public void transformMeasuresII(int direction, int count, int[] gptr, int[] lptr) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(transformationProxy == null)
				transformationProxy = new ITransformationProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		transformationProxy.transformMeasuresII(direction, count, gptr, lptr);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * Point variant of the same scheme; FF means double[] for both gptr and lptr, with direction
	 * and count forwarded unchanged.
	 */
	@Override
	public void transformPointsFF(int direction, int count, double[] gptr, double[] lptr) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(transformationProxy == null)
				transformationProxy = new ITransformationProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		transformationProxy.transformPointsFF(direction, count, gptr, lptr);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * gptr is double[] and lptr is int[], following the same letter pattern.
	 */
	@Override
	public void transformPointsFI(int direction, int count, double[] gptr, int[] lptr) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(transformationProxy == null)
				transformationProxy = new ITransformationProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		transformationProxy.transformPointsFI(direction, count, gptr, lptr);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * gptr is int[] and lptr is double[].
	 */
	@Override
	public void transformPointsIF(int direction, int count, int[] gptr, double[] lptr) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(transformationProxy == null)
				transformationProxy = new ITransformationProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		transformationProxy.transformPointsIF(direction, count, gptr, lptr);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * Both arrays are int[]; all four point variants and four measure variants share one
	 * transformation proxy.
	 */
	@Override
	public void transformPointsII(int direction, int count, int[] gptr, int[] lptr) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(transformationProxy == null)
				transformationProxy = new ITransformationProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		transformationProxy.transformPointsII(direction, count, gptr, lptr);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * The clone proxy is built lazily from the main proxy. The IClone returned comes from the
	 * native side and is not wrapped in a new IdentityXform.
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		return cloneProxy.esri_clone();
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * Copies state from src into the native object, through the same lazily built clone proxy.
	 */
	@Override
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		cloneProxy.assign(src);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * Comparison is done natively; the Java equals method above is not involved.
	 */
	@Override
	public boolean isEqual(IClone src) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		return cloneProxy.isEqual(src);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * Also answered natively; it is separate from isEqual and from the Java equals method.
	 */
	@Override
	public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		return cloneProxy.isIdentical(src);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * Declared void, so no value comes back to the caller; only a thrown exception reaches it.
	 */
	@Override
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		persistStreamProxy.isDirty();
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * Reads the native object's state from the given stream through the lazily built persist
	 * proxy.
	 */
	@Override
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		persistStreamProxy.load(pstm);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * fClearDirty is an int flag passed through unchanged to the native save.
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		persistStreamProxy.save(pstm, fClearDirty);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * pcbSize is an array so that the size can come back through it; this method itself returns
	 * nothing.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		persistStreamProxy.getSizeMax(pcbSize);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * As with getSizeMax, the class id comes back through the one-slot array argument rather than
	 * a return value.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		persistStreamProxy.getClassID(pClassID);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * The version number is forwarded as given; the check itself is done natively.
	 */
	@Override
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		return documentVersionSupportProxy.isSupportedAtVersion(version);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * Returns whatever object the native side produces for that version, typed only as Object.
	 */
	@Override
	public Object convertToSupportedObject(int version) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		return documentVersionSupportProxy.convertToSupportedObject(version);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * Writes the native object's state into data through the lazily built XML proxy.
	 */
	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		xmlSerializeProxy.serialize(data);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * Counterpart of serialize; it uses the same XML proxy, which is created on whichever of the
	 * two is called first.
	 */
	@Override
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		xmlSerializeProxy.deserialize(data);
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * Answered by its own lazily built version-support proxy, separate from the XML serialize
	 * proxy.
	 */
	@Override
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try {
		try
		{
			if(xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(identityXformProxy);
		}
		catch(AutomationException e)
		{
			throw wrapException(e);
		}
		return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch(AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
	
	/**
	 * Hands the native reference behind the main proxy to the shared PersistHelper instance. It
	 * needs a non-null main proxy, and its reference must be a NativeObjRef or the cast throws.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch().getObjRef()));

    } 
    
    /**
     * Restores the wrapper from PersistHelper, not from in; any failure while loading or building
     * proxies is rethrown as an IOException.
     */
    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        try
        {
            // The lookup key is a fixed string and does not depend on anything read from the
            // stream.
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load("476ea691-0668-4a2d-b575-9b1fa74455e4");
			
            // All seven proxies are rebuilt from the one restored reference, matching what the
            // Object constructor does. Any failure is thrown as an IOException.
            this.identityXformProxy = new IIdentityXformProxy(nativeObjRef);			
			
			transformationProxy = new ITransformationProxy(nativeObjRef);
			
			cloneProxy = new ICloneProxy(nativeObjRef);
			
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
			
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
        }
        catch(Exception e){ throw new IOException(e); }
    }
			
     
	/**
	 * Returns its argument unchanged, giving every inner catch block a single call to route its
	 * exception through.
	 */
	private static AutomationException wrapException(AutomationException ex) { return ex;  }
}
