/*
 * Holds an animated symbol's playback settings and converts them to and from CIM JSON. These cover
 * the play and reverse flags, start-time randomization, durations, repeat behavior, easing and a
 * primitive name. deserialize runs the CIMObject part first, then overwrites a field only when its
 * key is present. For example, {"duration":5.0} yields a duration of 5.0 with every other field at
 * its initializer, including Loop repeat and Linear easing. serialize writes the base properties
 * first, then each field, and writes the two enums by name unconditionally.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMAnimatedSymbolProperties extends CIMObject {
	private boolean playAnimation = false;
	private boolean reverseAnimation = false;
	private boolean randomizeStartTime = false;
	/**
	 * Kept as a long and read and written with the long helpers; serialize passes 0L as its
	 * default.
	 */
	private long randomizeStartSeed = 0;
	private double startTimeOffset = 0;
	/**
	 * Defaults to 3.0, the same value serialize passes as its default; endingDuration shares that
	 * default.
	 */
	private double duration = 3.0;
	private double endingDuration = 3.0;
	private boolean useEndingDuration = false;
	private AnimatedSymbolRepeatType repeatType = AnimatedSymbolRepeatType.Loop;
	private double repeatDelay = 0;
	/**
	 * Has no initializer, so it stays null unless set or read from JSON; serialize passes it to
	 * setStringProperty without a default value.
	 */
	private String primitiveName;
	private AnimatedSymbolEasingType easing = AnimatedSymbolEasingType.Linear;

    /**
     * Each key spells its field name, and changing one alters both the written JSON and the JSON
     * that deserialize accepts.
     */
    private static final String playAnimationKey = "playAnimation";
	private static final String reverseAnimationKey = "reverseAnimation";
	private static final String randomizeStartTimeKey = "randomizeStartTime";
	private static final String randomizeStartSeedKey = "randomizeStartSeed";
	private static final String startTimeOffsetKey = "startTimeOffset";
	private static final String durationKey = "duration";
	private static final String endingDurationKey = "endingDuration";
	private static final String useEndingDurationKey = "useEndingDuration";
	private static final String repeatTypeKey = "repeatType";
	private static final String repeatDelayKey = "repeatDelay";
	private static final String primitiveNameKey = "primitiveName";
	private static final String easingKey = "easing";

	public boolean getPlayAnimation() {
		return playAnimation;
	}
	public void setPlayAnimation(boolean playAnimation) {
		this.playAnimation = playAnimation;
	}

	public boolean getReverseAnimation() {
		return reverseAnimation;
	}
	public void setReverseAnimation(boolean reverseAnimation) {
		this.reverseAnimation = reverseAnimation;
	}

	public boolean getRandomizeStartTime() {
		return randomizeStartTime;
	}
	public void setRandomizeStartTime(boolean randomizeStartTime) {
		this.randomizeStartTime = randomizeStartTime;
	}

	public long getRandomizeStartSeed() {
		return randomizeStartSeed;
	}
	public void setRandomizeStartSeed(long randomizeStartSeed) {
		this.randomizeStartSeed = randomizeStartSeed;
	}

	public double getStartTimeOffset() {
		return startTimeOffset;
	}
	public void setStartTimeOffset(double startTimeOffset) {
		this.startTimeOffset = startTimeOffset;
	}

	public double getDuration() {
		return duration;
	}
	public void setDuration(double duration) {
		this.duration = duration;
	}

	public double getEndingDuration() {
		return endingDuration;
	}
	public void setEndingDuration(double endingDuration) {
		this.endingDuration = endingDuration;
	}

	public boolean getUseEndingDuration() {
		return useEndingDuration;
	}
	public void setUseEndingDuration(boolean useEndingDuration) {
		this.useEndingDuration = useEndingDuration;
	}

	public AnimatedSymbolRepeatType getRepeatType() {
		return repeatType;
	}
	public void setRepeatType(AnimatedSymbolRepeatType repeatType) {
		this.repeatType = repeatType;
	}

	public double getRepeatDelay() {
		return repeatDelay;
	}
	public void setRepeatDelay(double repeatDelay) {
		this.repeatDelay = repeatDelay;
	}

	public String getPrimitiveName() {
		return primitiveName;
	}
	public void setPrimitiveName(String primitiveName) {
		this.primitiveName = primitiveName;
	}

	public AnimatedSymbolEasingType getEasing() {
		return easing;
	}
	public void setEasing(AnimatedSymbolEasingType easing) {
		this.easing = easing;
	}

	public static CIMAnimatedSymbolProperties fromJSON(String jsonString) throws CIMJSONException {
		return  CIMJsonHelper.fromJSON(jsonString, CIMAnimatedSymbolProperties.class);
	}

	@Override
	public String toJSON() {
		return CIMJsonHelper.toJSON(this);
	}

	@Override
    public void deserialize(JSONObject jsonObject) throws CIMJSONException {
	    super.deserialize(jsonObject);

	    // Flags and numbers are assigned straight from the parsed value; absent keys keep whatever
	    // the fields held before this call.
	    CIMJsonHelper.getBoolProperty(playAnimationKey, jsonObject).ifPresent(val -> this.playAnimation = val);
	    CIMJsonHelper.getBoolProperty(reverseAnimationKey, jsonObject).ifPresent(val -> this.reverseAnimation = val);
	    CIMJsonHelper.getBoolProperty(randomizeStartTimeKey, jsonObject).ifPresent(val -> this.randomizeStartTime = val);
	    CIMJsonHelper.getLongProperty(randomizeStartSeedKey, jsonObject).ifPresent(val -> this.randomizeStartSeed = val);
	    CIMJsonHelper.getDoubleProperty(startTimeOffsetKey, jsonObject).ifPresent(val -> this.startTimeOffset = val);
	    CIMJsonHelper.getDoubleProperty(durationKey, jsonObject).ifPresent(val -> this.duration = val);
	    CIMJsonHelper.getDoubleProperty(endingDurationKey, jsonObject).ifPresent(val -> this.endingDuration = val);
	    CIMJsonHelper.getBoolProperty(useEndingDurationKey, jsonObject).ifPresent(val -> this.useEndingDuration = val);
	    // valueOf is case-sensitive, so "Loop" is accepted but "loop" throws
	    // IllegalArgumentException.
	    CIMJsonHelper.getStringProperty(repeatTypeKey, jsonObject).ifPresent(val -> this.repeatType = AnimatedSymbolRepeatType.valueOf(val));
	    CIMJsonHelper.getDoubleProperty(repeatDelayKey, jsonObject).ifPresent(val -> this.repeatDelay = val);
	    // A primitiveName read from JSON replaces the current one, while an absent key leaves it
	    // as it was, possibly null.
	    CIMJsonHelper.getStringProperty(primitiveNameKey, jsonObject).ifPresent(val -> this.primitiveName = val);
	    CIMJsonHelper.getStringProperty(easingKey, jsonObject).ifPresent(val -> this.easing = AnimatedSymbolEasingType.valueOf(val));
	}

	@Override
    public void serialize(JSONObject jsonObject) {
	    super.serialize(jsonObject);

	    // The default arguments repeat the field initializers (false, 0L, 0.0, 3.0); keep the two
	    // in step when a default changes.
	    CIMJsonHelper.setBoolProperty(playAnimationKey, jsonObject, playAnimation, false);
	    CIMJsonHelper.setBoolProperty(reverseAnimationKey, jsonObject, reverseAnimation, false);
	    CIMJsonHelper.setBoolProperty(randomizeStartTimeKey, jsonObject, randomizeStartTime, false);
	    CIMJsonHelper.setLongProperty(randomizeStartSeedKey, jsonObject, randomizeStartSeed, 0L);
	    CIMJsonHelper.setDoubleProperty(startTimeOffsetKey, jsonObject, startTimeOffset, 0.0);
	    CIMJsonHelper.setDoubleProperty(durationKey, jsonObject, duration, 3.0);
	    CIMJsonHelper.setDoubleProperty(endingDurationKey, jsonObject, endingDuration, 3.0);
	    CIMJsonHelper.setBoolProperty(useEndingDurationKey, jsonObject, useEndingDuration, false);
	    // Written by name via toString, which valueOf in deserialize reads back; a null repeatType
	    // would throw NullPointerException here.
	    jsonObject.put(repeatTypeKey, repeatType.toString());
	    CIMJsonHelper.setDoubleProperty(repeatDelayKey, jsonObject, repeatDelay, 0.0);
	    CIMJsonHelper.setStringProperty(primitiveNameKey, jsonObject, primitiveName);
	    // Uses the same name-based round trip as repeatType, here for the easing constant.
	    jsonObject.put(easingKey, easing.toString());

	}
}
