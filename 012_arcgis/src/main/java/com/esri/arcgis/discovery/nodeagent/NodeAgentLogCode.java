/*
 * Enumerates the node agent's numbered log codes, 7700 through 7738, and resolves their text from
 * the nodeagent messages resource bundle. Each constant wraps a LogCodeImpl created from its
 * number and its constant name, and value, message and params delegate to it, passing the bundle
 * where text is needed.
 */
package com.esri.arcgis.discovery.nodeagent;

import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.impl.LogCodeImpl;

import java.util.ResourceBundle;

public enum NodeAgentLogCode implements LogCode {
	WEB_SERVER_START_FAILED(7700),
	APP_SERVER_START_FAILED(7701),
	WEB_SERVER_START_SUCCEEDED(7702),
	APP_SERVER_START_SUCCEEDED(7703),
	WEB_SERVER_STOP_FAILED(7704),
	APP_SERVER_STOP_FAILED(7705),
	WEB_SERVER_STOP_SUCCEEDED(7706),
	APP_SERVER_STOP_SUCCEEDED(7707),
	FORCED_TERMINATING_PROCESSES(7708),
	STOPPED_BUT_SHOULD_HAVE_BEEN_STARTED(7709),
	TOO_MANY_OPEN_FILES(7710),
	FILE_HANDLES_USED(7711),
	ERROR_IN_SYNCHRONIZING(7712),
	WEB_SERVER_PORT_IN_USE(7713),
	UNABLE_TO_LOAD_NODEAGENT_CFG(7714),
	FAILED_TO_START_NODEAGENT(7715),
	RMI_CONNECTOR_FAILED_TO_START(7716),
	JMX_RMI_PORT_NOT_CONFIGURED(7717),
	INVALID_OBSERVER_CLASS(7718),
	INVALID_PLUGIN_CLASS(7719),
	PLUGIN_IS_NOT_PERIODIC_TASK(7720),
	APP_SERVER_STOP_UNNECESSARY(7721),
	MACHINE_NAME_CHANGED(7722),
	MACHINE_DISCONNECTED(7723),
	ENABLED_HTTP_ON_SERVER(7724),
	VERIFY_MACHINE_REGISTER_OBSERVER(7725),
	DISK_FULL_WARNING(7726),
	DISK_FULL_SEVERE(7727),
	DISK_SPACE_ISSUE_NOTIFIED(7728),
	ERROR_PERFORMING_DISK_SPACE_CHECK(7729),
	ERROR_NOTIFYING_DISK_SPACE_INFO(7730),
	DISK_FULL_WARNING_NOTIFICATION(7731),
	CUSTOMDATA_SERVER_START_FAILED(7732),
	CUSTOMDATA_SERVER_STOP_FAILED(7733),
	CUSTOMDATA_SERVER_START_SUCCEEDED(7734),
	CUSTOMDATA_SERVER_PORT_IN_USE(7735),
	CUSTOMDATA_SERVER_STOP_SUCCEEDED(7736),
	CUSTOMDATA_CERT_CHECK_FAILED(7737),
	CUSTOMDATA_PROCESS_LOG(7738),;
	
	private LogCodeImpl logCode;
	private static ResourceBundle resourceBundle;
	
	static {
		// Enum static initializers run after every constant is constructed, which works here
		// because the constructor never reads the bundle; a missing bundle makes getBundle throw
		// and class initialization fail.
		resourceBundle = ResourceBundle.getBundle("com.esri.arcgis.discovery.nodeagent.messages");
	}
	
	private NodeAgentLogCode(int value) {
		// toString is not overridden, so it yields the constant name, pairing for example
		// WEB_SERVER_START_FAILED with 7700.
		logCode = new LogCodeImpl(value, toString());
	}
	
	@Override
	public int value() {
		return logCode.value();
	}

	@Override
	public String message() {
		return logCode.message(resourceBundle);
	}
	
	/**
	 * Returns a code with its own copy of the parameters, so that setting them can be chained
	 * into the logging call.
	 */
	public LogCode params(Object... params) {
		// The parameters are stored on this constant's LogCodeImpl before bind receives the bundle
		// and the same parameters.
		logCode.params(params);
		return logCode.bind(resourceBundle, params);
	}
}
