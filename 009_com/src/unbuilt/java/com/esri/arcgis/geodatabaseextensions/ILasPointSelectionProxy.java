/*
 * Forwards calls on the LAS point selection interface from Java to a COM object through Dispatch,
 * in the same way as ILasOptimizeProxy. A member table is registered once at class load, and each
 * member has one method that packs its arguments into an Object array, appends a one-element
 * holder and calls vtblInvoke with a fixed index. Those indexes run from 3 for setEmpty to 19 for
 * select, in the exact order of the table. The add methods box their int arguments as Integer and
 * the set methods box booleans as Boolean. select passes eight arguments, among them two dataset
 * references, a geometry and an envelope. This class enforces no call order.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements ILasPointSelection for callers that expect that interface, and Serializable for Java
 * serialization; each interface method is a single vtblInvoke call.
 */
public class ILasPointSelectionProxy extends Dispatch implements ILasPointSelection, Serializable
{

	/**
	 @exclude
	 */
	public static final Class targetClass = ILasPointSelection.class;
	/**
	 @exclude
	 */
	public boolean noncastable = false;
	/**
	 @exclude
	 */
	static final int xxDummy = 0;

	/**
	 @exclude
	 */
	static
	{
		// Registers the member table once, when the class loads. Some int parameters (type, ret,
		// flag) carry an extra id string in their Param, while classCode and weight carry none.
		// This class passes those values on without reading them. The select entry lists nine
		// Params: its eight arguments plus the unnamed trailing entry for the result holder.
		InterfaceDesc.add(true, "0c957d12-dcc6-4aa6-bb74-177a6ad7d85d", ILasPointSelectionProxy.class, null, 3,
		new MemberDesc[] {new MemberDesc("setEmpty", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("setTempFilePath", new Class[] {java.lang.String.class}, new Param[] {new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("setSelectionType", new Class[] {int.class}, new Param[] {new Param("type", 3, 2, 0, "4f80b0f1-58fa-420e-9aa8-bb5785ea3e81", null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("addPreservedReturn", new Class[] {int.class}, new Param[] {new Param("ret", 3, 2, 0, "06bcf55f-4f2d-4c55-a078-886e910cea5e", null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("addRemovedReturn", new Class[] {int.class}, new Param[] {new Param("ret", 3, 2, 0, "06bcf55f-4f2d-4c55-a078-886e910cea5e", null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("addPreservedClassCode", new Class[] {int.class}, new Param[] {new Param("classCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("addRemovedClassCode", new Class[] {int.class}, new Param[] {new Param("classCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("addPreservedClassFlag", new Class[] {int.class}, new Param[] {new Param("flag", 3, 2, 0, "290d2e2b-7d5a-4da1-8c5f-3e9513f3236a", null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("addRemovedClassFlag", new Class[] {int.class}, new Param[] {new Param("flag", 3, 2, 0, "290d2e2b-7d5a-4da1-8c5f-3e9513f3236a", null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("addReturnAndWeight", new Class[] {int.class, int.class}, new Param[] {new Param("ret", 3, 2, 0, "06bcf55f-4f2d-4c55-a078-886e910cea5e", null, false), new Param("weight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("addClassCodeAndWeight", new Class[] {int.class, int.class}, new Param[] {new Param("classCode", 3, 2, 8, null, null, false), new Param("weight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("setOverwriteOutput", new Class[] {boolean.class}, new Param[] {new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("setDropVLRs", new Class[] {boolean.class}, new Param[] {new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("setRearrange", new Class[] {boolean.class}, new Param[] {new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("setAsZlas", new Class[] {boolean.class}, new Param[] {new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("setComputeStatistics", new Class[] {boolean.class}, new Param[] {new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("select", new Class[] {com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.geodatabaseextensions.ILasDataset.class, com.esri.arcgis.system.ILongArray.class, com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.geometry.IEnvelope.class, java.lang.String.class, java.lang.String.class, com.esri.arcgis.geodatabaseextensions.ILasDataset.class}, new Param[] {new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("pDataset", 29, 2, 3, "3ac637a3-1671-4dfe-babe-d7947d57f050", com.esri.arcgis.geodatabaseextensions.ILasDatasetProxy.class, false), new Param("pFiles", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new Param("pAOI", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("pSelectionResolution", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("outputFolderName", 8, 2, 8, null, null, false), new Param("fileNameSuffix", 8, 2, 8, null, null, false), new Param("pNewDataset", 29, 2, 3, "3ac637a3-1671-4dfe-babe-d7947d57f050", com.esri.arcgis.geodatabaseextensions.ILasDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false)} )} );
	}


	/**
	 @exclude
	 */
	public ILasPointSelectionProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		// Binds to an object of the given class id on the given host with the given credentials,
		// under this interface's fixed id.
		super(clsid, "0c957d12-dcc6-4aa6-bb74-177a6ad7d85d", host, authInfo);
	}

	/**
	 @exclude
	 */
	public ILasPointSelectionProxy()
	{
	}

	/**
	 @exclude
	 */
	public ILasPointSelectionProxy( Object obj ) throws IOException
	{
		// Wraps an existing object under this interface's fixed id; any IOException from the base
		// constructor goes to the caller.
		super(obj, "0c957d12-dcc6-4aa6-bb74-177a6ad7d85d");
	}

	/**
	 @exclude
	 */
	protected ILasPointSelectionProxy( Object obj, String iid ) throws IOException
	{
		// Lets a subclass supply a different interface id in place of the fixed one.
		super(obj, iid);
	}

	/**
	 @exclude
	 */
	protected ILasPointSelectionProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 @exclude
	 */
	@Override
	public void addListener( String iid, Object listener, Object source ) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	/**
	 @exclude
	 */
	@Override
	public void removeListener( String iid, Object listener ) throws IOException
	{
		super.removeListener(iid, listener);
	}

	// ILasPointSelection Interface

	@Override
	public void setEmpty() throws IOException, AutomationException
	{
		// With no arguments, the array holds only the holder, and the call goes to index 3, the
		// first member of the table.
		Object[] tempArray = new Object[1];
		// last slot receives the call's result
		tempArray[0] = new Object[] { null };
		this.vtblInvoke("setEmpty", 3, tempArray);
	}

	@Override
	public void setTempFilePath( String path ) throws IOException, AutomationException
	{
		Object[] tempArray = new Object[2];
		tempArray[0] = path;
		tempArray[1] = new Object[] { null };
		this.vtblInvoke("setTempFilePath", 4, tempArray);
	}

	@Override
	public void setSelectionType( int type ) throws IOException, AutomationException
	{
		Object[] tempArray = new Object[2];
		// The int is boxed as Integer with no range check here, so any int value, negative ones
		// included, is handed to vtblInvoke as is.
		tempArray[0] = new Integer(type);
		tempArray[1] = new Object[] { null };
		this.vtblInvoke("setSelectionType", 5, tempArray);
	}

	@Override
	public void addPreservedReturn( int ret ) throws IOException, AutomationException
	{
		Object[] tempArray = new Object[2];
		// The preserved and removed variants build identical arrays and differ only in name and
		// index, 6 here and 7 for addRemovedReturn; swapping the indexes would invoke the other
		// member.
		tempArray[0] = new Integer(ret);
		tempArray[1] = new Object[] { null };
		this.vtblInvoke("addPreservedReturn", 6, tempArray);
	}

	@Override
	public void addRemovedReturn( int ret ) throws IOException, AutomationException
	{
		Object[] tempArray = new Object[2];
		tempArray[0] = new Integer(ret);
		tempArray[1] = new Object[] { null };
		this.vtblInvoke("addRemovedReturn", 7, tempArray);
	}

	@Override
	public void addPreservedClassCode( int classCode ) throws IOException, AutomationException
	{
		Object[] tempArray = new Object[2];
		// The class code pairs use indexes 8 for preserved and 9 for removed, in the same order as
		// their table entries.
		tempArray[0] = new Integer(classCode);
		tempArray[1] = new Object[] { null };
		this.vtblInvoke("addPreservedClassCode", 8, tempArray);
	}

	@Override
	public void addRemovedClassCode( int classCode ) throws IOException, AutomationException
	{
		Object[] tempArray = new Object[2];
		tempArray[0] = new Integer(classCode);
		tempArray[1] = new Object[] { null };
		this.vtblInvoke("addRemovedClassCode", 9, tempArray);
	}

	@Override
	public void addPreservedClassFlag( int flag ) throws IOException, AutomationException
	{
		Object[] tempArray = new Object[2];
		// The class flag pairs follow the same pattern at indexes 10 and 11.
		tempArray[0] = new Integer(flag);
		tempArray[1] = new Object[] { null };
		this.vtblInvoke("addPreservedClassFlag", 10, tempArray);
	}

	@Override
	public void addRemovedClassFlag( int flag ) throws IOException, AutomationException
	{
		Object[] tempArray = new Object[2];
		tempArray[0] = new Integer(flag);
		tempArray[1] = new Object[] { null };
		this.vtblInvoke("addRemovedClassFlag", 11, tempArray);
	}

	@Override
	public void addReturnAndWeight( int ret, int weight ) throws IOException, AutomationException
	{
		// Two ints fill slots 0 and 1, so the holder moves to slot 2 and the array grows to 3;
		// addClassCodeAndWeight repeats this layout at index 13.
		Object[] tempArray = new Object[3];
		tempArray[0] = new Integer(ret);
		tempArray[1] = new Integer(weight);
		tempArray[2] = new Object[] { null };
		this.vtblInvoke("addReturnAndWeight", 12, tempArray);
	}

	@Override
	public void addClassCodeAndWeight( int classCode, int weight ) throws IOException, AutomationException
	{
		Object[] tempArray = new Object[3];
		tempArray[0] = new Integer(classCode);
		tempArray[1] = new Integer(weight);
		tempArray[2] = new Object[] { null };
		this.vtblInvoke("addClassCodeAndWeight", 13, tempArray);
	}

	@Override
	public void setOverwriteOutput( boolean rhs1 ) throws IOException, AutomationException
	{
		Object[] tempArray = new Object[2];
		// The five boolean setters that follow each box their argument as Boolean and use
		// consecutive indexes from 14 to 18, matching their table order.
		tempArray[0] = new Boolean(rhs1);
		tempArray[1] = new Object[] { null };
		this.vtblInvoke("setOverwriteOutput", 14, tempArray);
	}

	@Override
	public void setDropVLRs( boolean rhs1 ) throws IOException, AutomationException
	{
		Object[] tempArray = new Object[2];
		tempArray[0] = new Boolean(rhs1);
		tempArray[1] = new Object[] { null };
		this.vtblInvoke("setDropVLRs", 15, tempArray);
	}

	@Override
	public void setRearrange( boolean rhs1 ) throws IOException, AutomationException
	{
		Object[] tempArray = new Object[2];
		tempArray[0] = new Boolean(rhs1);
		tempArray[1] = new Object[] { null };
		this.vtblInvoke("setRearrange", 16, tempArray);
	}

	@Override
	public void setAsZlas( boolean rhs1 ) throws IOException, AutomationException
	{
		Object[] tempArray = new Object[2];
		tempArray[0] = new Boolean(rhs1);
		tempArray[1] = new Object[] { null };
		this.vtblInvoke("setAsZlas", 17, tempArray);
	}

	@Override
	public void setComputeStatistics( boolean rhs1 ) throws IOException, AutomationException
	{
		Object[] tempArray = new Object[2];
		tempArray[0] = new Boolean(rhs1);
		tempArray[1] = new Object[] { null };
		this.vtblInvoke("setComputeStatistics", 18, tempArray);
	}

	@Override
	public void select( ITrackCancel pTrackCancel, ILasDataset pDataset, ILongArray pFiles, IGeometry pAOI, IEnvelope pSelectionResolution, String outputFolderName, String fileNameSuffix, ILasDataset pNewDataset ) throws IOException, AutomationException
	{
		// Example: the array has 9 slots. pTrackCancel goes in 0, pDataset in 1, pFiles in 2, pAOI
		// in 3, pSelectionResolution in 4, outputFolderName in 5, fileNameSuffix in 6, pNewDataset
		// in 7 and the holder in 8. The call goes to index 19, the last entry in the table. Object
		// arguments, null included, are stored as given, with no check in this class.
		Object[] tempArray = new Object[9];
		tempArray[0] = pTrackCancel;
		tempArray[1] = pDataset;
		tempArray[2] = pFiles;
		tempArray[3] = pAOI;
		tempArray[4] = pSelectionResolution;
		tempArray[5] = outputFolderName;
		tempArray[6] = fileNameSuffix;
		tempArray[7] = pNewDataset;
		tempArray[8] = new Object[] { null };
		this.vtblInvoke("select", 19, tempArray);
	}
}
