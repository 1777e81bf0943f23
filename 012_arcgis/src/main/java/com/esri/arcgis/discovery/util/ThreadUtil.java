/*
 * Formats the stack trace of the current thread, or of every live thread, as tab-indented text,
 * and supplies a thread factory that makes daemon threads.
 */
package com.esri.arcgis.discovery.util;

import java.util.Map;
import java.util.concurrent.ThreadFactory;

public class ThreadUtil {


  public static String getStackTrace() {
	  StringBuilder buff = new StringBuilder("\n");
	  for(StackTraceElement element: Thread.currentThread().getStackTrace())
		  buff.append("\t").append(element.toString()).append("\n");
	  return buff.toString();
  }
  
  public static String getStackTrace(String filterPrefix) {
	  // Keeps only frames whose text starts with the prefix, so "com.esri" keeps frames from that
	  // package tree; a null prefix becomes "" and keeps every frame.
	  if(filterPrefix==null)filterPrefix="";
	  StringBuilder buff = new StringBuilder("\n");
	  for(StackTraceElement element: Thread.currentThread().getStackTrace()){
		  if(element.toString().startsWith(filterPrefix))
		    buff.append("\t").append(element.toString()).append("\n");
	  }
	  return buff.toString();
  }
  
  public static String getStackTraceForAllThreads(){
	StringBuffer fullTrace=new StringBuffer("");
    StringBuffer buff=null;
    for(Map.Entry<Thread, StackTraceElement[]> threadsMap: Thread.getAllStackTraces().entrySet()){
  	  buff=new StringBuffer();
	  Thread thread = threadsMap.getKey();
	  buff.append(thread.getId() + " : "+ thread.getName() + "\n");
	  for(StackTraceElement element: threadsMap.getValue())
		  buff.append("\t" + element.toString()+"\n");
	  fullTrace.append(buff);
    }
    return fullTrace.toString();
  }
  
  /**
   * Daemon threads do not stop the JVM from exiting, so a pool built from this factory needs no
   * shutdown before the program can end.
   */
  public static ThreadFactory getDaemonThreadFactory(){
	  return new ThreadFactory(){
		@Override
		public Thread newThread(Runnable r) {
			Thread t = new Thread(r);
			t.setDaemon(true);
			return t;
		}
	  };
  }
}
