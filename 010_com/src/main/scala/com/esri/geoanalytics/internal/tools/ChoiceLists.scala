package com.esri.geoanalytics.internal.tools

/** Common choice lists */
private[esri] object ChoiceLists {

  /** Bin type choices */
  val BinTypes: ChoiceList = ChoiceList.builder
  .add("Square")
  .add("Hexagon", accept = Some("hex(agon)?"))
  .add("H3")
  .build

  /** Legacy bin type choices */
  val LegacyBinTypes: ChoiceList = BinTypes.limit("Square", "Hexagon")

  /** Distance calculation method choices */
  val DistanceMethods: ChoiceList = ChoiceList.builder
  .add("Geodetic", accept = Some("geode[st]ic"))
  .add("Planar")
  .build

  /** Distance unit choices */
  val DistanceUnits: ChoiceList = ChoiceList.builder
  .add("Kilometers", accept = Some("(kilometer(s)?|km)"))
  .add("Meters", accept = Some("(meter(s)?|m)"))
  .add("Miles", accept = Some("(mile(s)?|mi)"))
  .add("NauticalMiles", accept = Some("(nauticalmile(s)?|nmi)"))
  .add("Yards",accept = Some("(yard(s)?|yd)"))
  .add("Feet", accept = Some("(feet|foot|ft)"))
  .build

  /** Temporal duration unit choices */
  val DurationUnits: ChoiceList = ChoiceList.builder
  .add("Milliseconds", accept = Some("(millisecond(s)?|ms)"))
  .add("Seconds", accept = Some("(second(s)?|s)"))
  .add("Minutes", accept = Some("(minute(s)?|m)"))
  .add("Hours", accept = Some("(hour(s)?|h|hr)"))
  .add("Days", accept = Some("(day(s)?|d)"))
  .add("Weeks", accept = Some("(week(s)?|w)"))
  .add("Months", accept = Some("(month(s)?|mth)"))
  .add("Years", accept = Some("(year(s)?|yr)"))
  .build

  /** Area unit choices */
  val AreaUnits: ChoiceList = ChoiceList.builder
  .add("SquareKilometers", accept = Some("(squarekilometer(s)?|sqkm)"))
  .add("SquareMeters", accept = Some("(squaremeter(s)?|sqm)"))
  .add("SquareMiles", accept = Some("(squaremile(s)?|sqmi)"))
  .add("SquareNauticalMiles", accept = Some("(squarenauticalmile(s)?|sqnmi)"))
  .add("SquareYards", accept = Some("(squareyard(s)?|sqyd)"))
  .add("SquareFeet", accept = Some("(squarefeet|squarefoot|sqft)"))
  .build

  /** Speed unit choices */
  val SpeedUnits: ChoiceList = ChoiceList.builder
  .add("MetersPerSecond", accept = Some("(meterspersecond|m/s|mps)"))
  .add("KilometersPerHour", accept = Some("(kilometersperhour|km/h|kph)"))
  .add("FeetPerSecond", accept = Some("(feetpersecond|ft/s|fps)"))
  .add("MilesPerHour", accept = Some("(milesperhour|mi/h|mph)"))
  .add("NauticalMilesPerHour", accept = Some("(nauticalmilesperhour|knots|kn|kt)"))
  .build

  /** Summary statistic choices */
  val Statistics: ChoiceList = ChoiceList.builder
  .add("Count")
  .add("Mean")
  .add("Range")
  .add("Sum")
  .add("Stddev")
  .add("Var")
  .add("Any")
  .add("Max")
  .add("Min")
  .add("First")
  .add("Last")
  .build

  /** Days of the week choices */
  val DaysOfWeek: ChoiceList = ChoiceList.builder
  .add("Sunday")
  .add("Monday")
  .add("Tuesday")
  .add("Wednesday")
  .add("Thursday")
  .add("Friday")
  .add("Saturday")
  .build

  /** Route geometry choices */
  val RouteGeometry: ChoiceList = ChoiceList.builder
  .add("NO_LINES", Some("no_lines"), accept = Some("no[_ -]?lines?"))
  .add("STRAIGHT_LINES", Some("straight_lines"), accept = Some("straight[_ -]?lines?"))
  .add("ALONG_NETWORK", Some("along_network"), accept = Some("along[_ -]?network"))
  .build

  /** Route travel direction choices */
  val TravelDirection: ChoiceList = ChoiceList.builder
  .add("TO_FACILITY", Some("to_facilities"), accept = Some("to[_ -]?facilit(y|ies)"))
  .add("FROM_FACILITY", Some("from_facilities"), accept = Some("from[_ -]?facilit(y|ies)"))
  .build

  /** Pixel type choices */
  val PixelTypes: ChoiceList = ChoiceList.builder
  .add("UInt1", accept = Some("(u1|uint1)"))
  .add("UInt2", accept = Some("(u2|uint2)"))
  .add("UInt4", accept = Some("(u4|uint4)"))
  .add("UInt8", accept = Some("(u8|uint8)"))
  .add("UInt16", accept = Some("(u16|uint16)"))
  .add("UInt32", accept = Some("(u32|uint32)"))
  .add("Int8", accept = Some("(i8|int8)"))
  .add("Int16", accept = Some("(i16|int16)"))
  .add("Int32", accept = Some("(i32|int32)"))
  .add("Float32", accept = Some("(f32|float32)"))
  .add("Float64", accept = Some("(f64|float64)"))
  .build

  /** Aggregation cell assignment type choices */
  val CellAssignmentTypes: ChoiceList = ChoiceList.builder
  .add("Any")
  .add("Min")
  .add("Max")
  .add("Mean", accept = Some("mean|average"))
  .add("Sum")
  .add("Count")
  .add("Range")
  .add("StandardDeviation", accept = Some("(stdd?ev|standard[_ -]?deviation)"))
  .add("Variance", accept = Some("var|variance"))
  .add("PriorityField", accept = Some("priority[_ -]?field"))
  .add("MaxLength", accept = Some("max[_ -]?length"))
  .add("MaxArea", accept = Some("max[_ -]?area"))
  .add("CellCenter", accept = Some("cell[_ -]?center"))
  .build
}
