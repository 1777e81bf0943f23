/*
 * Exposes a font-mapping object through the IFontMap interface by packing each call's arguments
 * into an Object array and handing it, with a slot number, to vtblInvoke inherited from Dispatch.
 * The static block registers this proxy class under the interface id with a table giving each
 * member's name, Java argument types and parameter list, and the slot numbers used by the methods
 * follow the order of that table. The getters read their result from a one-element array passed as
 * an out slot, while setMapping sends both names plus an empty trailing slot.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * The Font Map object is used to map a TrueType font to another font name.
 */
public class IFontMapProxy extends Dispatch implements com.esri.arcgis.output.IFontMap , java.io.Serializable {

	/**
	 * Resolved during class initialization; the class cached in fontMapClass stays set because
	 * that field has no initializer of its own to reset it after this line runs.
	 */
	public final static java.lang.Class targetClass = (com.esri.arcgis.output.IFontMapProxy.fontMapClass==null) ? (com.esri.arcgis.output.IFontMapProxy.fontMapClass=classForName("com.esri.arcgis.output.IFontMap")) : com.esri.arcgis.output.IFontMapProxy.fontMapClass;


	final static int defaultFlags = 0;
	static java.lang.Class fontMapClass;
	static java.lang.Class proxyClass;
	static java.lang.Class stringClass;

	static {
		// The null-check-then-assign pattern loads each type in the member table at most once;
		// setMapping lists String twice, so the first check fills stringClass and the second
		// reuses it.
		InterfaceDesc.add(true,"7539e7dc-2d89-11d3-9fc6-00c04f6bc8dd",(com.esri.arcgis.output.IFontMapProxy.proxyClass==null) ? (com.esri.arcgis.output.IFontMapProxy.proxyClass=classForName("com.esri.arcgis.output.IFontMapProxy")) : com.esri.arcgis.output.IFontMapProxy.proxyClass,null,3,
			new MemberDesc[] {
			new MemberDesc("getTrueTypeFont",new java.lang.Class[]{ },new Param[]{new Param("font",8,20,8,null,null,false)}),
			new MemberDesc("getMappedFont",new java.lang.Class[]{ },new Param[]{new Param("font",8,20,8,null,null,false)}),
			new MemberDesc("setMapping",new java.lang.Class[]{((com.esri.arcgis.output.IFontMapProxy.stringClass==null) ? (com.esri.arcgis.output.IFontMapProxy.stringClass=classForName("java.lang.String")) : com.esri.arcgis.output.IFontMapProxy.stringClass),((com.esri.arcgis.output.IFontMapProxy.stringClass==null) ? (com.esri.arcgis.output.IFontMapProxy.stringClass=classForName("java.lang.String")) : com.esri.arcgis.output.IFontMapProxy.stringClass)},new Param[]{new Param("trueTypeFont",8,2,8,null,null,false),new Param("rhs2",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			});
	}

	public IFontMapProxy(java.lang.String host,java.lang.String progId,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		super(host,"7539e7dc-2d89-11d3-9fc6-00c04f6bc8dd",progId, authInfo);
	}

	public IFontMapProxy() {
	}

	public IFontMapProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"7539e7dc-2d89-11d3-9fc6-00c04f6bc8dd");
	}

	protected IFontMapProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}

	protected IFontMapProxy(java.lang.String host,java.lang.String clsid,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(host,clsid,machine,authInfo);
	}

	public void addListener(java.lang.String name, java.lang.Object owner, java.lang.Object listener) throws java.io.IOException {
		super.addListener(name,owner,listener);
	}

	public void removeListener(java.lang.String name, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(name,listener);
	}

	/**
	 * Returns the font name to be mapped.
	 */
	public String getTrueTypeFont() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		// vtblInvoke receives the array itself so it can store the name in element 0; if nothing
		// is stored, the method returns null, the array's default.
		java.lang.String[] fontName = new java.lang.String[1];
		java.lang.Object[] vArray=new java.lang.Object[]{fontName};
		vtblInvoke("getTrueTypeFont",3,vArray);
		return (String)fontName[0];
	}

	/**
	 * Returns the mapped font name.
	 */
	public String getMappedFont() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		java.lang.String[] fontName = new java.lang.String[1];
		java.lang.Object[] vArray=new java.lang.Object[]{fontName};
		vtblInvoke("getMappedFont",4,vArray);
		return (String)fontName[0];
	}

	/**
	 * Establishes the TrueType font to mapped font name relationship.
	 */
	public void setMapping(java.lang.String trueTypeFont,java.lang.String mappedFont) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		// Arguments go by position, so the order must be trueTypeFont then mappedFont; the extra
		// empty array matches the unnamed last Param of setMapping in the table.
		java.lang.Object[] vArray=new java.lang.Object[]{trueTypeFont,mappedFont,new java.lang.Object[1]};
		vtblInvoke("setMapping",5,vArray);
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the lookup
	 * can run inside field initializers and the static block, which cannot throw checked
	 * exceptions.
	 */
	static java.lang.Class classForName(java.lang.String className) throws java.lang.NoClassDefFoundError {
		try {
		return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
