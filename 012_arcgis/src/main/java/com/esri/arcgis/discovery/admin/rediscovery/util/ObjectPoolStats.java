/*
 * Keeps thread-safe counters for a pool of objects: how many are busy, free or initializing, plus
 * running totals of transactions and busy time, and reports them as JSON. Increments of the state
 * counters stop at the maximum given to the constructor, and decrements stop at zero, so each
 * counter stays within 0..max on its own. The number not yet created is derived from max minus the
 * three state counters. toJSON reads each counter separately, so under concurrent updates the
 * values it reports need not add up to one consistent moment.
 */
package com.esri.arcgis.discovery.admin.rediscovery.util;

import com.esri.arcgis.discovery.json.JSONObject;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class ObjectPoolStats
{
  private volatile AtomicInteger maxCreated = new AtomicInteger(0);
  private volatile AtomicInteger busy = new AtomicInteger(0);
  private volatile AtomicInteger free = new AtomicInteger(0);
  private volatile AtomicInteger initializing = new AtomicInteger(0);
  private final AtomicLong transactions = new AtomicLong(0);
  private final AtomicLong totalBusyTime = new AtomicLong(0);

  private final int min;
  private final int max;

  public ObjectPoolStats(int minimum, int maximum)
  {
    this.max = maximum;
    this.min = minimum;
  }

  public int getBusyObjects()
  {
    return this.busy.get();
  }

  public int getFreeObjects()
  {
    return this.free.get();
  }

  public int getInitializingObjects()
  {
    return this.initializing.get();
  }

  public int getNotCreatedObjects()
  {
    // Example: max 10, busy 3, free 4, initializing 1 gives 2. Each counter is capped separately,
    // so their sum can exceed max (busy 10, free 5 gives -5), and the result is then clamped to 0.
    int notCreated = this.max - (this.busy.get() + this.free.get() + this.initializing.get());
    return notCreated < 0 ? 0 : notCreated;
  }

  public long getTransactions()
  {
    return this.transactions.get();
  }

  public long getTotalBusyTime()
  {
    return this.totalBusyTime.get();
  }

  public int incrementBusyObjects()
  {
    // updateAndGet retries the function under contention; when the count already equals max it is
    // returned unchanged instead of growing past it.
    return this.busy.updateAndGet(v -> v == this.max ? v : v + 1);
  }

  public int incrementMaxObjects()
  {
    // Same cap at max as the state counters; returns the new value.
    return this.maxCreated.updateAndGet(v -> v == this.max ? v : v + 1);
  }

  public int decrementBusyObjects()
  {
    // Compare-and-set loop that floors at zero: it returns 0 without change when nothing is busy,
    // otherwise the decremented value, retrying if another thread changed the count in between.
    for (;;) {
      int current = this.busy.get();
      if (current == 0)
        return current;
      if (this.busy.compareAndSet(current, current - 1))
        return current - 1;
    }
  }

  public int incrementFreeObjects()
  {
    return this.free.updateAndGet(v -> v == this.max ? v : v + 1);
  }

  public int decrementFreeObjects()
  {
    return this.free.updateAndGet(v -> v == 0 ? v : v - 1);
  }

  public int incrementInitializingObjects()
  {
    return this.initializing.updateAndGet(v -> v == this.max ? v : v + 1);
  }

  public int decrementInitializingObjects()
  {
    return this.initializing.updateAndGet(v -> v == 0 ? v : v - 1);
  }

  public long incrementInvocationCount(long by)
  {
    // Transaction and busy-time totals have no cap and simply add the given amount.
    return this.transactions.addAndGet(by);
  }

  public long incrementInvocationTime(long by)
  {
    return this.totalBusyTime.addAndGet(by);
  }

  public JSONObject toJSON()
  {
    JSONObject json = new JSONObject().put("max", this.max).put("free", getFreeObjects()).put("busy", getBusyObjects()).put("initializing", getInitializingObjects()).put("notCreated", getNotCreatedObjects()).put("transactions", getTransactions()).put("totalBusyTime", getTotalBusyTime());

    return json;
  }
}
