/*
 * Wraps a COM object describing one statistic: the field it is computed from, an int type code,
 * and the name of the field that receives the result. The getters and setters forward directly to
 * the primary proxy. XML serialization, version support and stream persistence go through three
 * further proxies on the same COM object. Those three are set up front when an existing object is
 * wrapped, or built from the primary proxy on first use. Equality, hashing and Java serialization
 * rely on the primary proxy, and release passes all four proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Encapsulates information about a statistic.
 */
public class StatisticDescription implements com.esri.arcgis.interop.RemoteObjRef, IStatisticDescription,IXMLSerialize,IPersistStream,IXMLVersionSupport,java.io.Externalizable {
	// The clsid of the COM object we corrospond to
	private static final String clsid = "230ac51e-af5c-47cf-b6c9-e212c73a8c08";

	/**
	 * Primary proxy, set by every constructor and returned by getJintegraDispatch. equals,
	 * hashCode and writeExternal therefore all depend on it.
	 */
	private IStatisticDescriptionProxy statisticDescriptionProxy = null;
	/**
	 * The other three proxies stay null after the no-argument constructor until a method needing
	 * one wraps the primary proxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the clsid of the COM object this class represents
	 * @return The clsid of the COM object this class represents
	 */
	public static String getClsid()
	{
		// Braced form of the clsid field; the constructors use the unbraced form.
		return "{230ac51e-af5c-47cf-b6c9-e212c73a8c08}";
	}
	
	public boolean equals(Object o)
	{
		// Outside design time, the argument is compared against the primary proxy itself rather
		// than against another wrapper's proxy. Without a primary proxy the result is false.
		return (Beans.isDesignTime()) ? super.equals(o) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

        public int hashCode()
        {
          // Zero when there is no primary proxy, the same case in which equals gives false.
          return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
        }
	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return statisticDescriptionProxy;
	}
	
	/**
	 * Creates a new instance of StatisticDescription
	 */
	public StatisticDescription() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the COM object locally without authority information.
		this("localhost",null);
	}

	/**
	 * Creates a new instance of StatisticDescription at the host specified
	 * @param host
	 *		The computer to create the COM object on
	 * @param info
	 *		Authority information used to lookup the class
	 */
	private StatisticDescription(String host,com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy is created; the serialization and persistence proxies are made
		// lazily later.
		statisticDescriptionProxy = new IStatisticDescriptionProxy(clsid,host,info);
	}

		/**
		 * Creates an instance of StatisticDescription from a COM object object.
		 * @param rawDispatch
		 *		The COM object to wrap
		 */
		public StatisticDescription(Object rawDispatch) throws java.io.IOException
	{
		// Wrapping an existing object fills all four proxies at once, so the lazy null checks
		// below never fire for such an instance.
		statisticDescriptionProxy = new IStatisticDescriptionProxy(rawDispatch);
		xmlSerializeProxy = new IXMLSerializeProxy(rawDispatch);
		persistStreamProxy = new IPersistStreamProxy(rawDispatch);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawDispatch);
	}
	
	public void release()
	{
		// Each proxy is released on its own; ones never used after the no-argument constructor may
		// still be null.
		Cleaner.release(statisticDescriptionProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Retrieves a copy of the name of the field from which statistics will be computed.
	 * @return A copy of the name of the field from which statistics will be computed.
	 */
	public String getStatisticFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		// Every forwarding method follows this shape: a proxy-creation failure is rethrown as is.
		// The outer catch refills the stack trace here before rethrowing, so it points at the
		// wrapper call.
		try {
			try {
				if (statisticDescriptionProxy == null) statisticDescriptionProxy = new IStatisticDescriptionProxy(statisticDescriptionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// The name is read from the COM object on each call; the wrapper keeps no copy of its
			// own.
			return statisticDescriptionProxy.getStatisticFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Sets a string representing the name of the field from which statistics will be computed.
	 */
	public void setStatisticFieldName(String fldNm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (statisticDescriptionProxy == null) statisticDescriptionProxy = new IStatisticDescriptionProxy(statisticDescriptionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// The name is passed to the COM object without any check on the Java side, including
			// for null or empty strings.
			statisticDescriptionProxy.setStatisticFieldName(fldNm);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Returns an esriStatisticType defining the type of statistic represented by this StatisticDescription object.
	 * @return An esriStatisticType defining the type of statistic represented by this StatisticDescription object.
	 */
	public int getStatisticType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (statisticDescriptionProxy == null) statisticDescriptionProxy = new IStatisticDescriptionProxy(statisticDescriptionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// The statistic type is a plain int code returned as the COM object reports it.
			return statisticDescriptionProxy.getStatisticType();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Sets an esriStatisticType defining the type of statistic represented by this StatisticDescription object.
	 */
	public void setStatisticType(int statType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (statisticDescriptionProxy == null) statisticDescriptionProxy = new IStatisticDescriptionProxy(statisticDescriptionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// No range check is made on the code; it goes to the COM object as given.
			statisticDescriptionProxy.setStatisticType(statType);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Returns a copy of a string representing the name of the result field.
	 * @return A copy of a string representing the name of the result field.
	 */
	public String getResultFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (statisticDescriptionProxy == null) statisticDescriptionProxy = new IStatisticDescriptionProxy(statisticDescriptionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Read fresh from the COM object each time, like the source field name.
			return statisticDescriptionProxy.getResultFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Sets a string representing the name of the result field.
	 */
	public void setResultFieldName(String fldNm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (statisticDescriptionProxy == null) statisticDescriptionProxy = new IStatisticDescriptionProxy(statisticDescriptionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Forwarded unchanged; the COM object alone decides whether the name is acceptable.
			statisticDescriptionProxy.setResultFieldName(fldNm);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				// The first XML call after the no-argument constructor wraps the primary proxy for
				// this interface; later calls reuse it.
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(statisticDescriptionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				// Shares the lazily built XML proxy with serialize, so whichever runs first
				// creates it.
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(statisticDescriptionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				// The stream-persistence methods share one proxy, created from the primary proxy
				// by the first of them to run.
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(statisticDescriptionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void load(IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(statisticDescriptionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			persistStreamProxy.load(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void save(IStream data, int fSameAsLoad) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(statisticDescriptionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// The int flag is passed straight through to the COM save call.
			persistStreamProxy.save(data,fSameAsLoad);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(statisticDescriptionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// The size is delivered through the caller's array rather than returned.
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(statisticDescriptionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			// Also an out parameter: the class id is written into the supplied array.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				// The version-support proxy is created from the primary proxy on first use, like
				// the others.
				if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(statisticDescriptionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw (e);
			}

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
	{
		// Serializes by giving the primary proxy's object reference to PersistHelper. The cast
		// requires a NativeObjRef, and the call requires the primary proxy to be present.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException,ClassNotFoundException
	{
		try {
	        // Restores by loading a native reference from PersistHelper under a fixed key string,
	        // then rebuilds all four proxies over it.
	        com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("126232df-c5fa-486b-8424-7efd1262b2b1");
			statisticDescriptionProxy = new IStatisticDescriptionProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
		} catch (Exception e) {
			// Loading or wrapping failures are rethrown as an IOException carrying the cause,
			// matching the Externalizable signature.
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Fixed serialization version for this wrapper class.
	 */
	public static final long serialVersionUID = 1L;
}
