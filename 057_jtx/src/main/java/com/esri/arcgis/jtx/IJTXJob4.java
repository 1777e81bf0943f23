/*
 * Declares the fourth job interface, extending IJTXJob3 with attachment handling, workflow and
 * reopen actions, a pending-day count, a relationship type held as an int, and activity logging.
 * IID is the identifier string the proxy registers under.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface IJTXJob4 extends IJTXJob3, Serializable {
	static int IIDc1a60dcf_ecca_4781_bdd4_0c733bd64c3c = 1;
	static int xxDummy = 0;
	static String IID = "c1a60dcf-ecca-4781-bdd4-0c733bd64c3c";
	/**
	 * attachmentID is an int array, which IJTXJob4Proxy places in its args unchanged, the same way
	 * it places its own result holders.
	 */
	IJTXAttachment addAttachmentWithData(String fileName, IMemoryBlobStream blobData, String attachType, int[] attachmentID) throws IOException, AutomationException;
	void recreateWorkflow(boolean autoCommitWorkflow) throws IOException, AutomationException;
	void reopen() throws IOException, AutomationException;
	int getPendingDays(boolean considerHolds) throws IOException, AutomationException;
	String getAttachmentsAsZip() throws IOException, AutomationException;
	int getJobRelationshipType() throws IOException, AutomationException;
	void setJobRelationshipType(int pVal) throws IOException, AutomationException;
	void logJobAction(IJTXActivityType activity, Date activityDate, IPropertySet tokenOverrides, String strText) throws IOException, AutomationException;
}
