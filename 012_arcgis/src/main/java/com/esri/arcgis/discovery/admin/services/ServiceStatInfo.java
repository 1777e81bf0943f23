/*
 * Holds instance counts and timing totals for one service, identified by folder, name and type and
 * optionally tagged with a machine name. add merges another record for the same service into this
 * one, so per-machine records can be summed into a total. toJSON and fromJSONString move a record
 * to and from JSON using the key constants declared here, and both skip the counters when
 * statistics are marked unavailable.
 */
package com.esri.arcgis.discovery.admin.services;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.StringUtil;

/**
 * Object representing service statistics
 */
public class ServiceStatInfo {
	/**
	 * Key names shared by toJSON, fromJSONString and toString, so output and input use the same
	 * spelling.
	 */
	public static final String MACHINE_NAME = "machineName";
	public static final String SERVICE_STAT_SUMMARY = "summary"; 
	public static final String SERVICE_STAT_PER_MACHINE = "perMachine";
	public static final String MAX = "max";
    public static final String BUSY = "busy";
    public static final String FREE = "free";
    public static final String INITIALIZING = "initializing";
    public static final String NOT_CREATED = "notCreated";
    public static final String TRANSACTIONS = "transactions";
    public static final String TOTAL_BUSY_TIME = "totalBusyTime";
    public static final String IS_STATISTICS_AVAILABLE = "isStatisticsAvailable";

    private String machineName = null;
    private String folder = null;
    private String serviceName = null;
    private String serviceType = null;
    private long max = 0;
    private long free = 0;
    private long initializing = 0;
    private long busy = 0;
    /**
     * Exposed as notCreated by its accessors and under the NOT_CREATED key.
     */
    private long notRunning = 0;
    private long transactions = 0;
    private long totalBusyTime = 0;
    
    /**
     * Starts true, so a record counts as available unless setStatisticsAvailable(false) is called
     * or the JSON it was read from says otherwise.
     */
    private boolean isStatisticsAvailable = true;

    /**
     * serviceName and serviceType go through Args.checkForNull; folderName does not, and
     * fromJSONString passes null when the JSON has no folderName.
     */
    public ServiceStatInfo(String folderName, String serviceName, String serviceType) {
    	Args.checkForNull(serviceName);
    	Args.checkForNull(serviceType);
    	folder = folderName;
        this.serviceName = serviceName;
        this.serviceType = serviceType;
    }

    public String getMachineName(){
        return machineName;
    }

    public void setMachineName(String machineName){
        // Stored in the form returned by StringUtil.normalize with the UPPER option, so
        // getMachineName may differ from the value passed in.
        this.machineName = StringUtil.normalize(machineName, StringUtil.UPPER);
    }

    public String getFolderName(){
    	return folder;
    }
    
    public void setFolder(String folder){
    	this.folder = folder;
    }

    public String getServiceName(){
        return serviceName;
    }

    public String getServiceType(){
        return serviceType;
    }

    public long getMax() {
        return max;
    }

    public void setMax(long max){
        this.max = max;
    }

    public long getFree() {
        return free;
    }

    public void setFree(long free){
        this.free = free;
    }

    public long getBusy() {
        return busy;
    }

    public void setBusy(long busy){
        this.busy = busy;
    }

    public long getNotCreated() {
        return notRunning;
    }

    public void setNotCreated(long notRunning){
        this.notRunning = notRunning;
    }

    public long getInitializing() {
        return initializing;
    }

    public void setInitializing(long initializing) {
        this.initializing = initializing;
    }

    public long getTransactions() {
        return transactions;
    }

    public void setTransactions(long transactions) {
        this.transactions = transactions;
    }

    public long getTotalBusyTime() {
        return totalBusyTime;
    }

    public void setTotalBusyTime(long totalBusyTime) {
        this.totalBusyTime = totalBusyTime;
    }

    public boolean isStatisticsAvailable() {
        return isStatisticsAvailable;
    }

    public void setStatisticsAvailable(boolean isStatisticsAvailable) {
        this.isStatisticsAvailable = isStatisticsAvailable;
    }

    /**
     * Adds the other record's seven counters to this one. A null record or one with unavailable
     * statistics is skipped without error. Example: this record with free 2 and busy 1 plus
     * another for the same service with free 3 and busy 4 gives free 5 and busy 5. This record's
     * machine name and availability flag are left unchanged.
     */
    public void add(ServiceStatInfo otherStat) throws Exception {

        if(otherStat == null || otherStat.isStatisticsAvailable() == false) {
            return;
        }

        String otherFolder = otherStat.getFolderName();
        String otherServiceName = otherStat.getServiceName();
        String otherServiceType = otherStat.getServiceType();

        // Both names are built the same way and compared ignoring case; a mismatch throws before
        // any counter changes, leaving this record as it was.
        String otherFqsn = ServiceNameBuilder.buildFQServiceName(otherFolder, otherServiceName, otherServiceType);
        String fqsn = ServiceNameBuilder.buildFQServiceName(folder, serviceName, serviceType);

        if(!fqsn.equalsIgnoreCase(otherFqsn)) {
            throw new Exception(AgsadminLogCode.SERVER_STAT_ADD_ERROR.message());
        }

        this.free += otherStat.getFree();
        this.busy += otherStat.getBusy();
        this.initializing += otherStat.getInitializing();
        this.max += otherStat.getMax();
        this.notRunning += otherStat.getNotCreated();
        this.totalBusyTime += otherStat.getTotalBusyTime();
        this.transactions += otherStat.getTransactions();

    }

    /**
     * Always writes folderName, serviceName, type and isStatisticsAvailable; the seven counters
     * are written only when statistics are available, and machineName only when set. Example: an
     * unavailable record with no machine name yields just those four keys.
     */
    public static JSONObject toJSON(ServiceStatInfo serviceStatInfo) {
        JSONObject jObj = new JSONObject();

        jObj.put("folderName", serviceStatInfo.getFolderName());
        jObj.put("serviceName", serviceStatInfo.getServiceName());
        jObj.put("type", serviceStatInfo.getServiceType());

        if(serviceStatInfo.isStatisticsAvailable()){
            jObj.put(ServiceStatInfo.MAX, serviceStatInfo.getMax());
            jObj.put(ServiceStatInfo.BUSY, serviceStatInfo.getBusy());
            jObj.put(ServiceStatInfo.FREE, serviceStatInfo.getFree());
            jObj.put(ServiceStatInfo.INITIALIZING, serviceStatInfo.getInitializing());
            jObj.put(ServiceStatInfo.NOT_CREATED, serviceStatInfo.getNotCreated());
            jObj.put(ServiceStatInfo.TRANSACTIONS, serviceStatInfo.getTransactions());
            jObj.put(ServiceStatInfo.TOTAL_BUSY_TIME, serviceStatInfo.getTotalBusyTime());

        }

        if(serviceStatInfo.getMachineName() != null) {
            jObj.put(ServiceStatInfo.MACHINE_NAME, serviceStatInfo.getMachineName());
        }

        jObj.put(ServiceStatInfo.IS_STATISTICS_AVAILABLE, serviceStatInfo.isStatisticsAvailable());
        return jObj;
    }

    /**
     * Reverses toJSON: folderName is optional and defaults to null, while serviceName, type,
     * machineName and the availability flag are read with get accessors. Counters are read only
     * when the flag is true; otherwise they keep their zero defaults.
     */
    public static ServiceStatInfo fromJSONString(String jsonServiceStat) {
        JSONObject jObj = new JSONObject(jsonServiceStat);

        String folder = jObj.optString("folderName", null);
        String serviceName = jObj.getString("serviceName");
        String serviceType = jObj.getString("type");

        ServiceStatInfo stat = new ServiceStatInfo(folder, serviceName, serviceType);
        stat.setMachineName(jObj.getString(ServiceStatInfo.MACHINE_NAME));
        stat.setStatisticsAvailable(jObj.getBoolean(ServiceStatInfo.IS_STATISTICS_AVAILABLE));

        if(jObj.getBoolean(ServiceStatInfo.IS_STATISTICS_AVAILABLE)) {
            stat.setMax(jObj.getInt(ServiceStatInfo.MAX));
            stat.setBusy(jObj.getInt(ServiceStatInfo.BUSY));
            stat.setFree(jObj.getInt(ServiceStatInfo.FREE));
            stat.setInitializing(jObj.getInt(ServiceStatInfo.INITIALIZING));
            stat.setNotCreated(jObj.getInt(ServiceStatInfo.NOT_CREATED));
            stat.setTransactions(jObj.getLong(ServiceStatInfo.TRANSACTIONS));
            stat.setTotalBusyTime(jObj.getLong(ServiceStatInfo.TOTAL_BUSY_TIME));
        }

        return stat;
    }

    /**
     * One key: value pair per line, with the machine name before the availability flag and the
     * counters only when available, using the same key names as toJSON.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("folderName: " + folder + "\n");
        sb.append("serviceName: " + serviceName + "\n");
        sb.append("type: " + serviceType + "\n");

        if(machineName != null) {
            sb.append(MACHINE_NAME + ": " + machineName + "\n");
        }

        sb.append(IS_STATISTICS_AVAILABLE + ": " + isStatisticsAvailable() + "\n");

        if(isStatisticsAvailable()) {
            sb.append(MAX + ": " + getMax() + "\n");
            sb.append(BUSY + ": " + getBusy() + "\n");
            sb.append(FREE + ": " + getFree() + "\n");
            sb.append(INITIALIZING + ": " + getInitializing() + "\n");
            sb.append(NOT_CREATED + ": " + getNotCreated()  + "\n");
            sb.append(TRANSACTIONS + ": " + getTransactions() + "\n");
            sb.append(TOTAL_BUSY_TIME + ": " + getTotalBusyTime() + "\n");
        }

        return sb.toString();
    }
}
