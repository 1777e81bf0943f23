/*
 * Runs a periodic cleanup of expired cloud locks on one background thread, and only the process
 * holding an exclusive lock on the scheduler resource does the deleting. The singleton keeps the
 * executor and the held lock as shared state across runs. start() creates the executor if needed
 * and schedules a task that acquires the lock when none is held, confirms through the lock manager
 * that it is still active, then removes expired locks. shutdown() stops the executor and clears
 * both fields, so a later start() begins fresh.
 */
package com.esri.arcgis.discovery.lock.cloud.scheduler;

import com.esri.arcgis.discovery.lock.cloud.common.CloudLock;
import com.esri.arcgis.discovery.lock.cloud.manager.CloudLockManager;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import static com.esri.arcgis.discovery.lock.cloud.common.CloudLockConstant.LOCK_CLEAN_SCHEDULER_RESOURCE_NAME;
import static com.esri.arcgis.discovery.lock.cloud.common.CloudLockConstant.SCHEDULER_PERIOD_MINUTES;
import static com.esri.arcgis.discovery.lock.cloud.common.CloudLockConstant.SCHEDULER_TTL_MINUTES;

public class LockCleanScheduler implements CloudLockCleanScheduler {

    private ScheduledExecutorService scheduler;
    /**
     * Null until acquireLock succeeds, and cleared again when the lock stops being active or on
     * shutdown.
     */
    private CloudLock lock;

    private LockCleanScheduler() {
        this.lock = null;
    }

    private static class SchedulerHolder {
        private static final LockCleanScheduler INSTANCE = new LockCleanScheduler();
    }

    public static LockCleanScheduler getInstance() {
        return SchedulerHolder.INSTANCE;
    }

    @Override
    public void init() {

    }

    @Override
    public void start() {
        if (scheduler == null) {
            scheduler = Executors.newSingleThreadScheduledExecutor();
        }
        Runnable task = () -> {
            if(lock == null){
                acquireLock();
            }
            try {
                if(lock != null) {
                    boolean ifActiveLock = CloudLockManager.getInstance().validateIfThisIsActiveLock(lock);
                    if (ifActiveLock) {
                        CloudLockManager.getInstance().removeExpiredLock();
                    } else {
                        // Dropping the handle makes the next period call acquireLock again.
                        lock = null;
                    }
                }
            } catch (Exception ex) {
                // no-op: the next period runs again
            }

        };
        // The first run starts at once, then one run every SCHEDULER_PERIOD_MINUTES. The task
        // catches its own exceptions because a thrown exception would stop all later runs.
        scheduler.scheduleAtFixedRate(task, 0, SCHEDULER_PERIOD_MINUTES, TimeUnit.MINUTES);
    }

    @Override
    public void shutdown() {
        if (scheduler != null) {
            scheduler.shutdown();
            try {
                // Gives a running task up to 5 seconds to finish before the executor is
                // interrupted.
                if (!scheduler.awaitTermination(5, TimeUnit.SECONDS)) {
                    scheduler.shutdownNow();
                }
            } catch (Exception ex) {
                // no-op
            } finally {
                scheduler.shutdownNow();
                scheduler = null;
                lock = null;
            }
        }
    }

    private void acquireLock() {
        try {
            lock = CloudLockManager.getInstance().acquireExclusiveLockWithoutHeartbeat
                    (
                            LOCK_CLEAN_SCHEDULER_RESOURCE_NAME,
                            SCHEDULER_TTL_MINUTES
                    );
        }catch(Exception ex){
            //no-op
        }
    }
}
