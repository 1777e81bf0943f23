package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IMemoryBlobStream;

/**
 *
 * <para>Represents a conflict with a map document on import.</para>
 */
public interface IJTXImportConflictMapDocument extends java.io.Serializable
{
	/**
	 * Must equal the IID registered for this interface's proxy. getMapType and getAction carry
	 * plain int codes that this interface gives no names, so callers must pass values the
	 * implementing object accepts. getData only holds content when isDocumentIncluded is true.
	 * When it is false, getDocumentPath locates the document instead, and there is nothing for
	 * exportToFile to write.
	 */
	static final String IID = "dd27e4ef-139f-487c-a884-22c11d53c4a8";
	static final int IIDdd27e4ef_139f_487c_a884_22c11d53c4a8 = 1;


	static final int xxDummy = 0;




	/**
	 *
	 * <para>The type of the map.</para>
	 */
	public int getMapType() throws java.io.IOException, AutomationException;


	/**
	 *
	 * <para>The type of the map.</para>
	 */
	public void setMapType(final int pVal) throws java.io.IOException, AutomationException;




	/**
	 *
	 * <para>The action to take for the document.</para>
	 */
	public int getAction() throws java.io.IOException, AutomationException;


	/**
	 *
	 * <para>The action to take for the document.</para>
	 */
	public void setAction(final int pVal) throws java.io.IOException, AutomationException;




	/**
	 *
	 * <para>The job type for the map.</para>
	 */
	public String getJobTypeName() throws java.io.IOException, AutomationException;


	/**
	 *
	 * <para>The job type for the map.</para>
	 */
	public void setJobTypeName(final String pVal) throws java.io.IOException, AutomationException;




	/**
	 *
	 * <para>True if the document data is in the data stream. If not included, it is a reference to a document on the local system.</para>
	 */
	public boolean isDocumentIncluded() throws java.io.IOException, AutomationException;


	/**
	 *
	 * <para>True if the document data is in the data stream.</para>
	 */
	public void setDocumentIncluded(final boolean pVal) throws java.io.IOException, AutomationException;




	/**
	 *
	 * <para>The fully qualified path of the link to the map document.</para>
	 */
	public String getDocumentPath() throws java.io.IOException, AutomationException;


	/**
	 *
	 * <para>The fully qualified path of the link to the map document.</para>
	 */
	public void setDocumentPath(final String pVal) throws java.io.IOException, AutomationException;




	/**
	 *
	 * <para>The data stream containing the document data, if the document data is part of the job export (i.e. - IsDocumentIncluded = true).</para>
	 */
	public IMemoryBlobStream getData() throws java.io.IOException, AutomationException;


	/**
	 *
	 * <para>The data stream containing the document data, if the document data is part of the job export (i.e. - IsDocumentIncluded = true).</para>
	 */
	public void setData(final IMemoryBlobStream pVal) throws java.io.IOException, AutomationException;




	/**
	 *
	 * <para>If the document was included in the job, write it to a path.</para>
	 */
	public void exportToFile(final String filePath) throws java.io.IOException, AutomationException;


}
