/*
 * Runs external commands through Runtime.exec and returns one of three things: their whole
 * standard output as one string, their output as a list of lines, or their exit code with an
 * optional timeout. The Windows checks build on the string form by searching tasklist.exe or
 * sc.exe query text, and isProcessAlive probes a Process by asking for its exit value.
 */
package com.esri.arcgis.server.tools.patchnotification.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Scanner;

/*
 * Process Utility Class
 */
public class PUtils
{
  private PUtils()
  {
  }

  /*
   * Run a shell command and return output
   *
   * PUtils.outputFromShellCommand("nslookup 10.0.0.1")
   */
  public static String outputFromShellCommand(String command)
      throws IOException
  {
    String res;

    Process proc = Runtime.getRuntime().exec(command);
    InputStream stream = proc.getInputStream();

    // The \\A delimiter matches only at the start of input, so next() returns the whole stream as
    // a single token; reading blocks until the process closes its output, and an empty stream
    // yields "".
    try (java.util.Scanner s = new java.util.Scanner(stream).useDelimiter("\\A")) {
      res = s.hasNext() ? s.next() : "";
    }
    return res;
  }
  
  /*
   * Run a shell command and return output
   *
   * PUtils.arrayListFromShellCommand("nslookup 10.0.0.1")
   */
  public static ArrayList<String> arrayListFromShellCommand(String command)
      throws IOException
  {
    ArrayList<String> output = new ArrayList<>();

    Process proc = Runtime.getRuntime().exec(command);
    InputStream stream = proc.getInputStream();

    try (BufferedReader input = new BufferedReader(new InputStreamReader(stream))) {
      String line;
      // readLine strips line terminators, and the loop ends only at end of stream, so an empty
      // output gives an empty list.
      while ((line = input.readLine()) != null) {
        output.add(line);
      }
    }

    return output;
  }

  /*
   * Run a shell command
   *
   * PUtils.runShellCommand("ping www.google.com")
   */
  public static int runShellCommand(String command)
  {
    return runShellCommandTimeout(command, 0); // 0 is no timeout
  }

  /*
   * Run a shell command and wait for timeout seconds
   *
   * PUtils.runShellCommandTimeout("cscript.exe C:\Windows\System32\slmgr.vbs /ato", 3s);
   */
  public static int runShellCommandTimeout(String commands, int timeoutSeconds)
  {
    int returnCode;
    Process p;
    String output;

    try {
      Logger.DEBUG("runShellCommandTimeout(" + commands + ", " + Integer.toString(timeoutSeconds) + ")");
      p = Runtime.getRuntime().exec(commands);
      InputStream stream = p.getInputStream();
      // All output is read here before any waiting starts, so the timeout below begins counting
      // only once the process has closed its output.
      try (java.util.Scanner s = new java.util.Scanner(stream).useDelimiter("\\A")) {
        output = s.hasNext() ? s.next() : "";
      }
      Logger.DEBUG("runShellCommandTimeout output: " + output);
    } catch (IOException e) {
      Logger.DEBUG("runShellCommandTimeout IOException: " + e.getMessage());
      // The same -1 is returned for a failed launch, a timeout and an interruption.
      return -1;
    }

    try {
      if (timeoutSeconds <= 0) // No timeout. Just wait
      {
        returnCode = p.waitFor();
        return returnCode;
      }
      // wait for a specific time
      long now = System.currentTimeMillis();
      // For example, timeoutSeconds 3 gives 3000 ms; the loop polls every 100 ms, so an exit is
      // noticed up to about 100 ms late.
      long timeoutMillis = 1000L * timeoutSeconds;
      long finish = now + timeoutMillis;

      while (isProcessAlive(p) && (System.currentTimeMillis() < finish)) {
        Thread.sleep(100);
      }

      if (isProcessAlive(p)) {
        return -1; // process still running after timeout
      } else {
        returnCode = p.exitValue();
        Logger.DEBUG("runShellCommandTimeout: returnCode=" + returnCode);
        return returnCode;
      }
    } catch (InterruptedException e) {
      Logger.DEBUG("runShellCommandTimeout InterruptedException: " + e.getMessage());
      return -1;
    }
  }

  public static boolean isProcessRunning(String name)
  {
    String taskList;

    try {
      taskList = outputFromShellCommand("tasklist.exe");
    } catch (IOException e) {
      Logger.DEBUG("isProcessRunning: IOException running tasklist.exe");
      return false;
    }

    // The name is tested against the whole listing text at once, not line by line.
    return (SUtils.containsIgnoreCase(taskList, name));
  }

  public static boolean isServiceRunning(String serviceName)
  {
    String cmd = "";
    String output;

    try {
      Logger.DEBUG("Checking if service " + serviceName + " is running...");
      cmd = "sc.exe query \"" + serviceName + "\"";
      output = PUtils.outputFromShellCommand(cmd);

      Logger.DEBUG("Running: " + cmd);
    } catch (IOException e) {
      Logger.DEBUG("isServiceRunning: IOException running sc.exe");
      return false;
    }

    // The STATE label must appear along with either RUNNING or START_PENDING, anywhere in the
    // text, so a service that is still starting counts as running.
    if (output.contains("STATE") && (output.contains("RUNNING") || output.contains("START_PENDING"))) {
      Logger.DEBUG("FOUND " + serviceName + " service.");
      return true;
    }

    return false;
  }

  public static boolean isProcessAlive(Process p)
  {
    try {
      // exitValue throws IllegalThreadStateException while the process has not terminated, so the
      // exception is what signals that it is alive.
      p.exitValue();
      return false;
    } catch (java.lang.IllegalThreadStateException e) {
      return true;
    }
  }

}
