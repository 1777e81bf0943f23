/*
 * Declares the Java side of a COM interface for an editing template record: paired getters and
 * setters for name, type, subtype, description, tags, visibility, hash, user identity, status,
 * default tool GUID and dataset GUID, and two blob-stream payloads, plus a read-only object ID and
 * global ID. Every method can throw IOException or AutomationException, so any call may fail
 * either in transport or inside the COM object. The IID string ties this interface to
 * IEditingTemplateProxy, which registers its members in the same order as they are declared here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IEditingTemplate extends java.io.Serializable
{
	/**
	 * Constant whose name carries the IID in identifier form, matching the IID string below.
	 */
	public static final int IIDe43590e7_3e23_4159_a26d_f82f3ceea9e5 = 1;
	public static final int xxDummy = 0;
	/**
	 * COM interface identifier; the proxy passes this exact string to InterfaceDesc.add and to its
	 * Dispatch constructors, so all three must stay identical.
	 */
	public static final String IID = "e43590e7-3e23-4159-a26d-f82f3ceea9e5";

	// methods
	public abstract long getOID() throws java.io.IOException, AutomationException;
	public abstract com.esri.arcgis.support.ms.stdole.GUID getGlobalID() throws java.io.IOException, AutomationException;
	public abstract void setType(int ptemplateType) throws java.io.IOException, AutomationException;
	public abstract int getType() throws java.io.IOException, AutomationException;
	public abstract void setName(String pattrName) throws java.io.IOException, AutomationException;
	public abstract String getName() throws java.io.IOException, AutomationException;
	public abstract void setDefaultTool(com.esri.arcgis.support.ms.stdole.GUID ptoolUID) throws java.io.IOException, AutomationException;
	public abstract com.esri.arcgis.support.ms.stdole.GUID getDefaultTool() throws java.io.IOException, AutomationException;
	public abstract void setDatasetGUID(com.esri.arcgis.support.ms.stdole.GUID pdatasetUID) throws java.io.IOException, AutomationException;
	public abstract com.esri.arcgis.support.ms.stdole.GUID getDatasetGUID() throws java.io.IOException, AutomationException;
	public abstract void setSubType(int psubType) throws java.io.IOException, AutomationException;
	public abstract int getSubType() throws java.io.IOException, AutomationException;
	/**
	 * Takes the stream by reference, and getDefinition also returns an IMemoryBlobStream, so the
	 * template definition travels as a blob rather than as separate fields.
	 */
	public abstract void setDefinitionByRef(com.esri.arcgis.system.IMemoryBlobStream pdefinition) throws java.io.IOException, AutomationException;
	public abstract com.esri.arcgis.system.IMemoryBlobStream getDefinition() throws java.io.IOException, AutomationException;
	public abstract void setDescription(String pdescription) throws java.io.IOException, AutomationException;
	public abstract String getDescription() throws java.io.IOException, AutomationException;
	public abstract void setThumbnailByRef(com.esri.arcgis.system.IMemoryBlobStream pthumbnail) throws java.io.IOException, AutomationException;
	public abstract com.esri.arcgis.system.IMemoryBlobStream getThumbnail() throws java.io.IOException, AutomationException;
	public abstract void setTags(String ptags) throws java.io.IOException, AutomationException;
	public abstract String getTags() throws java.io.IOException, AutomationException;
	public abstract void setVisible(boolean pvisible) throws java.io.IOException, AutomationException;
	public abstract boolean isVisible() throws java.io.IOException, AutomationException;
	public abstract void setHash(String phash) throws java.io.IOException, AutomationException;
	public abstract String getHash() throws java.io.IOException, AutomationException;
	public abstract void setUserIdentity(String puserIdentity) throws java.io.IOException, AutomationException;
	public abstract String getUserIdentity() throws java.io.IOException, AutomationException;
	public abstract void setStatus(int pstatus) throws java.io.IOException, AutomationException;
	public abstract int getStatus() throws java.io.IOException, AutomationException;
}
