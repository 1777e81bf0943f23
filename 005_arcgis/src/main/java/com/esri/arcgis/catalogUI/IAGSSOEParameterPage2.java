/*
 * Extends IAGSSOEParameterPage with four setters for a service name, a qualified default name, a
 * URL and a read-only flag. Their vtable positions 6 to 9 continue directly after the parent's 0
 * to 5, and IAGSSOEParameterPage2Proxy implements them.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("a81c1560-c5ed-43bc-b921-b328a9c652e2")
public interface IAGSSOEParameterPage2 extends IAGSSOEParameterPage, Serializable
{
int IIDa81c1560_c5ed_43bc_b921_b328a9c652e2 = 1;
int xxDummy = 0;
String IID = "a81c1560-c5ed-43bc-b921-b328a9c652e2";
@Method(vtblPos = 6, flags = {2, 20}, vt = {8, 24}, proxyNames = {"", ""}, proxyIIDs = {"", ""})
public void setServiceName( String serviceName)
		throws IOException, AutomationException
	;
@Method(vtblPos = 7, flags = {2, 20}, vt = {8, 24}, proxyNames = {"", ""}, proxyIIDs = {"", ""})
public void setQualifiedDefaultName( String qualifiedDefaultName)
		throws IOException, AutomationException
	;
@Method(vtblPos = 8, flags = {2, 20}, vt = {8, 24}, proxyNames = {"", ""}, proxyIIDs = {"", ""})
public void setServiceURL( String serviceURL)
		throws IOException, AutomationException
	;
/**
 * The flag uses value code 11 instead of the 8 used by the three string setters, matching the
 * Param entries in the proxy.
 */
@Method(vtblPos = 9, flags = {2, 20}, vt = {11, 24}, proxyNames = {"", ""}, proxyIIDs = {"", ""})
public void setPageReadOnly( boolean readOnly)
		throws IOException, AutomationException
	;
}
