/*
 * Declares a COM-style interface, tied to the GUID in @Interface, through which Java code reads
 * two type strings and reads or replaces two IPropertySet objects on a parameter page. The @Method
 * annotations fix each member's vtable position (0 to 5) and value codes, and
 * IAGSSOEParameterPageProxy implements the interface by calling those positions.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

@Interface("2cc34141-016d-4ec0-913e-4d803ee43b8f")
public interface IAGSSOEParameterPage extends Serializable
{
int IID2cc34141_016d_4ec0_913e_4d803ee43b8f = 1;
int xxDummy = 0;
String IID = "2cc34141-016d-4ec0-913e-4d803ee43b8f";
@Method(vtblPos = 0, flags = 20, vt = 8, proxyNames = "", proxyIIDs = "")
public String getServerObjectType()
		throws IOException, AutomationException
	;
@Method(vtblPos = 1, flags = 20, vt = 8, proxyNames = "", proxyIIDs = "")
public String getServerObjectExtensionType()
		throws IOException, AutomationException
	;
/**
 * proxyNames and proxyIIDs point the returned property set at IPropertySetProxy and its IID.
 */
@Method(vtblPos = 2, flags = 20, vt = 29, proxyNames = "com/esri/arcgis/system/IPropertySetProxy", proxyIIDs = "f0ba6abc-8e9f-11d0-b4ab-0000f8037368")
public IPropertySet getExtensionProperties()
		throws IOException, AutomationException
	;
/**
 * Two parameter codes are listed, the property set and a trailing result slot, matching the two
 * Param entries the proxy describes for this member.
 */
@Method(vtblPos = 3, flags = {2, 20}, vt = {29, 24}, proxyNames = {"com/esri/arcgis/system/IPropertySetProxy", ""}, proxyIIDs = {"f0ba6abc-8e9f-11d0-b4ab-0000f8037368", ""})
public void setExtensionPropertiesByRef( IPropertySet extensionProperties)
		throws IOException, AutomationException
	;
@Method(vtblPos = 4, flags = 20, vt = 29, proxyNames = "com/esri/arcgis/system/IPropertySetProxy", proxyIIDs = "f0ba6abc-8e9f-11d0-b4ab-0000f8037368")
public IPropertySet getServerObjectProperties()
		throws IOException, AutomationException
	;
@Method(vtblPos = 5, flags = {2, 20}, vt = {29, 24}, proxyNames = {"com/esri/arcgis/system/IPropertySetProxy", ""}, proxyIIDs = {"f0ba6abc-8e9f-11d0-b4ab-0000f8037368", ""})
public void setServerObjectPropertiesByRef( IPropertySet serverObjectProperties)
		throws IOException, AutomationException
	;
}
