/*
 * Exposes a remote workspace login through getters for its JTX user name, database user name and
 * password, each forwarded to a single IJTXWorkspaceLoginProxy. That proxy is created by class ID
 * on "localhost" or wraps an existing object. It also serves as the dispatch for equals and
 * hashCode and is handed to Cleaner by release.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class JTXWorkspaceLogin implements RemoteObjRef, IJTXWorkspaceLogin 
{
	private static final String CLSID="60aa6c31-49a7-4b30-aad2-553a9fd02894";
	public static String getClsid() 
	{
		return "{"+CLSID+"}"; 
	}

	/**
	 * The only proxy this class holds; both public constructors set it.
	 */
	private IJTXWorkspaceLoginProxy iJTXWorkspaceLoginProxy = null;

	public IJTXWorkspaceLogin getAsIJTXWorkspaceLogin()
	{
		if (iJTXWorkspaceLoginProxy != null)
			return iJTXWorkspaceLoginProxy;

		try
		{
			iJTXWorkspaceLoginProxy = new IJTXWorkspaceLoginProxy(iJTXWorkspaceLoginProxy);
		}
		catch (Exception e)
		{			
			e.printStackTrace();
		}
		return iJTXWorkspaceLoginProxy;
	}



	public boolean equals(Object o)
	{
		// At design time this falls back to identity; otherwise it defers to the proxy, and a null
		// proxy is unequal to everything.
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return iJTXWorkspaceLoginProxy;
	}

	public JTXWorkspaceLogin() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private JTXWorkspaceLogin(String server,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the remote login instance by CLSID on the given server and authentication.
		iJTXWorkspaceLoginProxy = new IJTXWorkspaceLoginProxy(CLSID,server,authInfo);
	}

	public  JTXWorkspaceLogin(Object obj) throws IOException {
		iJTXWorkspaceLoginProxy = new IJTXWorkspaceLoginProxy(obj);
	}
	
	public void release() {
		Cleaner.release(iJTXWorkspaceLoginProxy);

			}

	/**
	 * Each getter rethrows an AutomationException after fillInStackTrace moves its trace to this
	 * frame; IOException is not caught.
	 */
	public java.lang.String getJTXUserName() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXWorkspaceLogin().getJTXUserName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getUserName() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXWorkspaceLogin().getUserName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getPassword() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXWorkspaceLogin().getPassword();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
