package com.esri.core.geometry;

import java.io.Serializable;

/**
 * A unit of measure known by its well-known id; factors convert to the base unit of its type
 * (meter, radian, square meter).
 */
public abstract class Unit implements Serializable {
	private static final long serialVersionUID = 1L;

	public enum UnitType {
		Unknown, Angular, Linear, Area
	}

	private final int m_id;
	private final String m_name;
	private final double m_factor;

	Unit(int id, String name, double factor) {
		m_id = id;
		m_name = name;
		m_factor = factor;
	}

	public abstract UnitType getUnitType();

	public int getID() {
		return m_id;
	}

	public String getName() {
		return m_name;
	}

	public double getUnitToBaseFactor() {
		return m_factor;
	}

	/**
	 * The factor that turns a value in this unit into one in the other unit; the units must be of
	 * one type.
	 */
	public double getConversionFactor(Unit to) {
		if (getUnitType() != to.getUnitType()) {
			throw new IllegalArgumentException("units of different types");
		}
		return m_factor / to.m_factor;
	}

	/** The name with spaces for underscores, for example "Nautical Mile". */
	public String getDisplayName() {
		return m_name.replace('_', ' ');
	}

	/** The display name with its noun in the plural, for example "Square Feet" or "Miles US". */
	public String getPluralDisplayName() {
		String[] words = m_name.split("_");
		int i = words.length - 1;
		if (i > 0 && "US".equals(words[i])) {
			i--;
		}
		words[i] = "Foot".equals(words[i]) ? "Feet" : "Inch".equals(words[i]) ? "Inches" : words[i] + "s";
		return String.join(" ", words);
	}

	public static double convertUnits(double value, Unit from, Unit to) {
		return value * from.getConversionFactor(to);
	}

	private static final double US_FOOT = 1200.0 / 3937;
	private static final double US_MILE = 5280 * US_FOOT;

	/**
	 * The linear, angular or area unit with the id; throws for an id it does not know.
	 */
	public static Unit create(int id) {
		switch (id) {
		case 9001: return new LinearUnit(id, "Meter", 1);
		case 9002: return new LinearUnit(id, "Foot", 0.3048);
		case 9003: return new LinearUnit(id, "Foot_US", US_FOOT);
		case 9030: return new LinearUnit(id, "Nautical_Mile", 1852);
		case 9035: return new LinearUnit(id, "Mile_US", US_MILE);
		case 9036: return new LinearUnit(id, "Kilometer", 1000);
		case 9093: return new LinearUnit(id, "Statute_Mile", 1609.344);
		case 9096: return new LinearUnit(id, "Yard", 0.9144);
		case 109002: return new LinearUnit(id, "Yard_US", 3 * US_FOOT);
		case 109009: return new LinearUnit(id, "Inch_US", US_FOOT / 12);
		case 109012: return new LinearUnit(id, "Nautical_Mile_US", 1853.248);
		case 1025: return new LinearUnit(id, "Millimeter", 0.001);
		case 1033: return new LinearUnit(id, "Centimeter", 0.01);
		case 109005: return new LinearUnit(id, "Decimeter", 0.1);
		case 109008: return new LinearUnit(id, "Inch", 0.0254);
		case 9101: return new AngularUnit(id, "Radian", 1);
		case 9102: return new AngularUnit(id, "Degree", Math.PI / 180);
		case 9105: return new AngularUnit(id, "Grad", Math.PI / 200);
		case 109401: return new AreaUnit(id, "Hectare", 10000);
		case 109402: return new AreaUnit(id, "Acre", 4046.8564224);
		case 109403: return new AreaUnit(id, "Acre_US", 43560 * US_FOOT * US_FOOT);
		case 109404: return new AreaUnit(id, "Square_Meter", 1);
		case 109405: return new AreaUnit(id, "Square_Foot", 0.3048 * 0.3048);
		case 109406: return new AreaUnit(id, "Square_Foot_US", US_FOOT * US_FOOT);
		case 109409: return new AreaUnit(id, "Square_Nautical_Mile", 1852.0 * 1852);
		case 109413: return new AreaUnit(id, "Square_Mile_US", US_MILE * US_MILE);
		case 109414: return new AreaUnit(id, "Square_Kilometer", 1e6);
		case 109439: return new AreaUnit(id, "Square_Mile", 1609.344 * 1609.344);
		case 109442: return new AreaUnit(id, "Square_Yard", 0.9144 * 0.9144);
		case 109443: return new AreaUnit(id, "Square_Yard_US", 9 * US_FOOT * US_FOOT);
		case 109450: return new AreaUnit(id, "Square_Decimeter", 0.01);
		case 109451: return new AreaUnit(id, "Square_Centimeter", 1e-4);
		case 109452: return new AreaUnit(id, "Square_Millimeter", 1e-6);
		case 109453: return new AreaUnit(id, "Square_Inch", 0.0254 * 0.0254);
		case 109454: return new AreaUnit(id, "Square_Inch_US", US_FOOT * US_FOOT / 144);
		default: throw new IllegalArgumentException("unknown unit " + id);
		}
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Unit && ((Unit) other).m_id == m_id;
	}

	@Override
	public int hashCode() {
		return m_id;
	}

	@Override
	public String toString() {
		return m_name;
	}
}
