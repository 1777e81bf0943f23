package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.CallerCredentials;
import com.esri.arcgis.interop.spi.Executable;
import com.esri.arcgis.interop.spi.Executor;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Runs Executables on worker threads: threads bound to a context when
 * threads are matched, pooled threads otherwise, and work threads for
 * calls without a context.
 */
public class ExecutorImpl implements Executor {

    /**
     * When true, each context gets its own thread, kept in threadsByContext. Otherwise calls with
     * a context share the pooled threads.
     */
    private boolean matchThreads = Properties.matchThreads();

    /**
     * For matched threads, the two maps mirror each other and removeWorker drops both entries.
     * contextsByThread also holds whatever setCurrentThreadContext stores for any thread.
     */
    private Hashtable threadsByContext = new Hashtable();
    private Hashtable contextsByThread = new Hashtable();

    private Vector busyPooledThreads = new Vector();
    private Vector idlePooledThreads = new Vector();
    private Vector busyWorkThreads = new Vector();
    private Vector idleWorkThreads = new Vector();
    private int pooledThreadCount;
    private long idleThreadTimeout;
    private int maxRequestHandlers = Properties.getMaxRequestHandlers();

    private long threadNameCounter = 0;

    /**
     * Called when a worker's idle wait times out and as its run loop ends, so that the thread is
     * never handed out again. A second call for the same thread changes nothing.
     */
    synchronized void removeWorker(WorkerThread t) {
        if (t.pooled) {
            if (matchThreads) {
                Object context = contextsByThread.remove(t);
                if (context != null) {
                    threadsByContext.remove(context);
                }
            } else {
                busyPooledThreads.removeElement(t);
                idlePooledThreads.removeElement(t);
            }
        } else {
            busyWorkThreads.removeElement(t);
            idleWorkThreads.removeElement(t);
        }
    }//removeWorker

    /**
     * Only a worker found in a busy list is moved. notify wakes one caller blocked in
     * takePooledThread or takeWorkThread.
     */
    void markIdle(WorkerThread worker) {
        if (worker.pooled) {
            synchronized (this) {
                if (busyPooledThreads.removeElement(worker)) {
                    idlePooledThreads.addElement(worker);
                    notify();
                }
            }
            return;
        }
        synchronized (this) {
            if (busyWorkThreads.removeElement(worker)) {
                idleWorkThreads.addElement(worker);
                notify();
            }
        }
    }//markIdle

    private synchronized WorkerThread takePooledThread() {

        // Blocks while maxRequestHandlers pooled threads are busy, and interrupts are ignored. A
        // notify from markIdle is what lets the loop recheck.
        while (busyPooledThreads.size() == maxRequestHandlers) {
            try {
                this.wait();
            } catch (InterruptedException ie) {
                // keep waiting for a free thread
            }
        }

        WorkerThread t = null;
        if (idlePooledThreads.size() != 0) {
            //obtain one idle thread
            t = (WorkerThread) idlePooledThreads.firstElement();
            idlePooledThreads.removeElementAt(0);
        } else {
            // A new thread is not started here. executeOnce starts it once a task is queued.
            t = new WorkerThread(idleThreadTimeout, this, true);
            t.setDaemon(true);
            t.setName("J-Integra Executor thread " + (threadNameCounter++));
        }
        busyPooledThreads.addElement(t);
        return t;
    }//takePooledThread


    //takeWorkThread
    private synchronized WorkerThread takeWorkThread() {
        while (busyWorkThreads.size() == maxRequestHandlers) {
            try {
                this.wait();
            } catch (InterruptedException ie) {
                // keep waiting for a free thread
            }
        }

        WorkerThread t = null;
        if (idleWorkThreads.size() != 0) {
            //obtain one idle thread
            t = (WorkerThread) idleWorkThreads.firstElement();
            idleWorkThreads.removeElementAt(0);
        } else {
            t = new WorkerThread(idleThreadTimeout, this, false);
            t.setDaemon(true);
            t.setName("J-Integra Executor work thread");
        }
        busyWorkThreads.addElement(t);
        return t;
    }//takeWorkThread

    /**
     * Runs a task once on one of our threads.
     *
     * @param runnable Callback to be performed on one of our threads.
     * @param context  Used to identify the thread to perform the callback on;
     *                 null runs it on a work thread.
     * @param creds    Credentials of the caller.
     * @return false if no thread was available for the task
     */
    @Override
    public boolean executeOnce(
            Executable runnable,
            Object context,
            CallerCredentials creds) {
        if (context == null) {
            WorkerThread t = takeWorkThread();
            t.enqueue(runnable, creds);
            if (!t.isAlive()) {
                t.start();
            }
            return true;
        } else {
            WorkerThread t = null;
            // In matched mode, at most maxRequestHandlers contexts get threads. A new context
            // beyond that gets false at once instead of waiting.
            if (matchThreads) synchronized (this) {
                t = (WorkerThread) threadsByContext.get(context);
                if (t == null) {
                    if (threadsByContext.size() >= maxRequestHandlers)
                        return false;

                    t = new WorkerThread(idleThreadTimeout, this, true);
                    t.setDaemon(true);
                    t.setName
                            ("J-Integra Executor thread "
                                    + (pooledThreadCount++));
                    // Started before any task is queued. The thread then waits on its own monitor
                    // until addTask notifies it.
                    t.start();
                    threadsByContext.put(context, t);
                    contextsByThread.put(t, context);
                }
            }
            else {
                t = takePooledThread();
                // takePooledThread waits for a thread rather than returning null.
                if (t == null)
                    return false;
                t.addTask(runnable, creds);
                if (!t.isAlive()) {
                    t.start();
                }
                return true;
            }
            // Every task for one context goes to that context's single thread, so those tasks run
            // in order.
            t.addTask(runnable, creds);
            return true;
        }
    }//executeOnce

    /**
     * Called to obtain the context object of the current thread.
     *
     * @return The context object past to this thread's last call to
     * setCurrentThreadContext
     */
    @Override
    public Object getCurrentThreadContext() {
        // Returns null for a thread with no context set.
        return contextsByThread.get(Thread.currentThread());
    }//getCurrentThreadContext

    /**
     * Sets the context object of the current thread.
     *
     * @param context An object used to identify the Executor
     */
    @Override
    public void setCurrentThreadContext(Object context) {
        contextsByThread.put(Thread.currentThread(), context);
    }//setCurrentThreadContext

    /**
     * Removes the context object of the current thread.
     */
    @Override
    public void clearCurrentThreadContext() {
        contextsByThread.remove(Thread.currentThread());
    }

    /**
     * Runs a task on a new timer thread, again and again after the given delay.
     */
    @Override
    public void executeRepeatedly(Executable task, long millisec) {
        WorkerThread t = new WorkerThread(idleThreadTimeout, this, false);
        t.setDaemon(true);
        t.setName("J-Integra internal timer thread for " + task);
        t.enqueueRepeating(task, millisec, null);
        t.start();
    }//executeRepeatedly


    @Override
    public void releaseThreadContext(Object context) {
        // requestStop lets the thread finish its current task and exit. removeWorker then clears
        // its map entries.
        WorkerThread t = (WorkerThread) threadsByContext.get(context);
        if (t != null)
            t.requestStop();
    }//releaseThreadContext

    /**
     * Checks whether a new thread can be started.
     */
    @Override
    public boolean isThreadingAvailable() {
        Thread t;
        try {
            // The probe thread has no Runnable and ends at once. Any Throwable while creating or
            // starting it yields false.
            t = new Thread("ExecutorImpl.isThreadingAvailable");
            t.setDaemon(true);
            t.start();
        } catch (Throwable e) {
            return false;
        }
        return true;
    }//isThreadingAvailable

    @Override
    public void setIdleThreadTimeout(long millisecs) {
        // Affects only threads created after this call, since each WorkerThread copies the value.
        // With 0, an idle thread waits until notified and never times out.
        idleThreadTimeout = millisecs;
    }//setIdleThreadTimeout

}//ExecutorImpl
