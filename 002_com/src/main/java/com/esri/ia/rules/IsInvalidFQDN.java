package com.esri.ia.rules;

import com.zerog.ia.api.pub.CustomCodeRule;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IsInvalidFQDN extends CustomCodeRule {
	
	/**
	 * Returns true when Z_FQDN holds no ASCII letter at all, for example an empty string or a bare
	 * address such as 10.0.0.5.
	 */
	public boolean evaluateRule() {
		// Retrieve value that's coming in
		String sFQDN = ruleProxy.substitute("$Z_FQDN$");
		
		String sPattern = "[a-zA-Z]";
		System.out.println("[IsValidFQDN][evaluateRule] Checking " + sFQDN + " against " + sPattern);
		
		// Create pattern object
		Pattern p = Pattern.compile(sPattern);
		
		// Create matcher object
		Matcher m = p.matcher(sFQDN);
		
		// Invalid if the FQDN contains no letter at all
		boolean bInvalid = !m.find();
		System.out.println("[IsValidFQDN][evaluateRule] Invalid? " + bInvalid);
		
		return bInvalid;
	}

}
