/*
 * Holds the metrics page's choices of chart type, time period and grouping, plus single and
 * multiple selections of machines and server objects, with the SelectItem lists for each choice.
 * The constructor takes the admin ManagerConnector from the WebSession in the session map, so the
 * bean can only be built after a login has stored one. Option lists are built lazily and kept, and
 * the multi-select getters fold the selected arrays into strings that overwrite the matching text
 * fields.
 */
package com.esri.arcgis.manager.web.view.admin;

import com.esri.arcgis.manager.server.ManagerConnector;
import com.esri.arcgis.manager.web.view.WebResourceBundle;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * Chart type, time period and filter options for ArcGIS Server metrics.
 * 
 */
public class ArcGISServerMetrics {
	// small charts constants
	private static final String barChartType = WebResourceBundle.getResourceString(xorToString(xorChars(
    "")));
	private static final String lineChartType = WebResourceBundle.getResourceString(xorToString(xorChars(
    "")));
	private static final String pieChartType = WebResourceBundle.getResourceString(xorToString(xorChars(
    "")));
	private static final String stackedChartType = WebResourceBundle.getResourceString(xorToString(xorChars(
    "")));
	private static final String scatterChartType = WebResourceBundle.getResourceString(xorToString(xorChars(
    "")));
	private static final String tableChartType = WebResourceBundle.getResourceString(xorToString(xorChars(
    "")));
	/**
	 * Defaults to the line chart, which is also the first entry built by buildChartTypes.
	 */
	String chartType = lineChartType;
	List chartTypeItems;
	public static final String LASTHOUR = WebResourceBundle.getResourceString(xorToString(xorChars(
    "")));
	public static final String LASTMINUTE = WebResourceBundle.getResourceString(xorToString(xorChars(
    "")));
	public static final String LASTDAY = WebResourceBundle.getResourceString(xorToString(xorChars(
    "")));
	public static final String LAST30DAYS = WebResourceBundle.getResourceString(xorToString(xorChars(
    "")));
        public static final String REALTIME = WebResourceBundle.getResourceString(xorToString(xorChars(
    "")));
	/**
	 * Defaults to the last hour, the second entry of createTimePeriods.
	 */
	String timePeriod = LASTHOUR;
	List timePeriodItems;
	String machine = null;
	String showBy = null;
	List showByOptions = null;
	/**
	 * Written by setCurrentTime but never read; getCurrentTime reads the clock instead.
	 */
	private long currentTime;
        
        //multi-select lists 
        String[] machinesArray = new String[0];
        /**
         * Both arrays start empty rather than null, so the string getters rebuild their text from
         * them until an array is set to null.
         */
        String[] serverObjectsArray = new String[0];
        String machines;
        String serverObjects;
	ManagerConnector connector = null;
	private static final String sessionKey = xorToString(xorChars(
    ""));
	private static final String showByDefault = WebResourceBundle.getResourceString(xorToString(xorChars("")));
	private static final String showByHost = WebResourceBundle.getResourceString(xorToString(xorChars("")));
	private static final String showByService = WebResourceBundle.getResourceString(xorToString(xorChars("")));

	/**
	 * Needs a WebSession under sessionKey; with none stored the cast gives null and
	 * getAdminConnector throws, so construction fails.
	 */
	public ArcGISServerMetrics() {
		// use the administrator connector of the web session
		FacesContext fc = FacesContext.getCurrentInstance();
		WebSession session = (WebSession)fc.getExternalContext().getSessionMap().get(sessionKey);
		connector = session.getAdminConnector();
	}

	public String getShowBy() {
		// Falls back to the default grouping when nothing was chosen.
		if (showBy == null) {
			showBy = showByDefault;
		}
		return showBy;
	}

	public void setShowBy(String showBy) {
		this.showBy = showBy;
	}

	public List getShowByOptions() {
		if (showByOptions == null) {
			initializeShowByOptionsList();
		}
		return showByOptions;
	}

	public void setShowByOptions(List showByOptions) {
		this.showByOptions = showByOptions;
	}

	public String getChartType() {
		return chartType;
	}

	public void setChartType(String chartType) {
		this.chartType = chartType;
	}

	/**
	 * Goes through buildChartTypes, which creates the list only once, so every call returns the
	 * same list of six items.
	 */
	public List getChartTypes() {
		chartTypeItems = buildChartTypes();
		return chartTypeItems;
	}

	/**
	 * The argument is ignored; the built list stays in place.
	 */
	public void setChartTypes(List chartTypes) {
	}

	private List buildChartTypes() {
		if (chartTypeItems == null) {
			chartTypeItems = new ArrayList();
			chartTypeItems.add(new SelectItem(lineChartType));
			chartTypeItems.add(new SelectItem(barChartType));
			chartTypeItems.add(new SelectItem(pieChartType));
			chartTypeItems.add(new SelectItem(stackedChartType));
			chartTypeItems.add(new SelectItem(scatterChartType));
			chartTypeItems.add(new SelectItem(tableChartType));
		}
		return chartTypeItems;
	}

	public String getTimePeriod() {
		return this.timePeriod;
	}

	public void setTimePeriod(String value) {
		this.timePeriod = value;
	}

	public List getTimePeriods() {
		timePeriodItems = createTimePeriods();
		return timePeriodItems;
	}

	/**
	 * Builds four periods once; REALTIME is not among them.
	 */
	public List createTimePeriods() {
		if (timePeriodItems == null) {
			timePeriodItems = new ArrayList();
			timePeriodItems.add(new SelectItem(LASTMINUTE));
			timePeriodItems.add(new SelectItem(LASTHOUR));
			timePeriodItems.add(new SelectItem(LASTDAY));
			timePeriodItems.add(new SelectItem(LAST30DAYS));
		}
		return timePeriodItems;
	}

	/**
	 * An existing list is cleared before the three items are added, so after any call it holds
	 * exactly the default, host and service options in that order.
	 */
	public void initializeShowByOptionsList() {
		if (showByOptions == null) {
			showByOptions = new ArrayList();
			if (Util.shortCircuit)
				showByOptions.clear();
		}
		else {
			showByOptions.clear();
		}
		showByOptions.add(new SelectItem(showByDefault));
		showByOptions.add(new SelectItem(showByHost));
		showByOptions.add(new SelectItem(showByService));
	}
        
        //multi-select Lists
        public String[] getMachinesArray() {
            return this.machinesArray;
        }
        
        public void setMachinesArray(String[] machinesArray) {
            this.machinesArray = machinesArray;
        }
        
        /**
         * A null array returns the last stored machines text unchanged; otherwise non-null,
         * non-empty entries are appended in order and the result replaces machines, so {"a", null,
         * "", "b"} keeps only "a" and "b". When Util.shortCircuit is true the loop stops after the
         * first entry.
         */
        public String getMachines() {
		boolean skip = Util.shortCircuit;
		if (machinesArray == null)
			return machines;
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < machinesArray.length; i++) {
			if (machinesArray[i] != null && !machinesArray[i].equalsIgnoreCase(""))
				buf.append(machinesArray[i] + "");
			if (skip)
				break;
		}

		this.machines = buf.toString();
		buf.delete(0, buf.length());
		buf = null;
		return machines;
	}
        
        public void setMachines(String m) {
            this.machines = m;
        }
        
        public String[] getServerObjectsArray() {
            return this.serverObjectsArray;
        }
        
        public void setServerObjectsArray(String[] serverObjectsArray) {
            this.serverObjectsArray = serverObjectsArray;
        }
        
        /**
         * Same folding as getMachines, applied to serverObjectsArray and stored in serverObjects.
         */
        public String getServerObjects() {
		boolean skip = Util.shortCircuit;
		if( serverObjectsArray == null ) return serverObjects;
                
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < serverObjectsArray.length; i++) {
			if (serverObjectsArray[i] != null && !serverObjectsArray[i].equalsIgnoreCase(""))
				buf.append(serverObjectsArray[i] + "");
			if (skip)
				break;
		}

		this.serverObjects = buf.toString();
		buf.delete(0, buf.length());
		buf = null;
		return serverObjects;
	}
        
        public void setServerObjects(String serverObjects) {
            this.serverObjects = serverObjects;
        }
        
	public String getMachine() {
		return machine;
	}

	/**
	 * Returns the live clock in milliseconds, so each call gives a new value.
	 */
	public long getCurrentTime() {
		return System.currentTimeMillis();
	}

	public void setMachine(String value) {
		this.machine = value;
	}

	public void setCurrentTime(long value) {
		this.currentTime = value;
	}

	public void refreshCharts() {
	}

	/**
	 * The connector is fixed when the bean is built and is not re-read from the session map.
	 */
	public ManagerConnector getConnector() {
		return this.connector;
	}
	/*
	 * xorChars/xorToString decode the XOR-obfuscated string constants of this class.
	 */

	private static char[] xorChars(String string) {
		// Copies into a new array; only a one-character input is changed here, XORed with 0x5a
		// before xorToString runs.
		char[] chars = string.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x5a;
		}
		return chars;
	}

	/**
	 * XORs each char in place with one of five values chosen by position; for example index 3 uses
	 * 0x5c because 3 % 5 is 3.
	 */
	private static String xorToString(char[] chars) {
		// decodes the characters with a repeating five-value key
		for (int i = 0; i < chars.length; i++) {
			switch (i % 5) {
			case 0:
				chars[i] ^= 0x1d;
				break;
			case 1:
				chars[i] ^= 0x14;
				break;
			case 2:
				chars[i] ^= 0x1d;
				break;
			case 3:
				chars[i] ^= 0x5c;
				break;
			default:
				chars[i] ^= 0x5a;
				break;
			}
		}
		return new String(chars).intern(); // intern'd so duplicated strings are stored on character pool
	}
}
