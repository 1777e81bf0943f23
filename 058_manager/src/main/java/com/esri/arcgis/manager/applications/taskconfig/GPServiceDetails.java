/*
 * Holds a service's configuration: a list of task names, the name of a result map server and an
 * asynchronous flag, and is serializable. The constructor copies the given tasks into its own
 * list, and getTasks and addTask then share that list.
 */
package com.esri.arcgis.manager.applications.taskconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GPServiceDetails implements Serializable {
  private static final long serialVersionUID = 1L;
  List<String> tasks = new ArrayList<String>();
  String  resultMapServerName;
  /**
   * Defaults to true only for the no-argument constructor; the other constructor always overwrites
   * it.
   */
  boolean asynchronous = true;
  private static final String prefix=decode("");


  public GPServiceDetails (List<String> list, String _resultMapServerName, boolean _asynchronous) {
    // Copies entries rather than keeping the caller's list, so later changes to the argument are
    // not seen here; a null list throws NullPointerException.
    this.tasks.addAll(list);
    this.resultMapServerName = _resultMapServerName;
    this.asynchronous = _asynchronous;
  }
  public GPServiceDetails () {}

  /**
   * Returns the internal list itself, so callers' edits change this object.
   */
  public List<String> getTasks () {return tasks;}
  public void addTask (String task) { tasks.add(task); }

  public String getResultMapServerName () {return resultMapServerName;}
  public void setResultMapServerName (String resultMapServerName) {this.resultMapServerName = resultMapServerName;}

  /**
   * Appends the list's own text form, such as [a, b], after the prefix.
   */
  public String toString () {return prefix+tasks+"";}

  public boolean isAsynchronous () {return asynchronous;}
  public void setAsynchronous (boolean _asynchronous) {this.asynchronous = _asynchronous;}

  // XOR-decodes an embedded string literal with a five-value repeating key
  private static String decode (String s) {
    char[] c = s.toCharArray();
    for (int i = 0; i < c.length; i++) {
      int key;
      switch (i % 5) {
        case 0: key = 84; break;
        case 1: key = 28; break;
        case 2: key = 103; break;
        case 3: key = 84; break;
        default: key = 98; break;
      }
      c[i] = (char) (c[i] ^ key);
    }
    return new String(c).intern();
  }
}
