/*
 * Each constant wraps one LogCodeImpl built from its number and its constant name. Message text is
 * resolved against a resource bundle that is loaded once, when the enum class initializes. value
 * and message delegate to that LogCodeImpl. params stores the arguments on the shared LogCodeImpl
 * and returns a code bound to the same bundle, so per-call text comes from the returned code.
 */
package com.esri.arcgis.discovery.ejb;

import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.impl.LogCodeImpl;

import java.util.ResourceBundle;

/**
 * Contains all server object EJB specific log codes.
 * Message texts are read from the com.esri.arcgis.discovery.ejb.messages bundle.
 */
public enum ServerObjectEJBLogCode implements LogCode
{
	/**
	 * Numbers are not contiguous: ranges such as 8264 to 8266 are unassigned in this list, so a
	 * new constant needs a number not already used here.
	 */
	REQUEST_TIMED_OUT(8250),
	SO_CREATING_INSTANCE(8251),
	SO_INSTANCE_CRASHED(8252),
	SERVICE_CFG_NOT_FOUND(8253),
	JOB_EXECUTION_FAILED(8254),
	JOB_UPDATE_FAILED(8255),
	SERVICE_CFG_LOAD_FAILED(8256),
	QUEUE_CONN_FAILED(8257),
	UNEXPECTED_MESSAGE_RECEIVED(8258),
	
	REQUEST_PROCESSING_FAILED(8259),
	SO_INSTANCE_CREATE_FAILED(8260),
	
	MISSING_ISOLATION_LEVEL_PROPERTY(8261),
	MISSING_REQUIRED_PROPERTY(8262),
	KEEP_ALIVE_FAILED(8263),
	
	SO_INSTANCE_ACTIVATION_FAILED(8267),
	RECYCLING_NOT_CONFIGURED(8268),
	RECYCLING_INFO(8269),
	CREATING_SERVICE_IN_CONTEXT(8270),
	CREATED_SERVICE_IN_CONTEXT(8271),
	CONTEXT_OUT_OF_CAPACITY(8272),
	
	SOC_CRASHED(8273),
	SOC_CONSTRUCT_FAILED(8274),
	FAILED_TO_INIT_SERVICE (8275),
	
	GP_JOB_PICKED_UP(8276),
	GP_JOB_EXECUTING(8277),
	RECYCLING_BEGINS(8278),
	
	KEEPALIVE_REPAIR(8279),
    CANNOT_CONNECT_QUEUE_CONN_FACTORY (8281),
    UNSUPPORTED_QUEUE_TYPE (8283),
    ATTR_OBJECT_MUST_IMPL_SERIALIZEABLE (8284),
    REQUEST_CANNOT_BE_NULL (8285),
    UNKNOWN_SERVER_DIR_TYPE (8286),
    CANNOT_SERVICE_REQUEST (8288),
    SO_CLSID_UNDEFINED(8290),
   
    EJB_BASE_NOT_INIT(8291),
    SERVER_DIR_NOT_CONFIGURED (8292),
    REQUEST_TYPE_NOT_SUPPORTED (8293),
    RESPONSE_TYPE_NOT_SUPPORTED (8294),


    STARTING_SCANNER_THREAD(8295),
    NO_CAPACITY_FOR_EXECUTION(8296),
    EXECUTORS_HAVE_CAPACITY(8297),
    SORTING_SUBMITTED_JOBS(8298),
    NO_JOBS_FOR_EXECUTION (8299),
    FOUND_JOBS_TESTING_FOR_LOCKS(8300),
    FOUND_JOB_BUT_COULD_NOT_LOCK(8301),
    EXECUTOR_IDLE_WAITING_FOR_JOB(8302),

    EXECUTOR_READY_TO_EXECUTE_REQUEST(8304),

    EXECUTOR_PROCESSED_REQUEST(8305),
    EXECUTOR_CAPACITY_SET (8306),
    STOPPING_SCANNER(8307),
    STOPPING_EXECUTOR(8308),
    PLEASE_SEND_ERROR_REPORT(8309),
    CREATED_INSTANCE_WITH_ERRORS(8310),

    	;	

	private LogCodeImpl logCode;
	/**
	 * If the bundle cannot be found, getBundle throws MissingResourceException and the enum class
	 * fails to initialize, making every constant unusable.
	 */
	private static final ResourceBundle resourceBundle = ResourceBundle.getBundle("com.esri.arcgis.discovery.ejb.messages");

	ServerObjectEJBLogCode(int value) {
		// toString is not overridden, so this is the constant's declared name, for example
		// REQUEST_TIMED_OUT.
		logCode = new LogCodeImpl(value, this.toString());
	}

	@Override
	public int value() {
		return logCode.value();
	}

	@Override
	public String message() {
		// The bundle is passed on each call rather than stored in the LogCodeImpl when the
		// constant is built.
		return logCode.message(resourceBundle);
	}

	/**
	 * Parameters are stored in this constant's single LogCodeImpl, which every user of the
	 * constant shares; the code returned keeps its own copy, as in params(x).message().
	 */
	public LogCode params(Object... params) {
		logCode.params(params);
		return logCode.bind(resourceBundle, params);
	}
}
