/*
 * Runs submitted tasks on daemon threads in two pools, each capped at maxHandlers busy threads.
 * Tasks with no context go to the work pool through submit. Tasks with a context go either to a
 * thread bound permanently to that context, when matchThreads is set, or to the general pool
 * through enqueue. The acquire methods wait on the instance monitor while a pool is full.
 * returnThread moves a thread back to idle and notifies one waiter, and releaseThread removes a
 * thread from the bookkeeping. Each ExecutorThread receives this executor in its constructor.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.CallerCredentials;
import com.esri.arcgis.interop.spi.Executable;
import com.esri.arcgis.interop.spi.Executor;

import java.util.Hashtable;
import java.util.Vector;

public class ExecutorImpl
  implements Executor
{
  /**
   * When true, each distinct context gets its own thread, found through threadByContext. Such
   * threads are never added to the busy or idle lists.
   */
  private boolean matchThreads = Properties.matchThreads();
  /**
   * Two-way mapping between a context and its dedicated thread. contextByThread also holds
   * contexts set for the calling thread through setCurrentThreadContext.
   */
  private Hashtable threadByContext = new Hashtable();
  private Hashtable contextByThread = new Hashtable();
  private Vector busyThreads = new Vector();
  private Vector idleThreads = new Vector();
  private Vector busyWorkThreads = new Vector();
  private Vector idleWorkThreads = new Vector();
  /**
   * Numbers the names of context-bound threads, separately from threadCounter, which numbers the
   * pooled general threads.
   */
  private int contextThreadCount;
  /**
   * Handed to each new ExecutorThread, so a change affects only threads created afterwards.
   */
  private long idleTimeout;
  /**
   * Caps the busy threads per pool and the number of context-bound threads. For example, with 4
   * and matchThreads set, a fifth new context makes executeOnce return false.
   */
  private int maxHandlers = Properties.getMaxRequestHandlers();
  private long threadCounter = 0L;

  /**
   * eThread.daemon decides which tables are searched. General and context threads pass true as the
   * third constructor argument; work threads pass false.
   */
  synchronized void releaseThread(ExecutorThread eThread) {
    int[] interfaceTable = InterfaceDesc.getIntTable();
    if (eThread.daemon) {
      if (this.matchThreads) {
        Object context = this.contextByThread.remove(eThread);
        if (context != null) {
          this.threadByContext.remove(context);
        }
        if (interfaceTable != null) return; 
      } 
      this.busyThreads.removeElement(eThread);
      this.idleThreads.removeElement(eThread);
      if (interfaceTable != null) return; 
    } 
    this.busyWorkThreads.removeElement(eThread);
    this.idleWorkThreads.removeElement(eThread);
  }

  /**
   * Moves a busy thread to its pool's idle list and wakes one thread waiting on this monitor. A
   * thread missing from the busy list, such as a context-bound one, is left alone.
   */
  void returnThread(ExecutorThread eThread) {
    int[] interfaceTable = InterfaceDesc.getIntTable();
    boolean notify = false;
    if (eThread.daemon) {
      synchronized (this) {
        if (this.busyThreads.removeElement(eThread)) {
          notify = true;
          this.idleThreads.addElement(eThread);
          notify();
        }
      } 
      if (interfaceTable != null) return; 
    } 
    synchronized (this) {
      if (this.busyWorkThreads.removeElement(eThread)) {
        this.idleWorkThreads.addElement(eThread);
        notify();
      }
    }
  }

  /**
   * Waits while the general pool already has maxHandlers busy threads. It then reuses the oldest
   * idle thread or creates a named daemon thread, and marks it busy before returning. It never
   * returns null.
   */
  private synchronized ExecutorThread acquireThread() {
    int[] interfaceTable = InterfaceDesc.getIntTable();
    while (this.busyThreads.size() == this.maxHandlers) {
      try {
        wait();
        continue;
      } catch (InterruptedException e) {
        if (interfaceTable != null)
          continue;
      }
      break;
    }
    ExecutorThread eThread = null;
    if (this.idleThreads.size() != 0) {
      eThread = (ExecutorThread)this.idleThreads.firstElement();
      this.idleThreads.removeElementAt(0);
    } else {
      // A new thread is only created here; executeOnce starts it after queuing the task.
      eThread = new ExecutorThread(this.idleTimeout, this, true);
      eThread.setDaemon(true);
      eThread.setName("J-Integra Executor thread " + this.threadCounter++);
    }

    this.busyThreads.addElement(eThread);
    return eThread;
  }

  /**
   * Does the same as acquireThread but for the work pool; all new work threads get the same name.
   */
  private synchronized ExecutorThread acquireWorkThread() {
    int[] interfaceTable = InterfaceDesc.getIntTable();
    while (this.busyWorkThreads.size() == this.maxHandlers) {
      try {
        wait();
        continue;
      } catch (InterruptedException e) {
        if (interfaceTable != null)
          continue;
      }
      break;
    }
    ExecutorThread eThread = null;
    if (this.idleWorkThreads.size() != 0) {
      eThread = (ExecutorThread)this.idleWorkThreads.firstElement();
      this.idleWorkThreads.removeElementAt(0);
    } else {
      eThread = new ExecutorThread(this.idleTimeout, this, false);
      eThread.setDaemon(true);
      eThread.setName("J-Integra Executor work thread");
    }

    this.busyWorkThreads.addElement(eThread);
    return eThread;
  }

  /**
   * Returns false when a context cannot be served: with matchThreads set, this happens once
   * maxHandlers context threads already exist. A null context always goes to the work pool and
   * returns true.
   */
  public boolean executeOnce(Executable task, Object context, CallerCredentials credentials) {
    if (context == null) {
      ExecutorThread eThread = acquireWorkThread();
      // A thread is started only if it is not already alive, so a reused idle thread keeps running
      // and just picks up the new task.
      eThread.submit(task, credentials);
      if (!(eThread.isAlive()))
        eThread.start();
      return true;
    }
    ExecutorThread eThread = null;
    if (this.matchThreads) {
      synchronized (this) {
        eThread = (ExecutorThread)this.threadByContext.get(context);
        if (eThread == null) {
          if (this.threadByContext.size() < this.maxHandlers) {
            eThread = new ExecutorThread(this.idleTimeout, this, true);
            eThread.setDaemon(true);
            eThread.setName("J-Integra Executor thread " + this.contextThreadCount++);
            // The thread is created, started and stored in both maps under the lock, so two
            // callers with the same context get the same thread.
            eThread.start();
            this.threadByContext.put(context, eThread);
            this.contextByThread.put(eThread, context);
          } else {
            return false;
          }
        }
      }
      eThread.enqueue(task, credentials);
      return true;
    }
    eThread = acquireThread();
    if (eThread != null) {
      eThread.enqueue(task, credentials);
      if (!(eThread.isAlive()))
        eThread.start();
      return true;
    }
    return false;
  }

  /**
   * Keyed by the calling thread, so this returns a context only on a context-bound thread or after
   * setCurrentThreadContext, and null otherwise.
   */
  public Object getCurrentThreadContext()
  {
    return this.contextByThread.get(Thread.currentThread());
  }

  /**
   * Hashtable rejects null values, so passing a null context throws NullPointerException.
   */
  public void setCurrentThreadContext(Object context) {
    this.contextByThread.put(Thread.currentThread(), context);
  }

  public void clearCurrentThreadContext() {
    this.contextByThread.remove(Thread.currentThread());
  }

  /**
   * Each call creates its own thread that is entered in no pool list, and hands it the task with
   * null credentials and the period.
   */
  public void executeRepeatedly(Executable task, long period) {
    ExecutorThread eThread = new ExecutorThread(this.idleTimeout, this, false);
    eThread.setDaemon(true);
    eThread.setName("J-Integra internal timer thread for " + task);
    eThread.submitRepeating(task, period, null);
    eThread.start();
  }

  /**
   * Only asks the context's thread to shut down; neither map is changed here.
   */
  public void releaseThreadContext(Object context) {
    ExecutorThread eThread = (ExecutorThread)this.threadByContext.get(context);
    if (eThread != null)
      eThread.shutdown();
  }

  /**
   * Probes by starting a daemon thread with no body; any Throwable from creating or starting it
   * yields false.
   */
  public boolean isThreadingAvailable()
  {
    try {
      Thread t = new Thread("ExecutorImpl.isThreadingAvailable");
      t.setDaemon(true);
      t.start();
      return true;
    } catch (Throwable e) {
    }
    return false;
  }

  public void setIdleThreadTimeout(long timeoutMS) {
    this.idleTimeout = timeoutMS;
  }
}
