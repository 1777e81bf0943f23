/*
 * Wraps a layer object behind a Dispatch proxy and gives typed getters and setters for its name,
 * original name, id, visibility, minimum and maximum scale, an AXL layer definition, its extent
 * and its native spatial reference. The static initializer registers fifteen member descriptors
 * under one interface id with a base slot of 3. Each method calls vtblInvoke with its own name and
 * a slot equal to 3 plus its descriptor's position, so the array order and the slot constants must
 * change together. Results come back through one-element arrays passed as the last argument.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the IACLayer interface.
 */
public class IACLayerProxy extends Dispatch implements IACLayer, Serializable {
	public static final Class targetClass;
	static final int zeroIndex = 0;
	static Class layerClass;
	static Class proxyClass;
	/**
	 * Cached String class shared by the three string setter descriptors: the first lookup fills it
	 * and the next two reuse it.
	 */
	static Class stringClass;
	/**
	 * Proxy classes named in the getExtent and getNativeSpatialReference descriptors, each loaded
	 * once during static initialization.
	 */
	static Class envelopeProxyClass;
	static Class spatialReferenceProxyClass;

	static {
		targetClass = layerClass == null ? (layerClass = loadClass("com.esri.arcgis.carto.IACLayer")) :layerClass;
		// Slot rule by example: getName is entry 0 and calls slot 3, setName is entry 1 and calls
		// 4, and getNativeSpatialReference, entry 14, calls 17.
		InterfaceDesc.add(true,"74e45211-dfe6-11d3-9ff7-00c04f6bc6a5",proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.carto.IACLayerProxy")):proxyClass,null,3,new MemberDesc[]{
			new MemberDesc("getName",new Class[0],new Param[]{new Param("name",8,20,8,null,null,false)}),
			new MemberDesc("setName",new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")):stringClass},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getOriginalName",new Class[0],new Param[]{new Param("name",8,20,8,null,null,false)}),
			new MemberDesc("setOriginalName",new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")):stringClass},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getID",new Class[0],new Param[]{new Param("iD",8,20,8,null,null,false)}),
			new MemberDesc("setID",new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")):stringClass},new Param[]{new Param("iD",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isVisible",new Class[0],new Param[]{new Param("visible",11,20,8,null,null,false)}),
			new MemberDesc("setVisible",new Class[]{boolean.class},new Param[]{new Param("visible",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getMinScale",new Class[0],new Param[]{new Param("scale",5,20,8,null,null,false)}),
			new MemberDesc("setMinScale",new Class[]{double.class},new Param[]{new Param("scale",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getMaxScale",new Class[0],new Param[]{new Param("scale",5,20,8,null,null,false)}),
			new MemberDesc("setMaxScale",new Class[]{double.class},new Param[]{new Param("scale",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getLayerDefAxl",new Class[0],new Param[]{new Param("layerDefElement",13,20,8,null,null,false)}),
			new MemberDesc("getExtent",new Class[0],new Param[]{new Param("envelope",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass,false)}),
			new MemberDesc("getNativeSpatialReference",new Class[0],new Param[]{new Param("spatialReference",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")):spatialReferenceProxyClass,false)})});
	}

	/**
	 * Binds to the named server under this interface's fixed id, with the given account and
	 * credentials.
	 */
	public IACLayerProxy(String server,String account,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(server,"74e45211-dfe6-11d3-9ff7-00c04f6bc6a5",account,authInfo);
	}

	/**
	 * Creates a proxy with no server or object passed to the base class.
	 */
	public IACLayerProxy() {
	}

	public IACLayerProxy(Object obj) throws IOException {
		super(obj,"74e45211-dfe6-11d3-9ff7-00c04f6bc6a5");
	}

	/**
	 * Lets subclasses bind under a different interface id from the fixed one used by the public
	 * constructors.
	 */
	protected IACLayerProxy(Object src,String iid) throws IOException {
		super(src,iid);
	}

	protected IACLayerProxy(String server,String iid,String account,AuthInfo authInfo) throws IOException {
		super(server,iid,account,authInfo);
	}

	/**
	 * Both listener methods forward straight to Dispatch and add no behavior of their own.
	 */
	public void addListener(String dispid,Object sink,Object source) throws IOException {
		super.addListener(dispid,sink,source);
	}
	public void removeListener(String dispid,Object sink) throws IOException {
		super.removeListener(dispid,sink);
	}

	public String getName() throws IOException,AutomationException {
		String[] result = {null};
		vtblInvoke("getName",3,new Object[]{result});
		return result[0];
	}

	public void setName(String name) throws IOException,AutomationException {
		// Each setter descriptor declares an unnamed trailing parameter after the value, so
		// setters pass this extra cell; its content is never read.
		Object[] result = {null};
		vtblInvoke("setName",4,new Object[]{name,result});
	}

	public String getOriginalName() throws IOException,AutomationException {
		String[] result = {null};
		vtblInvoke("getOriginalName",5,new Object[]{result});
		return result[0];
	}

	public void setOriginalName(String originalName) throws IOException,AutomationException {
		Object[] result = {null};
		vtblInvoke("setOriginalName",6,new Object[]{originalName,result});
	}

	public String getID() throws IOException,AutomationException {
		String[] result = {null};
		vtblInvoke("getID",7,new Object[]{result});
		return result[0];
	}

	public void setID(String iD) throws IOException,AutomationException {
		Object[] result = {null};
		vtblInvoke("setID",8,new Object[]{iD,result});
	}

    public boolean isVisible() throws IOException,AutomationException {
		// Starts false, so a call that leaves the cell unwritten reads as not visible.
		boolean[] result = {false};
		vtblInvoke("isVisible",9,new Object[]{result});
		return result[0];
	}

	public void setVisible(boolean visible) throws IOException,AutomationException {
		Object[] result = {null};
		// The primitive is boxed because the arguments travel in an Object array.
		vtblInvoke("setVisible",10,new Object[]{new Boolean(visible),result});
	}

	public double getMinScale() throws IOException,AutomationException {
		double[] result = {0.0};
		vtblInvoke("getMinScale",11,new Object[]{result});
		return result[0];
	}

	public void setMinScale(double scale) throws IOException,AutomationException {
		Object[] result = {null};
		// Boxed to Double for the same reason; setMaxScale below follows the same pattern at slot
		// 14.
		vtblInvoke("setMinScale",12,new Object[]{new Double(scale),result});
	}

	public double getMaxScale() throws IOException,AutomationException {
		double[] result = {0.0};
		vtblInvoke("getMaxScale",13,new Object[]{result});
		return result[0];
	}

	public void setMaxScale(double scale) throws IOException,AutomationException {
		Object[] result = {null};
		vtblInvoke("setMaxScale",14,new Object[]{new Double(scale),result});
	}

	/**
	 * Returns the wrapped object for the returned value when one can be created, else the raw value.
	 */
	public Object getLayerDefAxl() throws IOException,AutomationException {
		Object[] result = {null};
		vtblInvoke("getLayerDefAxl",15,new Object[]{result});
		// The test below compares references: the wrapper's output wins only when it is non-null
		// and a different object, so null or the same instance falls back to result[0].
		Object retObj = ObjectWrapper.createObjectFromProgID(result[0]);
		if (retObj != null && retObj != result[0])
			return retObj;
		return result[0];
	}

	public IEnvelope getExtent() throws IOException,AutomationException {
		// The descriptor for this member names IEnvelopeProxy and an interface id, while the
		// string and scalar members pass null for both.
		IEnvelope[] result = {null};
		vtblInvoke("getExtent",16,new Object[]{result});
		return result[0];
	}

	public ISpatialReference getNativeSpatialReference() throws IOException,AutomationException {
		ISpatialReference[] result = {null};
		vtblInvoke("getNativeSpatialReference",17,new Object[]{result});
		return result[0];
	}

	/**
	 * Converts a missing class into NoClassDefFoundError so the static initializer fails instead
	 * of leaving null descriptors.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
