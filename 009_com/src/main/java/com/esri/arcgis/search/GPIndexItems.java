/*
 * Wraps a native geoprocessing function object and forwards every member of the geoprocessing
 * function interface to one IGPFunctionProxy. The proxy is either created on localhost by the
 * no-argument constructor or wraps an existing reference, and it also defines equality and
 * hashing. Each forwarding method refreshes a thrown AutomationException's stack trace before
 * rethrowing it, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geoprocessing.IGPEnvironmentManager;
import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.geoprocessing.IGPFunctionProxy;
import com.esri.arcgis.geoprocessing.IGPParameter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPIndexItems implements com.esri.arcgis.interop.RemoteObjRef, IGPFunction{
		
	/**
	 * Creates the native function object of class clsid on host with the given credentials.
	 */
	private GPIndexItems(String host, AuthInfo cred) throws IOException,UnknownHostException {
		functionProxy = new IGPFunctionProxy(clsid,host, cred);
	}
	
	/**
	 * Wraps an existing function reference without creating a new native object.
	 */
	public GPIndexItems( Object obj ) throws IOException
	{
		functionProxy = new IGPFunctionProxy(obj);
	}
	/**
	 * Hands the only proxy to Cleaner.release; the field itself keeps its value.
	 */
	public void release()
	{
		Cleaner.release(functionProxy);
	}
	public GPIndexItems() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Class id of the native function; getClsid returns it in braces.
	 */
	private static final String clsid = "1ef07880-5146-4db1-9fee-85001a908d66";
	private IGPFunctionProxy functionProxy = null;
	/**
	 * At design time uses Java identity; otherwise asks functionProxy whether it equals obj, and
	 * returns false if the proxy is null.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
	}
	/**
	 * Hashes functionProxy, or returns 0 when it is null, so the result stays consistent with
	 * equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return functionProxy;
	}
	/**
	 * Retrieves the CLSID of this class.
	 */
	public static String getClsid(){return "{1ef07880-5146-4db1-9fee-85001a908d66}";}    
	/**
	 * Provides access to the Name member.
	 */
	public String getName() throws IOException, AutomationException{
		// Returns the tool name from the proxy; the outer catch calls fillInStackTrace so an
		// AutomationException's trace starts here before it is rethrown.
		try{
			try{
				if(functionProxy == null) 
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(AutomationException ex){throw ex; }
			return functionProxy.getName();
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Provides access to the DisplayName member.
	 */
	public String getDisplayName() throws IOException, AutomationException{
		try{
			try{
				if(functionProxy == null) 
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(AutomationException ex){throw ex; }
			return functionProxy.getDisplayName();
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Provides access to the ParameterInfo member.
	 */
	public IArray getParameterInfo() throws IOException, AutomationException{
		try{
			try{
				if(functionProxy == null) 
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(AutomationException ex){throw ex; }
			// Returns the parameter definitions as an IArray; validate and execute also take their
			// parameter values as an IArray.
			return functionProxy.getParameterInfo();
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Provides access to the DialogCLSID member.
	 */
	public IUID getDialogCLSID() throws IOException, AutomationException{
		try{
			try{
				if(functionProxy == null) 
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(AutomationException ex){throw ex; }
			return functionProxy.getDialogCLSID();
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Provides access to the FullName member.
	 */
	public IName getFullName() throws IOException, AutomationException{
		try{
			try{
				if(functionProxy == null) 
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(AutomationException ex){throw ex; }
			return functionProxy.getFullName();
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Provides access to the HelpFile member.
	 */
	public String getHelpFile() throws IOException, AutomationException{
		try{
			try{
				if(functionProxy == null) 
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(AutomationException ex){throw ex; }
			return functionProxy.getHelpFile();
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Provides access to the HelpContext member.
	 */
	public int getHelpContext() throws IOException, AutomationException{
		try{
			try{
				if(functionProxy == null) 
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(AutomationException ex){throw ex; }
			return functionProxy.getHelpContext();
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Provides access to the MetadataFile member.
	 */
	public String getMetadataFile() throws IOException, AutomationException{
		try{
			try{
				if(functionProxy == null) 
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(AutomationException ex){throw ex; }
			return functionProxy.getMetadataFile();
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Provides access to the IsLicensed member.
	 */
	public boolean isLicensed() throws IOException, AutomationException{
		// Asks the native function whether it is licensed on each call; the answer is not cached.
		try{
			try{
				if(functionProxy == null) 
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(AutomationException ex){throw ex; }
			return functionProxy.isLicensed();
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Provides access to the GetRenderer member.
	 */
	public Object getRenderer(IGPParameter param) throws IOException, AutomationException{
		// Passes param through and returns the renderer as an untyped Object, so callers must cast
		// it themselves.
		try{
			try{
				if(functionProxy == null) 
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(AutomationException ex){throw ex; }
			return functionProxy.getRenderer(param);
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Provides access to the Validate member.
	 */
	public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr) throws IOException, AutomationException{
		// Forwards paramvalues, the updateValues flag and envMgr together and returns whatever
		// messages the proxy produces; nothing is checked on the Java side.
		try{
			try{
				if(functionProxy == null) 
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(AutomationException ex){throw ex; }
			return functionProxy.validate(paramvalues, updateValues, envMgr);
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Provides access to the Execute member.
	 */
	public void execute(IArray paramvalues, ITrackCancel TrackCancel, IGPEnvironmentManager envMgr, IGPMessages Messages) throws IOException, AutomationException{
		// Runs the tool through the proxy, passing the parameter values, cancel tracker,
		// environment manager and message sink unchanged; the method returns nothing, so any
		// output must come through the objects passed in.
		try{
			try{
				if(functionProxy == null) 
					functionProxy = new IGPFunctionProxy(functionProxy);
			}
			catch(AutomationException ex){throw ex; }
			functionProxy.execute(paramvalues, TrackCancel, envMgr, Messages);
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
}
