/*
 * Runs tasks on one lazily started daemon thread: other threads queue a task, signal the native
 * side and wait on the task's latch, while the thread's loop runs queued tasks, releases their
 * latches and pumps native messages. Callers already on that thread run the task inline.
 */
package com.esri.arcgis.interop;

import java.io.InterruptedIOException;
import java.security.PrivilegedActionException;
import java.util.LinkedList;

public class STAThread implements Runnable {

	private static STAThread instance = new STAThread();

	private Thread thread;
	private LinkedList<Task> tasks = new LinkedList<>();
	public static Thread callingThread = null;

	private STAThread() {
	}

	public static void startSTAThread() {
		instance.ensureThreadStarted();
	}

	public static Object post(Task task) throws Exception {
		return instance.execute(task);
	}

	void ensureThreadStarted() {
		if (thread == null) {
			thread = new Thread(this, getThreadName());
			thread.setDaemon(true);
			thread.start();
		}
	}

	Object execute(Task task) throws Exception {
		int[] tab = InterfaceDesc.getIntTable();
		try {
			if (isCurrentThread()) {
				runTask(task);
			} else {
				// Holding this monitor while waiting allows one foreign caller at a time; post
				// does not start the thread, and only its run loop counts the latch down.
				synchronized (this) {
					synchronized (tasks) {
						tasks.add(task);
					}
					synchronized (task) {
						NativeObjRef.setNewTaskEvent();
					}
					try {
						if (!task.c())
							task.latch.await();
					} catch (InterruptedException ic) {
						throw ic;
					}
				}
			}
		} catch (Exception e) {
			throw _getException(e);
		}
		return task.getResultOrThrow();
	}

	boolean isThreadInterrupted() {
		return thread.isInterrupted();
	}

	boolean isCurrentThread() {
		return Thread.currentThread() == thread;
	}

	String getThreadName() {
		return "ArcGIS VisualBean Mode STA Thread";
	}

	Task takeNextTask() throws InterruptedException {
		synchronized (tasks) {
			// Returns null instead of blocking, so the loop keeps pumping native messages while
			// the queue is empty.
			if (tasks.size() == 0) {
				return null;
			}
			return tasks.remove();
		}
	}

	@Override
	public void run() {
		while (!isThreadInterrupted()) {
			try {
				Task task = takeNextTask();
				if (task != null) {
					// The static callingThread names the task's originator only while the task
					// runs and is null otherwise.
					callingThread = task.callingThread;
					runTask(task);
					callingThread = null;
					synchronized (task) {// some one might wait on it !
						task.latch.countDown();
					}
				}
				NativeObjRef.runMessagePump();
			} catch (InterruptedException ie) {
				ie.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}
	}

	void runTask(Task task) {
		try {
			task.a(task.run());
		} catch (PrivilegedActionException pae) {
			Exception ex = pae.getException();
			task.a(ex);
			if (ex instanceof InterruptedException
					|| ex instanceof InterruptedIOException) {
				// Re-setting the interrupt flag on the running thread makes the run loop exit
				// after this iteration.
				Thread.currentThread().interrupt();
			}
		} catch (Throwable t) {
			task.a(t);
		} finally {
			task.a(true);
		}
	}

	private static Exception _getException(Exception e) {
		return e;
	}
}
