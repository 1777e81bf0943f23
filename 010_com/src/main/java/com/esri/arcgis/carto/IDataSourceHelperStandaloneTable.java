/*
 * Declares two data-source operations on a standalone table: replace its name object, or rewrite a
 * workspace path given as strings, each with a validate flag.
 * IDataSourceHelperStandaloneTableProxy implements it by forwarding through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface IDataSourceHelperStandaloneTable extends Serializable
{
	public static final int xxDummy = 0;
	public static final int IID5c5a6b80_f0a3_4478_b8d6_4eea1a1a121a = 1;
	/**
	 * Identifier string shared with IDataSourceHelperStandaloneTableProxy's registration and
	 * constructors.
	 */
	public static final String IID = "5c5a6b80-f0a3-4478-b8d6-4eea1a1a121a";

	public abstract void replaceName(IStandaloneTable pStandaloneTable,
			IName pName, boolean validate) throws IOException,
			AutomationException;

	public abstract void findAndReplaceWorkspaceNamePath(
			IStandaloneTable pStandaloneTable, String oldWorkspaceName,
			String newWorkspaceName, boolean validate) throws IOException,
			AutomationException;
}
