/*
 * Wraps a COM object with a fixed class id and exposes it through several geoprocessing,
 * data-element, filter and cloning interfaces. Each interface has its own proxy field. Each
 * forwarding method sends its call to one proxy, and builds that proxy from the primary
 * disk-connection proxy on first use if it is not set. Equality and hashing go through the primary
 * proxy, and release hands every proxy field to the cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEWorkspaceType;
import com.esri.arcgis.geodatabase.IDEWorkspaceTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

// DEDiskConnectionType Class: wraps a COM object and forwards each interface call to its proxy.
public class DEDiskConnectionType implements RemoteObjRef, IDEDiskConnectionType, IDEFolderType, IDEWorkspaceType, IDataElementType, IGPDataType, IGxFilterInfo, IClone {

	/**
	 * Class id the private constructor uses to create the COM object. getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "36afbb31-cdbe-41cb-bb11-58484c2acf45";

	/**
	 * Primary proxy, returned by getJintegraDispatch. The private constructor sets only this
	 * field, so the other proxies start null and are built from it when first needed.
	 */
	private IDEDiskConnectionTypeProxy diskConnectionProxy = null;

	private IDEFolderTypeProxy folderTypeProxy = null;

	private IDEWorkspaceTypeProxy workspaceTypeProxy = null;

	private IDataElementTypeProxy dataElementTypeProxy = null;

	private IGPDataTypeProxy gpDataTypeProxy = null;

	private IGxFilterInfoProxy gxFilterInfoProxy = null;

	private ICloneProxy cloneProxy = null;

	public static String getClsid(){ return "{36afbb31-cdbe-41cb-bb11-58484c2acf45}"; }

	/**
	 * At design time this falls back to Object identity. Otherwise it passes the raw argument to
	 * the primary proxy's equals, and returns false if there is no primary proxy.
	 */
	public boolean equals(Object o){ 
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); 
	}

	/**
	 * Returns 0 when there is no primary proxy, which matches equals returning false in that case.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
	}

	public Dispatch getJintegraDispatch(){ return diskConnectionProxy; }

	/**
	 * Creates the COM object on the local machine with no authentication info.
	 */
	public DEDiskConnectionType() throws IOException,UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Sets only the primary proxy. Every other interface proxy is created lazily by the method
	 * that first needs it.
	 */
	private DEDiskConnectionType(String machineName, AuthInfo authInfo) throws IOException,UnknownHostException{
		diskConnectionProxy = new IDEDiskConnectionTypeProxy(clsid, machineName, authInfo);
	}

	/**
	 * Wraps an existing object and builds all seven proxies at once. Because of this, the null
	 * checks in the forwarding methods never fire for instances made this way.
	 */
	public DEDiskConnectionType(Object cpObject) throws IOException{
		diskConnectionProxy = new IDEDiskConnectionTypeProxy(cpObject);
		folderTypeProxy = new IDEFolderTypeProxy(cpObject);
		workspaceTypeProxy = new IDEWorkspaceTypeProxy(cpObject);
		dataElementTypeProxy = new IDataElementTypeProxy(cpObject);
		gpDataTypeProxy = new IGPDataTypeProxy(cpObject);
		gxFilterInfoProxy = new IGxFilterInfoProxy(cpObject);
		cloneProxy = new ICloneProxy(cpObject);
	}

	/**
	 * Hands all seven proxy fields to the cleaner, including any that were never created and are
	 * still null.
	 */
	public void release(){
			Cleaner.release(diskConnectionProxy);
				Cleaner.release(folderTypeProxy);
				Cleaner.release(workspaceTypeProxy);
				Cleaner.release(dataElementTypeProxy);
				Cleaner.release(gpDataTypeProxy);
				Cleaner.release(gxFilterInfoProxy);
				Cleaner.release(cloneProxy);
				}

	//Creates the output data element for the given name and file extension.
	public IDataElement createOutputDataElement(String name, String fileExt) throws IOException, AutomationException{
		try {
			try{
			// Builds the data-element proxy from the primary proxy only on first use. The inner
			// catch passes an AutomationException from proxy creation through unchanged, to the
			// same outer handler as call failures.
			if(dataElementTypeProxy == null)dataElementTypeProxy = new IDataElementTypeProxy(diskConnectionProxy);
			}catch(AutomationException e){ throw e; }
			return dataElementTypeProxy.createOutputDataElement(name, fileExt);
		}

		catch(AutomationException ae)
		{
		// Resets the exception's stack trace to this frame before rethrowing, so the trace starts
		// at this wrapper method rather than deeper in the proxy call.
		ae.fillInStackTrace();
		throw ae;
		}
	}

	//The name of the data type.
	public String getName() throws IOException, AutomationException{
		try {
			try{
			// The GP data type proxy is shared by ten methods. Whichever of them runs first
			// creates it, and the rest reuse that instance.
			if(gpDataTypeProxy == null)gpDataTypeProxy = new IGPDataTypeProxy(diskConnectionProxy);
			}catch(AutomationException e){ throw e; }
			return gpDataTypeProxy.getName();
		}

		catch(AutomationException ae)
		{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	//The display name of the data type.
	public String getDisplayName() throws IOException, AutomationException{
		try {
			try{
			// Same lazy creation as in getName, so calling either method first has the same
			// effect.
			if(gpDataTypeProxy == null)gpDataTypeProxy = new IGPDataTypeProxy(diskConnectionProxy);
			}catch(AutomationException e){ throw e; }
			return gpDataTypeProxy.getDisplayName();
		}

		catch(AutomationException ae)
		{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	//The CLSID of the control for the data type.
	public IUID getControlCLSID() throws IOException, AutomationException{
		try {
			try{
			// Returns the control id object exactly as the proxy gives it, without wrapping or
			// checking it.
			if(gpDataTypeProxy == null)gpDataTypeProxy = new IGPDataTypeProxy(diskConnectionProxy);
			}catch(AutomationException e){ throw e; }
			return gpDataTypeProxy.getControlCLSID();
		}

		catch(AutomationException ae)
		{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	//FullName (read-only)
	public IName getFullName() throws IOException, AutomationException{
		try {
			try{
			if(gpDataTypeProxy == null)gpDataTypeProxy = new IGPDataTypeProxy(diskConnectionProxy);
			}catch(AutomationException e){ throw e; }
			// Forwards to the GP data type proxy, not to a separate name interface.
			return gpDataTypeProxy.getFullName();
		}

		catch(AutomationException ae)
		{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	//The help file for the data type.
	public String getHelpFile() throws IOException, AutomationException{
		try {
			try{
			if(gpDataTypeProxy == null)gpDataTypeProxy = new IGPDataTypeProxy(diskConnectionProxy);
			}catch(AutomationException e){ throw e; }
			return gpDataTypeProxy.getHelpFile();
		}

		catch(AutomationException ae)
		{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	//The help context ID for the data type.
	public int getHelpContext() throws IOException, AutomationException{
		try {
			try{
			if(gpDataTypeProxy == null)gpDataTypeProxy = new IGPDataTypeProxy(diskConnectionProxy);
			}catch(AutomationException e){ throw e; }
			// The help context is passed through as a plain int from the proxy.
			return gpDataTypeProxy.getHelpContext();
		}

		catch(AutomationException ae)
		{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	//The metadata file for the data type.
	public String getMetadataFile() throws IOException, AutomationException{
		try {
			try{
			if(gpDataTypeProxy == null)gpDataTypeProxy = new IGPDataTypeProxy(diskConnectionProxy);
			}catch(AutomationException e){ throw e; }
			return gpDataTypeProxy.getMetadataFile();
		}

		catch(AutomationException ae)
		{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	//Creates a new value of this data type.
	public IGPValue createValue(String name) throws IOException, AutomationException{
		try {
			try{
			if(gpDataTypeProxy == null)gpDataTypeProxy = new IGPDataTypeProxy(diskConnectionProxy);
			}catch(AutomationException e){ throw e; }
			// The given name goes to the proxy unchanged. This wrapper does not check it for null
			// or empty.
			return gpDataTypeProxy.createValue(name);
		}

		catch(AutomationException ae)
		{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	//Validates the given data type.
	public IGPMessage validateDataType(IGPDataType newDataType) throws IOException, AutomationException{
		try {
			try{
			if(gpDataTypeProxy == null)gpDataTypeProxy = new IGPDataTypeProxy(diskConnectionProxy);
			}catch(AutomationException e){ throw e; }
			// The message object comes straight from the proxy, and this method does not inspect
			// or interpret it.
			return gpDataTypeProxy.validateDataType(newDataType);
		}

		catch(AutomationException ae)
		{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	//Validates a value against the given domain.
	public IGPMessage validateValue(IGPValue newValue, IGPDomain domain) throws IOException, AutomationException{
		try {
			try{
			if(gpDataTypeProxy == null)gpDataTypeProxy = new IGPDataTypeProxy(diskConnectionProxy);
			}catch(AutomationException e){ throw e; }
			// Both the value and the domain are forwarded as given, and the proxy decides what a
			// null domain means.
			return gpDataTypeProxy.validateValue(newValue, domain);
		}

		catch(AutomationException ae)
		{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	//Open Filters (read-only)
	public IArray getOpenGxObjectFilters() throws IOException, AutomationException{
		try {
			try{
			// The filter proxy is shared with getSaveGxObjectFilters, and whichever runs first
			// creates it.
			if(gxFilterInfoProxy == null)gxFilterInfoProxy = new IGxFilterInfoProxy(diskConnectionProxy);
			}catch(AutomationException e){ throw e; }
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		}

		catch(AutomationException ae)
		{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	//Save Filters (read-only)
	public IArray getSaveGxObjectFilters() throws IOException, AutomationException{
		try {
			try{
			if(gxFilterInfoProxy == null)gxFilterInfoProxy = new IGxFilterInfoProxy(diskConnectionProxy);
			}catch(AutomationException e){ throw e; }
			// Returns the proxy's array without copying it.
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		}

		catch(AutomationException ae)
		{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	//Clones an object
	public IClone esri_clone() throws IOException, AutomationException{
		try {
			try{
			// The clone proxy is shared by esri_clone, assign, isEqual and isIdentical. The first
			// of them to run creates it from the primary proxy.
			if(cloneProxy == null)cloneProxy = new ICloneProxy(diskConnectionProxy);
			}catch(AutomationException e){ throw e; }
			return cloneProxy.esri_clone();
		}

		catch(AutomationException ae)
		{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	//Assigns another IClone into this object.
	public void assign(IClone object) throws IOException, AutomationException{
		try {
			try{
			if(cloneProxy == null)cloneProxy = new ICloneProxy(diskConnectionProxy);
			}catch(AutomationException e){ throw e; }
			// Returns nothing. Any failure reaches the caller only as an exception.
			cloneProxy.assign(object);
		}

		catch(AutomationException ae)
		{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	//Determines whether this object is equal to the specified object.
	public boolean isEqual(IClone object) throws IOException, AutomationException{
		try {
			try{
			if(cloneProxy == null)cloneProxy = new ICloneProxy(diskConnectionProxy);
			}catch(AutomationException e){ throw e; }
			// Unlike equals, this goes through the clone interface, so the comparison is left to
			// the COM object.
			return cloneProxy.isEqual(object);
		}

		catch(AutomationException ae)
		{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	//Determines whether this object is identical to the specified object.
	public boolean isIdentical(IClone object) throws IOException, AutomationException{
		try {
			try{
			if(cloneProxy == null)cloneProxy = new ICloneProxy(diskConnectionProxy);
			}catch(AutomationException e){ throw e; }
			// Uses the same lazily created clone proxy as isEqual, and the proxy decides the
			// result.
			return cloneProxy.isIdentical(object);
		}

		catch(AutomationException ae)
		{
		ae.fillInStackTrace();
		throw ae;
		}
	}

}
