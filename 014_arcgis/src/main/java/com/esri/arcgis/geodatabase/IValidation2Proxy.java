/*
 * Adds IValidation2's alterRule call to the rule calls inherited from IValidationProxy, forwarding
 * it through the inherited vtblInvoke by name and index. A static block registers its member
 * description when the class loads. Each constructor hands this interface's IID, not the base's
 * own, to the base constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IValidation2Proxy extends com.esri.arcgis.geodatabase.IValidationProxy implements IValidation2, Serializable {
	public static final Class targetClass = IValidation2.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;
	static {
		// The fourth argument repeats the IID that IValidationProxy registers. The member list
		// starts at index 11, directly after the base's indexes 3 through 10, so alterRule's index
		// must stay 11 to match the call below.
		InterfaceDesc.add(true,
			"48469230-851c-11d4-a0c9-00c04f6bdd84",
			IValidation2Proxy.class,
			"d410a9ba-475a-11d2-9932-0000f80372b4",
			11,
			new MemberDesc[] {
				new MemberDesc("alterRule",
					new Class[] { IRule.class },
					new Param[] { 
						new Param("rule", 29, 2, 3, "236f4de4-4761-11d2-9932-0000f80372b4", IRuleProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				)
			}
		);
	};
	public IValidation2Proxy(String host, String progid, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException { super(host, "48469230-851c-11d4-a0c9-00c04f6bdd84", progid, ai); }
	public IValidation2Proxy() { super(); }
	public IValidation2Proxy(Object raw) throws java.io.IOException { super(raw, "48469230-851c-11d4-a0c9-00c04f6bdd84"); }
	protected IValidation2Proxy(Object raw, String interfaceId) throws java.io.IOException { super(raw, interfaceId); }
	protected IValidation2Proxy(String host, String progid, String interfaceId, AuthInfo ai) throws java.io.IOException { super(host, progid, interfaceId, ai); }
	public void addListener(String name, Object delegate, Object info) throws java.io.IOException { super.addListener(name, delegate, info); }
	public void removeListener(String name, Object delegate) throws java.io.IOException { super.removeListener(name, delegate); }
	public void alterRule(IRule rule) throws java.io.IOException, AutomationException {
		Object[] lastOut = new Object[1];
		// The one-element array fills the descriptor's trailing unnamed parameter; alterRule
		// returns nothing, so its contents are never read.
		vtblInvoke("alterRule", 11, new Object[] { rule, lastOut });
		return;
	}
}
