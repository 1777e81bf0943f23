package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.CallerCredentials;
import com.esri.arcgis.interop.spi.Executable;

import java.lang.reflect.Method;
import java.util.Vector;

/**
 * A thread that takes tasks from its queue and runs them. While idle it
 * waits up to the idle timeout for a new task and ends if none arrives.
 */
class WorkerThread extends Thread {

    /**
     * Parallel queues: the same index holds a task and its credentials. Both change only under
     * this thread's monitor.
     */
    private Vector pendingTasks = new Vector();
    private Vector pendingCredentials = new Vector();
    boolean pooled = false;
    private long idleWaitMillis;
    private boolean stopRequested = false;
    /**
     * -1 means each task runs once. Any other value makes run requeue the task and sleep that many
     * milliseconds.
     */
    long repeatIntervalMillis = -1;
    ExecutorImpl executor;
    /**
     * When enabled, workers are created in the "main" thread group, or in the root group if there
     * is none, as found from the thread that loads this class.
     */
    private static ThreadGroup mainThreadGroup = Properties.mainThreadGroup() ? getMainThreadGroup() : null;

    WorkerThread(long idleWaitMillis, ExecutorImpl executor, boolean pooled) {
        super(mainThreadGroup, "");
        this.idleWaitMillis = idleWaitMillis;
        this.executor = executor;
        this.pooled = pooled;
    }//WorkerThread


    synchronized void requestStop() {
        stopRequested = true;
        this.notify();
    }//requestStop



    synchronized void enqueue(Executable r, CallerCredentials creds) {
        addTask(r, creds);
    }//enqueue

    synchronized void enqueueRepeating(Executable r, long millisec, CallerCredentials creds) {
        addTask(r, creds);
        repeatIntervalMillis = millisec;
    }//enqueueRepeating

    synchronized void addTask(Executable r, CallerCredentials creds) {
        pendingTasks.addElement(r);
        // A placeholder keeps the two queues the same length when creds is null. takeNext turns
        // any entry that is not CallerCredentials back into null.
        pendingCredentials.addElement((creds == null ? (new Object()) : creds));
        notify();
    }//addTask

    private synchronized void takeNext
        (Executable[] executableReturn,
         CallerCredentials[] credentialsReturn)
        throws InterruptedException {

        try {
            // Waits once, for up to idleWaitMillis. Marking idle first lets the executor hand this
            // thread out again. If no task arrives, executableReturn[0] stays null, which ends the
            // run loop unless a task is queued while the thread is being removed.
            if (pendingTasks.size() == 0 && !stopRequested) {
                try {
                    executor.markIdle(this);
                    long millis = idleWaitMillis;
                    this.wait(millis);
                } catch (InterruptedException ie) {
                    throw ie;
                }
            }
        } catch (InterruptedException ie) {
            throw ie;
        }
        // A stop request wins over queued tasks, and those tasks are never run.
        if (stopRequested) {
            return;
        }

        if (pendingTasks.size() != 0) {
            executableReturn[0] = (Executable) pendingTasks.firstElement();
            Object creds = pendingCredentials.firstElement();
            credentialsReturn[0] = (creds instanceof CallerCredentials ? (CallerCredentials) creds : null);
            pendingTasks.removeElementAt(0);
            pendingCredentials.removeElementAt(0);
        }
    }//takeNext

    @Override
    public void run() {

        //set the class loader here
        try {
            // Looked up by name. If the class is absent or the call fails, the thread keeps its
            // current loader.
            Method setClassLoader =
                Class.forName("com.esri.arcgis.interop.NativeSetThreadClassLoader").getMethod("setClassLoader");
            setClassLoader.invoke(null);
        } catch (Throwable t) {
            // the thread keeps its current class loader
        }

        Executable task;

        try {
            while (!stopRequested) {
                Executable[] executableReturn = new Executable[1];
                CallerCredentials[] credentialsReturn = new CallerCredentials[1];
                try {
                    takeNext(executableReturn, credentialsReturn);
                } catch (Throwable th) {
                    throw th;
                }
                if (stopRequested) {
                    break;
                }
                // no task after the idle wait ends the thread, unless one was queued while it was
                // being removed
                if (executableReturn[0] == null) {
                    executor.removeWorker(this);
                    synchronized (this) {
                        if (pendingTasks.size() == 0) break;
                    }
                    continue;
                }
                task = executableReturn[0];
                try {
                    // The caller's credentials apply only while this task runs. The finally block
                    // clears them, so the next task does not inherit them.
                    AuthInfo.setCallerAuthInfo(credentialsReturn[0]);
                    task.execute();
                } catch (Throwable t) {
                    // A failing task is logged and the thread goes on to the next one.
                    Log.logError
                        (Strings.translate
                            (Strings.EXECUTOR_UNEXPECTED_ERROR, t, task));
                    Log.printStackTrace(t);
                } finally {
                    AuthInfo.setCallerAuthInfo(null);
                }
                if (stopRequested) {
                    break;
                }
                try {
                    // The task is requeued before the sleep, so the next takeNext finds it at
                    // once. An interrupt during the sleep ends the thread.
                    if (repeatIntervalMillis != -1) {
                        addTask(task, null);
                        Thread.sleep(repeatIntervalMillis);
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
        } catch (InterruptedException ex) {
            // interrupted: the thread ends
        } catch (Throwable th) {
            throw th;
        } finally {
            // Deregisters on every exit path, including a thrown error.
            executor.removeWorker(this);
        }
    }//run

    public static ThreadGroup getMainThreadGroup() {
        ThreadGroup mainThreadGroup =
            Thread.currentThread().getThreadGroup();
        // Names are compared exactly, so only a group called "main" stops the walk.
        if (!mainThreadGroup.getName().equals("main")) {
            // walk up to the "main" group, or to the root group if there is none
            ThreadGroup tg = mainThreadGroup.getParent();
            while (tg != null) {
                mainThreadGroup = tg;
                if (tg.getName().equals("main")) {
                    break;
                }
                tg = tg.getParent();
            }
        }
        return mainThreadGroup;
    }//getMainThreadGroup


}//WorkerThread
