package com.esri.arcgis.discovery.admin.services.startup;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Combines per-machine startup reports into one result for a service. It holds an overall state, a
 * state for each machine and an error message. Built from reports, it reads the service's minimum
 * instances per node and its cluster's machine list from the config store. It reduces each
 * machine's reports to a machine state, then reduces the machine states to the overall state, both
 * with StateCalculator. Built from an explicit state and message, it has no reports and no machine
 * states. It can be written to and read from JSON, and through Externalizable, each with its own
 * layout.
 */
public class ServiceStartupResult implements Externalizable
{
  private FQServiceName fqsn = null;
  private String errMsg = "";

  public static final String SERVICE = "service";
  public static final String MESSAGE = "message";
  public static final String STATE = "state";
  public static final String MACHINE = "machine";
  public static final String REPORTS = "reports";
  public static final String MACHINES = "machines";

  /**
   * Overall state; statesMap holds one state per cluster machine and is filled only by calcState
   * or readExternal, so it stays empty for results built from a state and message.
   */
  private ServiceStartupState state = ServiceStartupState.UNKNOWN;

  private ServiceStartupReport[] reports = null;
  private Map<String,ServiceStartupState> statesMap = new HashMap<String,ServiceStartupState>();

  /**
   * calcState looks the service and its cluster up in the config store, so this constructor throws
   * when either cannot be read, and the outcome depends on the store's current cluster membership.
   */
  public ServiceStartupResult( FQServiceName fqsn, ServiceStartupReport[] reports ) throws Exception
  {
    this.fqsn = fqsn;
    this.reports = reports;
    this.state = this.calcState();
  }

  /**
   * reports stays null and statesMap stays empty here, so getMachineNames returns an empty array
   * and toJSON writes no machines entry.
   */
  public ServiceStartupResult( FQServiceName fqsn, ServiceStartupState state, String errMsg )
  {
    this.fqsn = fqsn;
    this.state = state;
    this.errMsg = errMsg;
  }

  //This IS necessary for Externalizable!
  public ServiceStartupResult() {
  }

  /**
   * toJSON
   * @return JSONObject
   */
  public JSONObject toJSON() throws Exception
  {
    JSONObject jsonObj = new JSONObject();
    jsonObj.putOpt("fqsn", FQServiceName.toJSON(this.fqsn) );

    // Add a 'service' top-level entry.
    jsonObj.putOpt(SERVICE, this.fqsn.getFQSN() );

    // State
    jsonObj.putOpt(STATE, String.valueOf(this.state));
    jsonObj.putOpt(MESSAGE, this.errMsg);

    // Machines come from HashMap key order, so their order in the array is not fixed; each report
    // is written with toJSONEx(false), which leaves out its code.
    if(this.statesMap.size() > 0)
    {
      JSONArray jsonMArray = new JSONArray();
      for (String machineName : this.statesMap.keySet())
      {
        // Create JSON Array for the reports
        JSONArray jsonReports = new JSONArray();
        ServiceStartupReport[] reports = this.getReports(machineName);
        for(ServiceStartupReport report : reports)
        {
          jsonReports.put(report.toJSONEx(false));
        }

        // Add reports, machine name, and machine state to json machine obj.
        JSONObject jsonMObj = new JSONObject();
        jsonMObj.put(MACHINE, machineName);
        jsonMObj.put(STATE, this.statesMap.get(machineName));
        jsonMObj.put(REPORTS, jsonReports);
        jsonMArray.put(jsonMObj);
      }
      jsonObj.put(MACHINES, jsonMArray);
    }

    return jsonObj;
  }

  /**
   * fromJSON
   * @param jsonStr the JSON string
   * @return ServiceStartupResult
   */
  public static ServiceStartupResult fromJSON(String jsonStr) throws Exception
  {
    JSONObject json = new JSONObject(jsonStr);

    // Reconstruct the service/fqsn
    FQServiceName fqServiceName = null;
    // Every top-level field is optional here; a missing fqsn leaves the name null, and a missing
    // state leaves it null for the state-and-message path.
    if(json.has("fqsn"))
    {
      fqServiceName = FQServiceName.fromJSONString(json.getJSONObject("fqsn").toString());
    }

    // Reconstruct the state
    ServiceStartupState state = null;
    if(json.has(ServiceStartupResult.STATE))
    {
      state = ServiceStartupState.valueOf(json.getString(ServiceStartupResult.STATE));
    }

    // Reconstruct error message
    String errMsg = json.optString(ServiceStartupResult.MESSAGE);

    List<ServiceStartupReport> serviceStartupReports = new ArrayList<ServiceStartupReport>();
    // Map to store machine state.
    Map<String, ServiceStartupState> serviceStartupStateByMachine = new HashMap<String, ServiceStartupState>();
    if (json.has(ServiceStartupResult.MACHINES))
    {
      // Each json array obj was a machine
      JSONArray reportsJsonArray = json.getJSONArray(ServiceStartupResult.MACHINES);
      for (int i = 0; i < reportsJsonArray.length(); i++)
      {
        JSONObject reportObj = reportsJsonArray.getJSONObject(i);

        // Reconstruct the machine name
        String machineName = reportObj.optString(ServiceStartupResult.MACHINE);

        // Reconstruct the machine state
        ServiceStartupState serviceStartupState = null;
        if(reportObj.has(ServiceStartupResult.STATE))
        {
          serviceStartupState = ServiceStartupState.valueOf(reportObj.getString(ServiceStartupResult.STATE));
        }

        // Iterate the list of reports obj from the machine.
        JSONArray reportsFromAMachine = reportObj.optJSONArray(ServiceStartupResult.REPORTS);
        for (int j = 0; j < reportsFromAMachine.length(); j++) {
          JSONObject report = reportsFromAMachine.getJSONObject(j);

          // Reconstruct service startup report
          ServiceStartupReport serviceStartupReport = new ServiceStartupReport(fqServiceName, machineName);
          serviceStartupReport.fromJSON(report);
          serviceStartupReports.add(serviceStartupReport);
        }

        serviceStartupStateByMachine.put(machineName, serviceStartupState);
      }

    }

    // When any reports were read, the reports constructor recalculates both the per-machine states
    // and the overall state from the config store. The state and message read from JSON are then
    // dropped, and errMsg keeps its default of the empty string.
    if(!serviceStartupReports.isEmpty())
    {
      return new ServiceStartupResult(fqServiceName, serviceStartupReports.toArray(new ServiceStartupReport[0]));
    }
    else {
      return new ServiceStartupResult(fqServiceName, state, errMsg);
    }
  }

  /**
   * getFQServiceName
   * @return FQServiceName
   */
  public FQServiceName getFQServiceName() throws AdminException
  {
    return this.fqsn;
  }

  public String[] getMachineNames()
  {
    return this.statesMap.keySet().toArray(new String[0]);
  }

  public ServiceStartupReport[] getReports( String machineName ) throws AdminException
  {
    try
    {
      // the get reports method should return all the reports from all the machines if no machine name is specified.
      if (machineName == null)
        return this.reports;

      // Matching here ignores case, while getState looks the name up in statesMap exactly, so
      // "HostA" can find reports here but fail in getState.
      ArrayList<ServiceStartupReport> reportsForMachine = new ArrayList<ServiceStartupReport>();
      for ( ServiceStartupReport report : this.reports )
        if ( report.getMachineName().equalsIgnoreCase(machineName) )
          reportsForMachine.add(report);

      return reportsForMachine.toArray(new ServiceStartupReport[0]);
    }
    catch(Exception e)
    {
      throw new AdminException(e);
    }
  }


  /**
   * getState
   * @return ServiceStartupState
   */
  public ServiceStartupState getState( String machineName ) throws AdminException
  {
    // A null or empty name asks for the overall state; any other name must be a statesMap key,
    // otherwise MACHINE_NAME_INCORRECT is thrown.
    if ( ( machineName == null ) || ( machineName.length() == 0 ) )
      return this.state;

    if ( this.statesMap.containsKey(machineName) )
      return this.statesMap.get(machineName);
    else
    {
      String err = AgsadminLogCode.MACHINE_NAME_INCORRECT.params(machineName).message();
      throw new AdminException(err);
    }
  }

  /**
   * getErrorMessage
   * @return String message
   */
  public String getErrorMessage()
  {
    return this.errMsg;
  }

  /**
   * calcState
   * @return ServiceStartupState
   */
  private ServiceStartupState calcState() throws Exception
  {
    // Every machine in the cluster gets a state, even one with no reports; it is checked against
    // the service's minimum instances per node. For example, with two instances per node and no
    // reports for a machine, none of the counts reaches 2 and nothing was started or failed, so
    // that machine is UNKNOWN.
    ConfigStore store = ConfigStoreFactory.getConfigStore();
    Service service = store.getService(this.fqsn.getFolderName(),this.fqsn.getServiceName(), this.fqsn.getServiceType());
    int instancesToStart = service.getMinInstancesPerNode();

    // Check all the machines in the cluster (whether they're stopped or not)

    String clusterName = service.getClusterName();
    String[] machineNames = store.getCluster(clusterName).getMachines();
    for ( String machineName : machineNames )
    {
      ServiceStartupState state = calcStateOnMachine(machineName, instancesToStart);
      this.statesMap.put(machineName, state);
    }

    // The overall target is the number of cluster machines. For example, with three machines in
    // the states STARTED, STARTED and FAILED, none of the counts reaches 3 but some started, which
    // gives STARTED_WITH_ERRORS.
    StateCalculator stateCalc = new StateCalculator(machineNames.length);
    for (ServiceStartupState state : this.statesMap.values() )
      stateCalc.add(state);
    
    return stateCalc.calculate();
  }

  private ServiceStartupState calcStateOnMachine( String machineName, int instancesToStart ) throws Exception
  {
    ServiceStartupReport[] arrReports = this.getReports(machineName);
    // The per-machine target is the minimum instance count. With a target of 2 and reports STARTED
    // and FAILED, the result is STARTED_WITH_ERRORS; with two STARTED reports, it is STARTED.
    StateCalculator stateCalc = new StateCalculator(instancesToStart);
    for( ServiceStartupReport report : arrReports )
      stateCalc.add(report.getState());
    return stateCalc.calculate();
  }
  
  /**
   * Counts the states it is given and compares the counts with nCount, the number expected. States
   * other than the five counted ones, including null and UNKNOWN, add nothing.
   */
  private class StateCalculator
  {
    private int countFailed = 0;
    private int countStarted = 0;
    private int countStartedErr = 0;
    private int countTimeout = 0;
    private int countCanceled = 0;
    private int nCount = 0;

    public StateCalculator( int nCount ) {
      this.nCount = nCount;
    }
    
    public void add( ServiceStartupState state ) {
      if( state == ServiceStartupState.STARTED_WITH_ERRORS)
        countStartedErr++;
      else if( state == ServiceStartupState.FAILED)
        countFailed++;
      else if( state == ServiceStartupState.STARTED)
        countStarted++;
      else if( state == ServiceStartupState.TIMEOUT)
        countTimeout++;
      else if( state == ServiceStartupState.CANCELED)
        countCanceled++;
    }
    
    /**
     * The checks run in order: every entry started, every entry failed, every entry timed out, any
     * started, any failed, else UNKNOWN. The counts must equal nCount exactly, so three STARTED
     * entries against a target of 2 give STARTED_WITH_ERRORS. With a target of 0 and nothing
     * added, the first check already returns STARTED.
     */
    public ServiceStartupState calculate() {
      // all started
      if( countStarted == nCount)
      {
        return ServiceStartupState.STARTED;
      }

      // all failed
      if( countFailed == nCount )
      {
        return ServiceStartupState.FAILED;
      }

      // all timed out
      if( countTimeout == nCount )
      {
        return ServiceStartupState.TIMEOUT;
      }

      // some machines may have appeared to start -- we'll say started with errors.
      if( (countStarted > 0) || (countStartedErr > 0))
      {
        return ServiceStartupState.STARTED_WITH_ERRORS;
      }

      // Failures mixed with timeouts or cancellations end here as FAILED; timeouts that are fewer
      // than nCount, with no failure or start, fall through to UNKNOWN.
      if( (countFailed > 0) && (countStarted == 0) && (countStartedErr == 0) )
      {
        return ServiceStartupState.FAILED;
      }
      else
      {
        return ServiceStartupState.UNKNOWN;
      }
    }
  }

  /**
   * Reads fields in the exact order writeExternal wrote them. Machine states are taken as stored
   * rather than recalculated, so unlike fromJSON this needs no config store.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      this.fqsn = FQServiceName.fromJSONString((String)in.readObject());
      this.state = (ServiceStartupState)in.readObject();
      this.errMsg = (String)in.readObject();

      List<ServiceStartupReport> reportsList = new ArrayList<ServiceStartupReport>();
      int numStates = in.readInt();
      if (numStates > 0) {
        this.statesMap = new HashMap<String, ServiceStartupState>();
        for (int i = 0; i < numStates; i++) {
          String machineName = (String)in.readObject();
          ServiceStartupState state = (ServiceStartupState)in.readObject();
          this.statesMap.put(machineName, state);
          int numReports = in.readInt();
          for (int j = 0; j < numReports; j++) {
            ServiceStartupReport report = new ServiceStartupReport(this.fqsn, machineName);
            report.fromJSON(new JSONObject((String)in.readObject()));
            reportsList.add(report);
          }
        }
      }
      // reports stays null when no machines were read, the same as with the state-and-message
      // constructor.
      if (reportsList.size() > 0 || this.statesMap.size() > 0) {
        this.reports = reportsList.toArray(new ServiceStartupReport[0]);
      }
    } catch (IOException e) {
      throw e;
    } catch (ClassNotFoundException e) {
      throw e;
    } catch (Exception e) {
      // Externalizable allows only IOException and ClassNotFoundException, so other failures, such
      // as JSON parsing errors, are wrapped.
      throw new IOException(e);
    }
  }

  /**
   * The layout is the service name as a JSON string, the state, the message, the machine count,
   * and then for each machine its name, its state, its report count and each report as a JSON
   * string.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    try {
      out.writeObject(FQServiceName.toJSON(this.fqsn).toString());
      out.writeObject(this.state);
      out.writeObject(this.errMsg);  // null is acceptable obj!!

      out.writeInt(this.statesMap.size());
      if (this.statesMap.size() > 0) {
        for (String machineName : this.statesMap.keySet()) {
          out.writeObject(machineName);
          out.writeObject(this.statesMap.get(machineName));
          
          // Reports are written with toJSON, so unlike the JSON form their codes are kept and
          // fromJSON restores them when read back.
          ServiceStartupReport[] reports = getReports(machineName);
          out.writeInt(reports.length);
          for (ServiceStartupReport report : reports) {
            out.writeObject(report.toJSON().toString());
          }
        }
      }
    } catch (IOException e) {
      throw e;
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  /**
   * Concatenates every report's text when reports exist, otherwise uses the error message. A
   * non-null but empty reports array yields just the trailing newline.
   */
  public String toString()
  {
    String fullResult = "";
    if( this.reports != null ) {
      for( ServiceStartupReport report : this.reports )
        fullResult += report.toString();
    }
    else if( this.errMsg != null )
    {
      fullResult = this.errMsg;
    }
    fullResult += "\n";
    return fullResult;
  }
}
