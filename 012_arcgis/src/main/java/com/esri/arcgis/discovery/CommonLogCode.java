/*
 * Defines the numbered log codes 7501 to 7554, plus NO_CODE, for this package. Each constant wraps
 * one LogCodeImpl that pairs its number with the constant's name. message and params look the text
 * up in the shared messages resource bundle, and params first attaches format arguments to that
 * wrapped object.
 */
package com.esri.arcgis.discovery;

import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.impl.LogCodeImpl;

import java.util.ResourceBundle;

public enum CommonLogCode implements LogCode {

	/* 7501 */LOG_SVC_CONNXN_FAIL(7501),
	/* 7502 */SO_TYPE_CFG_MISSING(7502),
	/* 7503 */NAME_ATTR_MISSING(7503),
	/* 7504 */FOLDER_IN_USE(7504),
	/* 7505 */EXP_TIME_POS_MSG(7505),
	/* 7506 */PATH_EXISTS_MSG(7506),
	/* 7507 */PATH_NOT_FOUND_ERR(7507),
	/* 7508 */FILE_EXISTS_MSG(7508),
	/* 7509 */SRC_PATH_NOT_EXIST(7509),
	/* 7510 */DEST_PATH_EXISTS(7510),
	/* 7511 */DEST_DIR_CREATE_FAIL(7511),
	/* 7512 */TEMP_DIR_CREATE_FAIL(7512),
	/* 7513 */TEMP_FILE_DEL_FAIL(7513),
	/* 7514 */STORE_IN_USE_ERR(7514),
	/* 7515 */AGS_DIR_NOT_FOUND(7515),
	/* 7516 */RMI_START_FAIL(7516),
	/* 7517 */RMI_STOP_FAIL(7517),
	/* 7518 */DECRYPT_FAIL(7518),
	/* 7519 */ILLEGAL_FQSN(7519),
	/* 7520 */INVALID_SVC_NAME(7520),
	/* 7521 */INVALID_FOLDER_NAME(7521),
	/* 7522 */EMPTY_NAME(7522),
	/* 7523 */ILLEGAL_CHAR_IN_NAME(7523),
	/* 7524 */FILE_NOT_FOUND_ERR(7524),
	/* 7525 */URL_INVALID(7525),
	/* 7526 */JMX_CONNECTION_FAILED(7526), 
    /* 7527 */LOCK_CONFLICT_INFO(7527), 
    /* 7528 */LOCK_WAIT_TIME_EXPIRED(7528), 
    /* 7529 */SERVICE_NOT_FOUND(7529), 
    /* 7530 */SERVICE_JNDI_NOT_FOUND(7530), 
    /* 7531 */RANGE_INVAILD(7531),
    /* 7532 */RENAME_PATH_ERR(7532),
    /* 7533 */OBJECTSTORE_NOT_FOUND(7533),
    /* 7534 */ INVALID_CLOUDSTORE_AUTHENTICATION(7534) ,
    /* 7535 */ CLOUDSTORE_OBJECT_DOES_NOT_EXIST(7535) ,
    /* 7536 */ MISSING_PARAMETER(7536),
    /* 7537  */ CLOUDSTORE_INSUFFICIENT_PERMISSION (7537),
    /* 7538 */  CONNECTIONSTRING_INVALID_URI(7538),
    /* 7539 */ ILLEGAL_CHAR_SEQ_IN_NAME(7539),
    /* 7540 */ UNSUPPORTED_SAS_TOKEN(7540),
    /*7541 */QUEUE_EXISTS(7541),
          /*7542 */ERROR_WHILE_CREATING_QUEUE(7542),
    /* 7543 */QUEUE_DOES_NOT_EXISTS(7543),
    /* 7544 */ERROR_WHILE_DELETING_QUEUE(7544),
    /*7545*/QUEUE_NAME_NOT_END_WITH_FIFO(7545),
    /*7546*/SERVICE_BUS_ENDPOINT_EXCEPTION(7546),
    /*7547*/INVALID_SERVICE_BUS_CREDENTIALS(7547),
    /*7548*/INVALID_SERVICE_BUS_NAMESPACE(7548),
    /*7549*/SAS_TOKEN_GENERATION_FAILED(7549),
    /*7550*/CLOUDSTORE_REGION_NOT_SET(7550),
    /*7551*/FAILED_TO_DELETE_MSG_FROM_QUEUE(7551),
    /*7552*/FAILED_TO_SEND_MESSAGE_TO_QUEUE(7552),
    /*7553*/FAILED_TO_INITIALIZE_QUEUE(7553),
    /*7554*/FAILED_TO_FETCH_MSGS_FROM_QUEUE(7554),
    
    /**
     * NO_CODE uses 219999, which lies outside the 7501 to 7554 run, so a range check on value()
     * will not match it.
     */
    NO_CODE(219999);

	/**
	 * Each constant builds this object once, from its own number and its enum name (toString is
	 * not overridden), and every caller of that constant shares it.
	 */
	private LogCodeImpl logCode = null;
	/**
	 * An enum constructor cannot read a static field like this one, so the bundle is passed in on
	 * each call instead of being stored in logCode at construction.
	 */
	private static final ResourceBundle resourceBundle = ResourceBundle.getBundle("com.esri.arcgis.discovery.messages");

	CommonLogCode(int code) {
		logCode = new LogCodeImpl(code, this.toString());
	}

	@Override
	public int value() {
		// Gives the number the constant was declared with, e.g. FOLDER_IN_USE yields 7504.
		return logCode.value();
	}

	@Override
	public String message() {
		return logCode.message(resourceBundle);
	}

	/**
	 * The arguments stay on the shared constant until the next params call. The returned LogCode
	 * holds its own copy of the arguments, so chaining, e.g. X.params(a).message(), formats with them.
	 */
	public LogCode params(Object... params) {
		// This mutates the LogCodeImpl that the constant shares with all of its users.
		logCode.params(params);
		return logCode.bind(resourceBundle, params);
	}
}
