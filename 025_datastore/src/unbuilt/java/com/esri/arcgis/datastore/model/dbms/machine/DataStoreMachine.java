/*
 * Drives one data store machine through its lifecycle: configure, start, stop, restart, recovery,
 * maintenance, uninstall, role change, failover and marking a failed machine. Each operation pairs
 * a call on the DBInstancePG held in dbInstance with status writes to the relational config store,
 * and several fall back to the on-disk local configuration when the store cannot be reached.
 * Status writes go through setStatus, which checks isStatusChangeAllowed against the status that
 * getStatus reads back. Healthchecks are switched off before disruptive steps and switched back on
 * only after a successful start. The protected underscore methods wrap static factories and fixed
 * retry values, so a subclass can override them.
 */
package com.esri.arcgis.datastore.model.dbms.machine;

import com.esri.arcgis.datastore.common.DataStoreCommon;
import com.esri.arcgis.datastore.common.DataStoreException;
import com.esri.arcgis.datastore.common.DataStoreLogCode;
import com.esri.arcgis.datastore.common.DataStoreMachineStatus;
import com.esri.arcgis.datastore.common.DataStoreStatus;
import com.esri.arcgis.datastore.common.StoreMachineRole;
import com.esri.arcgis.datastore.model.configstore.DataStoreConfigStoreFactory;
import com.esri.arcgis.datastore.model.configstore.DataStoreConfigStoreUtil;
import com.esri.arcgis.datastore.model.configstore.DataStoreLocalConfiguration;
import com.esri.arcgis.datastore.model.configstore.RelationalDataStoreConfigStore;
import com.esri.arcgis.datastore.model.configstore.SiteStoreConnection;
import com.esri.arcgis.datastore.model.dbms.DBConnection;
import com.esri.arcgis.datastore.model.dbms.DBInstancePG;
import com.esri.arcgis.datastore.model.dbms.DataStoreConfiguration;
import com.esri.arcgis.datastore.model.logging.DataStoreLogHelper;
import com.esri.arcgis.datastore.model.logging.LogManager;
import com.esri.arcgis.datastore.owingsys.GISServerRole;
import com.esri.arcgis.datastore.util.AdminUtil;
import com.esri.arcgis.datastore.util.SystemManagerUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.util.IPUtil;

import java.io.File;

/**
 * Every store lookup keys on the data store name and the machine name taken from the local
 * configuration, so an instance always acts on the local machine. The cached machineConfig
 * supplies the role that configure dispatches on.
 */
public class DataStoreMachine
{


   /**
    * Set once in each constructor through _DBInstancePG. Every database-level action (start, stop,
    * configure, role change, recover, maintenance) is delegated to it.
    */
   private DBInstancePG dbInstance = null;

   /**
    * Stays null after the no-argument constructor until getMachineConfiguration fills it. start,
    * recovery, configureMachine, stop and uninstall load it on demand when it is null.
    */
   private DataStoreMachineConfiguration machineConfig = null;
   private Logger logger;

   /**
    * Holds three packed entries built by the static initializer, indexed by the slot that
    * decodeString computes.
    */
   private static final String[] ENCODED_STRINGS;
   /**
    * Starts as three nulls. decodeString fills each slot the first time it is requested and
    * returns the cached string after that.
    */
   private static final String[] DECODED_STRINGS;

   // Unpacks the length-prefixed encoded string table.
   static {
      String[] strings = new String[3];
      int count = 0;
      String packed = "";
      int packedLength = packed.length();
      // The first chunk length comes from this char literal, which has the value 9. Each later
      // length is read from the packed text itself.
      char chunkLength = '\t';
      int offset = -1;

      while(true) {
         // Moves offset one position forward. After the first pass, this skips the length
         // character that was read at the end of the previous pass.
         ++offset;
         char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
         int pos = 0;

         do {
            int mask;
            // The mask repeats every seven characters within a chunk. Position 7 reuses the mask
            // of position 0, position 8 that of position 1, and so on.
            switch(pos % 7) {
            case 0: mask = 23; break;
            case 1: mask = 85; break;
            case 2: mask = 50; break;
            case 3: mask = 66; break;
            case 4: mask = 37; break;
            case 5: mask = 14; break;
            default: mask = 90; break;
            }
            // Each character is XORed with the fixed value 41 combined with its position mask. The
            // transform is therefore its own inverse for a given position.
            chars[pos] = (char)(chars[pos] ^ (41 ^ mask));
            ++pos;
         } while(pos < chars.length);

         // Chunks are stored in the order they are read. strings has exactly three slots, so a
         // fourth chunk would overflow the array.
         strings[count++] = new String(chars).intern();
         // offset jumps past the chunk just read. When it reaches or passes the end of the packed
         // text, no length character follows and the loop ends.
         if((offset += chunkLength) >= packedLength) {
            break;
         }
         chunkLength = packed.charAt(offset);
      }

      ENCODED_STRINGS = strings;
      DECODED_STRINGS = new String[3];
   }

   /**
    * The logger is obtained first so it is available for later steps. The config store result is
    * discarded, so that call matters only for its side effects or for the DataStoreException it
    * may throw.
    */
   public DataStoreMachine() throws DataStoreException {
      logger = _getAdminLogger();
      this._getDataStoreConfigStore();
      this.dbInstance = this._DBInstancePG();
   }

   /**
    * Works like the no-argument constructor, but it also preloads machineConfig. configure then
    * uses the supplied role without reading the store.
    */
   public DataStoreMachine(DataStoreMachineConfiguration machineConfig) throws DataStoreException {
      this.logger = this._getAdminLogger();
      this._getDataStoreConfigStore();
      this.dbInstance = this._DBInstancePG();
      this.machineConfig = machineConfig;
   }

   /**
    * Asks the database instance directly and does not consult the status recorded in the config
    * store.
    */
   public Boolean isConfigured() {
      return this.dbInstance.isConfigured();
   }

   public Boolean healthcheckStatus() throws DataStoreException {
      return true;
   }

   /**
    * Always passes false for the second argument of configureMachine.
    */
   public void configure(GISServerRole serverRole) throws DataStoreException {
      this.configureMachine(serverRole, false);
   }

   /**
    * Does nothing when the instance already reports itself as configured, so repeated calls are
    * harmless. The role comes from machineConfig, which is loaded fresh when it is null.
    */
   private void configureMachine(GISServerRole serverRole, boolean flag) throws DataStoreException {
      if(!this.isConfigured().booleanValue()) {
         if(this.machineConfig == null) {
            this.getMachineConfiguration(Boolean.valueOf(false));
         }

         try {
            // Healthchecks are turned off before configuring so the half-built machine is not
            // probed. A failure to do so is ignored and does not block configuration.
            this._setHealthcheckIsEnabled(false, DataStoreCommon.StoreType.relational);
         } catch (Exception e) {
            ;
         }

         // PRIMARY sets up the database itself, and STANDBY first waits for a started primary. Any
         // other role, including UNBOUND, goes to completeConfiguration.
         StoreMachineRole role = this.machineConfig.getRole();
         if(role.equals(StoreMachineRole.PRIMARY)) {
            this.configurePrimaryMachine(serverRole, flag);
         } else if(role.equals(StoreMachineRole.STANDBY)) {
            this.configureStandbyMachine();
         } else {
            this.completeConfiguration();
         }
      }
   }

   /**
    * Starts the database without any status checks, status writes or healthcheck changes, unlike
    * start.
    */
   public void prestart() throws DataStoreException {
      this.dbInstance.start();
   }

   /**
    * machineConfig is loaded here only so its name and status can appear in the refusal error. The
    * decision itself comes from getStatus through isStartAllowed.
    */
   public void start() throws DataStoreException {
      if(this.machineConfig == null) {
         this.getMachineConfiguration(Boolean.valueOf(false));
      }

      if(!this.isStartAllowed().booleanValue()) {
         throw new DataStoreException(DataStoreLogCode.DATASTORE_MACHINE_START_NOT_ALLOWED, this.machineConfig.getStoreMachineName(), this.machineConfig.getStatus());
      } else {
         try {
            // The sequence is Starting, database start, healthcheck on, then Started. If the
            // database start throws a DataStoreException, the status becomes StartFailed and the
            // exception propagates. A failure to enable healthchecks is ignored and does not
            // prevent Started.
            this.setStatus(DataStoreMachineStatus.Starting);
            this.dbInstance.start();
            boolean healthcheckEnabled = true;

            try {
               this._setHealthcheckIsEnabled(healthcheckEnabled, DataStoreCommon.StoreType.relational);
            } catch (Exception e) {
               ;
            }

            this.setStatus(DataStoreMachineStatus.Started);
         } catch (DataStoreException e) {
            this.setStatus(DataStoreMachineStatus.StartFailed);
            throw e;
         }

      }
   }

   /**
    * Each step runs in its own try block, so a failure in one step never skips the next. The
    * database stop is attempted even when the status write or the healthcheck change fails.
    */
   public void stop(boolean forceStop) throws DataStoreException {
      // Stopped is recorded only for a configured instance. An unconfigured machine keeps its
      // current status, such as Unconfigured.
      boolean configured = false;
      if(this.machineConfig == null) {
         try {
            this.getMachineConfiguration(false);
         } catch (Exception e) {
            ;
         }
      }

      try {
         configured = this.isConfigured().booleanValue();
         if(configured) {
            this.setStatus(DataStoreMachineStatus.Stopped);
         }
      } catch (Exception e) {
         this.logger.log(Level.WARNING, DataStoreLogCode.CONFIGSTORE_UPDATE_FAILED, e);
      }

      try {
         // Healthchecks are disabled before the database goes down, so the stop itself is not
         // reported as a failure.
         this._setHealthcheckIsEnabled(false, DataStoreCommon.StoreType.relational);
      } catch (Exception e) {
         ;
      }

      try {
         this.dbInstance.stop(forceStop);
      } catch (Exception e) {
         this.logger.log(Level.WARNING, DataStoreLogCode.ADMINDB_INSTANCE_STOP_FAILED, e);
      }

   }

   public void uninstall() throws DataStoreException {
      this.uninstall(false);
   }

   /**
    * When permanentDelete is true, the status becomes Deleting and the machine is also
    * unregistered from the store. Otherwise the status becomes Uninstalled and the registration is
    * kept. Most steps log or swallow their errors, so the uninstall continues as far as it can.
    */
   public void uninstall(boolean permanentDelete) throws DataStoreException {
      if(this.machineConfig == null) {
         try {
            this.getMachineConfiguration(false);
         } catch (Exception e) {
            ;
         }
      }

      // This read is outside any try block. If the local configuration cannot be read, the method
      // fails here before anything has changed.
      DataStoreLocalConfiguration localConfig = DataStoreConfigStoreFactory.getDataStoreLocalConfiguration();
      String dataStoreName = localConfig.getStoreRelational().getDataStoreName();
      String dataStoreMachineName = localConfig.getDataStoreMachineName();
      // Counts registered machines whose name differs from the local one. If listing fails the
      // count stays 0, which then selects the directory set for a last remaining machine.
      int otherMachineCount = 0;

      try {
         DataStoreMachineConfiguration[] machines = this._getDataStoreConfigStore().listDataStoreMachines(dataStoreName);
         DataStoreMachineConfiguration[] machineList = machines;
         int machineTotal = machines.length;

         for(int index = 0; index < machineTotal; ++index) {
            DataStoreMachineConfiguration machine = machineList[index];
            if(!machine.getStoreMachineName().equals(dataStoreMachineName)) {
               ++otherMachineCount;
            }
         }
      } catch (DataStoreException e) {
         ;
      }

      DataStoreMachineStatus status = DataStoreMachineStatus.Uninstalled;
      if(permanentDelete) {
         status = DataStoreMachineStatus.Deleting;
      }

      try {
         // The status is written to the config store and to the local file. The local copy still
         // records the outcome if the store is unreachable or refuses the change.
         this.setStatus(status);
      } catch (Exception e) {
         this.logger.log(Level.WARNING, DataStoreLogCode.CONFIGSTORE_UPDATE_FAILED, e);
      }

      try {
         DataStoreLocalConfiguration.LocalStoreConfigForRelational storeRelational = localConfig.getStoreRelational();
         storeRelational.setLocalStoreLastKnownStatus(status);
         localConfig.setStoreRelational(storeRelational);
         DataStoreConfigStoreFactory.writeDataStoreLocalConfigToDisk(localConfig);
      } catch (Exception e) {
         this.logger.log(Level.WARNING, DataStoreLogCode.CONFIGSTORE_UPDATE_FAILED, e);
      }

      if(permanentDelete) {
         try {
            this._getDataStoreConfigStore().unRegisterDataStoreMachine(dataStoreName, dataStoreMachineName);
         } catch (Exception e) {
            this.logger.log(Level.WARNING, DataStoreLogCode.CONFIGSTORE_UPDATE_FAILED, e);
         }
      }

      // The store key must be fetched before the forced stop and the unregister. It stays null if
      // the lookup fails, and null is then passed on to the unstamp call.
      String storeKey = null;

      try {
         storeKey = this._getDataStoreConfigStore().getDataStoreConfig(dataStoreName).getStoreKey();
      } catch (Exception e) {
         ;
      }

      try {
         // The uninstall always uses a forced stop. Any exception from stop is swallowed.
         this.stop(true);
      } catch (Exception e) {
         ;
      }

      try {
         File[] dataStoreDirectories = null;
         // getDataStoreDirectories receives true only when no other machine is registered for this
         // data store, and false otherwise.
         if(otherMachineCount == 0) {
            dataStoreDirectories = DataStoreConfigStoreFactory.getDataStoreDirectories(true);
         } else {
            dataStoreDirectories = DataStoreConfigStoreFactory.getDataStoreDirectories(false);
         }

         SystemManagerUtil.unstampDataStoreDirectories(storeKey, dataStoreDirectories);
      } catch (Exception e) {
         this.logger.log(Level.WARNING, DataStoreLogCode.CONFIGSTORE_UPDATE_FAILED, e);
      }

   }

   /**
    * Uses a non-forced stop and then calls start. start can still refuse or throw, which leaves
    * the machine stopped.
    */
   public void restart() throws DataStoreException {
      this.stop(false);
      this.start();
   }

   /**
    * The record in the config store is preferred. If that lookup fails, or returns null, the
    * last-known status from the local configuration is used. If both fail, Unknown is returned, so
    * this method never throws.
    */
   public DataStoreMachineStatus getStatus() {
      DataStoreMachineStatus status = DataStoreMachineStatus.Unknown;
      DataStoreMachineConfiguration configuration = null;
      RelationalDataStoreConfigStore store = null;

      try {
         store = this._getDataStoreConfigStore();
         configuration = store.getDataStoreMachine(store.getLocalConfiguration().getStoreRelational().getDataStoreName(), store.getLocalConfiguration().getDataStoreMachineName());
      } catch (Exception e) {
         ;
      }

      // If _getDataStoreConfigStore itself threw, store is still null here. The fallback call then
      // throws as well, is swallowed, and the result stays Unknown.
      if(configuration == null) {
         try {
            status = store.getLocalConfiguration().getStoreRelational().getLocalStoreLastKnownStatus();
         } catch (Exception e) {
            ;
         }
      } else {
         status = configuration.getStatus();
      }

      return status;
   }

   /**
    * A refused change is silently skipped, and a failure during the store update is also
    * swallowed. Callers cannot tell whether the new status was actually recorded.
    */
   public void setStatus(DataStoreMachineStatus status) throws DataStoreException {
      RelationalDataStoreConfigStore store = this._getDataStoreConfigStore();
      if(this.isStatusChangeAllowed(store, status).booleanValue()) {
         try {
            store.updateDataStoreMachineStatus(store.getLocalConfiguration().getStoreRelational().getDataStoreName(), store.getLocalConfiguration().getDataStoreMachineName(), status);
         } catch (DataStoreException e) {
            ;
         }
      }

   }

   /**
    * Polls the config store record of the given machine until its status is Started. Polls are
    * skipped while the config store healthcheck fails, but those rounds still count toward the
    * limit.
    */
   public void waitForPrimary(DataStoreMachineConfiguration primaryMachine) throws DataStoreException {
      try {
         int retryInterval = this._getRetryInterval();
         int maxRetry = this._getMaxRetry();
         int retryCount = 0;
         DataStoreMachineStatus status = DataStoreMachineStatus.Unknown;

         do {
            if(this._healthcheckConfigStore(true)) {
               try {
                  status = this._getDataStoreConfigStore().getDataStoreMachine(primaryMachine.getStoreName(), primaryMachine.getStoreMachineName()).getStatus();
                  if(status.equals(DataStoreMachineStatus.Started)) {
                     return;
                  }

                  if(status.isDefunct()) {
                     throw new DataStoreException(DataStoreLogCode.DATASTORE_MACHINE_PRIMARY_IS_UNAVAILABLE);
                  }
               } catch (Exception e) {
                  this.logger.log(Level.WARNING, DataStoreLogCode.DATASTORE_MACHINE_PRIMARY_IS_UNAVAILABLE, new String[]{e.getMessage()});
               }
            }

            // With the default values of 300 retries and 2000 ms, the check fails on the 302nd
            // round. That round comes after 301 sleeps, roughly 602 seconds of waiting.
            if(retryCount++ > maxRetry) {
               throw new DataStoreException(DataStoreLogCode.DATASTORE_MACHINE_WAIT_FOR_PRIMARY_TIMEOUT);
            }

            Thread.sleep((long)retryInterval);
         } while(true);
      } catch (DataStoreException e) {
         throw e;
      } catch (Exception e) {
         throw new DataStoreException(DataStoreLogCode.DATASTORE_MACHINE_WAIT_FOR_PRIMARY_FAILED, e);
      }
   }

   /**
    * Same polling loop and limits as the overload above. It differs only in looking up the current
    * primary through _getPrimaryDataStoreMachine on every round, so it follows whichever machine
    * the store lists as primary at each poll.
    */
   public void waitForPrimary() throws DataStoreException {
      try {
         int retryInterval = this._getRetryInterval();
         int maxRetry = this._getMaxRetry();
         int retryCount = 0;
         DataStoreMachineStatus status = DataStoreMachineStatus.Unknown;

         do {
            if(this._healthcheckConfigStore(true)) {
               try {
                  status = this._getPrimaryDataStoreMachine().getStatus();
                  if(status.equals(DataStoreMachineStatus.Started)) {
                     return;
                  }

                  if(status.isDefunct()) {
                     throw new DataStoreException(DataStoreLogCode.DATASTORE_MACHINE_PRIMARY_IS_UNAVAILABLE);
                  }
               } catch (Exception e) {
                  this.logger.log(Level.WARNING, DataStoreLogCode.DATASTORE_MACHINE_PRIMARY_IS_UNAVAILABLE, new String[]{e.getMessage()});
               }
            }

            if(retryCount++ > maxRetry) {
               throw new DataStoreException(DataStoreLogCode.DATASTORE_MACHINE_WAIT_FOR_PRIMARY_TIMEOUT);
            }

            Thread.sleep((long)retryInterval);
         } while(true);
      } catch (DataStoreException e) {
         throw e;
      } catch (Exception e) {
         throw new DataStoreException(DataStoreLogCode.DATASTORE_MACHINE_WAIT_FOR_PRIMARY_FAILED, e);
      }
   }

   /**
    * Only PRIMARY and STANDBY are accepted, both as the target role and as the current replication
    * role from the local configuration. A null newRole fails at the first equals call and ends in
    * the generic catch. Every failure path records ChangeRoleFailed before the exception leaves
    * the method.
    */
   public void changeMachineRole(StoreMachineRole newRole, DataStoreMachineConfiguration newPrimaryMachine) throws DataStoreException {
      try {
         DataStoreLocalConfiguration localConfig = DataStoreConfigStoreFactory.getDataStoreLocalConfiguration();
         DataStoreLocalConfiguration.LocalStoreConfigForRelational storeRelational = localConfig.getStoreRelational();
         StoreMachineRole replicationRole = storeRelational.getReplicationRole();
         if(newRole.equals(StoreMachineRole.UNBOUND)) {
            throw new DataStoreException(DataStoreLogCode.DATASTORE_MACHINE_INVALID_ROLE, newRole);
         } else {
            if(replicationRole.equals(StoreMachineRole.UNBOUND)) {
               throw new DataStoreException(DataStoreLogCode.DATASTORE_MACHINE_INVALID_ROLE, replicationRole);
            } else {
               if(newRole != null && (newRole.equals(StoreMachineRole.PRIMARY) || newRole.equals(StoreMachineRole.STANDBY))) {
                  if(replicationRole == null || !replicationRole.equals(StoreMachineRole.PRIMARY) && !replicationRole.equals(StoreMachineRole.STANDBY)) {
                     throw new DataStoreException(DataStoreLogCode.DATASTORE_MACHINE_INVALID_ROLE, replicationRole);
                  } else {
                     try {
                        // Healthchecks are disabled before the connection is repointed and the
                        // database role changes. They are turned back on by the start call at the
                        // end of this method.
                        this._setHealthcheckIsEnabled(false, DataStoreCommon.StoreType.relational);
                     } catch (Exception e) {
                        ;
                     }

                     // Repoints the site store connection at the new primary before any database
                     // change. The rest of this method then connects to the new primary.
                     this.updateSiteStoreConnection(newPrimaryMachine);

                     try {
                        // The cached local configuration is reloaded as a whole if it changed on
                        // disk. Its relational section is then rebuilt when it is missing or
                        // changed, so this write does not overwrite newer settings. The same
                        // refresh pattern appears in failover, retireFailedMachine and
                        // failLocalMachine.
                        if(DataStoreConfigStoreFactory.hasLocalConfigChanged(null)) {
                           localConfig = DataStoreConfigStoreFactory.getDataStoreLocalConfiguration();
                        }

                        if(!localConfig.hasStoreRelational() || DataStoreConfigStoreFactory.hasLocalConfigChanged(DataStoreCommon.StoreType.relational)) {
                           localConfig.setStoreRelational(DataStoreConfigStoreFactory.getRelationalLocalConfig());
                           storeRelational = localConfig.getStoreRelational();
                        }

                        // ChangeRoleStarting goes only into the local last-known status, so it
                        // survives if the config store is unreachable during the switch.
                        storeRelational.setLocalStoreLastKnownStatus(DataStoreMachineStatus.ChangeRoleStarting);
                        localConfig.setStoreRelational(storeRelational);
                        DataStoreConfigStoreFactory.writeDataStoreLocalConfigToDisk(localConfig);
                     } catch (Exception e) {
                        ;
                     }

                     if(newRole.equals(StoreMachineRole.PRIMARY)) {
                        this.dbInstance.changeMachineRole(replicationRole, newRole, null);
                     }

                     // A new standby cannot attach until the new primary reports Started.
                     // waitForPrimary blocks here and throws on timeout, which marks the change as
                     // failed.
                     if(newRole.equals(StoreMachineRole.STANDBY)) {
                        this.waitForPrimary(newPrimaryMachine);
                        this.dbInstance.changeMachineRole(replicationRole, newRole, newPrimaryMachine);
                     }

                     try {
                        // The cache flag passed here is false. The role update is also
                        // best-effort: failures are swallowed and do not mark the change as
                        // failed.
                        RelationalDataStoreConfigStore store = this._getDataStoreConfigStore(false);
                        DataStoreMachineConfiguration dataStoreMachine = store.getDataStoreMachine(storeRelational.getDataStoreName(), localConfig.getDataStoreMachineName());
                        dataStoreMachine.setRole(newRole);
                        store.updateDataStoreMachine(dataStoreMachine);
                        store = this._getDataStoreConfigStore(false);
                     } catch (Exception e) {
                        ;
                     }

                     // Completion is recorded before starting. start still refuses to run for any
                     // status listed in isStartAllowed.
                     this.setStatus(DataStoreMachineStatus.ChangeRoleComplete);
                     this.start();
                  }
               } else {
                  throw new DataStoreException(DataStoreLogCode.DATASTORE_MACHINE_INVALID_ROLE, newRole);
               }
            }
         }
      } catch (DataStoreException e) {
         this.setStatus(DataStoreMachineStatus.ChangeRoleFailed);
         throw e;
      } catch (Exception e) {
         this.setStatus(DataStoreMachineStatus.ChangeRoleFailed);
         throw new DataStoreException(e);
      }
   }

   /**
    * Unlike changeMachineRole, this method wraps every exception, including a DataStoreException,
    * in a new DataStoreException after recording FailoverFailed. The site connection is repointed
    * at the expected primary before the status changes.
    */
   public void failover(StoreMachineRole newRole, DataStoreMachineConfiguration expectedFailoverPrimary) throws DataStoreException {
      try {
         RelationalDataStoreConfigStore store = this._getDataStoreConfigStore();
         DataStoreLocalConfiguration localConfig = DataStoreConfigStoreFactory.getDataStoreLocalConfiguration();
         DataStoreLocalConfiguration.LocalStoreConfigForRelational storeRelational = localConfig.getStoreRelational();
         StoreMachineRole replicationRole = storeRelational.getReplicationRole();
         if(newRole.equals(StoreMachineRole.UNBOUND)) {
            throw new DataStoreException(DataStoreLogCode.DATASTORE_MACHINE_INVALID_ROLE, newRole);
         } else {
            if(replicationRole.equals(StoreMachineRole.UNBOUND)) {
               throw new DataStoreException(DataStoreLogCode.DATASTORE_MACHINE_INVALID_ROLE, replicationRole);
            } else {
               this.updateSiteStoreConnection(expectedFailoverPrimary);
               this.setStatus(DataStoreMachineStatus.FailoverStarting);
               // Only the combination of a current STANDBY and a new PRIMARY triggers a promotion.
               // A PRIMARY asked to stay PRIMARY skips the database change and goes straight to
               // completion.
               if(newRole.equals(StoreMachineRole.PRIMARY) && replicationRole.equals(StoreMachineRole.STANDBY)) {
                  this.dbInstance.changeMachineRole(replicationRole, newRole, null);

                  try {
                     if(DataStoreConfigStoreFactory.hasLocalConfigChanged(null)) {
                        localConfig = DataStoreConfigStoreFactory.getDataStoreLocalConfiguration();
                     }

                     if(!localConfig.hasStoreRelational() || DataStoreConfigStoreFactory.hasLocalConfigChanged(DataStoreCommon.StoreType.relational)) {
                        localConfig.setStoreRelational(DataStoreConfigStoreFactory.getRelationalLocalConfig());
                        storeRelational = localConfig.getStoreRelational();
                     }

                     // The new role is recorded in the local file first and then in the config
                     // store. These writes are best-effort, so a promotion can complete with a
                     // stale recorded role.
                     storeRelational.setReplicationRole(StoreMachineRole.PRIMARY);
                     localConfig.setStoreRelational(storeRelational);
                     DataStoreConfigStoreFactory.writeDataStoreLocalConfigToDisk(localConfig);
                     DataStoreMachineConfiguration dataStoreMachine = store.getDataStoreMachine(storeRelational.getDataStoreName(), localConfig.getDataStoreMachineName());
                     dataStoreMachine.setRole(StoreMachineRole.PRIMARY);
                     store.updateDataStoreMachine(dataStoreMachine);
                  } catch (Exception e) {
                     ;
                  }
               }

               // A new standby waits for whichever machine the store currently lists as primary,
               // not for the expected primary passed in.
               if(newRole.equals(StoreMachineRole.STANDBY)) {
                  this.waitForPrimary();
               }

               this.setStatus(DataStoreMachineStatus.FailoverComplete);
               this.start();
            }
         }
      } catch (Exception e) {
         this.setStatus(DataStoreMachineStatus.FailoverFailed);
         throw new DataStoreException(e);
      }
   }

   /**
    * Marks this machine as failed and drops it from replication by setting the role to UNBOUND,
    * then disables healthchecks and stops the database. Only the opening local configuration read
    * can throw. Every later failure is swallowed.
    */
   public void retireFailedMachine(String failedHealthcheckMode) throws DataStoreException {
      DataStoreLocalConfiguration localConfig = DataStoreConfigStoreFactory.getDataStoreLocalConfiguration();
      DataStoreLocalConfiguration.LocalStoreConfigForRelational storeRelational = localConfig.getStoreRelational();
      String dataStoreName = storeRelational.getDataStoreName();
      String dataStoreMachineName = localConfig.getDataStoreMachineName();
      // This failed status is derived from the local last-known status and is used only by the
      // local-file fallback. The store path derives its own failed status from the status stored
      // there.
      DataStoreMachineStatus failedStatus = AdminUtil.assignFailedMachineStatus(localConfig.getStoreRelational().getLocalStoreLastKnownStatus());

      try {
         RelationalDataStoreConfigStore store = this._getDataStoreConfigStore();
         DataStoreMachineConfiguration dataStoreMachine = store.getDataStoreMachine(dataStoreName, dataStoreMachineName);
         dataStoreMachine.setRole(StoreMachineRole.UNBOUND);
         dataStoreMachine.setStatus(AdminUtil.assignFailedMachineStatus(dataStoreMachine.getStatus()));
         store.updateDataStoreMachine(dataStoreMachine);
      } catch (Exception e) {
         // Fall back to the local configuration when the config store cannot be updated
         try {
            if(DataStoreConfigStoreFactory.hasLocalConfigChanged(null)) {
               localConfig = DataStoreConfigStoreFactory.getDataStoreLocalConfiguration();
            }

            if(!localConfig.hasStoreRelational() || DataStoreConfigStoreFactory.hasLocalConfigChanged(DataStoreCommon.StoreType.relational)) {
               localConfig.setStoreRelational(DataStoreConfigStoreFactory.getRelationalLocalConfig());
               storeRelational = localConfig.getStoreRelational();
            }

            storeRelational.setReplicationRole(StoreMachineRole.UNBOUND);
            storeRelational.setLocalStoreLastKnownStatus(failedStatus);
            localConfig.setStoreRelational(storeRelational);
            DataStoreConfigStoreFactory.writeDataStoreLocalConfigToDisk(localConfig);
         } catch (Exception ignored) {
            ;
         }
      }

      try {
         // Healthchecks are disabled before the database stop, so the stop is not picked up as a
         // new failure.
         this._setHealthcheckIsEnabled(false, DataStoreCommon.StoreType.relational);
      } catch (Exception e) {
         ;
      }

      try {
         this.dbInstance.stop();
      } catch (Exception e) {
         ;
      }

   }

   /**
    * Like retireFailedMachine, except the replication role is kept. Only the status becomes a
    * failed one, so the machine can later be brought back in the same role.
    */
   public void failLocalMachine(String failedHealthcheckMode) throws DataStoreException {
      DataStoreLocalConfiguration localConfig = DataStoreConfigStoreFactory.getDataStoreLocalConfiguration();
      String dataStoreName = localConfig.getStoreRelational().getDataStoreName();
      String dataStoreMachineName = localConfig.getDataStoreMachineName();
      // The same failed status is written whether the store update succeeds or the local fallback
      // is used.
      DataStoreMachineStatus failedStatus = AdminUtil.assignFailedMachineStatus(localConfig.getStoreRelational().getLocalStoreLastKnownStatus());

      try {
         RelationalDataStoreConfigStore store = this._getDataStoreConfigStore();
         DataStoreMachineConfiguration dataStoreMachine = store.getDataStoreMachine(dataStoreName, dataStoreMachineName);
         dataStoreMachine.setStatus(failedStatus);
         store.updateDataStoreMachine(dataStoreMachine);
      } catch (Exception e) {
         // Fall back to the local configuration when the config store cannot be updated
         try {
            if(DataStoreConfigStoreFactory.hasLocalConfigChanged(null)) {
               localConfig = DataStoreConfigStoreFactory.getDataStoreLocalConfiguration();
            }

            if(!localConfig.hasStoreRelational() || DataStoreConfigStoreFactory.hasLocalConfigChanged(DataStoreCommon.StoreType.relational)) {
               localConfig.setStoreRelational(DataStoreConfigStoreFactory.getRelationalLocalConfig());
            }

            DataStoreLocalConfiguration.LocalStoreConfigForRelational storeRelational = localConfig.getStoreRelational();
            storeRelational.setLocalStoreLastKnownStatus(failedStatus);
            localConfig.setStoreRelational(storeRelational);
            DataStoreConfigStoreFactory.writeDataStoreLocalConfigToDisk(localConfig);
         } catch (Exception ignored) {
            ;
         }
      }

      try {
         this._setHealthcheckIsEnabled(false, DataStoreCommon.StoreType.relational);
      } catch (Exception e) {
         ;
      }

      try {
         this.dbInstance.stop();
      } catch (Exception e) {
         ;
      }

   }

   public void backup() throws DataStoreException {
   }

   /**
    * Starts from defaults of 31 log days and 2 backup sets. Values from the data store
    * configuration replace them when available, and the log manager's maximum log file age then
    * replaces the log days. For example, a stored value of 10 days is ignored if the log manager
    * reports 14.
    */
   public void maintenance(boolean fullMaintenance) throws DataStoreException {
      int logRetainDays = 31;
      int backupRetainSets = 2;

      try {
         RelationalDataStoreConfigStore store = this._getDataStoreConfigStore();
         DataStoreConfiguration dataStoreConfig = store.getDataStoreConfig(store.getLocalConfiguration().getStoreRelational().getDataStoreName());
         logRetainDays = dataStoreConfig.getLogRetainDays();
         // The getBackupRetainDays value is passed on as the number of backup sets to keep.
         backupRetainSets = dataStoreConfig.getBackupRetainDays();
      } catch (Exception e) {
         ;
      }

      try {
         logRetainDays = LogManager.getLogConfig().getMaxLogFileAge();
      } catch (Exception e) {
         ;
      }

      // Temporary files are always kept for 2 days, whatever the stored configuration says.
      this.maintenance(logRetainDays, 2, backupRetainSets, fullMaintenance);
   }

   /**
    * Every exception from the database maintenance is swallowed, so callers are never told that it
    * failed.
    */
   public void maintenance(int logFilesRetainMaxDays, int tempFilesRetainMaxDays, int backupsRetainMaxSets, boolean fullMaintenance) throws DataStoreException {
      try {
         this.dbInstance.maintenance(logFilesRetainMaxDays, tempFilesRetainMaxDays, backupsRetainMaxSets, fullMaintenance);
      } catch (Exception e) {
         ;
      }

   }

   /**
    * Recovery is skipped, without an error, while the status is Deleting or DeleteFailed.
    */
   public void recovery() throws DataStoreException {
      if(this.machineConfig == null) {
         this.getMachineConfiguration(Boolean.valueOf(false));
      }

      if(this.isRecoveryAllowed().booleanValue()) {
         this.dbInstance.recover();
      }

   }

   /**
    * The status moves through Configuring and then Configured around the database setup, or ends
    * at ConfigureFailed, which is rethrown. The follow-up store update runs only after a
    * successful setup, and its errors propagate without changing the status.
    */
   private void configurePrimaryMachine(GISServerRole serverRole, boolean flag) throws DataStoreException {
      try {
         this.setStatus(DataStoreMachineStatus.Configuring);
         this.dbInstance.configurePrimary(serverRole);
         this.setStatus(DataStoreMachineStatus.Configured);
      } catch (DataStoreException e) {
         this.setStatus(DataStoreMachineStatus.ConfigureFailed);
         throw e;
      }

      RelationalDataStoreConfigStore store = this._getDataStoreConfigStore();
      DataStoreConfiguration dataStoreConfig = store.getDataStoreConfig(store.getLocalConfiguration().getStoreRelational().getDataStoreName());
      // Writes a fixed message from the string table at debug level before the data store record
      // is updated.
      this.logger.debug(decodeString(-9784, 17365));
      dataStoreConfig.setDatastoreSupportPitr(false);
      store.updateDataStore(dataStoreConfig);
   }

   /**
    * The wait comes before the Configuring status. A timeout waiting for the primary therefore
    * throws without ever recording ConfigureFailed.
    */
   private void configureStandbyMachine() throws DataStoreException {
      this.waitForPrimary();

      try {
         this.setStatus(DataStoreMachineStatus.Configuring);
         this.dbInstance.configureStandby();
         this.setStatus(DataStoreMachineStatus.Configured);
      } catch (DataStoreException e) {
         this.setStatus(DataStoreMachineStatus.ConfigureFailed);
         throw e;
      }
   }

   private void completeConfiguration() throws DataStoreException {
   }

   /**
    * Refuses to start while the status is Unknown, Unconfigured, Configuring, ConfigureFailed,
    * Deleting or DeleteFailed. Any other status, including StartFailed or Stopped, allows a start.
    */
   private Boolean isStartAllowed() {
      DataStoreMachineStatus defaultStatus = DataStoreMachineStatus.Unknown;
      DataStoreMachineStatus status = this.getStatus();
      return !status.equals(DataStoreMachineStatus.Unknown) && !status.equals(DataStoreMachineStatus.Unconfigured) && !status.equals(DataStoreMachineStatus.Configuring) && !status.equals(DataStoreMachineStatus.ConfigureFailed) && !status.equals(DataStoreMachineStatus.Deleting) && !status.equals(DataStoreMachineStatus.DeleteFailed)?Boolean.valueOf(true):Boolean.valueOf(false);
   }

   private Boolean isAvailable() {
      return true;
   }

   /**
    * Only the two deletion statuses block recovery. Every other status, including Unknown, allows
    * it.
    */
   private Boolean isRecoveryAllowed() {
      DataStoreMachineStatus defaultStatus = DataStoreMachineStatus.Unknown;
      DataStoreMachineStatus status = this.getStatus();
      return !status.equals(DataStoreMachineStatus.Deleting) && !status.equals(DataStoreMachineStatus.DeleteFailed)?Boolean.valueOf(true):Boolean.valueOf(false);
   }

   /**
    * With useCached false, the record is always re-read, and every caller in this class passes
    * false. If the store read fails or returns null, a record is built from the local
    * configuration, using the fully qualified local host name as its address when that can be
    * resolved. Either result replaces machineConfig.
    */
   private DataStoreMachineConfiguration getMachineConfiguration(Boolean useCached) throws DataStoreException {
      if(useCached.booleanValue()) {
         if(this.machineConfig != null) {
            return this.machineConfig;
         }
      }

      DataStoreMachineConfiguration configuration = null;
      DataStoreLocalConfiguration localConfig = DataStoreConfigStoreFactory.getDataStoreLocalConfiguration();
      DataStoreLocalConfiguration.LocalStoreConfigForRelational storeRelational = localConfig.getStoreRelational();

      try {
         configuration = this._getDataStoreConfigStore().getDataStoreMachine(storeRelational.getDataStoreName(), localConfig.getDataStoreMachineName());
      } catch (Exception e) {
         ;
      }

      if(configuration == null) {
         configuration = new DataStoreMachineConfiguration();
         configuration.setStoreName(storeRelational.getDataStoreName());
         configuration.setStoreMachineName(localConfig.getDataStoreMachineName());
         configuration.setPGPort(storeRelational.getDBPort());
         configuration.setRole(storeRelational.getReplicationRole());

         try {
            configuration.setMachineAddress(IPUtil.getFQLocalHost());
         } catch (Exception e) {
            ;
         }
      }

      this.machineConfig = configuration;
      return configuration;
   }

   /**
    * Judges a move from the status returned by getStatus to newStatus, with each branch comparing
    * against DataStoreStatus constants. A failed current status accepts only its matching retry
    * status, listed alternatives, or a defunct status. Unknown and Unconfigured accept only
    * Unconfigured, Configuring or Deleting. Deleting accepts nothing. Upgrading accepts only
    * Upgraded, UpgradeFailed, RecoveryStarting or Deleting. Every other combination is allowed.
    */
   private Boolean isStatusChangeAllowed(RelationalDataStoreConfigStore store, DataStoreMachineStatus newStatus) {
      DataStoreMachineStatus currentStatus = this.getStatus();
      if(currentStatus.isFailed()) {
         if(currentStatus.equals(DataStoreStatus.DeleteFailed) && !newStatus.equals(DataStoreStatus.Deleting)) {
            return false;
         } else if(currentStatus.equals(DataStoreStatus.ConfigureFailed) && !newStatus.equals(DataStoreStatus.Configuring) && !newStatus.isDefunct()) {
            return false;
         } else if(currentStatus.equals(DataStoreStatus.RestoreFailed) && !newStatus.equals(DataStoreStatus.Restoring) && !newStatus.isDefunct()) {
            return false;
         } else if(currentStatus.equals(DataStoreStatus.RecoveryFailed) && !newStatus.equals(DataStoreStatus.RecoveryStarting) && !newStatus.equals(DataStoreStatus.FailoverStarting) && !newStatus.equals(DataStoreStatus.ChangeRoleStarting) && !newStatus.isDefunct()) {
            return false;
         } else if(currentStatus.equals(DataStoreStatus.FailoverFailed) && !newStatus.equals(DataStoreStatus.FailoverStarting) && !newStatus.equals(DataStoreStatus.ChangeRoleStarting) && !newStatus.isDefunct()) {
            return false;
         } else if(currentStatus.equals(DataStoreStatus.ChangeRoleFailed) && !newStatus.equals(DataStoreStatus.ChangeRoleStarting) && !newStatus.equals(DataStoreStatus.FailoverStarting) && !newStatus.isDefunct()) {
            return false;
         } else if(currentStatus.equals(DataStoreStatus.UpgradeFailed) && !newStatus.equals(DataStoreStatus.Upgrading) && !newStatus.equals(DataStoreStatus.RecoveryStarting) && !newStatus.equals(DataStoreStatus.Starting) && !newStatus.isDefunct()) {
            return false;
         } else {
            return true;
         }
      } else if((currentStatus.equals(DataStoreStatus.Unknown) || currentStatus.equals(DataStoreStatus.Unconfigured)) && !newStatus.equals(DataStoreStatus.Unconfigured) && !newStatus.equals(DataStoreStatus.Configuring) && !newStatus.equals(DataStoreStatus.Deleting)) {
         return false;
      } else if(currentStatus.equals(DataStoreStatus.Deleting)) {
         return false;
      } else {
         return currentStatus.equals(DataStoreStatus.Upgrading) && !newStatus.equals(DataStoreStatus.Upgraded) && !newStatus.equals(DataStoreStatus.UpgradeFailed) && !newStatus.equals(DataStoreStatus.RecoveryStarting) && !newStatus.equals(DataStoreStatus.Deleting)?false:true;
      }
   }

   /**
    * Rewrites the site store connection string to point at the given machine and saves it to disk.
    * When that machine is the local one, the local database port and a fixed host string are used.
    * Otherwise the machine's recorded address and the port already in the connection are used.
    * Non-DataStoreException failures are wrapped.
    */
   private void updateSiteStoreConnection(DataStoreMachineConfiguration configuration) throws DataStoreException {
      try {
         DataStoreLocalConfiguration localConfig = DataStoreConfigStoreFactory.getDataStoreLocalConfiguration();
         SiteStoreConnection siteStoreConnection = DataStoreConfigStoreFactory.getSiteStoreConnection();
         String dbUrl = null;
         int port = siteStoreConnection.getPort();
         String database = siteStoreConnection.getDatabase();
         String host;
         if(configuration.getStoreMachineName().equals(localConfig.getDataStoreMachineName())) {
            port = localConfig.getStoreRelational().getDBPort();
            host = decodeString(-9781, -11369);
         } else {
            host = configuration.getMachineAddress();
         }

         // A case-insensitive match against a second fixed string chooses the local URL form. Any
         // other host gets a remote URL built from the host, the database and the port.
         if(host.equalsIgnoreCase(decodeString(-9783, 4430))) {
            dbUrl = DBConnection.getLocalDbUrl(database, Integer.valueOf(port));
         } else {
            dbUrl = DBConnection.getRemoteDbUrl(host, database, Integer.valueOf(port));
         }

         siteStoreConnection.setConnectionString(dbUrl);
         DataStoreConfigStoreFactory.writeSiteStoreConnectionToDisk(siteStoreConnection);
      } catch (DataStoreException e) {
         throw e;
      } catch (Exception e) {
         throw new DataStoreException(e);
      }
   }

   /**
    * The protected methods below are the seams for the logger, database instance, config store,
    * primary lookup, healthcheck switches and retry timing. A subclass can override them to
    * replace these dependencies.
    */
   protected Logger _getAdminLogger() {
      return DataStoreLogHelper.getAdminLogger();
   }

   protected DBInstancePG _DBInstancePG() {
      return new DBInstancePG();
   }

   protected RelationalDataStoreConfigStore _getDataStoreConfigStore() throws DataStoreException {
      return DataStoreConfigStoreFactory.getDataStoreConfigStore();
   }

   /**
    * This overload passes the caller's cache flag through to the factory. The no-argument version
    * leaves that choice to the factory's default.
    */
   protected RelationalDataStoreConfigStore _getDataStoreConfigStore(boolean fromCache) throws DataStoreException {
      return DataStoreConfigStoreFactory.getDataStoreConfigStore(fromCache);
   }

   protected DataStoreMachineConfiguration _getPrimaryDataStoreMachine() throws DataStoreException {
      return DataStoreConfigStoreUtil.getPrimaryDataStoreMachine();
   }

   protected boolean _getHealthcheckIsEnabled() {
      return DataStoreConfigStoreUtil.getHealthcheckIsEnabled();
   }

   protected void _setHealthcheckIsEnabled(boolean healthcheckIsEnabled, DataStoreCommon.StoreType storeType) throws DataStoreException {
      DataStoreConfigStoreUtil.setHealthcheckIsEnabled(healthcheckIsEnabled, storeType);
   }

   protected boolean _healthcheckConfigStore(boolean ignoreDisabledHealthcheckMode) {
      return DataStoreConfigStoreUtil.healthcheckConfigStore(ignoreDisabledHealthcheckMode);
   }

   /**
    * The value is in milliseconds because it goes straight to Thread.sleep. Together with
    * _getMaxRetry, it bounds each waitForPrimary call to about ten minutes.
    */
   protected int _getRetryInterval() {
      return 2000;
   }

   /**
    * waitForPrimary compares this value with a post-incremented counter, so one more round than
    * this number is polled before the timeout.
    */
   protected int _getMaxRetry() {
      return 300;
   }

   // Decodes an entry of the encoded string table and caches the result.
   private static String decodeString(int id, int key) {
      // XORs the id with a constant and keeps the low 16 bits. The result must fall in 0 to 2 to
      // index the three-entry tables, or an array bounds exception is thrown.
      int index = (id ^ 0xffffd9c9) & 0xffff;
      // Each slot is decoded only the first time it is asked for. Later calls return the cached
      // interned string.
      if(DECODED_STRINGS[index] == null) {
         char[] chars = ENCODED_STRINGS[index].toCharArray();
         int seed;
         // The low byte of the first packed character selects one of 256 seeds, with cases 0 to
         // 254 plus the default. The first character is also decoded by the loop below.
         switch(chars[0] & 0xff) {
         case 0: seed = 86; break;
         case 1: seed = 100; break;
         case 2: seed = 220; break;
         case 3: seed = 246; break;
         case 4: seed = 87; break;
         case 5: seed = 83; break;
         case 6: seed = 135; break;
         case 7: seed = 91; break;
         case 8: seed = 49; break;
         case 9: seed = 148; break;
         case 10: seed = 204; break;
         case 11: seed = 85; break;
         case 12: seed = 169; break;
         case 13: seed = 140; break;
         case 14: seed = 74; break;
         case 15: seed = 233; break;
         case 16: seed = 155; break;
         case 17: seed = 41; break;
         case 18: seed = 24; break;
         case 19: seed = 118; break;
         case 20: seed = 218; break;
         case 21: seed = 38; break;
         case 22: seed = 66; break;
         case 23: seed = 76; break;
         case 24: seed = 8; break;
         case 25: seed = 234; break;
         case 26: seed = 28; break;
         case 27: seed = 191; break;
         case 28: seed = 32; break;
         case 29: seed = 99; break;
         case 30: seed = 103; break;
         case 31: seed = 97; break;
         case 32: seed = 101; break;
         case 33: seed = 109; break;
         case 34: seed = 162; break;
         case 35: seed = 29; break;
         case 36: seed = 188; break;
         case 37: seed = 71; break;
         case 38: seed = 141; break;
         case 39: seed = 124; break;
         case 40: seed = 68; break;
         case 41: seed = 223; break;
         case 42: seed = 222; break;
         case 43: seed = 60; break;
         case 44: seed = 185; break;
         case 45: seed = 212; break;
         case 46: seed = 205; break;
         case 47: seed = 179; break;
         case 48: seed = 44; break;
         case 49: seed = 117; break;
         case 50: seed = 42; break;
         case 51: seed = 128; break;
         case 52: seed = 13; break;
         case 53: seed = 7; break;
         case 54: seed = 90; break;
         case 55: seed = 62; break;
         case 56: seed = 80; break;
         case 57: seed = 77; break;
         case 58: seed = 178; break;
         case 59: seed = 127; break;
         case 60: seed = 177; break;
         case 61: seed = 248; break;
         case 62: seed = 11; break;
         case 63: seed = 254; break;
         case 64: seed = 199; break;
         case 65: seed = 54; break;
         case 66: seed = 240; break;
         case 67: seed = 102; break;
         case 68: seed = 229; break;
         case 69: seed = 181; break;
         case 70: seed = 43; break;
         case 71: seed = 82; break;
         case 72: seed = 136; break;
         case 73: seed = 19; break;
         case 74: seed = 225; break;
         case 75: seed = 108; break;
         case 76: seed = 48; break;
         case 77: seed = 37; break;
         case 78: seed = 89; break;
         case 79: seed = 116; break;
         case 80: seed = 159; break;
         case 81: seed = 211; break;
         case 82: seed = 95; break;
         case 83: seed = 12; break;
         case 84: seed = 134; break;
         case 85: seed = 158; break;
         case 86: seed = 107; break;
         case 87: seed = 182; break;
         case 88: seed = 105; break;
         case 89: seed = 131; break;
         case 90: seed = 207; break;
         case 91: seed = 172; break;
         case 92: seed = 138; break;
         case 93: seed = 206; break;
         case 94: seed = 52; break;
         case 95: seed = 139; break;
         case 96: seed = 133; break;
         case 97: seed = 146; break;
         case 98: seed = 244; break;
         case 99: seed = 129; break;
         case 100: seed = 2; break;
         case 101: seed = 78; break;
         case 102: seed = 214; break;
         case 103: seed = 197; break;
         case 104: seed = 216; break;
         case 105: seed = 144; break;
         case 106: seed = 174; break;
         case 107: seed = 122; break;
         case 108: seed = 132; break;
         case 109: seed = 5; break;
         case 110: seed = 130; break;
         case 111: seed = 39; break;
         case 112: seed = 27; break;
         case 113: seed = 213; break;
         case 114: seed = 171; break;
         case 115: seed = 30; break;
         case 116: seed = 221; break;
         case 117: seed = 69; break;
         case 118: seed = 55; break;
         case 119: seed = 209; break;
         case 120: seed = 33; break;
         case 121: seed = 14; break;
         case 122: seed = 194; break;
         case 123: seed = 238; break;
         case 124: seed = 51; break;
         case 125: seed = 219; break;
         case 126: seed = 126; break;
         case 127: seed = 184; break;
         case 128: seed = 243; break;
         case 129: seed = 123; break;
         case 130: seed = 157; break;
         case 131: seed = 111; break;
         case 132: seed = 160; break;
         case 133: seed = 114; break;
         case 134: seed = 168; break;
         case 135: seed = 251; break;
         case 136: seed = 15; break;
         case 137: seed = 242; break;
         case 138: seed = 31; break;
         case 139: seed = 195; break;
         case 140: seed = 249; break;
         case 141: seed = 56; break;
         case 142: seed = 50; break;
         case 143: seed = 208; break;
         case 144: seed = 47; break;
         case 145: seed = 170; break;
         case 146: seed = 23; break;
         case 147: seed = 166; break;
         case 148: seed = 192; break;
         case 149: seed = 25; break;
         case 150: seed = 96; break;
         case 151: seed = 16; break;
         case 152: seed = 147; break;
         case 153: seed = 20; break;
         case 154: seed = 81; break;
         case 155: seed = 187; break;
         case 156: seed = 64; break;
         case 157: seed = 58; break;
         case 158: seed = 201; break;
         case 159: seed = 142; break;
         case 160: seed = 113; break;
         case 161: seed = 230; break;
         case 162: seed = 119; break;
         case 163: seed = 10; break;
         case 164: seed = 173; break;
         case 165: seed = 203; break;
         case 166: seed = 180; break;
         case 167: seed = 59; break;
         case 168: seed = 236; break;
         case 169: seed = 88; break;
         case 170: seed = 165; break;
         case 171: seed = 231; break;
         case 172: seed = 137; break;
         case 173: seed = 73; break;
         case 174: seed = 45; break;
         case 175: seed = 156; break;
         case 176: seed = 34; break;
         case 177: seed = 217; break;
         case 178: seed = 183; break;
         case 179: seed = 1; break;
         case 180: seed = 17; break;
         case 181: seed = 120; break;
         case 182: seed = 150; break;
         case 183: seed = 151; break;
         case 184: seed = 152; break;
         case 185: seed = 112; break;
         case 186: seed = 145; break;
         case 187: seed = 61; break;
         case 188: seed = 186; break;
         case 189: seed = 75; break;
         case 190: seed = 94; break;
         case 191: seed = 115; break;
         case 192: seed = 175; break;
         case 193: seed = 255; break;
         case 194: seed = 40; break;
         case 195: seed = 18; break;
         case 196: seed = 196; break;
         case 197: seed = 36; break;
         case 198: seed = 35; break;
         case 199: seed = 239; break;
         case 200: seed = 70; break;
         case 201: seed = 245; break;
         case 202: seed = 193; break;
         case 203: seed = 215; break;
         case 204: seed = 164; break;
         case 205: seed = 226; break;
         case 206: seed = 57; break;
         case 207: seed = 65; break;
         case 208: seed = 247; break;
         case 209: seed = 154; break;
         case 210: seed = 190; break;
         case 211: seed = 198; break;
         case 212: seed = 241; break;
         case 213: seed = 149; break;
         case 214: seed = 200; break;
         case 215: seed = 46; break;
         case 216: seed = 104; break;
         case 217: seed = 21; break;
         case 218: seed = 3; break;
         case 219: seed = 253; break;
         case 220: seed = 53; break;
         case 221: seed = 176; break;
         case 222: seed = 106; break;
         case 223: seed = 84; break;
         case 224: seed = 26; break;
         case 225: seed = 210; break;
         case 226: seed = 224; break;
         case 227: seed = 153; break;
         case 228: seed = 121; break;
         case 229: seed = 63; break;
         case 230: seed = 92; break;
         case 231: seed = 163; break;
         case 232: seed = 232; break;
         case 233: seed = 98; break;
         case 234: seed = 202; break;
         case 235: seed = 110; break;
         case 236: seed = 235; break;
         case 237: seed = 125; break;
         case 238: seed = 228; break;
         case 239: seed = 4; break;
         case 240: seed = 237; break;
         case 241: seed = 250; break;
         case 242: seed = 67; break;
         case 243: seed = 167; break;
         case 244: seed = 93; break;
         case 245: seed = 6; break;
         case 246: seed = 143; break;
         case 247: seed = 161; break;
         case 248: seed = 0; break;
         case 249: seed = 227; break;
         case 250: seed = 72; break;
         case 251: seed = 252; break;
         case 252: seed = 22; break;
         case 253: seed = 9; break;
         case 254: seed = 189; break;
         default: seed = 79; break;
         }

         // Takes the low byte of key minus the seed, wrapped into the range 0 to 255. For example,
         // a low byte of 10 with a seed of 86 gives -76, which becomes 180.
         int evenKey = (key & 0xff) - seed;
         if(evenKey < 0) {
            evenKey += 256;
         }

         // Uses the second byte of key's low 16 bits, reduced by the same seed and wrapped the
         // same way. The upper 16 bits of key have no effect.
         int oddKey = ((key & 0xffff) >>> 8) - seed;
         if(oddKey < 0) {
            oddKey += 256;
         }

         // Even and odd positions each run their own key. After each character, that parity's key
         // is rotated right by 3 within 8 bits and XORed with the decoded character. For example,
         // a key of 1 rotates to 32. Since the keys stay below 256, only the low byte of each
         // character ever changes.
         for(int pos = 0; pos < chars.length; ++pos) {
            if(pos % 2 == 0) {
               chars[pos] = (char)(chars[pos] ^ evenKey);
               evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 0xff;
            } else {
               chars[pos] = (char)(chars[pos] ^ oddKey);
               oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 0xff;
            }
         }

         // The decoded string is interned before caching, so equal strings from different slots
         // share one instance.
         DECODED_STRINGS[index] = new String(chars).intern();
      }

      return DECODED_STRINGS[index];
   }

}
