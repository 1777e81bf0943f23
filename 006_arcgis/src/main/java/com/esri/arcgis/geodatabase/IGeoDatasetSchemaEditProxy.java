/*
 * Proxy for IGeoDatasetSchemaEdit, built directly on Dispatch, with one call that reports whether
 * the spatial reference may be altered and one that alters it. The static block registers the two
 * members from slot 3, and the methods pass 3 and 4. Nothing here enforces any order between the
 * two calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDatasetSchemaEditProxy extends Dispatch implements IGeoDatasetSchemaEdit, Serializable {
	public static final Class targetClass = IGeoDatasetSchemaEdit.class;
	/**
	 * Set to true here, while the other proxies in this document set it to false; it is a public
	 * field held by each instance.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;
	static {
	  InterfaceDesc.add(true,"6b267c02-28cc-11d3-9f67-00c04f6bdf0c",IGeoDatasetSchemaEditProxy.class,null,3, new MemberDesc[]{
				new MemberDesc("isCanAlterSpatialReference",new Class[]{},new Param[]{
					new Param("canAlter",11,20,8,null,null,false)}),
				new MemberDesc("alterSpatialReference",new Class[]{ISpatialReference.class},new Param[]{
					new Param("spatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),
					new Param("",24,0,8,null,null,false)})});
	}

	  public IGeoDatasetSchemaEditProxy(String str,String str2,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(str,"6b267c02-28cc-11d3-9f67-00c04f6bdf0c",str2,authInfo);
	  }

	  public IGeoDatasetSchemaEditProxy() {
	  }

	  public IGeoDatasetSchemaEditProxy(Object obj) throws IOException {
		// Wraps an existing object, tagging it with this interface's identifier.
		super(obj,"6b267c02-28cc-11d3-9f67-00c04f6bdf0c");
	  }

	  protected IGeoDatasetSchemaEditProxy(Object obj,String str) throws IOException {
		super(obj,str);
	  }

	  protected IGeoDatasetSchemaEditProxy(String str,String str2,String str3,AuthInfo authInfo) throws IOException {
		super(str,str2,str3,authInfo);
	  }

	public void addListener(String name,Object param,Object handler) throws IOException {
		super.addListener(name,param,handler);
	}

	public void removeListener(String name,Object param) throws IOException {
		super.removeListener(name,param);
	}

    public boolean isCanAlterSpatialReference() throws IOException, AutomationException {
		// The holder starts false, so false is returned if the call does not set it.
		boolean[] canAlter=new boolean[]{false};
		vtblInvoke("isCanAlterSpatialReference",3,new Object[]{canAlter});
		return canAlter[0];
    }

    public void alterSpatialReference(ISpatialReference spatialReference) throws IOException, AutomationException {
		// Trailing holder for the registered unnamed result; the spatial reference itself is
		// passed through as given.
		Object[] obj=new Object[]{null};
		vtblInvoke("alterSpatialReference",4,new Object[]{spatialReference,obj});
    }
}
