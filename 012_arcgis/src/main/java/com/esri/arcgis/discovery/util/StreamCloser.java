/*
 * Closes streams, files and channels asynchronously on a thread pool, so the caller never waits
 * for a slow close. Each close method submits a task that closes the given object when it is not
 * null and discards any exception. stop must be the last call, since closes after it cannot be
 * submitted.
 */
package com.esri.arcgis.discovery.util;

import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class StreamCloser {
	private ExecutorService executorService=null;
	private BlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>();
	
	/**
	 * Zero or a negative count selects a cached pool that grows without limit. A positive count
	 * gives a fixed-size pool whose unbounded queue holds any excess tasks and whose idle threads,
	 * core ones included, end after one minute.
	 */
	public StreamCloser(int numOfCloserThreads){
		if(numOfCloserThreads<=0)
			executorService = Executors.newCachedThreadPool();
		else{
			ThreadPoolExecutor pool = new ThreadPoolExecutor(numOfCloserThreads, numOfCloserThreads, 1L, TimeUnit.MINUTES, queue);
			pool.allowCoreThreadTimeOut(true);
			executorService = pool;
		}
	}
	
	public void stop(){
		// shutdown lets closes still queued finish. Any close call after stop fails because the
		// executor is null.
		if(executorService!=null)executorService.shutdown();
		executorService = null;
	}
	
	public void close(InputStream in){
		// Returns before the close happens, so a close error never reaches the caller.
		executorService.submit(new Runnable(){
			public void run() {
				try{
					if(in!=null)
						in.close();
				}catch(Exception e){
					//ignored
				}
			}
		});
	}
	
	public void close(OutputStream out){
		executorService.submit(new Runnable(){
			public void run() {
				try{
					if(out!=null)
						out.close();
				}catch(Exception e){
					//ignored
				}
			}
		});
	}

	public void close(RandomAccessFile raf){
		executorService.submit(new Runnable(){
			public void run() {
				try{
					if(raf!=null)
						raf.close();
				}catch(Exception e){
					//ignored
				}
			}
		});
	}

	public void close(Closeable closeable){
		executorService.submit(new Runnable(){
			public void run() {
				try{
					if(closeable!=null)
						closeable.close();
				}catch(Exception e){
					//ignored
				}
			}
		});
	}
	
	public void close(FileChannel fc){
		executorService.submit(new Runnable(){
			public void run() {
				try{
					if(fc!=null)
						fc.close();
				}catch(Exception e){
					//ignored
				}
			}
		});
	}
}
