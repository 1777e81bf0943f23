/*
 * Runs the JDK keytool as external processes to manage one keystore file, whose directory, file
 * name and tool path are fixed at construction. Most operations fill a comma-separated argument
 * template with MessageFormat or String.format, split it on commas into an argument list, run it
 * through ProcessUtil and then return or parse the captured console text. The parsing looks for
 * English phrases such as "Alias name:", "Owner:", "DNSName:" and "keytool error", and the
 * -J-Duser.language=en option keeps keytool's messages in English for that. Several operations
 * chain others. CSR generation reads SAN entries through listCertificate, and keystore validation
 * lists aliases and then tries a CSR. Password change lists aliases before altering each key and
 * then the store, and each import first lists the source store to find its aliases.
 */
package com.esri.arcgis.discovery.util;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * Utility methods to execute java keytool commands
 */
public class KeyTool {

	/**
	 * Path to keytool executable.
	 */
	public String keytoolExePath = "keytool";

	/**
	 * Keytool keystore name
	 */
	private String keystore = "tomcat.keystore";
	
	/**
	 * Keystore location
	 */
	private String keystoreDir = null;

	/**
	 * Default size of key
	 */
	private static int KEYSIZE = 2048;

	/**
	 * Default value for certificate validity
	 */
	private static int KEY_VALIDITY = 12000;

	/**
	 * Organizational unit used for self signed certificates.
	 */
	public static final String SELF_SIGNED_CERTIFICATE_OU = "Self Signed Certificate";

	/**
	 * keytool export certificate command format.
	 */
	private static String exportCertificateCmd = "-export,-alias,{0},-keystore,{1},-file,{2},-storepass,{3},-keypass,{4},-J-Duser.language=en";

	/**
	 * keytool certificate request command format.
	 */
	private static String certificateReqCmd = "-certreq,-alias,{0},-keystore,{1},-storepass,{2},-keypass,{3},-J-Duser.language=en";

	/**
	 * keytool certificate delete command format.
	 */
	private static String removeCertificateCmd = "-delete,-alias,{0},-keystore,{1},-storepass,{2},-keypass,{3},-J-Duser.language=en";

	/**
	 * keytool list certificate command format.
	 */
	private static String listCertificatesCmd = "-list,-v,-keystore,{0},-storepass,{1},-J-Duser.language=en";
	
	/**
	 * keytool list certificate command format.
	 */
	private static String listCertificatesStoreTypeCmd = "-list,-v,-keystore,{0},-storepass,{1},-storetype,{2},-J-Duser.language=en";

	/**
	 * keytool list certificate command format.
	 */
	private static String listCertificatesWithAliasCmd = "-list,-v,-alias,{0},-keystore,{1},-storepass,{2},-J-Duser.language=en";
	
	/**
	 * Used by splitChainCertificates: with -rfc and without -v, keytool prints each certificate as
	 * a PEM block between BEGIN and END CERTIFICATE lines, which splitChainCertificatesProcess
	 * cuts apart.
	 */
	private static final String listCertificatesRFCCmd = "-list,-keystore,{0},-storepass,{1},-rfc,-J-Duser.language=en";  // Lists certificate chains in RFC 1421
	
	/**
	 * keytool import CA certificate command format
	 */
	private static String importCACmd = "-import,-trustcacerts,-noprompt,-alias,{0},-file,{1},-keystore,{2},-storepass,{3},-J-Duser.language=en";
	
	/**
	 * keytool change store password command format
	 */
	private static String changeStorePasswordCmd = "-storepasswd,-new,%s,-keystore,%s,-storepass,%s,-J-Duser.language=en";
	
	/**
	 * keytool change key password command format
	 */
	private static String changeKeyPasswordCmd = "-keypasswd,-new,%s,-alias,%s,-keystore,%s,-storepass,%s,-keypass,%s,-J-Duser.language=en";
	/**
	 * import existing keystore into a Desktop environment.
	 */
	private static String importKeyStoreCmd = "-importkeystore,-noprompt,-destalias,{0},-destkeystore,{1},-deststorepass,{2},"
			+ "-srckeystore,{3},-srcstoretype,{4},-srcstorepass,{5},-srcalias,{6},-destkeypass,{7},-deststoretype,{8},-J-Duser.language=en";
	
	/**
	 * import existing keystore into a JRE.
	 */
	private static String importKeyStoreWithoutDestkeypassCmd = "-importkeystore,-noprompt,-destalias,{0},-destkeystore,{1},-deststorepass,{2},"
			+ "-srckeystore,{3},-srcstoretype,{4},-srcstorepass,{5},-srcalias,{6},-deststoretype,{7},-J-Duser.language=en";

	/**
	 * keytool command to export single alias from a source keystore to a destination keystore.
	 */
	private static String exportKeyStoreSingleAlias = "-importkeystore,-noprompt,-srckeystore,{0},-destkeystore,{1},-srcstoretype,{2},-deststoretype,{3},-srcstorepass,{4},-deststorepass,{5},-srcalias,{6},-J-Duser.language=en";

	
	/**
	 * Text searched for in the console output of the first self-signed attempt; finding it makes
	 * the public generateSelfSignedCertificate treat that attempt as failed and, when no SAN was
	 * supplied, run again without the default SAN.
	 */
	private final static String DNSNAME_VALIDATION="DNSName components must begin with a letter";

	/**
	 * Constructor for the class KeyTool.
	 */
	public KeyTool(String keyStoreDir, String keyStoreFileName, String keyToolExePath, String runtimeDir) throws Exception {
		// Directory and file name are joined with File.separator in every command, so all
		// operations except the imports of outside stores act on keystoreDir/keystore.
		keystoreDir = keyStoreDir;
		keystore = keyStoreFileName;
		// A supplied tool path is used exactly as given; otherwise the tool is taken from
		// runtimeDir/jre/bin/keytool.
		if (keyToolExePath != null) {
			keytoolExePath = keyToolExePath;
		} else { 
			try {
				if (OSUtil.isWindows()) {
					// On Windows the whole path is wrapped in double quotes so that a runtime
					// directory containing spaces stays one token on the command line.
					keytoolExePath = "\"" + runtimeDir + File.separator + "jre" + File.separator + "bin" + File.separator + "keytool\"";
				} else {
					keytoolExePath = runtimeDir + File.separator + "jre" + File.separator + "bin" + File.separator + "keytool";
				}
			} catch (Exception e) {
				throw e;
			}
		}
	}

	/**
	 * Generates a self-signed certificate. When no subject alternative name is
	 * given and the default one is rejected, retries without it.
	 */
	public String generateSelfSignedCertificate(String alias, String keyalg, int keysize, String sigalg, String dname, String keypass,
			String storePasswd, int validity, String subAltName) throws Exception {
		// The first attempt passes true, so when subAltName is null or empty the local host name
		// is added as a default SAN.
		try {
			String output = generateSelfSignedCertificate(
					alias, keyalg, keysize, sigalg, dname, keypass, storePasswd, validity, subAltName, true);
			// keytool can report this rejection only in its console text, so the text is checked
			// here and turned into an exception that reaches the retry below.
			if(output!=null && output.contains(DNSNAME_VALIDATION))
					throw new Exception(output);
			return output;
		} catch (Exception e) {
			// Only a null subAltName is retried, now without the default SAN, and any failure of
			// the first attempt leads here, not only the DNSName message; an empty string is
			// wrapped and rethrown instead.
			if(subAltName==null)
				return generateSelfSignedCertificate(
					alias, keyalg, keysize, sigalg, dname, keypass, storePasswd, validity, subAltName, false);
			throw new Exception("Unable to generate Self Signed Certificate", e);
		}
	}
	
	
	/**
	 * Generates a self-signed certificate.
	 */
	private String generateSelfSignedCertificate(String alias, String keyalg, int keysize, String sigalg, String dname, String keypass,
			String storePasswd, int validity, String subAltName, boolean includeDefaultSANVal) throws Exception {
	
		try {

			Args.checkForNull(alias, dname, keypass, storePasswd);

			int ksize = keysize;
			// Every size below 1024, including 0 and -1, becomes 2048; for example 512 gives 2048
			// while 4096 is kept.
			if (keysize == 0 || keysize == -1 || keysize < 1024 || keysize < 0) {
				ksize = KEYSIZE;
			}

			int val = validity;
			// Zero or negative validity falls back to 12000; keytool reads -validity as a number
			// of days.
			if (validity <= 0 || validity == -1) {
				val = KEY_VALIDITY;
			}
			
			// Both branches build the same genkeypair call, but the Windows one wraps dname, the
			// keystore path, the SAN extension and the -J option in double quotes so values with
			// spaces or commas survive the command line.
			if (OSUtil.isWindows()) {
				List<String> cmds = new ArrayList<String>();
				cmds.add(keytoolExePath);
				cmds.add("-genkeypair");
				cmds.add("-alias");
				cmds.add(alias);
				cmds.add("-dname");
				// dname is always passed on Windows, whereas the other branch leaves it out when
				// it is empty.
				cmds.add("\"" + dname + "\"");
				cmds.add("-keystore");
				cmds.add("\"" + keystoreDir + File.separator + keystore + "\"");
				cmds.add("-storepass");
				cmds.add(storePasswd);
				cmds.add("-keypass");
				cmds.add(keypass);
				if (keyalg != null && keyalg.length() > 0) {
					cmds.add("-keyalg");
					cmds.add(keyalg);
				}
				if (sigalg != null && sigalg.length() > 0) {
					cmds.add("-sigalg");
					cmds.add(sigalg);
				}
				if (subAltName != null && subAltName.length() > 0) {
					cmds.add("-ext");
					cmds.add("\"SAN=" + subAltName + "\"");
				} 
				else {
					// Default SAN is the local fully qualified host name, as an ip: entry when it
					// is an IP address and a dns: entry otherwise; if the lookup throws, no SAN is
					// added at all.
					if(includeDefaultSANVal){
						String fqLocalHost = null;
						try {
							fqLocalHost = IPUtil.getFQLocalHost();
							if (fqLocalHost != null) {
								if (IPUtil.isIpAddress(fqLocalHost)) {
									cmds.add("-ext");
									cmds.add("\"SAN=ip:" + fqLocalHost + "\"");
								} else {
									cmds.add("-ext");
									cmds.add("\"SAN=dns:" + fqLocalHost + "\"");
								}
							}
						} catch (Exception e) {
							// Ignore exception for now.
							// fqLocalHost
							// will
							// be
							// null in this case
						}
					}
				}
				cmds.add("-keysize");
				cmds.add(Integer.toString(ksize));
				cmds.add("-validity");
				cmds.add(Integer.toString(val));
				cmds.add("-J\"-Duser.language=en\"");
				
				String[] cmdString = new String[cmds.size()];
				for (int i = 0; i < cmds.size(); i++) {
					cmdString[i] = cmds.get(i);
				}
				
				// The keytool console output is returned as is; the public overload inspects it
				// for the DNSName rejection.
				return ProcessUtil.runCommand(cmdString);
				
			} else {
				List<String> cmds = new ArrayList<String>();
				cmds.add(keytoolExePath);
				cmds.add("-genkeypair");
				cmds.add("-alias");
				cmds.add(alias);
				cmds.add("-keysize");
				cmds.add(String.valueOf(ksize));
				cmds.add("-validity");
				cmds.add(String.valueOf(val));
				cmds.add("-keystore");
				// No quoting on this branch: each value is a separate list entry.
				cmds.add(keystoreDir + File.separator + keystore);
				cmds.add("-storepass");
				cmds.add(storePasswd);
				cmds.add("-keypass");
				cmds.add(keypass);
				if (keyalg != null && keyalg.length() > 0) {
					cmds.add("-keyalg");
					cmds.add(keyalg);
				}
				if (sigalg != null && sigalg.length() > 0) {
					cmds.add("-sigalg");
					cmds.add(sigalg);
				}
				if (dname != null && dname.length() > 0) {
					cmds.add("-dname");
					cmds.add(dname);
				}
				if (subAltName != null && subAltName.length() > 0) {
					cmds.add("-ext");
					cmds.add("SAN=" + subAltName);
				} else {
					if(includeDefaultSANVal){
						String fqLocalHost = null;
						try {
							fqLocalHost = IPUtil.getFQLocalHost();
							if (fqLocalHost != null) {
								if (IPUtil.isIpAddress(fqLocalHost)) {
									cmds.add("-ext");
									cmds.add("SAN=ip:" + fqLocalHost);
								} else {
									cmds.add("-ext");
									cmds.add("SAN=dns:" + fqLocalHost);
								}
							}
						} catch (Exception e) {
							// Ignore exception for now.
							// fqLocalHost
							// will
							// be
							// null in this case
						}
					}
				}

				// -J hands the option to the JVM running keytool, so its messages stay in English.
				cmds.add("-J-Duser.language=en");
				
				String[] cmdString = new String[cmds.size()];
				for (int i = 0; i < cmds.size(); i++) {
					cmdString[i] = cmds.get(i);
				}
				
				return ProcessUtil.runCommand(cmdString);
			}
		} catch (Exception e) {
			// Every failure, including one from the argument check, is wrapped here; the public
			// overload then decides whether to retry.
			throw new Exception("Unable to generate Self Signed Certificate", e);
		}
	}

	/**
	 * Generates a CSR.
	 */
	public String generateCSR(String alias, String storePasswd, String keyPasswd) throws Exception {

		try {
			// Reuse the certificate's SAN entries in the CSR.
			List<String> certInfo = listCertificate(alias, storePasswd);
			String sanVal = "";
			for (String cInfo : certInfo) {

				int i = cInfo.indexOf("DNSName:");
				if (i >= 0) {
					String[] array = cInfo.split(":", 2);
					if (array.length > 1) {
						sanVal = sanVal + "dns:" + array[1].trim() + ",";
					}
				}

				i = cInfo.indexOf("IPAddress:");
				if (i >= 0) {
					String[] array = cInfo.split(":", 2);
					if (array.length > 1) {
						sanVal = sanVal + "ip:" + array[1].trim() + ",";
					}
				}
				// RFC822Name lines become email: entries, the keytool SAN form for mail addresses.
				i = cInfo.indexOf("RFC822Name:");
				if (i >= 0) {
					String[] array = cInfo.split(":", 2);
					if (array.length > 1) {
						sanVal = sanVal + "email:" + array[1].trim() + ",";
					}
				}
			}

			// Positional fill: {0} alias, {1} keystore path, {2} store password, {3} key password;
			// the result is split on commas into arguments, so none of these values may contain a
			// comma.
			String keytoolCmd = MessageFormat.format(certificateReqCmd, alias, keystoreDir + File.separator + keystore, storePasswd, keyPasswd);
			List<String> cmds = new ArrayList<String>();
			cmds.addAll(Arrays.asList(keytoolCmd.split(",")));
			// The SAN goes in after the split, so its own commas stay inside one argument.
			if (sanVal.length() > 0) {
				// Drops the trailing comma left by the loop, e.g. "dns:a,ip:b," becomes
				// "dns:a,ip:b".
				sanVal = sanVal.substring(0, sanVal.length() - 1);
				cmds.add("-ext");
				if (OSUtil.isWindows()) {
					// On Windows the SAN value is quoted so the command line keeps it as a single
					// argument.
					cmds.add("SAN=\"" + sanVal + "\"");
				} else {
					cmds.add("SAN=" + sanVal);
				}
			}
			String[] cmdString = new String[cmds.size()];
			for (int i = 0; i < cmds.size(); i++) {
				cmdString[i] = cmds.get(i);
			}
			// The template has no -file option, so keytool prints the PEM request to the console
			// and it is taken from the captured output.
			ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(".", keytoolExePath, cmdString);
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(processBuilder, bos);
			
			// Strips out any PKCS warnings before writing output to CSR.
			String keytoolOut = new String(bos.toByteArray());
			String strippedKeytoolOut = stripPKCSWarning(keytoolOut);
			
			return strippedKeytoolOut;
		} catch (Exception e) {
			throw new Exception("Unable to generate CSR", e);
		}
	}

	/*
	 * This method strips out keytool warning from an keytool export command.
	 * 
	 * @params keytoolOut Console output after executing a keytool export
	 * command
	 */
	private String stripPKCSWarning(String keytoolOut) {

		// DOTALL lets .* span lines, so matches() is true when "Warning:" appears anywhere in the
		// text, in any letter case.
		Pattern keytoolOutWarning = Pattern.compile(".*Warning:.*", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
		Matcher keytoolOutStr = keytoolOutWarning.matcher(keytoolOut);
		boolean warningThrown = keytoolOutStr.matches();

		if (warningThrown) {
			// Removes everything from the first newline followed by "Warning:" to the end; e.g.
			// "...-----END NEW CERTIFICATE REQUEST-----\nWarning: ..." keeps only the PEM, while a
			// warning on the very first line has no newline before it and stays.
			Pattern warningPattern = Pattern.compile("\nWarning:.*", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
			String strippedKeytoolout = warningPattern.matcher(keytoolOut).replaceAll("");
			return strippedKeytoolout;
		} else {
			return keytoolOut;
		}
	}

	/*
	 * This method strips out keystore logs, like "importing key store" from a keytool import
	 * log.
	 * 
	 * @params keytoolOut Console output after executing a keytool import log
	 */
	private String stripImportLogs(String keytoolOut) {

		Pattern keytoolOutLogs = Pattern.compile("Importing keystore.*\n", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
		Matcher keytoolOutStr = keytoolOutLogs.matcher(keytoolOut);
		boolean patternExists = keytoolOutStr.matches();
		if (patternExists) {
			Pattern warningPattern = Pattern.compile("Importing keystore.*\n", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
			String strippedKeytoolout = warningPattern.matcher(keytoolOut).replaceAll("");
			return strippedKeytoolout;
		} else {
			return keytoolOut;
		}
	}

	/**
	 * Adds the certificate file as a trusted entry under alias; -noprompt stops keytool from
	 * asking for confirmation, and the console text is returned with any trailing warning removed.
	 */
	public String importCertificateFromCA(String alias, String storePasswd, String filepath) throws Exception {
		try {
			String keytoolCmd = MessageFormat.format(importCACmd, alias, filepath, keystoreDir + File.separator + keystore, storePasswd);
			ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(".", keytoolExePath, keytoolCmd.split(","));
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(processBuilder, bos);
			
			// Strips out any PKCS warnings before returning the output.
			String keytoolOut = new String(bos.toByteArray());
			String strippedKeytoolOut = stripPKCSWarning(keytoolOut);
			
			return strippedKeytoolOut;
		} catch (Exception e) {
			throw new Exception("Unable to import certificate", e);
		}
	}

	/**
	 * Exports a certificate.
	 */
	public String exportCertificate(String alias, String file, String storePasswd, String keyPasswd) throws Exception {
		try {
			// keytool writes the certificate to file itself; the returned string is only its
			// console text, not the certificate.
			String keytoolCmd = MessageFormat.format(exportCertificateCmd, alias, keystoreDir + File.separator + keystore, file, storePasswd, keyPasswd);
			ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(".", keytoolExePath, keytoolCmd.split(","));
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(processBuilder, bos);
			return new String(bos.toByteArray());
		} catch (Exception e) {
			throw new Exception("Unable to export Certificate", e);
		}
	}

	/**
	 * Deletes the entry under alias from this keystore and returns the console text with any
	 * trailing warning removed.
	 */
	public String removeCertificate(String alias, String storePasswd, String keyPasswd) throws Exception {
		try {
			
			String keytoolCmd = MessageFormat.format(removeCertificateCmd, alias, keystoreDir + File.separator + keystore, storePasswd, keyPasswd);
			ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(".", keytoolExePath, keytoolCmd.split(","));
			
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			
			ProcessUtil.waitForProcessExec(processBuilder, bos);
			
			// Strips out any PKCS warnings before writing output.
			String keytoolOut = new String(bos.toByteArray());
			
			String strippedKeytoolout = stripPKCSWarning(keytoolOut);

			return strippedKeytoolout;
		} catch (Exception e) {
			throw new Exception("Unable to delete Certificate", e);
		}
	}

	/**
	 * Lists the certificates in the keystore.
	 */
	public List<String> listCertificates(String storePasswd) throws Exception {
		try {
			String keytoolCmd = MessageFormat.format(listCertificatesCmd, keystoreDir + File.separator + keystore, storePasswd);
			ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(".", keytoolExePath, keytoolCmd.split(","));

			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			
			ProcessUtil.waitForProcessExec(processBuilder, bos);

			BufferedReader reader = new BufferedReader(new StringReader(new String(bos.toByteArray())));
			String line = null;
			List<String> alias = new ArrayList<String>();
			
			while ((line = reader.readLine()) != null) {
				// Only lines that begin with "alias" and have a colon after those five letters
				// count; e.g. "Alias name: tomcat" has its colon at index 10, so "tomcat" is
				// added, and an empty keystore yields an empty list.
				if (StringUtil.normalize(line, StringUtil.LOWER).startsWith("alias")) {
					int cIndex = line.indexOf(":");
					if (cIndex > "alias".length()) {
						alias.add(line.substring(cIndex + 1).trim());
					}
				}
			}
			return alias;
		} catch (Exception e) {
			throw new Exception("Unable to export Certificate", e);
		}
	}
	
	/**
	 * Checks that the keystore password is valid and the first key can be recovered with it.
	 */
	public boolean validateKeyStore(String storePasswd) throws Exception {
		try {
			// Check to see if the keystore password is valid 
			String keytoolCmd = MessageFormat.format(listCertificatesCmd,keystoreDir + File.separator + keystore, storePasswd);
			ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(".", keytoolExePath, keytoolCmd.split(","));
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(processBuilder, bos);
			String output = new String(bos.toByteArray());
			if (output != null && output.length() > 0) {
				// A wrong store password shows up as an error mentioning "password was incorrect";
				// both tests must hold to return false.
				if (StringUtil.normalize(output, StringUtil.LOWER).contains("error") && output.contains("password was incorrect")) {
					return false;
				}
			}
			BufferedReader reader = new BufferedReader(new StringReader(output));
			String line = null;
			List<String> alias = new ArrayList<String>();
			
			while ((line = reader.readLine()) != null) {
				String lowerCaseLine = StringUtil.normalize(line, StringUtil.LOWER);
				// Looser than listCertificates: any line containing "alias" with a colon counts,
				// and only the first entry found is used below.
				if (lowerCaseLine.contains("alias")) {
					int cIndex = line.indexOf(":");
					if (cIndex > 0) {
						alias.add(line.substring(cIndex + 1).trim());
					}
				}
			}
			// With no entries there is no key to recover, so a password that opened the store is
			// enough.
			if(alias.size() <= 0)
			{
				return true;
			}
				
			String calias = alias.get(0);
			
			// Check for csr, if not able to generate the csr, it will be an encrypted keystore  (alias private key can't be recovered) 
			String cInfo = generateCSR(calias, storePasswd, storePasswd);
			if (cInfo != null && cInfo.length() > 0) {
				if(cInfo!=null && cInfo.length()>0){
					if(StringUtil.normalize(cInfo, StringUtil.LOWER).contains("error") && cInfo.contains("Cannot recover key")){
						return false;
					}
				}
			}
			
		} catch (Exception e) {
			// Any exception, including one from generateCSR, makes the keystore count as invalid.
			return false;
		}
		return true;
	}

	/**
	 * Lists the certificate details
	 */
	public List<String> listCertificate(String alias, String storePasswd) throws Exception {
		try {
			String keytoolCmd = MessageFormat.format(listCertificatesWithAliasCmd, alias, keystoreDir + File.separator + keystore, storePasswd);
			ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(".", keytoolExePath, keytoolCmd.split(","));

			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(processBuilder, bos);

			BufferedReader reader = new BufferedReader(new StringReader(new String(bos.toByteArray())));

			String line = null;
			List<String> certInfo = new ArrayList<String>();
			while ((line = reader.readLine()) != null) {
				// Lines are trimmed so that callers like generateCSR can find prefixes such as
				// "DNSName:" without leading spaces.
				certInfo.add(line.trim());
			}
			return certInfo;
		} catch (Exception e) {
			throw new Exception("Unable to export Certificate", e);
		}
	}

	/**
	 * Updates the certificate store password for all certificates in the keystore.
	 * 
	 * @param currentStorePasswd
	 *            Current keystore password
	 * @param newPassword
	 *            New keystore password
	 */
	public String changePassword(String currentStorePasswd, String newPassword) throws Exception {
		try {
			// Change keystore password.
			String storePasswdCmd = String.format(changeStorePasswordCmd, newPassword, keystoreDir + File.separator + keystore, currentStorePasswd);
			
			// List all certificates. Will be used to update keypasswd for all certificates.
			List<String> aliases = listCertificates(currentStorePasswd);
			for (String alias : aliases) {
				// Each key gets the new password while the current store password serves as both
				// store and key password, so existing key passwords must equal the store password.
				String keyPaswdCmd = String.format(changeKeyPasswordCmd, newPassword, alias, keystoreDir + File.separator + keystore, currentStorePasswd, currentStorePasswd);
				ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(keystoreDir, keytoolExePath, keyPaswdCmd.split(","));
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ProcessUtil.waitForProcessExec(processBuilder, bos);
			}
			
			// Change store password
			ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(keystoreDir, keytoolExePath, storePasswdCmd.split(","));
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(processBuilder, bos);
			
			return new String(bos.toByteArray());
		} catch (Exception e) {
			throw new Exception("Unable to export Certificate", e);
		}
	}

	/*
	 * This method imports a keystore and distributes it to either a Desktop or
	 * JRE keystore.
	 */
	public String importKeyStore(String destStorePasswd, String destAlias, String srcStore, String srcStoreType, String srcStorePasswd, String destStoreType) throws Exception {
		try {
			// keytool -importKeystore doesn't allow alias existence on a destination keystore and returns an exception.
			// This is a workaround to keytool command to check for an existing alias on the destination keystore.
			List<String> aliases = listCertificates(destStorePasswd);
			for(String alias:aliases)
			{
				// Comparison ignores case, so destAlias "Tomcat" collides with an existing
				// "tomcat".
				if(alias.equalsIgnoreCase(destAlias))
				{
					throw new Exception("Alias with this name " + destAlias + "already exists in the keystore");	
				}
			}
			
			if(OSUtil.isWindows){
				// On Windows embedded double quotes are backslash-escaped and the whole password
				// is wrapped in quotes; this quoted form is used in both the listing and the
				// import command.
				srcStorePasswd =  srcStorePasswd.replace("\"", "\\\"");
				srcStorePasswd = "\"" + srcStorePasswd + "\"";
			}

			String keytoolCmd = MessageFormat.format(listCertificatesStoreTypeCmd, srcStore, srcStorePasswd, srcStoreType);
			ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(".", keytoolExePath, keytoolCmd.split(","));
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(processBuilder, bos);
			BufferedReader reader = new BufferedReader(new StringReader(new String(bos.toByteArray())));
			String line = null;
			String alias = "";
			// Any "keytool error" in the listing, such as a wrong source password, aborts with
			// that text as the message.
			if(StringUtil.normalize(bos.toString(), StringUtil.LOWER).contains("keytool error")){
				throw new Exception(bos.toString());
			}
			while ((line = reader.readLine()) != null) {
				if (StringUtil.normalize(line, StringUtil.LOWER).contains("alias")) {
					int cIndex = line.indexOf(":");
					if (cIndex > 0) {
						// Only the first alias of the source store is taken; it becomes -srcalias,
						// so a source with several entries contributes just that one.
						alias = line.substring(cIndex + 1).trim();
						break;
					}
				}
			}
			
			// A keystore might not contain any certificate.
			if(alias.isEmpty()){
				throw new Exception("No certificates found.");
			}
			
			// Positional fill: destination alias, this keystore, destination password, source
			// store, type and password, the first source alias, destStorePasswd again as
			// -destkeypass, and destStoreType.
			String impKeyStorCmd = MessageFormat.format(importKeyStoreCmd, destAlias, keystoreDir + File.separator + keystore,destStorePasswd, 
					srcStore, srcStoreType, srcStorePasswd, alias, destStorePasswd, destStoreType);
			
			processBuilder = ProcessUtil.generateShellProcessBuilder(".", keytoolExePath, impKeyStorCmd.split(","));
			bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(processBuilder, bos);
			
			String keytoolOut = new String(bos.toByteArray());
			return keytoolOut;
					
		} catch (Exception e) {
			throw new Exception("Unable to import existing certificate.", e);
		}
	}

	
	/*
	 * This method imports a keystore and distributes it to a JRE keystore.
	 */
	public String importToJREKeyStore(String destStore, String destStorePasswd, String destAlias, InputStream srcStore, String srcStoreFilename, String srcStoreType, String srcStorePasswd, String destStoreType) throws Exception {
		
		File tmpDir = null;
		try{
			// Create a temporary folder.
			tmpDir = FileUtil.createTempDirectory(UUID.randomUUID().toString());
			
			// Copy the source keystore from the inputStream to a temporary file.
			String storeFileName = new File(srcStoreFilename).getName();
			File tmpCertFile = new File(tmpDir.getAbsoluteFile() + File.separator + storeFileName);
			File tmpCertParent = tmpCertFile.getCanonicalFile().getParentFile();
			// Rejects an empty name and any name whose canonical parent is not the temp folder
			// itself, e.g. ".", which resolves to the temp folder, so its parent lies above it.
			if (storeFileName.isEmpty() || tmpCertParent == null || !tmpCertParent.equals(tmpDir.getCanonicalFile())) {
				throw new Exception("Invalid keystore file name: " + srcStoreFilename);
			}
			// keytool reads -srckeystore from a path, so the stream is written to a file first;
			// the output stream is closed in finally even if the copy throws.
			FileOutputStream tmpOut = new FileOutputStream(tmpCertFile);
			try {
				FileUtil.copy(srcStore, tmpOut);
			} finally {
				tmpOut.close();
			}

			// Collect Alias name from source certificate.
			String keytoolCmd = MessageFormat.format(listCertificatesStoreTypeCmd, tmpCertFile.getPath(), srcStorePasswd, srcStoreType);
			ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(".", keytoolExePath, keytoolCmd.split(","));
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(processBuilder, bos);
			BufferedReader reader = new BufferedReader(new StringReader(new String(bos.toByteArray())));
			String line = null;
			List<String> alias = new ArrayList<String>();

			while ((line = reader.readLine()) != null) {
				// Aliases are collected only to check that the source has at least one entry.
				if (StringUtil.normalize(line, StringUtil.LOWER).contains("alias")) {
					int cIndex = line.indexOf(":");
					if (cIndex > 0) {
						alias.add(line.substring(cIndex + 1).trim());
					}
				}
			}

			// A keystore might not contain any certificate.
			if(alias.size() == 0){
				throw new Exception("No certificates found.");
			}

			// destAlias fills both -destalias and -srcalias, so the source store must hold an
			// entry named destAlias; unlike importKeyStore no -destkeypass is passed.
			String impKeyStorCmd = MessageFormat.format(importKeyStoreWithoutDestkeypassCmd, destAlias, destStore, destStorePasswd, tmpCertFile.getPath(), srcStoreType, srcStorePasswd, destAlias, destStoreType);
			processBuilder = ProcessUtil.generateShellProcessBuilder(".", keytoolExePath, impKeyStorCmd.split(","));
			bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(processBuilder, bos);

			return new String(bos.toByteArray());
		} catch (Exception e) {

			throw new Exception("Unable to import existing certificate.", e);
		} finally {
			// Runs on success and failure alike, deleting the files directly inside the temp
			// folder and then the folder; File.delete returns false rather than throwing if
			// something remains.
			if (tmpDir != null) {
				File[] tmpFiles = tmpDir.listFiles();
				if (tmpFiles != null) {
					for (File f : tmpFiles) {
						f.delete();
					}
				}
				tmpDir.delete();
			}
		}
	}

	private boolean checkKeyToolOutputForException(String keyToolOutput) {
		boolean outputContainsException = false;
		if (keyToolOutput != null && !keyToolOutput.isEmpty()) {
			if (keyToolOutput.contains("Exception")
					|| keyToolOutput.contains("exception")) {
				outputContainsException = true;
			}
		}
		return outputContainsException;
	}
	
	public static void main(String[] args) throws Exception{
		
	}

	/**
	 * Export a single alias to a destination keystore.
	 */
	public String exportKeyStoreSingleAlias(String srcStore, String destStore,
			String srcStoreType, String destStoreType, String srcStorePasswd,
			String destStorePasswd, String alias) throws Exception {
		try {
			// Positional fill in the order srcStore, destStore, srcStoreType, destStoreType,
			// srcStorePasswd, destStorePasswd, alias; only that alias is copied, under the same
			// name.
			String impKeyStorCmd = MessageFormat.format(
					exportKeyStoreSingleAlias, srcStore, destStore,
					srcStoreType, destStoreType, srcStorePasswd,
					destStorePasswd, alias);
			// Unlike most calls here, keystoreDir rather than "." is the first argument to the
			// process builder.
			ProcessBuilder processBuilder = ProcessUtil
					.generateShellProcessBuilder(keystoreDir, keytoolExePath,
							impKeyStorCmd.split(","));
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(processBuilder, bos);

			String keytoolOut = new String(bos.toByteArray());
			return keytoolOut;

		} catch (Exception e) {
			throw new Exception("Export keystore failed".isEmpty() ? "" : "Unable to export keystore", e);
		}
	}

	
	
	/**
	 * Lists the keystore in RFC format and splits the output into the
	 * individual certificates of the chain.
	 * 
	 * @param storePasswd
	 *            keystore password
	 * 
	 * @return the certificates of the chain
	 * 
	 */
	public List<String> splitChainCertificates(String storePasswd) throws Exception 
	{
		try {
			// Without -v the -rfc listing gives PEM blocks rather than the Owner/Issuer text used
			// by findRootCertificate.
			String keytoolCmd = MessageFormat.format(listCertificatesRFCCmd, keystoreDir + File.separator + keystore, storePasswd);
			String res = callProcessAndWait(keystoreDir, keytoolExePath, keytoolCmd);
			return splitChainCertificatesProcess(res);
		} catch (Exception e) {
			throw new Exception("Could not get certificates in the chain", e);
		}
	}

	private static List<String> splitChainCertificatesProcess(
			String processOutput) throws Exception 
	{
		List<String> certificates = new ArrayList<String>();
		BufferedReader reader = new BufferedReader(new StringReader(processOutput));
		
		// A "keytool error" anywhere aborts before parsing, with the whole output as the message.
		if(StringUtil.normalize(processOutput, StringUtil.LOWER).contains("keytool error")){
			throw new Exception(processOutput);
		}
		
		StringBuffer certificate = null; 
		String line;
		boolean toAppend = false;
		while ((line = reader.readLine()) != null) 
		{
			// A BEGIN line starts a fresh buffer, dropping any unfinished block; every kept line
			// is stored with a trailing "\n".
			if (StringUtil.normalize(line, StringUtil.LOWER).contains("begin certificate")) 
			{	
				certificate = new StringBuffer(line).append("\n");
				toAppend = true;
				continue;
			} 
			
			if (StringUtil.normalize(line, StringUtil.LOWER).contains("end certificate"))
			{
				// An END line adds the current block, END line included; an END before any BEGIN
				// is ignored, and a block never closed by END is not added.
				if(certificate != null)
					certificates.add(certificate.append(line).append("\n").toString());
				toAppend = false;
				continue;
			} 
			
			// Lines outside a BEGIN/END block are skipped.
			if(toAppend == true)
			{
				certificate.append(line).append("\n");
			}
		}
		return certificates;
	}
	
	
	/**
	 * Uses the verbose listing because that one has the Owner and Issuer lines
	 * findRootCertificateProcess compares.
	 */
	public int findRootCertificate(String storePasswd) throws Exception 
	{
		try {
			String keytoolCmd = MessageFormat.format(listCertificatesCmd, keystoreDir + File.separator + keystore, storePasswd);
			String res = callProcessAndWait(keystoreDir, keytoolExePath, keytoolCmd);
			return findRootCertificateProcess(res);
		} catch (Exception e) {
			throw new Exception("Could not find root in the chain", e);
		}
	}
	
	
	/**
	 * Finds the position of the self-issued (root) certificate in the keytool listing.
	 * 
	 * @param processOutput
	 *            output of the keytool list command
	 * 
	 * @return 1-based index of the root certificate, or -1 if none is found
	 * @throws Exception 
	 * 
	 */
	private int findRootCertificateProcess(String processOutput) throws Exception
	{
		if(StringUtil.normalize(processOutput, StringUtil.LOWER).contains("keytool error")){
			throw new Exception(processOutput);
		}
		
		BufferedReader reader = new BufferedReader(new StringReader(processOutput));
	
		String issuer = "";
		String owner = "";
		String line;
		int rootIndex=-1;
		int certIndex = 1;
		while ((line = reader.readLine()) != null) 
	      {
			// Lowercased first, so owner and issuer are compared without regard to case.
			line = StringUtil.normalize(line, StringUtil.NormalizationType.LOWER);
	        // Each line containing "owner" counts as the next certificate, and its issuer is read
	        // from the line right after it.
	        if (line.contains("owner"))
	        {
	            int cIndex = line.indexOf(":");
	            if (cIndex > 0)
	            {
	                owner = line.substring(cIndex + 1).trim();
	            }
	            line = reader.readLine().toLowerCase();
		        if (line.contains("issuer"))
		        {
		            cIndex = line.indexOf(":");
		            if (cIndex > 0)
		            {
		            	issuer = line.substring(cIndex + 1).trim();
		            }	
		            // A certificate issued by itself is the root; for a listing of leaf,
		            // intermediate and root where only the third has issuer equal to owner, the
		            // result is 3.
		            if(issuer.equals(owner))
		            {
		            	rootIndex = certIndex;
		            	return rootIndex;
		            }
		        }
	        	// The counter advances and the names reset only for certificates that are not the
	        	// root, keeping the index 1-based among "owner" lines.
	        	certIndex++;
	        	issuer = "";
	        	owner = "";
	        }
	      }
	      // -1 when no certificate has matching owner and issuer, including a keystore with no
	      // entries.
	      return rootIndex;
	}
	

	/**
	 * Method to run the keytool and return its console output
	 * 
	 * @param keystoreDir
	 * 				- Directory where the keystore is located
	 * @param keytoolExePath
	 * 				- Path of Keytool exe
	 * @param keytoolCmd
	 * 				- Key tool command
	 * @return
	 * 				- Console output of the keytool command
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static String callProcessAndWait(String keystoreDir, String keytoolExePath, String keytoolCmd) throws IOException, InterruptedException {
		// Splits the comma-separated command into arguments, runs keytool and waits; toString
		// decodes the captured bytes with the platform default charset.
		ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(keystoreDir, keytoolExePath, keytoolCmd.split(","));
		
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		
		ProcessUtil.waitForProcessExec(processBuilder, bos);

		return bos.toString(); 
	}
}
