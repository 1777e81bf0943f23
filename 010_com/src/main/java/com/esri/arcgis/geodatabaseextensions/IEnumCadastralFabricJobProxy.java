package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * <p> Enumerates cadastral fabric jobs.
 * 
 * <p> Use the IEnumCadastralFabricJob interface to return the list of jobs for a cadastral fabric.
 * 
 */

public class IEnumCadastralFabricJobProxy extends Dispatch implements IEnumCadastralFabricJob, Serializable {

	public static final Class targetClass = IEnumCadastralFabricJob.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// next is slot 3 and reset is slot 4. The vtblInvoke indices below depend on this order,
		// and the GUID must equal the one used by the public constructor.
		InterfaceDesc.add(true, "32f3dd0c-28bc-42c3-b263-ca2ba080dabb", IEnumCadastralFabricJobProxy.class, null, 3, new MemberDesc[]{
				new MemberDesc("next", 
						new Class[]{com.esri.arcgis.geodatabaseextensions.ICadastralFabric[].class,String[].class,int[].class},
						new Param[]{
								new Param("cadastralFabric", 16413, 6, 3, "f9e240b1-d806-4388-afde-b1a5d354171f", com.esri.arcgis.geodatabaseextensions.ICadastralFabricProxy.class, false), 
								new Param("job", 16392, 6, 8, null, null, false), 
								new Param("jobID", 16387, 6, 8, null, null, false), 
								new Param("", 24, 0, 8, null, null, false)})
						, new MemberDesc("reset", 
								new Class[0],
								new Param[]{
										new Param("", 24, 0, 8, null, null, false)})
		});
	}

	public void addListener(String outEventName,Object conduit, Object methodDispId) throws IOException{
		super.addListener(outEventName,  conduit,  methodDispId);
	}

	public void removeListener(String outEventName,Object conduit) throws IOException{
		super.removeListener(outEventName, conduit);
	}

	// Constructors	
	public IEnumCadastralFabricJobProxy(String host, String vId, AuthInfo auth) throws UnknownHostException, IOException {
		// Uses the same interface ID as the static registration.
		super(host, "32f3dd0c-28bc-42c3-b263-ca2ba080dabb", vId, auth);
	}


	public IEnumCadastralFabricJobProxy() {
		super();
	}


	public IEnumCadastralFabricJobProxy(Object obj) throws IOException {
		super(obj, "32f3dd0c-28bc-42c3-b263-ca2ba080dabb");
	}

	protected IEnumCadastralFabricJobProxy(Object obj,String vId) throws IOException {
		super(obj,vId);
	}

	protected IEnumCadastralFabricJobProxy(String host, String classId, String interfaceId, AuthInfo auth) throws IOException {
		super(host, classId, interfaceId, auth);

	}



	/**
	 * <p>Returns a cadastral fabric job. The first element of each output array is populated 
	 * with the cadastral fabric, job and jobID. 
	 * 
	 * <p>Methods of IEnumCadastralFabricJob: next
	 * 
	 * @param cadastralFabric output: arrayOfCadastralFabrics
	 * @param job output: arrayOfJobs
	 * @param jobID output: arrayOfJobIDs
	 * 
	 * 
	 * 
	 * May Throw: IOException,AutomationException
	 */
	public void next(ICadastralFabric[] cadastralFabric,String[] job,int[] jobID) throws IOException, AutomationException {
		// Receives the value described by the last unnamed Param; it is discarded.
		Object[] result = {null};

		// The caller's arrays go through unchanged so the call can fill them in place. Each needs
		// at least one element, and element 0 of all three describes the same job.
		vtblInvoke("next", 3, new Object[]{
				cadastralFabric,job,jobID,result});
	}

	/**
	 * <p>Resets the enumerator. 
	 * 
	 * <p>Methods of IEnumCadastralFabricJob: reset
	 * 
	 * 
	 * 
	 * May Throw: IOException,AutomationException
	 */
	public void reset() throws IOException, AutomationException {
		Object[] result = {null};

		// As in next, the result slot is never read.
		vtblInvoke("reset", 4, new Object[]{
				result});
	}

}
