package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/** <P>
 <code>IStandaloneTableCollection</code> provides access to standalone tables in a map.
 </P>
*/
public interface IStandaloneTableCollection extends java.io.Serializable
{
	/** Gets the number of standalone tables currently defined in the collection     
	*/
	public int getStandaloneTableCount() throws java.io.IOException, AutomationException ;

	/** Gets specific standalone table in the collection     
	*/
	public IStandaloneTable getStandaloneTable(int index) throws java.io.IOException, AutomationException ;

	/** Adds a standalone table to the collection     
	*/
	public void addStandaloneTable(IStandaloneTable standaloneTable) throws java.io.IOException, AutomationException ;

	/** Removes a specific standalone table from the collection     
	*/
	public void removeStandaloneTable(IStandaloneTable standaloneTable) throws java.io.IOException, AutomationException ;

	/** Removes all standalone tables from the collection     
	*/
	public void removeAllStandaloneTables() throws java.io.IOException, AutomationException ;

		/**
		 * Interface ID for the collection. Tables are reached by int index, bounded by
		 * getStandaloneTableCount, but removeStandaloneTable takes the table itself rather than an
		 * index. Every method can throw IOException or AutomationException.
		 */
		public static final java.lang.String IID = "3c2aceaa-e3dc-11d3-a096-00c04f6bc626";
		/**
		 * The name repeats the IID above with underscores, so the two must change together.
		 */
		static final int IID3c2aceaa_e3dc_11d3_a096_00c04f6bc626 = 1;
		static final int xxDummy = 0;
}
