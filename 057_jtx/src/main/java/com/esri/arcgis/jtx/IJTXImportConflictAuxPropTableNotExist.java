package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

/**
 *
 * <para>Represents a conflict on a job import - auxillary property table is not found.</para>
 */
public interface IJTXImportConflictAuxPropTableNotExist extends java.io.Serializable
{
	/**
	 * Must equal the IID in IJTXImportConflictAuxPropTableNotExistProxy. The members mirror
	 * IJTXImpConflictAuxTableUpgrade one for one, but the IIDs differ, so implementing one does
	 * not make an object usable as the other.
	 */
	static final String IID = "ed85005f-553e-4736-9e1f-b2bd1ef37eda";
	static final int IIDed85005f_553e_4736_9e1f_b2bd1ef37eda = 1;


	static final int xxDummy = 0;




	/**
	 *
	 * <para>The table name this conflict represents.</para>
	 */
	public String getTableName() throws java.io.IOException, AutomationException;


	/**
	 *
	 * <para>The table name this conflict represents.</para>
	 */
	public void setTableName(final String pVal) throws java.io.IOException, AutomationException;




	/**
	 *
	 * <para>The fields as they were expected to be managed by the design.</para>
	 */
	public IFields getFields() throws java.io.IOException, AutomationException;


	/**
	 *
	 * <para>The fields as they were expected to be managed by the design.</para>
	 */
	public void setFields(final IFields pVal) throws java.io.IOException, AutomationException;




	/**
	 *
	 * <para>If true, this conflict can be resolved by ignoring. If false, it must be accepted.</para>
	 */
	public boolean isCanSkip() throws java.io.IOException, AutomationException;


	/**
	 *
	 * <para>If true, this conflict can be resolved by ignoring. If false, it must be accepted.</para>
	 */
	public void setCanSkip(final boolean pVal) throws java.io.IOException, AutomationException;




	/**
	 *
	 * <para>If true, this conflict will not be imported.</para>
	 */
	public boolean isSkip() throws java.io.IOException, AutomationException;


	/**
	 *
	 * <para>If true, this conflict will not be imported.</para>
	 */
	public void setSkip(final boolean pVal) throws java.io.IOException, AutomationException;


}
