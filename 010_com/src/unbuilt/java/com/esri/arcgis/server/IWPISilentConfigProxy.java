/*
 * Forwards a single configure call, which carries seven strings and returns a success flag, to an
 * object reached through the inherited Dispatch. Unlike the user proxies, it marks itself
 * noncastable and passes false as the first argument to InterfaceDesc.add.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWPISilentConfigProxy extends Dispatch implements IWPISilentConfig, Serializable {
	public static final Class targetClass = IWPISilentConfig.class;

	public IWPISilentConfigProxy(String ServerName, String ProgramName, final AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// This GUID must match the ones in the Unk constructor and the static registration.
		super(ServerName, "89816982-dedc-4a5a-922a-d2fbbcf53877", ProgramName, authInfo);
	}
	
	protected IWPISilentConfigProxy(String ServerName, String CLSID, String IID, final AuthInfo authInfo)
		throws IOException
	{
		super(ServerName, CLSID, IID, authInfo);
	}

	public IWPISilentConfigProxy()
	{
	}

	public IWPISilentConfigProxy(Object Unk)
		throws IOException
	{
		super(Unk, "89816982-dedc-4a5a-922a-d2fbbcf53877");
	}

	protected IWPISilentConfigProxy(Object Unk, String IID)
		throws IOException
	{
		super(Unk, IID);
	}

	/**
	 * True here, while the user proxies set false; this class does not read it.
	 */
	public boolean noncastable = true;


	//Wrapped methods
	public void addListener(String eventid, Object eventhandler, Object eventlink)
		throws IOException
	{
		super.addListener(eventid, eventhandler, eventlink);
	}

	public void removeListener(String eventid, Object eventhandler)
		throws IOException
	{
		super.removeListener(eventid, eventhandler);
	}

	public boolean configure(java.lang.String webServerName, java.lang.String instanceName, java.lang.String computerName, java.lang.String userName, java.lang.String userPass, java.lang.String domainName, java.lang.String port)
		throws IOException, AutomationException
	{
		// Holds eight entries: the seven strings at indices 0 to 6 in parameter order, then the
		// success flag at 7. Because all seven are strings, swapping two of them, such as userName
		// and domainName, raises no type error and passes each under the other's registered name.
		final Object[] pArgs = new Object[8];
		pArgs[0] = webServerName;
		pArgs[1] = instanceName;
		pArgs[2] = computerName;
		pArgs[3] = userName;
		pArgs[4] = userPass;
		pArgs[5] = domainName;
		pArgs[6] = port;
		pArgs[7] = new boolean[]{false};
		vtblInvoke("configure", 3, pArgs);
		// Reads success from index 7; it stays false unless the call writes true.
		return ((boolean[])pArgs[7])[0];
	}

	static final int xxDummy = 0;
	static 
	{
		// Registers configure at slot 3 with eight Params, the last named success.
		InterfaceDesc.add(false, "89816982-dedc-4a5a-922a-d2fbbcf53877", IWPISilentConfigProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc("configure", new Class[]{String.class, String.class, String.class, String.class, String.class, String.class, String.class},
				new Param[]{new Param("webServerName",8,2,8, null,null, false), new Param("instanceName",8,2,8, null,null, false), new Param("computerName",8,2,8, null,null, false), new Param("userName",8,2,8, null,null, false), new Param("userPass",8,2,8, null,null, false), new Param("domainName",8,2,8, null,null, false), new Param("port",8,2,8, null,null, false), new Param("success",11,20,8, null,null, false)})});
	}
}
