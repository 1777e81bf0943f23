/*
 * Exposes a JPEG export object through the IJpegExporter interface: each property accessor packs
 * its arguments into an Object array and passes it, with a slot number, to vtblInvoke from
 * Dispatch. The static block registers this proxy under the interface id with a member table of
 * four setter-getter pairs (background color, width, height and quality), listed in the same order
 * as slots 3 to 10 used below. Setters send the value plus an empty trailing slot, and getters
 * pass a one-element array that receives the result. The table entries share the lazily filled
 * Class fields, so each type is loaded once.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Proxy for the JPEG exporter interface.
 *
 */
public class IJpegExporterProxy extends Dispatch implements com.esri.arcgis.output.IJpegExporter , java.io.Serializable {

	/**
	 * Evaluated in declaration order before the static block; jpegExporterClass has no
	 * initializer, so the class stored here is not overwritten.
	 */
	public final static java.lang.Class targetClass = (com.esri.arcgis.output.IJpegExporterProxy.jpegExporterClass==null) ? (com.esri.arcgis.output.IJpegExporterProxy.jpegExporterClass=classForName("com.esri.arcgis.output.IJpegExporter")) : com.esri.arcgis.output.IJpegExporterProxy.jpegExporterClass;


	final static int defaultFlags = 0;
	static java.lang.Class jpegExporterClass;
	static java.lang.Class jpegExporterProxyClass;
	static java.lang.Class colorClass;
	static java.lang.Class colorProxyClass;

	static {
		// The background color setter and getter each name the IColor proxy class for their
		// parameter; the setter entry, built first, loads it into colorProxyClass and the getter
		// entry reuses it.
		InterfaceDesc.add(true,"511ff079-55c4-11d3-9ffd-00c04f6bc8dd",(com.esri.arcgis.output.IJpegExporterProxy.jpegExporterProxyClass==null) ? (com.esri.arcgis.output.IJpegExporterProxy.jpegExporterProxyClass=classForName("com.esri.arcgis.output.IJpegExporterProxy")) : com.esri.arcgis.output.IJpegExporterProxy.jpegExporterProxyClass,null,3,
			new MemberDesc[] {
			new MemberDesc("setBackgroundColor",new java.lang.Class[]{((com.esri.arcgis.output.IJpegExporterProxy.colorClass==null) ? (com.esri.arcgis.output.IJpegExporterProxy.colorClass=classForName("com.esri.arcgis.display.IColor")) : com.esri.arcgis.output.IJpegExporterProxy.colorClass)},new Param[]{new Param("ppBackgroundColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",(com.esri.arcgis.output.IJpegExporterProxy.colorProxyClass==null) ? (com.esri.arcgis.output.IJpegExporterProxy.colorProxyClass=classForName("com.esri.arcgis.display.IColorProxy")) : com.esri.arcgis.output.IJpegExporterProxy.colorProxyClass,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getBackgroundColor",new java.lang.Class[]{ },new Param[]{new Param("ppBackgroundColor",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",(com.esri.arcgis.output.IJpegExporterProxy.colorProxyClass==null) ? (com.esri.arcgis.output.IJpegExporterProxy.colorProxyClass=classForName("com.esri.arcgis.display.IColorProxy")) : com.esri.arcgis.output.IJpegExporterProxy.colorProxyClass,false)}),
			new MemberDesc("setWidth",new java.lang.Class[]{short.class},new Param[]{new Param("pWidth",2,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getWidth",new java.lang.Class[]{ },new Param[]{new Param("pWidth",2,20,8,null,null,false)}),
			new MemberDesc("setHeight",new java.lang.Class[]{short.class},new Param[]{new Param("pHeight",2,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getHeight",new java.lang.Class[]{ },new Param[]{new Param("pHeight",2,20,8,null,null,false)}),
			new MemberDesc("setQuality",new java.lang.Class[]{short.class},new Param[]{new Param("quality",2,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getQuality",new java.lang.Class[]{ },new Param[]{new Param("quality",2,20,8,null,null,false)})
			});
	}

	/**
	 * Binds to the given host and progId under this proxy's fixed interface id, passing authInfo
	 * through to Dispatch.
	 */
	public IJpegExporterProxy(java.lang.String host,java.lang.String progId,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		super(host,"511ff079-55c4-11d3-9ffd-00c04f6bc8dd",progId, authInfo);
	}

	public IJpegExporterProxy() {
	}

	public IJpegExporterProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"511ff079-55c4-11d3-9ffd-00c04f6bc8dd");
	}

	/**
	 * The protected forms let a subclass supply its own interface id or class id instead of the
	 * fixed one.
	 */
	protected IJpegExporterProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}

	protected IJpegExporterProxy(java.lang.String host,java.lang.String clsid,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(host,clsid,machine,authInfo);
	}

	public void addListener(java.lang.String name, java.lang.Object owner, java.lang.Object listener) throws java.io.IOException {
		super.addListener(name,owner,listener);
	}

	public void removeListener(java.lang.String name, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(name,listener);
	}

	public void setBackgroundColor(com.esri.arcgis.display.IColor ppBackgroundColor) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		// The color reference is placed in the array as given; the second element is the empty
		// trailing slot that matches the unnamed last Param of this member.
		java.lang.Object[] vArray=new java.lang.Object[]{ppBackgroundColor,new java.lang.Object[1]};
		vtblInvoke("setBackgroundColor",3,vArray);
	}

	public com.esri.arcgis.display.IColor getBackgroundColor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		// Element 0 receives the color; it is returned as stored, or null if vtblInvoke leaves it
		// unset.
		com.esri.arcgis.display.IColor[] ppBackgroundColor = new com.esri.arcgis.display.IColor[1];
		java.lang.Object[] vArray=new java.lang.Object[]{ppBackgroundColor};
		vtblInvoke("getBackgroundColor",4,vArray);
		return (com.esri.arcgis.display.IColor)ppBackgroundColor[0];
	}

	public void setWidth(short pWidth) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		// The short is boxed because vArray holds Objects; for example, setWidth((short) 640)
		// sends a Short of 640 followed by the empty trailing slot.
		java.lang.Object[] vArray=new java.lang.Object[]{new Short(pWidth),new java.lang.Object[1]};
		vtblInvoke("setWidth",5,vArray);
	}

	public short getWidth() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		// A short array defaults to 0, so getWidth returns 0 if the call stores nothing in element
		// 0.
		short[] pWidth = new short[1];
		java.lang.Object[] vArray=new java.lang.Object[]{pWidth};
		vtblInvoke("getWidth",6,vArray);
		return (short)pWidth[0];
	}

	public void setHeight(short pHeight) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] vArray=new java.lang.Object[]{new Short(pHeight),new java.lang.Object[1]};
		vtblInvoke("setHeight",7,vArray);
	}

	public short getHeight() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		short[] pHeight = new short[1];
		java.lang.Object[] vArray=new java.lang.Object[]{pHeight};
		vtblInvoke("getHeight",8,vArray);
		return (short)pHeight[0];
	}

	/**
	 * Quality is forwarded as a Short with no range check on this side.
	 */
	public void setQuality(short quality) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] vArray=new java.lang.Object[]{new Short(quality),new java.lang.Object[1]};
		vtblInvoke("setQuality",9,vArray);
	}

	public short getQuality() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		short[] quality = new short[1];
		java.lang.Object[] vArray=new java.lang.Object[]{quality};
		vtblInvoke("getQuality",10,vArray);
		return (short)quality[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the lazy lookups can sit in static
	 * initializers, which may not throw checked exceptions.
	 */
	static java.lang.Class classForName(java.lang.String className) throws java.lang.NoClassDefFoundError {
		try {
		return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
