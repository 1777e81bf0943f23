/*
 * Forwards IAnnotationSublayer calls through Dispatch.vtblInvoke: getting and setting an integer
 * class ID, and fetching the parent layer. The member layout is registered once in the static
 * block, and results are read back from one-element arrays.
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

public class IAnnotationSublayerProxy extends Dispatch implements IAnnotationSublayer, Serializable {
	/**
	 * parentProxyClass caches the IAnnotationLayerProxy class named in getParent's registration.
	 */
	static Class interfaceClass, proxyClass, 
		parentProxyClass;
	static final int zero = 0;
	public static final Class targetClass = (interfaceClass == null) ? interfaceClass = classForName("com.esri.arcgis.carto.IAnnotationSublayer") : interfaceClass;

	static {
		// Slots run from 3 in list order: getAnnotationClassID is 3, setAnnotationClassID is 4 and
		// getParent is 5. getParent's Param carries the same interface ID string that
		// IAnnotationLayerProxy registers for itself.
		InterfaceDesc.add(true, "dbca59ac-6771-4408-8f48-c7d53389440c",
			(proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IAnnotationSublayerProxy") : proxyClass, null, 3,
			new MemberDesc[] {
			new MemberDesc("getAnnotationClassID", new Class[] { 
				}, new Param[] { 
				new Param("classID", 3, 20, 8, null, null, false)})
			,new MemberDesc("setAnnotationClassID", new Class[] { 
				Integer.TYPE}, new Param[] { 
				new Param("classID", 3, 2, 8, null, null, false), 
				new Param("", 24, zero, 8, null, null, false)})
			,new MemberDesc("getParent", new Class[] { 
				}, new Param[] { 
				new Param("parent", 29, 20, 3, "4aedc069-b599-424b-a374-49602abad308", (parentProxyClass == null) ? parentProxyClass = classForName("com.esri.arcgis.carto.IAnnotationLayerProxy") : parentProxyClass, false)})
			});
	}

	public IAnnotationSublayerProxy(String serverName, String authToken, AuthInfo authInfo) throws UnknownHostException,IOException  {
		super(serverName,"dbca59ac-6771-4408-8f48-c7d53389440c",authToken,authInfo);
	}

	public IAnnotationSublayerProxy() {
	}

	public IAnnotationSublayerProxy(Object obj) throws IOException {
		super(obj,"dbca59ac-6771-4408-8f48-c7d53389440c");
	}

	protected IAnnotationSublayerProxy(Object obj,String iid) throws IOException {
		super(obj,iid);
	}

	protected IAnnotationSublayerProxy(String serverName, String name, String authToken, AuthInfo authInfo) throws IOException {
		super(serverName,name,authToken,authInfo);
	}

	public void addListener(String name, Object listener, Object obj) throws IOException {
		super.addListener(name, listener, obj);
	}

	public void removeListener(String name, Object obj) throws IOException {
		super.removeListener(name, obj);
	}

	public int getAnnotationClassID() throws IOException,AutomationException {
		// The int array starts at zero, so 0 comes back whenever the call leaves it unchanged; a
		// genuine class ID of 0 looks the same.
		int[] classID = {
		  zero};
		vtblInvoke("getAnnotationClassID",3, new Object[] { classID });
		return classID[zero];
	}

	public void setAnnotationClassID(int classID) throws IOException,AutomationException {
		Object[] paramResults = {
		  null};
		// The int is boxed because the argument list is an Object array, and the null slot matches
		// the trailing unnamed Param.
		vtblInvoke("setAnnotationClassID",4, new Object[] { new Integer(classID)
		, paramResults });
	}

	public IAnnotationLayer getParent() throws IOException,AutomationException {
		IAnnotationLayer[] parent = {
		  null};
		// Slot 5. The array is typed IAnnotationLayer, so the value read back needs no cast.
		vtblInvoke("getParent",5, new Object[] { parent });
		return parent[zero];
	}

    /**
     * A missing class becomes NoClassDefFoundError, so the static initializers need no try block.
     */
    static Class classForName(String s) {
            try {
    return Class.forName(s);
    } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
    }
}
