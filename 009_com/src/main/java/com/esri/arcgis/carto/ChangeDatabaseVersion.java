/*
 * Wraps a remote COM-style object behind IChangeDatabaseVersion by holding one proxy and
 * forwarding each call to it. The proxy is built either against the class id on a host (the
 * no-argument constructor uses localhost with no credentials) or around an existing target object.
 * Equality, hashing and release all go through that same proxy. execute passes its two versions
 * and the map straight through and returns the proxy's ISet unchanged.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ChangeDatabaseVersion implements RemoteObjRef, IChangeDatabaseVersion
{
	private static final String classId = "0038a3af-0fcb-487a-b3ee-65c0e80d13f0";
	private IChangeDatabaseVersionProxy changeDatabaseVersionProxy = null;

	/**
	 * Adds braces around the bare id held in classId, giving "{" + id + "}".
	 */
	public static String getClsid()
	{
		return "{" + classId + "}";
	}

	/**
	 * Outside design time the comparison is delegated to the proxy's equals against o, so a
	 * wrapper whose proxy is null equals nothing, not even itself.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Zero when no proxy exists, which stays consistent with equals returning false in that case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return changeDatabaseVersionProxy;
	}

	public ChangeDatabaseVersion() throws java.io.IOException,java.net.UnknownHostException
	{
		this( "localhost", (AuthInfo)null );
	}
	private ChangeDatabaseVersion( String host, AuthInfo authInfo ) throws java.io.IOException,java.net.UnknownHostException
	{
		this.changeDatabaseVersionProxy = new IChangeDatabaseVersionProxy( classId ,host,authInfo);
	}
	public ChangeDatabaseVersion( Object aTarget ) throws java.io.IOException
	{
		this.changeDatabaseVersionProxy = new IChangeDatabaseVersionProxy( aTarget );
	}

	public void release()
	{
	    Cleaner.release(changeDatabaseVersionProxy);
	}

	public com.esri.arcgis.system.ISet execute(com.esri.arcgis.geodatabase.IVersion fromVersion,
			com.esri.arcgis.geodatabase.IVersion toVersion, com.esri.arcgis.carto.IBasicMap map) 
			throws java.io.IOException, AutomationException
	{
        try
        {
            if (changeDatabaseVersionProxy == null)  this.changeDatabaseVersionProxy = new IChangeDatabaseVersionProxy( changeDatabaseVersionProxy );
		    return changeDatabaseVersionProxy.execute(fromVersion, toVersion, map);
        }
        catch (AutomationException ex)
        {
          // Refills the stack trace at this frame before rethrowing, so the reported trace points
          // at this wrapper method.
          ex.fillInStackTrace();
          throw ex;
        }		
	}
}
