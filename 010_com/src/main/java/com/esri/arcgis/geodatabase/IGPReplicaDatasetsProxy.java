/*
 * Forwards an indexed list of IGPReplicaDataset objects (count, fetch by index, remove by index,
 * clear, append and insert at a position) to a bound object through the inherited vtblInvoke. The
 * static block registers the six members under IID 871e789a with a first slot of 3, and the
 * methods use slots 3 through 8 in array order. Values come back through one-element arrays that
 * the call fills; mutators pass a trailing result array that is not read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPReplicaDatasetsProxy extends Dispatch implements IGPReplicaDatasets, Serializable {

	public static final java.lang.Class targetClass = IGPReplicaDatasets.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// The dataset Params of getElement, add and insert name IID 7b913e1b and
		// IGPReplicaDatasetProxy.class, the same IID and proxy class that IGPReplicaDatasetProxy
		// registers for itself.
		InterfaceDesc.add(true, "871e789a-bb4d-4cf6-822e-6b6befa4e76e", IGPReplicaDatasetsProxy.class, (String) null, 3, new MemberDesc[] {
				new MemberDesc("getCount", new java.lang.Class[0], new Param[] {
						new Param("count", 3, 20, 8, (String) null, null, false) }),
				new MemberDesc("getElement", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] {
						new Param("index", 3, 2, 8, (String) null, null, false),
						new Param("gPReplicaDataset", 29, 20, 3, "7b913e1b-4de7-4d37-82fc-81e458964cd6", com.esri.arcgis.geodatabase.IGPReplicaDatasetProxy.class,
								false) }),
				new MemberDesc("remove", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] {
						new Param("index", 3, 2, 8, (String) null, null, false),
						new Param("", 24, 0, 8, (String) null, null, false) }),
				new MemberDesc("removeAll", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, (String) null, null, false) }),
				new MemberDesc("add", new java.lang.Class[] { IGPReplicaDataset.class }, new Param[] {
						new Param("gPReplicaDataset", 29, 2, 3, "7b913e1b-4de7-4d37-82fc-81e458964cd6", com.esri.arcgis.geodatabase.IGPReplicaDatasetProxy.class,
								false), new Param("", 24, 0, 8, (String) null, null, false) }),
				new MemberDesc("insert", new java.lang.Class[] { java.lang.Integer.TYPE, IGPReplicaDataset.class }, new Param[] {
						new Param("index", 3, 2, 8, (String) null, null, false),
						new Param("gPReplicaDataset", 29, 2, 3, "7b913e1b-4de7-4d37-82fc-81e458964cd6", com.esri.arcgis.geodatabase.IGPReplicaDatasetProxy.class,
								false), new Param("", 24, 0, 8, (String) null, null, false) }) });
	}

	/**
	 * Public constructors pass the fixed IID 871e789a; the protected ones below forward a
	 * caller-supplied IID instead.
	 */
	public IGPReplicaDatasetsProxy(java.lang.String host, java.lang.String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "871e789a-bb4d-4cf6-822e-6b6befa4e76e", clsid, authInfo);
	}

	/**
	 * Binds nothing; only Dispatch's no-argument constructor runs.
	 */
	public IGPReplicaDatasetsProxy() {
	}

	public IGPReplicaDatasetsProxy(java.lang.Object obj) throws IOException {
		super(obj, "871e789a-bb4d-4cf6-822e-6b6befa4e76e");
	}

	protected IGPReplicaDatasetsProxy(java.lang.Object obj, java.lang.String iid) throws IOException {
		super(obj, iid);
	}

	protected IGPReplicaDatasetsProxy(java.lang.String host, java.lang.String iid, java.lang.String clsid, AuthInfo authInfo) throws IOException {
		super(host, iid, clsid, authInfo);
	}

	@Override
	public void addListener(java.lang.String iid, java.lang.Object theListener, java.lang.Object theSource) throws IOException {
		super.addListener(iid, theListener, theSource);
	}

	@Override
	public void removeListener(java.lang.String iid, java.lang.Object theListener) throws IOException {
		super.removeListener(iid, theListener);
	}

	@Override
	public int getCount() throws IOException, AutomationException {
		// count starts at 0, so an unfilled result reads as an empty collection.
		int[] count = new int[] { 0 };
		vtblInvoke("getCount", 3, new Object[] { count });
		return count[0];
	}

	@Override
	public IGPReplicaDataset getElement(int index) throws IOException, AutomationException {
		IGPReplicaDataset[] gPReplicaDataset = new IGPReplicaDataset[] { null };
		// No range check happens here: index is boxed and sent as is, and the element comes back
		// null if the call stores none.
		vtblInvoke("getElement", 4, new Object[] { new Integer(index), gPReplicaDataset });
		return gPReplicaDataset[0];
	}

	@Override
	public void remove(int index) throws IOException, AutomationException {
		// Mutators share this shape: arguments first, then a one-element result array that is
		// never read, so failure shows only as a thrown exception.
		Object[] result = new Object[] { null };
		vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
	}

	@Override
	public void removeAll() throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		// removeAll has no arguments, so the result array is the whole argument list.
		vtblInvoke("removeAll", 6, new Object[] { result });
	}

	@Override
	public void add(IGPReplicaDataset gPReplicaDataset) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		// The dataset reference is passed as it is, without boxing, since it is already an object.
		vtblInvoke("add", 7, new Object[] { gPReplicaDataset, result });
	}

	@Override
	public void insert(int index, IGPReplicaDataset gPReplicaDataset) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		// Argument order is index, dataset, result, matching the three Params registered for
		// insert.
		vtblInvoke("insert", 8, new Object[] { new Integer(index), gPReplicaDataset, result });
	}
}
