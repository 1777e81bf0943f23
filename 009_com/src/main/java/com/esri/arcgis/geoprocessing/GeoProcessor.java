package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.VarArray;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one remote geoprocessor object behind two proxies. processorProxy serves the IGeoProcessor
 * methods and is also the object's identity for equals, hashCode and getJintegraDispatch.
 * processor2Proxy serves the IGeoProcessor2 methods. Apart from the GPTool overloads at the end,
 * every method only forwards to one of them.
 */
public class GeoProcessor implements RemoteObjRef, IGeoProcessor, IGeoProcessor2
{
  /* standard clsid variable */
  private static final String clsid = "5374ec4c-1aa2-4829-a811-de624ecec23f";

  /* reference to the impl proxy of IGeoProcessorProxy */
  private IGeoProcessorProxy processorProxy = null;

  /* reference to the impl proxy of IGeoProcessor2Proxy */
  private IGeoProcessor2Proxy processor2Proxy = null;

  /* standard clsid method */
  public static String getClsid()
  {
    // Wraps the bare GUID in braces, giving "{5374ec4c-1aa2-4829-a811-de624ecec23f}".
    return "{" + clsid + "}";
  }

  /* implementing RemoteObjRef */
  // overridden method of java.lang.Object
  public boolean equals(Object obj) {
    // While java.beans reports design time, the proxy is not consulted and plain Object identity
    // decides equality.
    if (Beans.isDesignTime()) {
      // simply invokes Object.equals when it is in design time
      return super.equals(obj);
    }
    // The proxy's equals receives the other object exactly as passed, so the result depends on how
    // the proxy compares itself with a GeoProcessor or a dispatch. With no proxy the answer is
    // always false, even when obj is this same instance.
    return this.getJintegraDispatch() == null ? 
           false : this.getJintegraDispatch().equals(obj);
  }

  // overridden method of java.lang.Object
  public int hashCode() {
    // This matches equals: both read the same proxy, and a missing proxy hashes to 0.
    return this.getJintegraDispatch() == null ? 
           0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Only the IGeoProcessor proxy is exposed as the dispatch. processor2Proxy is never returned
   * here, so identity ignores it.
   */
  public Dispatch getJintegraDispatch() {
    return this.processorProxy;
  }

  /**
   * Creates a new instance. Only processorProxy is made here. processor2Proxy stays null until the
   * first IGeoProcessor2 call builds it.
   */
  public GeoProcessor() throws java.io.IOException, java.net.UnknownHostException

  {
    // The instance is created on "localhost" with a null AuthInfo.
    this("localhost", null);
  }

  private GeoProcessor(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // clsid is passed here without braces; getClsid is what adds them.
    this.processorProxy = new IGeoProcessorProxy(clsid, host, authInfo);
  }

  public GeoProcessor(Object obj) throws java.io.IOException
  {
    // Wraps an existing object instead of creating one. Both proxies are built over the same obj
    // here, so neither is created lazily later for an instance made this way.
    processorProxy = new IGeoProcessorProxy(obj);

    /* initialize the subinterfaces */
    processor2Proxy = new IGeoProcessor2Proxy(obj);
  }

  /* implementing releasable */
  public void release()
  {
    // Both proxies are released in turn, but the fields keep their references. Because of that,
    // the null checks in the methods below do not re-create anything after release, and later
    // calls still go through the released proxies.
    Cleaner.release(processorProxy);

    /* release the subinterfaces */
    Cleaner.release(processor2Proxy);
  }

  /* 
   * The actual implementation of the methods defined in the IGeoProcessor interface 
   */

  /**
   * The getEnvironmentValue method returns an Object containing the environment value. Most 
   * environment values are a string, but some environments support objects (rasters, datasets, etc.), 
   * so controlling what to cast the result to is very specific to the environment you are using
   * and what the provided value is.
   *
   */
  public Object getEnvironmentValue(String environment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      Object returnObj = null;
      returnObj = this.processorProxy.getEnvironmentValue(environment);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one. The
      // rethrown AutomationException therefore appears to start in this method, and the frames
      // from inside the proxy call are dropped. Other IOExceptions are not caught, so they keep
      // their original trace. Every forwarding method in this class repeats this catch.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The setEnvironmentValue method sets the value for the specified environment. 
   *
   */
  public void setEnvironmentValue(String environment, Object val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      this.processorProxy.setEnvironmentValue(environment, val);

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Resets all the environments to their default values. 
   *
   */
  public void resetEnvironments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      this.processorProxy.resetEnvironments();

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The execute method runs a script located in a toolbox on the system given the 
   * scriptName and the fully qualified toolName. Input, output, and optional parameters are passed 
   * in using the parameter array. Script tools in a toolbox require the script name, toolbox 
   * name, and toolbox path to be identified.
   *
   */
  public IGeoProcessorResult execute(String toolName, IVariantArray ipValues, ITrackCancel trackcancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      IGeoProcessorResult returnObj = null;
      returnObj = this.processorProxy.execute(toolName, ipValues, trackcancel);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The validate method validates the provided parameter settings by a toolName and parameter 
   * array of a script tool in a toolbox on the system. The setValues argument defines whether 
   * internal or by-hand validation is performed. A table with messages containing information 
   * about problems found in the parameters is returned.
   *
   */
  public IGPMessages validate(String toolName, IVariantArray ipValues, boolean fromInternal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      IGPMessages returnObj = null;
      returnObj = this.processorProxy.validate(toolName, ipValues, fromInternal);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The open method will open a specific workspace in order to access tools contained by it. 
   * Both file and personal geodatabase workspaces will work. Specify a folder that contains 
   * geoprocessing script tools.
   *
   */
  public Object open(Object modelTools) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      Object returnObj = null;
      returnObj = this.processorProxy.open(modelTools);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The getDataElement method will return a data element object for the data element in the 
   * tool chain and contained in the script tool provided. The name of the data element and 
   * which script tool the data element exists on is supplied. If either the parameter or tool 
   * do not exist, null is returned.
   *
   */
  public IDataElement getDataElement(Object toolResult, Object name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      IDataElement returnObj = null;
      returnObj = this.processorProxy.getDataElement(toolResult, name);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The listTools method returns an IGpEnumList object to enumerate through for the current 
   * toolbox with a filter applied to the tool list. The filter can help find certain tools by 
   * name based on wildcards. An IGpEnumList enumeration contains IGPValueTableObject objects 
   * that contain value names and the actual values for the tool enumerated. To look for all 
   * script tools in the currently opened toolbox starting with PB, use PB* as the filter 
   * value.
   *
   */
  public IGpEnumList listTools(String filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      IGpEnumList returnObj = null;
      returnObj = this.processorProxy.listTools(filter);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The listEnvironment method returns an IGpEnumList object to enumerate through with a filter. 
   * The filter can help find certain environments by name based on wildcards. An IGpEnumList 
   * enumeration contains IGPValueTableObject objects that have a value name and actual value 
   * for that environment. All environments are returned if the filter is set to *.
   *
   */
  public IGpEnumList listEnvironments(String filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      IGpEnumList returnObj = null;
      returnObj = this.processorProxy.listEnvironments(filter);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The listToolboxes method returns an IGpEnumList object that enumerates the toolboxes 
   * currently added. An IGpEnumList enumeration contains IGPValueTableObject objects that have 
   * the full path of the toolboxes and their corresponding aliases respectively. This parameter 
   * is available for a filter such as *.tbx.
   *
   */
  public IGpEnumList listToolboxes(String filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      IGpEnumList returnObj = null;
      returnObj = this.processorProxy.listToolboxes(filter);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The addToolbox method adds the information from the toolbox specified to the internal 
   * catalog of toolboxes used by the tools. The toolbox must exist on the machine.
   *
   */
  public void addToolbox(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      this.processorProxy.addToolbox(name);

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The removeToolbox method removes the information from the toolbox specified from the internal 
   * catalog of toolboxes used by the tools. The toolbox must exist on the machine and be added 
   * for this to have any effect.
   *
   */
  public void removeToolbox(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      this.processorProxy.removeToolbox(name);

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The AddOutputsToMap property controls whether tool outputs are added back into the map after 
   * tool execution. The default value is true.
   *
   */
  public void setAddOutputsToMap(boolean state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      this.processorProxy.setAddOutputsToMap(state);

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The AddOutputsToMap property controls whether tool outputs are added back into the map after 
   * tool execution. The default value is true.
   *
   */
  public boolean isAddOutputsToMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      boolean returnObj = false;
      returnObj = this.processorProxy.isAddOutputsToMap();

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The OverwriteOutput property controls whether tool outputs are overwritten. The default value 
   * is false.
   *
   */
  public void setOverwriteOutput(boolean state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      this.processorProxy.setOverwriteOutput(state);

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The OverwriteOutput property controls whether tool outputs are overwritten. The default value 
   * is false.
   *
   */
  public boolean isOverwriteOutput() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      boolean returnObj = false;
      returnObj = this.processorProxy.isOverwriteOutput();

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The TemporaryMapLayers property specifies whether tool outputs can be added as temporary map 
   * layers that are not saved into the document. The default value is false.
   *
   */
  public void setTemporaryMapLayers(boolean state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      this.processorProxy.setTemporaryMapLayers(state);

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The TemporaryMapLayers property specifies whether tool outputs can be added as temporary map 
   * layers that are not saved into the document. The default value is false.
   *
   */
  public boolean isTemporaryMapLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      boolean returnObj = false;
      returnObj = this.processorProxy.isTemporaryMapLayers();

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The LogHistory property controls whether to keep historical messages in a file. The default 
   * value is true.
   *
   */
  public void setLogHistory(boolean state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      this.processorProxy.setLogHistory(state);

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The LogHistory property controls whether to keep historical messages in a file. The default 
   * value is true.
   *
   */
  public boolean isLogHistory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      boolean returnObj = false;
      returnObj = this.processorProxy.isLogHistory();

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ReturnMessages property returns the messages that were returned after the latest 
   * geoprocessing operation.
   *
   */
  public IGPMessages getReturnMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      IGPMessages returnObj = null;
      returnObj = this.processorProxy.getReturnMessages();

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The MessageCount provides the number of messages returned by the GP operation.
   *
   */
  public int getMessageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      int returnObj = 0;
      returnObj = this.processorProxy.getMessageCount();

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The GetMessage method can provide text messages returned by the GP operation on a message by 
   * message basis. The indices start from 0.
   *
   */
  public String getMessage(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      String returnObj = null;
      // The index goes to the proxy without any range check in this class. getSeverity and
      // getReturnCode forward theirs the same way.
      returnObj = this.processorProxy.getMessage(index);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The GetSeverity method can provide the severity for each message returned by a GP operation.
   *
   */
  public int getSeverity(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      int returnObj = 0;
      returnObj = this.processorProxy.getSeverity(index);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The GetReturnCode method provides a found return code for a particular message resulting from 
   * the GP operation.
   *
   */
  public int getReturnCode(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      int returnObj = 0;
      returnObj = this.processorProxy.getReturnCode(index);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The GetMessages method returns the messages returned from a GP operation with the specified 
   * severity level and above. Severities returned are listed below and build on each other. 
   * Choose from the following return codes to accommodate severities to display: 0 - 
   * Information 1 - Warning 2 - Error
   *
   */
  public String getMessages(Object severity) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      String returnObj = null;
      // severity is an Object and is forwarded exactly as given; this class neither converts nor
      // checks it.
      returnObj = this.processorProxy.getMessages(severity);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The MaxSeverity method is the highest level severity of the messages resulting from a 
   * geoprocesing operation.
   *
   */
  public int getMaxSeverity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      int returnObj = 0;
      returnObj = this.processorProxy.getMaxSeverity();

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The addMessage method allows you to add your own message into the message results. 
   *
   */
  public void addMessage(String message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      this.processorProxy.addMessage(message);

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The AddError method adds the error message specified to the internal message list of the GP. 
   * This is used in some tools.
   *
   */
  public void addError(String message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      this.processorProxy.addError(message);

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The AddWarning method adds the warning message specified to the internal message list of the 
   * GP. This is used in some tools.
   *
   */
  public void addWarning(String message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      this.processorProxy.addWarning(message);

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The AddReturnMessage method allows the custom tool writer to return status messages to the 
   * geoprocessing framework.
   *
   */
  public void addReturnMessage(int returnCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      this.processorProxy.addReturnMessage(returnCode);

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ClearMessages only clears the messages internal in the Geoprocessor object. You will 
   * still need to clear your local array of messages after executing each tool. If you know that 
   * your message list will be large, you can clear your local copy of the messages after 
   * evaluating geoprocessing return codes to free up memory resources.
   *
   */
  public void clearMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      this.processorProxy.clearMessages();

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ParameterCount method returns an integer of the number of parameters contained in the GP 
   * object.
   *
   */
  public int getParameterCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      int returnObj = 0;
      returnObj = this.processorProxy.getParameterCount();

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The GetParameterValue method provides an Object containing the actual value of the 
   * parameterindex provided. This object can hold the actual value of the parameter and contain 
   * a reference to the object description, or it can provide a reference to an object that 
   * describes the parameter and its values.
   *
   */
  public Object getParameterValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      Object returnObj = null;
      returnObj = this.processorProxy.getParameterValue(index);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The SetParameterValue method stores an Object containing the actual value of the 
   * parameterindex provided. The object can contain a reference to the parameter and its values, 
   * or it can provide a reference to an object that describes the parameter and its values.
   *
   */
  public void setParameterValue(int index, Object val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      this.processorProxy.setParameterValue(index, val);

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Exists method returns true if the input string represents a valid file or directory 
   * accessible for the current user. Otherwise, false is returned.
   *
   */
  public boolean exists(Object path, Object mapsPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      boolean returnObj = false;
      returnObj = this.processorProxy.exists(path, mapsPath);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Usage method will inform the caller of the conventions/parameter usage for a particular 
   * tool.
   *
   */
  public String usage(String toolName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      String returnObj = null;
      returnObj = this.processorProxy.usage(toolName);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ListFeatureClasses method provides a GP enumeration list of feature classes in all the 
   * workspaces that are included in the workspace search list.
   *
   */
  public IGpEnumList listFeatureClasses(String wild_card, String feature_type, String feature_dataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      IGpEnumList returnObj = null;
      returnObj = this.processorProxy.listFeatureClasses(wild_card, feature_type, feature_dataset);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ListDatasets method provides a GP enumeration list of all the datasets in all the 
   * workspaces that are included in the workspace search list.
   *
   */
  public IGpEnumList listDatasets(String wild_card, String feature_type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      IGpEnumList returnObj = null;
      returnObj = this.processorProxy.listDatasets(wild_card, feature_type);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ListWorkspaces method provides a GP enumeration list of workspaces located at the 
   * workspace to list.
   *
   */
  public IGpEnumList listWorkspaces(String wild_card, String feature_type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      IGpEnumList returnObj = null;
      returnObj = this.processorProxy.listWorkspaces(wild_card, feature_type);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ListTables method provides a GP enumeration list of datasets in all the workspaces that 
   * are included in the workspace list.
   *
   */
  public IGpEnumList listTables(String wild_card, String feature_type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      IGpEnumList returnObj = null;
      returnObj = this.processorProxy.listTables(wild_card, feature_type);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ListRasters method provides a GP enumeration list of rasters in the workspace list or in 
   * the workspace to list specified with the optional parameter.
   *
   */
  public IGpEnumList listRasters(String wild_card, String feature_type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      IGpEnumList returnObj = null;
      returnObj = this.processorProxy.listRasters(wild_card, feature_type);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ValidateFieldName method will take the input field name and valiate it.
   *
   */
  public String validateFieldName(String str, String str2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      String returnObj = null;
      returnObj = this.processorProxy.validateFieldName(str, str2);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ValidateTableName method will take the input table name and valiate it.
   *
   */
  public String validateTableName(String str, String str2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      String returnObj = null;
      returnObj = this.processorProxy.validateTableName(str, str2);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * &lt;EXTLINK class="com.esri.arcgis.geoprocessing.IGeoProcessor" 
   * method="qualifyFieldName"&gt;com.esri.arcgis.geoprocessing.IGeoProcessor.qualifyFieldName 
   * method&lt;/EXTLINK&gt; will take the input field name and make sure it is in the proper 
   * format to be used within a given workspace. If fully qualified name is passed in, Geoprocessor 
   * will attempt to reset to the fully qualified name specified in the table field, with slight 
   * adjustment based on the workspace type. The Value string for the table name parameter is the 
   * name of the database table that contains the field name to be qualified. The possible 
   * datastore paths are as follows. Personal geodatabase Database_Name.mdb\db_owner.Layer Arc 
   * SDE vector model Database_Name.sde\db_owner.Layer Arc SDE raster model Database_Name.sde
   * \db_owner.Layer\band_name ArcInfo coverage Database_Name.ws\Layer File shapefiles 
   * Database_Name\Layer CAD file Database_Name.dwg\feature_dataset_name\entity_name
   *
   */
  public String qualifyFieldName(String str, String str2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      String returnObj = null;
      returnObj = this.processorProxy.qualifyFieldName(str, str2);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * &lt;EXTLINK class="com.esri.arcgis.geoprocessing.IGeoProcessor" 
   * method="qualifyTableName"&gt; com.esri.arcgis.geoprocessing.IGeoProcessor.qualifyTableName 
   * method&lt;/EXTLINK&gt; will take the input table name and make sure it is in the proper 
   * format to be used within a given workspace. If fully qualified name is passed in, Geoprocessor 
   * will attempt to reset to the fully qualified name, with slight adjustment based on the 
   * workspace type. Execute parameter is the name of the database table or feature class 
   * containing the object to be qualified. Various examples of path formats that can be used with 
   * the qualifyTableName method follow. Personal geodatabase 
   * Database_Name.mdb\db_owner.Layer Coverage Database_Name\Layer Shapefile 
   * Database_Name\Layer RDBMS data SDE.Database_Name\DBO.Layer Execute parameter 
   * specification for RDBMS data stored on an Oracle server: myServer/myInstance@myOracle\SDE.db
   * \SDEBase .qualifyTableName ("SDEUser.event") Differences between the qualifyFieldName and 
   * qualifyTableName methods include the following: qualifyFieldName method can also be used with 
   * SQL expressions; qualifyTableName method cannot. qualifyTableName method can find incomplete 
   * database paths and append them to create fully qualified names; qualifyFieldName method will 
   * attempt qualification without adding paths.
   *
   */
  public String qualifyTableName(String str, String str2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      String returnObj = null;
      returnObj = this.processorProxy.qualifyTableName(str, str2);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * &lt;EXTLINK class="com.esri.arcgis.geoprocessing.IGeoProcessor" 
   * method="parseFieldName"&gt;com.esri.arcgis.geoprocessing.IGeoProcessor.parseFieldName 
   * method&lt;/EXTLINK&gt; returns just the field name, not the full name of the field 
   * specified. If fully qualified name is passed in, Geoprocessor will attempt to reset to the 
   * fully qualified name specified in the table field. The table name parameter is the name of 
   * the database table containing the field name to be qualified. The returned string will have 
   * the field name. Possible datastore paths are as follows: Personal geodatabase 
   * Database_Name.mdb\db_owner.Layer.fields Arc SDE vector model Database_Name.sde\db_owner
   * .Layer.fields Arc SDE raster model Database_Name.sde\db_owner.
   * Layer.fields ArcInfo coverage Database_Name.ws\Layer.fields File shapefiles 
   * Database_Name\Layer.fields CAD file Database_Name.dwg\feature_dataset_name\entity_name
   *
   */
  public String parseFieldName(String str, String str2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      String returnObj = null;
      returnObj = this.processorProxy.parseFieldName(str, str2);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * &lt;EXTLINK class="com.esri.arcgis.geoprocessing.IGeoProcessor" 
   * method="parseTableName"&gt;com.esri.arcgis.geoprocessing.IGeoProcessor.parseTableName 
   * method&lt;/EXTLINK&gt; returns just the object name, not the full name of the object 
   * specified using the object parameter. The table or feature class in methods qualifyTableName 
   * and qualifyFieldName, can be a file, a geodatabase table, or an SDE file. The object parameter 
   * is the name of the database table or feature class that contains the object from which the 
   * table name is parsed. The return string will have the table name.
   *
   */
  public String parseTableName(String str, String str2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      String returnObj = null;
      returnObj = this.processorProxy.parseTableName(str, str2);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The SaveSettings method causes the geoprocessing object to store the current geoprocessing 
   * settings to a file specified.
   *
   */
  public void saveSettings(String settingsFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      // The file name is forwarded unchanged. loadSettings takes files in the same format that
      // saveSettings writes.
      this.processorProxy.saveSettings(settingsFile);

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The LoadSettings method causes the geoprocessing object to load the geoprocessing settings 
   * from a file specified by the settingsFile parameter. The settings in the file are formatted 
   * the same way as those written by saveSettings.
   *
   */
  public void loadSettings(String settingsFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      this.processorProxy.loadSettings(settingsFile);

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The TestSchemaLock method will take the input table name and then test to see if it can be 
   * locked for a schema modification.
   *
   */
  public String testSchemaLock(String str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      String returnObj = null;
      returnObj = this.processorProxy.testSchemaLock(str);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The RegisterGeoProcessorEvents method will allow the connection of the COM object events for 
   * IDL GeoprocessorEvents with the application that has initiated the geoprocessing Object.
   *
   */
  public void registerGeoProcessorEvents(IGeoProcessorEvents events) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      // Pair with unRegisterGeoProcessorEvents, passing the same events object, to remove the
      // connection.
      this.processorProxy.registerGeoProcessorEvents(events);

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The UnRegisterGeoProcessorEvents method will remove a connection of the COM object events for 
   * IDL GeoprocessorEvents with the application that has initiated the geoprocessing Object.
   *
   */
  public void unRegisterGeoProcessorEvents(IGeoProcessorEvents events) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      this.processorProxy.unRegisterGeoProcessorEvents(events);

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The CreateResult method, for internal use only, returns an instance of the 
   * GPProcessorResult object (IGeoProcessorResult interface).
   *
   */
  public IGeoProcessorResult createResult(String resultId, String processId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      IGeoProcessorResult returnObj = null;
      returnObj = this.processorProxy.createResult(resultId, processId);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IsSynchronous method, for internal use only, takes the name of a geoprocessing tool 
   * and returns whether it runs synchronously.
   *
   */
  public boolean isSynchronous(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processorProxy == null) {
        this.processorProxy = new IGeoProcessorProxy(this.processorProxy);
      }

      boolean returnObj = false;
      returnObj = this.processorProxy.isSynchronous(name);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   *
   * Issues a low-level method to perform the execute method in an asynchronous manner.
   *
   */
  public IGeoProcessorResult executeASync(String method, IVariantArray parameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      // IGeoProcessor2 calls go through a second proxy that the default constructor never creates.
      // On the first such call it is built over processorProxy, so it reaches the same remote
      // object and needs processorProxy to be set already. The same lazy creation appears in every
      // IGeoProcessor2 method below.
      if (this.processor2Proxy == null) {
        this.processor2Proxy = new IGeoProcessor2Proxy(this.processorProxy);
      }

      IGeoProcessorResult returnObj = null;
      // Unlike execute(String, IVariantArray, ITrackCancel), this call takes no ITrackCancel. The
      // returned result is the only handle the caller gets for the running tool.
      returnObj = this.processor2Proxy.executeASync(method, parameters);

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   *
   * The RegisterGeoProcessorEvents3 method will allow the connection of the COM object events for 
   * IGeoProcessorEvents3 with the application that has initiated the geoprocessing Object.
   *
   */
  public void registerGeoProcessorEvents3(IGeoProcessorEvents3 events) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processor2Proxy == null) {
        this.processor2Proxy = new IGeoProcessor2Proxy(this.processorProxy);
      }

      // Event sinks for IGeoProcessorEvents3 go through processor2Proxy. Sinks for
      // IGeoProcessorEvents go through processorProxy in registerGeoProcessorEvents, so the
      // matching unregister call has to use the same method family.
      this.processor2Proxy.registerGeoProcessorEvents3(events);

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   *
   * The UnRegisterGeoProcessorEvents3 method will remove the connection of the COM object events for 
   * IGeoProcessorEvents3 with the application that has initiated the geoprocessing Object.
   *
   */
  public void unRegisterGeoProcessorEvents3(IGeoProcessorEvents3 events) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processor2Proxy == null) {
        this.processor2Proxy = new IGeoProcessor2Proxy(this.processorProxy);
      }

      this.processor2Proxy.unRegisterGeoProcessorEvents3(events);

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   *
   * The CheckResultStatus method will check the status of the result specified and update the 
   * internal results status for the result specified.
   *
   */
  public void checkResultStatus(IGeoProcessorResult result) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processor2Proxy == null) {
        this.processor2Proxy = new IGeoProcessor2Proxy(this.processorProxy);
      }

      // Works on the result object passed in, such as one returned by executeASync. Nothing in
      // this class keeps results between calls.
      this.processor2Proxy.checkResultStatus(result);

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   *
   * The AddToResults property controls whether the output data from a geoprocessing tool is 
   * added to the results.
   *
   */
  public void setAddToResults(boolean addToResults) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processor2Proxy == null) {
        this.processor2Proxy = new IGeoProcessor2Proxy(this.processorProxy);
      }

      // This setting is held on the IGeoProcessor2 side, so setting it is the first thing that
      // creates processor2Proxy on an instance made by the default constructor.
      this.processor2Proxy.setAddToResults(addToResults);

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   *
   * The AddToResults property controls whether the output data from a geoprocessing tool is 
   * added to the results.
   *
   */
  public boolean isAddToResults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {

      if (this.processor2Proxy == null) {
        this.processor2Proxy = new IGeoProcessor2Proxy(this.processorProxy);
      }

      boolean returnObj = false;
      returnObj = this.processor2Proxy.isAddToResults();

      return returnObj;

    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Copies the tool's parameter values into a VarArray; Boolean values are passed as strings.
  private VarArray toVarArray(GPTool gpTool) throws IOException {
    // Builds the argument array shared by the three GPTool overloads. It is rebuilt on every call,
    // so changes to the tool's parameter values between calls are picked up.
    VarArray parameters = null;
    try {
      parameters = new VarArray();
      Object[] values = gpTool.getParameterValues();
      // values must not be null: a null return from getParameterValues throws NullPointerException
      // at values.length.
      for (int i = 0; i < values.length; i++) {
        // A Boolean is sent as its string form, "true" or "false". Every other value, including a
        // null entry, is added unchanged. Count and order match getParameterValues, so entry i of
        // the VarArray is parameter i of the tool. An empty values array yields an empty VarArray.
        if(values[i] instanceof Boolean){
          parameters.add(values[i].toString());
        }else{
          parameters.add(values[i]);
        }
      }
    } catch (IOException e) {
      throw e;
    }
    // Returns a new VarArray owned by the caller of toVarArray. The overloads hand it straight to
    // the String-based methods and keep no reference.
    return parameters;
  }
  
  /**
   * The execute method runs a geoprocessing tool with a given GPTool instance.
   * 
   * @param gpTool the geoprocessing tool to be executed
   * @return the execution result
   */
  public IGeoProcessorResult execute(GPTool gpTool, ITrackCancel trackCancel) throws IOException {
    VarArray parameters = null;
    try {
      // Parameters are built before the tool name is read. An IOException from getParameterValues
      // ends the call before anything reaches the geoprocessor.
      parameters = toVarArray(gpTool);
    } catch (IOException e) {
      throw e;
    }

    // The tool is addressed by its name and toolbox alias joined with "_". For tool name "Buffer"
    // and alias "analysis" the string is "Buffer_analysis". A null alias is concatenated as the
    // text "null", giving "Buffer_null". trackCancel is passed through unchanged.
    return execute(gpTool.getToolName() + "_" + gpTool.getToolboxAlias(), parameters, trackCancel);
  }
  
  /**
   * The executeASync method runs a geoprocessing tool with a given GPTool instance asynchronously
   * and returns to the calling thread with a geoprocessor result object.
   *  
   * @param gpTool the geoprocessing tool to be executed
   * @return the execution result
   */
  public IGeoProcessorResult executeASync(GPTool gpTool) throws IOException {
    VarArray parameters = null;
    try {
      parameters = toVarArray(gpTool);
    } catch (IOException e) {
      throw e;
    }

    // Same name rule as execute(GPTool, ITrackCancel), but no ITrackCancel is passed, because the
    // IGeoProcessor2 executeASync takes none.
    return executeASync(gpTool.getToolName() + "_" + gpTool.getToolboxAlias(), parameters);
  }

  /**
   * The validate method validates the user-provided parameter settings by a GPTool instance. 
   * A table with messages containing information about problems found in the parameters
   * is returned. 
   */
  public IGPMessages validate(GPTool gpTool, boolean bUpdateValues) throws IOException {
    VarArray parameters = null;
    try {
      // The same toVarArray conversion applies here, so Boolean parameters are validated in their
      // string form, exactly as they would be sent to execute.
      parameters = toVarArray(gpTool);
    } catch (IOException e) {
      throw e;
    }

    // bUpdateValues becomes the fromInternal argument of validate(String, IVariantArray, boolean),
    // and the tool is named by the same name plus "_" plus alias rule.
    return validate(gpTool.getToolName() + "_" + gpTool.getToolboxAlias(), parameters, bUpdateValues);
  }

}
