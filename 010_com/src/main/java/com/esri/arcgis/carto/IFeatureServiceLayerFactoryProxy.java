/*
 * Forwards the two factory calls, create and createSubLayer, to the wrapped object through
 * Dispatch.vtblInvoke at slots 3 and 4. A static block registers their descriptors under the
 * factory IID when the class loads. Each method builds its argument list in the same order as its
 * Param entries, with a one-element layers array last. It returns the IEnumLayer that vtblInvoke
 * leaves in that array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IEnumTable;
import com.esri.arcgis.geodatabase.IEnumTableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureServiceLayerFactoryProxy extends Dispatch implements IFeatureServiceLayerFactory, Serializable {
	public final static Class targetClass = com.esri.arcgis.carto.IFeatureServiceLayerFactory.class;
	public boolean noncastable=false;
	static final int xxDummy = 0;

	static {
		// Param order per method is inputObject, optional layerID, tables, then the layers output.
		// The Object[] built in each method must follow this same order.
		MemberDesc [] methods = {
			new MemberDesc("create",
				new Class [] { java.lang.Object.class,IEnumTable[].class },
				new Param [] {
				new Param("inputObject",13,2,8,null,null,false),
				new Param("tables",16413,4,3,"b3cbc2e1-28e2-4bed-830d-d30cd500dc1c",IEnumTableProxy.class,false),
				new Param("layers",29,20,3,"95d967b0-4eea-11d0-98be-00805f7ced21",com.esri.arcgis.carto.IEnumLayerProxy.class,false)
				}),
			new MemberDesc("createSubLayer",
				new Class [] { java.lang.Object.class,java.lang.String.class,IEnumTable[].class },
				new Param [] {
				new Param("inputObject",13,2,8,null,null,false),
				new Param("layerID",8,2,8,null,null,false),
				new Param("tables",16413,4,3,"b3cbc2e1-28e2-4bed-830d-d30cd500dc1c",IEnumTableProxy.class,false),
				new Param("layers",29,20,3,"95d967b0-4eea-11d0-98be-00805f7ced21",com.esri.arcgis.carto.IEnumLayerProxy.class,false)
				}),	};
		// Same IID as the constructors and IFeatureServiceLayerFactory.IID; the three must change
		// together.
		InterfaceDesc.add(true, "a27a6b0c-6f1f-45bd-b91f-8e878939764f", IFeatureServiceLayerFactoryProxy.class, null, 3, methods);
	}

	/**
	 * Opens the proxy with host, progid and authInfo under the factory IID.
	 */
	public IFeatureServiceLayerFactoryProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(host,"a27a6b0c-6f1f-45bd-b91f-8e878939764f",progid,authInfo);
	}

	public IFeatureServiceLayerFactoryProxy(){super();}

	public IFeatureServiceLayerFactoryProxy(Object var) throws IOException{super(var,"a27a6b0c-6f1f-45bd-b91f-8e878939764f");}

	protected IFeatureServiceLayerFactoryProxy(Object var,String iid) throws IOException{super(var,iid);}

	protected IFeatureServiceLayerFactoryProxy(String host,String iid,String progid, AuthInfo authInfo) throws IOException{
		super(host,iid, progid, authInfo);
	}

	public void addListener(String name, Object eventSink, Object eventSource) throws IOException{super.addListener(name,eventSink,eventSource);}

	public void removeListener(String name, Object eventSink) throws IOException{super.removeListener(name, eventSink);}

	/**
	 * layers starts as {null}, so null is returned when vtblInvoke fills nothing.
	 */
	public IEnumLayer create(Object inputObject, IEnumTable[] tables) throws IOException, AutomationException{
		IEnumLayer [] layers = {null};
		// tables is handed over as the caller's own array object, not a copy.
		vtblInvoke("create",3, new Object[]{inputObject, tables, layers});
		return layers[0];
	}

	/**
	 * layerID sits between inputObject and tables, matching its descriptor.
	 */
	public IEnumLayer createSubLayer(Object inputObject, String layerID, IEnumTable[] tables) throws IOException, AutomationException{
		IEnumLayer [] layers = {null};
		// Slot 4, one past create.
		vtblInvoke("createSubLayer",4, new Object[]{inputObject, layerID, tables, layers});
		return layers[0];
	}

}
