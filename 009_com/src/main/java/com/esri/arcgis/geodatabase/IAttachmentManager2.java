/*
 * Declares global-ID counterparts to IAttachmentManager's operations: adding an attachment under a
 * parent named by global ID, fetching attachments from arrays of parent or attachment global IDs,
 * and deleting one attachment or all of a parent's attachments by global ID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;

public interface IAttachmentManager2 extends IAttachmentManager, java.io.Serializable {

	/**
	 * Same id string that IAttachmentManager2Proxy registers with InterfaceDesc and passes to its
	 * superclass constructors.
	 */
	public static final String IID = "52067577-796d-421a-8502-8f10d4ebd787";

	public static final int IID52067577_796d_421a_8502_8f10d4ebd787 = 1;

	static final int xxDummy = 0;

	public long addAttachmentByGlobalID(String parentGlobalID, IAttachment pAtt) throws IOException, AutomationException;

	public IEnumAttachment getAttachmentsByParentGlobalIDs(IStringArray parentGlobalIDs, boolean infosOnly)
			throws IOException, AutomationException;

	public IEnumAttachment getAttachmentsByAttachmentGlobalIDs(IStringArray attachmentGlobalIDs, boolean infosOnly)
			throws IOException, AutomationException;

	public void deleteAttachmentByGlobalID(String attachmentGlobalID) throws IOException, AutomationException;

	public void deleteAttachmentsForParentByGlobalID(String parentGlobalID) throws IOException, AutomationException;

}
