/*
 * Binds a Dispatch object to the IJTXEnvVarParser interface ID. That interface declares no
 * methods, so apart from construction the class offers only the listener calls it forwards to
 * Dispatch.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXEnvVarParserProxy extends Dispatch  implements IJTXEnvVarParser, Serializable {
	
	public static final Class targetClass = IJTXEnvVarParser.class;
	
	public IJTXEnvVarParserProxy( String factoryServer, String serverClassName, AuthInfo authInfo )
		throws UnknownHostException, IOException 
	{
		super(factoryServer,"ab9c6c5c-866c-4928-b012-5ac8b7b452be",serverClassName,authInfo);
	}
	public IJTXEnvVarParserProxy() {
	}
	public IJTXEnvVarParserProxy( Object o ) throws IOException {
		super(o,"ab9c6c5c-866c-4928-b012-5ac8b7b452be");
	}
	protected IJTXEnvVarParserProxy( Object o, String iid ) throws IOException {
		super(o,iid);
	}
	protected IJTXEnvVarParserProxy( String factoryServer, String serverClassName, String iid, AuthInfo authInfo ) 
		throws IOException 
	{
		super(factoryServer,serverClassName,iid,authInfo);
	}
	

	// Methods:
	public void addListener( String eventInterfaceName, Object eventTarget, Object container )
		throws IOException {
		// Delegates straight to Dispatch with the same arguments.
		super.addListener(eventInterfaceName,eventTarget,container);
	}
	public void removeListener( String eventInterfaceName, Object eventTarget )
		throws IOException {
		super.removeListener(eventInterfaceName,eventTarget);
	}
	static {
		// Registers the ID with 0 in place of the 3 the other descriptors pass and with a null
		// member list, matching an interface that declares no methods.
		InterfaceDesc.add(true, "ab9c6c5c-866c-4928-b012-5ac8b7b452be", IJTXEnvVarParserProxy.class, 
			null, 0, 
			null);
	}
	static final int xxDummy = 0;
	
	
	
}
