/*
 * Drives the JDK keytool command-line program as a child process to manage certificates: it
 * creates self-signed key pairs, lists entries, builds signing requests, and exports, deletes and
 * imports certificates and whole keystores. Most operations work on a keystore file named
 * portal.ks in the SSL directory, and the CA import also repeats its change in the cacerts trust
 * store of the bundled JRE. Each method fills a comma-separated argument template, runs keytool
 * through ProcessUtil, collects its output in a byte buffer, and then returns that text or scans
 * it for aliases, owners, issuers or PEM blocks. Paths live in shared static fields, so changing
 * the keytool directory affects every later call.
 */
package com.esri.arcgis.portal.util;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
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

import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.OSUtil;

public class KeyTool {

	/**
	 * Fallback key size in bits, used by the request class and when a caller passes a size below
	 * 1024.
	 */
	public static int DEFAULT_KEYLEN = 2048;
	/**
	 * Fallback validity in days, passed to keytool's -validity option.
	 */
	public static int DEFAULT_KEY_VALIDITY = 12000;
	public static String DEFAULT_KEY_ALG = "RSA";
	public static String DEFAULT_SIG_ALG = "SHA256withRSA";
	public static String DEFAULT_KS_FILE = "portal.ks";
	/**
	 * Store password passed for the JRE cacerts file whenever a command targets pathToJREKeyStore.
	 */
	public static String CACERT_PASSWORD = "changeit";
	public static String CERT_DELETE_ERROR = "Unable to delete Certificate";
	public static String CERT_IMPORT_ERROR = "Unable to import certificate";
	/**
	 * Argument templates: each comma-separated piece becomes one keytool argument after its {n}
	 * placeholders are filled. The trailing -J-Duser.language=en keeps keytool's output in
	 * English, which the parsing below depends on when it matches words such as "alias", "owner",
	 * "issuer" and "Certificate was added to keystore".
	 */
	private static String listCertificatesCmd = "-list,-v,-keystore,{0},-storepass,{1},-J-Duser.language=en";
	private static String listCertificatesRFCCmd = "-list,-keystore,{0},-storepass,{1},-rfc,-J-Duser.language=en";
	private static String listCertificatesWithAliasCmd = "-list,-v,-alias,{0},-keystore,{1},-storepass,{2},-J-Duser.language=en";
	private static String certificateReqCmd = "-certreq,-alias,{0},-keystore,{1},-storepass,{2},-keypass,{3},-J-Duser.language=en";
	private static String exportCertificateCmd = "-export,-alias,{0},-keystore,{1},-file,{2},-storepass,{3},-keypass,{4},-J-Duser.language=en";
	private static String deleteCertificateCmd = "-delete,-alias,{0},-keystore,{1},-storepass,{2},-keypass,{3},-J-Duser.language=en";
	private static String importCACmd = "-import,-trustcacerts,-noprompt,-alias,{0},-file,{1},-keystore,{2},-storepass,{3},-J-Duser.language=en";
	private static String importKeyStoreCmd = "-importkeystore,-noprompt,-destalias,{0},-destkeystore,{1},-deststorepass,{2},-srckeystore,{3},-srcstoretype,{4},-srcstorepass,{5},-srcalias,{6},-destkeypass,{7},-deststoretype,{8},-J-Duser.language=en";
	private static String importKeyStoreWithoutDestkeypassCmd = "-importkeystore,-noprompt,-destalias,{0},-destkeystore,{1},-deststorepass,{2},-srckeystore,{3},-srcstoretype,{4},-srcstorepass,{5},-srcalias,{6},-deststoretype,{7},-J-Duser.language=en";
	private static String listCertificatesStoreTypeCmd = "-list,-v,-keystore,{0},-storepass,{1},-storetype,{2},-J-Duser.language=en";

	/**
	 * Directory that holds the keytool executable, under the bundled JRE; setPathToKeyToolDir
	 * replaces it for every later call.
	 */
	private static String pathToKeyToolDir = PathFinder.getRuntimeDir()
			+ File.separator + "jre" + File.separator + "bin";
	/**
	 * Relative command name that is handed to ProcessUtil together with pathToKeyToolDir.
	 */
	private static String pathToKeyTool = "." + File.separator + "keytool";
	private static String pathToKeyStoreDir = PathFinder.getSSLDir();
	/**
	 * The cacerts trust store of the bundled JRE, used as the second target of the CA import and
	 * the delete fallback, and as the default destination of importToJREKeyStore.
	 */
	private static String pathToJREKeyStore = PathFinder.getRuntimeDir()
			+ File.separator + "jre" + File.separator + "lib" + File.separator
			+ "security" + File.separator + "cacerts";
	
	/**
	 * When keytool's output contains this text, the SAN derived from the local host name was
	 * rejected, and the callers retry without a SAN.
	 */
	private static final String DNSNAME_VALIDATION = "DNSName components must begin with a letter";
	
	public static void setPathToKeyToolDir(String pathToKeyToolDir) {
		KeyTool.pathToKeyToolDir = pathToKeyToolDir;
	}

	
	/**
	 * Returns a request whose key size, validity and algorithms are preset; dn, password and alias
	 * must still be filled in before validate accepts it.
	 */
	public static SelfSignedCertificateRequest newSelfSignedCertificateRequest() {
		return new SelfSignedCertificateRequest();
	}
	
	/**
	 * Generates a self-signed certificate keystore. If generating it with the
	 * default SAN fails, it is tried again without the SAN parameter.
	 * 
	 * @param sscRequest
	 */
	public static byte[] generateSelfSignedCertificate(SelfSignedCertificateRequest sscRequest) {
		try {
			byte[] bOut = generateSelfSignedCertificate(sscRequest, true);
			if (bOut != null) {
				String output = new String(bOut);
				if (output
						.contains(DNSNAME_VALIDATION)) {
					throw new Exception(output);
				}
			}
			return bOut;
		} catch (Exception e) {
			try {
				return generateSelfSignedCertificate(sscRequest, false);
			} catch (Exception e1) {
				throw new RuntimeException(e.getLocalizedMessage());
			}
		}
	}
	
	/**
	 * Runs keytool to create a keystore in a temporary directory and returns its bytes.
	 * 
	 * @param sscRequest - Self Signed COntent required
	 * @param includeDefaultSANVal - Whether or not to include the SAN in the generation
	 */
	private static byte[] generateSelfSignedCertificate(SelfSignedCertificateRequest sscRequest,
			boolean includeDefaultSANVal) {
		// baOut and tmpDir are declared outside the try so that the finally block can close the
		// buffer and remove the temporary directory on every path.
		ByteArrayOutputStream baOut = null;
		File tmpDir = null;
		File tmpKeyStoreFile = null;
		try{
			// Rejects an incomplete request before any directory or process is created.
			validate(sscRequest);
			// A random UUID names the directory, so concurrent calls never share a keystore file.
			tmpDir = FileUtil.createTempDirectory(UUID.randomUUID().toString());
			System.out.println(tmpDir);
			tmpKeyStoreFile = new File(tmpDir.getAbsoluteFile() + File.separator + "portal.ks");
			System.out.println(tmpKeyStoreFile);
			List<String> params = new ArrayList<String>();
			params.add("-genkeypair");
			params.add("-alias");
			params.add(sscRequest.alias);
			params.add("-dname");
			params.add(sscRequest.dn);
			params.add("-keysize");
			params.add(String.valueOf(sscRequest.length));
			params.add("-storepass");
			params.add(sscRequest.password);
			params.add("-keypass");
			params.add(sscRequest.password);
			params.add("-validity");
			params.add(String.valueOf(sscRequest.validity));
			params.add("-keyalg");
			params.add(sscRequest.keyAlg);
			params.add("-sigalg");
			params.add(sscRequest.sigAlg);
			params.add("-keystore");
			params.add(tmpKeyStoreFile.getAbsolutePath());
			// The SAN is ip: or dns: depending on whether the fully qualified local host is an
			// address; any lookup failure just leaves the -ext option out.
			if (includeDefaultSANVal) {
				String fqLocalHost = null;
				try {
					fqLocalHost = IPUtil.getFQLocalHost();
					if(fqLocalHost != null) {
						if (IPUtil.isIpAddress(fqLocalHost)) {
							params.add("-ext");
							params.add("SAN=ip:"+fqLocalHost);
						} else {
							params.add("-ext");
							params.add("SAN=dns:"+fqLocalHost);
						}
					}
				} catch(Exception e){/*dont let it bomb out.*/ }
			}
			ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(pathToKeyToolDir,pathToKeyTool,params.toArray(new String[0]));
			baOut = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(pb, baOut);
			baOut.flush();
			String response = new String(baOut.toByteArray());
			// keytool does not always report failure through an exception here, so a missing
			// keystore file is the failure signal. The message keeps the text from the last colon
			// onward; for example, "keytool error: java.lang.Exception: bad alias" becomes ": bad
			// alias".
			if(!tmpKeyStoreFile.exists()){
				String exceptionResponse = (response.contains(":")) ? response.substring(response.lastIndexOf(':')):response;
				throw new Exception(exceptionResponse);
			}
			// The bytes are read before the finally block deletes the temporary directory, so the
			// caller receives the complete keystore contents.
			byte[] keystore = StreamUtil.readBytesFromStream(new FileInputStream(tmpKeyStoreFile));
			return keystore;
		}catch(Exception e){
			throw new RuntimeException(e.getLocalizedMessage());
		}finally{
			if(baOut != null){try{baOut.close();}catch(IOException e){}}
			if(tmpDir != null && tmpDir.exists()){
				try{
					FileUtil.deleteDir(tmpDir.getAbsolutePath());
				}catch(Exception e){/*NOP*/}
			}
		}		
	}
	

	/**
	 * Creates the key pair directly in portal.ks and returns keytool's text output. Output
	 * containing "Exception" in either case, or DNSNAME_VALIDATION, counts as failure. A retry
	 * without the default SAN happens only when subAltName is null; an explicit SAN is never
	 * dropped. All failures end in an Exception wrapping the first cause.
	 */
	public String generateSelfSignedCertificate(String alias, String keyalg,
			int keysize, String sigalg, String dname, String keypass,
			String storePasswd, int validity, String subAltName)
			throws Exception {
		try {
			/***
			 * First try with the default SAN parameter; on failure, try again
			 * without it.
			 ***/
			String output = generateSelfSignedCertificate(alias, keyalg,
					keysize, sigalg, dname, keypass, storePasswd, validity,
					subAltName, true);
			if (!validateKeytoolOutputForException(output)) {
				throw new Exception(output);
			}
			if (output != null && output.contains(DNSNAME_VALIDATION)) {
				throw new Exception(output);
			}
			return output;
		} catch (Exception ex) {
			/**
			 * Try to run it without specifying the default SAN parameter.
			 **/
			try {
				// A non-null subAltName skips the retry and reaches the throw at 202 with the
				// first error.
				if (subAltName == null) {
					String output = generateSelfSignedCertificate(alias,
							keyalg, keysize, sigalg, dname, keypass,
							storePasswd, validity, subAltName, false);
					if (!validateKeytoolOutputForException(output)) {
						throw new Exception(output);
					}
					return output;
				}
			} catch (Exception e) {
				throw new Exception("Unable to generate Self Signed Certificate",
						ex);
			}
			throw new Exception("Unable to generate Self Signed Certificate",
					ex);
		}
	}

	
	/**
	 * Builds and runs one -genkeypair command against portal.ks and returns stdout and stderr
	 * combined. For example, keysize 512 becomes 2048 and validity 0 becomes 12000. Keyalg, sigalg
	 * and dname are passed only when non-empty, so keytool's own defaults apply otherwise.
	 */
	public String generateSelfSignedCertificate(String alias, String keyalg,
			int keysize, String sigalg, String dname, String keypass,
			String storePasswd, int validity, String subAltName, boolean includeDefaultSANVal) throws Exception {
		try {
			Args.checkForNull(alias, dname, keypass, storePasswd);
			int ksize = keysize;
			// In effect, any size below 1024 (including 0 and -1) is replaced by DEFAULT_KEYLEN.
			if (keysize == 0 || keysize == -1 || (keysize < 1024) || keysize < 0)
				ksize = DEFAULT_KEYLEN;
			int val = validity;
			// In effect, any validity of zero or less is replaced by DEFAULT_KEY_VALIDITY.
			if (validity <= 0 || (validity == -1))
				val = DEFAULT_KEY_VALIDITY;
			{
				List<String> cmds = new ArrayList<String>();
				// Unlike the other methods, this one builds the full executable path itself and
				// starts keytool through a plain ProcessBuilder rather than the shell builder.
				cmds.add(pathToKeyToolDir + File.separator + pathToKeyTool);
				cmds.add("-genkeypair");
				cmds.add("-alias");
				cmds.add(alias);
				cmds.add("-keysize");
				cmds.add(String.valueOf(ksize));
				cmds.add("-validity");
				cmds.add(String.valueOf(val));
				cmds.add("-keystore");
				cmds.add(pathToKeyStoreDir + File.separator + DEFAULT_KS_FILE);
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

				// An explicit subAltName is used verbatim after "SAN="; the host-derived default
				// is used only when it is absent and includeDefaultSANVal is set.
				if (subAltName != null && subAltName.length() > 0) {
					cmds.add("-ext");
					cmds.add("SAN=" + subAltName);
				} else if (includeDefaultSANVal) {
					String fqLocalHost = null;
					try {
						fqLocalHost = IPUtil.getFQLocalHost();
						if(fqLocalHost != null) {
							if (IPUtil.isIpAddress(fqLocalHost)) {
								cmds.add("-ext");
								cmds.add("SAN=ip:"+fqLocalHost);
							} else {
								cmds.add("-ext");
								cmds.add("SAN=dns:"+fqLocalHost);
							}
						}
					} catch(Exception e){/*dont let it bomb out.*/ }
				}
				cmds.add("-J-Duser.language=en");
				String[] cmdString = new String[cmds.size()];
				for (int i = 0; i < cmds.size(); i++) {
					cmdString[i] = cmds.get(i);
				}	
				
				ProcessBuilder pb = new ProcessBuilder();
				pb.directory(new File("."));
				// Merging stderr into stdout lets the caller scan one string for exception text
				// and the DNSName message.
				pb.redirectErrorStream(true);
				pb.command(cmdString);
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ProcessUtil.waitForProcessExec(pb, bos);
				return new String(bos.toByteArray());
			}
		} catch (Exception e) {
			throw new Exception("Unable to generate Self Signed Certificate", e);
		}
	}
	
	/**
	 * Returns the alias of every entry in portal.ks by scanning the verbose listing for lines that
	 * begin with "alias".
	 */
	public List<String> listCertificates(String storePasswd) throws Exception {
		try {
			
			String[] keytoolCmd = formatArgs(listCertificatesCmd, pathToKeyStoreDir
							+ File.separator + DEFAULT_KS_FILE, storePasswd);
			ProcessBuilder processBuilder = ProcessUtil
					.generateShellProcessBuilder(pathToKeyToolDir,
							pathToKeyTool, keytoolCmd);
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(processBuilder, bos);
			BufferedReader reader = new BufferedReader(new StringReader(
					new String(bos.toByteArray())));
			String line = null;
			List<String> alias = new ArrayList<String>();
			while ((line = reader.readLine()) != null) {
				if (StringUtil.normalize(line, StringUtil.LOWER)
						.startsWith("alias")) {
					int cIndex = line.indexOf(":");
					// The colon must come after the word itself. For example, "Alias name: portal"
					// has its colon at index 10, which is past 5, and yields "portal"; a colon at
					// index 5 or earlier is skipped.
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
	 * Returns every line of the verbose listing for one alias, trimmed and in order, including
	 * keytool's error text if the alias is unknown.
	 */
	public List<String> listCertificate(String alias, String storePasswd) throws Exception {
		try {
			
			String[] keytoolCmd = formatArgs(listCertificatesWithAliasCmd, alias, pathToKeyStoreDir
							+ File.separator + DEFAULT_KS_FILE, storePasswd);
			ProcessBuilder processBuilder = ProcessUtil
					.generateShellProcessBuilder(pathToKeyToolDir,
							pathToKeyTool, keytoolCmd);
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(processBuilder, bos);
			BufferedReader reader = new BufferedReader(new StringReader(
					new String(bos.toByteArray())));
			String line = null;
			List<String> certInfo = new ArrayList<String>();
			while ((line = reader.readLine()) != null) {
				certInfo.add(line.trim());
			}
			return certInfo;

		} catch (Exception e) {
			throw new Exception("Unable to list Certificate", e);
		}

	}

	/**
	 * Produces a PKCS#10 request for an existing alias, carrying over the SAN entries found in
	 * that certificate's listing. storePasswd is used as both the store and the key password.
	 */
	public String generateCSR(String alias, String storePasswd)
			throws Exception {
		try {
			List<String> certInfo = listCertificate(alias, storePasswd);
			String sanVal = "";
			for(String cInfo : certInfo) {
				// A listing line such as "DNSName: host.example.com" splits on ":" into "DNSName"
				// and " host.example.com", adding "dns:host.example.com," to sanVal.
				int i = cInfo.indexOf("DNSName:");
				if(i >= 0) {
					String[] array = cInfo.split(":");
					if(array.length > 0) {
						sanVal += "dns:" + array[1].trim() + ",";
					}
				}
				i = cInfo.indexOf("IPAddress:");
				if(i >= 0) {
					String[] array = cInfo.split(":");
					if(array.length > 0) {
						// The value is taken as everything after the marker instead of a split
						// element, so an IPv6 address keeps its own colons; for example
						// "IPAddress: fe80::1" adds "ip:fe80::1,".
						sanVal += "ip:" + cInfo.substring(i + "IPAddress:".length()).trim() + ",";
					}
				}
				i = cInfo.indexOf("RFC822Name:");
				if(i >= 0) {
					String[] array = cInfo.split(":");
					if(array.length > 0) {
						sanVal += "email:" + array [1].trim() + ",";
					}
				}
			}
			String[] keytoolCmd = formatArgs(certificateReqCmd, alias, pathToKeyStoreDir
							+ File.separator + DEFAULT_KS_FILE, storePasswd, storePasswd);
			List<String> cmds = new ArrayList<String>();
			cmds.addAll(Arrays.asList(keytoolCmd));
			if(sanVal.length() > 0) {
				sanVal = sanVal.substring(0, sanVal.length() - 1);
				cmds.add("-ext");
				if(OSUtil.isWindows()) {
					// On Windows the SAN list is wrapped in quotes as one shell argument;
					// elsewhere it is passed as is.
					cmds.add("SAN=\""+sanVal+"\"");
				} else {
					cmds.add("SAN="+sanVal);
				}
			}
			
			String[] cmdString = new String[cmds.size()];
			for (int i = 0; i < cmds.size(); i++) {
				cmdString[i] = cmds.get(i);
			}			
			
			ProcessBuilder processBuilder = ProcessUtil
					.generateShellProcessBuilder(pathToKeyToolDir,
							pathToKeyTool, cmdString);
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(processBuilder, bos);
			String keytoolOut = new String (bos.toByteArray());
			String strippedKeytoolout = stripPKCSWarning(keytoolOut);
			return strippedKeytoolout;

		} catch (Exception e) {
			throw new Exception("Unable to generate CSR", e);
		}

	}

	/**
	 * Removes a keytool warning that follows the PEM request. The first pattern only tests whether
	 * "Warning:" appears anywhere in the text. The second pattern deletes from the first newline
	 * that starts a "Warning:" line to the end of the text, because DOTALL lets ".*" cross line
	 * breaks. A warning at the very start of the text, with no preceding newline, is left
	 * untouched.
	 */
	private String stripPKCSWarning(String keytoolOut) {
		Pattern keytoolOutWarning = Pattern.compile(".*Warning:.*", 34); // flags=CASE_INSENSITIVE+DOTALL=2+32=34
		Matcher keytoolOutStr = keytoolOutWarning.matcher(keytoolOut);
		boolean warningThrown = keytoolOutStr.matches();
		if (warningThrown) {
			Pattern warningPattern = Pattern.compile("\nWarning:.*", 34);
			String strippedKeytoolout = warningPattern.matcher(keytoolOut)
					.replaceAll("");
			return strippedKeytoolout;
		}
		return keytoolOut;
	}

	/**
	 * Splits the template on commas first and fills each piece afterwards, so a path or password
	 * that contains a comma stays in one argument. For example, "-keystore,{0}" with
	 * "/ssl/portal.ks" becomes ["-keystore", "/ssl/portal.ks"]; every piece receives the full
	 * argument list, so placeholders may appear in any order.
	 */
	private static String[] formatArgs(String cmd, Object... args) {
		String[] parts = cmd.split(",");
		for (int i = 0; i < parts.length; i++) {
			parts[i] = MessageFormat.format(parts[i], args);
		}
		return parts;
	}

	/**
	 * Writes the certificate to <alias>.cer in a fresh temporary directory and returns a
	 * three-element list: an open FileInputStream, the file length as a Long, and the file name.
	 * The caller must close the stream; this method does not delete the temporary directory.
	 * storePasswd fills both the store-password and key-password slots.
	 */
	public List<Object> exportCertificate(String alias, String storePasswd,
			String keyPasswd) throws Exception {
		try {
			File tmpDir = FileUtil.createTempDirectory(UUID.randomUUID()
					.toString());
			File tmpCertFile = new File(tmpDir.getAbsoluteFile()
					+ File.separator + alias + ".cer");
			String[] keytoolCmd = formatArgs(exportCertificateCmd, alias, pathToKeyStoreDir
							+ File.separator + DEFAULT_KS_FILE, tmpCertFile,
							storePasswd, storePasswd);
			ProcessBuilder processBuilder = ProcessUtil
					.generateShellProcessBuilder(pathToKeyToolDir,
							pathToKeyTool, keytoolCmd);
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(processBuilder, bos);
			List<Object> listobj = new ArrayList<Object>();
			FileInputStream fstream = new FileInputStream(tmpCertFile);
			listobj.add(fstream);
			listobj.add(tmpCertFile.length());
			listobj.add(tmpCertFile.getName());
			return listobj;
		} catch (Exception e) {
			throw new Exception("Unable to export Certificate", e);
		}
	}

	/**
	 * Deletes the alias from portal.ks and returns CERT_DELETE_ERROR whenever keytool printed
	 * anything. Only when the first run prints nothing does it run the delete again against the
	 * JRE cacerts file, returning that run's output instead.
	 */
	public String deleteCertificate(String alias, String storePasswd,
			String keyPasswd) throws Exception {
		try {
			String[] keytoolCmd = formatArgs(deleteCertificateCmd, alias, pathToKeyStoreDir
							+ File.separator + DEFAULT_KS_FILE, storePasswd,
							keyPasswd);
			ProcessBuilder processBuilder = ProcessUtil
					.generateShellProcessBuilder(pathToKeyToolDir,
							pathToKeyTool, keytoolCmd);
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(processBuilder, bos);
			String str = CERT_DELETE_ERROR;
			if (bos.toByteArray().length == 0) {
				keytoolCmd = formatArgs(deleteCertificateCmd, alias,
						pathToJREKeyStore, CACERT_PASSWORD);

				processBuilder = ProcessUtil.generateShellProcessBuilder(
						pathToKeyToolDir, pathToKeyTool, keytoolCmd);
				bos = new ByteArrayOutputStream();
				ProcessUtil.waitForProcessExec(processBuilder, bos);
				str = new String(bos.toByteArray());
			}
			return str;
		} catch (Exception e) {
			throw new Exception(CERT_DELETE_ERROR, e);
		}
	}

	/**
	 * Copies the uploaded certificate into a temporary file and imports it into portal.ks as a
	 * trusted CA entry. Only when keytool confirms the addition is the same file imported into the
	 * JRE cacerts file. The method returns that second output, or CERT_IMPORT_ERROR if the first
	 * import was not confirmed.
	 */
	public String importCertificateFromCA(String alias, String storePasswd,
			InputStream certContent, String filename) throws Exception {
		File tmpDir = null;
		try {

			tmpDir = FileUtil.createTempDirectory(UUID.randomUUID()
					.toString());
			File tmpCertFile = new File(tmpDir.getAbsoluteFile()
					+ File.separator + filename);

			// The stream is closed in its own finally block before keytool runs, so the file is
			// complete when keytool reads it.
			FileOutputStream tmpOut = new FileOutputStream(tmpCertFile);
			try {
				FileUtil.copy(certContent, tmpOut);
			} finally {
				tmpOut.close();
			}
			String[] keytoolCmd = formatArgs(importCACmd, alias, tmpCertFile.getPath(),
							pathToKeyStoreDir + File.separator + DEFAULT_KS_FILE,
							storePasswd);

			ProcessBuilder processBuilder = ProcessUtil
					.generateShellProcessBuilder(pathToKeyToolDir,
							pathToKeyTool, keytoolCmd);

			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(processBuilder, bos);
			String str = CERT_IMPORT_ERROR;
			if (bos.toString().contains("Certificate was added to keystore")) {
				keytoolCmd = formatArgs(importCACmd, alias,
						tmpCertFile.getPath(), pathToJREKeyStore, CACERT_PASSWORD);
				processBuilder = ProcessUtil.generateShellProcessBuilder(
						pathToKeyToolDir, pathToKeyTool, keytoolCmd);
				bos = new ByteArrayOutputStream();
				ProcessUtil.waitForProcessExec(processBuilder, bos);
				str = new String(bos.toByteArray());
			}

			return str;
		} catch (Exception e) {
			throw new Exception(CERT_IMPORT_ERROR, e);
		} finally {
			if (tmpDir != null && tmpDir.exists()) {
				try {
					FileUtil.deleteDir(tmpDir.getAbsolutePath());
				} catch (Exception e) {/*NOP*/}
			}
		}
	}
	
	

	/**
	 * Imports one entry from an uploaded keystore into portal.ks under destAlias. The steps are:
	 * refuse a destAlias that already exists, ignoring case; copy the upload to a temporary file;
	 * list it to find its first alias; then import that entry. destStorePasswd also becomes the
	 * destination key password.
	 */
	public String importKeyStore(String destStorePasswd, String destAlias,
			InputStream srcStore, String srcStoreFilename, String srcStoreType,
			String srcStorePasswd, String destStoreType) throws Exception {
		File tmpDir = null;
		try {
			List<String> aliases = listCertificates(destStorePasswd);
			for (String alias : aliases) {
				if (alias.equalsIgnoreCase(destAlias)) { 		
					throw new Exception("Alias with this name " + destAlias + "already exists in the keystore");
				}
			}
			tmpDir = FileUtil.createTempDirectory(UUID.randomUUID()
					.toString());
			
			File tmpCertFile = new File(tmpDir.getAbsoluteFile()
					+ File.separator + srcStoreFilename);
			
			FileOutputStream tmpOut = new FileOutputStream(tmpCertFile);
			try {
				FileUtil.copy(srcStore, tmpOut);
			} finally {
				tmpOut.close();
			}
			// On Windows the password is wrapped in quotes with any embedded quotes escaped, so
			// the shell hands it to keytool as one argument; the quoted form is then used for both
			// the listing and the import.
			if(OSUtil.isWindows) {
				srcStorePasswd = srcStorePasswd.replace("\"", "\\\"");
				srcStorePasswd = "\"" + srcStorePasswd + "\""; 
			}
			String[] keytoolCmd = formatArgs(listCertificatesStoreTypeCmd, tmpCertFile.getPath(), srcStorePasswd, srcStoreType);

			ProcessBuilder processBuilder = ProcessUtil
					.generateShellProcessBuilder(pathToKeyToolDir,
							pathToKeyTool, keytoolCmd);
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(processBuilder, bos);
			BufferedReader reader = new BufferedReader(new StringReader(
					new String(bos.toByteArray())));
			String line = null;
			String alias = "";
			// Only the first alias is used, so a source keystore with several entries contributes
			// only its first listed entry.
			while ((line = reader.readLine()) != null) {
				if (StringUtil.normalize(line, StringUtil.LOWER)
						.startsWith("alias")) {
					int cIndex = line.indexOf(":");
					if (cIndex > "alias".length()) {
						alias = line.substring(cIndex + 1).trim();
						break;
					}
				}
			}
			// keytool reports a wrong password or store type in its output, so the whole text is
			// checked for "keytool error" before an empty alias is treated as "no certificates".
			if(StringUtil.normalize(bos.toString(), StringUtil.LOWER).contains("keytool error"))
				throw new Exception(bos.toString());
			if(alias.isEmpty())
				throw new Exception("No certificates found.");
					
			String[] impKeyStorCmd = formatArgs(importKeyStoreCmd,
					destAlias, pathToKeyStoreDir + File.separator
							+ DEFAULT_KS_FILE, destStorePasswd,
							tmpCertFile.getPath(), srcStoreType, srcStorePasswd,
							alias,
					destStorePasswd, destStoreType);
			
			processBuilder = ProcessUtil.generateShellProcessBuilder(pathToKeyToolDir,
					pathToKeyTool, impKeyStorCmd);
			
			bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(processBuilder, bos);
			return new String(bos.toByteArray());
		} catch (Exception e) {
			throw new Exception("Unable to import existing certificate.", e);
		} finally {
			if (tmpDir != null && tmpDir.exists()) {
				try {
					FileUtil.deleteDir(tmpDir.getAbsolutePath());
				} catch (Exception e) {/*NOP*/}
			}
		}
	}
	
	/**
	 * Uses the bundled JRE cacerts file as the destination keystore.
	 */
	public String importToJREKeyStore(String destStorePasswd, String destAlias, InputStream srcStore, String srcStoreFilename, String srcStoreType,
			String srcStorePasswd, String destStoreType) throws Exception {
		return importToJREKeyStore (destStorePasswd,  destAlias,  srcStore,  KeyTool.pathToJREKeyStore,  srcStoreFilename,  srcStoreType,  srcStorePasswd, destStoreType) ;
	}
	
	/**
	 * Imports an entry from an uploaded keystore into the keystore at destKeystorePath. The
	 * aliases found in the source listing are only checked for emptiness. The import passes
	 * destAlias as the source alias too, so keytool looks up destAlias in the source store. No
	 * destination key password is given.
	 */
	public String importToJREKeyStore(String destStorePasswd, String destAlias, InputStream srcStore, String destKeystorePath, String srcStoreFilename, String srcStoreType,
			String srcStorePasswd, String destStoreType) throws Exception {
		File tmpDir = null;
		try {
			tmpDir = FileUtil.createTempDirectory(UUID.randomUUID()
					.toString());
			
			File tmpCertFile = new File(tmpDir.getAbsoluteFile()
					+ File.separator + srcStoreFilename);
			
			FileOutputStream tmpOut = new FileOutputStream(tmpCertFile);
			try {
				FileUtil.copy(srcStore, tmpOut);
			} finally {
				tmpOut.close();
			}

			String[] keytoolCmd = formatArgs(listCertificatesStoreTypeCmd, tmpCertFile.getPath(), srcStorePasswd, srcStoreType);

			ProcessBuilder processBuilder = ProcessUtil
					.generateShellProcessBuilder(pathToKeyToolDir,
							pathToKeyTool, keytoolCmd);
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(processBuilder, bos);
			BufferedReader reader = new BufferedReader(new StringReader(
					 bos.toString()));
			String line = null;
			List<String> alias = new ArrayList<String>();
			while ((line = reader.readLine()) != null) {
				// Matching is looser than in listCertificates: any line containing "alias" with a
				// colon after index 0 counts.
				if (StringUtil.normalize(line, StringUtil.LOWER).contains("alias")) {
					int cIndex = line.indexOf(":");
					if (cIndex > 0) {
						alias.add(line.substring(cIndex + 1).trim());
					}
				}
			}
			if(alias.size()==0)
				throw new Exception("No certificates found.");
					
			String[] impKeyStorCmd = formatArgs(importKeyStoreWithoutDestkeypassCmd,
					destAlias, destKeystorePath, destStorePasswd,
					tmpCertFile.getPath(), srcStoreType, srcStorePasswd,
					destAlias, destStoreType);
			
			processBuilder = ProcessUtil.generateShellProcessBuilder(pathToKeyToolDir,
					pathToKeyTool, impKeyStorCmd);
			
			bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(processBuilder, bos);
			
			return bos.toString();
		} catch (Exception e) {
			throw new Exception("Unable to import existing certificate.", e);
		} finally {
			if (tmpDir != null && tmpDir.exists()) {
				try {
					FileUtil.deleteDir(tmpDir.getAbsolutePath());
				} catch (Exception e) {/*NOP*/}
			}
		}
	}

	/**
	 * Rejects a missing DN, password or alias, a password shorter than six characters, and a key
	 * length of zero or less; the key length is not otherwise clamped on this path.
	 */
	private static void validate(SelfSignedCertificateRequest sscRequest) {
		if (sscRequest.dn == null || sscRequest.dn.equals("")) {
			throw new RuntimeException("Missing DN to generate a self-signed certificate.");
		}
		if (sscRequest.password == null || sscRequest.password.equals("")) {
			throw new RuntimeException("Missing password to generate a self-signed certificate.");
		}
		if (sscRequest.password.length() < 6) {
			throw new RuntimeException("Password must be at least 6 characters.");
		}
		if (sscRequest.alias == null || sscRequest.alias.equals("")) {
			throw new RuntimeException("Missing alias to generate a self-signed certificate.");
		}		
		if (sscRequest.length <= 0) {
			throw new RuntimeException("Incorrect length of key to generate self-signed certificate.");
		}
	}

	/**
	 * Returns false only for non-empty output that contains "Exception" or "exception"; null or
	 * empty output passes.
	 */
	private boolean validateKeytoolOutputForException(String output) {
		boolean isValid = true;
		if(output!= null && !output.isEmpty() && (output.contains("Exception") || output.contains("exception"))) {			
			isValid = false;
		}
		return isValid;
	}

	/**
	 * Lists the keystore in RFC (PEM) form and returns each certificate block as a separate
	 * string, in the order keytool prints them.
	 */
	public static List<String> splitChainCertificates(String storePasswd, String keystoreDir, String keystore)
			throws Exception {
		try {
			// Unlike formatArgs, the values are inserted before callProcessAndWait splits on
			// commas, so a comma inside the path or password also splits it.
			String keytoolCmd = MessageFormat
					.format(listCertificatesRFCCmd, keystoreDir + File.separator + keystore, storePasswd);
			String res = callProcessAndWait(keytoolCmd);
			return splitChainCertificatesProcess(res);

		} catch (Exception e) {
			throw new Exception("Could not get certificates in the chain", e);
		}
	}
	
	/**
	 * Starts a new buffer at each BEGIN CERTIFICATE line, adds every line until the matching END
	 * line, then stores the block with each line ending in "\n". Text outside the markers is
	 * ignored, and an END line without a BEGIN is ignored.
	 */
	private static List<String> splitChainCertificatesProcess(String processOutput) throws Exception {
		List<String> certificates = new ArrayList<String>();
		BufferedReader reader = new BufferedReader(new StringReader(processOutput));
		if(StringUtil.normalize(processOutput, StringUtil.LOWER).contains("keytool error")) {
			throw new Exception(processOutput);
		}
		StringBuffer certificate = null;
		String line; boolean toAppend = false;
		while((line = reader.readLine()) != null) {
			if(StringUtil.normalize(line, StringUtil.LOWER).contains("begin certificate")) {
				certificate = new StringBuffer(line).append("\n");
				toAppend = true;
			}
			else if(StringUtil.normalize(line, StringUtil.LOWER).contains("end certificate")) {
				if (certificate != null) {
					certificates.add(certificate.append(line).append("\n").toString());
				}
				toAppend = false;
			}
			else if(toAppend) {
				certificate.append(line).append("\n");
			}
		}
		return certificates;		
	}
	
	/**
	 * Returns the zero-based position of the first self-signed certificate in the verbose listing,
	 * or -1 if none is found.
	 */
	public static int findRootCertificate(String storePasswd, String keystoreDir, String keystore)
			throws Exception {
		try {
			String keytoolCmd = MessageFormat
					.format(listCertificatesCmd, keystoreDir + File.separator + keystore , storePasswd);
			String res = callProcessAndWait(keytoolCmd);
			return findRootCertificateProcess(res);

		} catch (Exception e) {
			throw new Exception("Could not find root in the chain", e);
		}
	}

	/**
	 * Each line containing "owner" counts as one certificate; the line right after it is read as
	 * the issuer. For example, owners cn=a, cn=b and cn=c with issuers cn=b, cn=c and cn=c give
	 * index 2. The counter also advances when the following line is not an issuer line, and
	 * comparison is on the lower-cased text.
	 */
	private static int findRootCertificateProcess(String processOutput) throws Exception {
		if (StringUtil.normalize(processOutput, StringUtil.LOWER).contains(
				"keytool error")) {
			throw new Exception(processOutput);
		}
		BufferedReader reader = new BufferedReader(new StringReader(processOutput));
		String line = null;
		String issuer = "";
		String owner = "";
		int rootIndex = -1;
		int certIndex = 0;
		while ((line = reader.readLine()) != null) {
			line = StringUtil.normalize(line, StringUtil.NormalizationType.LOWER);
			if (line.contains("owner")) {
				int cIndex = line.indexOf(":");
				if (cIndex > 0) {
					owner = line.substring(cIndex + 1).trim();
				}
				if ((line = reader.readLine()) == null) {
					break;
				} else {
					line = StringUtil.normalize(line, StringUtil.NormalizationType.LOWER);
					if (line.contains("issuer")) {
						cIndex = line.indexOf(":");
						if (cIndex > 0) {
							issuer = line.substring(cIndex + 1).trim();
						}
						if (issuer.equals(owner)) {
							
							rootIndex = certIndex;
							break;
						}
					}
				}
				certIndex++;
				issuer = "";
				owner = "";
			}
		}
		
		return rootIndex;
	}
	
	/**
	 * Splits an already-formatted template on commas and runs keytool from pathToKeyToolDir,
	 * returning everything written to the buffer as one string.
	 */
	public static String callProcessAndWait(String keytoolCmd) throws IOException, InterruptedException {
		ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(pathToKeyToolDir, pathToKeyTool,
				keytoolCmd.split(","));
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ProcessUtil.waitForProcessExec(processBuilder, bos);
		return bos.toString();
	}

	/**
	 * Mutable request passed to the static generator: length, validity and the two algorithms
	 * start from the class defaults, while dn, password and alias must be set before validate
	 * accepts it.
	 */
	public static class SelfSignedCertificateRequest {
		public String dn;
		public String password;
		public int length = DEFAULT_KEYLEN;
		public String alias;
		public int validity = DEFAULT_KEY_VALIDITY;
		public String keyAlg = DEFAULT_KEY_ALG;
		public String sigAlg = DEFAULT_SIG_ALG;
	}
	
	public static void main(String[] args) throws Exception {
	}
}
