/*
 * Forwards the single getValidationErrors call to a remote object through Dispatch. The static
 * block registers one member whose only descriptor entry is an output with flag 20, named
 * language, and no trailing unnamed entry. So the call sends just a one-element holder with no
 * extra slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkTransitEvaluatorProxy extends Dispatch implements INetworkTransitEvaluator,
		Serializable {
	public static final Class targetClass = INetworkTransitEvaluator.class;
	/**
	 * Set to true, unlike the trace configuration proxy.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;
	
	static { 
		InterfaceDesc.add( true, "6e0aa996-f218-4557-8af8-3bec3dfbef7d", INetworkTransitEvaluatorProxy.class, null, 3,
			new MemberDesc[]{ 
				new MemberDesc( "getValidationErrors", 
					new Class[]{}, 
					new Param[]{ 
						new Param( "language", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false )
					}
				)
			}
		);
	}


	/**
	 * Passes host, class name and credentials to Dispatch with this interface's id.
	 */
	public INetworkTransitEvaluatorProxy( String host, String className, AuthInfo auth ) throws UnknownHostException, IOException{
		super( host, "6e0aa996-f218-4557-8af8-3bec3dfbef7d", className, auth );
	}        

	public INetworkTransitEvaluatorProxy(){
	}
	/**
	 * Hands an existing object to Dispatch under this interface's id.
	 */
	public INetworkTransitEvaluatorProxy( Object qi ) throws IOException {
		super( qi, "6e0aa996-f218-4557-8af8-3bec3dfbef7d" );
	}
	protected INetworkTransitEvaluatorProxy( Object qi, String classStr ) throws IOException {
		super( qi, classStr );
	}
	protected INetworkTransitEvaluatorProxy( String host, String intfId, String classStr, AuthInfo auth ) throws IOException {
		super( host, intfId, classStr, auth );
	}

	@Override
	public void addListener( String iidStr, Object theListener, Object theSource ) throws IOException {
		super.addListener( iidStr, theListener, theSource );
	}

	@Override
	public void removeListener( String iidStr, Object theListener ) throws IOException {
		super.removeListener( iidStr, theListener );
	}

	/** 
	* Validation errors 
	*/
	public IStringArray getValidationErrors() throws IOException, AutomationException {
		// The proxy allocates the one-element holder itself. After vtblInvoke at index 3, the
		// result is read from element 0, which stays null if the call writes nothing.
		IStringArray[] language = new IStringArray[1];
		vtblInvoke( "getValidationErrors", 3, new Object[]{language} );
		return language[0];
	}
}
