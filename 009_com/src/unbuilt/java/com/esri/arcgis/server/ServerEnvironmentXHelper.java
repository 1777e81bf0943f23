package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Wraps ISupportErrorInfo and IServerEnvironmentXHelper. errorInfoProxy is always set by a
 * constructor, while envHelperProxy may start null.
 */
public class ServerEnvironmentXHelper implements RemoteObjRef, ISupportErrorInfo, IServerEnvironmentXHelper {

	// The CLSID for this class.
	private static final java.lang.String clsid = "c779a894-bbfa-4cce-8906-ed950348bebb";
	
	/**
	 * Set by every constructor. It is the Dispatch used for equality and hashing, and the source
	 * for building envHelperProxy when that is null.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;
	
	/**
	 * Left null by the no-argument constructor. Each helper method then builds it from
	 * errorInfoProxy on first use.
	 */
	private IServerEnvironmentXHelperProxy envHelperProxy = null;
	
	/** Returns the CLSID of this class in braces. */
	public static java.lang.String getClsid()
	{
		// Wraps the CLSID in braces, giving "{c779a894-bbfa-4cce-8906-ed950348bebb}".
		return "{" + clsid + "}";
	}
	
    /**
     * Outside design time, errorInfoProxy's equals decides against toObj. envHelperProxy does not
     * take part.
     */
    public boolean equals(Object toObj) {
    	// At design time, compare by identity.
		if (java.beans.Beans.isDesignTime())
			return super.equals(toObj);
		else
			return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(toObj);
	}
    
	/**
	 * Matches equals: 0 when errorInfoProxy is null, otherwise its hash.
	 */
	public int hashCode() {
    	return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
        return errorInfoProxy;
    }

    /**
     * Creates a new instance on "localhost" with null AuthInfo. Only errorInfoProxy is set here.
     */
    public ServerEnvironmentXHelper() throws java.io.IOException, java.net.UnknownHostException {
    	this("localhost", null);
    }

    /**
     * Creates the object by CLSID on server. UnknownHostException comes from resolving that name.
     */
    private ServerEnvironmentXHelper(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        errorInfoProxy = new ISupportErrorInfoProxy(clsid, server, authInfo);
    }
	
    /**
     * Adopts an existing obj and builds both proxies from it. An IOException from the first stops
     * the second.
     */
    public ServerEnvironmentXHelper(Object obj) throws java.io.IOException {
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
        envHelperProxy = new IServerEnvironmentXHelperProxy(obj);
    }
	
	/** Clean up. */
	public void release()
	{
		// Both proxies are released. The fields keep their references, so later calls do not
		// rebuild them.
		Cleaner.release(errorInfoProxy);
		Cleaner.release(envHelperProxy);
	}
	
	/** Informs a client whether an interface supports the IErrorInfo interface.
	java.io.IOException, AutomationException	@param riid of the interface in question		*/
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		// The inner catch rethrows unchanged, so the outer catch handles failures from both the
		// null check and the call.
		try
        {
            try
            {
            	if (errorInfoProxy == null)
            		errorInfoProxy = new ISupportErrorInfoProxy(this.errorInfoProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch (AutomationException aoEx)
        {
            // fillInStackTrace resets the trace to the current stack at this wrapper. IOExceptions
            // bypass it.
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** A level used to filter how much info should be logged.
java.io.IOException, AutomationException	@param level					*/
	public void changeLogLevel(String level) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	// This null branch is what supplies the helper interface after the no-argument
            	// constructor. Every helper method below repeats it.
            	if (envHelperProxy == null)
            		envHelperProxy = new IServerEnvironmentXHelperProxy(this.errorInfoProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            envHelperProxy.changeLogLevel(level);
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Sets the Job ID of the Server Environment to be initialized as the current Windows identity.
	java.io.IOException, AutomationException	*/
	public void resetJobID() throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (envHelperProxy == null)
            		envHelperProxy = new IServerEnvironmentXHelperProxy(this.errorInfoProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            envHelperProxy.resetJobID();
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Sets the Job ID of the Server Environment to be initialized.
java.io.IOException, AutomationException	@param id 					*/
	public void setJobID(String id) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (envHelperProxy == null)
            		envHelperProxy = new IServerEnvironmentXHelperProxy(this.errorInfoProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            envHelperProxy.setJobID(id);
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Add a Server Directory to the System Directory list of Server Environment.
java.io.IOException, AutomationException	@param directoryType 		@param path 					@param url 					@param cleaningMode 					@param maxFileAge 					@param type 					*/
	public void addServerDirectory(String directoryType, String path, String url, int cleaningMode, int maxFileAge, int type) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (envHelperProxy == null)
            		envHelperProxy = new IServerEnvironmentXHelperProxy(this.errorInfoProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            // All six values go through unchecked. cleaningMode, maxFileAge and type are raw ints
            // with no range applied here.
            envHelperProxy.addServerDirectory(directoryType,path,url,cleaningMode,maxFileAge,type);
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Remove a Server Directory from the System Directory list of Server Environment.
java.io.IOException, AutomationException	@param directoryType 					*/
	public void removeServerDirectory(String directoryType) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (envHelperProxy == null)
            		envHelperProxy = new IServerEnvironmentXHelperProxy(this.errorInfoProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            envHelperProxy.removeServerDirectory(directoryType);
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Sets the user info from the client.
	java.io.IOException, AutomationException	@param info					*/
	public void setUserInfo(String info) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (envHelperProxy == null)
            		envHelperProxy = new IServerEnvironmentXHelperProxy(this.errorInfoProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            envHelperProxy.setUserInfo(info);
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** A property set specifying the properties, and its corresponding values, for the Server Environment.
java.io.IOException, AutomationException	@param propSet The PropertySet					*/
	public void setEnvProperties(IPropertySet propSet) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (envHelperProxy == null)
            		envHelperProxy = new IServerEnvironmentXHelperProxy(this.errorInfoProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            // propSet is handed over as is. Whether it replaces or merges with existing properties
            // is up to the proxy.
            envHelperProxy.setEnvProperties(propSet);
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Adds a Server Environment property.
java.io.IOException, AutomationException	@param pname 		@param pvalue 					*/
	public void addEnvProperty(String pname, String pvalue) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (envHelperProxy == null)
            		envHelperProxy = new IServerEnvironmentXHelperProxy(this.errorInfoProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            // No duplicate check on pname here. What a repeated name does is up to the proxy.
            envHelperProxy.addEnvProperty(pname,pvalue);
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Remove a Server Environment property.
java.io.IOException, AutomationException	@param pname 					*/
	public void removeEnvProperty(String pname) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (envHelperProxy == null)
            		envHelperProxy = new IServerEnvironmentXHelperProxy(this.errorInfoProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            envHelperProxy.removeEnvProperty(pname);
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Change name of the machine for logging.
java.io.IOException, AutomationException	@param name Name to change to.					*/
	public void changeLogMachineName(String name) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (envHelperProxy == null)
            		envHelperProxy = new IServerEnvironmentXHelperProxy(this.errorInfoProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            envHelperProxy.changeLogMachineName(name);
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Change the logging directory to a new location.
	java.io.IOException, AutomationException	@param name Name of the logging directory.					*/
	public void changeLogDirectory(String name) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (envHelperProxy == null)
            		envHelperProxy = new IServerEnvironmentXHelperProxy(this.errorInfoProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            envHelperProxy.changeLogDirectory(name);
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Change the maximum log file size in bytes.
java.io.IOException, AutomationException	@param sizeInBytes New maximum file size in bytes.					*/
	public void changeMaxLogFileSize(int sizeInBytes) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (envHelperProxy == null)
            		envHelperProxy = new IServerEnvironmentXHelperProxy(this.errorInfoProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            // sizeInBytes is an int, so this wrapper cannot express sizes above Integer.MAX_VALUE
            // bytes.
            envHelperProxy.changeMaxLogFileSize(sizeInBytes);
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Specifies whether to generate a dump file for the SOC in the event of a crash.
java.io.IOException, AutomationException	@param enable The value of true will allow dump file generation.					*/
	public void enableCrashDumpGeneration(boolean enable) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (envHelperProxy == null)
            		envHelperProxy = new IServerEnvironmentXHelperProxy(this.errorInfoProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            envHelperProxy.enableCrashDumpGeneration(enable);
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
}
