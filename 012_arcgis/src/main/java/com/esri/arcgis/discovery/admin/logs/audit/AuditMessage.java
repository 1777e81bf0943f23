/*
 * Builds audit messages from a servlet request and the details of what happened. The User overload
 * passes the user's name and an empty role to the general factory, which stamps an id and the
 * current time and copies the arguments. The address and URI come from the request only when a
 * request is given.
 */
package com.esri.arcgis.discovery.admin.logs.audit;

import com.esri.arcgis.discovery.admin.security.User;

import java.util.UUID;

import jakarta.servlet.http.HttpServletRequest;

/**
 * An audit event as the server reports it, built from the request it answers.
 */
public class AuditMessage extends AuditEvent {

	public static AuditMessage newMessage(HttpServletRequest request, String version, User user, String action,
			String status, int statusCode, String userAgent, String eventMessage) {
		// A null user throws NullPointerException here; use the username overload when no User
		// object exists.
		return newMessage(request, version, user.getUsername(), "", action, status, statusCode, userAgent, eventMessage);
	}

	public static AuditMessage newMessage(HttpServletRequest request, String version, String username, String actorRole,
			String action, String status, int statusCode, String userAgent, String eventMessage) {
		AuditMessage msg = new AuditMessage();
		msg.setLoggedBy(version);
		msg.setId(UUID.randomUUID().toString());
		// Uses the time of building the message, not the time the request arrived.
		msg.setCreated(System.currentTimeMillis());
		msg.setActor(username);
		msg.setActorId(username);
		msg.setActorRole(actorRole);
		msg.setAction(action);
		msg.setStatus(status);
		msg.setStatusCode(statusCode);
		msg.setUserAgent(userAgent);
		msg.setEventMessage(eventMessage);
		// Without a request, ip and request stay null while every other field is still filled in.
		if (request != null) {
			msg.setIp(request.getRemoteAddr());
			msg.setRequest(request.getRequestURI());
		}
		return msg;
	}
}
