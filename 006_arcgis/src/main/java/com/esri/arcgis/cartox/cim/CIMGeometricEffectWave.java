/*
 * Holds the amplitude, period, random seed and waveform shape of a wave geometric effect and maps
 * them to and from JSON. Both directions run the inherited CIMGeometricEffect step first. The
 * three numbers go through typed CIMJsonHelper calls, while the waveform travels as its enum
 * constant name.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Will produce a wavy version of the input geometry.
 */
public class CIMGeometricEffectWave extends CIMGeometricEffect {


  private double amplitude = 2.0;
  private double period = 3.0;
  private int seed = 1;
  private GeometricEffectWaveform waveform = GeometricEffectWaveform.Sinus;
  private static final String AMPLITUDE_KEY = "amplitude";
  private static final String PERIOD_KEY = "period";
  private static final String SEED_KEY = "seed";
  private static final String WAVEFORM_KEY = "waveform";

  public double getAmplitude() {
    return this.amplitude;
  }

  public void setAmplitude(double value) {
    this.amplitude = value;
  }

  public double getPeriod() {
    return this.period;
  }

  public void setPeriod(double value) {
    this.period = value;
  }

  public int getSeed() {
    return this.seed;
  }

  public void setSeed(int value) {
    this.seed = value;
  }

  public GeometricEffectWaveform getWaveform() {
    return this.waveform;
  }

  public void setWaveform(GeometricEffectWaveform value) {
    this.waveform = value;
  }

  public static CIMGeometricEffectWave fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMGeometricEffectWave.class);
  }

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject json) throws CIMJSONException {
    super.deserialize(json);
    CIMJsonHelper.getDoubleProperty(AMPLITUDE_KEY, json).ifPresent(d -> {
      amplitude = d;
    });
    CIMJsonHelper.getDoubleProperty(PERIOD_KEY, json).ifPresent(d -> {
      period = d;
    });
    // The seed is read as an int and later written through setLongProperty, which widens it to
    // long without loss.
    CIMJsonHelper.getIntProperty(SEED_KEY, json).ifPresent(i -> {
      seed = i;
    });
    CIMJsonHelper.getStringProperty(WAVEFORM_KEY, json).ifPresent(s -> {
      // The string must equal a GeometricEffectWaveform constant name exactly, or Enum.valueOf
      // throws IllegalArgumentException. A missing key keeps Sinus.
      waveform = Enum.valueOf(GeometricEffectWaveform.class, s);
    });
  }

  @Override
  public void serialize(JSONObject json) {
    super.serialize(json);
    CIMJsonHelper.setDoubleProperty(AMPLITUDE_KEY, json, amplitude, 2.0);
    CIMJsonHelper.setDoubleProperty(PERIOD_KEY, json, period, 3.0);
    CIMJsonHelper.setLongProperty(SEED_KEY, json, seed, 1);
    // Unlike the numeric fields, the waveform is written on every call, and it must be non-null
    // because toString is called on it directly.
    json.put(WAVEFORM_KEY, waveform.toString());
  }

}
