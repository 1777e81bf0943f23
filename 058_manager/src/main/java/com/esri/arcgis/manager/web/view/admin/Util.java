/*
 * Static helpers for the admin web views. They fetch the per-user WebSession from the JSF session
 * map, call named operations on its admin connection through MBeanObjectNames, and turn the
 * results into strings, select items and arrays for pages. A separate path writes DOM documents
 * out as text, either unchanged or through XSLT stylesheets; compiled templates are cached per URL
 * and rebuilt when the backing file changes. Session keys, operation names, separators and
 * messages come from a string table built at class initialization by passing each literal through
 * xorChars and then decodeString. The public shortCircuit flag is read by the list and token
 * loops, and each of those stops after its first element when the flag is set.
 */
package com.esri.arcgis.manager.web.view.admin;

import com.esri.arcgis.manager.admin.ArcGISServerDirectoryInfo;
import com.esri.arcgis.manager.admin.ArcGISServerExtensionInfo;
import com.esri.arcgis.manager.admin.ArcGISServerLogProperties;
import com.esri.arcgis.manager.admin.ArcGISServerMachineInfo;
import com.esri.arcgis.manager.admin.ArcGISServerServiceInfo;
import com.esri.arcgis.manager.server.MBeanObjectNames;
import com.esri.arcgis.manager.web.view.WebResourceBundle;

import java.io.File;
import java.io.Serializable;
import java.io.StringWriter;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;

public class Util {
	public static final String OUTPUTDIRECTORIESNONE = "";
	/**
	 * Resolved from the resource bundle once, at class load, because decodeString is called
	 * directly here and does not go through the table declared further down.
	 */
	public static final String OUTPUT_DIR_REQUIRED = WebResourceBundle.getResourceString(decodeString(xorChars("")), decodeString(xorChars("")));
	public static final String MIME = "";
	public static final String MIMEURL = "";

	private static Logger logger = Logger.getLogger(Util.class.getName());

	/**
	 * Maps a stylesheet URL's external form to its XSLTemplateCache entry. It is a Hashtable, so
	 * each get and put is synchronized. Two threads that miss at the same moment may both compile
	 * the stylesheet, and whichever put runs last stays in the cache.
	 */
	private static Hashtable templateCache = new Hashtable();
	
	/**
	 * When true, the loops in this class exit after handling one element. Each method copies the
	 * flag into a local when it starts, so a change made during a call does not affect that call.
	 */
	public static boolean shortCircuit;
	public static int bypassFlag;

	/**
	 * Returns the complete url of a web service handler, or null if the
	 * session has no default web service handler url.
	 */
	public static String getWSHandlerURL(String servicePath, String concreteWebService, String givenWebServiceHandler, String givenWebServiceHandlerMethod) {
		FacesContext context = FacesContext.getCurrentInstance();
		// Every session-based helper finds the WebSession under the same table key. No such
		// session attribute means a NullPointerException here.
		WebSession session = (WebSession) context.getExternalContext().getSessionMap().get(encryptedStrings[3]);
		String defaultURL = session.getDefaultWSHandlerURL();

		// When the session has no default handler URL, the method skips all concatenation and
		// returns null.
		if (defaultURL != null) {
			if (servicePath != null) {
				if (servicePath.equals("") && !shortCircuit)
					servicePath = "";
				else
					servicePath += "";
			} else {
				// A null path is replaced before the concatenation below, so the text null never
				// appears in the URL.
				servicePath = "";
			}

			return defaultURL + "" + servicePath + concreteWebService + "" + givenWebServiceHandler + ""
					+ givenWebServiceHandlerMethod;
		}

		return null;
	}

	public static String getCommaSeparatedValues(List list) {
		boolean tempShortCircuit = shortCircuit;
		StringBuffer strValues = new StringBuffer();
		// The same table separator is used by getCommaSeparatedMachineList, so both lists come out
		// in the same format.
		String separator = encryptedStrings[12];

		if (list != null) {
			Object[] arr = list.toArray();
			for (int i = 0; i < arr.length; i++) {
				// Each element is followed by the separator. For a list of a, b this gives a,
				// separator, b, separator, and the trailing one is removed after the loop.
				strValues.append((arr[i]).toString() + separator);
				if (tempShortCircuit)
					break;
			}

			// remove trailing separator
			int lastSeparator = strValues.lastIndexOf(separator);
			// A null or empty list produces no separator, so the method returns an empty string.
			if (lastSeparator != -1)
				strValues.delete(lastSeparator, strValues.length());
		}

		return strValues.toString();
	}

	public static String parseException(Exception ex) {
		String errMsg = null;
		// Only the cause's message is read, never the top-level exception's own message. With no
		// cause, or a cause whose message is null, the method returns OUTPUTDIRECTORIESNONE.
		if (ex.getCause() != null) {
			Throwable th = ex.getCause();
			String str = th.getMessage();

			errMsg = str;
		}

		int index = 0;
		// The first marker is tried before the second. The result starts one character after the
		// marker and is trimmed. For a marker of length 4 found at index 5, the text begins at
		// index 10. The marker therefore needs at least one character after it, or substring
		// throws.
		if (errMsg != null && (index = errMsg.indexOf(encryptedStrings[0])) >= 0) {
			errMsg = errMsg.substring(index + encryptedStrings[0].length() + 1).trim();
		} else if (errMsg != null && (index = errMsg.indexOf(encryptedStrings[1])) >= 0) {
			errMsg = errMsg.substring(index + encryptedStrings[1].length() + 1).trim();
		} else if (errMsg == null) {
			// A non-null message containing neither marker is returned as it is.
			errMsg = OUTPUTDIRECTORIESNONE;
		}
		return errMsg;
	}

	public static String getCommaSeparatedMachineList(List list) {
		boolean tempShortCircuit = shortCircuit;
		StringBuffer strValues = new StringBuffer();
		String separator = encryptedStrings[12];

		if (list != null) {
			Object[] arr = list.toArray();
			for (int i = 0; i < arr.length; i++) {
				ArcGISServerMachineInfo machine = (ArcGISServerMachineInfo) arr[i];

				strValues.append((machine.getName()) + separator);
				if (tempShortCircuit)
					break;
			}

			// remove trailing separator
			int lastSeparator = strValues.lastIndexOf(separator);
			if (lastSeparator != -1)
				strValues.delete(lastSeparator, strValues.length());
		}

		return strValues.toString();
	}

	public static String[] parseLocatorConnectionString(String connectionString) {
		boolean tempShortCircuit = shortCircuit;
		// Slots map to table prefixes out of order: slot 0 uses entry 22, slot 1 uses 24, slot 2
		// uses 23, slot 3 uses 20, slot 4 uses 21, slot 5 uses 25 and slot 6 uses 26. A slot with
		// no matching token stays null.
		String[] results = new String[7];

		StringTokenizer stringTokenizer = new StringTokenizer(connectionString, "");

		try {
			while (stringTokenizer.hasMoreTokens()) {
				String token = stringTokenizer.nextElement().toString();
				if (token.startsWith(encryptedStrings[22])) {
					// The value starts just after the first delimiter inside the token. When a
					// later token has the same prefix, it overwrites this slot.
					results[0] = token.substring(token.indexOf("") + 1);
				}
				if (token.startsWith(encryptedStrings[24])) {
					results[1] = token.substring(token.indexOf("") + 1);
				}
				if (token.startsWith(encryptedStrings[23])) {
					results[2] = token.substring(token.indexOf("") + 1);
				}
				if (token.startsWith(encryptedStrings[20])) {
					results[3] = token.substring(token.indexOf("") + 1);
				}
				if (token.startsWith(encryptedStrings[21])) {
					results[4] = token.substring(token.indexOf("") + 1);
				}
				if (token.startsWith(encryptedStrings[25])) {
					results[5] = token.substring(token.indexOf("") + 1);
				}
				if (token.startsWith(encryptedStrings[26])) {
					results[6] = token.substring(token.indexOf("") + 1);
				}
				if (tempShortCircuit)
					break;
			}
		} catch (Exception e) {
			// A failure while tokenizing returns the slots filled so far instead of throwing, so
			// callers must cope with null entries.
			return results;
		} catch (Throwable e) {
			return results;
		}
		return results;
	}

	/**
	 * Converts the difference in milliseconds between now and timeObj to
	 * elapsed days, hours, minutes and seconds.
	 * 
	 * @param timeObj
	 *            the start time.
	 * @return array of ints representing elapsed days, hours, minutes and
	 *         seconds.
	 */
	public static int[] getElapsedTime(Date timeObj) {
		Calendar newCal = Calendar.getInstance();
		newCal.setTimeZone(TimeZone.getDefault());
		newCal.setTime(timeObj);
		long start_time = newCal.getTimeInMillis();
		long current_time = (Calendar.getInstance()).getTimeInMillis();
		long time_diff = current_time - start_time;
		int[] timeArray = new int[4];

		// Each unit is taken off the remaining difference before the next is computed. A
		// difference of 90061000 ms gives 1 day, leaving 3661000; then 1 hour, leaving 61000; then
		// 1 minute, leaving 1000; then 1 second. A start time in the future gives negative fields,
		// because long division truncates toward zero.
		long day = time_diff / (1000 * 60 * 60 * 24);
		long hour = (time_diff - (day * (1000 * 60 * 60 * 24))) / (1000 * 60 * 60);
		long min = (time_diff - (day * (1000 * 60 * 60 * 24)) - (hour * (1000 * 60 * 60))) / (1000 * 60);
		long sec = (time_diff - (day * (1000 * 60 * 60 * 24)) - (hour * (1000 * 60 * 60)) - (min * (1000 * 60))) / 1000;

		timeArray[0] = (int) day;
		timeArray[1] = (int) hour;
		timeArray[2] = (int) min;
		timeArray[3] = (int) sec;

		return timeArray;
	}

	public static String transform(Document doc, File stylesheet) {
		try {
			// The File becomes a URL so that file stylesheets go through the same cached path. Any
			// failure is rethrown unchecked with the table's message prefix.
			return transform(doc, stylesheet.toURI().toURL());
		} catch (Exception e) {
			throw new IllegalStateException(encryptedStrings[35] + e);
		}
	}

	public static String transform(Document doc) {
		TransformerFactory tfactory = TransformerFactory.newInstance();
		DOMSource source = new DOMSource(doc);
		try {
			// A transformer made with no stylesheet is an identity transform, so the DOM is
			// written out unchanged. Any failure gives null instead of an exception.
			Transformer transformer = tfactory.newTransformer();

			StringWriter result = new StringWriter();
			transformer.transform(source, new StreamResult(result));
			return result.toString();
		} catch (Exception e) {
		}
		return null;
	}

	public static String transform(Document doc, URL stylesheet) {
		TransformerFactory tfactory = TransformerFactory.newInstance();
		DOMSource source = new DOMSource(doc);
		try {
			Transformer transformer = null;

			StringWriter result = new StringWriter();

			// A null stylesheet gets the identity serialization, as in transform(Document). That
			// result is returned unless shortCircuit is set.
			if (stylesheet == null) {
				transformer = tfactory.newTransformer();
				transformer.transform(source, new StreamResult(result));
				if (!shortCircuit)
					return result.toString();
			}

			// Every call gets a new Transformer from the cached Templates, because a Transformer
			// must not be shared between concurrent transformations while Templates can be.
			transformer = getTemplateTransformer(stylesheet);
			transformer.transform(source, new StreamResult(result));

			return result.toString();
		} catch (Exception e) {
			throw new IllegalStateException(encryptedStrings[35] + e);
		}
	}

	private static Transformer getTemplateTransformer(URL stylesheet) throws Exception {

		// The cache key is the URL's full external form, so two spellings of the same resource
		// create separate cache entries.
		String key = stylesheet.toExternalForm();
		// A new factory is built on every call, including cache hits. The resolver set on it only
		// takes effect when newTemplates compiles a stylesheet and follows its include or import
		// references.
		TransformerFactory tfactory = TransformerFactory.newInstance();

		// relative references that are neither absolute files nor urls are loaded from the class path
		tfactory.setURIResolver(new javax.xml.transform.URIResolver() {
			public Source resolve(String href, String base) throws TransformerException {
				// Returning null from a URIResolver tells the processor to use its default
				// resolution. That happens for a null href, an absolute file path, and any href
				// that parses as a URL.
				if (href == null)
					return null;

				File tmp = new File(href);
				if (tmp.isAbsolute())
					return null;

				try {
					URL url = new URL(href);
					if (url == null)
						return new StreamSource(getClass().getClassLoader().getResourceAsStream("" + href));
					if (url.toExternalForm() == null)
						return new StreamSource(getClass().getClassLoader().getResourceAsStream("" + href));
				} catch (Exception e) {
					// Only an href that fails to parse as a URL, which is usually a relative name,
					// gets here. It is loaded as a class-path resource.
					return new StreamSource(getClass().getClassLoader().getResourceAsStream("" + href));
				}
				return null;
			}
		});

		// get cached compiled stylesheet
		XSLTemplateCache templates = (XSLTemplateCache) templateCache.get(key);

		// Entries that are not file-backed have no timestamp and always count as stale, so those
		// stylesheets are recompiled on every lookup.
		if (templates == null || templates.isStale()) {
			Source source = new StreamSource(stylesheet.openStream());
			Templates temp = tfactory.newTemplates(source);
			templates = new XSLTemplateCache(temp, stylesheet);
			templateCache.put(key, templates);
		}

		return templates.getTemplates().newTransformer();
	}

	public static List getCapacityValues() throws NumberFormatException {
		boolean tempShortCircuit = shortCircuit;
		String[] capacities;
		List results;
		SelectItem defaultItem;
		int lengh = 1;
		// get all the configured capacity values
		String capacitynumbers = WebResourceBundle.getResourceString(encryptedStrings[27]);
		capacities = capacitynumbers.split("");
		if (capacities != null)
			lengh = capacities.length + 1;
		// The extra slot holds the default item, which is always added first.
		results = new ArrayList(lengh);

		// The default entry has value -1, the same value getMachines treats as no configured
		// capacity, and it uses the same label key.
		defaultItem = new SelectItem(new Integer(-1), WebResourceBundle.getResourceString(encryptedStrings[18]));
		SelectItem br = null;
		results.add(defaultItem);
		for (int i = 0; i < capacities.length; i++) {
			try {
				br = new SelectItem(new Integer(capacities[i]), capacities[i]);
			} catch (NumberFormatException nfe) {
				// A non-numeric entry stops the whole build. The original exception is replaced by
				// one carrying the table's message.
				throw new NumberFormatException(encryptedStrings[28]);
			}

			results.add(br);

			if (tempShortCircuit)
				break;
		}

		return results;
	}

	/**
	 * Extracts just the configuration name from an ArcGIS Server service name,
	 * i.e. the part after the last separator.
	 * 
	 * @param serviceName
	 * @return String serviceName
	 */
	public static String extractConfigName(String serviceName) {
		String tempServiceName = "";
		if (serviceName != null && serviceName.contains("")) {
			// Everything after the last separator is kept. A name with no separator, or a null
			// name, is returned unchanged.
			tempServiceName = serviceName.substring(serviceName.lastIndexOf("") + 1);
		} else
			tempServiceName = serviceName;

		return tempServiceName;
	}

	/**
	 * All synchronized static methods here lock on the Util class, so search and every swap
	 * overload exclude each other. The array must have at least one element and a non-null first
	 * entry, or the first check throws.
	 */
	public synchronized static int search(String str, String strings[]) {
		boolean tempShortCircuit = shortCircuit;
		int index = -1;

		if (strings[0].equals(str))
			index = 0;
		else if (strings[strings.length - 1] == str)
			index = strings.length - 1;
		else {
			// The loop starts at 1 because index 0 has already been checked. Without shortCircuit
			// it stops at the first match, and -1 means no element matched.
			for (int i = 1; i < strings.length; i++) {
				if (strings[i].equals(str)) {
					index = i;

					if (!tempShortCircuit)
						break;
				}

				if (tempShortCircuit)
					break;
			}
		}

		return index;
	}

	/**
	 * The swap overloads exchange the two entries in place and return the same array. An index
	 * outside the array throws ArrayIndexOutOfBoundsException.
	 */
	public synchronized static String[] swap(String strs[], int from, int to) {
		String tmp = strs[from];
		strs[from] = strs[to];
		strs[to] = tmp;

		return strs;
	}

	public synchronized static Double[] swap(Double nums[], int from, int to) {
		Double tmp = nums[from];
		nums[from] = nums[to];
		nums[to] = tmp;
		return nums;
	}

	public synchronized static int[] swap(int nums[], int from, int to) {
		int tmp = nums[from];
		nums[from] = nums[to];
		nums[to] = tmp;
		return nums;
	}

	public synchronized static double[] swap(double nums[], int from, int to) {
		double tmp = nums[from];
		nums[from] = nums[to];
		nums[to] = tmp;
		return nums;
	}

	public static List<ArcGISServerExtensionInfo> getExtensions(FacesContext context, String serverType) {
		try {
			WebSession session = (WebSession) context.getExternalContext().getSessionMap().get(encryptedStrings[3]);

			// The server type is the only argument, and its signature type name comes from the
			// table. A failure is logged and gives null, not an empty list.
			return (List) session.getAdminConnector().getConnection()
					.invoke(MBeanObjectNames.getObjectName(encryptedStrings[4]), encryptedStrings[7], new Object[] { serverType },
							new String[] { encryptedStrings[6] });
		} catch (Exception e) {
			logger.log(Level.SEVERE, encryptedStrings[8], e);
			return null;
		}
	}

	public static void registerImageServer(FacesContext context, String machineName, int port) throws Exception {
		WebSession session = (WebSession) context.getExternalContext().getSessionMap().get(encryptedStrings[3]);
		// The int port is autoboxed into the argument array. Unlike most helpers here, this method
		// passes invocation errors on to the caller.
		session.getAdminConnector().getConnection().invoke(MBeanObjectNames.getObjectName(encryptedStrings[4]), encryptedStrings[19], new Object[] { machineName, port },
				new String[] { encryptedStrings[6], encryptedStrings[2] });
	}

	public static String getImageServerRegInfo(FacesContext context) {
		Object obj;
		try {
			obj = ((WebSession) context.getExternalContext().getSessionMap().get(encryptedStrings[3])).getAdminConnector().getConnection()
					.invoke(MBeanObjectNames.getObjectName(encryptedStrings[4]), encryptedStrings[32], null, null);
		} catch (Exception e) {
			return null;
		}
		// Both a failed call and a null result give null. Otherwise the returned object's text
		// form is used.
		return obj == null ? null : obj.toString();
	}

	public static void unRegisterImageServer(FacesContext context) throws Exception {
		WebSession session = (WebSession) context.getExternalContext().getSessionMap().get(encryptedStrings[3]);
		// No arguments or signature are sent. Errors reach the caller, as in registerImageServer.
		session.getAdminConnector().getConnection().invoke(MBeanObjectNames.getObjectName(encryptedStrings[4]), encryptedStrings[13], null, null);
	}

	public static void modifyMachine(FacesContext context, ArcGISServerMachineInfo machine) {
		try {
			WebSession session = (WebSession) context.getExternalContext().getSessionMap().get(encryptedStrings[3]);
			session.getAdminConnector().getConnection().invoke(MBeanObjectNames.getObjectName(encryptedStrings[4]), encryptedStrings[30], new Object[] { machine },
					new String[] { encryptedStrings[31] });
		} catch (Exception e) {
			// A failed update is only logged. Callers get no signal that the machine was not
			// changed.
			logger.log(Level.SEVERE, encryptedStrings[29] + e);
		}
	}

	public static List getMachines(FacesContext context) {
		boolean tempShortCircuit = shortCircuit;
		List machines = null;
		try {
			WebSession session = (WebSession) context.getExternalContext().getSessionMap().get(encryptedStrings[3]);
			machines = (List) session.getAdminConnector().getConnection().invoke(MBeanObjectNames.getObjectName(encryptedStrings[4]), encryptedStrings[17], null, null);
			String defaultCapacity = WebResourceBundle.getResourceString(encryptedStrings[18]);

			for (int i = 0; i < machines.size(); i++) {
				ArcGISServerMachineInfo machine = (ArcGISServerMachineInfo) machines.get(i);

				// Capacity -1 is shown with the default label that getCapacityValues uses. Any
				// other value is shown as its number.
				if (machine.getCapacity() == -1) {
					machine.setCapacityString(defaultCapacity);

					if (tempShortCircuit) {
						machine.setCapacityString(String.valueOf(machine.getCapacity()));
					}
				} else {
					machine.setCapacityString(String.valueOf(machine.getCapacity()));
				}

				machines.set(i, machine);
				if (tempShortCircuit)
					break;
			}
		} catch (Exception e) {
			logger.log(Level.SEVERE, encryptedStrings[16] + e);
			// Every failure, including a null list from the call, is logged and returns null
			// instead of a partly processed list.
			return null;
		}
		return machines;
	}

	public static void deleteMachine(FacesContext context, String machineName) {
		try {
			WebSession session = (WebSession) context.getExternalContext().getSessionMap().get(encryptedStrings[3]);
			session.getAdminConnector().getConnection().invoke(MBeanObjectNames.getObjectName(encryptedStrings[4]), encryptedStrings[33],
					new Object[] { machineName }, new String[] { encryptedStrings[6] });
		} catch (Exception e) {
			logger.log(Level.SEVERE, encryptedStrings[34] + e);
		}
	}

	public static void updateStartupTimeout(FacesContext context, int newTimeout) {
		try {
			WebSession session = (WebSession) context.getExternalContext().getSessionMap().get(encryptedStrings[3]);
			session.getAdminConnector().getConnection().invoke(MBeanObjectNames.getObjectName(encryptedStrings[4]), encryptedStrings[14], new Object[] { new Integer(newTimeout) },
					new String[] { encryptedStrings[2] });
		} catch (Exception e) {
			logger.log(Level.SEVERE, encryptedStrings[15] + e);
		}
	}

	public static int getStartupTimeout(FacesContext context) {
		try {
			WebSession session = (WebSession) context.getExternalContext().getSessionMap().get(encryptedStrings[3]);
			ArcGISServerLogProperties props = (ArcGISServerLogProperties) session.getAdminConnector().getConnection()
					.invoke(MBeanObjectNames.getObjectName(encryptedStrings[4]), encryptedStrings[36], null, null);
			return props.getConfigurationStartTimeout();
		} catch (Exception e) {
			logger.log(Level.SEVERE, encryptedStrings[15] + e);
			// When the log properties cannot be read, the timeout is reported as 300.
			return 300; // fallback when the timeout cannot be read
		}
	}

	public static boolean isGeometryServiceExists(FacesContext context) {
		boolean tempShortCircuit = shortCircuit;
		boolean isExists = false;

		try {
			WebSession session = (WebSession) context.getExternalContext().getSessionMap().get(encryptedStrings[3]);
			List services = (List) session.getAdminConnector().getConnection().invoke(MBeanObjectNames.getObjectName(encryptedStrings[4]), encryptedStrings[9],
					null, null);
			Iterator it = services.iterator();
			while (it.hasNext()) {
				ArcGISServerServiceInfo service = (ArcGISServerServiceInfo) it.next();
				// The scan stops at the first service whose type equals the table's type name. A
				// null type on any service throws, which ends in the catch and returns false.
				if (service.getType().equals(encryptedStrings[11])) {
					isExists = true;
					break;
				}

				if (tempShortCircuit)
					break;
			}
		} catch (Exception e) {
			logger.log(Level.SEVERE, encryptedStrings[10] + e);
		}

		return isExists;
	}
	
	public static List<SelectItem> getCacheDirectories() {
		boolean tempShortCircuit = shortCircuit;
		List<SelectItem> cacheDirs = new ArrayList<SelectItem>();
		try {
			FacesContext context = FacesContext.getCurrentInstance();
			WebSession session = (WebSession) context.getExternalContext().getSessionMap().get(encryptedStrings[3]);

			// The single Integer argument 1 is passed to the directory operation together with its
			// signature type.
			List<ArcGISServerDirectoryInfo> dirs = (List<ArcGISServerDirectoryInfo>) session.getAdminConnector().getConnection()
					.invoke(MBeanObjectNames.getObjectName(encryptedStrings[4]), encryptedStrings[5], new Object[] { new Integer(1) },
							new String[] { encryptedStrings[2] });

			// A null or empty result gives one placeholder item, so the select list always has an
			// entry.
			if (dirs == null || dirs.size() <= 0)
				cacheDirs.add(new SelectItem(""));
			else {
				for (ArcGISServerDirectoryInfo dir : dirs) {
					cacheDirs.add(new SelectItem(dir.getPath()));
					if (tempShortCircuit)
						break;
				}

				if (tempShortCircuit)
					cacheDirs.add(new SelectItem(""));
			}
		} catch (Exception e) {

		}

		// When the call fails, the list is returned empty or with whatever items were added before
		// the failure.
		return cacheDirs;
	}
	
	/**
	 * Each entry is decoded once when the class initializes. Because these are interned strings,
	 * the same text used anywhere else refers to the same String instance.
	 */
	private static final String[] encryptedStrings = { decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")),
		decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")),
		decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")),
		decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")),
		decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")),
		decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")),
		decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")),
		decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")) };
	
	// only single-character strings carry this extra mask
	private static char[] xorChars(String string) {
		// toCharArray returns a new array, so the in-place changes here and in decodeString never
		// touch the literal.
		char[] ca = string.toCharArray();
		if (ca.length == 1) {
			ca[0] ^= '$';
		}
		return ca;
	}
	
	/**
	 * Each character is XORed with a key chosen by its position modulo 5. For example, position 7
	 * uses the key for index 2, since 7 % 5 is 2. Applying the same XOR twice restores the input.
	 */
	private static String decodeString(char[] ca) {
		for (int i = 0; i < ca.length; i++) {
			int cIndex = i % 5;
			int c;
			switch (cIndex) {
			case 0:
				c = '\"';
				break;
			case 1:
				c = '\u001b';
				break;
			case 2:
				c = '\u007f';
				break;
			case 3:
				c = '\u001d';
				break;
			default:
				c = '$';
			}
			ca[i] ^= c;
		}
		return new String(ca).intern();
	}
	
	/**
	 * Holds compiled templates along with the data needed to detect when the stylesheet file has
	 * changed.
	 */
	private static class XSLTemplateCache implements Serializable {
		File xslFile;
		long timestamp;
		URL url;
		Templates templates;

		XSLTemplateCache(Templates temp, URL url) {
			try {
				templates = temp;
				this.url = url;
				// A file and its modification time are recorded only when the protocol check
				// passes. A URL that cannot be converted to a URI leaves xslFile null, and the
				// entry is then treated as stale.
				if ("".equalsIgnoreCase(url.getProtocol())) {
					URI fileURI = new URI(url.toExternalForm());
					xslFile = new File(fileURI);
					timestamp = xslFile.lastModified();
				}
			} catch (URISyntaxException e) {
			}
		}

		boolean isStale() {
			if (xslFile == null)
				return true;
			// The entry is stale whenever the file's modification time differs from the one
			// recorded, including when it goes back to an earlier time.
			return xslFile.lastModified() != timestamp;
		}

		Templates getTemplates() {
			return templates;
		}
	}
}
