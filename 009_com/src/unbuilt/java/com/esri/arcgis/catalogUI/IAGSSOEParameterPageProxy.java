/*
 * Java proxy for IAGSSOEParameterPage that forwards six calls to a COM object through vtblInvoke,
 * using slots 3 through 8 in the order they are declared. Each string or property-set getter
 * passes a one-element out array typed to its result and returns what the call leaves in element
 * 0. The two ByRef setters pass the property set as given, plus a spare one-element array. The
 * static block registers these six members under the interface id when the class loads; the public
 * constructors use the same id.
 */
package com.esri.arcgis.catalogUI;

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

public class IAGSSOEParameterPageProxy extends Dispatch
implements IAGSSOEParameterPage, Serializable
{
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.catalogUI.IAGSSOEParameterPage.class;
	public boolean noncastable = false;

	/**
	 * One public constructor creates the object from clsid on host with authInfo, and the other
	 * wraps an existing object. Both bind to this interface's id.
	 */
	public IAGSSOEParameterPageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "2cc34141-016d-4ec0-913e-4d803ee43b8f", host, authInfo);
	}

	public IAGSSOEParameterPageProxy()
	{
	}

	public IAGSSOEParameterPageProxy(Object obj) throws IOException
	{
		super(obj, "2cc34141-016d-4ec0-913e-4d803ee43b8f");
	}

	/**
	 * Subclasses pass their own interface id through these protected constructors instead of the
	 * fixed one.
	 */
	protected IAGSSOEParameterPageProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IAGSSOEParameterPageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * The listener methods only delegate to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public String getServerObjectType()
	throws IOException, AutomationException
	{
		// The String out array is filled by vtblInvoke at slot 3, and element 0 is returned.
		Object[] args = new Object[1];
		args[0] = new String[1];
		vtblInvoke("getServerObjectType", 3, args);
		return ((String[])args[0])[0];
	}

	public String getServerObjectExtensionType()
	throws IOException, AutomationException
	{
		// Same layout as getServerObjectType; slot 4 is what sends it to a different COM method.
		Object[] args = new Object[1];
		args[0] = new String[1];
		vtblInvoke("getServerObjectExtensionType", 4, args);
		return ((String[])args[0])[0];
	}

	public IPropertySet getExtensionProperties()
	throws IOException, AutomationException
	{
		// The result arrives in a typed IPropertySet array. The descriptor names IPropertySetProxy
		// for this value.
		Object[] args = new Object[1];
		args[0] = new IPropertySet[1];
		vtblInvoke("getExtensionProperties", 5, args);
		return ((IPropertySet[])args[0])[0];
	}

	public void setExtensionPropertiesByRef(IPropertySet rhs1)
	throws IOException, AutomationException
	{
		// rhs1 goes unchanged into slot 0; the spare array in slot 1 matches the unnamed trailing
		// Param registered for slot 6.
		Object[] args = new Object[2];
		args[0] = rhs1;
		args[1] = new Object[1];
		vtblInvoke("setExtensionPropertiesByRef", 6, args);
	}

	public IPropertySet getServerObjectProperties()
	throws IOException, AutomationException
	{
		// Slot 7 is what tells this call apart from getExtensionProperties, since both pass the
		// same out array type and their descriptor Params share the name extProps.
		Object[] args = new Object[1];
		args[0] = new IPropertySet[1];
		vtblInvoke("getServerObjectProperties", 7, args);
		return ((IPropertySet[])args[0])[0];
	}

	public void setServerObjectPropertiesByRef(IPropertySet rhs1)
	throws IOException, AutomationException
	{
		// Same two-slot layout as setExtensionPropertiesByRef, sent to slot 8.
		Object[] args = new Object[2];
		args[0] = rhs1;
		args[1] = new Object[1];
		vtblInvoke("setServerObjectPropertiesByRef", 8, args);
	}

	static final int xxDummy = 0;

	static
	{
		// Lists all six members in slot order starting at 3. Each property-set Param carries the
		// same id string and IPropertySetProxy, and each setter ends with the unnamed extra Param.
		InterfaceDesc.add(true, "2cc34141-016d-4ec0-913e-4d803ee43b8f", com.esri.arcgis.catalogUI.IAGSSOEParameterPageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getServerObjectType", new Class[0], new Param[] { new Param("serverObjType", 8, 20, 8, null, null, false) }), new MemberDesc("getServerObjectExtensionType", new Class[0], new Param[] { new Param("serverObjExtType", 8, 20, 8, null, null, false) }), new MemberDesc("getExtensionProperties", new Class[0], new Param[] { new Param("extProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setExtensionPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("extProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServerObjectProperties", new Class[0], new Param[] { new Param("extProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setServerObjectPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("extProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public static int y = 0;
}
