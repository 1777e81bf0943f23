/*
 * Wraps one COM object behind several Java interfaces by keeping one proxy per interface, all for
 * the same underlying object. Both constructors set the primary proxy, geoDataServerType, which
 * equals, hashCode and getJintegraDispatch use. The no-argument constructor creates a new COM
 * instance and sets only that proxy. The filter, data-element, GP data type and clone proxies are
 * then built from it the first time one of their methods runs. The Object constructor instead
 * builds all six proxies at once from the given COM object, and it is the only place
 * serverObjectType is set. release passes every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

public class DEGeoDataServerType implements com.esri.arcgis.interop.RemoteObjRef,IDEGeoDataServerType,IDEServerObjectType,IGxFilterInfo,IDataElementType,IGPDataType,IClone
{

	/**
	 * Primary proxy. Both constructors assign it, and every lazily built proxy is created from it,
	 * so each later proxy targets the same COM object.
	 */
	private IDEGeoDataServerTypeProxy geoDataServerType = null;
	private IDEServerObjectTypeProxy serverObjectType = null;
	/**
	 * Shared by getOpenGxObjectFilters and getSaveGxObjectFilters. Whichever of the two runs first
	 * creates it when it is still null.
	 */
	private IGxFilterInfoProxy gxFilterInfo = null;
	private IDataElementTypeProxy dataElementType = null;
	private IGPDataTypeProxy gpDataType = null;
	private ICloneProxy clone = null;
	/**
	 * Class id given to the primary proxy together with a host name when a new COM instance is
	 * created.
	 */
	private static final String
		clsid= "64ff9c15-fc3f-40fe-b311-765b801f08ab";

	/**
	 * Returns the class id in braced form; the 36-character id becomes a 38-character string.
	 */
	public static String getClsid()
	{
		return "{" + "64ff9c15-fc3f-40fe-b311-765b801f08ab" + "}";
	}
	
	
	/**
	 * In design mode this falls back to Object identity. Otherwise p0 is compared with the primary
	 * proxy, not with this wrapper, so the result depends on that proxy's equals. It is false when
	 * there is no proxy.
	 */
	public boolean equals(Object p0) {
		if (java.beans.Beans.isDesignTime()) return super.equals(p0);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(p0);
	}

	
	/**
	 * Kept consistent with equals: the primary proxy's hash, or 0 when that proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return geoDataServerType;
	}
	
	/**
	 * Delegates with host "localhost" and no AuthInfo. Failures while creating the proxy surface
	 * as IOException or UnknownHostException.
	 */
	public DEGeoDataServerType() throws java.io.IOException, java.net.UnknownHostException
	{

		this("localhost",null);
	}
	
	/**
	 * Only the primary proxy is created here. The interface methods below fill in the other fields
	 * on first use.
	 */
	private DEGeoDataServerType(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{


		geoDataServerType = new IDEGeoDataServerTypeProxy(clsid, server, authInfo);
	}

	/**
	 * Builds every proxy up front from comObject. An IOException from any one of them aborts
	 * construction.
	 */
	public DEGeoDataServerType(Object comObject) throws java.io.IOException
	{

		geoDataServerType = new IDEGeoDataServerTypeProxy(comObject);
		serverObjectType = new IDEServerObjectTypeProxy(comObject);
		gxFilterInfo = new IGxFilterInfoProxy(comObject);
		dataElementType = new IDataElementTypeProxy(comObject);
		gpDataType = new IGPDataTypeProxy(comObject);
		clone = new ICloneProxy(comObject);
	}

	
	/**
	 * Passes each proxy field to Cleaner.release, including fields still null. The fields keep
	 * their references afterward, so the lazy null checks in later calls will not build fresh
	 * proxies.
	 */
	public void release()
	{

		com.esri.arcgis.interop.Cleaner.release(geoDataServerType);
		com.esri.arcgis.interop.Cleaner.release(serverObjectType);
		com.esri.arcgis.interop.Cleaner.release(gxFilterInfo);
		com.esri.arcgis.interop.Cleaner.release(dataElementType);
		com.esri.arcgis.interop.Cleaner.release(gpDataType);
		com.esri.arcgis.interop.Cleaner.release(clone);
	}

	
	/**
	 * Each interface method follows this pattern: build the needed proxy from the primary one if
	 * it is null, then delegate. The inner catch rethrows unchanged. The outer catch refills the
	 * stack trace with this wrapper's frames before rethrowing. An IOException passes through
	 * untouched.
	 */
	public com.esri.arcgis.system.IArray getOpenGxObjectFilters()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				if(gxFilterInfo == null) gxFilterInfo = new IGxFilterInfoProxy(geoDataServerType);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 

			return gxFilterInfo.getOpenGxObjectFilters();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reuses the gxFilterInfo proxy that getOpenGxObjectFilters may already have built.
	 */
	public com.esri.arcgis.system.IArray getSaveGxObjectFilters()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				if(gxFilterInfo == null) gxFilterInfo = new IGxFilterInfoProxy(geoDataServerType);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 

			return gxFilterInfo.getSaveGxObjectFilters();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds dataElementType on first call and passes both strings through unchanged.
	 */
	public IDataElement createOutputDataElement(String relativeName,String fileSpecification)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				if(dataElementType == null) dataElementType = new IDataElementTypeProxy(geoDataServerType);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 

			return dataElementType.createOutputDataElement( relativeName,  fileSpecification);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each IGPDataType method below shares gpDataType. The first call builds it from the primary
	 * proxy, and every later call reuses it.
	 */
	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				if(gpDataType == null) gpDataType = new IGPDataTypeProxy(geoDataServerType);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 

			return gpDataType.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				if(gpDataType == null) gpDataType = new IGPDataTypeProxy(geoDataServerType);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 

			return gpDataType.getDisplayName();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getControlCLSID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				if(gpDataType == null) gpDataType = new IGPDataTypeProxy(geoDataServerType);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 

			return gpDataType.getControlCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName getFullName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				if(gpDataType == null) gpDataType = new IGPDataTypeProxy(geoDataServerType);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 

			return gpDataType.getFullName();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				if(gpDataType == null) gpDataType = new IGPDataTypeProxy(geoDataServerType);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 

			return gpDataType.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int comes straight from the proxy; no default is substituted on failure.
	 */
	public int getHelpContext()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				if(gpDataType == null) gpDataType = new IGPDataTypeProxy(geoDataServerType);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 

			return gpDataType.getHelpContext();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				if(gpDataType == null) gpDataType = new IGPDataTypeProxy(geoDataServerType);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 

			return gpDataType.getMetadataFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is forwarded as given; any parsing happens in the COM object.
	 */
	public IGPValue createValue(String value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				if(gpDataType == null) gpDataType = new IGPDataTypeProxy(geoDataServerType);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 

			return gpDataType.createValue( value);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * dataType is forwarded as given, and the resulting message comes from the COM side.
	 */
	public IGPMessage validateDataType(IGPDataType dataType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				if(gpDataType == null) gpDataType = new IGPDataTypeProxy(geoDataServerType);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 

			return gpDataType.validateDataType( dataType);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both value and domain are forwarded in that order to the shared gpDataType proxy.
	 */
	public IGPMessage validateValue(IGPValue value,IGPDomain domain)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				if(gpDataType == null) gpDataType = new IGPDataTypeProxy(geoDataServerType);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 

			return gpDataType.validateValue( value,  domain);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever IClone the proxy yields, not a new DEGeoDataServerType wrapper.
	 */
	public com.esri.arcgis.system.IClone esri_clone()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				if(clone == null) clone = new ICloneProxy(geoDataServerType);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 

			return clone.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the clone proxy on demand and hands source to its assign. Nothing is returned.
	 */
	public void assign(com.esri.arcgis.system.IClone source)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				if(clone == null) clone = new ICloneProxy(geoDataServerType);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 

			clone.assign( source);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Comparison is done by the COM object through the clone proxy, unlike equals, which compares
	 * against the primary proxy.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				if(clone == null) clone = new ICloneProxy(geoDataServerType);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 

			return clone.isEqual( other);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lazy clone proxy as isEqual. The result is whatever the COM object reports.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				if(clone == null) clone = new ICloneProxy(geoDataServerType);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 

			return clone.isIdentical( other);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
