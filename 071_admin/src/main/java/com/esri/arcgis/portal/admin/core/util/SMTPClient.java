/*
 * Holds SMTP settings in mutable fields that callers fill through setters, builds a jakarta.mail
 * Session from them, and sends one message per sendMessage call. sendMessage calls getSession
 * every time, so a setter change takes effect on the next send. The host and transportSecurity
 * fields must be set before sending, because getSession uses them without a null check. Any
 * failure while building or sending a message is rethrown as a single generic Exception.
 */
package com.esri.arcgis.portal.admin.core.util;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.portal.admin.AdminLogCode;

import jakarta.mail.Authenticator;
import jakarta.mail.PasswordAuthentication;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.util.Properties;

public class SMTPClient {
	
	/**
	 * Static, so all instances log through this one logger.
	 */
	private static Logger log = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(),
	      PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());

	public static final String TRANSPORT_SECURITY_NONE = "NONE";
	public static final String TRANSPORT_SECURITY_SSL = "SSL";
	public static final String TRANSPORT_SECURITY_TLS = "TLS";

	protected String host = null;
	/**
	 * The same port is used for the plain connection and for the SSL socket factory.
	 */
	protected int port = 25;
	protected String username = null;
	protected String password = null;
	/**
	 * Compared case-insensitively in getSession. An empty value is treated like "NONE" and logs no
	 * warning.
	 */
	protected String transportSecurity = TRANSPORT_SECURITY_NONE;
	protected String defaultSubject = null;

	/**
	 * Used only when sendMessage is given a null sender. The label is applied to whichever sender
	 * address is used, and it may be null.
	 */
	protected String fromAddress = null;
	protected String fromAddressLabel = null;

	public SMTPClient() {
	}
	
	public Session getSession() {
		Properties properties = new Properties();
	    // Properties extends Hashtable, which throws NullPointerException for a null value, so
	    // host must be set first.
	    properties.setProperty("mail.smtp.host", host);
	    properties.setProperty("mail.smtp.port", Integer.toString(port));
		// SSL wraps the socket from the start on the same port. TLS upgrades a plain connection
		// with STARTTLS and verifies the server's certificate and host name. Unknown values log a warning
		// and send unencrypted.
		if (transportSecurity.equalsIgnoreCase(TRANSPORT_SECURITY_SSL)) {
			log.debug("Configuring email session to use SSL transport layer security");
			properties.setProperty("mail.smtp.socketFactory.port", Integer.toString(port));
	        properties.setProperty("mail.smtp.socketFactory.class","javax.net.ssl.SSLSocketFactory");
		} else if(transportSecurity.equalsIgnoreCase(TRANSPORT_SECURITY_TLS)) {
			log.debug("Configuring email session to use TLS transport layer security");
			properties.setProperty("mail.smtp.starttls.enable","true");
			properties.setProperty("mail.smtp.starttls.required","true");
			properties.setProperty("mail.smtp.ssl.checkserveridentity","true");
		} else if (!transportSecurity.isEmpty() && !transportSecurity.equalsIgnoreCase(TRANSPORT_SECURITY_NONE)) {
			log.log(Level.WARNING, AdminLogCode.DEFAULT_LOG_CODE.params("SMTP notification channel configured to use unknown transport security '" + transportSecurity + "', defaulting to 'none'"));
		}
		Session session = null;
	    // Authentication is turned on only when both username and password are non-empty. If
	    // either is missing, the session is unauthenticated even if the other one is set.
	    if ((username != null) && (!username.isEmpty()) && (password != null) && (!password.isEmpty())) {
	      properties.setProperty("mail.smtp.auth", "true");
	      properties.setProperty("mail.smtp.submitter", username);
	      // Session.getInstance builds a new session on each call. The Authenticator reads the
	      // username and password fields when the server asks for credentials, so it sees their
	      // values at that moment.
	      session = Session.getInstance(properties, new Authenticator() {
	        protected PasswordAuthentication getPasswordAuthentication() {
	          return new PasswordAuthentication(username, password);
	        }
	      });
	    } else {
	      session = Session.getInstance(properties);
	    }
		return session;
	}

	  public void sendMessage(String from, String to, String cc, String subject, String message, String messageHtml) throws Exception {
	    try {
	      // Create a default MimeMessage object.
	      MimeMessage mailmessage = new MimeMessage(getSession());
	      // Set To
	      String[] addrList = to.split(",");
	      // The to argument must be non-null. Each comma-separated piece becomes one TO recipient,
	      // and any piece that does not parse as an address fails the whole send.
	      for (int i = 0; i < addrList.length; i++) {
	        mailmessage.addRecipient(MimeMessage.RecipientType.TO, new InternetAddress(addrList[i]));
	      }
	      // Set CC
	      if ((cc != null) && (!cc.isEmpty())) {
	        // CC is optional and is split the same way as TO.
	        addrList = cc.split(",");
	        for (int i = 0; i < addrList.length; i++) {
	          mailmessage.addRecipient(MimeMessage.RecipientType.CC, new InternetAddress(addrList[i]));
	        }
	      }
	      // Set the From: header field of the header.
	      String fromAddress = from != null ? from : getFromAddress();
	      // An explicit from argument takes precedence over the configured fromAddress.
	      mailmessage.addFrom(new InternetAddress[]{new InternetAddress(fromAddress, fromAddressLabel)});
	      // Set Subject: header field
	      mailmessage.setSubject(subject != null ? subject : getDefaultSubject());
	      // Set the message as plain text content
	      if ((message != null) && (!message.isEmpty())) {
	        // setContent replaces any earlier body, so only the HTML part is kept when both texts
	        // are given.
	        mailmessage.setContent(message, "text/plain");
	      }
	      // Set the HTML message as HTML content
	      if ((messageHtml != null) && (!messageHtml.isEmpty())) {
	        mailmessage.setContent(messageHtml, "text/html");
	      }
	      log.debug("Sending email with subject '" + (subject != null?subject:getDefaultSubject())+ "' to "+to);
	      // Send message
	      Transport.send(mailmessage);
	    } catch (Exception e) {
	      // Address parsing errors and transport errors are all wrapped here, and the original
	      // exception is kept as the cause.
	      throw new Exception("Error in generating notification ", e);
	    }
	  }

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getDefaultSubject() {
		return defaultSubject;
	}

	public void setDefaultSubject(String defaultSubject) {
		this.defaultSubject = defaultSubject;
	}

	public String getFromAddress() {
		return fromAddress;
	}

	public void setFromAddress(String fromAddress) {
		this.fromAddress = fromAddress;
	}

	public void setFromAddressLabel(String fromAddressLabel) {
		this.fromAddressLabel = fromAddressLabel;
	}

	public String getTransportSecurity() {
		return transportSecurity;
	}

	public void setTransportSecurity(String transportSecurity) {
		this.transportSecurity = transportSecurity;
	}
}
