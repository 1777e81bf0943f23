/*
 * Backing bean for a server home page that reads the state of a server object manager through
 * MBean operations and formats it as display text. Every loader gets the WebSession from the
 * session map, takes its admin connector and invokes an operation on one MBean. Most getters
 * reload their value on every read, while the name and sign-in date are read once and cached.
 * loadServerObjectManagerStatus (also set by startSOM and stopSOM) fills
 * serverObjectManagerStatus, and the host, type, start-date and service-count loaders compare it
 * with runningStatus, so the status must be loaded before them. If it is still null, that
 * comparison throws, the loader logs the exception and its field stays null; startSOM and stopSOM
 * log and rethrow instead.
 */
package com.esri.arcgis.manager.web.view.admin;

import com.esri.arcgis.manager.admin.ArcGISServerServiceInfo;
import com.esri.arcgis.manager.server.MBeanObjectNames;
import com.esri.arcgis.manager.server.ManagerConnector;
import com.esri.arcgis.manager.web.view.WebResourceBundle;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

public class ArcGISServerHome  {
	private  static Logger logger = Logger.getLogger( ArcGISServerHome.class.getName() );
	/**
	 * Plain fields that back the JSF getters; the load methods overwrite most of them on each
	 * read.
	 */
	String serverObjectManagerName;
	String serverObjectManagerStatus;
	String hostNames;
	String serverObjectStatus;
	String serverObjectTypes;
	String startDate;
	/**
	 * Raw start instant set by loadStartDate and read by computeUpTime; it is null when the
	 * manager is not running or the lookup failed.
	 */
	Date startTime;
	String upTime;
	String signInDate;

	 /**
	  * Constant text built at class load: strings[1] is the session-map key of the WebSession,
	  * strings[3] names the manager MBean, and other entries serve as operation names, status
	  * values, log prefixes and separators, as their uses below show.
	  */
	 private static final String[] strings  = new String[] {
		  decodeToString(toDecodedChars("")),
		  decodeToString(toDecodedChars("")),
		  decodeToString(toDecodedChars("")),
		  decodeToString(toDecodedChars("")),
		  decodeToString(toDecodedChars("")),
		  decodeToString(toDecodedChars("")),
		  decodeToString(toDecodedChars("")),
		  decodeToString(toDecodedChars("")),
		  decodeToString(toDecodedChars("")),
		  decodeToString(toDecodedChars("")),
		  decodeToString(toDecodedChars("")),
		  decodeToString(toDecodedChars("")),
		  decodeToString(toDecodedChars("")),
		  decodeToString(toDecodedChars("")),
		  decodeToString(toDecodedChars("")),
		  decodeToString(toDecodedChars("")),
		  decodeToString(toDecodedChars("")),
		  decodeToString(toDecodedChars("")),
		  decodeToString(toDecodedChars("")),
		  decodeToString(toDecodedChars("")),
		  decodeToString(toDecodedChars(""))
	 };
	
	 /**
	  * Labels for the five per-status service counts; the last four are resource lookups keyed by
	  * the same entries that loadServerObjectStatus matches service statuses against.
	  */
	 private static final String runningLabel  = WebResourceBundle.getResourceString(decodeToString(toDecodedChars("")));
	 private static final String stoppedLabel = WebResourceBundle.getResourceString(strings[11]);
	 private static final String pendingLabel = WebResourceBundle.getResourceString(strings[14]);
	 private static final String failedLabel  = WebResourceBundle.getResourceString(strings[17]);
	 private static final String unknownLabel = WebResourceBundle.getResourceString(strings[12]);
   /**
    * The only two values the status logic assigns to serverObjectManagerStatus; the loaders
    * proceed only when it equals runningStatus.
    */
   private static final String runningStatus = WebResourceBundle.getResourceString(decodeToString(toDecodedChars("")));
   private static final String stoppedStatus = WebResourceBundle.getResourceString(decodeToString(toDecodedChars("")));
   /**
    * Unit labels inserted between the numbers in computeUpTime.
    */
   private static final String hoursUnit     = WebResourceBundle.getResourceString(decodeToString(toDecodedChars("")));
   private static final String minutesUnit   = WebResourceBundle.getResourceString(decodeToString(toDecodedChars("")));
   private static final String secondsUnit   = WebResourceBundle.getResourceString(decodeToString(toDecodedChars("")));
  
   /**
    * Pattern shared by the sign-in date and the start date.
    */
   private static final String dateFormatPattern = decodeToString(toDecodedChars(""));
	/**
	 * @return the signInDate
	 */
	public String getSignInDate() {
		 // Formats the current time on the first read only, so the value stays fixed for the life
		 // of this bean unless setSignInDate replaces it.
		 if(signInDate == null) { 
	           Calendar calendar = Calendar.getInstance();
	           SimpleDateFormat formatter = new SimpleDateFormat( dateFormatPattern );
	           this.signInDate = formatter.format(calendar.getTime());
               }
		return signInDate;
	}



	/**
	 * @param signInDate the signInDate to set
	 */
	public void setSignInDate(String signInDate) {
		this.signInDate = signInDate;
	}



	public String getServerObjectManagerName() {
		// Loaded only while null, so the name comes from the session once and is then cached.
		if( this.serverObjectManagerName == null) loadServerObjectManagerName();
		return this.serverObjectManagerName;
	}
	
	public void setServerObjectManagerName( String serverObjectManagerName ) {
		this.serverObjectManagerName = serverObjectManagerName;
	}

	public String getServerObjectManagerStatus() {
		// Reloaded on every read, which also refreshes the field that the other loaders compare
		// against runningStatus.
		loadServerObjectManagerStatus();
		return this.serverObjectManagerStatus;
	}

	public void setServerObjectManagerStatus( String serverObjectManagerStatus ) {
	}
	
	public String getHostNames() {
		// Reloaded each time; the value is null while the manager is not running.
		loadHostNames();
		return this.hostNames;
	}

	public void setHostNames(String hostNames) {
		this.hostNames = hostNames;
	}

	public String getServerObjectStatus() {
		// Recounted from the service list on every read.
		loadServerObjectStatus();
		return serverObjectStatus;
	}

	public void setServerObjectStatus(String serverObjectStatus) {
		this.serverObjectStatus = serverObjectStatus;
	}

	public String getServerObjectTypes() {
		loadServerObjectTypes();
		return serverObjectTypes;
	}

	public void setServerObjectTypes(String serverObjectTypes) {
		this.serverObjectTypes = serverObjectTypes;
	}

	/**
	 * Takes the name from the WebSession stored under strings[1], the same session key every
	 * loader here uses.
	 */
	private void loadServerObjectManagerName() {
		WebSession session = (WebSession)(
			FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(strings[1])
		);
		serverObjectManagerName = session.getSomName();
	}
	
	/**
	 * Invokes the start operation on the manager MBean, then asks whether it is connectable. The
	 * status becomes runningStatus only when it is connectable and Util.shortCircuit is false, so
	 * a start that has not taken effect shows as stopped.
	 */
	public void startSOM() throws Exception {

		try {
			WebSession webSession = (WebSession) FacesContext.getCurrentInstance()
					.getExternalContext().getSessionMap().get( strings[1]);
			ManagerConnector connector = webSession.getAdminConnector();
			connector.getConnection().invoke(
					MBeanObjectNames.getObjectName( strings[3]),
					strings[10],
					null,
					null);

			boolean isConnectable = (Boolean) connector.getConnection()
					.invoke( MBeanObjectNames.getObjectName( strings[3]),
							strings[5],
							null,
							null);

			serverObjectManagerStatus = ( isConnectable && !Util.shortCircuit ? runningStatus : stoppedStatus);
		} catch (Exception ex) {
			// Logs and rethrows so the caller sees the failure; serverObjectManagerStatus keeps
			// its previous value in that case.
			logger.log(
					Level.SEVERE,
					strings[9]
							+ ex);
			throw ex;
		}

	}

	/**
	 * Checks connectability first and invokes the stop operation only when the manager answers,
	 * then checks again so the stored status reflects the actual outcome.
	 */
	public void stopSOM() throws Exception {
		try {
			WebSession webSession = (WebSession) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get( strings[1]);
			ManagerConnector connector = webSession.getAdminConnector();
			
			boolean isConnectable =  (Boolean) connector.getConnection()
			                        .invoke( MBeanObjectNames.getObjectName(strings[3]), 
			                                 strings[5], null,null);
			if ( isConnectable)
			{
			    connector.getConnection().invoke( MBeanObjectNames.getObjectName( strings[3]),
                                          strings[6],
                                           null,
                                           null);		
			}
			
			// Second query after the stop; without it the status would still report the state from
			// before the stop call.
			isConnectable =  (Boolean) connector.getConnection()
                            .invoke( MBeanObjectNames.getObjectName(strings[3]), 
                                     strings[5], null,null);				
			serverObjectManagerStatus = ( isConnectable && !Util.shortCircuit ? runningStatus : stoppedStatus);
			
			

		} catch (Exception ex) {
			logger.log(
					Level.SEVERE,
					strings[4]
							+ ex);
			throw ex;
		}
	
	}

	public String getStartDate() {
		// Reloaded on every read; it is null unless the manager status is runningStatus.
		loadStartDate();
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getUpTime() {
		// Recomputed from startTime, which only loadStartDate sets, so getStartDate must have run
		// for the up time to change.
		computeUpTime();
		return upTime;
	}

	public void setUpTime(String upTime) {
		this.upTime = upTime;		
	}
	
	/**
	 * Reads hours, minutes and seconds from indexes 0, 1 and 2 of Util.getElapsedTime and joins
	 * them with the unit labels and separator constants. For an elapsed array {5, 12, 30}, the
	 * text holds 5, the hours unit, 12, the minutes unit, 30 and the seconds unit in that order.
	 * When startTime is null, the previous upTime is returned unchanged.
	 */
	public String computeUpTime() {
		if( startTime != null) {
		int[] etime = Util.getElapsedTime( startTime);
		upTime = String.valueOf(etime[0]) + strings[20]
				+ hoursUnit + strings[19]
				+ etime[1] + strings[18]
				+ minutesUnit + strings[19]
				+ etime[2] + strings[18] + secondsUnit;
		}
		return upTime;
	}

	private void loadStartDate() {
		// Clears both values first, so a stopped manager or a failed call leaves them null rather
		// than stale.
		startDate = null; startTime = null;
		try {
			WebSession webSession = (WebSession) FacesContext.getCurrentInstance()
					.getExternalContext().getSessionMap().get( strings[1]);

			ManagerConnector connector = webSession.getAdminConnector();
			if( this.serverObjectManagerStatus.equals( runningStatus) ) {
			// The MBean operation returns a Date, which is kept raw for computeUpTime and also
			// formatted for display.
			startTime = (Date) connector.getConnection()
					.invoke( MBeanObjectNames.getObjectName( strings[3]),
							strings[7],
							null,
							null);
			
			Calendar calendar = Calendar.getInstance();
			calendar.setTimeZone( TimeZone.getDefault() );
			calendar.setTime(startTime);
			
			SimpleDateFormat formatter = new SimpleDateFormat( dateFormatPattern );
			startDate = formatter.format(calendar.getTime());
			}
		} catch (Exception ex) {
			logger.log(
					Level.SEVERE,
					strings[0]
							+ ex);
		}

	}

	private void loadHostNames() {
		// Reset before the lookup so a non-running manager or an error yields null.
		hostNames = null;
		List list = null;
		try {
			WebSession webSession = (WebSession) FacesContext.getCurrentInstance()
					.getExternalContext().getSessionMap().get( strings[1]);

			ManagerConnector connector = webSession.getAdminConnector();
			if( this.serverObjectManagerStatus.equals( runningStatus) ) {
			list = (List) connector.getConnection()
					.invoke( MBeanObjectNames.getObjectName( strings[3]),
							strings[2],
							null,
							null);

			// Build comma deliminated string
			hostNames = Util.getCommaSeparatedMachineList( list);
			}

		} catch (Exception ex) {
			logger.log(
					Level.SEVERE,
					strings[0]
							+ ex);
		}
	}

	private void loadServerObjectTypes() {
		List list = null;
		try {
			// Cleared inside the try so any failure path leaves null.
			this.serverObjectTypes = null;
			WebSession webSession = (WebSession) FacesContext
					.getCurrentInstance().getExternalContext()
					.getSessionMap().get( strings[1]);

			ManagerConnector connector = webSession.getAdminConnector();
			if( this.serverObjectManagerStatus.equals(  runningStatus) ) {
			list = (List) connector.getConnection().invoke(
					MBeanObjectNames
					.getObjectName( strings[3] ),
					strings[8],
					null, null);

			// Build comma delimited string
			this.serverObjectTypes = Util.getCommaSeparatedValues( list);
			}

		} catch (Exception ex) {
			logger.log(
					Level.SEVERE,
					strings[0]
							+ ex);
		}

	}

	/**
	 * Counts services by their status text, ignoring case, and formats five count and label pairs
	 * in the order running, stopped, pending, failed, unknown, separated by strings[15]. With
	 * Util.shortCircuit false, each matched service goes on to the next one, and statuses that
	 * match none of the five are not counted. For example, three running services and one stopped
	 * service give 3, 1, 0, 0 and 0 with their labels.
	 */
	private void loadServerObjectStatus() {
		 boolean flag = Util.shortCircuit;
		List<ArcGISServerServiceInfo> list = null;
		serverObjectStatus = null;
		try {
			WebSession webSession = (WebSession) FacesContext.getCurrentInstance()
					.getExternalContext().getSessionMap().get( strings[1]);

			ManagerConnector connector = webSession.getAdminConnector();
			if( this.serverObjectManagerStatus.equals( runningStatus)) {
			list = (List<ArcGISServerServiceInfo>) connector
					.getConnection().invoke(
							MBeanObjectNames
									.getObjectName( strings[3] ),
							strings[13],
							null,
							null);
			// Per-status tallies; each starts at zero because the text is rebuilt on every load.
			int st = 0;
			int runin = 0;
			int unknown = 0;
			int pending = 0;
			int failed = 0;
			if( list != null) {
			for (ArcGISServerServiceInfo si : list) {
				if (si.getStatus().equalsIgnoreCase( strings[16] ))
                { runin++; if(!flag) continue; }
				
				if (si.getStatus().equalsIgnoreCase( strings[11] ))
                { st++; if(!flag) continue; }
				
				if (si.getStatus().equalsIgnoreCase( strings[12] ))
                { unknown++; if(!flag) continue; }
				
				if (si.getStatus().equalsIgnoreCase( strings[14] )) { pending++; if(!flag) continue; }
				
				if (si.getStatus().equalsIgnoreCase( strings[17] )) { failed++; }
				
				if (flag) break;
			}
			}
			list.clear();

			serverObjectStatus = String.valueOf( runin) + 
					" " +  runningLabel + strings[15] + //$NON-NLS-1$
					String.valueOf( st) +
				   " " + stoppedLabel + strings[15] + //$NON-NLS-1$
					String.valueOf( pending) +
				   " " + pendingLabel + strings[15] + //$NON-NLS-1$
				    String.valueOf( failed) +
				 " " + failedLabel + strings[15] +  //$NON-NLS-1$ 
				 String.valueOf( unknown) + " " + unknownLabel; //$NON-NLS-1$
			}
		} catch (Exception ex) {
			logger.log( Level.SEVERE, strings[0] + ex);
		}
	}

	/**
	 * Resets the field first so a failed call leaves it null, which makes the dependent loaders
	 * log and return null.
	 */
	private void loadServerObjectManagerStatus() {
		serverObjectManagerStatus = null;
		try {
			WebSession webSession = (WebSession) FacesContext.getCurrentInstance()
					.getExternalContext().getSessionMap().get( strings[1]);

			ManagerConnector connector = webSession.getAdminConnector();
			// The connectable operation returns a Boolean that is unboxed here; the status becomes
			// runningStatus only when it is true and Util.shortCircuit is false.
			boolean isConnectable = (Boolean) connector.getConnection()
					.invoke(
					MBeanObjectNames
					.getObjectName( strings[3] ),
					strings[5],
					null, null );
			
			 serverObjectManagerStatus = ( isConnectable && !Util.shortCircuit ? runningStatus : stoppedStatus);		
		} catch( Exception ex)
		{
			logger.log(
					Level.SEVERE,
					strings[0]
							+ ex);
		}


	}

	// Single-character constants get an extra XOR pass before decoding.
	private static char[] toDecodedChars(String encodedText) {
		char[] buf = encodedText.toCharArray();
		if (buf.length < 2) {
			buf[0] ^= 0x38;
		}
		return buf;
	}

	// Decodes an obfuscated constant with a five-byte rolling XOR key.
	private static String decodeToString(char[] chars) {
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
				case 0: key = 44; break;
				case 1: key = 72; break;
				case 2: key = 16; break;
				case 3: key = 21; break;
				default: key = 56; break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		// Interning makes equal results share one String instance; the char array passed in is
		// changed in place.
		return new String(chars).intern();
	}
}
