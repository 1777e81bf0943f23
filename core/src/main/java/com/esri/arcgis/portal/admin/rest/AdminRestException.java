package com.esri.arcgis.portal.admin.rest;

import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.commons.web.rest.HttpException;

/**
 * An admin request refused with an HTTP status (forbidden, not found, ...) and the message of a log
 * code.
 */
public class AdminRestException extends HttpException {

  private static final long serialVersionUID = 1L;

  public AdminRestException(int status, LogCode logCode) {
    super(status, logCode.message(), null, null);
  }
}
