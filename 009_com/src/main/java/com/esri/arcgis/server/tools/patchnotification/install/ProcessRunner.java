package com.esri.arcgis.server.tools.patchnotification.install;

import com.esri.arcgis.server.tools.patchnotification.util.Logger;
import com.esri.arcgis.server.tools.patchnotification.util.UTF8ResourceBundle;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;

import javax.swing.JTextArea;
import javax.swing.SwingWorker;

/**
 * Runs an external command off the Swing event thread and streams each output line to the text
 * area. The worker's result is the process exit code.
 */
public class ProcessRunner extends SwingWorker<Integer, String> implements Consumer<String> {

	private List<String> commands = new ArrayList<>();
	private JTextArea outputArea;
	private String runDirectory = "";
	private final UTF8ResourceBundle rc;
	
	
	public ProcessRunner(List<String> cmdList, String runDir, JTextArea textArea) {
		commands = cmdList;
		runDirectory = runDir;
		outputArea = textArea;
		rc = new UTF8ResourceBundle("patchNotificationLib", Locale.getDefault());
	}
	
	/*
	 * Main execution block for the background thread.
	 * 
	 * @return  Exit code of the process
	 * @throws InterruptedException 
	 * @throws IOException
	 * @throws Exception
	 * 
	 * @see javax.swing.SwingWorker#doInBackground()
	 */
	@Override
	protected Integer doInBackground() throws Exception {
		BufferedReader br = null;
		Process p = null;
		int exitCode;

		ProcessBuilder pb = new ProcessBuilder(commands);
		if (!runDirectory.isEmpty()) pb.directory(new File(runDirectory));
		// Stderr is merged into stdout so the one reader thread drains both streams. If a stream
		// is left unread, its pipe can fill and stall the process.
		pb.redirectErrorStream(true);

		String cmd = rc.getString("GENERIC_COMMAND") + ": ";
		// Joins the arguments with commas and then turns every comma into a space, so commas
		// inside an argument are also shown as spaces.
		publish(cmd + String.join(",", pb.command()).replaceAll(",", " "));

		try {
			p = pb.start();
			InputStreamReader isr = new InputStreamReader(p.getInputStream());
			br = new BufferedReader(isr);
			// Output is read on its own thread so that waitFor below can block without holding up
			// the output.
			InputConsumer consumer = new InputConsumer(br,this);
			Thread t = new Thread(consumer);
			t.start();
			
			exitCode = p.waitFor();
			
			//Dispose of the thread, either by joining with it, or interrupting it.
			if (t.isAlive()) {
				t.join();
			} else {
				t.interrupt();
			}
		} catch (InterruptedException ie) {
			throw new InterruptedException(rc.getString("PROCESS_RUNNER_INTERRUPTED") +": " + ie.getMessage());
		} catch (IOException ioe) {
			throw new IOException(rc.getString("PROCESS_RUNNER_PROCESS_FAILED") + ": " + ioe.getMessage());
		} finally {
			// Runs on every path, including a normal exit, so the process is destroyed and the
			// reader closed once waiting ends.
			if (p != null) p.destroy();
			if (br != null) br.close();
		}
		return exitCode;
	}

	/*
	 * InputConsumer implements a runnable to do non-blocking reads from the buffered reader capturing the
	 * output from the I/O buffer.
	 */
	private class InputConsumer implements Runnable {

		private final BufferedReader br;
		private final Consumer<String> consumer;
		
		public InputConsumer (BufferedReader br,Consumer<String> consumer) {
			this.br = br;
			this.consumer = consumer;
		}
		
		@Override
		public void run() {
			String line = "";
			int errorCount = 0;
			try {
				while(true) {
					try {
						// Each timeout here lasts about 1000 ms. errorCount is reset after each line, so
						// reading stops on the twelfth timeout in a row.
						line = readLineTimeout(br, 1000);	
						errorCount = 0;
					} catch (TimeoutException x) {
						if (errorCount++ > 10) break;
						continue;
					}
					// Null means the process closed its output stream.
					if (line == null) break;
					if (isCancelled()) {
						consumer.accept(rc.getString("GENERIC_CANCELLED") + ".");
						br.close();
					} 
					consumer.accept(line);
				}
			} catch (IOException ex) {
				Logger.ERROR("Buffered reader IOException: " + ex.getMessage());
			} catch (Exception e2) {
				Logger.ERROR("InputConsumer() Exception: " + e2.getMessage());
			}
		}
	} /* End class InputConsumer() */
	

	/**
	 * Polls ready() every 500 ms and throws TimeoutException once timeout ms pass with nothing
	 * ready. ready() only means a character is available, so readLine can still wait for the end
	 * of a partial line.
	 */
	public String readLineTimeout(BufferedReader br, long timeout) throws TimeoutException, IOException {
	    long start = System.currentTimeMillis();
	    while(!br.ready()) {
	            if (System.currentTimeMillis() - start >= timeout) {
	                    throw new TimeoutException("BufferedReader is not ready.");
	            }
	            try {
	            	Thread.sleep(500);
	            } catch (InterruptedException e) {
	            	Thread.currentThread().interrupt();
	            	throw new InterruptedIOException("BufferedReader wait interrupted.");
	            }
	    }
	    return br.readLine();
	}	
	
	
	/**
	 * Called from the reader thread. publish queues the line, and process later appends it on the
	 * event thread.
	 */
	@Override
	public void accept(String t) {
		//Accesses our java worker thread to trigger a publish/process update call.
		publish(t);	
	}	
	
	@Override
	protected void process(List<String> chunks) {
		// Null for console use, and the output is then dropped.
		if (outputArea == null) return;
		for (String chunk : chunks) { 
			outputArea.append(chunk + System.lineSeparator()); 
		}
	}
	
	@Override
	protected void done() {
	}

}
