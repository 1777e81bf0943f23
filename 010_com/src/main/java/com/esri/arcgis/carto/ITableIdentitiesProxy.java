/*
 * Implements ITableIdentities by forwarding each call through the inherited Dispatch machinery to
 * an underlying object named by a fixed interface identifier. When the class loads, a static block
 * registers a description of every method with InterfaceDesc, including its Java argument types
 * and its Param entries. Each method packs its arguments into an Object array and calls vtblInvoke
 * with the method name and a numeric index. A getter then reads its result from the one-element
 * array at the end of that argument list. No state is kept here beyond what Dispatch holds and the
 * noncastable flag.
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

public class ITableIdentitiesProxy extends Dispatch implements ITableIdentities, Serializable {

    public static final java.lang.Class targetClass = ITableIdentities.class;

	static final int xxDummy = 0;
	static {
		// The indexes used below with vtblInvoke start at the 3 given here and rise by one in the
		// order of this MemberDesc array. Adding, removing or reordering an entry therefore means
		// renumbering those calls.
		InterfaceDesc.add(true, "d6f55bc3-8beb-4f37-bc4b-9acde860c8af", ITableIdentitiesProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getCount", new java.lang.Class[] { }, new Param[] { 
				new Param("count", 3, 20, 8, null, null, false) }),
			new MemberDesc("getElement", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] { 
				new Param("index", 3, 2, 8, null, null, false), 
				new Param("tableIdentity", 29, 20, 3, "bc701c47-4ba9-443e-bb5a-8e1efd89ba2a", com.esri.arcgis.carto.ITableIdentityProxy.class, false) }),
			new MemberDesc("remove", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] { 
				new Param("index", 3, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("removeAll", new java.lang.Class[] { }, new Param[] { 
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("add", new java.lang.Class[] { com.esri.arcgis.carto.ITableIdentity.class }, new Param[] { 
				new Param("tableIdentity", 29, 2, 3, "bc701c47-4ba9-443e-bb5a-8e1efd89ba2a", com.esri.arcgis.carto.ITableIdentityProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("insert", new java.lang.Class[] { java.lang.Integer.TYPE, com.esri.arcgis.carto.ITableIdentity.class }, new Param[] { 
				new Param("index", 3, 2, 8, null, null, false), 
				new Param("tableIdentity", 29, 2, 3, "bc701c47-4ba9-443e-bb5a-8e1efd89ba2a", com.esri.arcgis.carto.ITableIdentityProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false) })
		});
	}

	public boolean		noncastable	= false;

	public ITableIdentitiesProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes the machine, progid and authInfo to Dispatch together with this interface's fixed
		// identifier.
		super(machine, "d6f55bc3-8beb-4f37-bc4b-9acde860c8af", progid, authInfo);
	}

	public ITableIdentitiesProxy() {
	}

	public ITableIdentitiesProxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's identifier; the protected overload below
		// lets a subclass supply a different one.
		super(obj, "d6f55bc3-8beb-4f37-bc4b-9acde860c8af");
	}

	protected ITableIdentitiesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITableIdentitiesProxy(String machine, String CLSID, String IID, AuthInfo authInfo) throws IOException {
		super(machine, CLSID, IID, authInfo);
	}

	public void addListener(String name, Object obj , Object authInfo) throws IOException {
		super.addListener(name, obj, authInfo);
	}

	public void removeListener(String name, Object obj) throws IOException {
		super.removeListener(name, obj);
	}

	public int getCount() throws IOException, AutomationException {
		// The int[1] receives the count, and the method returns its element 0 after vtblInvoke
		// comes back.
		Object[] convertedArgs = new Object[] {  new int[1]  };
		vtblInvoke("getCount", 3, convertedArgs);
		return ((int[])convertedArgs[0])[0];
	}

	public ITableIdentity getElement(int index) throws IOException, AutomationException {
		// The index is boxed as an Integer, and the result slot is typed ITableIdentity[] so the
		// cast on return matches.
		Object[] convertedArgs = new Object[] {  new Integer(index), new ITableIdentity[1]  };
		vtblInvoke("getElement", 4, convertedArgs);
		return ((ITableIdentity[])convertedArgs[1])[0];
	}

	public void remove(int index) throws IOException, AutomationException {
		// The trailing Object[1] pairs with the unnamed last Param in the registration and is
		// never read back.
		Object[] convertedArgs = new Object[] {  new Integer(index), new Object[1]  };
		vtblInvoke("remove", 5, convertedArgs);
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] convertedArgs = new Object[] {  new Object[1]  };
		vtblInvoke("removeAll", 6, convertedArgs);
	}

	public void add(ITableIdentity identity) throws IOException, AutomationException {
		Object[] convertedArgs = new Object[] {  identity, new Object[1]  };
		vtblInvoke("add", 7, convertedArgs);
	}

	public void insert(int index, ITableIdentity identity) throws IOException, AutomationException {
		Object[] convertedArgs = new Object[] {  new Integer(index), identity, new Object[1]  };
		vtblInvoke("insert", 8, convertedArgs);
	}
}
