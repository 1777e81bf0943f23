/*
 * Java proxy that forwards isChanged and setChanged to a native object through
 * Dispatch.vtblInvoke. Loading the class runs the static block, which registers the interface GUID
 * and member layout with InterfaceDesc. The constructors bind to that same GUID. Each method packs
 * its arguments into an Object array and calls vtblInvoke with a slot number that must match its
 * place in the registered MemberDesc list. A value coming back arrives in a one-element holder
 * array, not as a Java return.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IMosaicDatasetDefinitionObjectProxy extends Dispatch implements IMosaicDatasetDefinitionObject, Serializable {

	public static final java.lang.Class targetClass = IMosaicDatasetDefinitionObject.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

static {
		// No parent GUID is given, so members are numbered from 3: isChanged is slot 3 and
		// setChanged slot 4, the same numbers the methods below pass to vtblInvoke, so this list
		// and those calls must be kept in step.
		InterfaceDesc.add( true, "b5dc8c12-261a-405b-80a8-39e192e1ca06", IMosaicDatasetDefinitionObjectProxy.class, null, 3, new MemberDesc[] { 
			new MemberDesc( "isChanged", new Class[] {
}, 		new Param[] { 
			new Param( "pbHasChanged", 11, 20, 8, null,null, false)
		}),
			new MemberDesc( "setChanged", new Class[] {
			boolean.class
}, 		new Param[] { 
			new Param( "pbHasChanged", 11, 2, 8, null,null, false), 
			new Param( "", 24, 0, 8, null,null, false)
		})
		});
	}


	public IMosaicDatasetDefinitionObjectProxy( String hostName, String clsid, AuthInfo oInfo ) throws java.net.UnknownHostException, java.io.IOException {
		super( hostName, "b5dc8c12-261a-405b-80a8-39e192e1ca06", clsid, oInfo );
	}


	public IMosaicDatasetDefinitionObjectProxy() {
	}


	public IMosaicDatasetDefinitionObjectProxy(java.lang.Object o) throws java.io.IOException {
		super( o , "b5dc8c12-261a-405b-80a8-39e192e1ca06");
	}
	protected IMosaicDatasetDefinitionObjectProxy(java.lang.Object o, String s) throws java.io.IOException{
		super( o , s);
	}

	protected IMosaicDatasetDefinitionObjectProxy(String s, String s1, String s2, AuthInfo authinfo) throws java.io.IOException{
		super( s, s1, s2, authinfo );
	}


	public void addListener( String event, Object sink, Object listener ) throws java.io.IOException{
		super.addListener(event, sink,listener);
	}

	public void removeListener( String event, Object sink ) throws java.io.IOException{
		super.removeListener(event, sink);
	}

	public boolean isChanged (
)
		throws java.io.IOException, AutomationException {
		// The method returns whatever element 0 holds after the call; if the call leaves it
		// unwritten, the initial false comes back.
		boolean[] pbHasChanged = new boolean[] { false };
		Object[] stackArguments = new Object[] { pbHasChanged };
vtblInvoke( "isChanged", 3, stackArguments );
		return pbHasChanged[0];
	}

	public void setChanged (
boolean pbHasChanged
)
		throws java.io.IOException, AutomationException {
		Object[] result = new Object[] { null };
		// The primitive is boxed because the argument list is Object[], and the trailing null slot
		// matches the unnamed Param the descriptor lists after pbHasChanged; it is never read
		// afterwards.
		Object[] stackArguments = new Object[] { new Boolean(pbHasChanged), result };
vtblInvoke( "setChanged", 4, stackArguments );
	}

}
