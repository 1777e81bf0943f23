/*
 * Wraps a remote server log object behind two interface proxies. The first creates query filters
 * and returns the log records matching a query, and the second releases the log. The query
 * returned by createQuery has the type getLogRecords accepts, but the code does not enforce any
 * call order. Each method repeats the nested try pattern and refreshes the stack trace of an
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

public class ServerLogImpl implements RemoteObjRef, IServerLog, IServerLog2 {

	// The CLSID for this class.
	private static final java.lang.String clsid = "3e32107f-4f36-4d50-a5d2-9ec7c0986cc0";
	
	/**
	 * Serves createQuery and getLogRecords, and defines this wrapper's identity for equals and
	 * hashCode.
	 */
	private IServerLogProxy logProxy = null;
	
	/**
	 * Used only by releaseLog.
	 */
	private IServerLog2Proxy log2Proxy = null;
	
    public boolean equals(Object toObj) {
    	// At design time, compare by identity.
		if (java.beans.Beans.isDesignTime())
			return super.equals(toObj);
		else
			return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(toObj);
	}
    
	public int hashCode() {
    	return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
        return logProxy;
    }

    /**
     * Both proxies are built from the same remote object.
     */
    public ServerLogImpl(Object obj) throws java.io.IOException {
        logProxy = new IServerLogProxy(obj);
        log2Proxy = new IServerLog2Proxy(obj);
    }
	
	/** Clean up. */
	public void release()
	{
		// Both proxies are passed to Cleaner, but the fields keep their references afterwards.
		Cleaner.release(logProxy);
		Cleaner.release(log2Proxy);
	}
	
	/** Create an IServerLogQuery object to go with this log query. */
	public IServerLogQuery createQuery() throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (logProxy == null)
            		logProxy = new IServerLogProxy(this.logProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            return (IServerLogQuery)(logProxy.createQuery());
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Get the list of logs (by sequence ID) for this query.
	java.io.IOException, AutomationException	@param query Input query (filter).		@return The return value is a Serialized Stream.*/
	public String getLogRecords(IServerLogQuery query) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (logProxy == null)
            		logProxy = new IServerLogProxy(this.logProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            // The records come back as one String, which the method's doc comment calls a
            // serialized stream; nothing here parses it.
            return (String)(logProxy.getLogRecords(query));
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Release log.
	java.io.IOException, AutomationException*/
	public void releaseLog() throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	// If the second proxy is missing, it is rebuilt from the first proxy field rather
            	// than the original object.
            	if (log2Proxy == null)
            		log2Proxy = new IServerLog2Proxy(this.logProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            log2Proxy.releaseLog();
        }
        catch (AutomationException aoEx)
        {
            // fillInStackTrace makes the trace start at this wrapper before the same exception
            // object is rethrown.
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
}
