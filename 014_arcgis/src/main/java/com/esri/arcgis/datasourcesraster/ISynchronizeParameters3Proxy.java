/*
 * Exposes the two flag pairs that ISynchronizeParameters3 adds by forwarding each get and set
 * through the inherited vtblInvoke. Setters send a boxed Boolean plus a one-element null array,
 * and getters return slot 0 of a boolean holder. The indices used are 53 to 56, directly after the
 * 29 to 52 range of ISynchronizeParameters2Proxy. The static block describes these four members to
 * InterfaceDesc.add under this interface's IID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits every ISynchronizeParameters and ISynchronizeParameters2 member from
 * ISynchronizeParameters2Proxy and adds only the four members of ISynchronizeParameters3.
 */
public class ISynchronizeParameters3Proxy extends ISynchronizeParameters2Proxy implements ISynchronizeParameters3, Serializable
{
	public static final Class targetClass = ISynchronizeParameters3.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	public ISynchronizeParameters3Proxy() { }

	public ISynchronizeParameters3Proxy(Object obj) throws IOException 
	{
		// Goes through ISynchronizeParameters2Proxy's protected (Object, String) constructor so
		// the wrapper uses this interface's IID instead of the parent's.
		super(obj, "59414e9a-d8d5-4e32-a1bc-0f5c5d086faa");
	}

	/**
	 * Forwards a caller-chosen IID for subclasses, following the pattern of its parent.
	 */
	protected ISynchronizeParameters3Proxy(Object obj, String iid) throws IOException 
	{
		super(obj, iid);
	}

  /**
   * Builds a remote proxy with this interface's IID; host, clsid and authInfo are passed through
   * to the parent's protected constructor.
   */
  public ISynchronizeParameters3Proxy(String host, String clsid, AuthInfo authInfo) 
    throws UnknownHostException, IOException 
  {
	super(host, "59414e9a-d8d5-4e32-a1bc-0f5c5d086faa", clsid, authInfo);
  }

	protected ISynchronizeParameters3Proxy(String host, String clsid, String iid, AuthInfo authInfo) 
		throws IOException 
	{
		super(host, clsid, iid, authInfo);
	}

	public void addListener(String arg0, Object arg1, Object arg2) throws IOException
	{
	  super.addListener(arg0, arg1, arg2);
	}

	public void removeListener(String arg0, Object arg1) throws IOException
	{
	 super.removeListener(arg0, arg1);
	}

	/**
	 * Index 53 follows directly on 52, the last index of ISynchronizeParameters2Proxy, and equals
	 * the starting number given to InterfaceDesc.add below.
	 */
	public void setRefreshMultidimensionalInfo(boolean pbRefreshMultidimensionalInfo)
			throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = new Boolean(pbRefreshMultidimensionalInfo);
		paramArray[1] = new Object[]{null};

		vtblInvoke("setRefreshMultidimensionalInfo", 53, paramArray);
  }

	/**
	 * The holder starts at false, so false is returned if the call writes nothing back.
	 */
	public boolean isRefreshMultidimensionalInfo()
			throws IOException, AutomationException
	{
		boolean[] result = {false};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("isRefreshMultidimensionalInfo", 54, paramArray);

    return result[0];
  }

	/**
	 * Setter at index 55, paired with its getter at 56. The two-slot array matches the two Params
	 * in its MemberDesc.
	 */
	public void setRefreshMensurationCapabilities(boolean pbRefreshMensurationCapabilities)
			throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = new Boolean(pbRefreshMensurationCapabilities);
		paramArray[1] = new Object[]{null};

		vtblInvoke("setRefreshMensurationCapabilities", 55, paramArray);
  }

	/**
	 * Index 56 is the last member here; the result defaults to false when not written.
	 */
	public boolean isRefreshMensurationCapabilities()
			throws IOException, AutomationException
	{
		boolean[] result = {false};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("isRefreshMensurationCapabilities", 56, paramArray);

    return result[0];
  }


	/**
	 * Runs once at class load, naming ISynchronizeParameters2.IID as the parent and 53 as the
	 * first index. It then lists the four members in the same order as their vtblInvoke indices 53
	 * to 56.
	 */
	static 
	{
	  InterfaceDesc.add(true,
	                    "59414e9a-d8d5-4e32-a1bc-0f5c5d086faa",
	                    ISynchronizeParameters3Proxy.class,
	                    "a1234642-e293-419a-b650-6ca72c69d9d7",
	                    53,
	                    new MemberDesc[] 
	                    {
	                      new MemberDesc("setRefreshMultidimensionalInfo", 
	                                     new Class[] 
	                                     {
	                                       java.lang.Boolean.TYPE
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("pbRefreshMultidimensionalInfo", 11, 2, 8, null, null, false),
	                                      	new Param("", 24, 0, 8, null, null, false)
	                                     }),
	                                     
	                      new MemberDesc("isRefreshMultidimensionalInfo", 
	                                     new Class[] 
	                                     {
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("pbRefreshMultidimensionalInfo", 11, 20, 8, null, null, false)
	                                     }),
	                                     
	                      new MemberDesc("setRefreshMensurationCapabilities", 
	                                     new Class[] 
	                                     {
	                                       java.lang.Boolean.TYPE
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("pbRefreshMensurationCapabilities", 11, 2, 8, null, null, false),
	                                      	new Param("", 24, 0, 8, null, null, false)
	                                     }),
	                                     
	                      new MemberDesc("isRefreshMensurationCapabilities", 
	                                     new Class[] 
	                                     {
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("pbRefreshMensurationCapabilities", 11, 20, 8, null, null, false)
	                                     })
	                    }
	                   )
	                      ;                      
	}

}
