package app.gui.installer;

import com.esri.arcgis.server.tools.patchnotification.util.Logger;
import com.esri.arcgis.server.tools.patchnotification.util.PUtils;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Observable;

import javax.swing.SwingUtilities;

/**
 * Starts and stops Windows services, such as the ArcGIS GeoEvent Server
 * services, which must be stopped before applying a patch.
 */
public class ServiceAdmin extends Observable implements Runnable
{
	private String serviceName;

	public static enum Status { IDLE, STARTING, STOPPING, SUCCESS, FAILED }

	private Status status = Status.IDLE;

	/**
	 * Create a ServiceAdmin instance to start and stop the given service name
	 * @param serviceName
	 * @throws IllegalArgumentException if the service name is null or empty
	 */
	public ServiceAdmin( String serviceName ) throws IllegalArgumentException
	{
		// Rejected here so the sc.exe and net commands always get a service name.
		if( SUtils.isNullOrEmpty(serviceName) ) {
			throw new IllegalArgumentException("ServiceAdmin requires a service name.");
		}
		this.serviceName = serviceName;
	}

	/**
	 * See if this is a valid service by calling "sc.exe query <service_name>"
	 * @param service_name
	 * @return true if the service exists; false otherwise
	 */
	public static boolean isValidService( String service_name )
	{
		// Only exit code 0 counts as an existing service.
		int res = PUtils.runShellCommand("sc.exe query \"" + service_name + "\"");
		return( res == 0 );
	}

	/**
	 * See if the given service is running.
	 * @param service_name Service to check
	 * @return true if the service is running; false otherwise
	 */
	public static boolean isServiceRunning( String service_name ){
		return PUtils.isServiceRunning(service_name);
	}
	
	public void startService()
	{
		startService(true);
	}

	public void stopService()
	{
		stopService(true);
	}

	public void startService( boolean async )
	{
		// The status must be set first, because startStopService picks its command from it.
		status = Status.STARTING;
		if( !async ) {
			startStopService();
			updateStatus();
		}
		else{
			// Runs on a new thread. Observers are still notified on the Swing event thread through
			// updateStatus.
			Thread thread = new Thread(this);
			thread.start();
		}
	}

	public void stopService( boolean async )
	{
		status = Status.STOPPING;
		if( !async ) {
			startStopService();
			updateStatus();
		}
		else{
			Thread thread = new Thread(this);
			thread.start();
		}
	}

	public void stopServiceBlocking()	{
	}

	@Override
	public void run()
	{
		startStopService();
		updateStatus();
	}

	private boolean startStopService()
	{
		String cmd = "";

		switch( status ){
			// /y answers yes to net's prompts, such as stopping dependent services.
			case STARTING: cmd = "net start \"" + serviceName + "\" /y";
				break;
			case STOPPING: cmd = "net stop \"" + serviceName + "\" /y";
				break;
			default: break;
		}

		// Waits out any start or stop already pending before issuing the new command.
		waitForServicePending();
		int ret = PUtils.runShellCommandTimeout(cmd, 10);

		boolean success = (ret == 0);
		// Only exit code 0 counts as SUCCESS. Any other value is FAILED.
		status = ( success )? Status.SUCCESS : Status.FAILED;

		return success;
	}

	/**
	 * Wait for up to about 10 seconds while the service is in a pending state.
	 */
	private void waitForServicePending()
	{
		// At most 10 one-second sleeps. A state stuck at STOP_PENDING returns on the 11th check,
		// and an empty state returns at once.
		int timeout = 0;
		while( true )
		{
			String state = getServiceStateString();
			if( !state.contains("PENDING") || timeout++ >= 10 ) {
				return;
			}
			else {
				Logger.DEBUG("ServiceAdmin: " + serviceName + " status = " + state + ".  Waiting...");
				try {
					Thread.sleep(1000);
				}
				catch (InterruptedException e) {
					// An interrupt does not end the wait; the loop carries on.
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Determine the state of a given service.  If it can't be determined, just return an empty string
	 * and let the OS deal with the request.
	 * 
	 * @return One of
	 *         SERVICE_STOP_PENDING, RUNNING, SERVICE_STOPPED, STOPPED, SERVICE_START_PENDING, etc -OR-
	 *         an empty string if one cannot be retrieved.
	 */
	private String getServiceStateString()
	{
		ArrayList<String> output = new ArrayList<String>();
		try {
			String cmd = "sc.exe query \"" + serviceName + "\"";
			output = PUtils.arrayListFromShellCommand(cmd);
			Logger.DEBUG("Running: " + cmd);
		}
		catch( IOException e ){
			Logger.DEBUG("isServiceRunning: IOException running sc.exe");
			return "";
		}

		for (String line : output) {
			if (line.contains("STATE")) {
				// The state name is the last whitespace-separated token, e.g. "STATE : 4 RUNNING"
				// gives "RUNNING".
				String[] state = line.split("\\s+");
				return state[state.length - 1];
			}
		}
		return "";
	}

	public Status status()
	{
		return status;
	}

	private void updateStatus()
	{
		// setChanged runs on the calling thread, while notification is deferred to the Swing event
		// thread so observers can update components directly.
		setChanged();
		SwingUtilities.invokeLater(() -> {
			notifyObservers(status);
		});
	}
}
