/*
 * Presents one remote component as a Java object with four interfaces, passing each call to the
 * proxy for the interface that declares it. The primary IGPArcInfoItemType proxy is set on both
 * construction paths, and it is the object's identity for equals, hashCode and
 * getJintegraDispatch. The no-argument path creates only that primary proxy, on the local host.
 * The IGPDataType, IClone and IGPChoiceList proxies are then each built from it the first time a
 * method of their interface runs, while the Object constructor builds all four at once. release
 * passes all four fields to Cleaner.release, whether or not they were ever built.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class GPArcInfoItemType implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesfile.IGPArcInfoItemType, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone, com.esri.arcgis.geodatabase.IGPChoiceList
{
	private final static String clsid = "5356dadd-53e4-4e70-99c9-996cdd224e25";
	/**
	 * Primary proxy: every constructor assigns it and nothing reassigns it, so each lazy branch
	 * below can build its interface proxy from it, and getJintegraDispatch returns it.
	 */
	private com.esri.arcgis.datasourcesfile.IGPArcInfoItemTypeProxy arcInfoItemTypeProxy = null;
	/**
	 * These three stay null after the no-argument constructor until a method of their interface
	 * first runs; the Object constructor fills them immediately.
	 */
	private com.esri.arcgis.geodatabase.IGPDataTypeProxy dataTypeProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.geodatabase.IGPChoiceListProxy choiceListProxy = null;

	/**
	 * Creates a new instance of the component on the local host with no authentication info,
	 * through the private constructor.
	 */
	public GPArcInfoItemType() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Starts the component by class id on the given host and binds only the primary proxy, leaving
	 * the other three for lazy creation.
	 */
	private GPArcInfoItemType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		arcInfoItemTypeProxy = new com.esri.arcgis.datasourcesfile.IGPArcInfoItemTypeProxy("5356dadd-53e4-4e70-99c9-996cdd224e25", host, authInfo);
	}

	/**
	 * Wraps an existing reference and queries all four interfaces from it up front, so no lazy
	 * branch runs for objects built this way.
	 */
	public GPArcInfoItemType(Object obj) throws java.io.IOException
	{
		arcInfoItemTypeProxy = new com.esri.arcgis.datasourcesfile.IGPArcInfoItemTypeProxy(obj);
		dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		choiceListProxy = new com.esri.arcgis.geodatabase.IGPChoiceListProxy(obj);
	}

	/**
	 * Returns the class id that the private constructor starts, wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{5356dadd-53e4-4e70-99c9-996cdd224e25}";
	}

	/**
	 * At design time, as inside a GUI builder, this falls back to Object identity; otherwise the
	 * primary proxy is compared with obj exactly as passed, so the result rests on the proxy's own
	 * equals.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()){
			return super.equals(obj);
		}else{
			if(getJintegraDispatch() == null)
				return false;
			else
				return getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Uses the primary proxy's hash, as the runtime branch of equals does; 0 is returned when
	 * there is no proxy.
	 */
	public int hashCode()
	{
		if(getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the dispatch that other interop code works with.
	 */
	public Dispatch getJintegraDispatch()
	{
		return arcInfoItemTypeProxy;
	}

	/**
	 * Releases each of the four proxies in turn through Cleaner, including fields that were never
	 * lazily built.
	 */
	public void release()
	{
		Cleaner.release(arcInfoItemTypeProxy);
		Cleaner.release(dataTypeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(choiceListProxy);
	}

	/**
	 * Returns the data type name through the IGPDataType proxy; every forwarding method below
	 * follows this same pattern.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				// Lazily queries IGPDataType from the primary proxy on first use, which only
				// happens for objects made by the no-argument constructor.
				if(dataTypeProxy == null)
					dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(arcInfoItemTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				// Rethrows unchanged so that the failure reaches the outer handler.
				throw exc;
			}
			return dataTypeProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			// fillInStackTrace records the stack at this point, so the trace shows this wrapper
			// method rather than frames inside the proxy call.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Same lazy IGPDataType path as getName, returning the display name instead.
	 */
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(dataTypeProxy == null)
					dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(arcInfoItemTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return dataTypeProxy.getDisplayName();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Returns the IUID produced by the data type proxy without converting it.
	 */
	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(dataTypeProxy == null)
					dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(arcInfoItemTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return dataTypeProxy.getControlCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(dataTypeProxy == null)
					dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(arcInfoItemTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return dataTypeProxy.getFullName();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(dataTypeProxy == null)
					dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(arcInfoItemTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return dataTypeProxy.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The help context number comes back as an int straight from the proxy.
	 */
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(dataTypeProxy == null)
					dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(arcInfoItemTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return dataTypeProxy.getHelpContext();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(dataTypeProxy == null)
					dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(arcInfoItemTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return dataTypeProxy.getMetadataFile();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Passes the text through unchanged to the remote createValue and returns the IGPValue it
	 * builds.
	 */
	public com.esri.arcgis.geodatabase.IGPValue createValue(String apUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(dataTypeProxy == null)
					dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(arcInfoItemTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return dataTypeProxy.createValue(apUnk);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Checks another data type on the remote side and returns its IGPMessage result unmodified.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(dataTypeProxy == null)
					dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(arcInfoItemTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return dataTypeProxy.validateDataType(dataType);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Both value and domain are forwarded as given; this wrapper checks neither of them for null.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(dataTypeProxy == null)
					dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(arcInfoItemTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return dataTypeProxy.validateValue(value, domain);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Cloning goes through the IClone proxy, which is built lazily from the primary proxy in the
	 * same way as the data type proxy.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(arcInfoItemTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			// The result is the IClone returned by the remote call, not a new Java wrapper of this
			// class.
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Copies src's state into this object remotely; the explicit return inside the try changes
	 * nothing.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(arcInfoItemTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			cloneProxy.assign(src);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * isEqual and isIdentical both go through the same IClone proxy, and the remote side decides
	 * the difference between them.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(arcInfoItemTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(arcInfoItemTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Uses the IGPChoiceList proxy, created lazily from the primary one on first call, to turn the
	 * values array and the domain into a coded value domain.
	 */
	public com.esri.arcgis.geodatabase.IGPCodedValueDomain makeChoiceList(com.esri.arcgis.system.IArray unkValues, com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(choiceListProxy == null)
					choiceListProxy = new com.esri.arcgis.geodatabase.IGPChoiceListProxy(arcInfoItemTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return choiceListProxy.makeChoiceList(unkValues, domain);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}
}
