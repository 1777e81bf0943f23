/*
 * Forwards the ITinLayer COM interface (dataset, renderer list, display field and symbol scaling)
 * to a COM object, building on ILayerProxy for the parent layer interface's members. The static
 * block registers twelve members with the parent interface id and a base of 21. Each Java method
 * calls vtblInvoke with its member name and the slot that follows from its position, from
 * getDataset at 21 to setScaleSymbols at 32. Getters pass a typed one-element array whose first
 * slot is returned after the call. Setters box primitive arguments and place them before a
 * one-slot result holder, and ITinLayer2Proxy extends this class with slots from 33.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITinLayerProxy extends com.esri.arcgis.carto.ILayerProxy implements com.esri.arcgis.carto.ITinLayer, java.io.Serializable {

	/**
	 * Runs before the static block, loading the ITinLayer interface class once and caching it in
	 * targetInterfaceClass.
	 */
	public static final Class targetClass = ITinLayerProxy.targetInterfaceClass == null ? ITinLayerProxy.targetInterfaceClass = classForName("com.esri.arcgis.carto.ITinLayer") : ITinLayerProxy.targetInterfaceClass;
	
	static final int defaultFlags = 0;
	static Class targetInterfaceClass;
	static Class proxyClass;
	static Class tinProxyClass;
	static Class tinClass;
	static Class tinRendererProxyClass;
	static Class tinRendererClass;
	static Class stringClass;

	// Registers the COM interface description of this proxy.
	static {

		// Each MemberDesc's Param list lines up with the Object array its method builds. Adding,
		// removing or reordering a member therefore means changing both this list and the slot
		// numbers in the methods, and also the base that ITinLayer2Proxy registers. The tin and
		// renderer types appear both as the interface and as the proxy class paired with its id,
		// and each lookup is cached in its static field after the first classForName call.
		InterfaceDesc.add(
		true, 
		"fe308f36-bdca-11d1-a523-0000f8774f0f", 
		proxyClass == null ? proxyClass = classForName("com.esri.arcgis.carto.ITinLayerProxy") : proxyClass, 
		"34c20002-4d3c-11d0-92d8-00805f7c28b0", 
		21, 
		new MemberDesc[] {
  			new MemberDesc(
    			"getDataset", 
    			new Class[0], 
    			new Param[] {
      			new Param("tin", 29, 20, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", tinProxyClass == null ? tinProxyClass = classForName("com.esri.arcgis.geodatabase.ITinProxy") : tinProxyClass, false)}
    		), new MemberDesc(
    			"setDatasetByRef", 
    			new Class[] {tinClass == null ? tinClass = classForName("com.esri.arcgis.geodatabase.ITin") : tinClass}, 
    			new Param[] {
      			new Param("tin", 29, 2, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", tinProxyClass == null ? tinProxyClass = classForName("com.esri.arcgis.geodatabase.ITinProxy") : tinProxyClass, false), 
      			new Param("", 24, 0, 8, null, null, false)}
    		), new MemberDesc(
    			"getRendererCount", 
    			new Class[0], 
    			new Param[] {
      			new Param("rendererCount", 3, 20, 8, null, null, false)}
    		), new MemberDesc(
    			"getRenderer", 
    			new Class[] {int.class}, 
    			new Param[] {
      			new Param("index", 3, 2, 8, null, null, false), 
      			new Param("renderer", 29, 20, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03", tinRendererProxyClass == null ? tinRendererProxyClass = classForName("com.esri.arcgis.carto.ITinRendererProxy") : tinRendererProxyClass, false)}
    		), new MemberDesc(
    			"addRenderer", 
    			new Class[] {tinRendererClass == null ? tinRendererClass = classForName("com.esri.arcgis.carto.ITinRenderer") : tinRendererClass}, 
    			new Param[] {
      			new Param("renderer", 29, 2, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03", tinRendererProxyClass == null ? tinRendererProxyClass = classForName("com.esri.arcgis.carto.ITinRendererProxy") : tinRendererProxyClass, false), 
      			new Param("", 24, 0, 8, null, null, false)}
    		), new MemberDesc(
    			"insertRenderer", 
    			new Class[] {tinRendererClass == null ? tinRendererClass = classForName("com.esri.arcgis.carto.ITinRenderer") : tinRendererClass, int.class}, 
    			new Param[] {
      			new Param("renderer", 29, 2, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03", tinRendererProxyClass == null ? tinRendererProxyClass = classForName("com.esri.arcgis.carto.ITinRendererProxy") : tinRendererProxyClass, false), 
      			new Param("index", 3, 2, 8, null, null, false), 
      			new Param("", 24, 0, 8, null, null, false)}
    		), new MemberDesc(
    			"deleteRenderer", 
    			new Class[] {tinRendererClass == null ? tinRendererClass = classForName("com.esri.arcgis.carto.ITinRenderer") : tinRendererClass}, 
    			new Param[] {
      			new Param("renderer", 29, 2, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03", tinRendererProxyClass == null ? tinRendererProxyClass = classForName("com.esri.arcgis.carto.ITinRendererProxy") : tinRendererProxyClass, false), 
      			new Param("", 24, 0, 8, null, null, false)}
    		), new MemberDesc(
    			"clearRenderers", 
    			new Class[0], 
    			new Param[] {
      			new Param("", 24, 0, 8, null, null, false)}
    		), new MemberDesc(
    			"getDisplayField", 
    			new Class[0], 
    			new Param[] {
      			new Param("fieldName", 8, 20, 8, null, null, false)}
    		), new MemberDesc(
    			"setDisplayField", 
    			new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
    			new Param[] {
      			new Param("fieldName", 8, 2, 8, null, null, false), 
      			new Param("", 24, 0, 8, null, null, false)}
    		), new MemberDesc(
    			"isScaleSymbols", 
    			new Class[0], 
    			new Param[] {
      			new Param("scale", 11, 20, 8, null, null, false)}
    		), new MemberDesc(
    			"setScaleSymbols", 
    			new Class[] {boolean.class}, 
    			new Param[] {
      			new Param("scale", 11, 2, 8, null, null, false), 
      			new Param("", 24, 0, 8, null, null, false)}
    		)}
		);
	}
	
	public ITinLayerProxy(String className, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(className, "fe308f36-bdca-11d1-a523-0000f8774f0f", server, authInfo);
	}
	
	public ITinLayerProxy() {
	}
	
	public ITinLayerProxy(Object comObject) throws java.io.IOException {
		// Wraps an existing COM object under ITinLayer's fixed id; subclasses pass their own id
		// through the protected two-argument constructor below.
		super(comObject,"fe308f36-bdca-11d1-a523-0000f8774f0f");
	}
	
	protected ITinLayerProxy(Object comObject, String iid) throws java.io.IOException {
		super(comObject, iid);
	}
	
	protected ITinLayerProxy(String progId, String className, String iid, AuthInfo authInfo) throws java.io.IOException {
		super(progId, className, iid, authInfo);
	}
	
	/**
	 * Delegates unchanged to the superclass; removeListener below does the same.
	 */
	public void addListener(String name, Object listener, Object obj) throws java.io.IOException {
		super.addListener(name, listener, obj);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException {
		super.removeListener(name, listener);
	}

	/**
	 * The holder starts as null, and the method returns whatever vtblInvoke leaves in result[0],
	 * so null comes back if nothing is stored.
	 */
	public ITin getDataset() throws java.io.IOException, AutomationException {
  		ITin[] result = new ITin[] {
				null
		};
  		Object[] obj = new Object[] {
				result
		};
  		vtblInvoke("getDataset", 21, obj);
  		return result[0];
	}
	
	/**
	 * The tin is placed in the argument array as given, with no null check in Java.
	 */
	public void setDatasetByRef(ITin tin) throws java.io.IOException, AutomationException {
  		Object[] result = new Object[] {
				null
		};
  		Object[] obj = new Object[] {
				tin, 
				result
		};
  		vtblInvoke("setDatasetByRef", 22, obj);
  		return;
	}
	
	/**
	 * result starts at 0; the count is whatever vtblInvoke writes into result[0].
	 */
	public int getRendererCount() throws java.io.IOException, AutomationException {
  		int[] result = new int[] {
				0
		};
  		Object[] obj = new Object[] {
				result
		};
  		vtblInvoke("getRendererCount", 23, obj);
  		return result[0];
	}
	
	/**
	 * The index is boxed and sent without any range check in Java. The registered Params list the
	 * index as input and the renderer as output, matching the array of the boxed index followed by
	 * the holder.
	 */
	public ITinRenderer getRenderer(int index) throws java.io.IOException, AutomationException {
  		ITinRenderer[] result = new ITinRenderer[] {
				null
		};
  		Object[] obj = new Object[] {
				new Integer(index), 
				result
		};
  		vtblInvoke("getRenderer", 24, obj);
  		return result[0];
	}
	
	public void addRenderer(ITinRenderer renderer) throws java.io.IOException, AutomationException {
  		Object[] result = new Object[] {
				null
		};
  		Object[] obj = new Object[] {
				renderer, 
				result
		};
  		vtblInvoke("addRenderer", 25, obj);
  		return;
	}
	
	/**
	 * The renderer goes first and the boxed index second, the same order as the registered Params;
	 * this order must stay in step with that description.
	 */
	public void insertRenderer(ITinRenderer renderer, int index) throws java.io.IOException, AutomationException {
  		Object[] result = new Object[] {
				null
		};
  		Object[] obj = new Object[] {
				renderer, 
				new Integer(index), 
				result
		};
  		vtblInvoke("insertRenderer", 26, obj);
  		return;
	}
	
	/**
	 * The renderer to delete is identified by the reference passed, not by an index, unlike
	 * getRenderer and insertRenderer.
	 */
	public void deleteRenderer(ITinRenderer renderer) throws java.io.IOException, AutomationException {
  		Object[] result = new Object[] {
				null
		};
  		Object[] obj = new Object[] {
				renderer, 
				result
		};
  		vtblInvoke("deleteRenderer", 27, obj);
  		return;
	}
	
	/**
	 * Only the result holder is passed, since clearRenderers registers no input parameter.
	 */
	public void clearRenderers() throws java.io.IOException, AutomationException {
  		Object[] result = new Object[] {
				null
		};
  		Object[] obj = new Object[] {
				result
		};
  		vtblInvoke("clearRenderers", 28, obj);
  		return;
	}
	
	/**
	 * result starts as null, so null is returned if vtblInvoke stores no field name.
	 */
	public String getDisplayField() throws java.io.IOException, AutomationException {
  		String[] result = new String[] {
				null
		};
  		Object[] obj = new Object[] {
				result
		};
  		vtblInvoke("getDisplayField", 29, obj);
  		return result[0];
	}
	
	/**
	 * fieldName is passed as given; a null name reaches vtblInvoke unchanged.
	 */
	public void setDisplayField(String fieldName) throws java.io.IOException, AutomationException {
  		Object[] result = new Object[] {
				null
		};
  		Object[] obj = new Object[] {
				fieldName, 
				result
		};
  		vtblInvoke("setDisplayField", 30, obj);
  		return;
	}
	
	/**
	 * result starts as false and is returned as vtblInvoke leaves it.
	 */
	public boolean isScaleSymbols() throws java.io.IOException, AutomationException {
  		boolean[] result = new boolean[] {
				false
		};
  		Object[] obj = new Object[] {
				result
		};
  		vtblInvoke("isScaleSymbols", 31, obj);
  		return result[0];
	}
	
	/**
	 * The flag is boxed to a Boolean for the Object array and placed before the result holder, as
	 * registered.
	 */
	public void setScaleSymbols(boolean scale) throws java.io.IOException, AutomationException {
  		Object[] result = new Object[] {
				null
		};
  		Object[] obj = new Object[] {
				new Boolean(scale), 
				result
		};
  		vtblInvoke("setScaleSymbols", 32, obj);
  		return;
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the lookups can run in static
	 * initializers, which cannot throw checked exceptions; a missing class makes initialization of
	 * this proxy fail.
	 */
	static Class classForName(String name) {
		try { return Class.forName(name);
		} catch ( ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
