package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.CallerCredentials;
import com.esri.arcgis.interop.spi.Executable;

import java.util.Vector;

/** Worker thread that takes tasks submitted by the executor and executes
 * them. When no task has come in within the wait timeout, the thread
 * releases itself back to the executor and ends.
 */
class ExecutorThread extends Thread {
    /** If Properties.mainThreadGroup() is set, this is the thread group of
     * the main program. Otherwise, it is null (meaning that the current
     * thread's thread group is used). */
    private static ThreadGroup mainGroup = Properties.mainThreadGroup() 
        ? getMainThreadGroup() : null;

    /** The queue of tasks that have been assigned to this thread, and
     * the credentials they run with. */
    private Vector executables, credentialsList;
    private boolean stopped = false;
    /** Amount of time to wait for the next task before killing this 
     * thread. */
    private long waitTimeout;
    /** Time interval to repeat a task. */
    long repeatInterval = -1;
    boolean daemon = false;
    /** Executor that owns this thread. */
    ExecutorImpl executor;

    /** 
     * @param waitTimeout Amount of time to wait for more tasks before
     * this one gives up and dies. 
     */
    ExecutorThread(long waitTimeout, ExecutorImpl executor, 
        boolean daemon) {
        // With mainGroup null, the thread joins the group of the thread that creates it.
        super(mainGroup, "");
        executables = new Vector();
        credentialsList = new Vector();
        this.waitTimeout = waitTimeout;
        this.executor = executor;
        this.daemon = daemon;
    }
    /** Shut down the thread. */
    synchronized void shutdown() {
        stopped = true;
	notify();
    }
    synchronized void submit(Executable e, CallerCredentials cc) {
        enqueue(e, cc);
    }
    synchronized void submitRepeating(Executable e, long repeat,
        CallerCredentials cc) {
        enqueue(e, cc);
        // The interval applies to every later task run by this thread, not only e.
        repeatInterval = repeat;
    }
    synchronized void enqueue(Executable e, CallerCredentials cc) {
        executables.addElement(e);
        // A placeholder keeps both lists the same length; dequeue turns it back into null.
        credentialsList.addElement(cc == null ? new Object() : cc);
	notify();
    }

    private synchronized void dequeue(Executable[] executable, 
    CallerCredentials[] credentials) 
    throws InterruptedException {
        // An idle thread hands itself back to the executor before waiting. If the wait times out
        // with nothing queued, executable[0] stays null and run ends the thread unless a task
        // was queued while it was being released.
        if (executables.size() == 0 && !stopped) {
            executor.returnThread(this);
            wait(waitTimeout);
        }
	if(stopped) return;
        if (executables.size() != 0) {
            executable[0] = (Executable) executables.firstElement();
            Object o = credentialsList.firstElement();
            CallerCredentials h = o instanceof CallerCredentials
                ? (CallerCredentials) o
                : null;
            credentials[0] = h;
            executables.removeElementAt(0);
            credentialsList.removeElementAt(0);
            return;
        }
    }

    /** Do the work. */
    @Override
    public void run() {
        // Set the thread's class loader natively when that helper class is available
        try {
            // Looked up by reflection; any failure is ignored and the thread runs without it.
            Class.forName("com.esri.arcgis.interop.NativeSetThreadClassLoader")
                .getMethod("setClassLoader").invoke(null);
        } catch (Throwable ignored) {}
        for (;;) {
            if(stopped) break;
            Executable[] nextExecutable = { null };
            CallerCredentials[] theCredentials = { null };
    	    try {
                dequeue(nextExecutable, theCredentials);
		if(stopped)
		    break;
                if (nextExecutable[0] == null) {
                    executor.releaseThread(this);
                    synchronized (this) {
                        if (executables.size() == 0) return;
                    }
                    continue;
                }
                try {
                    // The credentials are cleared in finally so the next task never inherits them.
                    AuthInfo.setCallerAuthInfo(theCredentials[0]);
		    nextExecutable[0].execute();
		} 
                catch (Throwable t) {
                    Log.logError(Strings.translate(
                        Strings.EXECUTOR_UNEXPECTED_ERROR, t, 
                        nextExecutable[0]));
                    Log.printStackTrace(t);
		}
                finally {
                    AuthInfo.setCallerAuthInfo(null);
                }
                if(stopped) 
                    break;
                if(repeatInterval != -1) {
                    // Repeats are queued again with null credentials, so they run without caller
                    // credentials.
                    enqueue(nextExecutable[0], null);
                    Thread.sleep(repeatInterval);
                }
            }
            catch (InterruptedException ie) {
                // An interrupt ends the loop, and the thread is released after it.
                break;
	    }
            catch (Throwable thrown) {
                // Any other throwable releases the thread and then ends it by rethrowing.
                executor.releaseThread(this);
                throw thrown;
            }
        }
	executor.releaseThread(this);
    }
    /** Returns the thread group named "main" among the current thread's
     * group and its ancestors, or the topmost group if there is none. */
    public static ThreadGroup getMainThreadGroup() {
        ThreadGroup group = Thread.currentThread().getThreadGroup();
        // If no group named "main" is found, the loop stops at the topmost group and returns that.
        if (!group.getName().equals("main"))
            while (group.getParent() != null) {
                group = group.getParent();
                if (group.getName().equals("main")) {
                    break;
                }
            }
        return group;
    }
}
