/*
 * Proxy that looks up a server object extension by CLSID or by type name through vtblInvoke, then
 * passes each result to getDynamicProxy. That helper asks the returned object for its ProgID. When
 * the ProgID names a class outside the esri prefix, the helper loads that class and returns a
 * java.lang.reflect.Proxy backed by InvocationHandlerImpl. This proxy implements the class's
 * directly declared interfaces plus ArcGISDynamicProxy. Serialization goes through PersistHelper,
 * keyed by this interface's id, rather than through the stream.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.ArcGISDynamicProxy;
import com.esri.arcgis.interop.extn.InvocationHandlerImpl;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.net.UnknownHostException;

public class IServerObjectExtensionManagerProxy extends Dispatch implements IServerObjectExtensionManager, Serializable
{
	public static final Class targetClass = IServerObjectExtensionManager.class;
	static final int xxDummy = 0;

	// Dynamic Invocation Interface Definition
	static {
	// The indices 3 and 4 used below follow from the count 3 passed here, in listed order.
	InterfaceDesc.add(true, "25d8b9dd-c7e8-4da4-bf4b-08a67087ceea", IServerObjectExtensionManagerProxy.class,
		null, 3, new MemberDesc[] {
		new MemberDesc("findExtensionByCLSID", new Class[] { String.class }, 
			    new Param[] {
			    new Param( "cLSID", 8, 2, 8, null, null, false),
			    new Param( "ppSOE", 29, 20, 3, "de9a3831-3861-43da-a35f-2e82900db74e", com.esri.arcgis.server.IServerObjectExtensionProxy.class, false )
			    })
		,new MemberDesc("findExtensionByTypeName", new Class[] { String.class }, 
		     new Param[] {
		     new Param( "name", 8, 2, 8, null, null, false ),
              new Param( "ppSOE", 29, 20, 3, "de9a3831-3861-43da-a35f-2e82900db74e", com.esri.arcgis.server.IServerObjectExtensionProxy.class, false )
              })
	});
	}
	
	public IServerObjectExtensionManagerProxy(Object obj) throws IOException {
		super(obj, "25d8b9dd-c7e8-4da4-bf4b-08a67087ceea");
	}
	
	public IServerObjectExtensionManagerProxy(String host, String id, AuthInfo info ) throws UnknownHostException, IOException {
		super(host, "25d8b9dd-c7e8-4da4-bf4b-08a67087ceea", id, info);	
	}											
	
	protected IServerObjectExtensionManagerProxy(Object obj, String uuid) throws IOException {
		super(obj, uuid);	
	}
	
	public IServerObjectExtensionManagerProxy() {}
	
	protected IServerObjectExtensionManagerProxy(String host, String uuid, String outputDir, AuthInfo info) throws IOException {
		super(host, uuid, outputDir, info);	
	}
	
	public void addListener ( String id, Object src, Object listener ) throws IOException
	{
		super.addListener(id, src, listener);
	}

	public void removeListener ( String id, Object listener ) throws IOException
	{
		super.removeListener(id, listener);
	}

	
	//IServerObjectExtensionManager

	public IServerObjectExtension findExtensionByCLSID( String cLSID ) throws IOException, com.esri.arcgis.interop.AutomationException {
		IServerObjectExtension[] ppSOE = new IServerObjectExtension[1];
		ppSOE[0] = null;
		Object[] p = new Object[2];
		p[0] = cLSID;
		p[1] = ppSOE; // Annotate as [out]
		vtblInvoke("findExtensionByCLSID", 3, p);
		// The raw result, which may be null, is not returned directly; getDynamicProxy decides
		// whether to wrap it.
		return getDynamicProxy(ppSOE[0]);
	}
	
	public IServerObjectExtension findExtensionByTypeName( String name ) throws IOException, com.esri.arcgis.interop.AutomationException {
		IServerObjectExtension[] ppSOE = new IServerObjectExtension[1];
		ppSOE[0] = null;
		Object[] p = new Object[2];
		p[0] = name;
		p[1] = ppSOE; // Annotate as [out]
		vtblInvoke("findExtensionByTypeName", 4, p);		
		return getDynamicProxy(ppSOE[0]);
	}

	// Wraps an extension whose ProgID names a non-esri Java class in a dynamic proxy over that class's interfaces
	private IServerObjectExtension getDynamicProxy(IServerObjectExtension r) throws IOException, com.esri.arcgis.interop.AutomationException {
		// Non-Dispatch results come back unchanged, including null, because instanceof is false
		// for null.
		if (! (r instanceof Dispatch)) {
			return r;
		}
		try {
			IClassID clsid_r = new IClassIDProxy(r);
			String cls_name = clsid_r.getProgID();
			// ProgIDs that start with esri keep the plain proxy; only other names go on to class
			// loading.
			if (cls_name.startsWith("esri"))
				return r;
			// Loads and initializes the class through the thread's context class loader, so the
			// class must be visible there. getInterfaces lists only the interfaces the class
			// declares directly, not inherited ones.
			Class cls = Class.forName(cls_name, true, Thread.currentThread().getContextClassLoader());
			Class[] clses = cls.getInterfaces();
			Class[] combinedInterfaces = new Class[clses.length + 1];
			System.arraycopy(clses, 0, combinedInterfaces, 0, clses.length);
			// Example: a class declaring two interfaces gives an array of three, with
			// ArcGISDynamicProxy third.
			combinedInterfaces[combinedInterfaces.length - 1] = ArcGISDynamicProxy.class;
			// The cast is inside the try. If none of the listed interfaces is or extends
			// IServerObjectExtension, the resulting ClassCastException is caught and the unwrapped
			// result is returned.
			return (IServerObjectExtension) Proxy.newProxyInstance(cls.getClassLoader(), combinedInterfaces,
				new InvocationHandlerImpl(cls, (Dispatch)clsid_r, null, null));
		} catch (Exception e) {
			// Any failure, such as a null ProgID, an unknown class name or an interface the class
			// loader cannot see, falls back to the unwrapped result.
			return r;
		}
	}

    public void writeExternal(ObjectOutput out) throws IOException 
    {
    	// Hands the native object reference to PersistHelper; nothing is written to out.
    	PersistHelper.getInstance().save(((NativeObjRef)getObjRef()));
    }

    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException 
    {    
    	// Rebuilds the dispatch from whatever PersistHelper loads under this interface id; in is
    	// not read.
    	initDispatch(PersistHelper.getInstance().load("25d8b9dd-c7e8-4da4-bf4b-08a67087ceea"), "25d8b9dd-c7e8-4da4-bf4b-08a67087ceea");    	
    }        	
}
