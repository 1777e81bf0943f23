/*
 * Extends IJTXDatabase2 with a readable and writable repository name, a readable and writable
 * unique prefix, and a write-only additional log, each able to fail with IOException or
 * AutomationException; IJTXDatabase3Proxy implements it.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXDatabase3 extends IJTXDatabase2, Serializable {
	static final int xxDummy = 0;
	static final int IID05a83c37_18ea_4941_b98a_3d2c27ae9b37 = 1;
	/**
	 * Must equal the string IJTXDatabase3Proxy registers and passes to its superclass.
	 */
	static final String IID = "05a83c37-18ea-4941-b98a-3d2c27ae9b37";

	public String getRepositoryName() throws IOException,AutomationException;

	public void setRepositoryName(java.lang.String newRepositoryName) throws IOException,AutomationException;

	public String getUniquePrefix() throws IOException,AutomationException;

	public void setUniquePrefix(java.lang.String newUniquePrefix) throws IOException,AutomationException;

	public void setAdditionalLog(com.esri.arcgis.system.ILog newAdditionalLog) throws IOException,AutomationException;

}
