package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.security.Cryptographer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.Properties;

import javax.management.remote.JMXAuthenticator;
import javax.management.remote.JMXPrincipal;
import javax.security.auth.Subject;

/**
 * Authenticates JMX clients against a well known username and a password
 * stored encrypted in the server config file.
 */
public class AGSAuthenticator implements JMXAuthenticator {

	private static final Cryptographer crypto = new Cryptographer();
	private static final String DEFAULT_USER = "arcgis";
	static final String SERVER_CONFIG_FILE = "arcgis-framework.properties";
	static final String PASSWORD_KEY = "jmx.auth.password";
	/**
	 * Index 0 is the user name and index 1 is the plain-text password, kept in memory.
	 */
	private String[] credentials = new String[2];
	
	/**
	 * A password already in the file is always decrypted and reused, even when generateCredentials
	 * is true. Only a missing one is created, and only when generateCredentials is set; otherwise
	 * a missing one throws.
	 */
	public AGSAuthenticator(boolean generateCredentials, String etcDir) throws Exception {
		// initialize default/well known username
		credentials[0] = DEFAULT_USER;
		
		// load properties from the servers config file
		Properties properties = readPropertiesFromServerConfig(etcDir);
		
		// a new instance with no password specified, so generate one
		if (generateCredentials && !properties.containsKey(PASSWORD_KEY)) {
			credentials[1] = generatePassword();
			properties.setProperty(PASSWORD_KEY, crypto.encrypt(credentials[1]));
			// Rewrites the whole file from the loaded properties plus the new key, so comments and
			// key order from the old file are not kept.
			writePropertiesToServerConfig(properties, etcDir);
		} else 	if (!properties.containsKey(PASSWORD_KEY)) {
			// not the principal instance, so the password should be there
			throw new SecurityException("Invalid jmx server configuration");
		} else {
			// extract supplied password
			String password = properties.getProperty(PASSWORD_KEY);
			credentials[1] = crypto.decrypt(password);
		}
	}

	/**
	 * @return the credentials
	 */
	public String[] getCredentials() {
		// A copy, so callers cannot overwrite the stored user name or password.
		return credentials.clone();
	}

	/**
	 * Validates the supplied credentials against the password generated/stored for this instance.
	 * username is: 'arcgis', password is encrypted on disk.
	 * 
	 * @see javax.management.remote.JMXAuthenticator#authenticate(java.lang.Object)
	 */
	@Override
	public Subject authenticate(Object args) {
		
		// A null argument fails instanceof and is rejected here too.
		if (!(args instanceof String[]))
			throw new SecurityException("credentials must be String[]");
		
		String[] suppliedCredentials = (String[])args;
		if (suppliedCredentials.length != 2)
			throw new SecurityException("credentials must have username and password only");
		
		// ensure that the passwords match those supplied
		String username = suppliedCredentials[0];
		String password = suppliedCredentials[1];
		// The null checks come first so equals is never called on null.
		if (username == null || password == null || !username.equals(credentials[0]) || !password.equals(credentials[1]))
			throw new SecurityException("invaild credentials supplied");
		
		// create a simple subject
		return new Subject(true, Collections.singleton(new JMXPrincipal(username)),
                                    Collections.EMPTY_SET, Collections.EMPTY_SET);
	}
	
	private String generatePassword() {
		// 130 random bits written in base 32 give at most 26 characters (130 / 5). Fewer appear
		// when the leading bits are zero.
		return new BigInteger(130, new SecureRandom()).toString(32);
	}
	
	private void writePropertiesToServerConfig(Properties properties, String etcDir) throws Exception {
		File jmxConfigFile = new File(etcDir + File.separatorChar + SERVER_CONFIG_FILE);
		// false truncates the file instead of appending.
		try (FileOutputStream out = new FileOutputStream(jmxConfigFile, false)) {
			properties.store(out, null);
		}
	}
	
	
	/**
	 * A missing file gives empty properties without error, and an unreadable one throws. For a
	 * missing file the constructor then either generates a new password or throws.
	 */
	private Properties readPropertiesFromServerConfig(String etcDir) {
		Properties properties = new Properties();
		File jmxConfigFile = new File(etcDir + File.separatorChar + SERVER_CONFIG_FILE);
		if (jmxConfigFile.exists()) {
	        try(InputStream in = Files.newInputStream(jmxConfigFile.toPath())){
	        	properties.load(in);
	        }catch(Exception e){
	        	throw new SecurityException("Unable to read jmx server configuration", e);
	        }
		}
		return properties;
		
	}

}
