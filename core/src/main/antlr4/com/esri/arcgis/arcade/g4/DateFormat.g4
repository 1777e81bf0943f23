grammar DateFormat;

format
    : element* EOF
    ;

element
    : YEAR_FULL                             # yearFull
    | YEAR_TWO_DIGIT                        # yearTwoDigit
    | MONTH_FULL                            # monthFull
    | MONTH_ABBR                            # monthAbbr
    | MONTH_NUMBER_PADDED                   # monthNumberPadded
    | MONTH_NUMBER                          # monthNumber
    | DAY_OF_YEAR                           # dayOfYear
    | DAY_OF_MONTH_PADDED                   # dayOfMonthPadded
    | DAY_OF_MONTH                          # dayOfMonth
    | DAY_OF_WEEK_FULL                      # dayOfWeekFull
    | DAY_OF_WEEK_ABBR                      # dayOfWeekAbbr
    | DAY_OF_WEEK                           # dayOfWeek
    | MINUTES_PADDED                        # minutesPadded
    | MINUTES                               # minutes
    | HOUR_CIV_PADDED                       # hourCivPadded
    | HOUR_CIV                              # hourCiv
    | HOUR_MIL_PADDED                       # hourMilPadded
    | HOUR_MIL                              # hourMil
    | SECONDS_PADDED                        # secondsPadded
    | SECONDS                               # seconds
    | MILLISECONDS_FULL                     # millisecondsFull
    | AMPM_LOWER                            # ampmLower
    | AMPM_UPPER                            # ampmUpper
    | (LITERAL_TEXT | LITERAL_TEXT_SAFE)    # literal
    | NAMED_TIME_ZONE                       # namedTimeZone
    | ABBR_TIME_ZONE                        # abbrTimeZone
    | COMPACT_ZONE_OFFSET                   # compactZoneOffset
    | ZONE_OFFSET                           # zoneOffset
    | NARROW_ZONE_OFFSET                    # narrowZoneOffset
    ;

// The longest run of a pattern letter wins: "YYYY" is one token, "YYY" is "YY" then "Y".
YEAR_FULL           : 'YYYY' | 'Y';
YEAR_TWO_DIGIT      : 'YY';
MONTH_FULL          : 'MMMM';
MONTH_ABBR          : 'MMM';
MONTH_NUMBER_PADDED : 'MM';
MONTH_NUMBER        : 'M';
DAY_OF_YEAR         : 'DDD';
DAY_OF_MONTH_PADDED : 'DD';
DAY_OF_MONTH        : 'D';
DAY_OF_WEEK_FULL    : 'dddd';
DAY_OF_WEEK_ABBR    : 'ddd';
DAY_OF_WEEK         : 'd';
MINUTES_PADDED      : 'mm';
MINUTES             : 'm';
HOUR_CIV_PADDED     : 'hh';
HOUR_CIV            : 'h';
HOUR_MIL_PADDED     : 'HH';
HOUR_MIL            : 'H';
SECONDS_PADDED      : 'ss';
SECONDS             : 's';
MILLISECONDS_FULL   : 'SSS';
AMPM_LOWER          : 'a';
AMPM_UPPER          : 'A';
NAMED_TIME_ZONE     : 'ZZZZZ';
ABBR_TIME_ZONE      : 'ZZZZ';
COMPACT_ZONE_OFFSET : 'ZZZ';
ZONE_OFFSET         : 'ZZ';
NARROW_ZONE_OFFSET  : 'Z';

// Text in brackets stands as written, brackets dropped; so does any character that is no
// pattern letter.
LITERAL_TEXT        : '[' ~[\]]* ']';
LITERAL_TEXT_SAFE   : ~[YMDdmhHsSaAZ[];
