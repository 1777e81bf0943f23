package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

/**
 *
 * <para>Represents a conflict on upgrading design tables.</para>
 */
public interface IJTXImpConflictAuxTableUpgrade extends java.io.Serializable
{
	/**
	 * Must equal the IID in IJTXImpConflictAuxTableUpgradeProxy.
	 * IJTXImportConflictAuxPropTableNotExist declares the same members under another IID, so code
	 * handling both must test for each interface separately.
	 */
	static final String IID = "7bd3cd26-d559-4e26-b9e3-e2ab93d90c93";
	static final int IID7bd3cd26_d559_4e26_b9e3_e2ab93d90c93 = 1;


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
	 * <para>If true, this conflict will not be upgraded.</para>
	 */
	public boolean isSkip() throws java.io.IOException, AutomationException;


	/**
	 *
	 * <para>If true, this conflict will not be upgraded.</para>
	 */
	public void setSkip(final boolean pVal) throws java.io.IOException, AutomationException;


}
