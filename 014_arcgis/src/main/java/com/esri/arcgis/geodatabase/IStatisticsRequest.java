package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Base interface for IStatisticsRequest2.
 */
public interface IStatisticsRequest extends Serializable
{
	/**
	 * Ordering and grouping fields each go in one comma separated string; two fields give one
	 * string with one comma. The having clause is a single expression string. None of these
	 * strings is parsed on the Java side.
	 */
	int IIDe43d2f45_4a4c_4f90_babf_f5084386b48a = 1;
	int xxDummy = 0;
	/**
	 * This IID literal is repeated in this interface's proxy and as the parent IID in
	 * IStatisticsRequest2Proxy's registration. IStatisticsRequest2Proxy starts numbering at 11, so
	 * these eight methods must fit in the slots below it. Adding a method here would shift that
	 * start.
	 */
	String IID = "e43d2f45-4a4c-4f90-babf-f5084386b48a";

	/**
	* The collection of statistics descriptions.
	* @return IStatisticDescriptions
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public IStatisticDescriptions getStatisticDescriptions() throws IOException, AutomationException;
	/**
	* Sets the collection of statistics descriptions.
	* @param polyval IStatisticDescriptions
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public void setStatisticDescriptionsByRef(IStatisticDescriptions polyval) throws IOException, AutomationException;
	/**
	* Specifies the field or fields (comma separated list) by which to order the rows of the result table.
	* @return String
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public String getOrderByFields() throws IOException, AutomationException;
	/**
	* Sets the field or fields (comma separated list) by which to order the rows of the result table.
	* @param s String
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public void setOrderByFields(String s) throws IOException, AutomationException;
	/**
	* Specifies the field or fields (comma separated list) by which to group the rows of the result table.
	* @return String
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public String getGroupByFields() throws IOException, AutomationException;
	/**
	* Sets the field or fields (comma separated list) by which to group the rows of the result table.
	* @param s String
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public void setGroupByFields(String s) throws IOException, AutomationException;
	/**
	* Expression to help limit the result of a summary query.
	* @return String
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public String getHavingClause() throws IOException, AutomationException;
	/**
	* Sets the expression to help limit the result of a summary query.
	* @param s String
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public void setHavingClause(String s) throws IOException, AutomationException;
}
