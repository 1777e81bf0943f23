/*
 * Declares the settings passed to every IArcWebAddressFinder lookup. They are a data source
 * string, two flags for extended postal codes and partial addresses, and three ints for count,
 * start index and snap type, each with a getter and a setter. IArcWebAddressFinderOptionsProxy
 * implements it by forwarding.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

public interface IArcWebAddressFinderOptions extends java.io.Serializable
{
	public String getDataSource() throws java.io.IOException, AutomationException;
	public void setDataSource(String dataSource_) throws java.io.IOException, AutomationException;
	public boolean isExtendedPostalCode() throws java.io.IOException, AutomationException;
	public void setExtendedPostalCode(boolean extendedPostalCode_) throws java.io.IOException, AutomationException;
	public boolean isPartialAddress() throws java.io.IOException, AutomationException;
	public void setPartialAddress(boolean partialAddress_) throws java.io.IOException, AutomationException;
	/**
	 * Count and start index are plain ints here; the interface enforces no range on them.
	 */
	public int getCount() throws java.io.IOException, AutomationException;
	public void setCount(int count_) throws java.io.IOException, AutomationException;
	public int getStartIndex() throws java.io.IOException, AutomationException;
	public void setStartIndex(int startIndex_) throws java.io.IOException, AutomationException;
	public int getSnapType() throws java.io.IOException, AutomationException;
	public void setSnapType(int snapType_) throws java.io.IOException, AutomationException;

	static final java.lang.String IID = "ccc6f7eb-131a-457a-9662-4139e88a3792";
	static final int xxDummy = 0;
	static final int IIDccc6f7eb_131a_457a_9662_4139e88a3792 = 1;
}
