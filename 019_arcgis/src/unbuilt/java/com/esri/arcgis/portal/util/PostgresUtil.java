/*
 * Manages a database server installed under a caller-given home directory by launching its
 * programs as child processes through ProcessUtil, then reading or redirecting their output.
 * Program names, flags, messages and output markers all come from an 80-entry table: the static
 * initializer unpacks it into _encodedStrings, and _decode turns each entry into text on first use
 * and caches it. Most operations first call isServerRunning, which runs a status program and,
 * unless told otherwise, also runs the isServerReady probe. Callers are expected to prepare a data
 * directory with initDB and start the server before createDB, createDBSuperUser, executeSQLFile,
 * executePGCommand or logRotate, because these fail when the running check fails.
 */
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

//class public
public class PostgresUtil{
  
  //***Fields***
  public static Logger logger = null;
  
  //packed string table and its lazily unpacked entries
  private static final String[] _encodedStrings;
  /**
   * Has the same 80 slots as _encodedStrings. A null slot means that entry is not decoded yet;
   * _decode fills it once and returns the cached interned string after that.
   */
  private static final String[] _decodedStrings;
  
  //seed per first character of a packed entry
  private static final int[] _iSeedTable = {
      129, 239, 173, 149, 216, 167, 5, 143, 184, 48,
      243, 134, 163, 229, 165, 202, 84, 214, 210, 206,
      145, 183, 162, 107, 50, 207, 209, 126, 13, 242,
      9, 196, 19, 132, 89, 222, 25, 211, 91, 252,
      108, 79, 152, 35, 105, 55, 109, 14, 121, 142,
      68, 49, 174, 4, 99, 170, 37, 161, 24, 225,
      245, 30, 56, 65, 92, 203, 219, 235, 28, 76,
      3, 156, 201, 53, 255, 47, 23, 208, 237, 100,
      236, 111, 21, 80, 40, 168, 18, 146, 193, 62,
      41, 250, 15, 205, 66, 127, 137, 60, 241, 67,
      128, 204, 254, 51, 78, 17, 238, 220, 180, 101,
      153, 72, 186, 154, 71, 159, 43, 215, 247, 192,
      16, 253, 187, 188, 114, 240, 38, 116, 54, 96,
      178, 212, 231, 217, 98, 57, 6, 106, 198, 176,
      224, 169, 44, 12, 32, 136, 46, 77, 95, 182,
      226, 158, 200, 249, 8, 87, 151, 141, 110, 199,
      248, 74, 120, 97, 148, 140, 2, 131, 61, 102,
      172, 119, 52, 88, 0, 103, 221, 11, 160, 227,
      135, 45, 177, 90, 104, 117, 251, 26, 191, 150,
      69, 164, 39, 73, 194, 244, 138, 181, 124, 213,
      195, 75, 82, 22, 139, 144, 122, 94, 36, 10,
      7, 166, 58, 218, 130, 63, 223, 189, 157, 86,
      234, 59, 27, 155, 185, 93, 228, 190, 233, 118,
      147, 115, 113, 175, 85, 81, 230, 232, 246, 64,
      112, 31, 70, 20, 123, 33, 29, 171, 125, 197,
      179, 1, 83, 133, 34, 42
  };
  
  //***Static initialization***
  static {
    //split the packed blobs into length-prefixed chunks and unmask each one
    final String[] _strTable = new String[80];
    // The seven-value mask repeats every 7 chars and is combined with the blob key. With key 115,
    // position 0 uses 115^59 = 72, position 1 uses 115^26 = 105, and position 7 uses 72 again.
    final int[] _iMask = {59, 26, 27, 68, 80, 28, 88};
    // Counts the entries stored so far. It must stay within the 80 slots of _strTable, or the
    // store throws ArrayIndexOutOfBoundsException.
    int _iCount = 0;
    String _strPacked = "";
    int _iLength = _strPacked.length();
    // Length of the first chunk. Each later chunk's length is the single char that comes just
    // before it in the blob.
    int _iChunk = '\u001d';
    // Starts one before the blob so that the increment at the top of the loop lands on the first
    // chunk. On later passes the same increment steps over the length char.
    int _iPos = -1;
    int _iKey = 115;
    boolean _bLastBlob = false;
    // The loop only ends through the break below, after the second blob has run out of chunks.
    while(true)
    {
      _iPos++;
      final char[] _chars = _strPacked.substring(_iPos, _iPos + _iChunk).toCharArray();
      int _j = 0;
      do{
        _chars[_j] = (char)(_chars[_j] ^ (_iKey ^ _iMask[_j % 7]));
        _j++;
      }while(_j < _chars.length);
      // Interning lets equal entries share one instance.
      _strTable[_iCount++] = new String(_chars).intern();
      
      // Moves past the chunk just read. If the blob has more, the char at this position gives the
      // next chunk's length.
      if((_iPos += _iChunk) < _iLength){
        _iChunk = _strPacked.charAt(_iPos);
        continue;
      }
      
      // When the second blob ends, the table is complete.
      if(_bLastBlob)break;
      
      // Switches to the second blob, which has its own first-chunk length and its own XOR key.
      _strPacked = "";
      _iLength = _strPacked.length();
      _iChunk = '\r';
      _iPos = -1;
      _iKey = 27;
      _bLastBlob = true;
    }
    _encodedStrings = _strTable;
    _decodedStrings = new String[80];
    
    // The logger is built last, after both table fields are assigned.
    logger = LoggerFactory.getPortalLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
  }
  
  //***Methods***
  
  //***Expose***
  
  //init db
  public static String initDB(String _strPgHome, String _strDataDir, String _strUsername)
  throws Exception
  {
    // Holds the child's standard output, which is returned on success and also quoted in the
    // failure message below.
    String _strResult = null;
    
    final File _dataDir = new File(_strDataDir);
    
    try{
      // Refuses a directory that already has entries. A missing or empty directory passes.
      if(_dataDir.exists() && _dataDir.list().length > 0)throw new Exception(_decode(-32250, 15330) + _strDataDir + _decode(-32251, 195));
    }catch(Exception _e){throw _wrapException(_e);}
    
    // The program path is the install home plus a subdirectory and a program name from the table.
    // Its arguments are an option with the data directory, two flags, and an option with the user
    // name.
    final InputStream _is = ProcessUtil.generateShellProcessBuilder(_strPgHome, "" + File.separator + _decode(-32215, -7820) + File.separator + _decode(-32242, -20169), new String[]{
        _decode(-32219, 8530), _strDataDir,
        _decode(-32155, -29588),
        _decode(-32227, 20393),
        _decode(-32234, 4261), _strUsername
        }).start().getInputStream();
    
    try{
      _strResult = StreamUtil.readStringFromStream(_is);
      
      try{
        
        _is.close();
        
        // Success is judged only by the data directory now having entries. If it is still empty or
        // cannot be listed, the program output is attached to the exception.
        if(_dataDir.list() == null || _dataDir.list().length <= 0)throw new Exception(_decode(-32159, -2987) + _strResult);
        
      }catch(Exception _e){throw _wrapException(_e);}
      
      //init pids
      final String _strPidsDir = (PathFinder.getPidsDir(true) + File.separator + _decode(-32157, -31269)).replaceAll(_decode(-32153, 31315), _decode(-32255, 14776));
      // Opens a file inside the new data directory in append mode, so its current content is kept
      // and one line is added.
      final PrintWriter _configConf = new PrintWriter(new BufferedWriter(new FileWriter(_strDataDir + File.separator + _decode(-32225, -29397), true)));
      // The added line joins a table prefix with the pids path built above. That path is the pids
      // directory plus a table name, with a table pattern replaced throughout by a table
      // replacement.
      _configConf.println(_decode(-32248, 8677) + _strPidsDir + "");
      _configConf.close();
      
    }finally{
      try{
        // Runs on both success and failure. On the normal path the stream was already closed
        // above; this close also covers exceptions thrown before that.
        if(_is != null) _is.close();
      }catch(Exception _e){throw _wrapException(_e);}
    }
    
    return _strResult;
  }
  
  //create db
  public static String createDB(String _strDbName, String _strPgHome, String _strDataDir, int _iPort, String _strUsername)
  throws Exception
  {
    try{
      // The three-argument isServerRunning also probes readiness. So this fails unless the server
      // both reports running and passes isServerReady; the message includes the port.
      if(isServerRunning(_strPgHome, _strDataDir, _iPort) == false)throw new Exception(_decode(-32149, 6454) + _iPort + _decode(-32150, -200));
    }catch(Exception _e){throw _wrapException(_e);}
    
    String _strResult = null;
    
    // Arguments are a port option and value, a user option and name, and then the database name as
    // the last positional argument.
    final InputStream _is = ProcessUtil.generateShellProcessBuilder(_strPgHome, "" + File.separator + _decode(-32215, -7820) + File.separator + _decode(-32241, -3137), new String[]{
        _decode(-32202, -24086), String.valueOf(_iPort),
        _decode(-32234, 4261), _strUsername,
        _strDbName
        }).start().getInputStream();
    
    try{
      
      // The output is returned as is. Unlike the methods below, no failure markers are checked
      // here.
      _strResult = StreamUtil.readStringFromStream(_is);
      
    }finally{
      
      try{
        if(_is != null) _is.close();
      }catch(Exception _e){throw _wrapException(_e);}
      
    }
    
    return _strResult;
  }
  
  //create super user
  public static String createDBSuperUser(String _strUsername, String _strPassword, String _strDbName, String _strPgHome, String _strDataDir, int _iPort)
  throws Exception
  {
    try{
      if(isServerRunning(_strPgHome, _strDataDir, _iPort) == false)throw new Exception(_decode(-32149, 6454) + _iPort + _decode(-32150, -200));
    }catch(Exception _e){throw _wrapException(_e);}
    
    String _strResult = null;
    String _strPwProt = null;
    // Doubles single quotes so the password can sit inside a single-quoted literal; for example,
    // O'Neil becomes O''Neil.
    String _strQuotedPw = StringUtils.replace(_strPassword, "'", "''");
    
    // The user name is quoted differently per platform. On Windows each double quote becomes \"\",
    // so a"b becomes a\"\"b; elsewhere it becomes "", giving a""b.
    if(OSUtil.isWindows()) {
      _strPwProt = _decode(-32147, -2353) + StringUtils.replace(_strUsername, "\"", "\\\"\\\"") + _decode(-32218, -24608) + _strQuotedPw + "";
    }else {
      _strPwProt = _decode(-32228, 22696) + StringUtils.replace(_strUsername, "\"", "\"\"") + _decode(-32203, -8421) + _strQuotedPw + "";
    }
    
    // The composed statement is the last argument, after the database, port, user and one flag.
    final InputStream _is = ProcessUtil.generateShellProcessBuilder(_strPgHome, "" + File.separator + _decode(-32215, -7820) + File.separator + _decode(-32152, -8183), new String[]{
        _decode(-32240, -28910), _strDbName,
        _decode(-32202, -24086), String.valueOf(_iPort),
        _decode(-32234, 4261), _strUsername,
        _decode(-32226, 28245),
        _strPwProt
         }).start().getInputStream();
    
    try{
      _strResult = StreamUtil.readStringFromStream(_is);
      
      try{
        // The output is normalized with the LOWER mode and searched for two table markers. Either
        // marker counts as failure even though the process ran.
        if(StringUtil.normalize(_strResult, StringUtil.LOWER).contains(_decode(-32196, -21003)) || StringUtil.normalize(_strResult, StringUtil.LOWER).contains(_decode(-32158, 27427))) {
          try{
            // Keeps the password out of the message. The statement ends with the quoted password,
            // so removeEnd strips it, and ******** takes its place before the output is appended.
            throw new Exception(_decode(-32145, 12514) + StringUtils.removeEnd(_strPwProt, _strQuotedPw) + "********" + _decode(-32160, 195) + _strResult);
          }catch(Exception _e){throw _wrapException(_e);}
        }
      }catch(Exception _e){throw _wrapException(_e);}
      
    }
    finally
    {
      
      try{
        if(_is != null) _is.close();
      }catch(Exception _e){throw _wrapException(_e);}
      
    }
    
    return _strResult;
  }
  
  //execute sql file
  public static String executeSQLFile(String _strFilePath, String _strDbName, String _strPgHome, String _strDataDir, int _iPort, String _strUsername)
  throws Exception
  {
    // Passes a null password, so no password variable is added to the child environment.
    return executeSQLFile(_strFilePath, _strDbName, _strPgHome, _strDataDir, _iPort, _strUsername, null);
  }
  
  //execute sql file
  public static String executeSQLFile(String _strFilePath, String _strDbName, String _strPgHome, String _strDataDir, int _iPort, String _strUsername, String _strPw)
  throws Exception
  {
    try{
      if(isServerRunning(_strPgHome, _strDataDir, _iPort) == false)throw new Exception(_decode(-32149, 6454) + _iPort + _decode(-32150, -200));
    }catch(Exception _e){throw _wrapException(_e);}
    
    String _strResult = null;
    
    // Builds the process without starting it, so that its environment can still be changed.
    final ProcessBuilder _pb = ProcessUtil.generateShellProcessBuilder(_strPgHome, "" + File.separator + _decode(-32215, -7820) + File.separator + _decode(-32193, -13434), new String[]{
        _decode(-32205, 28243), _strDbName,
        _decode(-32233, -30086), String.valueOf(_iPort),
        _decode(-32194, -13904), _strUsername,
        _decode(-32253, -28922), _strFilePath
        });
    
    try{
      // Hands the password to the child through an environment variable with a table name, not on
      // the command line. With null, the inherited environment is left unchanged.
      if(_strPw != null)_pb.environment().put(_decode(-32209, -32295), _strPw);
    }catch(Exception _e){throw _wrapException(_e);}
    
    
    final InputStream _is = _pb.start().getInputStream();
    
    try{
      _strResult = StreamUtil.readStringFromStream(_is);
      
      try{
        // Uses a different marker pair from createDBSuperUser. Either marker in the normalized
        // output raises an exception that names the SQL file.
        if(StringUtil.normalize(_strResult, StringUtil.LOWER).contains(_decode(-32230, 7451)) || StringUtil.normalize(_strResult, StringUtil.LOWER).contains(_decode(-32198, 5211))) {
          try{
            throw new Exception(_decode(-32221, -28314) + _strFilePath + _decode(-32244, 9914) + _strResult);
          }catch(Exception _e){throw _wrapException(_e);}
        }
      }catch(Exception _e){throw _wrapException(_e);}
    }
    finally
    {		
      try{
        if(_is != null) _is.close();
      }catch(Exception _e){throw _wrapException(_e);}
    }
    
    return _strResult;
  }
  
  //execute commands
  public static String executePGCommand(String _strCommand, String[] _strAry, String _strPgHome, String _strDataDir, int _iPort, String _strPw)
  throws Exception
  {
    
    try{
      if(isServerRunning(_strPgHome, _strDataDir, _iPort) == false)throw new Exception(_decode(-32149, 6454) + _iPort + _decode(-32150, -200));
    }catch(Exception _e){throw _wrapException(_e);}
    
    String _strResult = null;
    // The caller's command name is joined to the same subdirectory as the other programs, and
    // _strAry is passed through unchanged as its arguments.
    final ProcessBuilder _pb = ProcessUtil.generateShellProcessBuilder(_strPgHome, "" + File.separator + _decode(-32215, -7820) + File.separator + _strCommand, _strAry);
    
    try{
      // Sets the password variable only when a password is given.
      if(_strPw != null)_pb.environment().put(_decode(-32238, 29951), _strPw);
    }catch(Exception _e){throw _wrapException(_e);}
    
    
    final InputStream _is = _pb.start().getInputStream();
    
    try{
      _strResult = StreamUtil.readStringFromStream(_is);
      
      try{
        // Uses the same two markers as createDBSuperUser. The message names the command and
        // includes the output.
        if(StringUtil.normalize(_strResult, StringUtil.LOWER).contains(_decode(-32196, -21003)) || StringUtil.normalize(_strResult, StringUtil.LOWER).contains(_decode(-32158, 27427))) {
          try{
            throw new Exception(_decode(-32212, 25119) + _strCommand + _decode(-32247, -26191) + _strResult);
          }catch(Exception _e){throw _wrapException(_e);}
        }
      }catch(Exception _e){throw _wrapException(_e);}
    }
    finally
    {		
      try{
        if(_is != null) _is.close();
      }catch(Exception _e){throw _wrapException(_e);}
      
    }
    
    return _strResult;
  }
  
  //logrotate
  public static void logRotate(final String _strPgHome, final String _strDataDir, final int _iPort)
  throws Exception
  {
    
    try{
      // Uses its own message strings for the not-running case.
      if(isServerRunning(_strPgHome, _strDataDir, _iPort) == false)throw new Exception(_decode(-32200, 13910) + _iPort + _decode(-32204, 11911));
    }catch(Exception _e){throw _wrapException(_e);}
    
    // This program lives under a different table subdirectory from the others, and the data
    // directory is its last argument.
    final ProcessBuilder _pb = ProcessUtil.generateShellProcessBuilder(_strPgHome, "" + File.separator + _decode(-32148, -30702) + File.separator + _decode(-32254, 20905), new String[]{
        _decode(-32207, 24349),
        _decode(-32220, 25939),
        _strDataDir
        });
    
    // The control program's log lives directly in the install home.
    File _infile = new File (_strPgHome+File.separator+_decode(-32214, 692));
    
    // Error output is merged into standard output and both are appended to that file, so text from
    // earlier runs is kept.
    _pb.redirectErrorStream (true);
    _pb.redirectOutput (ProcessBuilder.Redirect.appendTo(_infile));
    
    
    ByteArrayOutputStream _os = new ByteArrayOutputStream(); 
    // Once the wait returns, the byte buffer is flushed and closed; its contents are not read
    // here.
    ProcessUtil.waitForProcessExec(_pb, _os);
    _os.flush();
    _os.close();
    
  }
  
  //start server
  public static void startServer(String _strPgHome, String _strDataDir, String _strLogFilePath, int _iPort)
  throws Exception
  {
    final File _logFile = new File(_strLogFilePath);
    // Read once before launch. When it is null, the wait loop below exits after its first sleep
    // instead of waiting for the server.
    String _strPid = PathFinder.getPath();
    final File _logFileParent = _logFile.getParentFile();
    
    try{
      // Creates the log file's missing parent directories so the server can write its log there.
      if(_logFileParent.exists() == false)_logFileParent.mkdirs();
    }catch(Exception _e){throw _wrapException(_e);}
    
    // Arguments are a table flag, an option whose value joins a table prefix with the port, the
    // data directory, and the log path.
    final ProcessBuilder _pb = ProcessUtil.generateShellProcessBuilder(_strPgHome, "" + File.separator + _decode(-32215, -7820) + File.separator + _decode(-32210, -9178), new String[]{
        _decode(-32222, -3146),
        _decode(-32232, 11856), _decode(-32249, -25066) + _iPort + "",
        _decode(-32219, 8530), _strDataDir,
        _decode(-32223, -28149), _strLogFilePath
        });
    
    // The control program's output is appended to the same install-home file that stopServer uses.
    File _infile = new File (_strPgHome+File.separator+_decode(-32146, -2954));
    
    _pb.redirectErrorStream (true);
    _pb.redirectOutput (ProcessBuilder.Redirect.appendTo(_infile));
    
    ByteArrayOutputStream _os = new ByteArrayOutputStream(); 
    ProcessUtil.waitForProcessExec(_pb, _os);
    _os.flush();
    _os.close();
    
    // The deadline is 300000 ms, five minutes from now.
    final long _lAt = System.currentTimeMillis() + 300000;
    // Polls with the readiness-probing isServerRunning. The deadline is checked before each 500 ms
    // sleep, so the wait can run past five minutes by one check plus one sleep; the timeout
    // message names the log path.
    while(isServerRunning(_strPgHome, _strDataDir, _iPort) == false)
    {
      try{
        if(System.currentTimeMillis() > _lAt)throw new Exception(_decode(-32217, 7750) + _strLogFilePath + "");
      }catch(Exception _e){throw _wrapException(_e);}
      Thread.sleep(500);
      if(_strPid == null)break;
    }
    
    // A fixed five-second pause follows every start, including when the loop ended early because
    // the path was null.
    Thread.sleep(5000);
    
  }
  
  /**
   * Works like the four-argument startServer, except that _bCheckConnectionStatus decides whether
   * the wait also needs isServerReady to pass. The first flag, the log option and the timeout
   * message come from different table entries.
   */
  public static void startServer(String _strPgHome, String _strDataDir, String _strLogFilePath, int _iPort, boolean _bCheckConnectionStatus)
  throws Exception
  {
    final File _logFile = new File(_strLogFilePath);
    String _strPid = PathFinder.getPath();
    final File _logFileParent = _logFile.getParentFile();
    
    try{
      if(_logFileParent.exists() == false)_logFileParent.mkdirs();
    }catch(Exception _e){throw _wrapException(_e);}
    
    final ProcessBuilder _pb = ProcessUtil.generateShellProcessBuilder(_strPgHome, "" + File.separator + _decode(-32215, -7820) + File.separator + _decode(-32210, -9178), new String[]{
        _decode(-32197, -1992),
        _decode(-32232, 11856), _decode(-32249, -25066) + _iPort + "",
        _decode(-32219, 8530), _strDataDir,
        _decode(-32235, -24655), _strLogFilePath
        });
    
    File _infile = new File (_strPgHome+File.separator+_decode(-32146, -2954));
    
    _pb.redirectErrorStream (true);
    _pb.redirectOutput (ProcessBuilder.Redirect.appendTo(_infile));
    
    ByteArrayOutputStream _os = new ByteArrayOutputStream(); 
    ProcessUtil.waitForProcessExec(_pb, _os);
    _os.flush();
    _os.close();
    
    final long _lAt = System.currentTimeMillis() + 300000;
    while(isServerRunning(_strPgHome, _strDataDir, _iPort, _bCheckConnectionStatus) == false)
    {
      try{
        if(System.currentTimeMillis() > _lAt)throw new Exception(_decode(-32213, 20250) + _strLogFilePath + "");
      }catch(Exception _e){throw _wrapException(_e);}
      Thread.sleep(500);
      if(_strPid == null)break;
    }
    
    Thread.sleep(5000);
    
  }
  
  //stop server
  public static void stopServer(String _strPgHome, String _strDataDir, int _iPort)
  throws Exception
  {
    
    // Arguments are a table flag, an option with a table value, another flag, a table prefix
    // joined with the port, and the data directory.
    final ProcessBuilder _pb = ProcessUtil.generateShellProcessBuilder(_strPgHome, "" + File.separator + _decode(-32215, -7820) + File.separator + _decode(-32210, -9178), new String[]{
        _decode(-32252, 4087),
        _decode(-32195, 24129), _decode(-32154, 8278),
        _decode(-32206, 6662),
        _decode(-32216, -6545) + _iPort + "",
        _decode(-32219, 8530), _strDataDir
        });
    
    File _infile = new File (_strPgHome+File.separator+_decode(-32146, -2954));
    
    _pb.redirectErrorStream (true);
    
    // Read before launch; a null value makes the loop below stop after one sleep.
    String _strPid = PathFinder.getPath();
    _pb.redirectOutput (ProcessBuilder.Redirect.appendTo(_infile));
    
    ByteArrayOutputStream _os = new ByteArrayOutputStream(); 
    ProcessUtil.waitForProcessExec(_pb, _os);
    _os.flush();
    _os.close();
    
    // This wait has no deadline and checks every 500 ms. Because the readiness probe is on, a
    // server that still reports running but fails isServerReady also ends the wait.
    while(isServerRunning(_strPgHome, _strDataDir, _iPort)  == true){
      Thread.sleep(500);
      if(_strPid == null)break;
    }
    
    // Same fixed five-second pause as after a start.
    Thread.sleep(5000);
    
  }
  
  /**
   * Uses a different table argument set from the other stopServer. When _bCheckConnectionStatus is
   * false, only the status markers count, so it waits until the status program stops reporting
   * running.
   */
  public static void stopServer(String _strPgHome, String _strDataDir, int _iPort, boolean _bCheckConnectionStatus)
  throws Exception
  {
    
    String _strSubDir = "" + File.separator + _decode(-32215, -7820) + File.separator + _decode(-32210, -9178);
    String _strPid = PathFinder.getPath();
    final ProcessBuilder _pb = ProcessUtil.generateShellProcessBuilder(_strPgHome, _strSubDir, new String[]{
        _decode(-32229, 661),
        _decode(-32208, -14413), _decode(-32237, 29903),
        _decode(-32232, 11856), _decode(-32249, -25066) + _iPort + "",
        _decode(-32219, 8530), _strDataDir
        });
    
    File _infile = new File (_strPgHome+File.separator+_decode(-32146, -2954));
    
    _pb.redirectErrorStream (true);
    _pb.redirectOutput (ProcessBuilder.Redirect.appendTo(_infile));
    
    ByteArrayOutputStream _os = new ByteArrayOutputStream(); 
    ProcessUtil.waitForProcessExec(_pb, _os);
    _os.flush();
    _os.close();
    
    while(isServerRunning(_strPgHome, _strDataDir, _iPort, _bCheckConnectionStatus)  == true){
      Thread.sleep(500);
      if(_strPid == null)break;
    }
    
    Thread.sleep(5000);
    
  }
  
  //is db configured
  public static boolean isDBConfigured(final String _strDataDir)
  throws Exception
  {
    // Configured means that a table-named file exists in the data directory; the file's content is
    // not read.
    return new File(_strDataDir + File.separator + _decode(-32236, -7649)).exists();
  }
  
  //is server running, dbUser is null
  public static boolean isServerRunning(String _strPgHome, String _strDataDir, int _iPort, boolean _bCheckConnectionStatus)
  throws Exception
  {
    // Passes a null user, so the readiness probe adds no user option.
    return isServerRunning(_strPgHome, _strDataDir, _iPort, null, _bCheckConnectionStatus);
  }
  
  /**
   * Runs the control program with a table argument, the port option and the data directory. It
   * reads all output, then closes the stream and destroys the process whatever the outcome.
   */
  public static boolean isServerRunning(String _strPgHome, String _strDataDir, int _iPort, String _strDbUser, boolean _bCheckConnectionStatus)
  throws Exception
  {
    
    final Process _p = ProcessUtil.generateShellProcessBuilder(_strPgHome, "" + File.separator + _decode(-32215, -7820)
        + File.separator + _decode(-32210, -9178), 
        new String[]{_decode(-32224, -29902), _decode(-32232, 11856),
            _decode(-32249, -25066) + _iPort + "", _decode(-32219, 8530), _strDataDir}).start();
    final InputStream _is = _p.getInputStream();
    
    final String _strResult = StreamUtil.readStringFromStream(_is);
    
    try{if(_is != null)_is.close();	}catch(Exception _e){throw _wrapException(_e);}
    try{_p.destroy();}catch(Exception _e){throw _wrapException(_e);}
    
    //the status output must carry one of these markers for the server to count as running
    final boolean _bRunning = _strResult.toUpperCase().contains(_decode(-32231, 19087))
        || _strResult.toUpperCase().contains(_decode(-32211, -28282))
        || _strResult.toLowerCase().contains(_decode(-32239, 312))
        || _strResult.toLowerCase().contains(_decode(-32246, -11226));
    // If no marker is found, the server counts as not running and no readiness probe is attempted.
    if(_bRunning == false)return false;
    
    // Without connection checking, the markers alone decide the result.
    if(_bCheckConnectionStatus == false)return true;
    
    Thread.sleep(500);
    
    // The host is passed as null, so the probe gets no host option, and the data directory plays
    // no part in it.
    return isServerReady(_strPgHome, null, _iPort, _strDbUser);
    
  }
  
  
  //dbUser is null, CheckConnectionStatus is true
  public static boolean isServerRunning(String _strPgHome, String _strDataDir, int _iPort)
  throws Exception
  {
    // Probes readiness with no user option.
    return isServerRunning(_strPgHome, _strDataDir, _iPort, null, true);
  }
  
  //CheckConnectionStatus is true
  public static boolean isServerRunning(String _strPgHome, String _strDataDir, int _iPort, String _strDbUser)
  throws Exception
  {
    return isServerRunning(_strPgHome, _strDataDir, _iPort, _strDbUser, true);
  }
  
  
  //check the db module liveness
  public static boolean isServerReady(String _strPgHome, String _strHost, int _iPort, String _strDbUser)
  {
    
    // The probe program sits in the same subdirectory as the other programs.
    String _strSubDir = "" + File.separator + _decode(-32215, -7820) + File.separator + _decode(-32245, 32419);
    
    int _iExitCode = -1;
    final ArrayList<String> _cmds = new ArrayList<String>();
    
    try{
      // Host and user options are added only when given; the port always comes last. For example,
      // host null, user admin and port 5432 give the user option, admin, the port option, and
      // 5432.
      if(_strHost != null){
        _cmds.add(_decode(-32243, -15175));
        _cmds.add(_strHost);
      }
    }catch(Exception _e){throw _rethrow(_wrapException(_e));}
    
    try{
      if(_strDbUser != null){
        _cmds.add(_decode(-32234, 4261));
        _cmds.add(_strDbUser);
      }
    }catch(Exception _e){throw _rethrow(_wrapException(_e));}
    
    _cmds.add(_decode(-32202, -24086));
    _cmds.add(_iPort + "");
    String[] _command = _cmds.toArray(new String[_cmds.size()]);
    
    try{
      final Process _p = ProcessUtil.generateShellProcessBuilder(_strPgHome, _strSubDir, _command).start();
      // Blocks until the probe exits. The exitValue read after this returns the same code, so both
      // checks agree.
      _iExitCode = _p.waitFor();
      
      int _iCode = _p.exitValue();
      //consume the output
      InputStream _in = _p.getInputStream();
      // The output is read after exit and discarded.
      StreamUtil.readStringFromStream(_in);
      
      try{
        
        if(_iExitCode != 0 || _iCode != 0)return false;	
        return true;
        
      }catch(Exception _e){throw _wrapException(_e);}
      
    }catch(Exception _e){
      // Any failure to launch, wait or read counts as not ready instead of being thrown.
      return false;
    }
    
  }
  
  //cleanup pg processes
  public static void cleanupPGProcesses(){
    
    // The process name to kill is chosen per platform from the table.
    String _strProcessName = _decode(-32199, 22605);
    
    if(OSUtil.isWindows() == false)_strProcessName = _decode(-32256, -18678);
    
    try{
      // Kill errors are ignored, so an absent process does not stop the rest of the cleanup.
      ProcessUtil.kill(_strProcessName, "");
    }catch(Exception _e){}
    
    if(OSUtil.isWindows() == false)
    {
      try{
        // On non-Windows, a pid is read from a table-named file in the pids directory and that
        // process is killed. A missing file skips this step, and content that cannot be read or
        // parsed is swallowed by the catch.
        String _strPidFile = PathFinder.getPidsDir(false) + File.separator + _decode(-32151, 14518);
        File _fPidFile = new File(_strPidFile);
        if(_fPidFile.exists())
          ProcessUtil.kill(Integer.parseInt(FileUtil.readFileAsString(_fPidFile.getAbsolutePath())), "");
      }catch(Exception _e){}
      
      if(OSUtil.isWindows() == false)
      {
        // A second table-named process is also killed, again ignoring errors.
        String _strOtherProcessName = _decode(-32156, 22086);
        try{
          ProcessUtil.kill(_strOtherProcessName, "");
        }catch(Exception _e){}
      }
    }
    
  }
  
  //get version
  public static String getVersion(final String _strPgHome)
  throws Exception
  {
    // Runs the same program as createDBSuperUser, with one table argument.
    final InputStream _is = ProcessUtil.generateShellProcessBuilder(_strPgHome, "" + File.separator + _decode(-32215, -7820) + File.separator + _decode(-32152, -8183), new String[]{
        _decode(-32201, 20694)
        }).start().getInputStream();
    String _strResult = null;
    try{
      // Trimming removes surrounding whitespace, including a trailing newline.
      _strResult = StreamUtil.readStringFromStream(_is).trim();
    }finally{
      
      
      try{
        if(_is != null) _is.close();
      }catch(Exception _e){throw _wrapException(_e);}
      
    }
    
    return _strResult;
  }
  
  //pass-through for rethrown exceptions
  private static Exception _wrapException(Exception _e)
  {
    // Returns its argument unchanged, so each throw _wrapException(_e) rethrows the original
    // exception with its type and stack trace intact.
    return _e;
  }
  
  //throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException _rethrow(Throwable _t)
  throws T
  {
    // At call sites T is inferred as RuntimeException, so the compiler accepts the throw without a
    // throws clause, and erasure means the cast never fails at run time. The RuntimeException
    // return type lets callers write throw _rethrow(...) so the compiler sees that branch end.
    throw (T) _t;
  }
  
  //unpack a string table entry on first use
  private static String _decode(int _iId, int _iKey)
  {
    // For example, id -32250 is 0xFFFF8206 as an int; XOR with 0xffff8223 gives 0x25, so slot 37.
    // Every id used in this class maps to a slot from 0 to 79.
    final int _iIndex = (_iId ^ 0xffff8223) & 0xffff;
    if(_decodedStrings[_iIndex] == null){
      final char[] _chars = _encodedStrings[_iIndex].toCharArray();
      // The seed table has 256 entries, so any low byte of the first encoded char indexes it.
      final int _iSeed = _iSeedTable[_chars[0] & 0xff];
      
      // Even positions start from the key's low byte minus the seed, and odd positions from its
      // second byte minus the seed, each wrapped into 0..255. For example, key 195 with seed 200
      // gives -5, which wraps to 251, and the second byte 0 gives 56.
      int _iEven = (_iKey & 0xff) - _iSeed;
      if(_iEven < 0)_iEven += 256;
      int _iOdd = ((_iKey & 0xffff) >>> 8) - _iSeed;
      if(_iOdd < 0)_iOdd += 256;
      
      // Two independent rolling keys are used. After each char is XORed, its key is rotated right
      // by 3 bits within a byte and mixed with the char just decoded, so each output depends on
      // all earlier chars of the same parity.
      for(int _j = 0; _j < _chars.length; _j++){
        if(_j % 2 == 0){
          _chars[_j] = (char)(_chars[_j] ^ _iEven);
          _iEven = ((_iEven >>> 3 | _iEven << 5) ^ _chars[_j]) & 0xff;
        }else{
          _chars[_j] = (char)(_chars[_j] ^ _iOdd);
          _iOdd = ((_iOdd >>> 3 | _iOdd << 5) ^ _chars[_j]) & 0xff;
        }
      }
      // Cached and interned so that later calls skip the work.
      _decodedStrings[_iIndex] = new String(_chars).intern();
    }
    return _decodedStrings[_iIndex];
  }
  
}
