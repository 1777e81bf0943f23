/*
 * Forwards the seven read-only properties of an object class description to a COM object through
 * the interop Dispatch base. The static block registers one MemberDesc per getter, at offsets 3
 * through 9, and each has a single output Param. Each getter allocates a one-element array of its
 * return type, passes it to vtblInvoke with the matching offset, and returns slot 0. If the call
 * leaves the slot unwritten, strings and object references come back null and the boolean comes
 * back false.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IObjectClassDescriptionProxy extends Dispatch implements IObjectClassDescription, Serializable {

	/**
	 * targetClass records the Java interface that this proxy implements.
	 */
	public static final Class targetClass = IObjectClassDescription.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// registers the interface's members with the interop runtime
		InterfaceDesc.add(
			true,
			"6a68bebc-8b1b-11d2-a06c-0000f877ebd6",
			IObjectClassDescriptionProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(  // vtbl offset :  3
					"getName",
					new Class[] { },
					new Param[] {
						new Param(
							"name",
							8,
							20,
							8,
							null,
							null,
							false
						)
					}
				),
				new MemberDesc(  // vtbl offset :  4
					"getAliasName",
					new Class[] { },
					new Param[] {
						new Param(
							"name",
							8,
							20,
							8,
							null,
							null,
							false
						)
					}
				),
				new MemberDesc(  // vtbl offset :  5
					"getModelName",
					new Class[] { },
					new Param[] {
						new Param(
							"name",
							8,
							20,
							8,
							null,
							null,
							false
						)
					}
				),
				new MemberDesc(  // vtbl offset :  6
					"isModelNameUnique",
					new Class[] { },
					new Param[] {
						new Param(
							"isUnique",
							11,
							20,
							8,
							null,
							null,
							false
						)
					}
				),
				new MemberDesc(  // vtbl offset :  7
					"getInstanceCLSID",
					new Class[] { },
					new Param[] {
						new Param(
							"instanceCLSID",
							29,
							20,
							4,
							"1714d59b-fb22-11d1-94a2-080009eebecb",
							IUIDProxy.class,
							false
						)
					}
				),
				new MemberDesc(  // vtbl offset :  8
					"getClassExtensionCLSID",
					new Class[] { },
					new Param[] {
						new Param(
							"classExtensionCLSID",
							29,
							20,
							4,
							"1714d59b-fb22-11d1-94a2-080009eebecb",
							IUIDProxy.class,
							false
						)
					}
				),
				new MemberDesc(  // vtbl offset :  9
					"getRequiredFields",
					new Class[] { },
					new Param[] {
						new Param(
							"fieldDescription",
							29,
							20,
							3,
							"6b2072e3-23f7-11d1-89d8-006097aff44e",
							IFieldsProxy.class,
							false
						)
					}
				)
			}
		);
	}
	/**
	 * Connects to the object registered under progid on the given server, using authInfo, and
	 * binds it to this interface's IID.
	 */
	public IObjectClassDescriptionProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server,"6a68bebc-8b1b-11d2-a06c-0000f877ebd6",progid,authInfo);
	}
	public IObjectClassDescriptionProxy() { }
	/**
	 * Attaches to an existing object under this interface's IID. The protected overloads below let
	 * a subclass pick another IID.
	 */
	public IObjectClassDescriptionProxy(Object obj) throws IOException { super(obj,"6a68bebc-8b1b-11d2-a06c-0000f877ebd6"); }
	protected IObjectClassDescriptionProxy(Object obj, String iid) throws IOException { super(obj,iid); }
	protected IObjectClassDescriptionProxy(String server, String progid, String iid, AuthInfo authInfo) throws IOException { super(server,progid,iid,authInfo); }
	@Override
	public void addListener(String name, Object obj, Object obj2) throws IOException { super.addListener(name,obj,obj2); }
	@Override
	public void removeListener(String name, Object obj) throws IOException { super.removeListener(name,obj); }
	@Override
	public String getName() throws IOException, AutomationException {
		String[] tmpArray = new String[1];
		// Offset 3 is vtblPos 0 from the interface annotation plus the base of 3 given to
		// InterfaceDesc.add.
		vtblInvoke("getName",3,new Object[] { tmpArray });
		return tmpArray[0];
	}
	@Override
	public String getAliasName() throws IOException, AutomationException {
		String[] tmpArray = new String[1];
		// This entry reuses the Param name "name" from getName, so only the method name and offset
		// 4 tell the two entries apart.
		vtblInvoke("getAliasName",4,new Object[] { tmpArray });
		return tmpArray[0];
	}
	@Override
	public String getModelName() throws IOException, AutomationException {
		String[] tmpArray = new String[1];
		vtblInvoke("getModelName",5,new Object[] { tmpArray });
		return tmpArray[0];
	}
	@Override
	public boolean isModelNameUnique() throws IOException, AutomationException {
		boolean[] tmpArray = new boolean[1];
		// A boolean[1] defaults to false, and false is what is returned if the slot is not filled.
		vtblInvoke("isModelNameUnique",6,new Object[] { tmpArray });
		return tmpArray[0];
	}
	@Override
	public IUID getInstanceCLSID() throws IOException, AutomationException {
		IUID[] tmpArray = new IUID[1];
		// The table registers IUIDProxy as the class for this IUID result. getClassExtensionCLSID
		// below follows the same pattern at offset 8.
		vtblInvoke("getInstanceCLSID",7,new Object[] { tmpArray });
		return tmpArray[0];
	}
	@Override
	public IUID getClassExtensionCLSID() throws IOException, AutomationException {
		IUID[] tmpArray = new IUID[1];
		vtblInvoke("getClassExtensionCLSID",8,new Object[] { tmpArray });
		return tmpArray[0];
	}
	@Override
	public IFields getRequiredFields() throws IOException, AutomationException {
		IFields[] tmpArray = new IFields[1];
		// This is the last slot, at offset 9. A new member on the interface would need a
		// MemberDesc at offset 10 and a matching call here.
		vtblInvoke("getRequiredFields",9,new Object[] { tmpArray });
		return tmpArray[0];
	}
}
