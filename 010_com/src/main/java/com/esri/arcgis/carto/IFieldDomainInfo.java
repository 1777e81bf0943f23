/*
 * Declares read-only access to one field's name, its IDomain and whether that domain is inherited.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDomain;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFieldDomainInfo extends Serializable {
	int IID004cf931_41ea_49a7_8865_98e03e2fc1de = 1;
	int xxDummy = 0;
	/**
	 * Shared with IFieldDomainInfoProxy and with the element type IFieldDomainInfosProxy
	 * registers.
	 */
	String IID = "004cf931-41ea-49a7-8865-98e03e2fc1de";

	/**
	 * @return String
	 */
	String getFieldName() throws IOException, AutomationException;

	/**
	 * @return IDomain
	 */
	IDomain getDomain() throws IOException, AutomationException;

	/**
	 * @return boolean
	 */
	boolean isInherited() throws IOException, AutomationException;

}
