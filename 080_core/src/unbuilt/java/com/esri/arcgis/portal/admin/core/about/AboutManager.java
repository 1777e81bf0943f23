/*
 * Gathers a description of the portal deployment, its federated servers and the data stores of the
 * hosting server, stores it in the config store, and can return a version with machine names and
 * hosts masked. collectAndStoreAboutInfo runs the work: the portal, server and data store
 * collectors run in that order, and each adds ComponentSummary entries to one shared Summary.
 * getAboutInfo returns the stored result and collects only when nothing is stored; clearAboutInfo
 * drops the stored result and refreshAboutInfo rebuilds it. Most collectors catch their own
 * failures, log them at debug level and substitute empty objects, so callers get a partial result
 * rather than an exception. Log messages, JSON keys, property names and mask labels all come from
 * a string table that the static initializer builds and decodeString decodes on demand.
 */
package com.esri.arcgis.portal.admin.core.about;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.core.ResourceManager;
import com.esri.arcgis.portal.admin.core.about.datastore.DataStoreAboutInfo;
import com.esri.arcgis.portal.admin.core.about.datastore.DataStoreMachineInfo;
import com.esri.arcgis.portal.admin.core.federation.Server;
import com.esri.arcgis.portal.admin.core.federation.ServerFederationManager;
import com.esri.arcgis.portal.admin.core.license.impl.LicenseInfos;
import com.esri.arcgis.portal.admin.core.site.SiteInfo;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.core.store.ConfigStore;
import com.esri.arcgis.portal.admin.core.system.SystemManager;
import com.esri.arcgis.portal.admin.core.system.WebAdaptor;
import com.esri.arcgis.portal.admin.core.util.URLUtil;
import com.esri.arcgis.portal.admin.rest.machines.HardwareConfiguration;
import com.esri.arcgis.portal.admin.rest.machines.PortalMachine;
import com.esri.arcgis.portal.admin.rest.machines.PortalMachineManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

/**
 * Shared singleton whose only per-run state is the config store set by initialize; getAboutInfo
 * and clearAboutInfo use that store without a null check, so initialize must run before either is
 * called.
 */
public class AboutManager implements ResourceManager
{
  /**
   * Built once per instance from PathLocator's default log, etc and stats directories; with a
   * single instance this means a single logger.
   */
  private final Logger logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false),
    PathLocator.getDefaultStatsDir());
  private ScheduledExecutorService executor;
  /**
   * Set by initialize. collectPortalAboutInfo checks it for null before reading web adaptors, but
   * the methods that store and read about info dereference it directly.
   */
  private ConfigStore configStore;
  public static final String WEB_CONTEXT_URL = "";
  /**
   * Instance field, so it is evaluated at construction, after the static initializer has filled
   * the string table; it reads the same entry (id 21960) that redact writes in place of a machine
   * name when a component lists one machine.
   */
  public final String REDACTED_URL_SUFFIX = decodeString(21960, -10973);
  /**
   * Set from the static initializer through setLogCodes to a one-element array.
   */
  private static AdminLogCode[] logCodes;
  /**
   * Encoded table entries, indexed by the slot that decodeString derives from an id.
   */
  private static final String[] encryptedStrings;
  /**
   * Cache parallel to encryptedStrings; a null slot means that entry has not been decoded yet.
   */
  private static final String[] decodedStrings;

  // Builds the table of encoded strings from two packed parts, each made of length-prefixed chunks.
  static
  {
    // Holds up to 30 entries, matching the size of the decodedStrings cache made at the end.
    String[] strings = new String[30];
    int count = 0;
    String packed = "";
    int packedLength = "".length();
    AdminLogCode[] codes = new AdminLogCode[1];
    // Length of the first chunk in the current packed part; '\r' is 13 numerically, and later
    // chunk lengths are read from the packed text itself.
    char chunkLength = '\r';
    setLogCodes(codes);
    int position = -1;
    // Per-part key; it is combined with a position-dependent mask for each character.
    int key = 47;
    boolean lastPart = false;
    while (true)
    {
      // position starts at -1 so the first chunk begins at 0; on later rounds this step moves past
      // the length character that was just read.
      position++;
      char[] chars = packed.substring(position, position + chunkLength).toCharArray();
      int index = 0;
      do
      {
        int mask;
        // The mask cycles every 7 characters, so characters 0, 7, 14 and so on share one mask.
        switch (index % 7)
        {
          case 0: mask = 57; break;
          case 1: mask = 59; break;
          case 2: mask = 8; break;
          case 3: mask = 34; break;
          case 4: mask = 36; break;
          case 5: mask = 14; break;
          default: mask = 25; break;
        }
        // Each character is XORed with key ^ mask; for key 47 at index 0 that is 47 ^ 57 = 22.
        chars[index] = (char) (chars[index] ^ (key ^ mask));
        index++;
      } while (index < chars.length);
      // Entries are appended in order across both parts, so the table index is the chunk's overall
      // sequence number.
      strings[count++] = new String(chars).intern();
      // Another chunk follows only while the advanced position is still inside the packed text.
      if ((position += chunkLength) < packedLength)
      {
        chunkLength = packed.charAt(position);
        continue;
      }
      // The second part is the last; after it the loop ends.
      if (lastPart)
      {
        break;
      }
      // Switches to the second packed part with its own first chunk length ('\t', 9) and key 85,
      // restarting position at -1.
      packed = "";
      packedLength = "".length();
      chunkLength = '\t';
      position = -1;
      key = 85;
      lastPart = true;
    }
    encryptedStrings = strings;
    decodedStrings = new String[30];
  }

  /**
   * Private, so SingletonHolder is the only place that creates an instance.
   */
  private AboutManager() {}

  /**
   * The instance is created when getInstance first touches this holder class; JVM class
   * initialization ensures that this happens once, even with concurrent first calls.
   */
  private static class SingletonHolder
  {
    private static final AboutManager instance = new AboutManager();
  }

  public static AboutManager getInstance()
  {
    return SingletonHolder.instance;
  }

  /**
   * Replaces the store for every caller, because the instance is shared; getAboutInfo,
   * clearAboutInfo and a collection that stores its result all depend on this having run.
   */
  @Override
  public void initialize(ConfigStore configStore)
  {
    this.configStore = configStore;
  }

  /**
   * Builds one PortalMachineInfo per machine name known to the portal machine manager, with
   * hardware and web server certificate alias filled in for each.
   */
  public List<PortalMachineInfo> getPortalMachinesInfo()
  {
    try
    {
      PortalMachineManager machineManager = SiteManager.getInstance().getPortalMachineManager();
      List machineNames = machineManager.getAllPortalMachineNames();

      List machines = new ArrayList();
      // Names come back as a raw List and are cast to String one at a time; a non-String element
      // would fail the cast and fall into the outer catch.
      for (Iterator iterator = machineNames.iterator(); iterator.hasNext(); ) { String machineName = (String)iterator.next();
        PortalMachine machine = machineManager.getPortalMachine(machineName);
        HardwareConfiguration hwConfig = null;
        try
        {
          // If hardware details for one machine cannot be read,
          // HardwareConfiguration.getInstance() is used instead, so that machine is still listed.
          hwConfig = machineManager.getSystemHardwareInformation(machineName); } catch (Exception e) {
          this.logger.debug(decodeString(21961, 301) + machineName + " " + e.getMessage());
          hwConfig = HardwareConfiguration.getInstance();
        }
        PortalMachineInfo mach = new PortalMachineInfo();
        mach.setMachine(machine);
        mach.setHardware(hwConfig);
        try {
          // Looks up the SSL configuration the SSLManager reports for this machine; any failure on
          // the way, including a null along the chain, leaves the alias as an empty string instead
          // of dropping the machine.
          String alias = SiteManager.getInstance().getSSLManager().getSSLConfigFromTomcat(machine).getWebServerCertificateAlias();
          mach.setWebServerCertificateAlias(alias);
        } catch (Exception e) {
          mach.setWebServerCertificateAlias("");
        }
        machines.add(mach);
      }
      return machines;
    } catch (Exception e) {
      // A failure outside the per-machine catches, such as listing names or fetching a machine,
      // discards any machines already built and returns an empty list.
      this.logger.debug(decodeString(21973, -9972) + e.getMessage()); }
    return new ArrayList();
  }

  /**
   * Declares Exception but catches every Exception itself, logging it and returning an empty
   * LicenseInfos instead.
   */
  public LicenseInfos getPortalLicenseInfo()
    throws Exception
  {
    try
    {
      return SiteManager.getInstance().getLicenseManager().getCurrentLicenseInfos();
    }
    catch (Exception e) {
      this.logger.debug(decodeString(21983, 9608) + e.getMessage());
    }return new LicenseInfos();
  }

  /**
   * Fills a PortalAboutInfo with timestamp, version, build, organization URL, machines and
   * licenses, and records the portal's ComponentSummary in summaryObj.
   */
  public PortalAboutInfo collectPortalAboutInfo(boolean redact, Summary summaryObj)
    throws Exception
  {
    try
    {
      PortalAboutInfo portal = new PortalAboutInfo();

      // Time of collection in epoch milliseconds.
      portal.setLastUpdated(System.currentTimeMillis());
      try {
        SiteInfo siteInfo = SiteInfo.getInstance();

        portal.setCurrentVersion(siteInfo.getCurrentVersion());
        portal.setCurrentBuild(siteInfo.getCurrentBuild());
      } catch (Exception e) {
        // If SiteInfo cannot be read, version and build get fixed text from the string table, and
        // collection continues.
        portal.setCurrentVersion(decodeString(21956, 28618));
        portal.setCurrentBuild(decodeString(21955, 2954));
      }
      String orgUrl = "";
      try {
        SiteManager siteManager = SiteManager.getInstance();

        if (siteManager != null) {
          SystemManager systemManager = siteManager.getSystemManager();

          // The system property takes precedence; the first web adaptor's URL is used only when
          // the property is absent and a config store is set, and otherwise orgUrl stays empty.
          if (systemManager.getSystemProperties().has(decodeString(21967, -20590)))
          {
            orgUrl = systemManager.getSystemProperties().getString(decodeString(21977, 24595));
          }
          else if (this.configStore != null) {
            WebAdaptor[] webAdaptorsArray = this.configStore.getAllWebAdaptors();

            // With several web adaptors registered, only the one at index 0 supplies the URL.
            if (webAdaptorsArray.length > 0)
            {
              orgUrl = webAdaptorsArray[0].getURL();
            }
          }
        }
      }
      catch (Exception e) {
        // Any failure while resolving the URL leaves it empty and is logged at INFO with a
        // specific log code, unlike the debug logging elsewhere.
        orgUrl = "";
        this.logger.log(Level.INFO, AdminLogCode.FAILED_TO_SET_ORGANIZATIONAL_URL_IN_ABOUT, new String[] { decodeString(21980, -8394) + e.getMessage() });
      }

      portal.setOrgUrl(orgUrl);

      // Never null: getPortalMachinesInfo returns an empty list on failure, so the summary loop
      // below just sees no machines.
      List portalMachines = getPortalMachinesInfo();
      portal.setMachines(portalMachines);
      portal.setLicenses(getPortalLicenseInfo());

      ComponentSummary summary = new ComponentSummary();
      List machines = new ArrayList();
      // Totals are summed per machine; for example, two machines with 4 and 8 physical processors
      // give totalCpu 12.
      int totalCpu = 0; int totalRam = 0;
      for (PortalMachineInfo machineInfo : portal.getMachines()) {
        machines.add(machineInfo.getMachine().getMachineName());
        totalCpu += machineInfo.getHardware().getPhysicalProcessorCount();
        totalRam += machineInfo.getHardware().getSystemMemory();
      }
      summary.setMachines(machines);
      summary.setTotalCpu(totalCpu);
      summary.setTotalRam(totalRam);
      // Stored only on the success path; if anything above throws outside its own catch,
      // summaryObj gets no portal summary.
      summaryObj.setPortalSummary(summary);

      return portal;
    } catch (Exception e) {
      // Any uncaught failure returns an empty PortalAboutInfo instead of the partly filled one.
      this.logger.debug(decodeString(21958, 31821) + e.getMessage()); }
    return new PortalAboutInfo();
  }

  /**
   * Sums processors and memory over the server's machines and copies its role; for example,
   * machines with 16384 and 32768 MB give totalRam 49152.
   */
  public ComponentSummary getServerSummary(ServerAboutInfo server)
    throws Exception
  {
    ComponentSummary summary = new ComponentSummary();
    List machines = new ArrayList();
    int totalCpu = 0; int totalRam = 0;
    for (ServerMachineInfo machineInfo : server.getMachines()) {
      machines.add(machineInfo.getMachine().getMachineName());
      totalCpu += machineInfo.getHardware().getNumPhysicalProcessors();
      totalRam += machineInfo.getHardware().getSystemMemoryMB();
    }
    summary.setMachines(machines);
    summary.setTotalCpu(totalCpu);
    summary.setTotalRam(totalRam);
    summary.setSiteRole(server.getServerRole());
    return summary;
  }

  /**
   * Same totals as getServerSummary, but names come straight from each DataStoreMachineInfo and
   * the store type is copied instead of a role.
   */
  public ComponentSummary getDataStoreSummary(DataStoreAboutInfo dataStoreInfo) {
    ComponentSummary summary = new ComponentSummary();
    List machines = new ArrayList();
    int totalCpu = 0; int totalRam = 0;
    for (DataStoreMachineInfo machineInfo : (List<DataStoreMachineInfo>) dataStoreInfo.getMachines()) {
      machines.add(machineInfo.getMachineName());
      totalCpu += machineInfo.getHardware().getNumPhysicalProcessors();
      totalRam += machineInfo.getHardware().getSystemMemoryMB();
    }
    summary.setMachines(machines);
    summary.setTotalCpu(totalCpu);
    summary.setTotalRam(totalRam);
    summary.setStoreType(dataStoreInfo.getStore());
    return summary;
  }

  /**
   * Collects every registered federated server through getFederatedServerAboutInfo, which also
   * adds each server's summary to summary.
   */
  public List<ServerAboutInfo> collectFederatedServerAboutInfo(boolean redact, Summary summary)
  {
    List federatedServers = new ArrayList();
    try {
      ServerFederationManager federationManager = SiteManager.getInstance().getServerFederationManager();
      Server[] servers = federationManager.getRegisteredServers();
      int count = servers.length; for (int i = 0; i < count; i++) { Server server = servers[i];
        ServerAboutInfo serverAboutInfo = getFederatedServerAboutInfo(server, summary);
        federatedServers.add(serverAboutInfo);
      }
    } catch (Exception e) { this.logger.debug(decodeString(21963, 25743) + e.getMessage());
    }
    return federatedServers;
  }

  /**
   * Uses the server's about endpoint through the federation manager; when that call or parsing
   * throws, it falls back to building the info from separate requests.
   */
  public ServerAboutInfo getFederatedServerAboutInfo(Server server, Summary summary) {
    try {
      ServerFederationManager federationManager = SiteManager.getInstance().getServerFederationManager();

      JSONObject serverInfo = federationManager.getServerAboutInfo(server);
      if (serverInfo != null) {
        ServerAboutInfo serverInfoObj = ServerAboutInfo.fromJSON(serverInfo);
        summary.getServersSummary().add(getServerSummary(serverInfoObj));
        return serverInfoObj;
      }
    } catch (Exception e) {
      // The fallback adds its own summary entry, so each server adds at most one summary entry
      // whichever path runs.
      return getPre115FederatedServerAboutInfo(server, summary);
    }
    // When the endpoint returns null, an empty ServerAboutInfo is returned and no summary entry is
    // added.
    return new ServerAboutInfo();
  }

  /**
   * Builds server info from the registration record plus separate requests for basic info,
   * machines, per-machine hardware and licenses.
   */
  public ServerAboutInfo getPre115FederatedServerAboutInfo(Server server, Summary summary)
  {
    try
    {
      // Outside the inner try, so a failure here reaches the Throwable catch and is rethrown
      // unchanged to the caller.
      ServerFederationManager federationManager = SiteManager.getInstance().getServerFederationManager();
      ServerAboutInfo serverAboutInfo = null;
      try {
        // Filled from the registered Server first, so later request failures still leave id, URLs,
        // type, role and function in place.
        serverAboutInfo = new ServerAboutInfo(System.currentTimeMillis(), server.getId(), server.getAdminUrl(), 
          server.getUrl(), server.getServerType(), server.getServerRole().name(), server.getServerFunction());
        JSONObject basicInfo = federationManager.getServerInfo(server);
        serverAboutInfo.setCurrentBuild(basicInfo.optString(decodeString(21954, 4107)));
        serverAboutInfo.setCurrentVersion(basicInfo.optString(decodeString(21957, -1798)));
        JSONObject machinesJSON = null;
        try {
          // If the machine list cannot be fetched, an empty JSON object stands in, the array
          // lookup below finds nothing, and the server ends up with no machines.
          machinesJSON = federationManager.getServerMachines(server); } catch (Exception e) {
          this.logger.debug(decodeString(21975, -942) + server.getId() + " " + e.getMessage());

          machinesJSON = new JSONObject();
        }
        JSONArray machines = machinesJSON.optJSONArray(decodeString(21972, 8392));
        List machineInfos = new ArrayList();
        if (machines != null) {
          for (int i = 0; i < machines.length(); i++) {
            ServerMachineInfo machineInfo = new ServerMachineInfo();
            // Each array element is turned back into a string and parsed by
            // PortalMachine.fromJSONString.
            PortalMachine machine = PortalMachine.fromJSONString(machines.getJSONObject(i).toString());
            machineInfo.setMachine(machine);
            JSONObject hardwareJSON = null;
            try {
              // A hardware request failure gives this machine an empty JSON object, which is still
              // passed to ServerHardwareConfiguration.fromJSON.
              hardwareJSON = federationManager.getServerMachineHardware(server, machine.getMachineName()); } catch (Exception e) {
              this.logger.debug(decodeString(21978, 12433) + machine.getMachineName() + " " + e.getMessage());

              hardwareJSON = new JSONObject();
            }
            machineInfo.setHardware(ServerHardwareConfiguration.fromJSON(hardwareJSON));

            JSONObject licenseJSON = null;
            try {
              // The license request is for the whole server but is repeated inside the machine
              // loop, so each machine carries the server-wide license JSON.
              licenseJSON = federationManager.getServerLicenses(server); } catch (Exception e) {
              this.logger.debug(decodeString(21966, 3133) + server.getId() + " " + e.getMessage());

              licenseJSON = new JSONObject();
            }
            machineInfo.setLicenses(licenseJSON);
            machineInfos.add(machineInfo);
          }

        }

        serverAboutInfo.setMachines(machineInfos);
        // The summary entry is added only when every step succeeds; the catch below returns
        // without adding one.
        summary.getServersSummary().add(getServerSummary(serverAboutInfo));
        return serverAboutInfo; } catch (Exception e) { this.logger.debug(decodeString(21964, 32649) + server.getId() + " " + e.getMessage());
        // Returns whatever was built before the failure, or an empty object if the constructor
        // itself failed.
        if (serverAboutInfo == null) return new ServerAboutInfo();
        return serverAboutInfo;
      }
    }
    catch (Throwable thrown)
    {
      // Rethrows the caught Throwable as is, including checked exceptions the method does not
      // declare.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Reads data store details from the hosting server only; with no hosting server the result is an
   * empty list.
   */
  public List<DataStoreAboutInfo> collectDataStoreAboutInfo(boolean redact, Summary summary) {
    List dataStores = new ArrayList();
    try {
      ServerFederationManager federationManager = SiteManager.getInstance().getServerFederationManager();
      Server dataStoreServer = federationManager.getHostingServer();
      if (dataStoreServer != null) {
        JSONObject dsInfos = federationManager.getDatastoreAboutInfo(dataStoreServer);
        // The cast and get throw if the key is missing or is not an array, which ends in the catch
        // below.
        JSONArray dataStoresJSON = (JSONArray)dsInfos.get(decodeString(21982, -22476));
        for (int j = 0; j < dataStoresJSON.length(); j++) {
          JSONObject info = dataStoresJSON.getJSONObject(j);
          DataStoreAboutInfo dataStore = DataStoreAboutInfo.fromJSON(info);
          // Each store's summary is added before the store itself; on a later failure the method
          // returns an empty list, but summary keeps the entries already added.
          summary.getDataStoreSummary().add(getDataStoreSummary(dataStore));
          dataStores.add(dataStore);
        }
      }

    }
    catch (Exception e)
    {
      this.logger.debug(decodeString(21952, -9172) + e.getMessage());
      return new ArrayList();
    }
    return dataStores;
  }

  /**
   * Collects everything and stores it, unless the site is being updated, being imported or is not
   * configured; in those cases nothing is stored and an empty AboutInfo is returned.
   */
  public AboutInfo collectAndStoreAboutInfo(boolean redact) throws Exception {
    try {
      if ((SiteManager.getInstance().isSiteBeingUpdated()) || (SiteManager.getInstance().isSiteBeingImported()) || 
        (!SiteManager.getInstance().isSiteConfigured())) {
        this.logger.debug(decodeString(21976, -18006));
      } else {
        AboutInfo aboutInfo = null;
        try {
          Summary summary = new Summary();
          // All three collectors share one Summary and append to it, so it ends up with the portal
          // summary plus one entry per server and data store collected.
          PortalAboutInfo portal = collectPortalAboutInfo(redact, summary);
          List servers = collectFederatedServerAboutInfo(redact, summary);
          List dataStores = collectDataStoreAboutInfo(redact, summary);

          aboutInfo = new AboutInfo(portal, servers, dataStores, summary);
          // Stored before returning, so getAboutInfo serves this result until clearAboutInfo or a
          // later collection replaces it.
          this.configStore.putAboutInfo(aboutInfo);
          return aboutInfo;
        } catch (Exception e) {
          // Any failure here, including a missing config store, is logged and leads to an empty
          // AboutInfo that is not stored.
          this.logger.debug(decodeString(21959, -16879) + e.getMessage());
        }
      }
    } catch (Exception e) {
      // Only failures from the SiteManager state checks reach this point; they are passed on to
      // the caller.
      throw e;
    }
    return new AboutInfo();
  }

  /**
   * Serves the stored info and collects only when none is stored; the collection is never redacted
   * before storing.
   */
  public AboutInfo getAboutInfo(boolean redact) throws Exception {
    AboutInfo aboutInfo = this.configStore.getAboutInfo();
    if (aboutInfo == null) {
      aboutInfo = collectAndStoreAboutInfo(false);
    }

    // redact rewrites the fields of the object it is given and returns that same object.
    return redact ? redact(aboutInfo) : aboutInfo;
  }

  /**
   * Storing null makes the next getAboutInfo collect again.
   */
  public void clearAboutInfo()
  {
    this.configStore.putAboutInfo(null);
  }

  /**
   * Always collects, ignoring any stored info, and replaces it when collection succeeds.
   */
  public AboutInfo refreshAboutInfo() throws Exception
  {
    AboutInfo aboutInfo = collectAndStoreAboutInfo(false);

    return aboutInfo;
  }

  /**
   * Replaces machine names, hosts in URLs and matching parts of admin URLs with labels from the
   * string table, working on the given object.
   */
  private AboutInfo redact(AboutInfo aboutInfo) {
    try {
      List machines = aboutInfo.getPortalAboutInfo().getMachines();
      Summary summary = aboutInfo.getSummary();
      int i = 0;

      List machineNames = new ArrayList();
      ComponentSummary portalSummary = summary.getPortalSummary();
      // Each portal machine name in the summary is replaced with a label; the names themselves are
      // not read.
      for (Iterator iterator = portalSummary.getMachines().iterator(); iterator.hasNext(); ) { String machineName = (String)iterator.next();
        // With several machines, labels are prefix + counter + suffix, with the counter starting
        // at 0; with one machine, a single fixed label is used.
        String maskedName = machines.size() > 1 ? decodeString(21971, 21161) + i++ + decodeString(21981, 270) : decodeString(21953, -18127);
        machineNames.add(maskedName);
      }
      portalSummary.setMachines(machineNames);

      List servers = new ArrayList();
      // Server summaries are rebuilt as new objects carrying only the masked names, site role, CPU
      // and RAM totals.
      for (ComponentSummary server : summary.getServersSummary()) {
        ComponentSummary serverComponentSummary = new ComponentSummary();
        machineNames = server.getMachines();
        i = 0;
        List machineNames2 = new ArrayList();
        for (String machineName : (List<String>) machineNames) {
          // The counter is reset for each server, so two servers with three machines each both get
          // labels numbered 0 to 2.
          String maskedName = machineNames.size() > 1 ? decodeString(21965, 21725) + i++ + decodeString(21962, 7929) : decodeString(21960, -10973);
          machineNames2.add(maskedName);
        }
        serverComponentSummary.setMachines(machineNames2);
        serverComponentSummary.setSiteRole(server.getSiteRole());
        serverComponentSummary.setTotalCpu(server.getTotalCpu());
        serverComponentSummary.setTotalRam(server.getTotalRam());
        servers.add(serverComponentSummary);
      }
      summary.setServersSummary(servers);

      List dataStores = new ArrayList();
      // Data store summaries are rebuilt the same way, keeping store type instead of site role.
      for (ComponentSummary dataStore : summary.getDataStoreSummary()) {
        ComponentSummary dataStoreComponentSummary = new ComponentSummary();
        machineNames = dataStore.getMachines();
        i = 0;
        List machineNames3 = new ArrayList();
        for (String machineName : (List<String>) machineNames) {
          String maskedName = machineNames.size() > 1 ? decodeString(21965, 21725) + i++ + decodeString(21962, 7929) : decodeString(21960, -10973);
          machineNames3.add(maskedName);
        }
        dataStoreComponentSummary.setMachines(machineNames3);
        dataStoreComponentSummary.setTotalCpu(dataStore.getTotalCpu());
        dataStoreComponentSummary.setTotalRam(dataStore.getTotalRam());
        dataStoreComponentSummary.setStoreType(dataStore.getStoreType());
        dataStores.add(dataStoreComponentSummary);
      }
      summary.setDataStoreSummary(dataStores);

      i = 0;
      String machineName = decodeString(21960, -10973);

      String orgUrl = aboutInfo.getPortalAboutInfo().getOrgUrl();
      // The host is quoted so characters such as dots in it match literally inside the regular
      // expression.
      String pString2 = Pattern.quote(URLUtil.getHostFromUrl(orgUrl));
      orgUrl = orgUrl.replaceAll(decodeString(21970, -26268) + pString2, machineName);
      aboutInfo.getPortalAboutInfo().setOrgUrl(orgUrl);
      for (Iterator iterator = machines.iterator(); iterator.hasNext(); ) { Object objMach = (PortalMachineInfo)iterator.next();
        machineName = machines.size() > 1 ? decodeString(21965, 21725) + i++ + decodeString(21962, 7929) : decodeString(21960, -10973);
        String originalName = ((PortalMachineInfo)objMach).getMachine().getMachineName();
        // A null admin URL becomes an empty string; otherwise each match of the table pattern
        // followed by the original machine name is replaced with the new label.
        String adminURL = ((PortalMachineInfo)objMach).getMachine().getAdminURL();
        ((PortalMachineInfo)objMach).getMachine().setAdminURL(adminURL == null ? "" : adminURL.replaceAll(decodeString(21974, -2505) + Pattern.quote(originalName), machineName));
        ((PortalMachineInfo)objMach).getMachine().setMachineName(machineName);
      }

      // For each federated server, the host in its URL is masked, then its machines' names and
      // admin URLs are masked with a counter that restarts at 0 for each server.
      for (ServerAboutInfo serverInfo : aboutInfo.getListOfFederatedServerAboutInfo()) {
        String serverUrl = serverInfo.getUrl();
        String pStringServer = Pattern.quote(URLUtil.getHostFromUrl(serverUrl));
        serverUrl = serverUrl.replaceAll(decodeString(21974, -2505) + pStringServer, machineName);
        serverInfo.setUrl(serverUrl);

        List machineInfos = serverInfo.getMachines();
        int j = 0;

        for (ServerMachineInfo serverMachine : (List<ServerMachineInfo>) machineInfos) {
          machineName = machineInfos.size() > 1 ? decodeString(21965, 21725) + j++ + decodeString(21962, 7929) : decodeString(21960, -10973);
          String originalName = serverMachine.getMachine().getMachineName();
          String adminURL = serverMachine.getMachine().getAdminURL();
          serverMachine.getMachine().setAdminURL(adminURL == null ? "" : adminURL.replaceAll(decodeString(21974, -2505) + Pattern.quote(originalName), machineName));
          serverMachine.getMachine().setMachineName(machineName);
        }
      }

      // Data store machines only have their names replaced; the counter restarts for each data
      // store.
      for (DataStoreAboutInfo dataStore : aboutInfo.getListOfDataStoreAboutInfo()) {
        List machineInfos = dataStore.getMachines();
        int k = 0;

        for (DataStoreMachineInfo dataStoreMachine : (List<DataStoreMachineInfo>) machineInfos) {
          machineName = machineInfos.size() > 1 ? decodeString(21965, 21725) + k++ + decodeString(21962, 7929) : decodeString(21960, -10973);
          dataStoreMachine.setMachineName(machineName);
        }
      }
    } catch (Exception e) {
      // A failure partway leaves the object partly masked, and it is still returned.
      this.logger.debug(decodeString(21979, -1632) + e.getMessage());
    }
    return aboutInfo;
  }

  /**
   * Replaces the static array shared by all callers.
   */
  public static void setLogCodes(AdminLogCode[] codes)
  {
    AboutManager.logCodes = codes;
  }

  public static AdminLogCode[] getLogCodes()
  {
    return logCodes;
  }

  // Decodes an entry of the string table once and caches the result.
  private static String decodeString(int id, int seed)
  {
    // Turns an id into a table slot; for example, 21960 ^ 0x55cf (21967) gives slot 7.
    int index = (id ^ 0x55cf) & 0xffff;
    if (decodedStrings[index] == null) {
      char[] chars = encryptedStrings[index].toCharArray();
      int base;
      // The low byte of the first encoded character selects a base value that both key streams
      // subtract.
      switch (chars[0] & 0xff) {
        case 0: base = 89; break;
        case 1: base = 90; break;
        case 2: base = 231; break;
        case 3: base = 186; break;
        case 4: base = 246; break;
        case 5: base = 174; break;
        case 6: base = 121; break;
        case 7: base = 168; break;
        case 8: base = 241; break;
        case 9: base = 96; break;
        case 10: base = 200; break;
        case 11: base = 57; break;
        case 12: base = 228; break;
        case 13: base = 54; break;
        case 14: base = 141; break;
        case 15: base = 232; break;
        case 16: base = 226; break;
        case 17: base = 11; break;
        case 18: base = 185; break;
        case 19: base = 104; break;
        case 20: base = 208; break;
        case 21: base = 158; break;
        case 22: base = 9; break;
        case 23: base = 191; break;
        case 24: base = 242; break;
        case 25: base = 22; break;
        case 26: base = 5; break;
        case 27: base = 43; break;
        case 28: base = 47; break;
        case 29: base = 142; break;
        case 30: base = 154; break;
        case 31: base = 53; break;
        case 32: base = 61; break;
        case 33: base = 202; break;
        case 34: base = 112; break;
        case 35: base = 85; break;
        case 36: base = 240; break;
        case 37: base = 80; break;
        case 38: base = 209; break;
        case 39: base = 250; break;
        case 40: base = 201; break;
        case 41: base = 189; break;
        case 42: base = 244; break;
        case 43: base = 125; break;
        case 44: base = 20; break;
        case 45: base = 92; break;
        case 46: base = 145; break;
        case 47: base = 161; break;
        case 48: base = 37; break;
        case 49: base = 132; break;
        case 50: base = 159; break;
        case 51: base = 237; break;
        case 52: base = 204; break;
        case 53: base = 135; break;
        case 54: base = 71; break;
        case 55: base = 114; break;
        case 56: base = 151; break;
        case 57: base = 138; break;
        case 58: base = 207; break;
        case 59: base = 164; break;
        case 60: base = 100; break;
        case 61: base = 63; break;
        case 62: base = 65; break;
        case 63: base = 178; break;
        case 64: base = 102; break;
        case 65: base = 192; break;
        case 66: base = 41; break;
        case 67: base = 238; break;
        case 68: base = 38; break;
        case 69: base = 144; break;
        case 70: base = 210; break;
        case 71: base = 70; break;
        case 72: base = 122; break;
        case 73: base = 225; break;
        case 74: base = 15; break;
        case 75: base = 118; break;
        case 76: base = 73; break;
        case 77: base = 197; break;
        case 78: base = 44; break;
        case 79: base = 97; break;
        case 80: base = 126; break;
        case 81: base = 219; break;
        case 82: base = 214; break;
        case 83: base = 62; break;
        case 84: base = 95; break;
        case 85: base = 147; break;
        case 86: base = 217; break;
        case 87: base = 84; break;
        case 88: base = 177; break;
        case 89: base = 184; break;
        case 90: base = 51; break;
        case 91: base = 156; break;
        case 92: base = 211; break;
        case 93: base = 40; break;
        case 94: base = 60; break;
        case 95: base = 181; break;
        case 96: base = 220; break;
        case 97: base = 198; break;
        case 98: base = 193; break;
        case 99: base = 72; break;
        case 100: base = 173; break;
        case 101: base = 169; break;
        case 102: base = 252; break;
        case 103: base = 123; break;
        case 104: base = 36; break;
        case 105: base = 131; break;
        case 106: base = 254; break;
        case 107: base = 106; break;
        case 108: base = 12; break;
        case 109: base = 175; break;
        case 110: base = 162; break;
        case 111: base = 52; break;
        case 112: base = 157; break;
        case 113: base = 113; break;
        case 114: base = 56; break;
        case 115: base = 251; break;
        case 116: base = 6; break;
        case 117: base = 10; break;
        case 118: base = 69; break;
        case 119: base = 190; break;
        case 120: base = 179; break;
        case 121: base = 155; break;
        case 122: base = 23; break;
        case 123: base = 91; break;
        case 124: base = 0; break;
        case 125: base = 124; break;
        case 126: base = 133; break;
        case 127: base = 64; break;
        case 128: base = 120; break;
        case 129: base = 199; break;
        case 130: base = 99; break;
        case 131: base = 116; break;
        case 132: base = 98; break;
        case 133: base = 139; break;
        case 134: base = 42; break;
        case 135: base = 105; break;
        case 136: base = 249; break;
        case 137: base = 18; break;
        case 138: base = 248; break;
        case 139: base = 152; break;
        case 140: base = 93; break;
        case 141: base = 46; break;
        case 142: base = 59; break;
        case 143: base = 255; break;
        case 144: base = 188; break;
        case 145: base = 32; break;
        case 146: base = 75; break;
        case 147: base = 215; break;
        case 148: base = 196; break;
        case 149: base = 101; break;
        case 150: base = 216; break;
        case 151: base = 8; break;
        case 152: base = 195; break;
        case 153: base = 143; break;
        case 154: base = 28; break;
        case 155: base = 167; break;
        case 156: base = 165; break;
        case 157: base = 58; break;
        case 158: base = 67; break;
        case 159: base = 171; break;
        case 160: base = 81; break;
        case 161: base = 48; break;
        case 162: base = 183; break;
        case 163: base = 119; break;
        case 164: base = 74; break;
        case 165: base = 115; break;
        case 166: base = 150; break;
        case 167: base = 128; break;
        case 168: base = 153; break;
        case 169: base = 180; break;
        case 170: base = 66; break;
        case 171: base = 68; break;
        case 172: base = 235; break;
        case 173: base = 223; break;
        case 174: base = 29; break;
        case 175: base = 243; break;
        case 176: base = 14; break;
        case 177: base = 34; break;
        case 178: base = 212; break;
        case 179: base = 13; break;
        case 180: base = 4; break;
        case 181: base = 19; break;
        case 182: base = 140; break;
        case 183: base = 230; break;
        case 184: base = 176; break;
        case 185: base = 33; break;
        case 186: base = 137; break;
        case 187: base = 194; break;
        case 188: base = 247; break;
        case 189: base = 129; break;
        case 190: base = 187; break;
        case 191: base = 203; break;
        case 192: base = 7; break;
        case 193: base = 39; break;
        case 194: base = 170; break;
        case 195: base = 229; break;
        case 196: base = 2; break;
        case 197: base = 1; break;
        case 198: base = 24; break;
        case 199: base = 103; break;
        case 200: base = 76; break;
        case 201: base = 163; break;
        case 202: base = 88; break;
        case 203: base = 94; break;
        case 204: base = 21; break;
        case 205: base = 233; break;
        case 206: base = 182; break;
        case 207: base = 78; break;
        case 208: base = 117; break;
        case 209: base = 221; break;
        case 210: base = 16; break;
        case 211: base = 35; break;
        case 212: base = 166; break;
        case 213: base = 111; break;
        case 214: base = 30; break;
        case 215: base = 86; break;
        case 216: base = 3; break;
        case 217: base = 77; break;
        case 218: base = 245; break;
        case 219: base = 25; break;
        case 220: base = 31; break;
        case 221: base = 205; break;
        case 222: base = 26; break;
        case 223: base = 239; break;
        case 224: base = 218; break;
        case 225: base = 253; break;
        case 226: base = 87; break;
        case 227: base = 127; break;
        case 228: base = 79; break;
        case 229: base = 45; break;
        case 230: base = 222; break;
        case 231: base = 130; break;
        case 232: base = 108; break;
        case 233: base = 107; break;
        case 234: base = 213; break;
        case 235: base = 172; break;
        case 236: base = 234; break;
        case 237: base = 206; break;
        case 238: base = 49; break;
        case 239: base = 236; break;
        case 240: base = 27; break;
        case 241: base = 17; break;
        case 242: base = 55; break;
        case 243: base = 224; break;
        case 244: base = 136; break;
        case 245: base = 109; break;
        case 246: base = 160; break;
        case 247: base = 227; break;
        case 248: base = 50; break;
        case 249: base = 110; break;
        case 250: base = 146; break;
        case 251: base = 149; break;
        case 252: base = 148; break;
        case 253: base = 134; break;
        case 254: base = 83; break;
        default: base = 82; break;
      }
      // Even positions use a key made from the seed's low byte minus base, wrapped into 0–255; for
      // example, 45 − 50 = −5 becomes 251.
      int evenKey = (seed & 0xff) - base;
      if (evenKey < 0) {
        evenKey += 256;
      }
      // Odd positions use bits 8–15 of the seed minus the same base; for seed 301 that byte is 1,
      // so with base 50 the key wraps from −49 to 207.
      int oddKey = ((seed & 0xffff) >>> 8) - base;
      if (oddKey < 0) {
        oddKey += 256;
      }
      for (int i = 0; i < chars.length; i++) {
        if (i % 2 == 0) {
          chars[i] = (char) (chars[i] ^ evenKey);
          // After each character, its stream's key is rotated right by 3 within 8 bits and XORed
          // with the decoded character, so 0x81 rotates to 0x30 before the XOR.
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
        } else {
          chars[i] = (char) (chars[i] ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
        }
      }
      // Cached by slot, so later calls with the same id return this string whatever seed they
      // pass.
      decodedStrings[index] = new String(chars).intern();
    }
    return decodedStrings[index];
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // Because of erasure, the cast to T is not checked, so the original throwable propagates; the
    // RuntimeException return type lets callers write throw so the compiler treats the path as
    // ending.
    throw (T) thrown;
  }
}
