/*
 * Extends the admin interface with calls for extension types attached to a named object type,
 * access to the server log, enable and disable switches, and folders of configurations. Folders
 * are named by strings. They can be created, renamed and deleted, queried through getFolders for
 * an IEnumBSTR, and given a property set. getConfigurationsEx enumerates configurations for one
 * folder name. validateConfiguration takes the same name and type pair used by the base
 * interface's configuration calls.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectAdmin2 extends IServerObjectAdmin, Serializable{
	public static final int IID4bc97a90_0b03_478c_8eb8_2ba647297bf7=1;
	public static final int xxDummy=0;
	public static final String IID="4bc97a90-0b03-478c-8eb8-2ba647297bf7";
	public abstract IEnumServerObjectExtensionType getExtensionTypes(
			String sOTypeName
			) throws IOException,AutomationException;
	public abstract IServerLog getServerLog(
			) throws IOException,AutomationException;
	public abstract void enable(
			) throws IOException,AutomationException;
	public abstract void disable(
			) throws IOException,AutomationException;
	public abstract IServerObjectExtensionType createExtensionType(
			) throws IOException,AutomationException;
	/**
	 * An extension type is added under an object type name and removed by that name together with
	 * the extension type's own name.
	 */
	public abstract void addExtensionType(
			String sOTypeName,
			IServerObjectExtensionType pSOEType
			) throws IOException,AutomationException;
	public abstract void deleteExtensionType(
			String sOTypeName,
			String sOETypeName
			) throws IOException,AutomationException;
	public abstract void createFolder(
			String folderName
			) throws IOException,AutomationException;
	public abstract void deleteFolder(
			String folderName
			) throws IOException,AutomationException;
	public abstract void renameFolder(
			String folderName,
			String newName
			) throws IOException,AutomationException;
	public abstract IEnumBSTR getFolders(
			String folderName
			) throws IOException,AutomationException;
	public abstract IPropertySet getFolderInfo(
			String folderName
			) throws IOException,AutomationException;
	public abstract void setFolderInfo(
			String folderName,
			IPropertySet pInfo
			) throws IOException,AutomationException;
	public abstract IEnumServerObjectConfiguration getConfigurationsEx(
			String folderName
			) throws IOException,AutomationException;
	public abstract void validateConfiguration(
			String name,
			String type
			) throws IOException,AutomationException;
}
