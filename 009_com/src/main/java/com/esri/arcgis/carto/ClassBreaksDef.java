/*
 * Wraps one COM classification object behind seven Java interfaces. Each interface has its own
 * proxy field, and every proxy forwards its calls to the same native object.
 * dataClassificationDefProxy is the primary proxy: equals, hashCode and getJintegraDispatch all
 * use it. When the no-argument constructor builds the wrapper, the other six proxies are created
 * from the primary proxy on first use. Every forwarding method catches AutomationException,
 * refreshes its stack trace and rethrows it. release frees the proxies, and Java serialization
 * goes through PersistHelper rather than through the proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ClassBreaksDef 
implements RemoteObjRef, IDataClassificationDef, IClassBreaksDef, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, IDocumentVersionSupportGEN, Externalizable
{

	/**
	 * COM class identifier used when the wrapper asks for a new native object; getClsid exposes it
	 * in braced form.
	 */
	private static final String classId = "7c47079e-8160-4dcb-b152-c4bca5a524d5";

	/**
	 * Creates a fresh native object on the local host with no authentication info by delegating to
	 * the private constructor.
	 */
	public ClassBreaksDef() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);

	}

	/**
	 * Only the primary proxy is built here; the other six fields stay null until one of their
	 * accessors first runs and derives them from this proxy.
	 */
	private ClassBreaksDef(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		super();
		dataClassificationDefProxy = new IDataClassificationDefProxy(classId, hostName, authInfo);

	}

	/**
	 * Wraps an existing object: all seven proxies are built from obj at once, so none of the later
	 * null checks create anything.
	 */
	public ClassBreaksDef(Object obj) throws java.io.IOException
	{
		super();
		dataClassificationDefProxy = new IDataClassificationDefProxy(obj);
		classBreaksDefProxy = new IClassBreaksDefProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);

	}

	/**
	 * Returns the bare identifier with a curly brace added on each side.
	 */
	public static String getClsid()
	{
		return "{"+classId+"}";
	}

	/**
	 * At design time this falls back to Object identity; otherwise the comparison is delegated to
	 * the primary proxy, and a wrapper whose primary proxy is null equals nothing.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	/**
	 * Kept consistent with equals outside design time: the primary proxy's hash, or 0 when that
	 * proxy is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy stands for the whole wrapper; writeExternal takes its object reference
	 * from here.
	 */
	public Dispatch getJintegraDispatch()
	{
		return dataClassificationDefProxy;
	}
	public static final long serialVersionUID = 1L;
	/**
	 * Set by every constructor and by readExternal; each lazily created proxy field below is
	 * derived from this one.
	 */
	private IDataClassificationDefProxy dataClassificationDefProxy = null;

	/**
	 * Passes each of the seven proxy fields, including any that were never created, to
	 * Cleaner.release in turn.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(dataClassificationDefProxy);
		com.esri.arcgis.interop.Cleaner.release(classBreaksDefProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);

	}

	/**
	 * Reads the base symbol through the primary proxy; the exception handling below is the pattern
	 * that every forwarding method in this class repeats.
	 */
	public com.esri.arcgis.display.ISymbol getBaseSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataClassificationDefProxy == null)
				dataClassificationDefProxy = new IDataClassificationDefProxy(dataClassificationDefProxy);

			return dataClassificationDefProxy.getBaseSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the recorded trace to this frame, so the rethrown exception
			// points at the wrapper call, not at where the proxy raised it.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the symbol reference to the native object through the primary proxy, with no checks on
	 * the Java side.
	 */
	public void setBaseSymbolByRef(com.esri.arcgis.display.ISymbol symbolByRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataClassificationDefProxy == null)
				dataClassificationDefProxy = new IDataClassificationDefProxy(dataClassificationDefProxy);

			dataClassificationDefProxy.setBaseSymbolByRef(symbolByRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the color ramp from the native object through the primary proxy.
	 */
	public com.esri.arcgis.display.IColorRamp getColorRamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataClassificationDefProxy == null)
				dataClassificationDefProxy = new IDataClassificationDefProxy(dataClassificationDefProxy);

			return dataClassificationDefProxy.getColorRamp();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the ramp reference to the native object through the primary proxy.
	 */
	public void setColorRampByRef(com.esri.arcgis.display.IColorRamp colorRampByRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataClassificationDefProxy == null)
				dataClassificationDefProxy = new IDataClassificationDefProxy(dataClassificationDefProxy);

			dataClassificationDefProxy.setColorRampByRef(colorRampByRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Proxy for the break settings; it is null after the no-argument constructor and is then built
	 * on the same native object as the primary proxy.
	 */
	private IClassBreaksDefProxy classBreaksDefProxy = null;

	/**
	 * Every accessor in this group repeats the null check before forwarding, so any of them can be
	 * the first one called.
	 */
	public String getClassificationField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreaksDefProxy == null)
				classBreaksDefProxy = new IClassBreaksDefProxy(dataClassificationDefProxy);

			return classBreaksDefProxy.getClassificationField();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field name string goes to the native object unchanged.
	 */
	public void setClassificationField(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreaksDefProxy == null)
				classBreaksDefProxy = new IClassBreaksDefProxy(dataClassificationDefProxy);

			classBreaksDefProxy.setClassificationField(s);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the count exactly as the native object reports it.
	 */
	public int getBreakCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreaksDefProxy == null)
				classBreaksDefProxy = new IClassBreaksDefProxy(dataClassificationDefProxy);

			return classBreaksDefProxy.getBreakCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No range check happens on the Java side; values such as 0 or a negative count reach the
	 * native object as given.
	 */
	public void setBreakCount(int breakCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreaksDefProxy == null)
				classBreaksDefProxy = new IClassBreaksDefProxy(dataClassificationDefProxy);

			classBreaksDefProxy.setBreakCount(breakCount);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method is an int code that the Java side forwards without interpreting.
	 */
	public int getClassificationMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreaksDefProxy == null)
				classBreaksDefProxy = new IClassBreaksDefProxy(dataClassificationDefProxy);

			return classBreaksDefProxy.getClassificationMethod();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int code is forwarded unchanged, so its set of valid values is not enforced on the Java
	 * side.
	 */
	public void setClassificationMethod(int classMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreaksDefProxy == null)
				classBreaksDefProxy = new IClassBreaksDefProxy(dataClassificationDefProxy);

			classBreaksDefProxy.setClassificationMethod(classMethod);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the read of the normalization field name to the break-settings proxy.
	 */
	public String getNormalizationField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreaksDefProxy == null)
				classBreaksDefProxy = new IClassBreaksDefProxy(dataClassificationDefProxy);

			return classBreaksDefProxy.getNormalizationField();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The normalization field name goes to the native object unchanged.
	 */
	public void setNormalizationField(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreaksDefProxy == null)
				classBreaksDefProxy = new IClassBreaksDefProxy(dataClassificationDefProxy);

			classBreaksDefProxy.setNormalizationField(s);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the normalization type as an uninterpreted int code.
	 */
	public int getNormalizationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreaksDefProxy == null)
				classBreaksDefProxy = new IClassBreaksDefProxy(dataClassificationDefProxy);

			return classBreaksDefProxy.getNormalizationType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type code is forwarded unchanged, with no validation on the Java side.
	 */
	public void setNormalizationType(int classNormType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreaksDefProxy == null)
				classBreaksDefProxy = new IClassBreaksDefProxy(dataClassificationDefProxy);

			classBreaksDefProxy.setNormalizationType(classNormType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the interval size as a double straight from the native object.
	 */
	public double getStandardDeviationInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreaksDefProxy == null)
				classBreaksDefProxy = new IClassBreaksDefProxy(dataClassificationDefProxy);

			return classBreaksDefProxy.getStandardDeviationInterval();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double is forwarded as given, so 0 or negative sizes are not rejected on the Java side.
	 */
	public void setStandardDeviationInterval(double dStDevsIntervalSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreaksDefProxy == null)
				classBreaksDefProxy = new IClassBreaksDefProxy(dataClassificationDefProxy);

			classBreaksDefProxy.setStandardDeviationInterval(dStDevsIntervalSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Proxy for the class-ID lookup, created lazily from the primary proxy like the others.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * The method returns void, so the identifier comes back through the pClassID array argument.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistProxy == null)
				persistProxy = new IPersistProxy(dataClassificationDefProxy);

			persistProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Proxy for stream persistence; isDirty, load, save and getSizeMax all create it on demand.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataClassificationDefProxy);

			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores the native object's state from the given stream.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataClassificationDefProxy);

			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the native object's state to pstm; fClearDirty is an int flag that is forwarded as
	 * given.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataClassificationDefProxy);

			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The maximum size comes back through the pcbSize array argument rather than as a return
	 * value.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataClassificationDefProxy);

			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Proxy for XML serialization, shared by serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Writes the native object's state into pData.
	 */
	public void serialize(IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(dataClassificationDefProxy);

			xmlSerializeProxy.serialize(pData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the native object's state from pData.
	 */
	public void deserialize(IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(dataClassificationDefProxy);

			xmlSerializeProxy.deserialize(pData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Proxy for XML namespace version queries, created on first use.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(dataClassificationDefProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Proxy for document-version queries, created on first use.
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * The version int is forwarded unchanged, and the native answer is returned as a boolean.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(dataClassificationDefProxy);

			return documentVersionSupportProxy.isSupportedAtVersion(version);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the native side produces for the requested version.
	 */
	public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(dataClassificationDefProxy);

			return documentVersionSupportProxy.convertToSupportedObject(version);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the primary proxy's object reference to PersistHelper; the ObjectOutput argument is
	 * not written to here. getObjRef must return a NativeObjRef, otherwise the cast throws
	 * ClassCastException.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
	{
		try
		{
			// PersistHelper loads the native reference by this identifier.
			String clsid = "3d2d6292-0780-450d-bae3-90ba2e016f11";			
			NativeObjRef ref = PersistHelper.getInstance().load(clsid);
			
  	  // All seven proxies are rebuilt on the loaded reference, so after deserialization none of
  	  // them needs lazy creation.
  	  dataClassificationDefProxy = new IDataClassificationDefProxy(ref);
			classBreaksDefProxy = new IClassBreaksDefProxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
		}
		catch (Exception e)
		{
			// Any failure, checked or unchecked, is wrapped so that callers see only an
			// IOException carrying the original cause.
			throw new IOException(e);
		}
	}
}
