/*
 * Exposes a topology layer's topology and its renderers, one per integer index, through a
 * Dispatch-based proxy with a getter and a setter for each. Loading the class registers an
 * interface description that lists each method with its Java parameter types and a Param list.
 * Each proxy method then passes its arguments, by method name, to vtblInvoke. Getters pass a
 * one-element array that receives the result, and setters append an unused one-element array that
 * matches the nameless trailing Param in the description, so the registration and each argument
 * list must be changed together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITopology;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyLayerProxy extends Dispatch implements ITopologyLayer, Serializable {

	/**
	 * Sits above the static block so it runs first; the qualified name lets it read the cache
	 * field declared below it without a forward-reference compile error, and it stores the loaded
	 * class there for reuse.
	 */
	public final static Class targetClass = ITopologyLayerProxy.topologyLayerClass == null ? (ITopologyLayerProxy.topologyLayerClass = loadClass("com.esri.arcgis.carto.ITopologyLayer")) : ITopologyLayerProxy.topologyLayerClass;
	final static int flags = 0;
	static Class topologyLayerClass;
	static Class topologyLayerProxyClass;
	static Class topologyProxyClass;
	static Class topologyClass;
	static Class featureRendererProxyClass;
	static Class featureRendererClass;
	static {
		// The identifier string must equal the one the public constructors pass to super. Each
		// class reference loads its class once and caches it in its field. The Java types listed
		// for each member mirror the proxy signatures, for example Integer.TYPE and then
		// IFeatureRenderer for setRendererByRef.
		InterfaceDesc.add(true, "fb6337e3-610a-4bc2-9142-760d954c22eb", topologyLayerProxyClass == null ? topologyLayerProxyClass = loadClass("com.esri.arcgis.carto.ITopologyLayerProxy") : topologyLayerProxyClass, null, 3, new MemberDesc[] { new MemberDesc(
				"getTopology", new Class[] {}, new Param[] { new Param("topology",29,20,3,"c08348e2-5ac1-4d88-a2d0-b675317bb6cd", topologyProxyClass == null ? topologyProxyClass = loadClass("com.esri.arcgis.geodatabase.ITopologyProxy") : topologyProxyClass ,false) }), new MemberDesc(
				"setTopologyByRef", new Class[] { topologyClass == null ? topologyClass = loadClass("com.esri.arcgis.geodatabase.ITopology") : topologyClass }, new Param[] {
						new Param("topology",29,2,3,"c08348e2-5ac1-4d88-a2d0-b675317bb6cd", topologyProxyClass == null ? topologyProxyClass = loadClass("com.esri.arcgis.geodatabase.ITopologyProxy") : topologyProxyClass ,false),
						new Param("",24,0,8,null,null,false) }), new MemberDesc("getRenderer", new Class[] { Integer.TYPE }, new Param[] {
						new Param("index",3,2,0,"d90d655f-f9cc-42b8-afea-334b73c0f1ca",null,false),
						new Param("renderer",29,20,3,"40a9e884-5533-11d0-98be-00805f7ced21", featureRendererProxyClass == null ? featureRendererProxyClass = loadClass("com.esri.arcgis.carto.IFeatureRendererProxy") : featureRendererProxyClass ,false) }),
				new MemberDesc("setRendererByRef", new Class[] { Integer.TYPE, featureRendererClass == null ? featureRendererClass = loadClass("com.esri.arcgis.carto.IFeatureRenderer") : featureRendererClass }, new Param[] {
						new Param("index",3,2,0,"d90d655f-f9cc-42b8-afea-334b73c0f1ca",null,false),
						new Param("renderer",29,2,3,"40a9e884-5533-11d0-98be-00805f7ced21", featureRendererProxyClass == null ? featureRendererProxyClass = loadClass("com.esri.arcgis.carto.IFeatureRendererProxy") : featureRendererProxyClass ,false),
						new Param("",24,0,8,null,null,false) }) });
	}
	/**
	 * Sends the fixed interface identifier to Dispatch together with the caller's computer name,
	 * program identifier and AuthInfo.
	 */
	public ITopologyLayerProxy(String computerName,String progId,AuthInfo ai) throws UnknownHostException,IOException {
		super(computerName,"fb6337e3-610a-4bc2-9142-760d954c22eb",progId,ai);
	}
	public ITopologyLayerProxy() {
		// empty
	}
	public ITopologyLayerProxy(Object targetObject) throws java.io.IOException {
		super(targetObject,"fb6337e3-610a-4bc2-9142-760d954c22eb");
	}
	/**
	 * Protected variants let a subclass supply its own interface identifier instead of the fixed
	 * one.
	 */
	protected ITopologyLayerProxy(Object targetObject,String iid) throws java.io.IOException {
		super(targetObject,iid);
	}
	protected ITopologyLayerProxy(String computerName,String progId,String iid,AuthInfo ai) throws java.io.IOException {
		super(computerName,progId,iid,ai);
	}
	public void addListener(String eventName,Object eventListener,Object eventBitmask) throws java.io.IOException {
		super.addListener(eventName,eventListener,eventBitmask);
	}
	public void removeListener(String eventName,Object eventListener) throws java.io.IOException {
		super.removeListener(eventName,eventListener);
	}
	public ITopology getTopology() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		// The result comes back through element 0; it starts as null, so null is returned if the
		// call stores nothing there.
		ITopology[] vArgs = new ITopology[1];
		vArgs[0] = null;
		vtblInvoke("getTopology",3,new Object[] { vArgs });
		return vArgs[0];
	}
	public void setTopologyByRef(com.esri.arcgis.geodatabase.ITopology topology) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		Object[] vArgs = new Object[1];
		vArgs[0] = null;
		// The array is appended after the argument to fill the nameless trailing Param of the
		// description and is not read afterwards.
		vtblInvoke("setTopologyByRef",4,new Object[] { topology,vArgs });
	}
	public com.esri.arcgis.carto.IFeatureRenderer getRenderer(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		IFeatureRenderer[] vArgs = new IFeatureRenderer[1];
		vArgs[0] = null;
		// The index is boxed because the arguments travel in an Object array.
		vtblInvoke("getRenderer",5,new Object[] { new Integer(index),vArgs });
		return vArgs[0];
	}
	public void setRendererByRef(int index,com.esri.arcgis.carto.IFeatureRenderer renderer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		Object[] vArgs = new Object[1];
		vArgs[0] = null;
		vtblInvoke("setRendererByRef",6,new Object[] { new Integer(index),renderer,vArgs });
	}
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so static
	 * initialization can fail without declaring a checked exception.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
