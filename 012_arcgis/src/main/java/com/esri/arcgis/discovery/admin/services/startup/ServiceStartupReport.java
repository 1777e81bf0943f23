/*
 * Holds the outcome of starting one service on one machine: a startup state, a human-readable
 * message, a numeric code and an optional exception. The state starts as UNKNOWN and is set
 * through putState or read back by fromJSON. toJSONEx writes only the state, the message and, on
 * request, the code. The service name and machine name come only from the constructor, so they
 * must be supplied before fromJSON fills in the rest.
 */
package com.esri.arcgis.discovery.admin.services.startup;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

public class ServiceStartupReport
{
  // This field is not included in the JSON form.
  protected FQServiceName fqsn = null;

  // This field is not included in the JSON form.
  protected String machineName = null;

  public static final String STATE = "state";
  public static final String MESSAGE = "message";
  public static final String CODE = "code";

  // The human-readable message.
  private String message = null;
  
  private int code = 0;

  // The state that has been set for this reporter. 
  private ServiceStartupState startupState = ServiceStartupState.UNKNOWN;

  private Exception exception;

  /**
   * These two values are never read from or written to JSON, so a report rebuilt from JSON gets
   * its service and machine only from these arguments.
   */
  public ServiceStartupReport( FQServiceName fqsn, String machineName )
  {
    this.fqsn = fqsn;
    this.machineName = machineName;
  }

  public void putState( ServiceStartupState state )
  {
    this.startupState = state;
  }

  public ServiceStartupState getState()
  {
    return this.startupState;
  }

  public FQServiceName getFQServiceName()
  {
    return this.fqsn;
  }

  /**
   * getMachineName
   * @return String
   */
  public String getMachineName()
  {
    return machineName;
  }

  /**
   * getMessage
   * @return String
   */
  public String getMessage()
  {
    return message;
  }

  /**
   * putMessage
   * @param message the message
   */
  public void putMessage(String message)
  {
    this.message = message;
  }

  public int getCode()
  {
    return code;
  }

  public void putCode(int code)
  {
    this.code = code;
  }

  /**
   * getException
   * @return Exception
   */
  public Exception getException()
  {
    return exception;
  }

  /**
   * setException
   * @param exception the exception
   */
  public void setException(Exception exception)
  {
    this.exception = exception;
  }

  public void fromJSON( JSONObject jsonObj ) throws AdminException
  {
    Args.checkForNull(jsonObj);

    // The state is required, and a name that is not a ServiceStartupState constant makes valueOf
    // throw IllegalArgumentException. Message and code are optional and fall back to the JSON
    // object's defaults.
    if(jsonObj.isNull(STATE))
    {
      String err = AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params("ServiceStartupReport", STATE).message();
      throw new AdminException(err);
    }
    else {
      this.startupState = ServiceStartupState.valueOf(jsonObj.getString(STATE));
    }

    this.message = jsonObj.optString(MESSAGE);
    this.code = jsonObj.optInt(CODE);
  }

  public JSONObject toJSON()
  {
    return this.toJSONEx(true);
  }

  /**
   * The code is written as a string and only when showCode is true. ServiceStartupResult.toJSON
   * passes false, while toJSON, used when a result is externalized, passes true.
   */
  public JSONObject toJSONEx( boolean showCode )
  {
    JSONObject jsonObj = new JSONObject();

    // State
    jsonObj.put(STATE, String.valueOf(this.startupState));
    jsonObj.put(MESSAGE, this.message);
    if(showCode) {
      jsonObj.put(CODE, String.valueOf(this.code));
    }
    return jsonObj;
  }

  public String toString()
  {
    return "Startup state of service '" + this.fqsn.toString() + "' on machine '" + this.machineName + "' was " + this.startupState + ". \n" + this.message;
  }
}
