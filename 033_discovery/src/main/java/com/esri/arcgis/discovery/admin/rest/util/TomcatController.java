/*
 * Finds the default host of a Tomcat server through the first registered JMX MBean server, then
 * starts, stops or reloads a named web application context and returns a text status message. init
 * must run before processRequest because it sets the shared host field. Each message and name
 * comes from the strings table, which is built by decode when the class loads.
 */
package com.esri.arcgis.discovery.admin.rest.util;

import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import jakarta.servlet.ServletException;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.Lifecycle;
import org.apache.catalina.Server;
import org.apache.catalina.Service;

public class TomcatController {
	private static final long serialVersionUID = 1;

	private static final Logger	logger = LoggerFactory.getAdminLogger();

	/**
	 * Set by init and read by processRequest; it stays null until init succeeds.
	 */
	private Host	host = null;

	static private final String serviceName = decode("");

	static private final String reloadAction = decode("");

	static private final String startAction = decode("");

	static private final String stopAction = decode("");

	static public final String	CONTENT_TYPE_PLAIN = "";

	/**
	 * Read by position: indexes 0 to 2 build the JMX lookup in init, and the others are message
	 * fragments for processRequest.
	 */
	static private final String[]	strings = {
		decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
		decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
		decode(""), decode(""), decode(""), decode(""), decode(""), decode("")
	};

	/*
	 * XOR each character with a five-value rolling key.
	 */
	private static String decode(String encoded) {
		// The array is a fresh copy, so the argument is left unchanged. Each char is XORed with a
		// key chosen by i % 5, so the key sequence repeats every five chars. Interning makes equal
		// results share one instance.
		char[] chars = encoded.toCharArray();

		for (int i = 0; i < chars.length; i++) {
			int key;

			switch (i % 5) {
				case 0:
					key = 98;
					break;
				case 1:
					key = 126;
					break;
				case 2:
					key = 19;
					break;
				case 3:
					key = 102;
					break;
				default:
					key = 63;
					break;
			}

			chars[i] = (char)(chars[i] ^ key);
		}

		return new String(chars).intern();
	}

	public void init() throws Exception {

		// Passing null returns every registered MBean server, and get(0) takes the first; it
		// throws if the list is empty.
		MBeanServer m = MBeanServerFactory.findMBeanServer(null).get(0);

		// The three-argument constructor takes a domain, a key and a value.
		ObjectName on = new ObjectName(serviceName, strings[2], strings[1]);

		Service s = ((Server)m.getAttribute(on, strings[0])).findService(serviceName);

		Engine c = s.getContainer();

		// findChild returns null when no child matches, which the check below turns into an
		// exception.
		host = (Host)c.findChild(c.getDefaultHost());

		if (host == null)
			throw new Exception(AdminRestLogCode.TOMCAT_CONTROLLER_CANNOT_BE_INITIALIZED.message());

	}

	/*
	 * return status message back to caller.
	 */
	public String processRequest(String contextName, String action, String format) throws Exception {
		try {
			// The action is checked first, so when both values are null only the action is
			// reported.
			if (null == action) {
				logger.log(Level.WARNING, AdminRestLogCode.MISSING_REQUIRED_PARAMETER.params(strings[7]));
				throw new ServletException(AdminRestLogCode.MISSING_REQUIRED_PARAMETER.params(strings[7]).message());
			}
			else if (contextName == null) {
				logger.log(Level.WARNING, AdminRestLogCode.MISSING_REQUIRED_PARAMETER.params(strings[10]));
				throw new ServletException(AdminRestLogCode.MISSING_REQUIRED_PARAMETER.params(strings[10]).message());
			}
			
			logger.debug(strings[6] + contextName + strings[11] + action);
			
			// An unknown name gives null here, and the first use of context then lands in the
			// catch block.
			Context context = (Context)host.findChild(contextName);
			
			// Actions match case-insensitively and are tried in the order reload, start, stop.
			if (reloadAction.equalsIgnoreCase(action)) {
				logger.debug(strings[3] + contextName);

				// Only an available context is reloaded; any other is started instead.
				if (context.getState().isAvailable()) {
					context.reload();

				}
				else {
					((Lifecycle)context).start();
				}

				logger.debug(strings[15] + contextName);

				return strings[16] + contextName;
			}
			else if (TomcatController.startAction.equalsIgnoreCase(action)) {
				logger.debug(strings[8] + contextName);

				((Lifecycle)context).start();

				logger.debug(strings[17] + contextName);

				return strings[5] + contextName;
			}
			else if (TomcatController.stopAction.equalsIgnoreCase(action)) {
				logger.debug(strings[4] + contextName);

				((Lifecycle)context).stop();

				logger.debug(strings[12] + contextName);

				return strings[13] + contextName;
			}
			else {
				// An unmatched action returns an empty string and logs nothing.
				return "";
			}
		}
		catch (Exception e) {
			// Every exception is caught here, including the missing-parameter ones above, so
			// callers get this text back and nothing is thrown.
			String errorMsg = strings[14] + contextName + strings[9] + action + " " + e.getMessage();

			logger.debug(errorMsg);

			return errorMsg;
		}
	}
}
