package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p> Describes a collection of multiple files known as a LAS dataset and facilitates 
 * edit operations on the collection, such as adding or removing files, adding or 
 * removing surface constraints and calculating statistics.
 * 
 */

public class ILasDatasetEditProxy extends Dispatch implements ILasDatasetEdit, Serializable {

	public static final Class targetClass = ILasDatasetEdit.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Slots run from 3 to 14 in descriptor order, with save first and calculateFileStatistics
		// last. Inserting or reordering an entry shifts every later vtblInvoke index, so the
		// numbers in the methods below must be renumbered with it. The GUID must stay equal to the
		// one the public constructor passes.
		InterfaceDesc.add(true, "ca6228e2-eb8f-442f-88cb-5e40233e88e8", ILasDatasetEditProxy.class, null, 3, new MemberDesc[]{
				new MemberDesc("save", 
						new Class[0],
						new Param[]{
								new Param("", 24, 0, 8, null, null, false)})
						, new MemberDesc("setUsesRelativePath", 
								new Class[]{boolean.class},
								new Param[]{
										new Param("rhs1", 11, 2, 8, null, null, false), 
										new Param("", 24, 0, 8, null, null, false)})
										, new MemberDesc("setSpatialReference", 
												new Class[]{com.esri.arcgis.geometry.ISpatialReference.class},
												new Param[]{
														new Param("pSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
														new Param("", 24, 0, 8, null, null, false)})
														, new MemberDesc("addFile", 
																new Class[]{String.class},
																new Param[]{
																		new Param("fileName", 8, 2, 8, null, null, false), 
																		new Param("", 24, 0, 8, null, null, false)})
																		, new MemberDesc("addFolder", 
																				new Class[]{String.class,String.class,boolean.class,com.esri.arcgis.system.IStringArray[].class},
																				new Param[]{
																						new Param("folderName", 8, 2, 8, null, null, false), 
																						new Param("fileExtension", 8, 2, 8, null, null, false), 
																						new Param("bRecursive", 11, 2, 8, null, null, false), 
																						new Param("ppBadFiles", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false), 
																						new Param("", 24, 0, 8, null, null, false)})
																						, new MemberDesc("removeFile", 
																								new Class[]{int.class},
																								new Param[]{
																										new Param("index", 3, 2, 8, null, null, false), 
																										new Param("", 24, 0, 8, null, null, false)})
																										, new MemberDesc("removeFileByName", 
																												new Class[]{String.class},
																												new Param[]{
																														new Param("fileName", 8, 2, 8, null, null, false), 
																														new Param("", 24, 0, 8, null, null, false)})
																														, new MemberDesc("addSurfaceConstraint", 
																																new Class[]{com.esri.arcgis.geodatabase.IFeatureClass.class,com.esri.arcgis.geodatabase.IField.class,com.esri.arcgis.geodatabase.IField.class,int.class},
																																new Param[]{
																																		new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), 
																																		new Param("pHeightField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.IFieldProxy.class, false), 
																																		new Param("pTagField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.IFieldProxy.class, false), 
																																		new Param("type", 3, 2, 0, "991254e6-03d7-11d3-9f8a-00c04f8ece27", null, false), 
																																		new Param("", 24, 0, 8, null, null, false)})
																																		, new MemberDesc("removeSurfaceConstraint", 
																																				new Class[]{com.esri.arcgis.geodatabase.IFeatureClass.class},
																																				new Param[]{
																																						new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), 
																																						new Param("", 24, 0, 8, null, null, false)})
																																						, new MemberDesc("removeSurfaceConstraintByID", 
																																								new Class[]{com.esri.arcgis.system.IUID.class},
																																								new Param[]{
																																										new Param("pGuid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false), 
																																										new Param("", 24, 0, 8, null, null, false)})
																																										, new MemberDesc("calculateStatistics", 
																																												new Class[]{com.esri.arcgis.system.ITrackCancel.class,boolean.class,com.esri.arcgis.system.ILongArray[].class},
																																												new Param[]{
																																														new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), 
																																														new Param("bForce", 11, 2, 8, null, null, false), 
																																														new Param("ppBadFiles", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), 
																																														new Param("", 24, 0, 8, null, null, false)})
																																														, new MemberDesc("calculateFileStatistics", 
																																																new Class[]{com.esri.arcgis.system.ITrackCancel.class,int.class},
																																																new Param[]{
																																																		new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), 
																																																		new Param("index", 3, 2, 8, null, null, false), 
																																																		new Param("", 24, 0, 8, null, null, false)})
		});
	}

	/**
	 * Delegates straight to Dispatch with no filtering of event names.
	 */
	public void addListener(String outEventName,Object conduit, Object methodDispId) throws IOException{
		super.addListener(outEventName,  conduit,  methodDispId);
	}

	public void removeListener(String outEventName,Object conduit) throws IOException{
		super.removeListener(outEventName, conduit);
	}

	// Constructors	
	public ILasDatasetEditProxy(String host, String vId, AuthInfo auth) throws UnknownHostException, IOException {
		// Uses the same interface ID as the static registration; change both together.
		super(host, "ca6228e2-eb8f-442f-88cb-5e40233e88e8", vId, auth);
	}


	public ILasDatasetEditProxy() {
		super();
	}


	public ILasDatasetEditProxy(Object obj) throws IOException {
		super(obj, "ca6228e2-eb8f-442f-88cb-5e40233e88e8");
	}

	protected ILasDatasetEditProxy(Object obj,String vId) throws IOException {
		super(obj,vId);
	}

	protected ILasDatasetEditProxy(String host, String classId, String interfaceId, AuthInfo auth) throws IOException {
		super(host, classId, interfaceId, auth);

	}



	/**
	 * <p>Saves the changes made to the LAS dataset.  
	 * 
	 * <p>Methods of ILasDatasetEdit: save
	 * 
	 * 
	 * 
	 * May Throw: IOException,AutomationException
	 */
	public void save() throws IOException, AutomationException {
		// Every method in this class appends a result slot that pairs with the unnamed trailing
		// Param. The call fills it and nothing reads it.
		Object[] result = {null};

		vtblInvoke("save", 3, new Object[]{
				result});
	}

	/**
	 * <p>Indicates whether files that make up the LAS dataset are referenced by 
	 * their relative paths. 
	 * 
	 * <p>Methods of ILasDatasetEdit: setUsesRelativePath
	 * 
	 * @param rhs1 input: If @b true, files within the LAS dataset will be referenced by 
	 * their relative paths.
	 * 
	 * 
	 */
	public void setUsesRelativePath(boolean rhs1) throws IOException, AutomationException {
		Object[] result = {null};

		// Boxed because the argument list holds Objects; the same applies to every int and boolean
		// parameter below.
		vtblInvoke("setUsesRelativePath", 4, new Object[]{
				new Boolean(rhs1),result});
	}

	/**
	 * <p>Sets the spatial reference for the LAS dataset.
	 * 
	 * <p>Methods of ILasDatasetEdit: setSpatialReference
	 * 
	 * @param pSpatialReference input: The spatial reference to be assigned to the LAS dataset.
	 * 
	 * 
	 * 
	 * May Throw: IOException,AutomationException
	 */
	public void setSpatialReference(ISpatialReference pSpatialReference) throws IOException, AutomationException {
		Object[] result = {null};

		// There is no null check here, so whatever reference the caller gives is handed to the
		// call as is.
		vtblInvoke("setSpatialReference", 5, new Object[]{
				pSpatialReference,result});
	}

	/**
	 * <p>Adds a LAS file to a LAS dataset.
	 * 
	 * <p>Methods of ILasDatasetEdit: addFile
	 * 
	 * @param fileName input: The name of a valid LAS file.
	 * 
	 * 
	 */
	public void addFile(String fileName) throws IOException, AutomationException {
		Object[] result = {null};

		// The name is forwarded as given. No path resolution or existence check happens on the
		// Java side.
		vtblInvoke("addFile", 6, new Object[]{
				fileName,result});
	}

	/**
	 * <p>Adds all the LAS files in a specified directory into a LAS dataset.
	 * 
	 * <p>Methods of ILasDatasetEdit: addFolder
	 * 
	 * @param folderName input: The name of the directory holding LAS files to be added 
	 * to the dataset
	 * @param fileExtension input: The file extension that is used for the LiDAR data files
	 * @param bRecursive input: If @b true, the directory specified by the first parameter 
	 * will be searched recursively for LAS files with file extensions
	 * @param ppBadFiles output: List of bad LAS files in the directory
	 * 
	 * 
	 */
	public void addFolder(String folderName,String fileExtension,boolean bRecursive,IStringArray[] ppBadFiles) throws IOException, AutomationException {
		Object[] result = {null};

		// ppBadFiles is an output. Pass a one-element array and read element 0 after the call.
		// Here bad files come back as an IStringArray, while calculateStatistics reports them as
		// an ILongArray.
		vtblInvoke("addFolder", 7, new Object[]{
				folderName,fileExtension, new Boolean(bRecursive),ppBadFiles,result});
	}

	/**
	 * <p>Removes a LAS file from the dataset.
	 * 
	 * <p>Methods of ILasDatasetEdit: removeFile
	 * 
	 * @param index input: 0-based index of the LAS file to be removed.
	 * 
	 * 
	 */
	public void removeFile(int index) throws IOException, AutomationException {
		Object[] result = {null};

		// Removes by position. removeFileByName covers removal by name and uses the next slot.
		vtblInvoke("removeFile", 8, new Object[]{
				new Integer(index),result});
	}

	/**
	 * <p>Removes file containing the specified name from the dataset.
	 * 
	 * <p>Methods of ILasDatasetEdit: removeFileByName
	 * 
	 * @param fileName input: The name of LAS file to be removed
	 * 
	 * 
	 */
	public void removeFileByName(String fileName) throws IOException, AutomationException {
		Object[] result = {null};

		vtblInvoke("removeFileByName", 9, new Object[]{
				fileName,result});
	}

	/**
	 * <p>Adds a surface constraint (feature class) to the LAS dataset.
	 * 
	 * <p>Methods of ILasDatasetEdit: addSurfaceConstraint
	 * 
	 * @param pFeatureClass input: The feature class that serves as the surface constraint
	 * @param pHeightField input: The height field of the feature class
	 * @param pTagField input: The tag field which is to be used to classify the feature
	 * class
	 * @param type input: The constraint type to be applied
	 * 
	 * 
	 * 
	 * May Throw: IOException,AutomationException
	 */
	public void addSurfaceConstraint(IFeatureClass pFeatureClass,IField pHeightField,IField pTagField,int type) throws IOException, AutomationException {
		Object[] result = {null};

		// Both field arguments share one interface type, so height and tag are told apart only by
		// position. Swapping them still compiles. The constraint type travels as a boxed int.
		vtblInvoke("addSurfaceConstraint", 10, new Object[]{
				pFeatureClass,pHeightField,pTagField, new Integer(type),result});
	}

	/**
	 * <p>Removes the feature class from the constraint list of the LAS dataset.
	 * 
	 * <p>Methods of ILasDatasetEdit: removeSurfaceConstraint
	 * 
	 * @param pFeatureClass input: The feature class to be removed
	 * 
	 * 
	 * 
	 * May Throw: IOException,AutomationException
	 */
	public void removeSurfaceConstraint(IFeatureClass pFeatureClass) throws IOException, AutomationException {
		Object[] result = {null};

		// Identifies the constraint by its feature class; removeSurfaceConstraintByID takes an
		// IUID instead.
		vtblInvoke("removeSurfaceConstraint", 11, new Object[]{
				pFeatureClass,result});
	}

	/**
	 * <p>Removes the feature class specified by the unique ID from the LAS 
	 * dataset's constraint list.
	 * 
	 * <p>Methods of ILasDatasetEdit: removeSurfaceConstraintByID
	 * 
	 * @param pGuid input: The GUID of the feature class to be removed
	 * 
	 * 
	 * 
	 * May Throw: IOException,AutomationException
	 */
	public void removeSurfaceConstraintByID(IUID pGuid) throws IOException, AutomationException {
		Object[] result = {null};

		vtblInvoke("removeSurfaceConstraintByID", 12, new Object[]{
				pGuid,result});
	}

	/**
	 * <p>Calculates the statistics of the LAS dataset.
	 * 
	 * <p>Methods of ILasDatasetEdit: calculateStatistics
	 * 
	 * @param pTrackCancel input: Used to track and control cancellation of an operation.
	 * @param bForce input: @b True recalculates the statistics even if they are considered 
	 * up to date.
	 * @param ppBadFiles output: Files with problems.
	 * 
	 * 
	 * 
	 * May Throw: IOException,AutomationException
	 */
	public void calculateStatistics(ITrackCancel pTrackCancel,boolean bForce,ILongArray[] ppBadFiles) throws IOException, AutomationException {
		Object[] result = {null};

		// As with addFolder, ppBadFiles must be a caller-supplied one-element array to receive the
		// result. bForce is boxed like the other primitives.
		vtblInvoke("calculateStatistics", 13, new Object[]{
				pTrackCancel, new Boolean(bForce),ppBadFiles,result});
	}

	/**
	 * <p>Calculates the statistics for one file of the LAS dataset.
	 * 
	 * <p>Methods of ILasDatasetEdit: calculateFileStatistics
	 * 
	 * @param pTrackCancel input: Used to track and control cancellation of an operation.
	 * @param index input: File index of which to calculate statistics for
	 * 
	 * 
	 * 
	 * May Throw: IOException,AutomationException
	 */
	public void calculateFileStatistics(ITrackCancel pTrackCancel,int index) throws IOException, AutomationException {
		Object[] result = {null};

		// Works on a single file chosen by index, boxed like removeFile's index, while
		// calculateStatistics covers the whole dataset.
		vtblInvoke("calculateFileStatistics", 14, new Object[]{
				pTrackCancel, new Integer(index),result});
	}

}
