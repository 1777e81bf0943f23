/*
 * Read-only description of an object class. It gives the name, the alias, the model name and
 * whether that model name is unique, the class identifiers for instances and for the class
 * extension, and the required fields. Methods are described by annotations rather than a static
 * table. vtblPos counts from 0, so vtblPos 0 (getName) lines up with proxy offset 3 and vtblPos 6
 * (getRequiredFields) lines up with offset 9.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

@Interface("6a68bebc-8b1b-11d2-a06c-0000f877ebd6")
public interface IObjectClassDescription extends Serializable {
	final static int IID6a68bebc_8b1b_11d2_a06c_0000f877ebd6 = 1;
	final static int xxDummy = 0;
	final static String IID = "6a68bebc-8b1b-11d2-a06c-0000f877ebd6";

	@Method(vtblPos=0,flags=20,vt=8,proxyNames="",proxyIIDs="")
	String getName() throws IOException, AutomationException;
	@Method(vtblPos=1,flags=20,vt=8,proxyNames="",proxyIIDs="")
	String getAliasName() throws IOException, AutomationException;
	@Method(vtblPos=2,flags=20,vt=8,proxyNames="",proxyIIDs="")
	String getModelName() throws IOException, AutomationException;
	@Method(vtblPos=3,flags=20,vt=11,proxyNames="",proxyIIDs="")
	boolean isModelNameUnique() throws IOException, AutomationException;
	/**
	 * proxyIIDs names the same GUID that the proxy's Param uses for IUIDProxy, so the two must
	 * change together.
	 */
	@Method(vtblPos=4,flags=20,vt=29,proxyNames="com/esri/arcgis/system/IUIDProxy",proxyIIDs="1714d59b-fb22-11d1-94a2-080009eebecb")
	IUID getInstanceCLSID() throws IOException, AutomationException;
	@Method(vtblPos=5,flags=20,vt=29,proxyNames="com/esri/arcgis/system/IUIDProxy",proxyIIDs="1714d59b-fb22-11d1-94a2-080009eebecb")
	IUID getClassExtensionCLSID() throws IOException, AutomationException;
	@Method(vtblPos=6,flags=20,vt=29,proxyNames="com/esri/arcgis/geodatabase/IFieldsProxy",proxyIIDs="6b2072e3-23f7-11d1-89d8-006097aff44e")
	IFields getRequiredFields() throws IOException, AutomationException;
}
