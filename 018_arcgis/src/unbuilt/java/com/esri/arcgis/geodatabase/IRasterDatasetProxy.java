/*
 * Wraps a raster dataset object. It exposes the dataset's format, sensor type, compression type
 * and complete name, and lets callers create its default raster, test whether it can be copied,
 * copy it into a workspace and precalculate statistics. The static block registers the members
 * with their slots, and each method calls vtblInvoke with its name and slot. Results come back
 * through one-element arrays. canCopy and copy are separate calls, and nothing here makes copy
 * check canCopy first.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IRasterDatasetProxy extends Dispatch implements IRasterDataset, java.io.Serializable
{

	/**
	 * Loads the interface class once through datasetInterfaceClass while the class initializes.
	 */
	public static final Class targetClass = (IRasterDatasetProxy.datasetInterfaceClass == null)?(IRasterDatasetProxy.datasetInterfaceClass=loadClass("com.esri.arcgis.geodatabase.IRasterDataset")):IRasterDatasetProxy.datasetInterfaceClass;
	static final int zero=0;
	static Class datasetInterfaceClass;
	static Class datasetProxyClass;
	static Class rasterProxyClass;
	/**
	 * stringClass and objectClass hold java.lang classes. Like the other caches, they are loaded
	 * by name through loadClass and reused on later mentions.
	 */
	static Class stringClass;
	static Class workspaceClass;
	static Class workspaceProxyClass;
	static Class datasetProxyClassRef;
	static Class objectClass;
	static
	{
		// The identifier string must equal the one the public constructors pass to Dispatch.
		// Counting from 3, getFormat through copy fill slots 3 to 8. The null entry takes position
		// 9, so precalculateStats and getCompleteName line up with slots 10 and 11, as their
		// methods pass.
		InterfaceDesc.add(true,"7aca3d01-0629-11d2-8d24-0000f8780535",((datasetProxyClass==null)?(datasetProxyClass=loadClass("com.esri.arcgis.geodatabase.IRasterDatasetProxy")):datasetProxyClass),null,3,new MemberDesc[]{
			new MemberDesc("getFormat",new Class[]{},new Param[]{
				new Param("format",8,20,8,null,null,false)}),
			new MemberDesc("getSensorType",new Class[]{},new Param[]{
				new Param("sensorType",8,20,8,null,null,false)}),
			new MemberDesc("getCompressionType",new Class[]{},new Param[]{
				new Param("comp",8,20,8,null,null,false)}),
			new MemberDesc("createDefaultRaster",new Class[]{},new Param[]{
				new Param("ras",29,20,3,"aeec7d31-1533-11d2-8d25-0000f8780535",(rasterProxyClass==null)?(rasterProxyClass=loadClass("com.esri.arcgis.geodatabase.IRasterProxy")):rasterProxyClass,false)}),
			new MemberDesc("canCopy",new Class[]{},new Param[]{
				new Param("canCopy",11,20,8,null,null,false)}),
			new MemberDesc("copy",new Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass),((workspaceClass==null)?(workspaceClass=loadClass("com.esri.arcgis.geodatabase.IWorkspace")):workspaceClass)},new Param[]{
				new Param("copyName",8,2,8,null,null,false),
				new Param("copyWorkspace",29,2,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",(workspaceProxyClass==null)?(workspaceProxyClass=loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy")):workspaceProxyClass,false),
				new Param("copyDataset",29,20,3,"2d04c042-7766-11d0-b77d-00805f7ced21",datasetProxyClassRef!=null?datasetProxyClassRef:(datasetProxyClassRef=loadClass("com.esri.arcgis.geodatabase.IDatasetProxy")),false)}),
			null,
			new MemberDesc("precalculateStats",new Class[]{((objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass)},new Param[]{
				new Param("index_list",12,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getCompleteName",new Class[]{},new Param[]{
				new Param("completeName",8,20,8,null,null,false)})
	});
	}
	public IRasterDatasetProxy(Object obj) throws java.io.IOException
	{
		super(obj,"7aca3d01-0629-11d2-8d24-0000f8780535");
	}
	public IRasterDatasetProxy(String machine, String server, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(machine,"7aca3d01-0629-11d2-8d24-0000f8780535",server,authInfo);
	}
	public IRasterDatasetProxy() {}
	protected IRasterDatasetProxy(Object obj, String progId) throws java.io.IOException
	{
		super(obj,progId);
	}
	protected IRasterDatasetProxy(String machine,String progId, String server, AuthInfo authInfo) throws java.io.IOException
	{
		super(machine,progId,server,authInfo);
	}
	public void addListener(String name, Object handler, Object firer) throws java.io.IOException
	{
		super.addListener(name,handler,firer);
	}
	public void removeListener(String name, Object handler) throws java.io.IOException
	{
		super.removeListener(name,handler);
	}
	public java.lang.String getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String v[]={null};
		vtblInvoke("getFormat",3,new Object[]{v});
		return v[0];
	}
	public java.lang.String getSensorType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String v[]={null};
		vtblInvoke("getSensorType",4,new Object[]{v});
		return v[0];
	}
	public java.lang.String getCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String v[]={null};
		vtblInvoke("getCompressionType",5,new Object[]{v});
		return v[0];
	}
	public com.esri.arcgis.geodatabase.IRaster createDefaultRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The default raster comes back as an IRaster in v[0], or null if nothing is written.
		IRaster v[]={null};
		vtblInvoke("createDefaultRaster",6,new Object[]{v});
		return v[0];
	}
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at false, so an unwritten result reports that the dataset cannot be copied.
		boolean v[]={false};
		vtblInvoke("canCopy",7,new Object[]{v});
		return v[0];
	}
	public com.esri.arcgis.geodatabase.IDataset copy(String copyName, com.esri.arcgis.geodatabase.IWorkspace copyWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IDataset v[]={null};
		// copyName and copyWorkspace are forwarded unchanged. The new dataset returns as an
		// IDataset rather than as a raster dataset.
		vtblInvoke("copy",8,new Object[]{copyName,copyWorkspace,v});
		return v[0];
	}
	public void precalculateStats(java.lang.Object index_list) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object v[]={null};
		// A null index_list is replaced by a Variant built from the parameter's name, so
		// vtblInvoke never gets null in that position. Any other object passes through unchanged.
		vtblInvoke("precalculateStats",10,new Object[]{(index_list==null)?new Variant("index_list"):index_list,v});
	}
	public java.lang.String getCompleteName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String v[]={null};
		// Slot 11 follows the gap at 9, and the complete name is returned as a String, or null if
		// unwritten.
		vtblInvoke("getCompleteName",11,new Object[]{v});
		return v[0];
	}
	static Class loadClass(String cName)
	{
		try
		{
			return Class.forName(cName);
		}
		catch (ClassNotFoundException e)
		{
			// The checked exception becomes an Error, so the static block needs no try. That block
			// loads java.lang.String and java.lang.Object this way too.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
