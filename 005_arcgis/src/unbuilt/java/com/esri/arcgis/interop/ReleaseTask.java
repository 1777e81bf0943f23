/*
 * Performs a deferred release of count references on one ipid and oid. When the executor runs it,
 * the task lowers the counts in the RemoteRefCounter and adds the same count to that counter's
 * batch, which flushBatch later sends in one remote call. A class-wide disabled flag, set by
 * releaseAll, makes tasks that have not yet run do nothing.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.Executable;

class ReleaseTask implements Executable {

    private RemoteRefCounter counter;
    private Uuid ipid = null;
    private long oid;
    private int count;

    /**
     * Shared by all tasks for all counters: once set, every ReleaseTask that executes afterwards
     * returns without changing any counts.
     */
    static boolean disabled = false;


    ReleaseTask(RemoteRefCounter counter, Uuid ipid, long oid, int count) {
        this.counter = counter;
        this.ipid = ipid;
        this.oid = oid;
        this.count = count;
    }


    static void setDisabled(boolean disabled) {
        ReleaseTask.disabled = disabled;
    }


    public void execute() {
        try {
            synchronized(ReleaseTask.class) {
                if (disabled) {
                    return;
                }
                counter.releaseRef(ipid, oid, count);
                counter.addBatchedRef(ipid, oid, count);
            }
        } catch (Exception exc) {
            Log.error(ErrorMessages.translate(
                ErrorMessages.RELEASER_GOT_EXCEPTION, exc,
                ipid));
        }
    }
}
