/*
 * Presents a COM object with two import calls as a Java object. Each method packs its arguments
 * into an Object array and forwards them through Dispatch.vtblInvoke with a method name and slot
 * number. importXMD gets its model back through a one-element array, and importMetadata sends
 * three inputs plus a trailing null slot. The static block registers one MemberDesc per method
 * under the same interface id that the constructors give Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMBImportProxy extends Dispatch  implements IMBImport, Serializable
{
	public static final Class targetClass = IMBImport.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Connects to an object of the given class on a server, always asking for this interface's
	 * fixed id string.
	 */
	public IMBImportProxy(String server, String classID, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(server, "88363696-dded-496d-951f-0504894a1119", classID, authInfo);
	}

	public IMBImportProxy() 
	{ }

	/**
	 * Wraps an object reference the caller already holds, binding it to the same interface id.
	 */
	public IMBImportProxy(Object iUnknown)
			throws IOException
	{
		super(iUnknown, "88363696-dded-496d-951f-0504894a1119");
	}

	protected IMBImportProxy(Object iUnknown, String iid)
			throws IOException
	{
		super(iUnknown, iid);
	}

	protected IMBImportProxy(String server, String name, String ccf, AuthInfo authInfo)
			throws IOException
	{
		super(server, name, ccf, authInfo);
	}

public void addListener(String method, Object handler, Object params) 
throws IOException
{	
	super.addListener(method, handler, params);
}


public void removeListener(String method, Object handler) 
throws IOException
{	
	super.removeListener(method, handler);
}


/**
 * Imports a model from an XMD file.
 * @param file      The name of the XMD file
 * @return          The IMdModel instance
 */
	public IMdModel importXMD(String file)
			throws IOException, AutomationException
	{
		// The model is read from element 0 of this array after the call, so null comes back if the
		// call writes nothing there.
		IMdModel[] model = { null };
		this.vtblInvoke("importXMD", 3, new Object[] { file, model });
		return model[0];
	}

/**
 * Imports metadata from an XMD file
 * @param file	The XMD file name
 * @param model	The IMdModel object
 * @param meta	The metadata property set
 */
	public void importMetadata(String file, IMdModel model, IPropertySet meta)
			throws IOException, AutomationException
	{
		// The trailing one-element null array fills the slot that matches the unnamed last Param
		// of importMetadata in the static block.
		Object[] parameters = { file, model, meta, new Object[] { null } };
		this.vtblInvoke("importMetadata", 4, parameters);

		return;
	}

	static {
		// Slots 3 and 4 used above follow the order of these MemberDesc entries, counting from the
		// 3 passed here. The model and property-set params name the proxy classes used on the Java
		// side for those objects.
		InterfaceDesc.add(false, "88363696-dded-496d-951f-0504894a1119", IMBImportProxy.class, null, 3, 
				new MemberDesc[] {
				new MemberDesc("importXMD", new Class[] { String.class }, new Param[] { new Param("file", 8, 2,
				8, null, null, false), new Param("ppModel", 29, 20, 3, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6", IMdModelProxy.class, false)
				}),
				new MemberDesc("importMetadata", new Class[] { String.class, IMdModel.class, IPropertySet.class }, new Param[] { new Param("file",
				8, 2, 8, null, null, false), new Param("pModel", 29, 2, 3, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6", IMdModelProxy.class, false),
				new Param("pMetadata", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("",
				24, 0, 8, null, null, false) })});	
	}

}
