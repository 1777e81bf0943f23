package com.esri.arcgis.portal.util;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathLocator;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class PostgresUtil {
	public static Logger logger;
	private static final String[] encryptedStrings;
	private static final String[] decryptedStrings;

	// builds the encrypted string table from packed chunks, then creates the logger
	static {
		String[] strings = new String[80];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		char chunkLength = '5';
		int pos = -1;
		outer:
		while (true) {
			int xorKey = 74;
			pos++;
			String chunk = packed.substring(pos, pos + chunkLength);
			int phase = -1;
			while (true) {
				char[] chars = chunk.toCharArray();
				int j = 0;
				// the first character is always decoded, even for an empty chunk
				do {
					int mask;
					switch (j % 7) {
					case 0:
						mask = 83;
						break;
					case 1:
						mask = 21;
						break;
					case 2:
						mask = 24;
						break;
					case 3:
						mask = 51;
						break;
					case 4:
						mask = 39;
						break;
					case 5:
						mask = 108;
						break;
					default:
						mask = 42;
						break;
					}
					chars[j] = (char) (chars[j] ^ (xorKey ^ mask));
					j++;
				} while (j < chars.length);
				String decoded = new String(chars).intern();
				switch (phase) {
				case 0:
					strings[count++] = decoded;
					if ((pos += chunkLength) < packedLength) {
						chunkLength = packed.charAt(pos);
						break;
					}
					encryptedStrings = strings;
					decryptedStrings = new String[80];
					logger = LoggerFactory.getPortalLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
					break outer;
				default:
					strings[count++] = decoded;
					if ((pos += chunkLength) < packedLength) {
						chunkLength = packed.charAt(pos);
						continue outer;
					}
					packed = "";
					packedLength = "".length();
					chunkLength = '\u0005';
					pos = -1;
					break;
				}
				xorKey = 108;
				pos++;
				chunk = packed.substring(pos, pos + chunkLength);
				phase = 0;
			}
		}
	}
	
	public static String initDB(String dbHomeDir, String dataDir, String user) throws Exception {
		//data directory must be empty
		File dataDirF = new File(dataDir);
		try {
			if (dataDirF.exists()) {
				String[] files = dataDirF.list();
				if (files.length > 0) {				
					throw new Exception(decryptString(11340, -15549) + dataDir + decryptString(11370, 5136));				
				}
			}
		} catch (Exception e) {
			throw e;
		}		
		//initialize the data directory
		InputStream in = ProcessUtil.generateShellProcessBuilder(dbHomeDir, File.separator + decryptString(11334, -6429) + File.separator + decryptString(11369, 7340), new String[]{decryptString(11358, -4432), dataDir, decryptString(11374, -8121), decryptString(11303, 14942), decryptString(11366, -3975), user}).start().getInputStream();
		String strOut;
		try {
			strOut = StreamUtil.readStringFromStream(in);		
			try {
				in.close();
				// should have at least something under the data dir
				if (dataDirF.list() == null || dataDirF.list().length <= 0) {
					throw new Exception(decryptString(11385, 19766) + strOut);
				}
			} catch (Exception e) {
				throw e;
			}
			// record the pid file location in the data directory
			String pidFile = (PathFinder.getPidsDir(true) + File.separator + decryptString(11338, 2037))
					.replaceAll(decryptString(11336, -14363), decryptString(11328, 74));
			PrintWriter writer = new PrintWriter(new BufferedWriter(new FileWriter(dataDir + File.separator + decryptString(11298, 28294), true)));
			writer.println(decryptString(11348, -15033) + pidFile + "");
			writer.close();
		} finally {
			try {
				if (in != null) {
					in.close();
				}
			} catch (Exception e) {
				throw e;
			}
		}
		return strOut;
	}
	
	public static String createDB(String dbName, String dbHomeDir, String dataDir, int dbPort, String dbUser)
			throws Exception {
		// check if a server is running
		try {
			boolean isRunning = isServerRunning(dbHomeDir, dataDir, dbPort);
			if (!isRunning) {
				throw new Exception(decryptString(11388, 26755) + dbPort + decryptString(11371, 30878));
			}
		} catch (Exception e) {
			throw e;
		}

		InputStream in = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
				File.separator + decryptString(11334, -6429) + File.separator + decryptString(11383, -25037),
				new String[] { decryptString(11305, -11681), String.valueOf(dbPort), decryptString(11366, -3975), dbUser, dbName })
				.start().getInputStream();
		try {
			String strOut = StreamUtil.readStringFromStream(in);
			return strOut;
		} finally {
			try {
				if (in != null) {
					in.close();
				}
			} catch (Exception e) {
				throw e;
			}
		}
	}

	public static String createDBSuperUser(String username, String password, String dbName,
			String dbHomeDir, String dataDir, int dbPort) throws Exception {
		// check if a server is running
		try {
			boolean isRunning = isServerRunning(dbHomeDir, dataDir, dbPort);
			if (!isRunning) {
				throw new Exception(decryptString(11388, 26755) + dbPort + decryptString(11371, 30878));
			}
		} catch (Exception e) {
			throw e;
		}
		String credentialArg = null;
		String quotedPwd = StringUtils.replace(password, "'", "''");
		if (OSUtil.isWindows()) {
			credentialArg = decryptString(11339, -21774) + StringUtils.replace(username, "\"", "\\\"\\\"") + decryptString(11345, -19881) + quotedPwd + "";
		} else {
			credentialArg = decryptString(11367, 6405) + StringUtils.replace(username, "\"", "\"\"") + decryptString(11354, 24171) + quotedPwd + "";
		}

		InputStream in = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
				File.separator + decryptString(11334, -6429) + File.separator + decryptString(11341, 15600),
				new String[] { decryptString(11330, 12477), dbName, decryptString(11347, -15029), String.valueOf(dbPort),
						decryptString(11387, 20860), username, decryptString(11332, 14631), credentialArg })
				.start().getInputStream();
		try {
			String strOut = StreamUtil.readStringFromStream(in);
			if (StringUtil.normalize(strOut, StringUtil.LOWER).contains(decryptString(11389, 28962)) || StringUtil.normalize(strOut, StringUtil.LOWER).contains(decryptString(11357, 5058))) {
				throw new Exception(decryptString(11363, -26944) + StringUtils.removeEnd(credentialArg, quotedPwd) + "********" + decryptString(11355, -18816) + strOut);
			}
			return strOut;
		} finally {
			try {
				if (in != null) {
					in.close();
				}
			} catch (Exception e) {
				throw e;
			}
		}
	}
	public static String executeSQLFile(String sqlFilePath, String dbName, String dbHomeDir, String dataDir, int dbPort, String dbUser) throws Exception {
		return executeSQLFile(sqlFilePath, dbName,dbHomeDir,dataDir,dbPort,dbUser,null);
	}
	public static String executeSQLFile(String sqlFilePath, String dbName, String dbHomeDir, String dataDir, int dbPort, String dbUser, String dbUserPwd) throws Exception {
		// check if a server is running
		try {
			boolean isRunning = isServerRunning(dbHomeDir, dataDir, dbPort);
			if (!isRunning) {
				throw new Exception(decryptString(11388, 26755) + dbPort + decryptString(11371, 30878));
			}
		} catch (Exception e) {
			throw e;
		}

		ProcessBuilder procBuilder = ProcessUtil.generateShellProcessBuilder(dbHomeDir, 
				File.separator + decryptString(11334, -6429) + File.separator + decryptString(11341, 15600),
				new String[] { decryptString(11333, -9952), dbName, decryptString(11305, -11681), String.valueOf(dbPort), decryptString(11366, -3975), dbUser, decryptString(11297, 7189), sqlFilePath });
		try {
			if (dbUserPwd != null) {
				procBuilder.environment().put(decryptString(11379, 6190), dbUserPwd);
			}
		} catch (Exception e) {
			throw e;
		}
		InputStream in = procBuilder.start().getInputStream();
		try {
			String strOut = StreamUtil.readStringFromStream(in);
			if (StringUtil.normalize(strOut, StringUtil.LOWER).contains(decryptString(11389, 28962)) || StringUtil.normalize(strOut, StringUtil.LOWER).contains(decryptString(11357, 5058))) {
				throw new Exception(decryptString(11337, -24759) + sqlFilePath + decryptString(11296, -26978) + strOut);
			}
			return strOut;
		} finally {
			try {
				if (in != null) {
					in.close();
				}
			} catch (Exception e) {
				throw e;
			}
		}
	}
	
	public static String executePGCommand(String commandName, String[] params, String dbHomeDir, String dataDir, int dbPort, String dbUserPwd) throws Exception {
		// check if a server is running
		try {
			boolean isRunning = isServerRunning(dbHomeDir, dataDir, dbPort);
			if (!isRunning) {
				throw new Exception(decryptString(11388, 26755) + dbPort + decryptString(11371, 30878));
			}
		} catch (Exception e) {
			throw e;
		}

		ProcessBuilder procBuilder = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
				File.separator + decryptString(11334, -6429) + File.separator + commandName, params);
		try {
			if (dbUserPwd != null) {
				procBuilder.environment().put(decryptString(11356, -5780), dbUserPwd);
			}
		} catch (Exception e) {
			throw e;
		}
		InputStream in = procBuilder.start().getInputStream();
		try {
			String strOut = StreamUtil.readStringFromStream(in);
			if (StringUtil.normalize(strOut, StringUtil.LOWER).contains(decryptString(11360, 17789)) || StringUtil.normalize(strOut, StringUtil.LOWER).contains(decryptString(11343, -25210))) {
				throw new Exception(decryptString(11376, -5455) + commandName + decryptString(11299, 15181) + strOut);
			}
			return strOut;
		} finally {
			try {
				if (in != null) {
					in.close();
				}
			} catch (Exception e) {
				throw e;
			}
		}
	}

	public static void logRotate(String dbHomeDir, String dataDir, int dbPort) throws Exception {
		// check if a server is running
		try {
			boolean isRunning = isServerRunning(dbHomeDir, dataDir, dbPort);
			if (!isRunning) {
				throw new Exception(decryptString(11378, 4015) + dbPort + decryptString(11365, -9758));
			}
		} catch (Exception e) {
			throw e;
		}
		ProcessBuilder procBuilder = ProcessUtil.generateShellProcessBuilder(dbHomeDir, File.separator + decryptString(11359, 8444) + File.separator + decryptString(11377, -15886),
				new String[] { decryptString(11381, -25575), decryptString(11361, -15900), dataDir });
		File outFile = new File(dbHomeDir + File.separator + decryptString(11346, 6153));
		procBuilder.redirectErrorStream(true);
		procBuilder.redirectOutput(ProcessBuilder.Redirect.appendTo(outFile));
		// record the logrotate messages
		ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
		ProcessUtil.waitForProcessExec(procBuilder, byteOut);
		byteOut.flush();
		byteOut.close();
	}
	
	public static void startServer(String dbHomeDir, String dataDir, String logFilePath, int dbPort)
			throws Exception {
		File postgresLogFileF = new File(logFilePath);
		String DO_PRINT_OUT = PathFinder.getLoopGuard();

		// make sure the directory exists
		File dir = postgresLogFileF.getParentFile();
		if (!dir.exists()) {
			try {
				dir.mkdirs();
			} catch (Exception e) {
				throw e;
			}
		}
		ProcessBuilder procBuilder = ProcessUtil.generateShellProcessBuilder(dbHomeDir, 
				File.separator + decryptString(11334, -6429) + File.separator + decryptString(11372, 18145),
				new String[] { decryptString(11391, -9339), decryptString(11373, -14981),
						decryptString(11307, -22152) + dbPort + "", decryptString(11358, -4432),
						dataDir, decryptString(11353, 6454), logFilePath });
		File outFile = new File(dbHomeDir + File.separator + decryptString(11375, -14286));
		procBuilder.redirectErrorStream(true);
		procBuilder.redirectOutput(ProcessBuilder.Redirect.appendTo(outFile));
		// collect the process output
		ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
		ProcessUtil.waitForProcessExec(procBuilder, byteOut);
		byteOut.flush();
		byteOut.close();

		// wait until the server reports that it is running, for at most five minutes
		long waitTime = 300000L;
		long timeOut = System.currentTimeMillis() + waitTime;
		boolean serverRunning = isServerRunning(dbHomeDir, dataDir, dbPort);
		while (!serverRunning) {
			try {
				if (System.currentTimeMillis() > timeOut) {
					throw new Exception(decryptString(11349, -23658) + logFilePath + "");
				}
			} catch (Exception e) {
				throw e;
			}
			Thread.sleep(500);
			if (DO_PRINT_OUT == null) {
				break;
			}
			serverRunning = isServerRunning(dbHomeDir, dataDir, dbPort);
		}
		// wait for 5 more seconds
		Thread.sleep(5000);
	}

	/*
	 * checkReadiness indicates whether we want to wait until the server accepts connections, not only until it is running
	 */
	public static void startServer(String dbHomeDir, String dataDir, String logFilePath, 
			int dbPort, boolean checkReadiness) throws Exception {
		File postgresLogFileF = new File(logFilePath);
		String DO_PRINT_OUT = PathFinder.getLoopGuard();

		// make sure the directory exists
		File dir = postgresLogFileF.getParentFile();
		if (!dir.exists()) {
			try {
				dir.mkdirs();
			} catch (Exception e) {
				throw e;
			}
		}
		ProcessBuilder procBuilder = ProcessUtil.generateShellProcessBuilder(dbHomeDir, 
				File.separator + decryptString(11334, -6429) + File.separator + decryptString(11372, 18145),
				new String[] { decryptString(11301, -4951), decryptString(11342, -16697),
						decryptString(11335, -21057) + dbPort + "", decryptString(11358, -4432),
						dataDir, decryptString(11384, -9028), logFilePath });
		File outFile = new File(dbHomeDir + File.separator + decryptString(11375, -14286));
		procBuilder.redirectErrorStream(true);
		procBuilder.redirectOutput(ProcessBuilder.Redirect.appendTo(outFile));
		// collect the process output
		ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
		ProcessUtil.waitForProcessExec(procBuilder, byteOut);
		byteOut.flush();
		byteOut.close();

		// wait until the server reports that it is running, for at most five minutes
		long waitTime = 300000L;
		long timeOut = System.currentTimeMillis() + waitTime;
		boolean serverRunning = isServerRunning(dbHomeDir, dataDir, dbPort, checkReadiness);
		while (!serverRunning) {
			try {
				if (System.currentTimeMillis() > timeOut) {
					throw new Exception(decryptString(11344, 28153) + logFilePath + "");
				}
			} catch (Exception e) {
				throw e;
			}
			Thread.sleep(500);
			if (DO_PRINT_OUT == null) {
				break;
			}
			serverRunning = isServerRunning(dbHomeDir, dataDir, dbPort, checkReadiness);
		}
		// wait for 5 more seconds
		Thread.sleep(5000);
	}
	
	public static void stopServer(String dbHomeDir, String dataDir, int dbPort) throws Exception {		
		ProcessBuilder procBuilder = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
				File.separator + decryptString(11334, -6429) + File.separator + decryptString(11372, 18145), 
				new String[] { decryptString(11302, 15637), decryptString(11309, -9146), 
						decryptString(11382, 15435), 
						decryptString(11373, -14981), decryptString(11307, -22152) + dbPort + "", 
						decryptString(11358, -4432), dataDir });
		File outFile = new File(dbHomeDir + File.separator + decryptString(11375, -14286));
		procBuilder.redirectErrorStream(true);
		String DO_PRINT_OUT = PathFinder.getLoopGuard();
		procBuilder.redirectOutput(ProcessBuilder.Redirect.appendTo(outFile));
		// collect the process output
		ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
		ProcessUtil.waitForProcessExec(procBuilder, byteOut);
		byteOut.flush();
		byteOut.close();
		
		boolean serverRunning = isServerRunning(dbHomeDir, dataDir, dbPort);
		
		while (serverRunning) {
			Thread.sleep(500);
			if (DO_PRINT_OUT == null) {
				break;
			}
			serverRunning = isServerRunning(dbHomeDir, dataDir, dbPort);
		}
		Thread.sleep(5000);
	}
	/*
	 * checkReadiness indicates whether we want to wait until the server accepts connections, not only until it is running
	 */
	public static void stopServer(String dbHomeDir, String dataDir, int dbPort, boolean checkReadiness) throws Exception {
		String stopServerCmd = File.separator + decryptString(11334, -6429) + File.separator + decryptString(11372, 18145);
		String DO_PRINT_OUT = PathFinder.getLoopGuard();
		ProcessBuilder procBuilder = ProcessUtil.generateShellProcessBuilder(dbHomeDir,	stopServerCmd, 
				new String[] { decryptString(11350, -32326), decryptString(11331, 27032), 
						decryptString(11300, 9378), 
						decryptString(11373, -14981), decryptString(11307, -22152) + dbPort + "", 
						decryptString(11358, -4432), dataDir });
		File outFile = new File(dbHomeDir + File.separator + decryptString(11375, -14286));
		procBuilder.redirectErrorStream(true);
		procBuilder.redirectOutput(ProcessBuilder.Redirect.appendTo(outFile));
		// collect the process output
		ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
		ProcessUtil.waitForProcessExec(procBuilder, byteOut);
		byteOut.flush();
		byteOut.close();
		
		boolean serverRunning = isServerRunning(dbHomeDir, dataDir, dbPort, checkReadiness);
		
		while (serverRunning) {
			Thread.sleep(500);
			if (DO_PRINT_OUT == null) {
				break;
			}
			serverRunning = isServerRunning(dbHomeDir, dataDir, dbPort, checkReadiness);
		}
		Thread.sleep(5000);
	}
	
	public static boolean isDBConfigured(String dataDir) throws Exception {		
		return new File(dataDir + File.separator + decryptString(11352, 29844)).exists();
	}
	
	/*
	 * checkConnectionStatus indicates whether we also want the server to accept connections, not only to be running
	 */	
	public static boolean isServerRunning(String dbHomeDir, String dataDir, int dbPort, boolean checkConnectionStatus) throws Exception {
		return isServerRunning(dbHomeDir, dataDir, dbPort, null, checkConnectionStatus);
	}

	/*
	 * checkConnectionStatus indicates whether we also want the server to accept connections, not only to be running
	 */
	public static boolean isServerRunning(String dbHomeDir, String dataDir, int dbPort, String dbUser, boolean checkConnectionStatus) throws Exception {
		String command = File.separator + decryptString(11334, -6429) + File.separator + decryptString(11372, 18145);
		Process p = ProcessUtil.generateShellProcessBuilder(dbHomeDir, command,
				new String[] { decryptString(11368, -19732), decryptString(11373, -14981), decryptString(11307, -22152) + dbPort + "", decryptString(11358, -4432), dataDir })
				.start();
		InputStream in = p.getInputStream();
		String strOut = StreamUtil.readStringFromStream(in);
		try {
			in.close();
			p.destroy();

			if (strOut.toUpperCase().contains(decryptString(11351, -17647))
					|| strOut.toUpperCase().contains(decryptString(11386, 16103))
					|| strOut.toLowerCase().contains(decryptString(11311, -14614))
					|| strOut.toLowerCase().contains(decryptString(11310, -9438))) {
				if (checkConnectionStatus == false) {
					return true;
				}
				// give the server a moment before checking that it accepts connections
				Thread.sleep(500);
				return isServerReady(dbHomeDir, null, dbPort, dbUser);
			} else {
				return false;
			}

		} catch (Exception e) {
			throw e;
		}
	}
	
	public static boolean isServerRunning(String dbHomeDir, String dataDir, int dbPort) throws Exception {
		return isServerRunning(dbHomeDir, dataDir, dbPort, null ,true);
	}
	
	public static boolean isServerRunning(String dbHomeDir, String dataDir, int dbPort, String user) throws Exception {
		return isServerRunning(dbHomeDir, dataDir, dbPort, user,true);
	}
	
	public static boolean isServerReady(String dbHomeDir, String hostName, int dbPort, String dbUser) {
		String command = File.separator + decryptString(11334, -6429) + File.separator + decryptString(11329, -14461);
		String[] commandArgs;
		ArrayList<String> cmdArgs = new ArrayList<String>();
		if (hostName != null) {
			cmdArgs.add(decryptString(11390, -2452));
			cmdArgs.add(hostName);
		} 
		if (dbUser != null) {
			cmdArgs.add(decryptString(11366, -3975));
			cmdArgs.add(dbUser);
		}
		cmdArgs.add(decryptString(11305, -11681));
		cmdArgs.add(dbPort+"");
		commandArgs = cmdArgs.toArray(new String[cmdArgs.size()]);
		Process p;
		try {
			p = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
					command, 
					commandArgs)
					.start();
			int exitCode = p.waitFor();
			int status = p.exitValue();
			StreamUtil.readStringFromStream(p.getInputStream());
			
			// any non-zero exit status counts as not ready
			if ((exitCode == 0) && (status == 0))  {
				return true;
			} else {
				return false;
			}
		} catch (Exception e) {
			return false;
		}		

	}
	
	/**
	 * Kill leftover database server processes
	 */
	public static void cleanupPGProcesses() {
		String processName = decryptString(11304, 17328);
		if (!OSUtil.isWindows()) {
			processName = decryptString(11306, -18360);
		}
		try {
			ProcessUtil.kill(processName, "");
		} catch (Exception e1) {
			// ignore
		}
		if (!OSUtil.isWindows()) {
			try {
				String pidFilePath = PathFinder.getPidsDir(false) + File.separator + decryptString(11308, 17161);
				File pidFile = new File(pidFilePath);
				if (pidFile.exists()) {
					ProcessUtil.kill(Integer.parseInt(FileUtil.readFileAsString(pidFile.getAbsolutePath())), "");
				}
			} catch (Exception e1) {
				// ignore
			}
			if (!OSUtil.isWindows()) {
				String fallbackProcessName = decryptString(11380, -6252);
				try {
					ProcessUtil.kill(fallbackProcessName, "");
				} catch (Exception e1) {
					// ignore
				}
			}
		}
	}

	public static String getVersion(String dbHomeDir) throws Exception {
		InputStream in = ProcessUtil.generateShellProcessBuilder(dbHomeDir, File.separator + decryptString(11334, -6429) + File.separator
				+ decryptString(11364, -27059), new String[] { decryptString(11362, 17546) }).start().getInputStream();
		try {
			String strOut = StreamUtil.readStringFromStream(in).trim();
			return strOut;
		} finally {
			try {
				if (in != null) {
					in.close();
				}
			} catch (Exception e) {
				throw e;
			}
		}
	}

	// decrypts the table entry selected by index with the given seed and caches the result
	private static String decryptString(int index, int seed) {
		int slot = (index ^ 0x2c6b) & 0xffff;
		if (decryptedStrings[slot] == null) {
			char[] chars = encryptedStrings[slot].toCharArray();
			int base;
			switch (chars[0] & 0xff) {
			case 0: base = 191; break;
			case 1: base = 155; break;
			case 2: base = 0; break;
			case 3: base = 25; break;
			case 4: base = 243; break;
			case 5: base = 83; break;
			case 6: base = 64; break;
			case 7: base = 26; break;
			case 8: base = 249; break;
			case 9: base = 103; break;
			case 10: base = 20; break;
			case 11: base = 217; break;
			case 12: base = 161; break;
			case 13: base = 115; break;
			case 14: base = 221; break;
			case 15: base = 132; break;
			case 16: base = 239; break;
			case 17: base = 210; break;
			case 18: base = 140; break;
			case 19: base = 13; break;
			case 20: base = 38; break;
			case 21: base = 30; break;
			case 22: base = 244; break;
			case 23: base = 15; break;
			case 24: base = 89; break;
			case 25: base = 77; break;
			case 26: base = 241; break;
			case 27: base = 177; break;
			case 28: base = 187; break;
			case 29: base = 63; break;
			case 30: base = 136; break;
			case 31: base = 123; break;
			case 32: base = 116; break;
			case 33: base = 53; break;
			case 34: base = 81; break;
			case 35: base = 40; break;
			case 36: base = 224; break;
			case 37: base = 127; break;
			case 38: base = 194; break;
			case 39: base = 212; break;
			case 40: base = 195; break;
			case 41: base = 35; break;
			case 42: base = 29; break;
			case 43: base = 122; break;
			case 44: base = 100; break;
			case 45: base = 220; break;
			case 46: base = 134; break;
			case 47: base = 216; break;
			case 48: base = 59; break;
			case 49: base = 54; break;
			case 50: base = 57; break;
			case 51: base = 137; break;
			case 52: base = 98; break;
			case 53: base = 69; break;
			case 54: base = 175; break;
			case 55: base = 73; break;
			case 56: base = 170; break;
			case 57: base = 78; break;
			case 58: base = 48; break;
			case 59: base = 95; break;
			case 60: base = 56; break;
			case 61: base = 157; break;
			case 62: base = 131; break;
			case 63: base = 17; break;
			case 64: base = 252; break;
			case 65: base = 172; break;
			case 66: base = 34; break;
			case 67: base = 229; break;
			case 68: base = 37; break;
			case 69: base = 203; break;
			case 70: base = 185; break;
			case 71: base = 62; break;
			case 72: base = 201; break;
			case 73: base = 227; break;
			case 74: base = 102; break;
			case 75: base = 163; break;
			case 76: base = 182; break;
			case 77: base = 130; break;
			case 78: base = 105; break;
			case 79: base = 159; break;
			case 80: base = 153; break;
			case 81: base = 167; break;
			case 82: base = 255; break;
			case 83: base = 141; break;
			case 84: base = 107; break;
			case 85: base = 112; break;
			case 86: base = 110; break;
			case 87: base = 232; break;
			case 88: base = 171; break;
			case 89: base = 18; break;
			case 90: base = 146; break;
			case 91: base = 21; break;
			case 92: base = 233; break;
			case 93: base = 120; break;
			case 94: base = 207; break;
			case 95: base = 151; break;
			case 96: base = 87; break;
			case 97: base = 118; break;
			case 98: base = 79; break;
			case 99: base = 199; break;
			case 100: base = 39; break;
			case 101: base = 192; break;
			case 102: base = 50; break;
			case 103: base = 149; break;
			case 104: base = 45; break;
			case 105: base = 23; break;
			case 106: base = 11; break;
			case 107: base = 242; break;
			case 108: base = 113; break;
			case 109: base = 24; break;
			case 110: base = 119; break;
			case 111: base = 60; break;
			case 112: base = 234; break;
			case 113: base = 66; break;
			case 114: base = 2; break;
			case 115: base = 27; break;
			case 116: base = 245; break;
			case 117: base = 31; break;
			case 118: base = 90; break;
			case 119: base = 86; break;
			case 120: base = 133; break;
			case 121: base = 12; break;
			case 122: base = 101; break;
			case 123: base = 19; break;
			case 124: base = 190; break;
			case 125: base = 176; break;
			case 126: base = 28; break;
			case 127: base = 99; break;
			case 128: base = 74; break;
			case 129: base = 248; break;
			case 130: base = 237; break;
			case 131: base = 238; break;
			case 132: base = 251; break;
			case 133: base = 200; break;
			case 134: base = 180; break;
			case 135: base = 1; break;
			case 136: base = 213; break;
			case 137: base = 51; break;
			case 138: base = 222; break;
			case 139: base = 162; break;
			case 140: base = 4; break;
			case 141: base = 117; break;
			case 142: base = 10; break;
			case 143: base = 165; break;
			case 144: base = 196; break;
			case 145: base = 138; break;
			case 146: base = 173; break;
			case 147: base = 174; break;
			case 148: base = 14; break;
			case 149: base = 88; break;
			case 150: base = 71; break;
			case 151: base = 22; break;
			case 152: base = 94; break;
			case 153: base = 154; break;
			case 154: base = 6; break;
			case 155: base = 61; break;
			case 156: base = 204; break;
			case 157: base = 8; break;
			case 158: base = 148; break;
			case 159: base = 254; break;
			case 160: base = 188; break;
			case 161: base = 179; break;
			case 162: base = 16; break;
			case 163: base = 253; break;
			case 164: base = 186; break;
			case 165: base = 142; break;
			case 166: base = 70; break;
			case 167: base = 46; break;
			case 168: base = 211; break;
			case 169: base = 156; break;
			case 170: base = 5; break;
			case 171: base = 202; break;
			case 172: base = 82; break;
			case 173: base = 108; break;
			case 174: base = 68; break;
			case 175: base = 197; break;
			case 176: base = 72; break;
			case 177: base = 193; break;
			case 178: base = 43; break;
			case 179: base = 75; break;
			case 180: base = 240; break;
			case 181: base = 58; break;
			case 182: base = 147; break;
			case 183: base = 128; break;
			case 184: base = 209; break;
			case 185: base = 152; break;
			case 186: base = 169; break;
			case 187: base = 65; break;
			case 188: base = 109; break;
			case 189: base = 135; break;
			case 190: base = 184; break;
			case 191: base = 144; break;
			case 192: base = 160; break;
			case 193: base = 41; break;
			case 194: base = 205; break;
			case 195: base = 208; break;
			case 196: base = 228; break;
			case 197: base = 178; break;
			case 198: base = 223; break;
			case 199: base = 76; break;
			case 200: base = 247; break;
			case 201: base = 166; break;
			case 202: base = 93; break;
			case 203: base = 67; break;
			case 204: base = 104; break;
			case 205: base = 85; break;
			case 206: base = 230; break;
			case 207: base = 143; break;
			case 208: base = 49; break;
			case 209: base = 181; break;
			case 210: base = 80; break;
			case 211: base = 129; break;
			case 212: base = 218; break;
			case 213: base = 96; break;
			case 214: base = 91; break;
			case 215: base = 124; break;
			case 216: base = 121; break;
			case 217: base = 33; break;
			case 218: base = 198; break;
			case 219: base = 9; break;
			case 220: base = 158; break;
			case 221: base = 47; break;
			case 222: base = 97; break;
			case 223: base = 44; break;
			case 224: base = 189; break;
			case 225: base = 145; break;
			case 226: base = 164; break;
			case 227: base = 236; break;
			case 228: base = 231; break;
			case 229: base = 219; break;
			case 230: base = 225; break;
			case 231: base = 92; break;
			case 232: base = 183; break;
			case 233: base = 55; break;
			case 234: base = 206; break;
			case 235: base = 111; break;
			case 236: base = 250; break;
			case 237: base = 52; break;
			case 238: base = 106; break;
			case 239: base = 235; break;
			case 240: base = 84; break;
			case 241: base = 114; break;
			case 242: base = 226; break;
			case 243: base = 168; break;
			case 244: base = 36; break;
			case 245: base = 7; break;
			case 246: base = 246; break;
			case 247: base = 215; break;
			case 248: base = 139; break;
			case 249: base = 42; break;
			case 250: base = 3; break;
			case 251: base = 126; break;
			case 252: base = 32; break;
			case 253: base = 125; break;
			case 254: base = 150; break;
			default: base = 214; break;
			}
			int evenKey = (seed & 0xff) - base;
			if (evenKey < 0) {
				evenKey += 256;
			}
			int oddKey = ((seed & 0xffff) >>> 8) - base;
			if (oddKey < 0) {
				oddKey += 256;
			}
			for (int i = 0; i < chars.length; i++) {
				if (i % 2 == 0) {
					chars[i] = (char) (chars[i] ^ evenKey);
					evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
				} else {
					chars[i] = (char) (chars[i] ^ oddKey);
					oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
				}
			}
			decryptedStrings[slot] = new String(chars).intern();
		}
		return decryptedStrings[slot];
	}
}
