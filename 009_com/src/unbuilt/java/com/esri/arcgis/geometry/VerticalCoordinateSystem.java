/*
 * Gives Java code a vertical coordinate system backed by a COM object, reached through twelve
 * interface proxies held in fields. The IVerticalCoordinateSystemGENProxy field is the anchor:
 * every constructor and readExternal set it, identity methods read it through getJintegraDispatch,
 * and the other proxies are built from it when a method finds them null. Each interface method
 * follows one pattern: make sure its proxy exists, forward the call, and rethrow any
 * AutomationException after refreshing its stack trace. Serialization goes through PersistHelper
 * instead of the object stream, and the owner calls release when done to free the proxies.
 */
package com.esri.arcgis.geometry;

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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Wraps a vertical coordinate system COM object and delegates each of its
 * interfaces to a lazily created proxy.
 */
public class VerticalCoordinateSystem implements RemoteObjRef, IVerticalCoordinateSystemGEN,
		IVerticalCoordinateSystem, IESRISpatialReferenceGEN,
		IESRISpatialReferenceGEN2, IVerticalCoordinateSystemEdit,
		ISpatialReferenceInfo, IESRISpatialReference, IClone, IPersist,
		IPersistStream, ISupportErrorInfo, ISpatialReferenceAuthority,
		Externalizable
{

	/**
	 * Fixed value, so a serialized form stays readable by any build of this class that declares
	 * the same number.
	 */
	public static final long serialVersionUID = -1566365398493948837L;

	/**
	 * Primary proxy, returned by getJintegraDispatch, so equals, hashCode and writeExternal depend
	 * on it. Each proxy created lazily below wraps this one, so replacing it without rebuilding
	 * the others would leave them pointing at the earlier COM object.
	 */
	private IVerticalCoordinateSystemGENProxy verticalCoordinateSystemGenProxy = null;
	/**
	 * This field and the ones below stay null after the public no-argument constructor and are
	 * created from the primary proxy when a method below first needs one; the Object constructor
	 * and readExternal fill all of them at once.
	 */
	private IVerticalCoordinateSystemProxy verticalCoordinateSystemProxy = null;
	private IESRISpatialReferenceGENProxy esriSpatialReferenceGenProxy = null;
	private IESRISpatialReferenceGEN2Proxy esriSpatialReferenceGen2Proxy = null;
	private IVerticalCoordinateSystemEditProxy verticalCoordinateSystemEditProxy = null;
	private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;
	private IESRISpatialReferenceProxy esriSpatialReferenceProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;
	/**
	 * Class identifier without braces, passed to the proxy constructor when a new instance is
	 * requested from a host; getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "6d7ef7c6-40db-48fb-b5bb-badfdca5a2d8";

	public static String getClsid()
	{
		return "{6d7ef7c6-40db-48fb-b5bb-badfdca5a2d8}";
	}

	// *** Overridden methods from java.lang.Object ***//

	// At design time identity equality is used instead of the COM dispatch
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no primary proxy, otherwise the dispatch's own hash, so two wrappers
	 * around the same dispatch object hash alike.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy itself, so callers comparing or persisting this wrapper all work
	 * on that one COM reference.
	 */
	public Dispatch getJintegraDispatch()
	{
		return verticalCoordinateSystemGenProxy;
	}

	/**
	 * Constructor.
	 */
	public VerticalCoordinateSystem() throws IOException,
			UnknownHostException
	{
		// Delegates to the private constructor with host "localhost" and no authentication object,
		// so only the primary proxy is created here.
		this("localhost", null);
	}

	/**
	 * Receives the host and security information to be used to request a DCOM
	 * CoClass instance from a server.
	 * 
	 * @param host
	 *            The name of the server from which the DCOM CoClass
	 *            instance will be instantiated.
	 * @param authInfo
	 *            The authentication object.
	 */
	private VerticalCoordinateSystem(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		// Requests a new COM instance of CLSID from the host; the other eleven proxy fields are
		// left null and are created from this one on demand.
		verticalCoordinateSystemGenProxy = new IVerticalCoordinateSystemGENProxy(CLSID, host, authInfo);
	}

	/**
	 * Creates a Java class from a given DCOM Interface Pointer wrapper. The Java
	 * class instance under construction will talk with the associated DCOM
	 * Interface Pointer wrapper.
	 * 
	 * @param obj
	 *            The DCOM Interface Pointer wrapper that is associated with the
	 *            object under construction.
	 */
	public VerticalCoordinateSystem(Object obj) throws java.io.IOException
	{
		// All twelve proxies wrap the same obj, so every field is ready and none of the lazy null
		// checks below will create anything for this instance.
		verticalCoordinateSystemGenProxy = new IVerticalCoordinateSystemGENProxy(obj);
		verticalCoordinateSystemProxy = new IVerticalCoordinateSystemProxy(obj);
		esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(obj);
		esriSpatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(obj);
		verticalCoordinateSystemEditProxy = new IVerticalCoordinateSystemEditProxy(obj);
		spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(obj);
		esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
	}

	/**
	 * Call this method when you are finished using this object to free up the
	 * COM objects that have been instantiated to support this object.
	 */
	public void release()
	{
		// Every proxy field is passed to Cleaner, whether or not it was ever created, in the order
		// the fields are declared.
		Cleaner.release(verticalCoordinateSystemGenProxy);
		Cleaner.release(verticalCoordinateSystemProxy);
		Cleaner.release(esriSpatialReferenceGenProxy);
		Cleaner.release(esriSpatialReferenceGen2Proxy);
		Cleaner.release(verticalCoordinateSystemEditProxy);
		Cleaner.release(spatialReferenceInfoProxy);
		Cleaner.release(esriSpatialReferenceProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(spatialReferenceAuthorityProxy);
	}

	/**
	 * Forwards to the primary proxy and returns its result unchanged; nothing is cached in this
	 * class, so each call reaches the COM object.
	 */
	public String getUsage() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(verticalCoordinateSystemGenProxy == null){verticalCoordinateSystemGenProxy =
							new IVerticalCoordinateSystemGENProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			return verticalCoordinateSystemGenProxy.getUsage();
		}catch(AutomationException e)
		{
			// fillInStackTrace resets the exception's trace to this point, so the reported trace
			// starts in this wrapper method. IOException is not caught and passes through as
			// thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever datum object the proxy hands back; no copy or wrapping happens here.
	 */
	public IHVDatum getDatum() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(verticalCoordinateSystemGenProxy == null){verticalCoordinateSystemGenProxy =
							new IVerticalCoordinateSystemGENProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			return verticalCoordinateSystemGenProxy.getDatum();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the unit from the COM object on each call, so it reflects any earlier
	 * setCoordinateUnit without this class holding a copy.
	 */
	public ILinearUnit getCoordinateUnit() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(verticalCoordinateSystemGenProxy == null){verticalCoordinateSystemGenProxy =
							new IVerticalCoordinateSystemGENProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			return verticalCoordinateSystemGenProxy.getCoordinateUnit();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the unit on the COM object directly through the primary proxy; coordinateUnit is passed
	 * on without any check, including null.
	 */
	public void setCoordinateUnit(ILinearUnit coordinateUnit) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(verticalCoordinateSystemGenProxy == null){verticalCoordinateSystemGenProxy = new
							IVerticalCoordinateSystemGENProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			verticalCoordinateSystemGenProxy.setCoordinateUnit(coordinateUnit);
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The shift is returned as a double straight from the proxy; no unit conversion is done in
	 * this method.
	 */
	public double getVerticalShift() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(verticalCoordinateSystemGenProxy == null){verticalCoordinateSystemGenProxy =
							new IVerticalCoordinateSystemGENProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			return verticalCoordinateSystemGenProxy.getVerticalShift();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double is forwarded as given; any range rule is left to the COM side because this method
	 * checks nothing.
	 */
	public void setVerticalShift(double verticalShift) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(verticalCoordinateSystemGenProxy == null){verticalCoordinateSystemGenProxy = new
							IVerticalCoordinateSystemGENProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			verticalCoordinateSystemGenProxy.setVerticalShift(verticalShift);
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through the primary proxy, while setPositiveDirection writes through
	 * verticalCoordinateSystemProxy; both address the same COM object, because that proxy is
	 * either built from the primary one or from the same obj.
	 */
	public int getPositiveDirection() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(verticalCoordinateSystemGenProxy == null){verticalCoordinateSystemGenProxy =
							new IVerticalCoordinateSystemGENProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			return verticalCoordinateSystemGenProxy.getPositiveDirection();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload taking a two-dimensional array, forwarded to the primary proxy; it returns nothing,
	 * so any parameters come back through the array the caller passes in.
	 */
	public void getParameters(IParameter[][] parameters) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(verticalCoordinateSystemGenProxy == null){verticalCoordinateSystemGenProxy =
							new IVerticalCoordinateSystemGENProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			verticalCoordinateSystemGenProxy.getParameters(parameters);
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPositiveDirection(int direction) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Created on first use from the primary proxy, so it addresses the same COM
				// object, and is then kept for later calls.
				if(verticalCoordinateSystemProxy == null){verticalCoordinateSystemProxy = new
							IVerticalCoordinateSystemProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			verticalCoordinateSystemProxy.setPositiveDirection(direction);
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * One-dimensional overload, routed to verticalCoordinateSystemProxy instead of the primary
	 * proxy; which overload runs is fixed at compile time by the argument's array type.
	 */
	public void getParameters(IParameter[] parameters) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(verticalCoordinateSystemProxy == null){verticalCoordinateSystemProxy =
							new IVerticalCoordinateSystemProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			verticalCoordinateSystemProxy.getParameters(parameters);
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name, alias, abbreviation, remarks and factory code all read through
	 * verticalCoordinateSystemProxy; whichever of these runs first creates it and the rest reuse
	 * it.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(verticalCoordinateSystemProxy == null){verticalCoordinateSystemProxy =
							new IVerticalCoordinateSystemProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			return verticalCoordinateSystemProxy.getName();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAlias() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(verticalCoordinateSystemProxy == null){verticalCoordinateSystemProxy =
							new IVerticalCoordinateSystemProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			return verticalCoordinateSystemProxy.getAlias();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAbbreviation() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(verticalCoordinateSystemProxy == null){verticalCoordinateSystemProxy =
							new IVerticalCoordinateSystemProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			return verticalCoordinateSystemProxy.getAbbreviation();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRemarks() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(verticalCoordinateSystemProxy == null){verticalCoordinateSystemProxy =
							new IVerticalCoordinateSystemProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			return verticalCoordinateSystemProxy.getRemarks();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the factory code as an int straight from the proxy, with no conversion or check
	 * here.
	 */
	public int getFactoryCode() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(verticalCoordinateSystemProxy == null){verticalCoordinateSystemProxy =
							new IVerticalCoordinateSystemProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			return verticalCoordinateSystemProxy.getFactoryCode();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This size query and the import and first export methods after it share
	 * esriSpatialReferenceGenProxy, created lazily from the primary proxy.
	 */
	public int getESRISpatialReferenceSize() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(esriSpatialReferenceGenProxy == null){esriSpatialReferenceGenProxy =
							new IESRISpatialReferenceGENProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			return esriSpatialReferenceGenProxy.getESRISpatialReferenceSize();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * names is a single String here, while both export methods take String arrays; datatype is an
	 * int array in all three and passed through unchanged.
	 */
	public void importFromESRISpatialReference(String names, int[] datatype) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(esriSpatialReferenceGenProxy == null){esriSpatialReferenceGenProxy = new
							IESRISpatialReferenceGENProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			esriSpatialReferenceGenProxy.importFromESRISpatialReference(names, datatype);
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void exportToESRISpatialReference(String[] names, int[] datatype) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(esriSpatialReferenceGenProxy == null){esriSpatialReferenceGenProxy =
							new IESRISpatialReferenceGENProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			esriSpatialReferenceGenProxy.exportToESRISpatialReference(names, datatype);
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same arguments as exportToESRISpatialReference but routed through a separate proxy field, so
	 * calling one export method does not create the other's proxy.
	 */
	public void exportToESRISpatialReference2(String[] names, int[] datatype) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.esriSpatialReferenceGen2Proxy == null){esriSpatialReferenceGen2Proxy =
							new IESRISpatialReferenceGEN2Proxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			this.esriSpatialReferenceGen2Proxy.exportToESRISpatialReference2(names, datatype);
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All nine arguments are untyped Objects and reach the edit proxy unchanged; this method does
	 * no checking of their types or of null values.
	 */
	public void define(Object name, Object alias, Object remarks, Object unit, Object datum, Object parameters, Object paramLen, Object factoryCode, Object direction) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(verticalCoordinateSystemEditProxy == null){verticalCoordinateSystemEditProxy =
							new IVerticalCoordinateSystemEditProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			verticalCoordinateSystemEditProxy.define(name, alias, remarks, unit, datum, parameters, paramLen, factoryCode, direction);
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's result typed as IClone, not as a VerticalCoordinateSystem, so a caller
	 * needing this class's methods must obtain them another way.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null){cloneProxy = new ICloneProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			return cloneProxy.esri_clone();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * assign, isEqual and isIdentical share cloneProxy with esri_clone; src is handed on as given,
	 * with no null check here.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null){cloneProxy = new ICloneProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			cloneProxy.assign(src);
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null){cloneProxy = new ICloneProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			return cloneProxy.isEqual(src);
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null){cloneProxy = new ICloneProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			return cloneProxy.isIdentical(src);
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself; the class ID has to come back through the GUID array the caller
	 * supplies.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistProxy == null){persistProxy = new IPersistProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			persistProxy.getClassID(pClassID);
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the only outcome a caller can see from this call is whether it throws.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null){persistStreamProxy = new
							IPersistStreamProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			persistStreamProxy.isDirty();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load, save and getSizeMax share persistStreamProxy with isDirty; whichever runs first
	 * creates it from the primary proxy.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null){persistStreamProxy =
							new IPersistStreamProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			persistStreamProxy.load(pstm);
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int rather than a boolean and goes to the proxy unchanged.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null){persistStreamProxy =
							new IPersistStreamProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself; the size has to come back through the _ULARGE_INTEGER array the
	 * caller supplies.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null){persistStreamProxy =
							new IPersistStreamProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the answer for iid can only show as whether the call throws.
	 */
	public void interfaceSupportsErrorInfo(GUID iid) throws java.io.IOException,
			AutomationException
	{
		try
		{
			try
			{
				if(supportErrorInfoProxy == null){supportErrorInfoProxy = new
							ISupportErrorInfoProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Authority name, version, code and the three-argument define all share
	 * spatialReferenceAuthorityProxy, created from the primary proxy by whichever runs first.
	 */
	public String getAuthorityName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(spatialReferenceAuthorityProxy == null){spatialReferenceAuthorityProxy = new
							ISpatialReferenceAuthorityProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			return spatialReferenceAuthorityProxy.getAuthorityName();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getVersion() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(spatialReferenceAuthorityProxy == null){spatialReferenceAuthorityProxy = new
							ISpatialReferenceAuthorityProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			return spatialReferenceAuthorityProxy.getVersion();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCode() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(spatialReferenceAuthorityProxy == null){spatialReferenceAuthorityProxy = new
							ISpatialReferenceAuthorityProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			return spatialReferenceAuthorityProxy.getCode();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This three-argument define goes to the authority proxy, while the nine-argument define uses
	 * the edit proxy, so the two overloads reach different interfaces of the same object.
	 */
	public void define(String authorityName, int code, String authVersion) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(spatialReferenceAuthorityProxy == null){spatialReferenceAuthorityProxy = new
							ISpatialReferenceAuthorityProxy(verticalCoordinateSystemGenProxy);}
			}catch(AutomationException e)
			{throw e;
			}
			spatialReferenceAuthorityProxy.define(authorityName, code, authVersion);
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput oo) throws IOException
	{
		// oo is never written to; the state is handed to PersistHelper as the primary proxy's
		// native reference, so readExternal must restore it from PersistHelper, not from the
		// stream. The cast throws ClassCastException if getObjRef returns another kind of
		// reference.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Externalizable deserialization runs the public no-arg constructor before this method, so
	 * verticalCoordinateSystemGenProxy already points at a new "localhost" instance when this
	 * starts. If PersistHelper or any proxy constructor throws, the failure is passed on to the
	 * caller as an IOException, so deserialization does not appear to succeed.
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads by the fixed key given here instead of reading oi; the returned reference is
			// then wrapped by all twelve proxies.
			NativeObjRef nOR = PersistHelper.getInstance()
					.load("d9f23920-ee88-4b14-aa07-a526aa1dfc03");
			// The primary proxy is replaced first, overwriting the one the no-argument constructor
			// created, and the other eleven follow from the same nOR.
			verticalCoordinateSystemGenProxy = new IVerticalCoordinateSystemGENProxy(
					nOR);
			verticalCoordinateSystemProxy = new IVerticalCoordinateSystemProxy(
					nOR);
			esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(
					nOR);
			esriSpatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(
					nOR);
			verticalCoordinateSystemEditProxy = new IVerticalCoordinateSystemEditProxy(
					nOR);
			spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(nOR);
			esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(nOR);
			cloneProxy = new ICloneProxy(nOR);
			persistProxy = new IPersistProxy(nOR);
			persistStreamProxy = new IPersistStreamProxy(nOR);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nOR);
			spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
					nOR);
		} catch (Exception e)
		{
			// An IOException keeps its type; any other exception is wrapped in a new IOException
			// with the original set as its cause, which keeps within the method's throws clause.
			if (e instanceof IOException)
				throw (IOException) e;
			IOException ioe = new IOException("Unable to restore VerticalCoordinateSystem: " + e);
			ioe.initCause(e);
			throw ioe;
		}
	}
};
