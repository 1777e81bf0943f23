/*
 * Declares ID-based operations on attachments: adding one to a parent object, fetching
 * enumerations by arrays of parent or attachment IDs with an infos-only flag, updating, deleting
 * one or all of a parent's attachments, and checking a global-ID flag.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;

public interface IAttachmentManager extends java.io.Serializable {

	/**
	 * Same id string that IAttachmentManagerProxy registers and that IAttachmentManager2Proxy
	 * names as its base when registering.
	 */
	public static final String IID = "52067577-796d-421a-8502-8f10d4ebd1fe";

	public static final int IID52067577_796d_421a_8502_8f10d4ebd1fe = 1;

	static final int xxDummy = 0;

	public int addAttachment(int oID, IAttachment att) throws IOException, AutomationException;

	public IEnumAttachment getAttachmentsByParentIDs(ILongArray oids, boolean infosOnly) throws IOException,
			AutomationException;

	public IEnumAttachment getAttachmentsByAttachmentIDs(ILongArray attIDs, boolean infosOnly) throws IOException,
			AutomationException;

	public void updateAttachment(IAttachment att) throws IOException, AutomationException;

	public void deleteAttachment(int oID) throws IOException, AutomationException;

	public void deleteAttachmentsForParent(int oID) throws IOException, AutomationException;

	public boolean isHasGlobalID() throws IOException, AutomationException;

}
