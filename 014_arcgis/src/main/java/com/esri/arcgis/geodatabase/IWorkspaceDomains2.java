/*
 * Extends IWorkspaceDomains with alterDomain, which takes an IDomain and returns nothing. All the
 * inherited domain operations stay part of the contract.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceDomains2 extends IWorkspaceDomains, Serializable {
	public static final int IID56a5e6d4_01c6_11d4_a057_00c04f6bdd84 = 1;

	public static final int xxDummy = 0;
	public static final String IID = "56a5e6d4-01c6-11d4-a057-00c04f6bdd84";

	public abstract void alterDomain(IDomain domain) throws IOException, AutomationException;
}
