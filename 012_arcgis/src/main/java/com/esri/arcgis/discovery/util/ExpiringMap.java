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
		super.put(key, value);
		// Each put schedules its own purge, and earlier purges for the key are not cancelled.
		// Re-putting a key does not extend its life: the first pending purge removes whatever
		// value is current.
		timer.schedule(new MapElementPurger(key), expirationTimeMillis);
		// Returns the value passed in, not the previous mapping.
		return value;
	}

	@Override
	public void putAll(Map<? extends K, ? extends V> m) {
		super.putAll(m);
		for(Entry<? extends K, ? extends V> entry : m.entrySet())
			timer.schedule(new MapElementPurger(entry.getKey()), expirationTimeMillis);
	}

	@Override
	public V putIfAbsent(K key, V value) {
		// Schedules a purge even when the key was already present. The supplied value is returned
		// whether or not it was stored.
		super.putIfAbsent(key, value);
		timer.schedule(new MapElementPurger(key), expirationTimeMillis);
		return value;
	}

	@Override
	public boolean replace(K key, V oldValue, V newValue) {
		boolean replaced = super.replace(key, oldValue, newValue);
		if(replaced)
			timer.schedule(new MapElementPurger(key), expirationTimeMillis);
		return replaced;
	}

	@Override
	public V replace(K key, V value) {
		V v = super.replace(key, value);
		// Schedules a purge even when no mapping existed.
		timer.schedule(new MapElementPurger(key), expirationTimeMillis);
		return v;
	}

	@Override
	public void clear() {
		super.clear();
		// A cancelled Timer cannot schedule again, so a new one is made. All pending purges are
		// dropped.
		timer.cancel();
		timer = new Timer("ExpiringMap.timer", true);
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

	private class MapElementPurger extends TimerTask {
		private K key = null;

		public MapElementPurger(K key) {
			if (key == null) {
				throw new IllegalArgumentException(
						"Input key cannot be null.");
			}
			this.key = key;
		}

		public void run() {
			// Runs on the timer thread. An exception from the listener ends that thread, after
			// which put and the other scheduling calls throw IllegalStateException.
			V value = ExpiringMap.this.remove(key);
			if (value != null && ExpiringMap.this.purgeListener != null) {
				ExpiringMap.this.purgeListener.onPurge(value);
			}
		}
	}
}
