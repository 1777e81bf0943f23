package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/** <P>
 <code>IStandaloneTable</code> specifies the properties of a standalone table in a map. Inside a map, a standalone 
 table has a Name and wraps an underlying table (that belongs to a geodatabase workspace).
 </P>
*/
public interface IStandaloneTable extends java.io.Serializable
{
	/** Gets the name of the standalone table     
	*/
	public java.lang.String getName() throws java.io.IOException, AutomationException ;

	/** Sets the name of the standalone table     
	*/
	public void setName(java.lang.String name) throws java.io.IOException, AutomationException ;

	/** Gets the table that this standalone table wraps     
	*/
	public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, AutomationException ;

	/** Sets the table that this standalone table wraps     
	*/
	public void setTableByRef(com.esri.arcgis.geodatabase.ITable table) throws java.io.IOException, AutomationException ;

	/** <code>true</code> returned if standalone table is usable and can be displayed     
	*/
	public boolean isValid() throws java.io.IOException, AutomationException ;

	/** Gets field name which must be used as a display property     
	*/
	public java.lang.String getDisplayField() throws java.io.IOException, AutomationException ;

	/** Sets field name which must be used as a display property     
	*/
	public void setDisplayField(java.lang.String displayField) throws java.io.IOException, AutomationException ;

		/**
		 * Interface ID for the standalone table interface. Every accessor, getters included, can
		 * throw IOException or AutomationException. isValid reports whether the standalone table
		 * can be used and displayed, so check it before relying on the wrapped table.
		 */
		public static final java.lang.String IID = "ffc6b179-e3ec-11d3-a096-00c04f6bc626";
		/**
		 * The name repeats the IID above with underscores, so the two must change together.
		 */
		static final int IIDffc6b179_e3ec_11d3_a096_00c04f6bc626 = 1;
		static final int xxDummy = 0;
}
