package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.CommonLogCode;

import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

/**
 * ConcurrentHashMap whose entries are removed a fixed time after being stored, with each removed
 * value passed to the listener. The timer thread is a daemon.
 */
public class ExpiringMap<K,V> extends ConcurrentHashMap<K, V> {
	private static final long serialVersionUID = 1L;

	public interface MapElementPurgeListener<V> {
		public void onPurge(V element);
	}

	private long expirationTimeMillis = Long.MAX_VALUE;
	private MapElementPurgeListener<V> purgeListener = null;
	private Timer timer = new Timer("ExpiringMap.timer", true);
	private final Object timerLock = new Object();
	
	public ExpiringMap(long expirationTimeInMillis,
			MapElementPurgeListener<V> purger) {
		super();
		init(expirationTimeInMillis, purger);
	}
	
	public ExpiringMap(int initialCapacity, long expirationTimeInMillis,
			MapElementPurgeListener<V> purger) {
		super(initialCapacity);
		init(expirationTimeInMillis, purger);
	}
	
	public ExpiringMap(int initialCapacity, float loadFactor,
			long expirationTimeInMillis, MapElementPurgeListener<V> purger) {
		super(initialCapacity, loadFactor);
		init(expirationTimeInMillis, purger);
	}

	public ExpiringMap(int initialCapacity, float loadFactor,
			int concurrencyLevel, long expirationTimeInMillis,
			MapElementPurgeListener<V> purger) {
		// concurrencyLevel is not passed on.
		super(initialCapacity, loadFactor);
		init(expirationTimeInMillis, purger);
	}

	public ExpiringMap(Map<? extends K, ? extends V> m,
			long expirationTimeInMillis, MapElementPurgeListener<V> purger) {
		super();
		init(expirationTimeInMillis, purger);
		// putAll runs after init, so initial entries also get a purge.
		this.putAll(m);
	}

	@Override
	public V put(K key, V value) {
		V previous = super.put(key, value);
		// Each put schedules its own purge, and earlier purges for the key are not cancelled.
		// A pending purge only removes the value it was scheduled for, so a new value keeps
		// its own lifetime.
		schedulePurge(key, value);
		// Returns the previous mapping, or null.
		return previous;
	}

	@Override
	public void putAll(Map<? extends K, ? extends V> m) {
		super.putAll(m);
		for(Entry<? extends K, ? extends V> entry : m.entrySet())
			schedulePurge(entry.getKey(), entry.getValue());
	}

	@Override
	public V putIfAbsent(K key, V value) {
		// Schedules a purge even when the key was already present. Returns the existing value,
		// or null if the supplied value was stored.
		V existing = super.putIfAbsent(key, value);
		schedulePurge(key, value);
		return existing;
	}

	@Override
	public boolean replace(K key, V oldValue, V newValue) {
		boolean replaced = super.replace(key, oldValue, newValue);
		if(replaced)
			schedulePurge(key, newValue);
		return replaced;
	}

	@Override
	public V replace(K key, V value) {
		V v = super.replace(key, value);
		// Schedules a purge even when no mapping existed.
		schedulePurge(key, value);
		return v;
	}

	@Override
	public void clear() {
		super.clear();
		// A cancelled Timer cannot schedule again, so a new one is made. All pending purges are
		// dropped.
		synchronized (timerLock) {
			timer.cancel();
			timer = new Timer("ExpiringMap.timer", true);
		}
	}

	@Override
	protected void finalize() throws Throwable {
		super.finalize();
		timer.cancel();
		timer = null;
	}

	private void init(long expirationTimeInMillis,
			MapElementPurgeListener<V> purger) {
		// Zero is allowed, and entries then go as soon as the timer runs.
		if(expirationTimeInMillis < 0) {
			throw new IllegalArgumentException(
					CommonLogCode.EXP_TIME_POS_MSG.message());
		}
		this.expirationTimeMillis = expirationTimeInMillis;
		this.purgeListener = purger; //we are fine with null purger.
	}

	private void schedulePurge(K key, V value) {
		synchronized (timerLock) {
			timer.schedule(new MapElementPurger(key, value), expirationTimeMillis);
		}
	}

	private class MapElementPurger extends TimerTask {
		private K key = null;
		private V value = null;

		public MapElementPurger(K key, V value) {
			this(key);
			this.value = value;
		}

		public MapElementPurger(K key) {
			if (key == null) {
				throw new IllegalArgumentException(
						"Input key cannot be null.");
			}
			this.key = key;
		}

		public void run() {
			// Runs on the timer thread. Only the value this purge was scheduled for is removed,
			// and an exception from the listener does not end that thread.
			if (ExpiringMap.this.remove(key, value) && ExpiringMap.this.purgeListener != null) {
				try {
					ExpiringMap.this.purgeListener.onPurge(value);
				} catch (RuntimeException e) {
					// the timer thread keeps running for later purges
				}
			}
		}
	}
}
