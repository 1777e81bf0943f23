package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper over one geoprocessing object, reached through separate proxies for its
 * IGPDataType, IGPZDomainType and IClone interfaces. getJintegraDispatch, equals and hashCode all
 * key on the IGPDataType proxy alone.
 */
public class GPZDomainType implements RemoteObjRef, IGPDataType, IGPZDomainType, IClone {

	/** Object CLSID */
	private static final String clsid = "24b10698-dfc8-491d-be10-abe71c05ee71";

	/** Object CLSID */
	public static String getClsid()
	{
	    // Same id as clsid, wrapped in braces; the bare form is what the local-host constructor
	    // hands to the proxy.
	    return "{24b10698-dfc8-491d-be10-abe71c05ee71}";
	}

	/** Overriden for design-time usage. Checks equality by comparing the JIntegra underlying object to parameter's underlying object */
	@Override
	public boolean equals(Object obj) {
		// At design time this falls back to identity. Otherwise it is false when there is no
		// proxy, and else defers to the proxy's equals with obj exactly as passed.
		return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/** Overriden for design-time usage. Returns the JIntegra's underlying object's hashcode */
	@Override
	public int hashCode() {
		// Zero when there is no proxy, otherwise the proxy's own hash, so wrappers holding the
		// same proxy hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()	{ return dataTypeProxy; }
	/**
	 * Only this proxy is set by the host constructor; the other two stay null until a method that
	 * needs one creates it from this proxy. The Object constructor sets all three at once.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	private IGPZDomainTypeProxy zDomainTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/** Creates a new instance on the local host */
	public GPZDomainType() throws IOException, UnknownHostException
	{
	     // Always the local host and a null AuthInfo; the host constructor is private, so callers
	     // cannot pick another host.
	     this("localhost", null);
	}

	/** Creates a new instance on the given host */
	private GPZDomainType(String host, AuthInfo authInfo) throws IOException, UnknownHostException	{
	      // Creates the object by clsid; zDomainTypeProxy and cloneProxy are left null here.
	      dataTypeProxy = new IGPDataTypeProxy(clsid, host, authInfo);
	}

	/** Construct GPZDomainType using an existing JIntegra Dispatch object. */
	public GPZDomainType(Object obj) throws IOException
	{
	    // All three proxies wrap the same obj, so none of them is built lazily later.
	    this.dataTypeProxy = new IGPDataTypeProxy(obj);
	    this.zDomainTypeProxy = new IGPZDomainTypeProxy(obj);
	    this.cloneProxy = new ICloneProxy(obj);
	}

	/** Releases the underlying JIntegra proxies. */
	@Override
	public void release()
	{
		// The fields keep their references afterwards, so the null checks in the accessors do not
		// build new proxies after release.
		Cleaner.release(dataTypeProxy);
		Cleaner.release(zDomainTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/** Gets the Name property */
	@Override
	public String getName() throws IOException, AutomationException
	{
		try
		{
			try {
				// The proxy is only constructed when none exists yet; an AutomationException from
				// that step reaches the outer catch just like one from the call below.
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return dataTypeProxy.getName();
	    }
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception's trace starts in this method, not where it was first raised. IOException
			// is not caught and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the DisplayName property */
	@Override
	public String getDisplayName() throws IOException, AutomationException
	{
		try
		{
			try {
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return dataTypeProxy.getDisplayName();
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the ControlCLSID property */
	@Override
	public IUID getControlCLSID() throws IOException, AutomationException
	{
		try
		{
			try {
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return dataTypeProxy.getControlCLSID();
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the FullName property */
	@Override
	public IName getFullName() throws IOException, AutomationException
	{
		try
		{
			try {
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return dataTypeProxy.getFullName();
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the HelpFile property */
	@Override
	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			try {
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return dataTypeProxy.getHelpFile();
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the HelpContext property */
	@Override
	public int getHelpContext() throws IOException, AutomationException
	{
		try
		{
			try {
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return dataTypeProxy.getHelpContext();
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the MetadataFile property */
	@Override
	public String getMetadataFile() throws IOException, AutomationException
	{
		try
		{
			try {
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return dataTypeProxy.getMetadataFile();
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a value of the specified type
	 * @param bbsLocation a bbsLocation (input)
	 * @return An IGPValue
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public IGPValue createValue(String bbsLocation) throws IOException, AutomationException
	{
		try
		{
			try {
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		// The location string is handed to the proxy unchanged; nothing is checked on this
	   		// side.
	   		return dataTypeProxy.createValue(bbsLocation);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validates a data type
	 * @param typeIn a typeIn (input)
	 * @return An IGPMessage
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public IGPMessage validateDataType(IGPDataType typeIn) throws IOException, AutomationException
	{
		try
		{
			try {
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return dataTypeProxy.validateDataType(typeIn);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks a value against a data type in the context of the domain
	 * @param value a input (input)
	 * @param domain a domain (input)
	 * @return An IGPMessage
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
	{
		try
		{
			try {
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return dataTypeProxy.validateValue(value, domain);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a deep copy of the object
	 * @return An IClone
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			try {
				// Built from dataTypeProxy on first use and kept in the field, so later IClone
				// calls reuse it.
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return cloneProxy.esri_clone();
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns another object's properties to this one 
	 * @param o o (input)
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public void assign(IClone o) throws IOException, AutomationException
	{
		try
		{
			try {
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		cloneProxy.assign(o);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if this object has the same property values as another IClone object
	 * @param o the object to test against (input)
	 * @return A boolean
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public boolean isEqual(IClone o) throws IOException, AutomationException
	{
		try
		{
			try {
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return cloneProxy.isEqual(o);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if this object and another IClone object reference the same underlying ArcObject component
	 * @param o object to test against (input)
	 * @return A boolean
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public boolean isIdentical(IClone o) throws IOException, AutomationException
	{
		try
		{
			try {
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return cloneProxy.isIdentical(o);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
