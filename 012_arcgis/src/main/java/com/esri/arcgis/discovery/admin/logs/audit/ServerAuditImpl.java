/*
 * Filters audit events by action and turns the ones it keeps into audit log JSON. execute copies
 * an AuditMessage into an AuditEvent, and saveEvent stamps this host's address and name as the
 * destination before handing off to ServerAuditConverter.
 */
package com.esri.arcgis.discovery.admin.logs.audit;

import java.net.InetAddress;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ServerAuditImpl {
	private static final Log log = LogFactory.getLog(ServerAuditImpl.class);
	
	/**
	 * Initialized to true and never changed here, so saveEvent's filtering rests on the action
	 * list alone.
	 */
	private boolean auditEnabled = true;
	private ServerAuditConverter auditEventConverter = new ServerAuditConverter();
	
	/**
	 * Returns null when auditing is disabled or the action is not listed. Otherwise it returns the
	 * converter's JSON. Actions such as "create" or "share" pass this filter but are given no
	 * event type by the converter.
	 */
	public String saveEvent(AuditEvent event) {
        String auditlogEntry = null;
        if(auditEnabled && auditEventConverter != null) {
        	String action = event.getAction();
            // A null action throws here; when the call comes through execute, that exception is
            // caught and logged.
            if (action.equalsIgnoreCase("login")||
                action.equalsIgnoreCase("failedlogin")||
                action.equalsIgnoreCase("create")||
                action.equalsIgnoreCase("delete")||
                action.equalsIgnoreCase("update")||
                action.equalsIgnoreCase("add")||
                action.equalsIgnoreCase("metadata")||
                action.equalsIgnoreCase("share")||
                action.equalsIgnoreCase("unshare")||
                action.equalsIgnoreCase("reassign")||
                action.equalsIgnoreCase("protect")||
                action.equalsIgnoreCase("unprotect")||
                action.equalsIgnoreCase("resetpassword")||
                action.equalsIgnoreCase("portalproxy") ||
                action.equalsIgnoreCase("updateDefinition") || 
                action.equalsIgnoreCase("deleteDefinition")|| 
                action.equalsIgnoreCase("addDefinition")) {
                // The destination is filled from the local host lookup, and either value may be
                // null if the lookup fails.
                event.setDestinationIp(obtainMyIPaddress());
                event.setDestinationHostname(obtainMyHostname());
                auditlogEntry = auditEventConverter.convert(event);
            }
        }
        return auditlogEntry;
    }

    /**
     * Returns null instead of propagating a failure of the local host lookup.
     */
    private static String obtainMyIPaddress() {
        try {
            InetAddress ipAddress = InetAddress.getLocalHost();
            return ipAddress.getHostAddress();
        } catch (Exception e) {
            return null;
        }
    }

    private static String obtainMyHostname( ) {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (Exception e) {
            return null;
        }
    }
    
    
    /**
     * Returns the JSON from saveEvent, null if the event was filtered out, or "" if copying or
     * converting threw.
     */
    public String execute(AuditMessage msg) {
		try{
			AuditEvent e = new AuditEvent();
			e.setLoggedBy(msg.getLoggedBy());
			e.setId(msg.getId());
			e.setIdType(msg.getIdType());
			e.setCreated(msg.getCreated());
			e.setOrgId(msg.getOrgId());
			e.setOwner(msg.getOwner());
			e.setActor(msg.getActor());
			e.setActorId(msg.getActorId());
			e.setAction(msg.getAction());
			e.setIp(msg.getIp());
			e.setRequest(msg.getRequest());
			e.setReqId(msg.getReqId());
			e.setAppId(msg.getAppId());
			e.setData(msg.getData());
			e.setActorRole(msg.getActorRole());
			e.setStatus(msg.getStatus());
			e.setStatusCode(msg.getStatusCode());
			e.setUserAgent(msg.getUserAgent());
			e.setEventMessage(msg.getEventMessage());
			return this.saveEvent(e);
		} catch(Exception e) {
			log.error("Error processing audit event", e);
		}	
		return "";
	}
}
