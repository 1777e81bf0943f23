/*
 * Times code sections by taking a start and a stop reading and reporting their difference; each
 * result can be stored under a label and averaged. A start call must come before its stop call,
 * and both must use the same clock, since millisecond and nanosecond readings cannot be compared.
 */
package com.esri.arcgis.discovery.util;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class Stopwatch
{
  private long _start = 0L;
  private long _stop = 0L;
  private ArrayList<Pair> _store = new ArrayList<Pair>();

  public void startMillis() {
	_start = 0L;
    this._start = System.currentTimeMillis();
  }

  public void stopMillis() {
    this._stop = System.currentTimeMillis();
  }

  public void startNano() {
	_stop = 0L;
    this._start = System.nanoTime();
  }

  public void stopNano() {
    this._stop = System.nanoTime();
  }

  public void reset(){
	  _start = 0L;
	  _stop = 0L;
	  _store.clear();
  }
  
  public long elapsedTime()
  {
    return this._stop - this._start;
  }

  /**
   * Treats the difference as milliseconds, and toMinutes truncates, so 150000 gives "150000 millis
   * (~ 2 minutes)".
   */
  public String prettyElapsedTime() {
	long elapsed = _stop - _start;
    return  elapsed + " millis (~ " + TimeUnit.MILLISECONDS.toMinutes(elapsed) + " minutes)";
  }
  
  public void printElapsedTime(String msg)
  {
    System.out.println(msg + " " + (this._stop - this._start) + ".");
  }

  public void storeElapsedTime(String msg)
  {
	Pair p = new Pair();
	p.msg = msg;
	p.elapsedTime = this._stop - this._start;
    this._store.add(p);
  }

  public void printStoredValues() {
	System.out.println();
    for(Pair p: _store)
    	System.out.println(p.msg + " " + p.elapsedTime + ".");
  }

  public double avgOfStoredValues() {
    // An empty store returns 0.0 instead of dividing by zero; stored values 10 and 15 average to
    // 12.5.
    if(_store.size()==0)
    	return 0.0;
    long sum = 0;
	long count = _store.size();
	for(Pair p: this._store)
		sum = sum + p.elapsedTime;
    double avg = (double) sum/count;
    return avg;
  }
  
  private class Pair {
	protected String msg;
	protected long elapsedTime;  
  }
}
