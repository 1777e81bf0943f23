/*
 * Checks whether an RMI registry answers on a port: when IPUtil.isPortAvailable reports the port
 * unavailable, Naming.list probes a name built from a decoded prefix plus the port, and any
 * exception means not running.
 */
package com.esri.arcgis.portal.util;

import java.rmi.Naming;

public class RMIUtil {
    private final static String prefix = decode("");

    // Reverses the XOR obfuscation applied to the prefix.
    private static String decode(String value) {
    	char[] chars = value.toCharArray();
    	for (int i = 0; i < chars.length; i++) {
    		int key;
    		// The key cycles every five characters, so index 7 uses 7 % 5 = 2 and key 11.
    		switch (i % 5) {
    			case 0:
    				key = 75;
    				break;
    			case 1:
    				key = 54;
    				break;
    			case 2:
    				key = 11;
    				break;
    			case 3:
    				key = 103;
    				break;
    			default:
    				key = 20;
    				break;
    		}
    		chars[i] = (char) (chars[i] ^ key);
    	}
    	return new String(chars).intern();
    }
	
    public synchronized static boolean isRMIRegistryRunning(int port) {
    	try
    	{
    		if (!IPUtil.isPortAvailable(port)) {
    			// A failed lookup throws, which the catch turns into false.
    			Naming.list(RMIUtil.prefix + port + "");
	    		return true;
    		}
    		else {
    			return false;
    		}
    	}
    	catch (Exception e) {
    		return false;
    	}
    }
}
