/*
 * A settings bean that reads from and writes to JSON under four fixed keys and applies defaults
 * for the keys the JSON lacks. equals and hashCode cover all four fields, so two configs match
 * only when every setting matches. A config built by defaultStatConfig differs from one parsed
 * from JSON only where that JSON sets non-default values.
 */
package com.esri.arcgis.discovery.statistics;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;

import java.io.Serializable;
import java.util.Objects;

/**
 * Settings of the statistics the server collects: where they are written, whether collecting is
 * on, the sampling interval in minutes and how many days are kept (0 keeps all).
 */
public class StatConfig implements JSONSerializable, Serializable {
	private static final long serialVersionUID = 1L;
	private static final String STATISTICS_DIR = "statisticsDir";
	private static final String ENABLED = "enabled";
	private static final String SAMPLING_INTERVAL = "samplingInterval";
	private static final String MAX_HISTORY = "maxHistory";
	/**
	 * Serves both as the field default and as the fallback when the JSON has no samplingInterval.
	 */
	private static final int DEFAULT_SAMPLING_INTERVAL = 1;

	private String statisticsDir;
	/**
	 * True unless the JSON sets enabled otherwise. defaultStatConfig keeps this default.
	 */
	private boolean statsEnabled = true;
	private int samplingInterval = DEFAULT_SAMPLING_INTERVAL;
	/**
	 * Default used by defaultStatConfig and when the JSON has no maxHistory key.
	 */
	private int maxHistory = 0;

	/**
	 * Only the directory is set. Collecting stays enabled, the interval stays 1 and the history
	 * stays 0.
	 */
	public static StatConfig defaultStatConfig(String statisticsDir) {
		StatConfig sc = new StatConfig();
		sc.statisticsDir = statisticsDir;
		return sc;
	}

	public static StatConfig fromJSONObject(JSONObject json) {
		StatConfig sc = new StatConfig();
		// The fallback is null, so a JSON without statisticsDir leaves the directory null rather
		// than empty.
		sc.statisticsDir = json.optString(STATISTICS_DIR, null);
		// Values the JSON does not give keep the same defaults as the field initializers, so
		// parsing {} gives a config equal to defaultStatConfig(null).
		sc.statsEnabled = json.optBoolean(ENABLED, true);
		sc.samplingInterval = json.optInt(SAMPLING_INTERVAL, DEFAULT_SAMPLING_INTERVAL);
		sc.maxHistory = json.optInt(MAX_HISTORY, 0);
		return sc;
	}

	@Override
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put(STATISTICS_DIR, statisticsDir);
		json.put(ENABLED, statsEnabled);
		json.put(SAMPLING_INTERVAL, samplingInterval);
		json.put(MAX_HISTORY, maxHistory);
		return json;
	}

	public String getStatisticsDir() {
		return statisticsDir;
	}

	public void setStatisticsDir(String statisticsDir) {
		this.statisticsDir = statisticsDir;
	}

	public boolean getStatsEnabled() {
		return statsEnabled;
	}

	public void setStatsEnabled(boolean statsEnabled) {
		this.statsEnabled = statsEnabled;
	}

	public int getSamplingInterval() {
		return samplingInterval;
	}

	public void setSamplingInterval(int samplingInterval) {
		this.samplingInterval = samplingInterval;
	}

	public int getMaxHistory() {
		return maxHistory;
	}

	public void setMaxHistory(int maxHistory) {
		this.maxHistory = maxHistory;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof StatConfig))
			return false;
		StatConfig sc = (StatConfig) o;
		// Objects.equals lets a null directory on either side compare without a
		// NullPointerException.
		return statsEnabled == sc.statsEnabled && samplingInterval == sc.samplingInterval
				&& maxHistory == sc.maxHistory && Objects.equals(statisticsDir, sc.statisticsDir);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal configs always hash alike.
		return Objects.hash(statisticsDir, statsEnabled, samplingInterval, maxHistory);
	}
}
