/*
 * Forwards calls from Java to a single COM object that sets field names and queries network
 * locations, and exposes that object through nine Java interfaces. Each method of those interfaces
 * takes the same path: make sure the proxy for the declaring interface exists, building it from
 * locationFieldsAgentProxy if it is null, then forward the arguments and return the proxy's
 * result. locationFieldsAgentProxy is the shared state. It is the dispatch behind equals and
 * hashCode and the source for lazily built proxies, so it must be set first, which both
 * constructors and readExternal do. AutomationExceptions are rethrown with a refreshed stack
 * trace, and release hands each proxy field to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** 
 * COM wrapper for the NALocatorLocationFieldsAgent coclass. Each call is
 * delegated to the proxy of the interface that declares it.
 */
public class NALocatorLocationFieldsAgent implements Externalizable, RemoteObjRef, INALocatorLocationFieldsAgent, INALocatorLocationFieldsAgent2, INALocatorAgent, INALocatorAgent2, INALocatorAgent3, IPersistStream, IPersist, IClone, IXMLSerialize
{

	/** The COM class id of this coclass. */
	private static final String classId = "9479aff2-7fde-4c59-b751-0ccad38b089e";

	/**
	 * An explicit value stops Java serialization from computing one from the class shape, so a
	 * stream is accepted only when both sides declare this same number.
	 */
	public static final long serialVersionUID = 2243952077716618049L;

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equality, hashing and writeExternal all
	 * follow it, and it is handed to the other proxies' constructors when they are built lazily.
	 */
	private INALocatorLocationFieldsAgentProxy locationFieldsAgentProxy = null;

	/**
	 * This proxy and the ones below stay null after the default constructor; the methods that need
	 * one build it from locationFieldsAgentProxy on their first call.
	 */
	private INALocatorLocationFieldsAgent2Proxy locationFieldsAgent2Proxy = null;

	private INALocatorAgentProxy agentProxy = null;

	private INALocatorAgent2Proxy agent2Proxy = null;

	private INALocatorAgent3Proxy agent3Proxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	private ICloneProxy cloneProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	/** Returns the Class Id associated with this CoClass. */
	public static String getClsid()
	{
		// Same id as classId wrapped in braces: 9479aff2-7fde-4c59-b751-0ccad38b089e becomes
		// {9479aff2-7fde-4c59-b751-0ccad38b089e}.
		return "{9479aff2-7fde-4c59-b751-0ccad38b089e}";
	}

	/** Indicates whether the specified object is equal to the underlying dispatch. */
	@Override
	public boolean equals(final Object oValue)
	{
		// Beans.isDesignTime is true inside a visual builder; in that case the comparison falls
		// back to Object identity and never touches the dispatch.
		if (Beans.isDesignTime())
			return super.equals(oValue);
		// Compares the dispatch with oValue itself, not with oValue's dispatch; when there is no
		// dispatch the result is false, even when oValue is this very object.
		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(oValue);
	}

	/** Returns the hashcode of the underlying dispatch, or 0 if there is none. */
	@Override
	public int hashCode()
	{
		// With no dispatch every instance hashes to 0, which stays consistent with equals
		// returning false in that case.
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}

	/** Returns the dispatch object backing this instance. */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return locationFieldsAgentProxy;
	}

	/**
	 * This constructor is used to instantiate the coclass using the default
	 * constructor. The user can now invoke the objects methods and properties.
	 */
	public NALocatorLocationFieldsAgent() throws java.io.IOException,UnknownHostException
	{
		// Passes host localhost and no authentication info to the private constructor. Java's
		// Externalizable deserialization also runs this public no-arg constructor before it calls
		// readExternal.
		this("localhost",(AuthInfo)null);
	}

	/**
	 * This constructor is used to instantiate the coclass on the given host
	 * with the given authentication info.
	 */
	private NALocatorLocationFieldsAgent(final String broker,final AuthInfo authInfo) throws java.io.IOException,UnknownHostException
	{
		// Only the primary proxy is built here, from classId, broker and authInfo; the others stay
		// null until a method that needs one creates it from this proxy.
		locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(NALocatorLocationFieldsAgent.classId,broker,authInfo);
	}

	/**
	 * Wraps an existing COM object reference.
	 */
	public NALocatorLocationFieldsAgent(final Object factoryObject) throws java.io.IOException
	{
		// Every proxy wraps the same factoryObject, so after this constructor the lazy null checks
		// in the methods below find each field already set.
		locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(factoryObject);
		locationFieldsAgent2Proxy = new INALocatorLocationFieldsAgent2Proxy(factoryObject);
		agentProxy = new INALocatorAgentProxy(factoryObject);
		agent2Proxy = new INALocatorAgent2Proxy(factoryObject);
		agent3Proxy = new INALocatorAgent3Proxy(factoryObject);
		persistStreamProxy = new IPersistStreamProxy(factoryObject);
		persistProxy = new IPersistProxy(factoryObject);
		cloneProxy = new ICloneProxy(factoryObject);
		xmlSerializeProxy = new IXMLSerializeProxy(factoryObject);
	}

	/** Releases all COM resources held by this object. */
	@Override
	public void release()
	{
		// Passes all nine fields in declaration order; proxies that no method ever needed are
		// still null at this point and are passed as they are.
		Cleaner.release(locationFieldsAgentProxy);
		Cleaner.release(locationFieldsAgent2Proxy);
		Cleaner.release(agentProxy);
		Cleaner.release(agent2Proxy);
		Cleaner.release(agent3Proxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/** Sets the name of the SourceID field. */
	@Override
	public void setSourceIDFieldName(final String prop) throws java.io.IOException,AutomationException
	{
		try
		{
			// The inner try only rethrows, so an AutomationException from building the proxy and
			// one from the call itself both end up in the outer catch below.
			try
			{
				if (locationFieldsAgentProxy == null)
				{
					locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// No check is made on prop here, whether null or empty; it is forwarded as is.
			locationFieldsAgentProxy.setSourceIDFieldName(prop);
		}
		 
		catch (final AutomationException e)
		{
			// fillInStackTrace overwrites the exception's recorded trace with the current stack,
			// so the rethrown exception shows this wrapper method as its origin. IOExceptions that
			// are not AutomationExceptions are not caught and pass through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the name of the SourceID field. */
	@Override
	public String getSourceIDFieldName() throws java.io.IOException,AutomationException 
	{
		try
		{
			try
			{
				if (locationFieldsAgentProxy == null)
				{
					locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// Returns whatever string the proxy reports; nothing is cached on the Java side, so
			// each call goes to the COM object.
			return locationFieldsAgentProxy.getSourceIDFieldName();
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the name of the OID field. */
	@Override
	public void setOIDFieldName(final String prop) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (locationFieldsAgentProxy == null)
				{
					locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// Goes through the same primary proxy as setSourceIDFieldName, so all the field-name
			// setters and getters address one underlying object.
			locationFieldsAgentProxy.setOIDFieldName(prop);
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the name of the OID field. */
	@Override
	public String getOIDFieldName() throws java.io.IOException,AutomationException 
	{
		try
		{
			try
			{
				if (locationFieldsAgentProxy == null)
				{
					locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// Reads through the same proxy that setOIDFieldName writes through, so it reflects the
			// latest value set on that object.
			return locationFieldsAgentProxy.getOIDFieldName();
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the name of the position field. */
	@Override
	public void setPositionFieldName(final String prop) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (locationFieldsAgentProxy == null)
				{
					locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// prop is forwarded untouched, with no validation on the Java side.
			locationFieldsAgentProxy.setPositionFieldName(prop);
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the name of the position field. */
	@Override
	public String getPositionFieldName() throws java.io.IOException,AutomationException 
	{
		try
		{
			try
			{
				if (locationFieldsAgentProxy == null)
				{
					locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			return locationFieldsAgentProxy.getPositionFieldName();
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the name of the side field. */
	@Override
	public void setSideFieldName(final String prop) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (locationFieldsAgentProxy == null)
				{
					locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// prop is forwarded untouched, with no validation on the Java side.
			locationFieldsAgentProxy.setSideFieldName(prop);
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the name of the side field. */
	@Override
	public String getSideFieldName() throws java.io.IOException,AutomationException 
	{
		try
		{
			try
			{
				if (locationFieldsAgentProxy == null)
				{
					locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			return locationFieldsAgentProxy.getSideFieldName();
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the name of the location ranges field.
	 */
	@Override
	public void setLocationRangesFieldName(final String rhs) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				// This proxy is built from the primary proxy rather than from a new object, so the
				// ranges field getter and setter address the same COM instance as the field-name
				// methods above.
				if (locationFieldsAgent2Proxy == null)
				{
					locationFieldsAgent2Proxy = new INALocatorLocationFieldsAgent2Proxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// rhs is forwarded unchanged.
			locationFieldsAgent2Proxy.setLocationRangesFieldName(rhs);
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *This property returns the name of the location ranges field.
	 */
	@Override
	public String getLocationRangesFieldName() throws java.io.IOException,AutomationException 
	{
		try
		{
			try
			{
				if (locationFieldsAgent2Proxy == null)
				{
					locationFieldsAgent2Proxy = new INALocatorLocationFieldsAgent2Proxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			return locationFieldsAgent2Proxy.getLocationRangesFieldName();
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * This property returns the name of the locator agent.
	 */
	@Override
	public String getName() throws java.io.IOException,AutomationException 
	{
		try
		{
			try
			{
				// agentProxy is shared by getName, queryLocationByPoint, queryLocationByRow,
				// queryPoint and bind; whichever of them runs first creates it.
				if (agentProxy == null)
				{
					agentProxy = new INALocatorAgentProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			return agentProxy.getName();
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the network location for the given point.
	 */
	@Override
	public void queryLocationByPoint(final IPoint pPoint,final double searchTolerance,final INALocation[] ppLocationOut,final IPoint[] ppPointOut,final double[] pDistanceOut) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (agentProxy == null)
				{
					agentProxy = new INALocatorAgentProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// The method returns nothing, so results can only come back through ppLocationOut,
			// ppPointOut and pDistanceOut, which are handed over as they are; their lengths are
			// not checked here.
			agentProxy.queryLocationByPoint(pPoint,searchTolerance,ppLocationOut,ppPointOut,pDistanceOut);
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the network location for the given row.
	 */
	@Override
	public void queryLocationByRow(final IRow Row,final double searchTolerance,final INALocation[] ppLocationOut,final double[] pDistanceOut) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (agentProxy == null)
				{
					agentProxy = new INALocatorAgentProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// Row and searchTolerance are forwarded without checks; results return only through
			// the caller's ppLocationOut and pDistanceOut arrays.
			agentProxy.queryLocationByRow(Row,searchTolerance,ppLocationOut,pDistanceOut);
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Queries the point of the specified network location. */
	@Override
	public void queryPoint(final INALocation ipLocation,final IPoint[] ppPointOut) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (agentProxy == null)
				{
					agentProxy = new INALocatorAgentProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// ppPointOut is the only way a result reaches the caller.
			agentProxy.queryPoint(ipLocation,ppPointOut);
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Binds the agent to a network dataset.
	 */
	@Override
	public void bind(final INetworkDataset pNetworkDataset,final IGPMessages pGPMessages) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (agentProxy == null)
				{
					agentProxy = new INALocatorAgentProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// Binding goes through agentProxy, so it reaches the same COM object that the query
			// methods on this wrapper use.
			agentProxy.bind(pNetworkDataset,pGPMessages);
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the geometry of the network location.
	 */
	@Override
	public void queryGeometry(final INALocation ipLocation,final IGeometry[] ppGeometry) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (agent2Proxy == null)
				{
					// agent2Proxy serves only queryGeometry and is created from the primary proxy
					// on that method's first call.
					agent2Proxy = new INALocatorAgent2Proxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// ppGeometry carries the result back and is passed through untouched.
			agent2Proxy.queryGeometry(ipLocation,ppGeometry);
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Queries the location ranges for the given geometry.
	 */
	@Override
	public void queryLocationRangesByGeometry(final IGeometry ipGeometry,final INALocationRanges[] ppLocationRanges) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				// agent3Proxy is shared by the two range queries and the two Ex queries; any of
				// the four creates it in the same way if it is missing.
				if (agent3Proxy == null)
				{
					agent3Proxy = new INALocatorAgent3Proxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// ppLocationRanges receives the result; ipGeometry is not checked here.
			agent3Proxy.queryLocationRangesByGeometry(ipGeometry,ppLocationRanges);
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the location ranges for the given row.
	 */
	@Override
	public void queryLocationRangesByRow(final IRow Row,final INALocationRanges[] ppLocationRanges) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (agent3Proxy == null)
				{
					agent3Proxy = new INALocatorAgent3Proxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			agent3Proxy.queryLocationRangesByRow(Row,ppLocationRanges);
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the network location for the given point, with an additional type argument.
	 */
	@Override
	public void queryLocationByPointEx(final IPoint pPoint,final double searchTolerance,final int podesType,final INALocation[] ppLocationOut,final IPoint[] ppPointOut,final double[] pDistanceOut) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (agent3Proxy == null)
				{
					agent3Proxy = new INALocatorAgent3Proxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// podesType is forwarded as a raw int, with no range check on the Java side.
			agent3Proxy.queryLocationByPointEx(pPoint,searchTolerance,podesType,ppLocationOut,ppPointOut,pDistanceOut);
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the network location for the given row, with an additional type argument.
	 */
	@Override
	public void queryLocationByRowEx(final IRow Row,final double searchTolerance,final int podesType,final INALocation[] ppLocationOut,final double[] pDistanceOut) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (agent3Proxy == null)
				{
					agent3Proxy = new INALocatorAgent3Proxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// Same forwarding as queryLocationByRow with podesType added; results come back
			// through ppLocationOut and pDistanceOut.
			agent3Proxy.queryLocationByRowEx(Row,searchTolerance,podesType,ppLocationOut,pDistanceOut);
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Checks whether the object has changed since it was last saved. */
	@Override
	public void isDirty() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				// persistStreamProxy backs isDirty, load, save, getSizeMax and getClassID.
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			persistStreamProxy.isDirty();
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Loads the object from a stream. */
	@Override
	public void load(final IStream pstm) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// pstm goes straight to the COM object; this wrapper keeps no state of its own that
			// would need updating after a load.
			persistStreamProxy.load(pstm);
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Saves the object to a stream. */
	@Override
	public void save(final IStream pstm,final int fClearDirty) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// fClearDirty is an int flag passed as is, with no conversion to boolean here.
			persistStreamProxy.save(pstm,fClearDirty);
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns max size. */
	@Override
	public void getSizeMax(final _ULARGE_INTEGER[] pcbSize) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// The size comes back in pcbSize, the caller's array.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the unique ID of the class. */
	@Override
	public void getClassID(final GUID[] pClassID) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// pClassID, the caller's array, receives the GUID.
			persistStreamProxy.getClassID(pClassID);
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns a clone of the object. */
	@Override
	public IClone esri_clone() throws java.io.IOException,AutomationException 
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					// cloneProxy backs esri_clone, assign, isEqual and isIdentical.
					cloneProxy = new ICloneProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// The returned IClone is whatever the proxy yields; it is not wrapped in a new
			// NALocatorLocationFieldsAgent.
			return cloneProxy.esri_clone();
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Assigns the properties of the given object to this one. */
	@Override
	public void assign(final IClone src) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// No check is made on src here; null or this object itself would be forwarded as is.
			cloneProxy.assign(src);
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the given object is equal to this one. */
	@Override
	public boolean isEqual(final IClone other) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// Unlike equals above, which compares dispatch objects in Java, this asks the COM
			// object to make the comparison.
			return cloneProxy.isEqual(other);
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the given object is identical to this one. */
	@Override
	public boolean isIdentical(final IClone other) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// The COM object decides identity; the Java references of the two wrappers play no
			// part.
			return cloneProxy.isIdentical(other);
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Serializes the object to XML. */
	@Override
	public void serialize(final IXMLSerializeData ptrData) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
				{
					// xmlSerializeProxy serves serialize and deserialize only.
					xmlSerializeProxy = new IXMLSerializeProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			// ptrData is passed through untouched; nothing about the serialized form is kept on
			// the Java side.
			xmlSerializeProxy.serialize(ptrData);
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Deserializes the object from XML. */
	@Override
	public void deserialize(final IXMLSerializeData ptrData) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(locationFieldsAgentProxy);
				}
			}
			catch (final AutomationException aoEx)
			{
				throw aoEx;
			}
			xmlSerializeProxy.deserialize(ptrData);
		}
		 
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native object reference through the persist helper.
	 */
	@Override
	public void writeExternal(final ObjectOutput output) throws IOException
	{
		// Nothing is written to output; the native reference of the dispatch is handed to the
		// PersistHelper singleton instead, which readExternal later asks for a reference.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the native object reference through the persist helper and
	 * recreates all interface proxies. Any failure is thrown as an
	 * IOException.
	 */
	@Override
	public void readExternal(final ObjectInput input) throws IOException,ClassNotFoundException
	{
		// Any exception, checked or runtime, is wrapped as the cause of an IOException, so the
		// deserializing caller sees one exception type; proxies assigned before the failure stay
		// in place.
		try
		{
			// Nothing is read from input; the reference comes from the PersistHelper singleton
			// under a fixed key string, which is not the classId above.
			final NativeObjRef nativeRef = PersistHelper.getInstance().load("c28210b0-1d1a-4bea-918f-eced285a384f");
			// All nine proxies are rebuilt from the one loaded reference, replacing the primary
			// proxy that the no-arg constructor created before readExternal ran.
			locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(nativeRef);
			locationFieldsAgent2Proxy = new INALocatorLocationFieldsAgent2Proxy(nativeRef);
			agentProxy = new INALocatorAgentProxy(nativeRef);
			agent2Proxy = new INALocatorAgent2Proxy(nativeRef);
			agent3Proxy = new INALocatorAgent3Proxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			cloneProxy = new ICloneProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
		}
		catch (final Exception e){ throw new IOException(e); }
	}

}
