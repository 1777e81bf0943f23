/*
 * Java-side proxy that adds nine calls to the inherited builder item proxy and forwards each
 * through vtblInvoke with the numbers 20 to 28. Object setters send the given reference plus an
 * empty holder, and getters send a one-element typed array and return its first slot. The
 * thumbnail pair differs: setThumbnail never passes null in the argument slot, and getThumbnail
 * tries to turn the raw result into an object through ObjectWrapper. The static block records the
 * interface id, parent id and base number once, at class initialization.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBuilderItem2Proxy extends IBuilderItemProxy implements IBuilderItem2, Serializable {
	public static final Class targetClass = IBuilderItem2.class;

	/**
	 * Redeclared here as false; it hides the inherited field of the same name, so code holding a
	 * reference typed as the base proxy still reads that class's field.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;
	public IBuilderItem2Proxy() {}

	protected IBuilderItem2Proxy(Object obj, String id) throws IOException { super(obj, id); }

	/**
	 * Fixes the id to the one registered below, which the protected constructor lets subclasses
	 * replace.
	 */
	public IBuilderItem2Proxy(Object obj) throws IOException { super(obj, "607661ec-f105-4641-be8b-4f1cb0d6f48c"); }

	public IBuilderItem2Proxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException { super(host, "607661ec-f105-4641-be8b-4f1cb0d6f48c", clsid, authInfo); }

	protected IBuilderItem2Proxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException { super(host, iid, clsid, authInfo); }

	public void addListener(String event, Object listener, Object handler) throws IOException { super.addListener(event, listener, handler); }

	public void removeListener(String event, Object listener) throws IOException { super.removeListener(event, listener); }

	public void setDatasetNameByRef(IName ppDatasetName)throws IOException, AutomationException { Object[] p=new Object[]{ppDatasetName,new Object[]{null}}; this.vtblInvoke("setDatasetNameByRef", 20, p); return; }

	/**
	 * Returns null if the call leaves the slot unset; the descriptor ties this parameter to
	 * INameProxy.
	 */
	public IName getDatasetName()throws IOException, AutomationException { IName[] p=new IName[]{null}; this.vtblInvoke("getDatasetName", 21, new Object[]{p}); return p[0]; }

	public void setSeamlinePropertiesByRef(IPropertySet ppPropertySet)throws IOException, AutomationException { Object[] p=new Object[]{ppPropertySet,new Object[]{null}}; this.vtblInvoke("setSeamlinePropertiesByRef", 22, p); return; }

	public IPropertySet getSeamlineProperties()throws IOException, AutomationException { IPropertySet[] p=new IPropertySet[]{null}; this.vtblInvoke("getSeamlineProperties", 23, new Object[]{p}); return p[0]; }

	public void setColorCorrectionPropertiesByRef(IPropertySet ppPropertySet)throws IOException, AutomationException { Object[] p=new Object[]{ppPropertySet,new Object[]{null}}; this.vtblInvoke("setColorCorrectionPropertiesByRef", 24, p); return; }

	public IPropertySet getColorCorrectionProperties()throws IOException, AutomationException { IPropertySet[] p=new IPropertySet[]{null}; this.vtblInvoke("getColorCorrectionProperties", 25, new Object[]{p}); return p[0]; }

	public boolean isHasThumbnail()throws IOException, AutomationException { boolean[] p=new boolean[]{false}; this.vtblInvoke("isHasThumbnail", 26, new Object[]{p}); return p[0]; }

 /**
  * A null argument is replaced by a Variant built from the string pvtThumbnailBlob, so the first
  * slot is never null; any other value, of any type, goes through unchanged.
  */
 public void setThumbnail(Object pvtThumbnailBlob)throws IOException, AutomationException { Object[] p=new Object[]{pvtThumbnailBlob==null?new Variant( "pvtThumbnailBlob"):pvtThumbnailBlob,new Object[]{null}}; this.vtblInvoke("setThumbnail", 27, p); return; }

 /**
  * The raw result in p[0] is handed to ObjectWrapper.createObjectFromProgID. That conversion is
  * returned only when it is non-null and a different object; otherwise p[0] itself is returned, so
  * a null raw value with a null conversion yields null.
  */
 public Object getThumbnail()throws IOException, AutomationException { Object[] p=new Object[]{null}; this.vtblInvoke("getThumbnail", 28, new Object[]{p}); Object ret = ObjectWrapper.createObjectFromProgID(p[0]); if ((ret != null) && (ret != p[0])) return ret; return p[0]; }

	static {
		// The parent id equals IBuilderItem.IID and base 20 equals the first number used above.
		// The nine descriptors follow the order 20 to 28, so a new member goes last with number
		// 29.
		InterfaceDesc.add(true, "607661ec-f105-4641-be8b-4f1cb0d6f48c", IBuilderItem2Proxy.class, "49944736-3dd8-4e4e-b346-46868e0cf13f", 20,
			new MemberDesc[]{ new MemberDesc("setDatasetNameByRef", new Class[]{IName.class}, new Param[]{new Param("ppDatasetName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDatasetName", new Class[0], new Param[]{new Param("ppDatasetName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)}), new MemberDesc("setSeamlinePropertiesByRef", new Class[]{IPropertySet.class}, new Param[]{new Param("ppPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSeamlineProperties", new Class[0], new Param[]{new Param("ppPropertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}), new MemberDesc("setColorCorrectionPropertiesByRef", new Class[]{IPropertySet.class}, new Param[]{new Param("ppPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getColorCorrectionProperties", new Class[0], new Param[]{new Param("ppPropertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}), new MemberDesc("isHasThumbnail", new Class[0], new Param[]{new Param("pbHasThumbnail", 11, 20, 8, null, null, false)}), new MemberDesc("setThumbnail", new Class[]{Object.class}, new Param[]{new Param("pvtThumbnailBlob", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getThumbnail", new Class[0], new Param[]{new Param("pvtThumbnailBlob", 12, 20, 8, null, null, false)}) }
		);
	}
}
