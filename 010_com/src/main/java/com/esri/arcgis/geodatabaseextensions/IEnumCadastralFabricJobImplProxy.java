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
 * <p> IEnumCadastralFabricJobImpl implementation that is used for enumerating
 * cadastral fabric jobs.
 * 
 */

public class IEnumCadastralFabricJobImplProxy extends Dispatch implements IEnumCadastralFabricJobImpl, Serializable {

	/**
	 * The Java interface this proxy stands for, available without an instance.
	 */
	public static final Class targetClass = IEnumCadastralFabricJobImpl.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Runs at class load. The GUID must match the one the public constructor passes to
		// Dispatch. The member order must also match the vtblInvoke slots below: add is slot 3 and
		// getCount is slot 4.
		InterfaceDesc.add(true, "e238441d-d4c9-494a-ad78-69a5638b541b", IEnumCadastralFabricJobImplProxy.class, null, 3, new MemberDesc[]{
				new MemberDesc("add", 
						new Class[]{com.esri.arcgis.geodatabaseextensions.ICadastralFabric.class,String.class,int.class},
						new Param[]{
								new Param("cadastralFabric", 29, 2, 3, "f9e240b1-d806-4388-afde-b1a5d354171f", com.esri.arcgis.geodatabaseextensions.ICadastralFabricProxy.class, false), 
								new Param("job", 8, 2, 8, null, null, false), 
								new Param("jobID", 3, 2, 8, null, null, false), 
								new Param("", 24, 0, 8, null, null, false)})
						, new MemberDesc("getCount", 
								new Class[0],
								new Param[]{
										new Param("count", 3, 20, 8, null, null, false)})
		});
	}

	public void addListener(String outEventName,Object conduit, Object methodDispId) throws IOException{
		super.addListener(outEventName,  conduit,  methodDispId);
	}

	public void removeListener(String outEventName,Object conduit) throws IOException{
		super.removeListener(outEventName, conduit);
	}

	// Constructors	
	public IEnumCadastralFabricJobImplProxy(String host, String vId, AuthInfo auth) throws UnknownHostException, IOException {
		// Uses the same interface ID as the static registration, so change both together.
		super(host, "e238441d-d4c9-494a-ad78-69a5638b541b", vId, auth);
	}


	public IEnumCadastralFabricJobImplProxy() {
		super();
	}


	public IEnumCadastralFabricJobImplProxy(Object obj) throws IOException {
		super(obj, "e238441d-d4c9-494a-ad78-69a5638b541b");
	}

	protected IEnumCadastralFabricJobImplProxy(Object obj,String vId) throws IOException {
		super(obj,vId);
	}

	protected IEnumCadastralFabricJobImplProxy(String host, String classId, String interfaceId, AuthInfo auth) throws IOException {
		super(host, classId, interfaceId, auth);

	}



	/**
	 * <p>Adds a cadastral fabric job. 
	 * 
	 * <p>Methods of IEnumCadastralFabricJobImpl: add
	 * 
	 * @param cadastralFabric input: Cadastral fabric
	 * @param job input: Identifies a job in a cadastral fabric
	 * @param jobID input: Identifies a job in a cadastral fabric
	 * 
	 * 
	 * 
	 * May Throw: IOException,AutomationException
	 */
	public void add(ICadastralFabric cadastralFabric,String job,int jobID) throws IOException, AutomationException {
		// Pairs with the trailing unnamed Param entry; nothing reads it after the call.
		Object[] result = {null};

		// jobID is boxed because the argument list is an Object array.
		vtblInvoke("add", 3, new Object[]{
				cadastralFabric,job, new Integer(jobID),result});
	}

	/**
	 * <p>Returns the number of items in the enumerator. 
	 * 
	 * <p>Methods of IEnumCadastralFabricJobImpl: getCount
	 * 
	 * @return Number of items in the enumerator
	 * 
	 * 
	 * 
	 * May Throw: IOException,AutomationException
	 */
	public int getCount() throws IOException, AutomationException {
		// One-element array so the call can write the count back in place; element 0 is returned
		// as it stands.
		int[] count = {0};

		vtblInvoke("getCount", 4, new Object[]{
				count});

		return count[0];
	}

}
