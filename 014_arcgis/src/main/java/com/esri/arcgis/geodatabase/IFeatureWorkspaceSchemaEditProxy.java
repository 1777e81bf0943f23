package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Client-side proxy for IFeatureWorkspaceSchemaEdit. Neither method returns a value to Java.
 */
public class IFeatureWorkspaceSchemaEditProxy extends Dispatch implements IFeatureWorkspaceSchemaEdit, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = IFeatureWorkspaceSchemaEdit.class;

	static 
	{
		// Each member ends with an unnamed Param instead of a returned interface, and the methods
		// below supply a matching trailing slot for it. Slot numbers start at 3 and follow the
		// member order, so reordering entries breaks the calls.
		InterfaceDesc.add(true, "74996427-6627-11d3-80d3-00c04f686238", com.esri.arcgis.geodatabase.IFeatureWorkspaceSchemaEditProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("alterInstanceCLSID", new java.lang.Class[] {java.lang.String.class, com.esri.arcgis.system.IUID.class}, new Param[] {
						new Param("name", 8, 2, 8, null, null, false), 
						new Param("instanceCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false), 
						new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("alterClassExtensionCLSID", new java.lang.Class[] {java.lang.String.class, com.esri.arcgis.system.IUID.class, com.esri.arcgis.system.IPropertySet.class}, new Param[] {
						new Param("name", 8, 2, 8, null, null, false), 
						new Param("classExtensionCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false), 
						new Param("classExtensionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), 
						new Param("", 24, 0, 8, null, null, false)})});

	}

	public boolean noncastable = true;

	/**
	* Constructs an IFeatureWorkspaceSchemaEditProxy instance.
	* @param s host address
	* @param clsidStr CLSID of the object
	* @param progid Program Identifier of the object
	* @throws IOException if problems during communication with server
	*/
	protected IFeatureWorkspaceSchemaEditProxy(java.lang.String s, java.lang.String clsidStr, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		// Passes host, CLSID and progid straight to Dispatch and supplies no IID here.
		super(s, clsidStr, progid, authInfo);
	}

	public IFeatureWorkspaceSchemaEditProxy()
	{
	}

	public IFeatureWorkspaceSchemaEditProxy(java.lang.Object obj) throws java.io.IOException
	{
		// The literal must stay equal to IID in IFeatureWorkspaceSchemaEdit and to the one
		// registered in the static block.
		super(obj, "74996427-6627-11d3-80d3-00c04f686238");
	}

	protected IFeatureWorkspaceSchemaEditProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	/**
	* @throws UnknownHostException if host not found on network
	* @throws IOException if problems during communication with server
	*/
	public IFeatureWorkspaceSchemaEditProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo1) throws java.net.UnknownHostException, java.io.IOException
    {
        // This interface's IID fills the CLSID position of the protected four-argument form, and
        // s1 takes the progid position.
        super(s, "74996427-6627-11d3-80d3-00c04f686238", s1, authInfo1);
    }

	public void addListener(java.lang.String eventId, java.lang.Object eventObj, java.lang.Object propertyResourceId) throws java.io.IOException
	{
		super.addListener(eventId, eventObj, propertyResourceId);
	}

	public void removeListener(java.lang.String eventId, java.lang.Object eventObj) throws java.io.IOException
	{
		super.removeListener(eventId, eventObj);
	}

	/**
	* Alter the instance UID of an existing dataset within a workspace.
	*
	* @param datasetName Dataset name
	* @param instanceCLSID New instance CLSID
	* @exception IOException If there are interop problems. 
	* @exception AutomationException If the component throws an ArcObjects exception. 
	*/
	public void alterInstanceCLSID(java.lang.String datasetName, com.esri.arcgis.system.IUID instanceCLSID)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Trailing slot for the unnamed final Param. Whatever it receives is never read.
		Object[] result = {null};
		// Slot 3 is the first registered member. The dataset name comes before the UID.
		vtblInvoke("alterInstanceCLSID", 3, new Object[] { datasetName,instanceCLSID,result });
	}

	/**
	* Alter the class extension UID of an existing dataset within a workspace.
	*
	* @param datasetName Dataset name
	* @param classExtensionCLSID New class extension
	* @param classExtensionProperties Class extension properties
	* @exception IOException If there are interop problems. 
	* @exception AutomationException If the component throws an ArcObjects exception. 
	*/
	public void alterClassExtensionCLSID(java.lang.String datasetName, com.esri.arcgis.system.IUID classExtensionCLSID, com.esri.arcgis.system.IPropertySet classExtensionProperties)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Same trailing slot as alterInstanceCLSID. Its contents are discarded.
		Object[] result = {null};
		// Slot 4. The property set comes after the extension UID, as registered.
		vtblInvoke("alterClassExtensionCLSID", 4, new Object[] { datasetName,classExtensionCLSID,classExtensionProperties,result });
	}
}
