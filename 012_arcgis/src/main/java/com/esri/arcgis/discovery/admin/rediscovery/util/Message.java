/*
 * Defines the envelope passed between the rediscovery actors: a type tag, an untyped payload and
 * per-message synchronisation state. Each static builder fills one payload object and wraps it
 * under the matching type: ServiceRequest, ServiceResponse, ManagementRequest, ManagementResponse
 * or an Exception. Receivers therefore switch on type before casting messageData.
 */
package com.esri.arcgis.discovery.admin.rediscovery.util;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.admin.rediscovery.util.ManagementRequest.Event;
import com.esri.arcgis.discovery.admin.rediscovery.util.ManagementRequest.Resource;
import com.esri.arcgis.discovery.admin.rediscovery.util.ManagementResponse.ResponseStatus;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.servicelib.impl.EmptyResponse;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public class Message {
	public static enum MessageType { SERVICE_REQUEST, SERVICE_RESPONSE, MANAGEMENT_REQUEST, MANAGEMENT_RESPONSE, CATALOG_REQUEST, CATALOG_RESPONSE, SERVICE_SYNC_REQUEST, EXCEPTION}
	public MessageType type;
	public Object messageData;
	/**
	 * Each instance gets its own latch with a count of one. A receiver that cannot serve the
	 * message counts it down, which releases a waiting caller.
	 */
	public CountDownLatch waitTimeoutLatch = new CountDownLatch(1);
	/**
	 * Starts true for every new message; nothing in this file changes it.
	 */
	public AtomicBoolean isMessageActive = new AtomicBoolean(true);
	
	/**
	 * The caller supplies the type, so the same ServiceRequest payload can travel as
	 * SERVICE_REQUEST or as any other type the caller picks.
	 */
	public static Message buildServiceRequest(String fqsn, Request request, MessageType type) {
		ServiceRequest serviceRequest = new ServiceRequest();
		serviceRequest.fqsn = fqsn;
		serviceRequest.request = request;
		
		Message message = new Message();
		message.type = type;
		message.messageData = serviceRequest;		
		return message;
	}

	public static Message buildServiceResponse(Response response, MessageType type) {
		ServiceResponse serviceResponse = new ServiceResponse();
		serviceResponse.response = response;
		
		Message message = new Message();
		message.type = type;
		message.messageData = serviceResponse;		
		return message;
	}
	
	public static Message buildManagementRequest(String folderName, String serviceName, String serviceType, Resource resource, Event event) {
		ManagementRequest managementRequest = new ManagementRequest();
		
		managementRequest.event = event;
		managementRequest.resource = resource;
		managementRequest.folderName = folderName;
		managementRequest.serviceName = serviceName;
		managementRequest.serviceType = serviceType;
		
		Message message = new  Message();
		// Always MANAGEMENT_REQUEST, the type ServicesManagerActor switches on before it casts to
		// ManagementRequest.
		message.type = MessageType.MANAGEMENT_REQUEST;
		message.messageData = managementRequest;		
		return message;
	}

	public static Message buildManagementResponse(ResponseStatus messageResponseStatus, Object response) {
		ManagementResponse managementResponse = new ManagementResponse();
		managementResponse.messageResponseStatus = messageResponseStatus;
		
		// A null response becomes an EmptyResponse. For example, the manager actor's SUCCEEDED
		// replies pass null and so carry an EmptyResponse.
		if (response != null) {
			managementResponse.response = response;
		} else {
			managementResponse.response = new EmptyResponse();
		}		
		Message message = new  Message();
		message.type = MessageType.MANAGEMENT_RESPONSE;
		message.messageData = managementResponse;			
		return message;
	}
	
	public static Message buildExceptionMessage(Exception e) {
		Message message = new Message();
		message.type = MessageType.EXCEPTION;
		message.messageData = e;
		return message;
	}
	
	public JSONObject toJSON() {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("messageType", type);
		jsonObject.put("messageData", messageData);		
			
		return jsonObject;
	}
}
