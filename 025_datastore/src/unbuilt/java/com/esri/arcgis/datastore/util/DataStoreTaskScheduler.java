/*
 * Computes and runs a repeating background task from a start time of day, a frequency, and an
 * optional initial delay. A configuration can arrive as a JSON string, a DataStoreSchedule or
 * setter calls, and it can be written back out the same ways. scheduleTask reads the settings
 * once, when it is called: the first run happens after getNextScheduledRunInSeconds and later runs
 * repeat every frequencySeconds on a single-thread executor. A task can be scheduled again only
 * after stopScheduledTask has cleared the scheduled flag. Every literal the class uses is looked
 * up through decodeString, which reads tables filled in by the static initializer.
 */
package com.esri.arcgis.datastore.util;

import com.esri.arcgis.datastore.common.DataStoreException;
import com.esri.arcgis.datastore.common.DataStoreLogCode;
import com.esri.arcgis.datastore.common.DataStoreSchedule;
import com.esri.arcgis.discovery.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Scanner;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class DataStoreTaskScheduler {

	/**
	 * Both constants are assigned at the end of the static initializer from decodeString; no other
	 * code in this class reads them.
	 */
	public static final String SCHEDULE_STARTTIME;
	public static final String SCHEDULE_FREQUENCY;

	/**
	 * Only the time-of-day fields matter for scheduling, because every consumer moves this value
	 * onto the current or delayed date. Null means there is no daily anchor.
	 */
	private Date startTime = null;
	/**
	 * This is the period passed to scheduleAtFixedRate. It is an int, so very large counts of
	 * hours or days wrap when multiplied.
	 */
	private int frequencySeconds = 86400; // (1 day)
	/**
	 * Kept so that getSchedule and toJson can express the period back in the unit it was given in,
	 * rather than in seconds.
	 */
	private TimeUnit frequencyUnit = TimeUnit.DAYS;
	/**
	 * Null means that no delay was requested; the Integer wrapper is what lets an unset delay
	 * differ from a delay of zero.
	 */
	private Integer preferredDelaySeconds = null;

	private ScheduledExecutorService executor = null;
	private ScheduledFuture<?> scheduledTask = null;
	/**
	 * Set only after scheduleAtFixedRate returns, so a call that throws leaves this false.
	 */
	private boolean scheduled = false;

	public DataStoreTaskScheduler() {
	}

	/**
	 * @param initialConfig
	 *            JSON string which specifies the configuration to use
	 * @throws DataStoreException
	 */
	public DataStoreTaskScheduler(String initialConfig) throws DataStoreException {

		// A null or empty string keeps the field defaults: daily, with no start time.
		if (initialConfig != null && !initialConfig.isEmpty()) {
			JSONObject config = new JSONObject(initialConfig);
			applyJson(config);
		}

	}

	public void setStartTime(Date startDate) {
		startTime = startDate;
	}

	/**
	 * @param timeString
	 *            the start time as a string
	 */
	public void setStartTime(String timeString) {
		// parseTime returns null for text that does not match its pattern, so a bad string
		// silently clears any earlier start time.
		startTime = parseTime(timeString);
	}

	/**
	 * Converts the count to seconds, for example 2 HOURS gives 7200. An unsupported unit such as
	 * MILLISECONDS throws before either field is written, so the previous frequency stays in
	 * force.
	 */
	public void setFrequency(int frequency, TimeUnit frequencyUnit) throws DataStoreException {
		if (frequencyUnit == TimeUnit.SECONDS) {
			frequencySeconds = frequency;
		} else if (frequencyUnit == TimeUnit.MINUTES) {
			frequencySeconds = frequency * 60;
		} else if (frequencyUnit == TimeUnit.HOURS) {
			frequencySeconds = frequency * 60 * 60;
		} else if (frequencyUnit == TimeUnit.DAYS) {
			frequencySeconds = frequency * 60 * 60 * 24;
		} else {
			throw new DataStoreException(DataStoreLogCode.GENERIC_INVALID_PARAM, decodeString(3014, -16489));
		}

		this.frequencyUnit = frequencyUnit;
	}

	public long getFrequencyInSeconds() {
		return frequencySeconds;
	}

	/**
	 * The delay in seconds for the scheduler to initially run. Negative values are ignored.
	 * 
	 * @param delay
	 *            the delay in seconds
	 */
	public void setPreferredDelayInSeconds(int delay) {
		// Zero is accepted. With no start time it makes the first run immediate.
		if (delay >= 0) {
			preferredDelaySeconds = delay;
		}
	}

	/**
	 * Replaces start time and frequency from a DataStoreSchedule. The start time is always reset
	 * first, so a schedule without one clears it. A null frequency restores the daily default,
	 * while an empty frequency keeps the current period.
	 */
	public void setSchedule(DataStoreSchedule sched) throws DataStoreException {
		startTime = null;

		// Set Start Time if present in schedule. Otherwise - null
		String temp = sched.getStartTime();
		if (temp != null) {
			startTime = parseTime(temp);
		}

		// Set Frequency
		temp = sched.getFrequency();
		if (temp == null) {
			// set to defaults
			frequencySeconds = 86400;
			frequencyUnit = TimeUnit.DAYS;
			return;
		}
		if (temp.isEmpty()) {
			return;
		}

		// The frequency text must be exactly three whitespace-separated tokens in order: a fixed
		// keyword (matched ignoring case), an integer count and a TimeUnit name. Any tokens after
		// these are not read.
		try {
			Scanner sc = new Scanner(temp);

			String var = sc.next();
			if (!var.equalsIgnoreCase(decodeString(3022, -28227))) {
				sc.close();
				throw new DataStoreException(DataStoreLogCode.GENERIC_INVALID_PARAM, decodeString(3029, -16030));
			}
			int frequency = sc.nextInt();
			String unitName = sc.next();
			sc.close();

			// The unit matches a TimeUnit name ignoring case, so "hours" and "HOURS" are treated
			// the same. Only these four units are supported.
			if (unitName.equalsIgnoreCase(TimeUnit.SECONDS.name())) {
				frequencySeconds = frequency;
				frequencyUnit = TimeUnit.SECONDS;
			} else if (unitName.equalsIgnoreCase(TimeUnit.MINUTES.name())) {
				frequencySeconds = frequency * 60;
				frequencyUnit = TimeUnit.MINUTES;
			} else if (unitName.equalsIgnoreCase(TimeUnit.HOURS.name())) {
				frequencySeconds = frequency * 60 * 60;
				frequencyUnit = TimeUnit.HOURS;
			} else if (unitName.equalsIgnoreCase(TimeUnit.DAYS.name())) {
				frequencySeconds = frequency * 60 * 60 * 24;
				frequencyUnit = TimeUnit.DAYS;
			} else {
				throw new DataStoreException(DataStoreLogCode.GENERIC_INVALID_PARAM, decodeString(3031, 23861));
			}

		} catch (Exception e) {
			// Catches both the exceptions thrown above and any Scanner failure, such as a missing
			// token or a non-integer count, and rethrows them all with one message. Fields already
			// assigned earlier in the method keep their new values.
			throw new DataStoreException(DataStoreLogCode.GENERIC_INVALID_PARAM, decodeString(3016, 30989));
		}
	}

	/**
	 * Builds a DataStoreSchedule that setSchedule can read back. The count is recovered by integer
	 * division in the stored unit, for example 7200 seconds in HOURS gives 2.
	 */
	public DataStoreSchedule getSchedule() {
		DataStoreSchedule sched = new DataStoreSchedule();

		if (startTime != null) {
			sched.setStartTime(formatDate(startTime));
		}

		long frequency = -1;
		if (frequencyUnit == TimeUnit.SECONDS) {
			frequency = frequencySeconds;
		} else if (frequencyUnit == TimeUnit.MINUTES) {
			frequency = frequencySeconds / 60;
		} else if (frequencyUnit == TimeUnit.HOURS) {
			frequency = frequencySeconds / 60 / 60;
		} else if (frequencyUnit == TimeUnit.DAYS) {
			frequency = frequencySeconds / 60 / 60 / 24;
		}
		// Edge case rules for frequency
		if (frequency < 1) {
			// A count that divides down to zero or less, for example after setFrequency(0, HOURS),
			// is reported as 1 even though the running period is still 0.
			frequency = 1;
		}
		sched.setFrequency(String.format(decodeString(3025, -17308), frequency, frequencyUnit.name()));

		return sched;
	}

	public String toString() {
		return toJson().toString();
	}

	/**
	 * Feeds toString. It uses the same conversion and clamping to 1 as getSchedule, and writes the
	 * start time only when one is set.
	 */
	private JSONObject toJson() {
		JSONObject json = new JSONObject();

		if (startTime != null) {
			json.put(decodeString(3018, 31734), formatDate(startTime));
		}

		long frequency = -1;
		if (frequencyUnit == TimeUnit.SECONDS) {
			frequency = frequencySeconds;
		} else if (frequencyUnit == TimeUnit.MINUTES) {
			frequency = frequencySeconds / 60;
		} else if (frequencyUnit == TimeUnit.HOURS) {
			frequency = frequencySeconds / 60 / 60;
		} else if (frequencyUnit == TimeUnit.DAYS) {
			frequency = frequencySeconds / 60 / 60 / 24;
		}

		// Edge case rules for frequency
		if (frequency < 1) {
			frequency = 1;
		}

		String freqString = String.format(decodeString(3020, -18321), frequency, frequencyUnit.name());
		json.put(decodeString(3010, -1937), freqString);

		return json;
	}

	/**
	 * Loads settings from the constructor's JSON. The start time is reset and then set only if its
	 * key is present. If the frequency key is missing, empty or null, the daily default is
	 * restored. Unlike setSchedule, an empty value here resets the frequency rather than keeping
	 * it.
	 */
	private void applyJson(JSONObject json) throws DataStoreException {
		startTime = null;

		if (json.has(decodeString(3015, 7094))) {
			startTime = parseTime(json.getString(decodeString(3015, 7094)));
		}

		if (json.has(decodeString(3030, 745))) {
			String temp = json.getString(decodeString(3030, 745));
			if (temp == null || temp.isEmpty()) {
				// set to the defaults
				frequencySeconds = 86400;
				frequencyUnit = TimeUnit.DAYS;
				return;
			}

			try {
				Scanner sc = new Scanner(temp);

				// Uses the same three-token grammar as setSchedule: keyword, int count, unit name.
				String var = sc.next();
				if (!var.equalsIgnoreCase(decodeString(3017, 25383))) {
					sc.close();
					throw new DataStoreException(DataStoreLogCode.GENERIC_INVALID_PARAM, decodeString(3032, 1130));
				}
				int frequency = sc.nextInt();
				String unitName = sc.next();
				sc.close();

				if (unitName.equalsIgnoreCase(TimeUnit.SECONDS.name())) {
					frequencySeconds = frequency;
					frequencyUnit = TimeUnit.SECONDS;
				} else if (unitName.equalsIgnoreCase(TimeUnit.MINUTES.name())) {
					frequencySeconds = frequency * 60;
					frequencyUnit = TimeUnit.MINUTES;
				} else if (unitName.equalsIgnoreCase(TimeUnit.HOURS.name())) {
					frequencySeconds = frequency * 60 * 60;
					frequencyUnit = TimeUnit.HOURS;
				} else if (unitName.equalsIgnoreCase(TimeUnit.DAYS.name())) {
					frequencySeconds = frequency * 60 * 60 * 24;
					frequencyUnit = TimeUnit.DAYS;
				} else {
					throw new DataStoreException(DataStoreLogCode.GENERIC_INVALID_PARAM, decodeString(3019, -22790));
				}
			} catch (Exception e) {
				// Every parse failure, including the unit and keyword errors thrown inside the
				// try, is reported as a single invalid-parameter exception.
				throw new DataStoreException(DataStoreLogCode.GENERIC_INVALID_PARAM, decodeString(3008, 26213));
			}
		} else {
			// set to the defaults
			frequencySeconds = 86400;
			frequencyUnit = TimeUnit.DAYS;
			return;
		}
	}

	/**
	 * This scheduler will run the passed in "task" at the schedule specified at object initialization or by any later
	 * calls to setSchedule()
	 * 
	 * @param task
	 *            the task to run
	 * @throws DataStoreException
	 *             if a scheduler has already been started.
	 */
	public void scheduleTask(Runnable task) throws DataStoreException {
		// Guards against starting a second executor while one is running. Resetting the flag
		// through stopScheduledTask allows another call.
		if (scheduled) {
			throw new DataStoreException(DataStoreLogCode.GENERIC_TASK_ALREADY_SCHEDULED);
		} else {
			executor = Executors.newSingleThreadScheduledExecutor();
			// The initial delay is computed once, at this moment; changes made to the settings
			// afterwards do not affect this task. Later runs follow frequencySeconds and are not
			// re-aligned to the start time, so they land on the same time of day only when the
			// period is a whole number of days. A period of zero or less makes scheduleAtFixedRate
			// throw IllegalArgumentException.
			scheduledTask = executor.scheduleAtFixedRate(task, getNextScheduledRunInSeconds(), frequencySeconds, TimeUnit.SECONDS);
			scheduled = true;
		}
	}

	/**
	 * Any exception from cancelling is swallowed, and the flag is cleared either way so that
	 * scheduleTask can run again.
	 */
	public void stopScheduledTask() {
		try {
			if (scheduledTask != null) {
				// Passing true interrupts the task if it is running at this moment.
				scheduledTask.cancel(true);
			}
			scheduled = false;

		} catch (Exception e) {
		}
	}

	/**
	 * Returns the number of seconds until the first run.
	 */
	public long getNextScheduledRunInSeconds() {
		if (preferredDelaySeconds != null) {
			if (startTime != null) {
				Calendar now = Calendar.getInstance();
				Calendar nowPlusDelay = Calendar.getInstance();
				// The comparison point is now plus the delay, so the start time must fall at or
				// after that point.
				nowPlusDelay.add(Calendar.SECOND, preferredDelaySeconds);

				Calendar cal = new GregorianCalendar();
				cal.setTime(startTime);
				// Keeps the start time's hour, minute and second but moves it onto the delayed
				// date. For example, at 10:00 with a 3600-second delay and a start time of 10:30,
				// 10:30 falls before 11:00, so it moves to the next day and the result is 88200.
				cal.set(nowPlusDelay.get(Calendar.YEAR), nowPlusDelay.get(Calendar.MONTH), nowPlusDelay.get(Calendar.DATE));
				if (cal.before(nowPlusDelay)) {
					cal.add(Calendar.DATE, 1);
				}
				// Measured from now, not from now plus the delay, so the result covers the whole
				// wait.
				return (cal.getTimeInMillis() - now.getTimeInMillis()) / 1000;
			} else {
				// With no start time, the preferred delay is used as is.
				return preferredDelaySeconds;
			}
		} else {
			Calendar now = Calendar.getInstance();
			Calendar cal = new GregorianCalendar();
			if (startTime != null) {
				cal.setTime(startTime);
				// Without a preferred delay, the start time is anchored to today. For example, at
				// 10:00 with a start time of 09:50, it rolls to the next day at 09:50, giving
				// 85800 seconds.
				cal.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DATE));
				if (cal.before(now)) {
					cal.add(Calendar.DATE, 1);
				}
			} else {
				// With neither a delay nor a start time, the first run waits one full period.
				cal.add(Calendar.SECOND, frequencySeconds);
			}
			// Milliseconds are truncated to whole seconds by the integer division.
			long nextRun = (cal.getTimeInMillis() - now.getTimeInMillis()) / 1000;

			return nextRun;
		}
	}

	private static String formatDate(Date date) {
		SimpleDateFormat f = new SimpleDateFormat(decodeString(3026, -4924));
		return f.format(date);
	}

	/**
	 * Parses text into a time of day and moves it onto today's date, keeping the parsed hour,
	 * minute and second. Only ParseException is turned into null.
	 */
	private static Date parseTime(String timeString) {
		SimpleDateFormat f = new SimpleDateFormat(decodeString(3021, 1628));
		Date dateTime = new Date();
		try {
			dateTime = f.parse(timeString);
			Calendar now = Calendar.getInstance();
			Calendar cal = new GregorianCalendar();
			cal.setTime(dateTime);
			cal.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DATE));
			return cal.getTime();
		} catch (ParseException e) {
			return null;
		}
	}

	/**
	 * Checks a JSON schedule without changing any state. It returns true only when the frequency
	 * key is present and is either empty or valid. A start time, if present, must be non-empty and
	 * parseable. Any exception, such as bad JSON, missing tokens or a keyword mismatch, yields
	 * false.
	 */
	public static boolean validateScheduleString(String JsonString) {

		try {
			JSONObject json = new JSONObject(JsonString);

			if (json.has(decodeString(3015, 7094))) {
				String temp = json.getString(decodeString(3015, 7094));
				if (temp == null || temp.isEmpty()) {
					return false;
				}
				Date d = parseTime(temp);
				if (d == null) {
					return false;
				}
			}

			if (json.has(decodeString(3030, 745))) {
				String temp = json.getString(decodeString(3030, 745));
				if (temp == null || temp.isEmpty()) {
					// An empty frequency is valid
					return true;
				}

				Scanner sc = new Scanner(temp);

				String var = sc.next();
				if (!var.equalsIgnoreCase(decodeString(3022, -28227))) {
					sc.close();
					throw new DataStoreException(DataStoreLogCode.GENERIC_INVALID_PARAM, decodeString(3016, 30989));
				}
				// The count is read as a long, so values that fit a long but not an int pass here,
				// while applyJson and setSchedule read the count with nextInt.
				long frequency = sc.nextLong();
				// Negative counts are rejected; a count of zero passes.
				if (frequency < 0) {
					sc.close();
					return false;
				}

				String unitName = sc.next();
				sc.close();

				if (unitName.equalsIgnoreCase(TimeUnit.SECONDS.name())) {
				} else if (unitName.equalsIgnoreCase(TimeUnit.MINUTES.name())) {
				} else if (unitName.equalsIgnoreCase(TimeUnit.HOURS.name())) {
				} else if (unitName.equalsIgnoreCase(TimeUnit.DAYS.name())) {
				} else {
					return false;
				}

				return true;
			}

			// Reached when the frequency key is absent, even if a valid start time was present.
			return false;
		} catch (Exception e) {
			// Parsing errors mean the schedule string passed in is invalid
			return false;
		}
	}

	/**
	 * Prints the settings and the computed first-run delay for several configurations, each
	 * rebuilt from its own toString output through the JSON constructor. The configurations are:
	 * defaults, a one-hour frequency, start times ten minutes behind and ten minutes ahead of now,
	 * and a parsed start time with a seven-day frequency.
	 */
	public static void main(String[] args) {
		DataStoreTaskScheduler scheduler = new DataStoreTaskScheduler();
		String blankSettings = scheduler.toString();
		long frequency = scheduler.getNextScheduledRunInSeconds();
		System.out.println(scheduler.toString() + decodeString(3033, 25441) + frequency + decodeString(3009, 30329));

		try {
			DataStoreTaskScheduler scheduler2 = new DataStoreTaskScheduler(blankSettings);
			blankSettings = scheduler2.toString();
			frequency = scheduler2.getNextScheduledRunInSeconds();
			System.out.println(scheduler.toString() + decodeString(3013, -1487) + frequency + decodeString(3023, -9475));
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {

			scheduler.setFrequency(1, TimeUnit.HOURS);
			String sched = scheduler.toString();
			DataStoreTaskScheduler scheduler2 = new DataStoreTaskScheduler(sched);
			sched = scheduler2.toString();
			frequency = scheduler2.getNextScheduledRunInSeconds();
			System.out.println(scheduler.toString() + decodeString(3013, -1487) + frequency + decodeString(3023, -9475));
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			Calendar cal = Calendar.getInstance();
			// A start time ten minutes in the past rolls to tomorrow, so the delay printed is
			// about 85800 seconds. A start ten minutes ahead prints about 600.
			cal.add(Calendar.MINUTE, -10);
			scheduler.setStartTime(cal.getTime());
			scheduler.setFrequency(1, TimeUnit.HOURS);
			frequency = scheduler.getNextScheduledRunInSeconds();
			System.out.println(scheduler.toString() + decodeString(3013, -1487) + frequency + decodeString(3023, -9475));

			DataStoreTaskScheduler scheduler2 = new DataStoreTaskScheduler(scheduler.toString());
			System.out.println(scheduler2.toString());
		} catch (Exception e) {
		}

		try {
			Calendar cal = Calendar.getInstance();
			cal.add(Calendar.MINUTE, 10);
			scheduler.setStartTime(cal.getTime());
			scheduler.setFrequency(1, TimeUnit.HOURS);
			frequency = scheduler.getNextScheduledRunInSeconds();
			System.out.println(scheduler.toString() + decodeString(3027, 12016) + frequency + decodeString(3023, -9475));

			DataStoreTaskScheduler scheduler2 = new DataStoreTaskScheduler(scheduler.toString());
			System.out.println(scheduler2.toString());
		} catch (Exception e) {
		}

		try {
			scheduler.setStartTime(decodeString(3011, 24665));
			scheduler.setFrequency(7, TimeUnit.DAYS);
			frequency = scheduler.getNextScheduledRunInSeconds();
			System.out.println(scheduler.toString() + decodeString(3012, 10882) + frequency + decodeString(3023, -9475));

			DataStoreTaskScheduler scheduler2 = new DataStoreTaskScheduler(scheduler.toString());
			System.out.println(scheduler2.toString());
		} catch (Exception e) {
		}

	}

	private static final String[] ENCODED_STRINGS;
	private static final String[] DECODED_STRINGS;

	// Builds the encoded string table from two chunked blobs, then resolves the public constants
	static {
		// Fills the 26 table slots by walking two character blobs in turn. Each blob is a run of
		// chunks, and each chunk after the first is preceded by one character that holds its
		// length.
		String[] strings = new String[26];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\b';
		int position = -1;
		int key = 47;
		boolean secondPart = false;
		while (true) {
			// position starts one before the chunk, so the pre-increment lands on its first
			// character and skips the length character. For example, with an 8-character chunk at
			// 0 to 7, the next length sits at 8 and that chunk is read from 9 onward.
			char[] chars = encoded.substring(++position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 33;
					break;
				case 1:
					mask = 24;
					break;
				case 2:
					mask = 7;
					break;
				case 3:
					mask = 82;
					break;
				case 4:
					mask = 127;
					break;
				case 5:
					mask = 46;
					break;
				default:
					mask = 76;
					break;
				}
				// Each character is XORed with the blob key combined with one of seven masks,
				// chosen by the character's index modulo 7.
				chars[index] = (char) (chars[index] ^ (key ^ mask));
				index++;
			} while (index < chars.length);
			strings[count++] = new String(chars).intern();
			// After advancing past the chunk, position points at the next length character, if one
			// is left.
			if ((position += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			if (secondPart) {
				break;
			}
			// The first blob is exhausted, so the state switches to the second blob. The
			// secondPart flag makes the next exhaustion end the loop.
			encoded = "";
			encodedLength = "".length();
			chunkLength = '\u0015';
			position = -1;
			key = 32;
			secondPart = true;
		}
		ENCODED_STRINGS = strings;
		DECODED_STRINGS = new String[26];
		// These run last because decodeString needs both arrays to be assigned.
		SCHEDULE_STARTTIME = decodeString(3024, -1623);
		SCHEDULE_FREQUENCY = decodeString(3028, 20033);
	}

	/**
	 * Returns the decoded literal for a given slot and key, decoding it on first use and then
	 * serving it from DECODED_STRINGS.
	 */
	private static String decodeString(int index, int key) {
		// The caller's index is XORed with a fixed value and masked to 16 bits to select the table
		// slot.
		index = (index ^ 3009) & 65535;
		if (DECODED_STRINGS[index] == null) {
			char[] chars = ENCODED_STRINGS[index].toCharArray();
			int seed;
			// The low byte of the slot's first character picks one of 256 distinct offsets from
			// this table.
			switch (chars[0] & 255) {
			case 0:     seed = 21;break;
			case 1:     seed = 200;break;
			case 2:     seed = 142;break;
			case 3:     seed = 205;break;
			case 4:     seed = 0;break;
			case 5:     seed = 165;break;
			case 6:     seed = 60;break;
			case 7:     seed = 4;break;
			case 8:     seed = 34;break;
			case 9:     seed = 158;break;
			case 10:     seed = 62;break;
			case 11:     seed = 161;break;
			case 12:     seed = 125;break;
			case 13:     seed = 154;break;
			case 14:     seed = 82;break;
			case 15:     seed = 248;break;
			case 16:     seed = 147;break;
			case 17:     seed = 100;break;
			case 18:     seed = 5;break;
			case 19:     seed = 10;break;
			case 20:     seed = 163;break;
			case 21:     seed = 49;break;
			case 22:     seed = 218;break;
			case 23:     seed = 166;break;
			case 24:     seed = 16;break;
			case 25:     seed = 59;break;
			case 26:     seed = 47;break;
			case 27:     seed = 110;break;
			case 28:     seed = 174;break;
			case 29:     seed = 221;break;
			case 30:     seed = 253;break;
			case 31:     seed = 236;break;
			case 32:     seed = 2;break;
			case 33:     seed = 50;break;
			case 34:     seed = 132;break;
			case 35:     seed = 29;break;
			case 36:     seed = 122;break;
			case 37:     seed = 96;break;
			case 38:     seed = 79;break;
			case 39:     seed = 240;break;
			case 40:     seed = 11;break;
			case 41:     seed = 244;break;
			case 42:     seed = 136;break;
			case 43:     seed = 206;break;
			case 44:     seed = 210;break;
			case 45:     seed = 88;break;
			case 46:     seed = 137;break;
			case 47:     seed = 139;break;
			case 48:     seed = 17;break;
			case 49:     seed = 186;break;
			case 50:     seed = 164;break;
			case 51:     seed = 219;break;
			case 52:     seed = 215;break;
			case 53:     seed = 72;break;
			case 54:     seed = 140;break;
			case 55:     seed = 69;break;
			case 56:     seed = 133;break;
			case 57:     seed = 208;break;
			case 58:     seed = 18;break;
			case 59:     seed = 159;break;
			case 60:     seed = 151;break;
			case 61:     seed = 129;break;
			case 62:     seed = 231;break;
			case 63:     seed = 46;break;
			case 64:     seed = 143;break;
			case 65:     seed = 187;break;
			case 66:     seed = 32;break;
			case 67:     seed = 230;break;
			case 68:     seed = 188;break;
			case 69:     seed = 237;break;
			case 70:     seed = 85;break;
			case 71:     seed = 8;break;
			case 72:     seed = 173;break;
			case 73:     seed = 66;break;
			case 74:     seed = 123;break;
			case 75:     seed = 99;break;
			case 76:     seed = 213;break;
			case 77:     seed = 220;break;
			case 78:     seed = 202;break;
			case 79:     seed = 98;break;
			case 80:     seed = 190;break;
			case 81:     seed = 7;break;
			case 82:     seed = 58;break;
			case 83:     seed = 245;break;
			case 84:     seed = 192;break;
			case 85:     seed = 115;break;
			case 86:     seed = 52;break;
			case 87:     seed = 127;break;
			case 88:     seed = 63;break;
			case 89:     seed = 90;break;
			case 90:     seed = 33;break;
			case 91:     seed = 114;break;
			case 92:     seed = 170;break;
			case 93:     seed = 107;break;
			case 94:     seed = 211;break;
			case 95:     seed = 194;break;
			case 96:     seed = 227;break;
			case 97:     seed = 226;break;
			case 98:     seed = 41;break;
			case 99:     seed = 195;break;
			case 100:     seed = 121;break;
			case 101:     seed = 23;break;
			case 102:     seed = 189;break;
			case 103:     seed = 128;break;
			case 104:     seed = 168;break;
			case 105:     seed = 75;break;
			case 106:     seed = 254;break;
			case 107:     seed = 180;break;
			case 108:     seed = 74;break;
			case 109:     seed = 71;break;
			case 110:     seed = 223;break;
			case 111:     seed = 241;break;
			case 112:     seed = 242;break;
			case 113:     seed = 48;break;
			case 114:     seed = 251;break;
			case 115:     seed = 27;break;
			case 116:     seed = 78;break;
			case 117:     seed = 51;break;
			case 118:     seed = 207;break;
			case 119:     seed = 112;break;
			case 120:     seed = 87;break;
			case 121:     seed = 160;break;
			case 122:     seed = 36;break;
			case 123:     seed = 144;break;
			case 124:     seed = 216;break;
			case 125:     seed = 183;break;
			case 126:     seed = 105;break;
			case 127:     seed = 193;break;
			case 128:     seed = 94;break;
			case 129:     seed = 131;break;
			case 130:     seed = 103;break;
			case 131:     seed = 53;break;
			case 132:     seed = 80;break;
			case 133:     seed = 118;break;
			case 134:     seed = 184;break;
			case 135:     seed = 222;break;
			case 136:     seed = 185;break;
			case 137:     seed = 246;break;
			case 138:     seed = 83;break;
			case 139:     seed = 61;break;
			case 140:     seed = 101;break;
			case 141:     seed = 198;break;
			case 142:     seed = 25;break;
			case 143:     seed = 65;break;
			case 144:     seed = 57;break;
			case 145:     seed = 243;break;
			case 146:     seed = 176;break;
			case 147:     seed = 70;break;
			case 148:     seed = 199;break;
			case 149:     seed = 42;break;
			case 150:     seed = 106;break;
			case 151:     seed = 130;break;
			case 152:     seed = 204;break;
			case 153:     seed = 157;break;
			case 154:     seed = 209;break;
			case 155:     seed = 135;break;
			case 156:     seed = 119;break;
			case 157:     seed = 12;break;
			case 158:     seed = 247;break;
			case 159:     seed = 196;break;
			case 160:     seed = 67;break;
			case 161:     seed = 20;break;
			case 162:     seed = 37;break;
			case 163:     seed = 39;break;
			case 164:     seed = 217;break;
			case 165:     seed = 252;break;
			case 166:     seed = 26;break;
			case 167:     seed = 124;break;
			case 168:     seed = 19;break;
			case 169:     seed = 30;break;
			case 170:     seed = 228;break;
			case 171:     seed = 81;break;
			case 172:     seed = 178;break;
			case 173:     seed = 225;break;
			case 174:     seed = 235;break;
			case 175:     seed = 6;break;
			case 176:     seed = 149;break;
			case 177:     seed = 182;break;
			case 178:     seed = 126;break;
			case 179:     seed = 233;break;
			case 180:     seed = 86;break;
			case 181:     seed = 113;break;
			case 182:     seed = 150;break;
			case 183:     seed = 92;break;
			case 184:     seed = 232;break;
			case 185:     seed = 152;break;
			case 186:     seed = 109;break;
			case 187:     seed = 212;break;
			case 188:     seed = 162;break;
			case 189:     seed = 108;break;
			case 190:     seed = 224;break;
			case 191:     seed = 179;break;
			case 192:     seed = 117;break;
			case 193:     seed = 55;break;
			case 194:     seed = 239;break;
			case 195:     seed = 171;break;
			case 196:     seed = 77;break;
			case 197:     seed = 153;break;
			case 198:     seed = 111;break;
			case 199:     seed = 102;break;
			case 200:     seed = 84;break;
			case 201:     seed = 68;break;
			case 202:     seed = 120;break;
			case 203:     seed = 172;break;
			case 204:     seed = 234;break;
			case 205:     seed = 76;break;
			case 206:     seed = 54;break;
			case 207:     seed = 22;break;
			case 208:     seed = 3;break;
			case 209:     seed = 255;break;
			case 210:     seed = 201;break;
			case 211:     seed = 97;break;
			case 212:     seed = 24;break;
			case 213:     seed = 141;break;
			case 214:     seed = 89;break;
			case 215:     seed = 1;break;
			case 216:     seed = 214;break;
			case 217:     seed = 203;break;
			case 218:     seed = 40;break;
			case 219:     seed = 145;break;
			case 220:     seed = 91;break;
			case 221:     seed = 73;break;
			case 222:     seed = 146;break;
			case 223:     seed = 238;break;
			case 224:     seed = 134;break;
			case 225:     seed = 229;break;
			case 226:     seed = 56;break;
			case 227:     seed = 35;break;
			case 228:     seed = 104;break;
			case 229:     seed = 250;break;
			case 230:     seed = 15;break;
			case 231:     seed = 148;break;
			case 232:     seed = 197;break;
			case 233:     seed = 167;break;
			case 234:     seed = 93;break;
			case 235:     seed = 31;break;
			case 236:     seed = 28;break;
			case 237:     seed = 43;break;
			case 238:     seed = 138;break;
			case 239:     seed = 9;break;
			case 240:     seed = 44;break;
			case 241:     seed = 14;break;
			case 242:     seed = 38;break;
			case 243:     seed = 64;break;
			case 244:     seed = 13;break;
			case 245:     seed = 45;break;
			case 246:     seed = 177;break;
			case 247:     seed = 116;break;
			case 248:     seed = 156;break;
			case 249:     seed = 95;break;
			case 250:     seed = 191;break;
			case 251:     seed = 249;break;
			case 252:     seed = 175;break;
			case 253:     seed = 155;break;
			case 254:     seed = 169;break;
			default:     seed = 181;
			}

			int offset = seed;
			// Only the low 16 bits of key are used. For example, 0x1234 gives evenKey 0x34 and
			// oddKey 0x12, and -1 gives 255 for both.
			int evenKey = key & 255;
			int oddKey = (key & '\uffff') >>> 8;
			// Each key byte is reduced by the offset, wrapping within 0 to 255. For example, 0x34
			// minus an offset of 0x40 becomes 244.
			evenKey -= offset;
			if (evenKey < 0) {
				evenKey += 256;
			}

			oddKey -= offset;
			if (oddKey < 0) {
				oddKey += 256;
			}

			// Characters at even and odd positions are decoded with separate running keys.
			for (int position = 0; position < chars.length; ++position) {
				if (position % 2 == 0) {
					chars[position] = (char) (chars[position] ^ evenKey);
					// After each character, its key is rotated right by 3 bits within a byte and
					// then XORed with the decoded character, so every output depends on all
					// earlier characters at the same parity.
					evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[position]) & 255;
				} else {
					chars[position] = (char) (chars[position] ^ oddKey);
					oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[position]) & 255;
				}
			}

			// Caches the decoded value, so later calls skip the work and the key argument is no
			// longer consulted.
			DECODED_STRINGS[index] = (new String(chars)).intern();
		}

		return DECODED_STRINGS[index];
	}
}
