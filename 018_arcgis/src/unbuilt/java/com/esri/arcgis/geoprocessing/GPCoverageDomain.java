/*
 * Exposes a COM object, created from classId or handed in, to Java through six interface proxies
 * that all point at that one object. Each interface method forwards to its own proxy field,
 * reached through a getAs method that returns the cached proxy or builds one from cloneProxy on
 * first use. cloneProxy is the shared anchor. The no-argument constructor creates only cloneProxy,
 * on localhost. The Object constructor builds every proxy at once from the given object. equals,
 * hashCode and getJintegraDispatch all work through cloneProxy, and release passes every proxy
 * field to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class GPCoverageDomain implements com.esri.arcgis.interop.RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPCoverageDomain, IGxFilterInfo
{
	/**
	 * Used by the private constructor to create the COM instance; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String classId = "56781190-d49b-11d5-9341-0080c71a3226";


	/**
	 * Anchor proxy: every lazy getter builds its proxy from it, and getJintegraDispatch returns
	 * it, so equality and hashing depend on it.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * These stay null after the no-argument constructor until their getAs method first runs; the
	 * Object constructor fills them all immediately.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDomainProxy gpDomainProxy = null;
	private IGPCoverageDomainProxy gPCoverageDomainProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;


	public static String getClsid()
	{
		return "{56781190-d49b-11d5-9341-0080c71a3226}";
	}

	/**
	 * Returns the cached proxy when present; otherwise any exception from construction is printed
	 * and swallowed, leaving the field null, so the result can be null.
	 */
	public IClone getAsIClone()
	{
		if (cloneProxy!= null)
			return cloneProxy;

		try
		{
			this.cloneProxy = new ICloneProxy(this.cloneProxy);
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		return this.cloneProxy;
	}

	/**
	 * Built from cloneProxy rather than from a fresh COM object, so XML calls reach the same
	 * instance as the clone calls; cached after the first successful build.
	 */
	public IXMLSerialize getAsIXMLSerialize()
	{
		if (xmlSerializeProxy != null)
			return xmlSerializeProxy;

		try
		{
			this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		return this.xmlSerializeProxy;
	}

	/**
	 * Same lazy pattern as the other getters: cached if set, otherwise wrapped around cloneProxy,
	 * with construction errors printed and a possibly null result.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
			return persistStreamProxy;

		try
		{
			this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		return this.persistStreamProxy;
	}

	public IGPDomain getAsIGPDomain()
	{
		if (gpDomainProxy != null)
			return gpDomainProxy;

		try
		{
			this.gpDomainProxy = new IGPDomainProxy(this.cloneProxy);
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		return this.gpDomainProxy;
	}

	public IGPCoverageDomain getAsIGPCoverageDomain()
	{
		if (gPCoverageDomainProxy != null)
			return gPCoverageDomainProxy;

		try
		{
			this.gPCoverageDomainProxy = new IGPCoverageDomainProxy(this.cloneProxy);
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		return this.gPCoverageDomainProxy;
	}

	public IGxFilterInfo getAsIGxFilterInfo()
	{
		if (gxFilterInfoProxy != null)
			return gxFilterInfoProxy;

		try
		{
			this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.cloneProxy);
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		return this.gxFilterInfoProxy;
	}

	/**
	*	Equals override
	*/
	public boolean equals(Object obj) 
	{
		// At design time (java.beans.Beans) plain identity is used; otherwise the dispatch's own
		// equals decides, and a null cloneProxy gives false for any obj.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when there is no dispatch, else the dispatch's hash, consistent with equals
		// going through the same proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.cloneProxy;
	}

	/**
	*	GPCoverageDomain constructor 
	*/
	public GPCoverageDomain() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with host "localhost" and null AuthInfo.
		this("localhost", null);
	}

	/**
	*	GPCoverageDomain constructor 
	*/
	private GPCoverageDomain(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the COM instance of classId on the given server; only cloneProxy is set here,
		// the rest come later from the getAs methods.
		this.cloneProxy = new ICloneProxy(classId, server, authInfo);
	}

	/**
	*	GPCoverageDomain constructor 
	*/
	public GPCoverageDomain(Object COMobject) throws java.io.IOException
	{
		// Wraps an existing COM object; all six proxies are built from that same object up front,
		// so the getAs methods return them without building anything.
		this.cloneProxy = new ICloneProxy(COMobject);
		this.xmlSerializeProxy = new IXMLSerializeProxy(COMobject);
		this.persistStreamProxy = new IPersistStreamProxy(COMobject);
		this.gpDomainProxy = new IGPDomainProxy(COMobject);
		this.gPCoverageDomainProxy = new IGPCoverageDomainProxy(COMobject);
		this.gxFilterInfoProxy = new IGxFilterInfoProxy(COMobject);
	}

	public void release()
	{
		// Passes each of the six proxy fields to Cleaner.release, whether or not the lazy getters
		// ever filled it in.
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDomainProxy);
		Cleaner.release(gPCoverageDomainProxy);
		Cleaner.release(gxFilterInfoProxy);
	}

	/* IClone */

	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Forwards to the clone proxy and returns the IClone it produces.
			return getAsIClone().esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException autoExc)
		{
			// fillInStackTrace resets the exception's trace to this point before rethrowing, so it
			// starts in this wrapper; IOException is not caught and passes straight through.
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIClone().assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClone().isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/* IXMLSerialize */

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIXMLSerialize().serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIXMLSerialize().deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/* IPersistStream */

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Declared void here, so the caller learns nothing beyond whether an exception is
			// thrown.
			getAsIPersistStream().isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// fClearDirty is passed through unchanged as an int.
			getAsIPersistStream().save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The array is handed to the proxy as is; since Java passes array references, any
			// element the proxy sets is visible to the caller afterwards.
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Same array pass-through as getSizeMax, here for the class GUID.
			getAsIPersistStream().getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/* IGPDomain */

	public IGPMessage memberOf(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns the IGPMessage the domain proxy produces for gpValue.
			return getAsIGPDomain().memberOf(gpValue);
		}
		catch (com.esri.arcgis.interop.AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/* IGPCoverageDomain */

	public IGPCoverageFeatureClassDomain getCoverageFeatureClassDomain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Goes through the coverage-domain proxy, which is built from cloneProxy on first use
			// unless the Object constructor already set it.
			return getAsIGPCoverageDomain().getCoverageFeatureClassDomain();
		}
		catch (com.esri.arcgis.interop.AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setCoverageFeatureClassDomainByRef(IGPCoverageFeatureClassDomain coverageFeatureClassDomain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Passes coverageFeatureClassDomain straight to the same proxy that
			// getCoverageFeatureClassDomain reads from.
			getAsIGPCoverageDomain().setCoverageFeatureClassDomainByRef(coverageFeatureClassDomain);
		}
		catch (com.esri.arcgis.interop.AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/* IGxFilterInfo */

	public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Both filter getters use the filter-info proxy and return the IArray it yields
			// unchanged.
			return getAsIGxFilterInfo().getOpenGxObjectFilters();
		}
		catch (com.esri.arcgis.interop.AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGxFilterInfo().getSaveGxObjectFilters();
		}
		catch (com.esri.arcgis.interop.AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

}
