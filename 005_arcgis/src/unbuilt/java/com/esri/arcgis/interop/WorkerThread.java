/*
 * Runs tasks from a FIFO queue, where each task is paired with its caller credentials; enqueue and
 * enqueueRepeating fill the queue and run drains it. When the queue is empty the thread reports
 * itself idle to its ExecutorImpl and waits up to idleTimeout, and if nothing has arrived it
 * reports itself finished and ends. Each task runs with its credentials set in AuthInfo and
 * cleared afterwards. After enqueueRepeating, each completed task is queued again, followed by a
 * sleep of repeatDelay. requestStop ends the loop at its next check, and the finally block reports
 * threadFinished whenever run exits.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.CallerCredentials;
import com.esri.arcgis.interop.spi.Executable;

import java.lang.reflect.Method;
import java.util.Vector;

class WorkerThread extends Thread  {
    
    /** the "main" thread group (or the current root group) when configured, else null */
    private static ThreadGroup parentGroup = ArcGisConfig.isMainThreadGroup() ? WorkerThread.getMainThreadGroup() : null;
    
    /** the pending tasks to be run by this thread */
    private Vector pendingTasks = new Vector();
    
    /** the pending credentials which are associated with the tasks */
    private Vector pendingCredentials = new Vector();
    
    boolean pooled = false;
    
    private boolean stopped = false;
    
    /**
     * Passed to wait in takeTask; a value of 0 makes the wait last until a notify arrives.
     */
    private long idleTimeout;
    
    /**
     * -1 means tasks run once. After enqueueRepeating sets it, it applies to every task this
     * thread runs later.
     */
    long repeatDelay = -1;
    
    ExecutorImpl executor;
    
    
    WorkerThread(long idleTimeout, ExecutorImpl executor, boolean pooled) {
        // A null group makes Thread use the security manager's group or else the creating thread's
        // group; the thread name is empty.
        super(parentGroup, "");
        this.idleTimeout = idleTimeout;
        this.executor = executor;
        this.pooled = pooled;
    }
    
    
    synchronized void requestStop() {
        this.stopped = true;
        // The notify wakes a thread blocked in takeTask so that it sees the stop at once instead
        // of after idleTimeout.
        notify();
    }
    
    
    synchronized void enqueue(Executable exe, CallerCredentials cred) {
        addTask(exe, cred);
    }
    
    
    synchronized void enqueueRepeating(Executable exe, long period, CallerCredentials cred) {
        addTask(exe, cred);
        this.repeatDelay = period;
    }
    
    
    synchronized void addTask(Executable exe, CallerCredentials cred) {
        pendingTasks.addElement(exe);
        // A plain Object marks missing credentials so that the two vectors stay index-aligned;
        // takeTask maps anything that is not CallerCredentials back to null.
        pendingCredentials.addElement(cred == null ? new Object() : cred);
        notify();
    }
    
    
    /**
     * Results come back through the one-element arrays. The thread waits only when the queue is
     * empty and it is not stopped, and an addTask or requestStop notify ends the wait early. If
     * the queue is still empty afterwards, both slots stay null, which run treats as an idle
     * timeout.
     */
    private synchronized void takeTask(Executable[] exe, CallerCredentials[] cred)
        throws InterruptedException {
        
        if ((pendingTasks.size() == 0) && !stopped) {
            executor.threadIdle(this);
            wait(idleTimeout);
        }
        
        if (stopped) {
            return;
        }
        
        if (pendingTasks.size() != 0) { // we might have timed out so we check that
            exe[0] = (Executable)pendingTasks.firstElement();
            Object auth = pendingCredentials.firstElement();
            cred[0] = auth instanceof CallerCredentials ? (CallerCredentials)auth : null;
            pendingTasks.removeElementAt(0);
            pendingCredentials.removeElementAt(0);
        }
    }
    
    
    public void run() {
        boolean flag = AutomationException.CONTROL_FLAG;
        
        try {
            // Optional hook that sets the class loader for this thread; failures are ignored.
            Class clsLdr = Class.forName("com.esri.arcgis.interop.NativeSetThreadClassLoader");
            Method meth = clsLdr.getMethod("setClassLoader");
            meth.invoke(null);
        } catch (Throwable t) {
        }
        
        try {
            while (!stopped) {
                Executable[] t = new Executable[] { null };
                CallerCredentials[] cred = new CallerCredentials[] { null };
                
                takeTask(t, cred);
                
                if (stopped) {
                    return;
                }
                // No task means the idle wait timed out with nothing queued. The thread is
                // reported finished first, and ends unless a task was queued meanwhile.
                if (t[0] == null) {
                    executor.threadFinished(this);
                    synchronized (this) {
                        if (pendingTasks.size() == 0) return;
                    }
                    continue;
                }
                
                try {
                    // The credentials are set only for this task and reset to null in finally,
                    // even if execute throws.
                    AuthInfo.setCallerCredentials(cred[0]);
                    t[0].execute();
                } catch (Throwable th) {
                    // Throwable is caught and logged, so a failing task does not end the worker.
                    Log.error(ErrorMessages.translate(ErrorMessages.EXECUTOR_UNEXPECTED_ERROR, th, t[0]));
                    Log.printStackTrace(th);
                } finally {
                    AuthInfo.setCallerCredentials(null);
                }
                
                if (stopped) {
                    return;
                }
                
                // The repeat is queued with null credentials, so repeats run without the original
                // caller's credentials. An interrupt during the sleep ends the thread through the
                // InterruptedException handler.
                if (repeatDelay != -1) {
                    addTask(t[0], null);
                    Thread.sleep(repeatDelay);
                }
                if (flag) {
                    break;
                }
            }
            
        } catch (InterruptedException e) {
            // interrupted: leave the loop
        } finally {
            executor.threadFinished(this);
        }
    }
    
    
    /**
     * Walks up from the current thread's group and returns the first group named "main". If there
     * is none, it returns the root group, whose parent is null. For example, a current group
     * "pool" whose parent is "main" returns "main", and a current group already named "main" is
     * returned directly.
     */
    public static ThreadGroup getMainThreadGroup() {
        ThreadGroup th = null;
        th = Thread.currentThread().getThreadGroup();
        if(!th.getName().equals("main")){
            ThreadGroup tn = null;
            do{
                tn = th.getParent();
                if(tn == null) {
                    break;
                }
                th = tn;
                if(th.getName().equals("main")) {
                    return th;
                }
            }while(true);
        }
        return th;
    }
    
}
