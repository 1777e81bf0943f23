/*
 * Exposes a composite domain, an indexed list of IGPDomain entries that can be counted, read,
 * appended, removed and replaced, through Dispatch.vtblInvoke. The static initializer resolves the
 * interface, proxy and domain classes, sets targetClass, and registers a five-member table under
 * the interface id. Each method builds an Object array whose elements follow that member's Param
 * list, puts a one-element holder wherever an output is expected, and invokes by member name and
 * number. Getters return the holder's first element.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IGPCompositeDomainProxy extends Dispatch implements IGPCompositeDomain, java.io.Serializable {

	/**
	 * Filled once by the static block through the null-or-resolve pattern.
	 */
	static Class ownClass;
	static Class proxyClass;

	/**
	 * IGPDomain is the declared Java type for addDomain and replaceDomain; the proxy class is
	 * attached to every Param that carries a domain.
	 */
	static Class domainProxyClass;
	static Class domainClass;

	static {
		Class theClass;
		// Must come first: targetClass is a blank final that this block assigns exactly once.
		theClass = (ownClass == null) ? ownClass = classForName("com.esri.arcgis.geoprocessing.IGPCompositeDomain"): ownClass;
		targetClass = theClass;

		theClass = (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPCompositeDomainProxy"): proxyClass;
		// Members are listed in the same order as the methods below; replaceDomain has three
		// Params (index, pDomain, then the trailing entry), matching its three-element
		// batchedParams.
		InterfaceDesc.add(true, "7b64e034-8b4b-4896-8e9c-2c4d2b4f51f3", theClass, null, 3,
		// methods:
		new MemberDesc[] {
		  // 1 int getCount()
		  new MemberDesc("getCount",
		    new Class[] { },
		    new Param [] {
		      new Param("pCount", 3, 20, 8, null, null, false)}),
		  // 2 IGPDomain getDomain(int index)
		  new MemberDesc("getDomain",
		    new Class[] { int.class },
		    new Param [] {
		      new Param("index", 3, 2, 8, null, null, false),
		      new Param("ppDomain", 29, 20, 3, "0948f56f-9a99-4672-959e-3519f5676add", domainProxyClass == null?(domainProxyClass = classForName("com.esri.arcgis.geodatabase.IGPDomainProxy")):domainProxyClass, false)}),
		  // 3 void addDomain(IGPDomain pDomain)
		  new MemberDesc("addDomain",
		    new Class[] { domainClass == null?(domainClass = classForName("com.esri.arcgis.geodatabase.IGPDomain")):domainClass },
		    new Param [] {
		      new Param("pDomain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", domainProxyClass == null?(domainProxyClass = classForName("com.esri.arcgis.geodatabase.IGPDomainProxy")):domainProxyClass, false),
		      new Param("", 24, 0, 8, null, null, false)}),
		  // 4 void removeDomain(int index)
		  new MemberDesc("removeDomain",
		    new Class[] { int.class },
		    new Param [] {
		      new Param("index", 3, 2, 8, null, null, false),
		      new Param("", 24, 0, 8, null, null, false)}),
		  // 5 void replaceDomain(int index, IGPDomain pDomain)
		  new MemberDesc("replaceDomain",
		    new Class[] { int.class, domainClass == null?(domainClass = classForName("com.esri.arcgis.geodatabase.IGPDomain")):domainClass },
		    new Param [] {
		      new Param("index", 3, 2, 8, null, null, false),
		      new Param("pDomain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", domainProxyClass == null?(domainProxyClass = classForName("com.esri.arcgis.geodatabase.IGPDomainProxy")):domainProxyClass, false),
		      new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Binds through the server, progId and authentication info using this interface's id.
	 */
	public IGPCompositeDomainProxy(String server, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "7b64e034-8b4b-4896-8e9c-2c4d2b4f51f3", progId, authInfo);
	}

	/**
	 * Only the Dispatch no-argument constructor runs; nothing is bound here.
	 */
	public IGPCompositeDomainProxy() {
	}

	/**
	 * Attaches an existing object under the id registered in the static block.
	 */
	public IGPCompositeDomainProxy(Object obj) throws java.io.IOException {
		super(obj, "7b64e034-8b4b-4896-8e9c-2c4d2b4f51f3");
	}

    /**
     * Subclasses may pass their own interface id through these protected constructors.
     */
    protected IGPCompositeDomainProxy(Object obj, String ifid) throws java.io.IOException {
        super(obj, ifid);
    }
    
    protected IGPCompositeDomainProxy(String server, String clsid, String progId, com.esri.arcgis.interop.AuthInfo authInfo )
            throws java.io.IOException {
        super(server, clsid, progId, authInfo);
    }

	/**
	 * Listener registration is passed unchanged to Dispatch.
	 */
	public void addListener(String name, Object listener, Object handback) throws java.io.IOException {
		super.addListener(name, listener, handback);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Set in the static block, which is allowed to write this blank final before its textual
	 * declaration.
	 */
	public static final Class targetClass;

	final static int vtblOffset = 0;

	//
	// the member functions
	//

	// 1 int getCount()
	public int getCount() throws IOException, AutomationException {
		// A single element for the output count.
		Object[] batchedParams = new Object[1];
		// Arg 0 is [out] pCount
		batchedParams[0] = new int[1];
		// Member numbers run 3 for getCount, 4 getDomain, 5 addDomain, 6 removeDomain and 7
		// replaceDomain, following table order.
		vtblInvoke("getCount", 3, batchedParams);
		// The count is read from the first slot of the int holder after the call returns.
		int pCount = ((int[]) batchedParams[0])[0];

		return pCount;
	}

	// 2 IGPDomain getDomain(int index)
	public IGPDomain getDomain(int index) throws IOException, AutomationException {
		Object[] batchedParams = new Object[2];
		// Boxed to fit the Object array; the Java side does not validate the index.
		batchedParams[0] = new Integer(index);
		// Arg 1 is [out] ppDomain
		batchedParams[1] = new IGPDomain[1];
		vtblInvoke("getDomain", 4, batchedParams);
		// A holder element that stays unset comes back as null.
		IGPDomain ppDomain = ((IGPDomain[]) batchedParams[1])[0];

		return ppDomain;
	}

	// 3 void addDomain(IGPDomain pDomain)
	public void addDomain(IGPDomain pDomain) throws IOException, AutomationException {
		Object[] batchedParams = new Object[2];
		// The domain is passed as given; element 1 is the empty holder for the table's trailing
		// Param.
		batchedParams[0] = pDomain;
		// Arg 1 is the [out] result slot
		batchedParams[1] = new Object[1];
		vtblInvoke("addDomain", 5, batchedParams);
	}

	// 4 void removeDomain(int index)
	public void removeDomain(int index) throws IOException, AutomationException {
		Object[] batchedParams = new Object[2];
		// Same layout as addDomain, with the boxed index in place of the domain.
		batchedParams[0] = new Integer(index);
		// Arg 1 is the [out] result slot
		batchedParams[1] = new Object[1];
		vtblInvoke("removeDomain", 6, batchedParams);
	}

	// 5 void replaceDomain(int index, IGPDomain pDomain)
	public void replaceDomain(int index, IGPDomain pDomain) throws IOException, AutomationException {
		// Three elements: the index, the new domain, and a holder for the trailing Param; for
		// example, replaceDomain(2, d) sends {2, d, holder} with member number 7.
		Object[] batchedParams = new Object[3];
		batchedParams[0] = new Integer(index);
		batchedParams[1] = pDomain;
		// Arg 2 is the [out] result slot
		batchedParams[2] = new Object[1];
		vtblInvoke("replaceDomain", 7, batchedParams);
	}

	/**
	 * A missing class surfaces as NoClassDefFoundError, so failing lookups in the static block
	 * stop the proxy class from initializing.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
