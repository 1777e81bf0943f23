/*
 * Forwards calls on the LAS optimize interface from Java to a COM object through the Dispatch base
 * class. A static block registers a member table once, when the class loads. After that, each
 * method packs its arguments into an Object array, boxes any boolean, appends a one-element holder
 * and calls vtblInvoke with the member name and a fixed index. The indexes run from 3 to 9 in the
 * same order as the member table, so the table and the methods must be changed together. This
 * class enforces no order between the setters and optimize or restoreToLas.
 */
package com.esri.arcgis.geodatabaseextensions;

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
 * Implements ILasOptimize so the proxy can be used wherever that interface is expected, and
 * Serializable so Java serialization accepts it.
 */
public class ILasOptimizeProxy extends Dispatch implements ILasOptimize, Serializable
{

	/**
	 @exclude
	 */
	public static final Class targetClass = ILasOptimize.class;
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
		// Runs once at class load, before any proxy is built. It records, under this interface id,
		// each member name with its Java parameter types and a Param list. Every Param list ends
		// with an unnamed entry that lines up with the result holder each method appends as its
		// last array slot. Names, parameter types and order here must stay in step with the
		// methods below.
		InterfaceDesc.add(true, "f092daea-127b-47ce-a06b-3ffec73b68c5", ILasOptimizeProxy.class, null, 3,
		new MemberDesc[] {new MemberDesc("setEmpty", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("setTempFilePath", new Class[] {java.lang.String.class}, new Param[] {new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("setTrackCancelByRef", new Class[] {com.esri.arcgis.system.ITrackCancel.class}, new Param[] {new Param("rhs1", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("setOverwriteOutput", new Class[] {boolean.class}, new Param[] {new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("setCopyFilesAlreadyInTargetFormat", new Class[] {boolean.class}, new Param[] {new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("optimize", new Class[] {com.esri.arcgis.geodatabaseextensions.ILasDataset.class, com.esri.arcgis.system.ILongArray.class, boolean.class, java.lang.String.class}, new Param[] {new Param("pDataset", 29, 2, 3, "3ac637a3-1671-4dfe-babe-d7947d57f050", com.esri.arcgis.geodatabaseextensions.ILasDatasetProxy.class, false), new Param("pFiles", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new Param("bRearrange", 11, 2, 8, null, null, false), new Param("outputFolderName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ), new MemberDesc("restoreToLas", new Class[] {com.esri.arcgis.geodatabaseextensions.ILasDataset.class, com.esri.arcgis.system.ILongArray.class, java.lang.String.class}, new Param[] {new Param("pDataset", 29, 2, 3, "3ac637a3-1671-4dfe-babe-d7947d57f050", com.esri.arcgis.geodatabaseextensions.ILasDatasetProxy.class, false), new Param("pFiles", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new Param("outputFolderName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} )} );
	}


	/**
	 @exclude
	 */
	public ILasOptimizeProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		// Binds to an object of the given class id on the given host with the given credentials,
		// always under this interface's id.
		super(clsid, "f092daea-127b-47ce-a06b-3ffec73b68c5", host, authInfo);
	}

	/**
	 @exclude
	 */
	public ILasOptimizeProxy()
	{
	}

	/**
	 @exclude
	 */
	public ILasOptimizeProxy( Object obj ) throws IOException
	{
		// Wraps an existing object under this interface's fixed id; any IOException from the base
		// constructor goes to the caller.
		super(obj, "f092daea-127b-47ce-a06b-3ffec73b68c5");
	}

	/**
	 @exclude
	 */
	protected ILasOptimizeProxy( Object obj, String iid ) throws IOException
	{
		// Lets a subclass supply a different interface id instead of the fixed one.
		super(obj, iid);
	}

	/**
	 @exclude
	 */
	protected ILasOptimizeProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException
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

	// ILasOptimize Interface

	@Override
	public void setEmpty() throws IOException, AutomationException
	{
		// setEmpty takes no arguments, so the array holds only the holder and the call uses index
		// 3, the first member in the table.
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
	public void setTrackCancelByRef( ITrackCancel rhs1 ) throws IOException, AutomationException
	{
		Object[] tempArray = new Object[2];
		// The reference is stored as given, with no null check in this class.
		tempArray[0] = rhs1;
		tempArray[1] = new Object[] { null };
		this.vtblInvoke("setTrackCancelByRef", 5, tempArray);
	}

	@Override
	public void setOverwriteOutput( boolean rhs1 ) throws IOException, AutomationException
	{
		Object[] tempArray = new Object[2];
		// The array is Object-typed, so the primitive is boxed before it is stored.
		// setCopyFilesAlreadyInTargetFormat does the same, but at index 7.
		tempArray[0] = new Boolean(rhs1);
		tempArray[1] = new Object[] { null };
		this.vtblInvoke("setOverwriteOutput", 6, tempArray);
	}

	@Override
	public void setCopyFilesAlreadyInTargetFormat( boolean rhs1 ) throws IOException, AutomationException
	{
		Object[] tempArray = new Object[2];
		tempArray[0] = new Boolean(rhs1);
		tempArray[1] = new Object[] { null };
		this.vtblInvoke("setCopyFilesAlreadyInTargetFormat", 7, tempArray);
	}

	@Override
	public void optimize( ILasDataset pDataset, ILongArray pFiles, boolean bRearrange, String outputFolderName ) throws IOException, AutomationException
	{
		// Example: optimize(ds, files, true, "out") builds an array of 5. It holds ds, files, a
		// Boolean for true and "out" in slots 0 to 3, puts the holder in slot 4, then calls index
		// 8. The slot order must match the Param order registered for optimize.
		Object[] tempArray = new Object[5];
		tempArray[0] = pDataset;
		tempArray[1] = pFiles;
		tempArray[2] = new Boolean(bRearrange);
		tempArray[3] = outputFolderName;
		tempArray[4] = new Object[] { null };
		this.vtblInvoke("optimize", 8, tempArray);
	}

	@Override
	public void restoreToLas( ILasDataset pDataset, ILongArray pFiles, String outputFolderName ) throws IOException, AutomationException
	{
		// restoreToLas has no boolean, so the array shrinks to 4 with the holder in slot 3, and
		// the call uses index 9, the last member in the table.
		Object[] tempArray = new Object[4];
		tempArray[0] = pDataset;
		tempArray[1] = pFiles;
		tempArray[2] = outputFolderName;
		tempArray[3] = new Object[] { null };
		this.vtblInvoke("restoreToLas", 9, tempArray);
	}
}
