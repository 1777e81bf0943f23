/*
 * Gives Java code a typed IRasterType object whose eleven accessors each forward to an underlying
 * object through the Dispatch base class's vtblInvoke, using slots 3 through 13. The static block
 * registers the member descriptors under this interface's identifier, in the same order as those
 * slots. Setters send their argument with a one-element placeholder, and getters return the first
 * element of a one-element array that the call fills. Every value passed or returned is an
 * interface reference, never a plain string, number or date.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

/**
 * Keeps no copies of the name, builder, filter, templates or parameters in its own fields; every
 * getter goes back through vtblInvoke.
 */
public class IRasterTypeProxy extends Dispatch implements IRasterType,Serializable{
	public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IRasterType.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;
	/**
	 * Puts the fixed identifier second among the Dispatch constructor arguments; it must match the
	 * identifier registered in the static block.
	 */
	public IRasterTypeProxy(java.lang.String arg1,java.lang.String arg2,com.esri.arcgis.interop.AuthInfo arg3) throws java.net.UnknownHostException,java.io.IOException{
		super(arg1, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b", arg2, arg3);
	}

	public IRasterTypeProxy(){
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IRasterTypeProxy(java.lang.Object obj) throws java.io.IOException{
		super(obj, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b");
	}

	/**
	 * Lets a subclass supply its own identifier while keeping these fixed slot numbers.
	 */
	protected IRasterTypeProxy(java.lang.Object obj, java.lang.String iidStr) throws java.io.IOException{
		super(obj, iidStr);
	}

	/**
	 * Forwards the caller's class identifier unchanged, unlike the public three-argument
	 * constructor.
	 */
	protected IRasterTypeProxy(java.lang.String sysName, java.lang.String clsIdStr, java.lang.String srvName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(sysName, clsIdStr, srvName, authInfo);
	}

	public void addListener(java.lang.String event,java.lang.Object listener,java.lang.Object listenerMethod) throws java.io.IOException{
		super.addListener(event, listener, listenerMethod);
	}

	public void removeListener(java.lang.String event,java.lang.Object listener) throws java.io.IOException{
		super.removeListener(event, listener);
	}

	static{
		// getDefaultParameters has no matching setter, so from it onward the slots no longer
		// alternate set and get. As the ninth descriptor it takes slot 11 (3 + 8), and
		// setParametersByRef follows at 12. The two parameters members and getDefaultParameters
		// share one property-set identifier and proxy class in their descriptors.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b", com.esri.arcgis.datasourcesraster.IRasterTypeProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
			new com.esri.arcgis.interop.MemberDesc("setFullNameByRef", new java.lang.Class[]{com.esri.arcgis.system.IName.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("ppRasterTypeName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getFullName", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppRasterTypeName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("setRasterBuilderByRef", new java.lang.Class[]{com.esri.arcgis.datasourcesraster.IRasterBuilder.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("ppRasterBuilder", 29, 2, 3, "b2e3f2d4-5182-4299-aff5-41e5c9017d4f", com.esri.arcgis.datasourcesraster.IRasterBuilderProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getRasterBuilder", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppRasterBuilder", 29, 20, 3, "b2e3f2d4-5182-4299-aff5-41e5c9017d4f", com.esri.arcgis.datasourcesraster.IRasterBuilderProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("setURIFilterByRef", new java.lang.Class[]{com.esri.arcgis.datasourcesraster.IItemURIFilter.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("ppItemURIFilter", 29, 2, 3, "7aaf922e-a33f-4628-9040-ea408e7a747c", com.esri.arcgis.datasourcesraster.IItemURIFilterProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getURIFilter", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppItemURIFilter", 29, 20, 3, "7aaf922e-a33f-4628-9040-ea408e7a747c", com.esri.arcgis.datasourcesraster.IItemURIFilterProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("setItemTemplatesByRef", new java.lang.Class[]{com.esri.arcgis.datasourcesraster.IItemTemplateArray.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("ppItemTemplateArray", 29, 2, 3, "261be5cb-6940-4064-a07a-e3b826eb72f5", com.esri.arcgis.datasourcesraster.IItemTemplateArrayProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getItemTemplates", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppItemTemplateArray", 29, 20, 3, "261be5cb-6940-4064-a07a-e3b826eb72f5", com.esri.arcgis.datasourcesraster.IItemTemplateArrayProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("getDefaultParameters", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppDefaultParameters", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("setParametersByRef", new java.lang.Class[]{com.esri.arcgis.system.IPropertySet.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("ppInputParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getParameters", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppInputParameters", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)})
		});
	}

	public void setFullNameByRef(com.esri.arcgis.system.IName ppRasterTypeName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// Passes the name reference plus the placeholder that fills the unnamed second descriptor
		// parameter.
		Object[] p = {null};
		this.vtblInvoke("setFullNameByRef", 3, new Object[]{ppRasterTypeName,p});
	}

	/**
	 * Returns null if the call leaves the array's first element empty.
	 */
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.system.IName[] gitr = {null};
		this.vtblInvoke("getFullName", 4, new Object[]{gitr});
		return gitr[0];
	}

	/**
	 * The registered name includes ByRef, so the descriptor and this method must be renamed
	 * together.
	 */
	public void setRasterBuilderByRef(com.esri.arcgis.datasourcesraster.IRasterBuilder ppRasterBuilder) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = {null};
		this.vtblInvoke("setRasterBuilderByRef", 5, new Object[]{ppRasterBuilder,p});
	}

	public com.esri.arcgis.datasourcesraster.IRasterBuilder getRasterBuilder() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.datasourcesraster.IRasterBuilder[] gitr = {null};
		this.vtblInvoke("getRasterBuilder", 6, new Object[]{gitr});
		return gitr[0];
	}

	public void setURIFilterByRef(com.esri.arcgis.datasourcesraster.IItemURIFilter ppItemURIFilter) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = {null};
		this.vtblInvoke("setURIFilterByRef", 7, new Object[]{ppItemURIFilter,p});
	}

	public com.esri.arcgis.datasourcesraster.IItemURIFilter getURIFilter() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.datasourcesraster.IItemURIFilter[] gitr = {null};
		this.vtblInvoke("getURIFilter", 8, new Object[]{gitr});
		return gitr[0];
	}

	/**
	 * Slot 9 belongs to the fourth set/get pair, which still alternates set then get before the
	 * unpaired getter.
	 */
	public void setItemTemplatesByRef(com.esri.arcgis.datasourcesraster.IItemTemplateArray ppItemTemplateArray) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = {null};
		this.vtblInvoke("setItemTemplatesByRef", 9, new Object[]{ppItemTemplateArray,p});
	}

	public com.esri.arcgis.datasourcesraster.IItemTemplateArray getItemTemplates() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.datasourcesraster.IItemTemplateArray[] gitr = {null};
		this.vtblInvoke("getItemTemplates", 10, new Object[]{gitr});
		return gitr[0];
	}

	/**
	 * Read-only here: the interface registers no setter for default parameters, only for the
	 * separate parameters member at slots 12 and 13.
	 */
	public com.esri.arcgis.system.IPropertySet getDefaultParameters() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.system.IPropertySet[] gitr = {null};
		this.vtblInvoke("getDefaultParameters", 11, new Object[]{gitr});
		return gitr[0];
	}

	/**
	 * Slot 12 comes directly after the unpaired getter at 11.
	 */
	public void setParametersByRef(com.esri.arcgis.system.IPropertySet ppInputParameters) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = {null};
		this.vtblInvoke("setParametersByRef", 12, new Object[]{ppInputParameters,p});
	}

	/**
	 * The last registered member takes slot 13 = 3 + 10; the array element stays null if the call
	 * stores nothing.
	 */
	public com.esri.arcgis.system.IPropertySet getParameters() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.system.IPropertySet[] gitr = {null};
		this.vtblInvoke("getParameters", 13, new Object[]{gitr});
		return gitr[0];
	}

}
