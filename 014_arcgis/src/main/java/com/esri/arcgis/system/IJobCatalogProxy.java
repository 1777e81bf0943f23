/*
 * Forwards IJobCatalog calls to a COM object through Dispatch.vtblInvoke, giving each member a
 * slot number from 3 to 9 and a trailing one-element result array. Methods that return a job,
 * filter or id enumeration read the value back from result[0] after the call, so it is null if
 * nothing was stored. The static block registers the interface id and a MemberDesc per method.
 * Each descriptor names the proxy class that wraps an interface-typed argument or result:
 * IJobProxy, IJobFilterProxy, IJobRegistryProxy or IEnumBSTRProxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJobCatalogProxy extends Dispatch implements IJobCatalog, Serializable {

	public static final Class targetClass;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Binds to a new object from clsid on host, using the literal that equals IJobCatalog.IID.
	 */
	public IJobCatalogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "5c395aac-ebbc-4ffd-bb1e-c99858e168e0", host, authInfo);
	}

	public IJobCatalogProxy() {
	}

	public IJobCatalogProxy(Object obj) throws IOException {
		super(obj, "5c395aac-ebbc-4ffd-bb1e-c99858e168e0");
	}

	protected IJobCatalogProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IJobCatalogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * The three strings are forwarded unchanged, nulls included, and nothing is read back.
	 */
	public void init(String root, String jobProcessorName, String jobProcessorType) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("init", 3, new Object[] { root, jobProcessorName, jobProcessorType, result });

	}

	/**
	 * rhs1 is described with a registry id and IJobRegistryProxy, so it crosses the call as an
	 * interface rather than a plain value.
	 */
	public void setJobRegistry(IJobRegistry rhs1) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setJobRegistry", 4, new Object[] { rhs1, result });

	}

	/**
	 * The new job arrives in result[0]; its descriptor uses the same id as IJob.IID, wrapped by
	 * IJobProxy.
	 */
	public IJob createJob() throws IOException, AutomationException {
		IJob[] result = { null };
		vtblInvoke("createJob", 5, new Object[] { result });
		return result[0];
	}

	public IJobFilter createJobFilter() throws IOException, AutomationException {
		IJobFilter[] result = { null };
		vtblInvoke("createJobFilter", 6, new Object[] { result });
		return result[0];
	}

	/**
	 * bLock is boxed to Boolean. The job comes back in result[0], or null if the call stores
	 * nothing.
	 */
	public IJob getJob(String jobID, boolean bLock) throws IOException, AutomationException {
		IJob[] result = { null };
		vtblInvoke("getJob", 7, new Object[] { jobID, new Boolean(bLock), result });
		return result[0];
	}

	/**
	 * Sends only the id; an unknown id is not checked here.
	 */
	public void removeJob(String jobID) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("removeJob", 8, new Object[] { jobID, result });

	}

	/**
	 * pFilter has the same type that createJobFilter returns. The ids come back as an IEnumBSTR
	 * wrapped by IEnumBSTRProxy.
	 */
	public IEnumBSTR getJobIDs(IJobFilter pFilter) throws IOException, AutomationException {
		IEnumBSTR[] result = { null };
		vtblInvoke("getJobIDs", 9, new Object[] { pFilter, result });
		return result[0];
	}

	static {
		// Slot numbers in the methods above follow this array's order, starting from the 3 given
		// to InterfaceDesc.add.
		targetClass = IJobCatalog.class;
		InterfaceDesc.add(true, "5c395aac-ebbc-4ffd-bb1e-c99858e168e0", IJobCatalogProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("init", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("root", 8, 2, 8, null, null, false),
						new Param("jobProcessorName", 8, 2, 8, null, null, false), new Param("jobProcessorType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setJobRegistry", new Class[] { IJobRegistry.class }, new Param[] { new Param("rhs1", 29, 2, 3, "e65c015e-e176-4419-96bf-4c0e45b3db7d", IJobRegistryProxy.class,
						false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("createJob", new Class[0],
						new Param[] { new Param("ppJob", 29, 20, 3, "72ad9072-face-4ec8-a7fd-23b41e58e2b7", IJobProxy.class, false) }),
				new MemberDesc("createJobFilter", new Class[0], new Param[] { new Param("ppFilter", 29, 20, 3, "2c2d291a-51fd-4bfd-99a5-db889fcee9f2", IJobFilterProxy.class, false) }),
				new MemberDesc("getJob", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("jobID", 8, 2, 8, null, null, false),
						new Param("bLock", 11, 2, 8, null, null, false), new Param("ppJob", 29, 20, 3, "72ad9072-face-4ec8-a7fd-23b41e58e2b7", IJobProxy.class, false) }),
				new MemberDesc("removeJob", new Class[] { String.class }, new Param[] { new Param("jobID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getJobIDs", new Class[] { IJobFilter.class }, new Param[] { new Param("pFilter", 29, 2, 3, "2c2d291a-51fd-4bfd-99a5-db889fcee9f2", IJobFilterProxy.class, false),
						new Param("ppJobIDs", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }) });
	}
}
