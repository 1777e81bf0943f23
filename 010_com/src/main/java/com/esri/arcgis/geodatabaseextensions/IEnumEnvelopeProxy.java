package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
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
 * <p> An enumerator of envelopes.
 * 
 */

public class IEnumEnvelopeProxy extends Dispatch implements IEnumEnvelope, Serializable {

	public static final Class targetClass = IEnumEnvelope.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
		// The slot order here differs from the cadastral job enumerators: getCount is 3, reset 4,
		// next 5 and queryNext 6. Every vtblInvoke index below must match its position in this
		// list.
		InterfaceDesc.add(true, "dba7c9d4-ace6-4973-89aa-3313a7d5d853", IEnumEnvelopeProxy.class, null, 3, new MemberDesc[]{
				new MemberDesc("getCount", 
						new Class[0],
						new Param[]{
								new Param("pCount", 3, 20, 8, null, null, false)})
						, new MemberDesc("reset", 
								new Class[0],
								new Param[]{
										new Param("", 24, 0, 8, null, null, false)})
										, new MemberDesc("next", 
												new Class[0],
												new Param[]{
														new Param("ppEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)})
														, new MemberDesc("queryNext", 
																new Class[]{com.esri.arcgis.geometry.IEnvelope.class},
																new Param[]{
																		new Param("pEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), 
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
	public IEnumEnvelopeProxy(String host, String vId, AuthInfo auth) throws UnknownHostException, IOException {
		// Uses the same interface ID as the static registration.
		super(host, "dba7c9d4-ace6-4973-89aa-3313a7d5d853", vId, auth);
	}


	public IEnumEnvelopeProxy() {
		super();
	}


	public IEnumEnvelopeProxy(Object obj) throws IOException {
		super(obj, "dba7c9d4-ace6-4973-89aa-3313a7d5d853");
	}

	protected IEnumEnvelopeProxy(Object obj,String vId) throws IOException {
		super(obj,vId);
	}

	protected IEnumEnvelopeProxy(String host, String classId, String interfaceId, AuthInfo auth) throws IOException {
		super(host, classId, interfaceId, auth);

	}



	/**
	 * <p>Returns the number of envelopes in the enumerator. 
	 * 
	 * <p>Methods of IEnumEnvelope: getCount
	 * 
	 * @return output: the number of items in the enumerator
	 * 
	 * 
	 * 
	 * May Throw: IOException,AutomationException
	 */
	public int getCount() throws IOException, AutomationException {
		int[] count = {0};

		// The call writes the count through the one-element array.
		vtblInvoke("getCount", 3, new Object[]{
				count});

		return count[0];
	}

	/**
	 * <p>Resets the items in the enumerator to the first one. Calling reset allows 
	 * you to enumerate the items multiple times.
	 * 
	 * <p>Methods of IEnumEnvelope: reset
	 * 
	 * 
	 * 
	 * May Throw: IOException,AutomationException
	 */
	public void reset() throws IOException, AutomationException {
		Object[] result = {null};

		vtblInvoke("reset", 4, new Object[]{
				result});
	}

	/**
	 * <p>Returns the current envelope and then advances the enumerator.
	 * 
	 * <p>Methods of IEnumEnvelope: next
	 * 
	 * @return output: the following item in the enumerator
	 * 
	 * 
	 * 
	 * May Throw: IOException,AutomationException
	 */
	public IEnvelope next() throws IOException, AutomationException {
		// Starts as null and element 0 is returned unchanged. If the call leaves it unwritten,
		// next returns null.
		IEnvelope[] envelope = {null};

		vtblInvoke("next", 5, new Object[]{
				envelope});

		return envelope[0];
	}

	/**
	 * <p>Returns the current envelope.
	 * 
	 * <p>Methods of IEnumEnvelope: queryNext
	 * 
	 * @param ppEnvelope output: The current envelope
	 * 
	 * 
	 * 
	 * May Throw: IOException,AutomationException
	 */
	public void queryNext(IEnvelope ppEnvelope) throws IOException, AutomationException {
		// Unlike next, queryNext works on an envelope the caller supplies rather than returning
		// one. Only the discarded result slot is added to the arguments.
		Object[] result = {null};

		vtblInvoke("queryNext", 6, new Object[]{
				ppEnvelope,result});
	}

}
