/*
 * Implements ITableIdentity by calling through the inherited Dispatch onto an underlying object
 * registered under a fixed interface identifier. The static block describes both getters to
 * InterfaceDesc once, at class load. Each getter then passes a one-element array to vtblInvoke and
 * returns what element 0 holds afterward.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableIdentityProxy extends Dispatch implements ITableIdentity, Serializable {

    public static final java.lang.Class targetClass = ITableIdentity.class;

	static final int xxDummy = 0;
	static {
		// getID and getName take indexes 3 and 4, counting from the 3 passed here in array order,
		// so the getters below must use the same numbers.
		InterfaceDesc.add(true, "bc701c47-4ba9-443e-bb5a-8e1efd89ba2a", ITableIdentityProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getID", new java.lang.Class[] { }, new Param[] { 
				new Param("iD", 3, 20, 8, null, null, false) }),
			new MemberDesc("getName", new java.lang.Class[] { }, new Param[] { 
				new Param("name", 8, 20, 8, null, null, false) })
		});
	}

	public boolean		noncastable	= false;

	public ITableIdentityProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machine, "bc701c47-4ba9-443e-bb5a-8e1efd89ba2a", progid, authInfo);
	}

	public ITableIdentityProxy() {
	}

	public ITableIdentityProxy(Object obj) throws IOException {
		super(obj, "bc701c47-4ba9-443e-bb5a-8e1efd89ba2a");
	}

	protected ITableIdentityProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITableIdentityProxy(String machine, String CLSID, String IID, AuthInfo authInfo) throws IOException {
		super(machine, CLSID, IID, authInfo);
	}

	public void addListener(String name, Object obj , Object authInfo) throws IOException {
		super.addListener(name, obj, authInfo);
	}

	public void removeListener(String name, Object obj) throws IOException {
		super.removeListener(name, obj);
	}

	public int getID() throws IOException, AutomationException {
		// The int[1] starts at 0, which is the value returned if nothing is stored into it.
		Object[] convertedArgs = new Object[] {  new int[1]  };
		vtblInvoke("getID", 3, convertedArgs);
		return ((int[])convertedArgs[0])[0];
	}

	public String getName() throws IOException, AutomationException {
		// Element 0 stays null unless vtblInvoke stores a string there, so in that case callers
		// receive null.
		Object[] convertedArgs = new Object[] {  new String[1]  };
		vtblInvoke("getName", 4, convertedArgs);
		return ((String[])convertedArgs[0])[0];
	}
}
