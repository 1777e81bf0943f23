package com.esri.arcgis.discovery.nodeagent;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.nodeagent.impl.Main;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;

public class NodeAgentContext {
	private Map<String, String> props = new HashMap<String, String>();
	private Logger logger = null;
	
	public NodeAgentContext(Map<String, String> props) {
		// The caller's map is held as given. getProperties hands out copies, so changes to a copy
		// never reach this map.
		this.props = props;
		logger = LoggerFactory.getServerLogger(Main.getDefaultLogHomeDir(),
				Main.getEtcDir(),
				Main.getProductHomeDir() + File.separator + "arcgissystem");
	}
	
	//Determines whether this machine runs on AWS, from the environment or by probing the instance metadata service
	public static boolean isRunningOnAWS() {
		String cloudPlatform = System.getenv("arcgis_cloud_platform");
		
		// Printed to standard output on every call, and shows null when the variable is unset.
		System.out.println("arcgis_cloud_platform=" + cloudPlatform);
		
		// Return true based on cloudPlatform setting
		if ("aws".equalsIgnoreCase(cloudPlatform)) {
			return true;
		}
		
		// If arcgis_cloud_platform is specified (set to non-null value) explicitly and if its 
		// value is aws then return true, if its set to anything other than aws then return 
		// false w/o executing probing code
		if (cloudPlatform != null) {
			return false;
		}
		
		// With the variable unset, probing happens only when hostname.properties exists in the etc
		// directory. Otherwise the answer is false.
		String hostnameFilePath = Main.getEtcDir() + File.separator + "hostname.properties";
		boolean found = new File(hostnameFilePath).exists();
		if (found == false) {
			return false;
		}
		
		// Try to communicate with AWS specific URL for the presence of file.
        //Make GET request using apache commons HTTP
        try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
            // Queries the instance metadata service. Only HTTP 200 counts as AWS, and any error
            // counts as not AWS.
            HttpGet request = new HttpGet(
                    "http://169.254.169.254/latest/meta-data/ami-id");

            //set the connection timeout value to 5 seconds
            request.setConfig(RequestConfig.custom().setConnectTimeout(5000).build());
            try (CloseableHttpResponse response = client.execute(request)) {
                // content of response not interested
                int status = response.getStatusLine().getStatusCode();
                return (status == 200) ? true : false;
            }
        } catch (Exception ex) {
        	//ignore: exception reading instance data from AWS --> Not a AWS instance
        }
        return false;
	}
	
	public Map<String, String> getProperties() {
		return new HashMap<String, String>(props);
	}
	
	public Logger getLogger() {
		return logger;
	}
	
	/**
	 * Builds a logger through LoggerFactory for the given machine id on each call instead of
	 * returning the stored logger.
	 */
	public Logger getLogger(String machineId) {
		return LoggerFactory.getLogger(machineId,
				Main.getDefaultLogHomeDir(),
				Main.getEtcDir(),
				Main.getProductHomeDir() + File.separator + "arcgissystem");
	}
	
	public void setLogger(Logger logger) {
		this.logger = logger;
	}
}
