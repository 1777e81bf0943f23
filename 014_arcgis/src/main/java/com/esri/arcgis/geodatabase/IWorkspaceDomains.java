/*
 * Manages the attribute domains of a workspace. It can add a domain, which returns an int, check
 * whether a domain can be deleted, and delete one by name. It can also look up domains all
 * together, by name, or by an int field type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceDomains extends Serializable {
	public static final int IIDd80957f0_8883_11d2_aabb_00c04fa37b82 = 1;

	public static final int xxDummy = 0;
	public static final String IID = "d80957f0-8883-11d2-aabb-00c04fa37b82";

	public abstract int addDomain(IDomain domain) throws IOException, AutomationException;
	public abstract boolean isCanDeleteDomain(String domainName) throws IOException, AutomationException;
	public abstract void deleteDomain(String domainName) throws IOException, AutomationException;
	public abstract IEnumDomain getDomains() throws IOException, AutomationException;
	public abstract IDomain getDomainByName(String domainName) throws IOException, AutomationException;
	public abstract IEnumDomain getDomainsByFieldType(int fieldType) throws IOException, AutomationException;
}
