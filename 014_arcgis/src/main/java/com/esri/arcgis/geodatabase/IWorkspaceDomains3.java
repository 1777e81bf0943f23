/*
 * Adds alterDomainWithName to the domain interfaces. It takes the changed IDomain together with a
 * String oldDomainName, and returns nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceDomains3 extends IWorkspaceDomains2, Serializable {
	public static final int IID7fd9b83c_76c0_4998_b9d3_afe9600b5d36 = 1;

	public static final int xxDummy = 0;
	public static final String IID = "7fd9b83c-76c0-4998-b9d3-afe9600b5d36";

	public abstract void alterDomainWithName(IDomain domain, String oldDomainName) throws IOException, AutomationException;
}
