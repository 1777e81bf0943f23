package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Describes an expression to be used in an IStatisticsRequest object.
 */
public interface IStatisticDescription extends Serializable
{
	/**
	 * The statistic type travels as a plain int. Neither this interface nor its proxy checks it
	 * against the esriStatisticsType constants.
	 */
	int IID126232df_c5fa_486b_8424_7efd1262b2b1 = 1;
	int xxDummy = 0;
	/**
	 * This IID literal is repeated in IStatisticDescriptionProxy and in three descriptors of
	 * IStatisticDescriptionsProxy, so all copies must change together.
	 */
	String IID = "126232df-c5fa-486b-8424-7efd1262b2b1";

	/**
	* Specifies the name of the field or field expression over which the statistic is taken.
	* @return String
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public String getStatisticFieldName() throws IOException, AutomationException;
	/**
	* Sets the name of the field or field expression over which the statistic is taken.
	* @param s String
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public void setStatisticFieldName(String s) throws IOException, AutomationException;
	/**
	* Indicates the statistic to be calculated.
	* One of the esriStatisticsType constants
	* @return int
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public int getStatisticType() throws IOException, AutomationException;
	/**
	* Sets the statistic to be calculated.
	* One of the esriStatisticsType constants
	* @param i int
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public void setStatisticType(int i) throws IOException, AutomationException;
	/**
	* Specifies the name of the field holding the statistic result once the statistic has been calculated.
	* @return String
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public String getResultFieldName() throws IOException, AutomationException;
	/**
	* Sets the name of the field holding the statistic result once the statistic has been calculated.
	* @param s String
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public void setResultFieldName(String s) throws IOException, AutomationException;
}
