package com.esri.arcgis.discovery.lock.cloud.scheduler;

/**
 * Lifecycle of the background job that removes old cloud locks; the scheduler implementation takes
 * init, then start, then shutdown.
 */
public interface CloudLockCleanScheduler {

    /**
     * This method performs the initialization of the lock scheduler.
     */
    void init();

    /**
     * This method starts the lock scheduler. It initiates the periodic execution of the scheduler's tasks based on
     * the configured schedule or interval.
     */
    void start();

    /**
     * This method shuts down the lock scheduler and will stop any ongoing tasks or process.
     */
    void shutdown();
}
