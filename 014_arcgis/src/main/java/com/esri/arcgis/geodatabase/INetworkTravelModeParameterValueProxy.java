/*
 * Forwards get and set calls for an attribute name, a parameter name and a value to a remote
 * object through Dispatch. The static block registers six members as getter/setter pairs, and the
 * methods call vtblInvoke with indices 3 to 8 in that same order. Setters send the argument plus a
 * trailing one-element holder; getters send only a one-element holder and read element 0 back. The
 * value accessors differ from the string ones: a null is replaced on the way in, and the result
 * may be replaced by ObjectWrapper on the way out.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkTravelModeParameterValueProxy extends Dispatch implements
		INetworkTravelModeParameterValue, Serializable {
	public static final Class targetClass = INetworkTravelModeParameterValue.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;
	
	static { 
		// Value entries use type code 12 where the names use 8. Each getter's single entry uses
		// flag 20, while setters use 2 followed by an unnamed trailing entry.
		InterfaceDesc.add( true, "679e400c-2d04-45e8-9c1c-1c747a9fa846", INetworkTravelModeParameterValueProxy.class, null, 3,
			new MemberDesc[]{ 
				new MemberDesc( "setAttributeName", 
					new Class[]{ String.class }, 
					new Param[]{ 
						new Param( "attributeName", 8, 2, 8, null, null, false ), 
						new Param( "", 24, 0, 8, null, null, false )
					}
				), 
				new MemberDesc( "getAttributeName", 
					new Class[]{}, 
					new Param[]{ 
						new Param( "attributeName", 8, 20, 8, null, null, false )
					}
				), 
				new MemberDesc( "setParameterName", 
					new Class[]{ String.class }, 
					new Param[]{ 
						new Param( "parameterName", 8, 2, 8, null, null, false ), 
						new Param( "", 24, 0, 8, null, null, false )
					}
				), 
				new MemberDesc( "getParameterName", 
					new Class[]{}, 
					new Param[]{ 
						new Param( "parameterName", 8, 20, 8, null, null, false )
					}
				), 
				new MemberDesc( "setValue", 
					new Class[]{ Object.class }, 
					new Param[]{ 
						new Param( "value", 12, 2, 8, null, null, false ), 
						new Param( "", 24, 0, 8, null, null, false )
					}
				), 
				new MemberDesc( "getValue", 
					new Class[]{}, 
					new Param[]{ 
						new Param( "value", 12, 20, 8, null, null, false )
					}
				)
			}
		);
	}


	public INetworkTravelModeParameterValueProxy( String host, String className, AuthInfo auth ) throws UnknownHostException, IOException{
		super( host, "679e400c-2d04-45e8-9c1c-1c747a9fa846", className, auth );
	}        

	public INetworkTravelModeParameterValueProxy(){
	}
	public INetworkTravelModeParameterValueProxy( Object qi ) throws IOException {
		super( qi, "679e400c-2d04-45e8-9c1c-1c747a9fa846" );
	}
	protected INetworkTravelModeParameterValueProxy( Object qi, String classStr ) throws IOException {
		super( qi, classStr );
	}
	protected INetworkTravelModeParameterValueProxy( String host, String intfId, String classStr, AuthInfo auth ) throws IOException {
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
	* The network attribute name.
	* 
	* @param attributeName
	*/
	public void setAttributeName( String attributeName ) throws IOException, AutomationException {
		// Argument plus the trailing holder the descriptor expects.
		Object[] p = new Object[2];
		p[0] = attributeName;
		p[1] = new Object[]{ null };

		vtblInvoke( "setAttributeName", 3, p );

	}

	/** 
	* The network attribute name.
	*/
	public String getAttributeName() throws IOException, AutomationException {
		// Holder filled by the call at index 4; null is returned if nothing is written into it.
		String[] attributeName = new String[1];
		vtblInvoke( "getAttributeName", 4, new Object[]{attributeName} );
		return attributeName[0];
	}

	/** 
	* The name of the parameter to which the value refers.
	* 
	* @param parameterName
	*/
	public void setParameterName( String parameterName ) throws IOException, AutomationException {
		Object[] p = new Object[2];
		p[0] = parameterName;
		p[1] = new Object[]{ null };

		vtblInvoke( "setParameterName", 5, p );

	}

	/** 
	* The name of the parameter to which the value refers.
	*/
	public String getParameterName() throws IOException, AutomationException {
		// Same pattern as getAttributeName, at index 6.
		String[] parameterName = new String[1];
		vtblInvoke( "getParameterName", 6, new Object[]{parameterName} );
		return parameterName[0];
	}

	/** 
	* The value of the parameter.
	* 
	* @param value
	*/
	public void setValue( Object value ) throws IOException, AutomationException {
		Object[] p = new Object[2];
		// A null argument is never sent; it is replaced by a Variant built from the string
		// "value", so setValue(null) still passes an object.
		p[0] = value == null ? new Variant( "value" ) : value;
		p[1] = new Object[]{ null };

		vtblInvoke( "setValue", 7, p );

	}

	/** 
	* The value of the parameter.
	*/
	public Object getValue() throws IOException, AutomationException {
		// Unlike the string getters, the holder is typed Object because the value can be of any
		// type.
		Object[] p = new Object[1];
		p[0] = null;

		vtblInvoke( "getValue", 8, new Object[]{p} );
		// The raw result is offered to ObjectWrapper.createObjectFromProgID. If that yields a
		// different, non-null object, that object is returned; otherwise the raw value is. For
		// example, if the call leaves a Java String and the wrapper returns that same String or
		// null, the String itself is returned.
		Object paramRet = ObjectWrapper.createObjectFromProgID(p[0]);
		if( paramRet != null && paramRet != p[0] ) {
			return paramRet;
		} else {
			return p[0];
		}
	}

}
