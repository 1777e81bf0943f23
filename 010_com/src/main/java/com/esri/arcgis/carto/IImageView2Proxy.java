package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IImageView2Proxy extends IImageViewProxy implements com.esri.arcgis.carto.IImageView2, java.io.Serializable
{
	public final static java.lang.Class targetClass;
	public boolean noncastable = false;
	/**
	 * Connects to a named server and machine under this interface's id. The protected constructors
	 * below let a further subclass pass its own id instead.
	 */
	public IImageView2Proxy(String sServer, String sMachineName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(sServer,"4a05bee9-87c0-4ab9-93ef-fbcf7fbc052e",sMachineName,authInfo);
	}
	public IImageView2Proxy()
	{
		super();
	}
	public IImageView2Proxy(java.lang.Object o) throws IOException
	{
		super(o,"4a05bee9-87c0-4ab9-93ef-fbcf7fbc052e");
	}
	protected IImageView2Proxy(java.lang.Object o,String guid) throws IOException
	{
		super(o,guid);
	}
	protected IImageView2Proxy(String sServer, String guid, String sMachineName, AuthInfo authInfo) throws IOException
	{
		super(sServer,guid,sMachineName,authInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object delegate,java.lang.Object handback) throws java.io.IOException
	{
		super.addListener(eventName,delegate,handback);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object delegate) throws java.io.IOException
	{
		super.removeListener(eventName,delegate);
	}
	public  ISpatialReference  getSpatialReference() throws IOException, AutomationException
	{
		// Slot 23. The descriptor links this out value to ISpatialReferenceProxy and the spatial
		// reference interface id, and null remains if nothing is written back.
		ISpatialReference[] p1 = new ISpatialReference[] { null };
		Object[] p = new Object[] { p1 };
		vtblInvoke("getSpatialReference", 23, p);
		return p1[0];
	}
	/**
	 * Each setter here takes the slot just above its getter: 24 after 23, 26 after 25, and so on
	 * up to 34 after 33.
	 */
	public  void  setSpatialReferenceByRef(ISpatialReference spatialReferenceByRef) throws IOException, AutomationException
	{
		// The object goes in as it is, with the placeholder last so it lines up with the trailing
		// Param of this member.
		Object[] p = new Object[] { spatialReferenceByRef,new Object[] { null } };
		vtblInvoke("setSpatialReferenceByRef", 24, p);
	}
	public  String  getCapabilities() throws IOException, AutomationException
	{
		String[] p1 = new String[] { null };
		Object[] p = new Object[] { p1 };
		vtblInvoke("getCapabilities", 25, p);
		return p1[0];
	}
	public  void  setCapabilities(String capabilities) throws IOException, AutomationException
	{
		// Strings travel unchanged, and a null argument is passed along without any check here.
		Object[] p = new Object[] { capabilities,new Object[] { null } };
		vtblInvoke("setCapabilities", 26, p);
	}
	public  String  getCopyrightText() throws IOException, AutomationException
	{
		String[] p1 = new String[] { null };
		Object[] p = new Object[] { p1 };
		vtblInvoke("getCopyrightText", 27, p);
		return p1[0];
	}
	public  void  setCopyrightText(String copyright) throws IOException, AutomationException
	{
		Object[] p = new Object[] { copyright,new Object[] { null } };
		vtblInvoke("setCopyrightText", 28, p);
	}
	public  double  getMinScale() throws IOException, AutomationException
	{
		// The slot starts at 0, so 0 is what the caller sees if the call does not fill it.
		double[] p1 = new double[] { 0 };
		Object[] p = new Object[] { p1 };
		vtblInvoke("getMinScale", 29, p);
		return p1[0];
	}
	public  void  setMinScale(double minScale) throws IOException, AutomationException
	{
		// The primitive is boxed into a Double because the argument array holds objects.
		Object[] p = new Object[] { new Double(minScale),new Object[] { null } };
		vtblInvoke("setMinScale", 30, p);
	}
	public  double  getMaxScale() throws IOException, AutomationException
	{
		double[] p1 = new double[] { 0 };
		Object[] p = new Object[] { p1 };
		vtblInvoke("getMaxScale", 31, p);
		return p1[0];
	}
	public  void  setMaxScale(double maxScale) throws IOException, AutomationException
	{
		Object[] p = new Object[] { new Double(maxScale),new Object[] { null } };
		vtblInvoke("setMaxScale", 32, p);
	}
	public  String  getAllowedRasterFunctions() throws IOException, AutomationException
	{
		String[] p1 = new String[] { null };
		Object[] p = new Object[] { p1 };
		vtblInvoke("getAllowedRasterFunctions", 33, p);
		return p1[0];
	}
	public  void  setAllowedRasterFunctions(String functionNames) throws IOException, AutomationException
	{
		Object[] p = new Object[] { functionNames,new Object[] { null } };
		vtblInvoke("setAllowedRasterFunctions", 34, p);
	}

	static
	{
		targetClass = com.esri.arcgis.carto.IImageView2.class;
		// The base slot is 23 and the MemberDescs run in method order, so the entry at zero-based
		// position k takes slot 23 plus k. For example, setMinScale sits at position 7 and gets
		// slot 30, the number its method passes.
		InterfaceDesc.add(true,"4a05bee9-87c0-4ab9-93ef-fbcf7fbc052e",com.esri.arcgis.carto.IImageView2Proxy.class, "26925225-c546-43e1-a89d-ab27cc26e8fb", 23, new MemberDesc[] { 
new MemberDesc("getSpatialReference",new Class[0],new Param[]
{
new Param("ppSpatialReference",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class,false)
}),
new MemberDesc("setSpatialReferenceByRef",new Class[] { ISpatialReference.class },new Param[]
{
new Param("ppSpatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class,false),
new Param("",24,0,8,null,null,false)
}),
new MemberDesc("getCapabilities",new Class[0],new Param[]
{
new Param("pCapabilities",8,20,8, null,null,false)
}),
new MemberDesc("setCapabilities",new Class[] { String.class },new Param[]
{
new Param("pCapabilities",8,2,8, null,null,false),
new Param("",24,0,8,null,null,false)
}),
new MemberDesc("getCopyrightText",new Class[0],new Param[]
{
new Param("pCopyrightText",8,20,8, null,null,false)
}),
new MemberDesc("setCopyrightText",new Class[] { String.class },new Param[]
{
new Param("pCopyrightText",8,2,8, null,null,false),
new Param("",24,0,8,null,null,false)
}),
new MemberDesc("getMinScale",new Class[0],new Param[]
{
new Param("pScale",5,20,8, null,null,false)
}),
new MemberDesc("setMinScale",new Class[] { Double.TYPE },new Param[]
{
new Param("pScale",5,2,8, null,null,false),
new Param("",24,0,8,null,null,false)
}),
new MemberDesc("getMaxScale",new Class[0],new Param[]
{
new Param("pScale",5,20,8, null,null,false)
}),
new MemberDesc("setMaxScale",new Class[] { Double.TYPE },new Param[]
{
new Param("pScale",5,2,8, null,null,false),
new Param("",24,0,8,null,null,false)
}),
new MemberDesc("getAllowedRasterFunctions",new Class[0],new Param[]
{
new Param("pFunctionNames",8,20,8, null,null,false)
}),
new MemberDesc("setAllowedRasterFunctions",new Class[] { String.class },new Param[]
{
new Param("pFunctionNames",8,2,8, null,null,false),
new Param("",24,0,8,null,null,false)
})
});
	}
	static final int xxDummy = 0;
}
