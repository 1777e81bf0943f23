/*
 * Names the four ways a direction can be measured, parses their names, and converts between
 * quadrant numbers, cardinal words and the CardinalDirection values that Bearing works with.
 */
package com.esri.arcgis.arcade.fn.bundles.geometry.convertdirection;

import com.esri.arcgis.arcade.ArcadeException;

public enum DirectionType {
    NORTH_AZIMUTH, // 360 azimuth with 0 at north
    SOUTH_AZIMUTH, // 360 azimuth with 0 at south
    POLAR, // 360 polar coordinate with 0 at east, counter-clockwise
    QUADRANT; // 90 in each quadrant whose sum is 360

    public static DirectionType getDirectionType(String input) {
        // Case-insensitive with outer spaces trimmed, so " south " gives SOUTH_AZIMUTH.
        return switch (input.toUpperCase().trim()) {
            case "NORTH", "NORTHAZIMUTH", "NORTH AZIMUTH" -> NORTH_AZIMUTH;
            case "POLAR" -> POLAR;
            case "QUADRANT" -> QUADRANT;
            case "SOUTH", "SOUTHAZIMUTH", "SOUTH AZIMUTH" -> SOUTH_AZIMUTH;
            default -> throw new ArcadeException("Unsupported direction type");
        };
    }

    // Returns null if the input is not a quadrant number from 1 to 4
    static CardinalDirection[] getQuadrant(String input) {
        // Quadrants are numbered clockwise from the north-east: 1 is N E, 2 S E, 3 S W and 4 N W;
        // slot 0 holds the meridian and slot 1 the direction.
        CardinalDirection[] result = new CardinalDirection[2];
        try {
            // Integer.parseInt accepts no spaces or decimals, so " 2" or "2.0" fall to the catch
            // and give null, which lets the caller try cardinal letters instead.
            switch (Integer.parseInt(input)) {
                case 1: {
                    result[0] = CardinalDirection.NORTH;
                    result[1] = CardinalDirection.EAST;
                    break;
                }
                case 2: {
                    result[0] = CardinalDirection.SOUTH;
                    result[1] = CardinalDirection.EAST;
                    break;
                }
                case 3: {
                    result[0] = CardinalDirection.SOUTH;
                    result[1] = CardinalDirection.WEST;
                    break;
                }
                case 4: {
                    result[0] = CardinalDirection.NORTH;
                    result[1] = CardinalDirection.WEST;
                    break;
                }
                default: {
                    return null;
                }
            }
            return result;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static CardinalDirection getCardinalDirection(String input) {
        // Accepts one letter or the full word in any case; anything else gives null, which
        // parseArrayToBearing turns into an error.
        switch (input.toUpperCase().trim()) {
            case "N", "NORTH":
                return CardinalDirection.NORTH;
            case "E", "EAST":
                return CardinalDirection.EAST;
            case "S", "SOUTH":
                return CardinalDirection.SOUTH;
            case "W", "WEST":
                return CardinalDirection.WEST;
        }
        return null;
    }

    static String getCardinalDirectionAsString(CardinalDirection direction, boolean shortFormat) {
        // The short form is one letter and the long form the capitalized word; all four constants
        // return inside the switch, so the closing throw is reached only if a constant is added.
        switch (direction) {
            case NORTH: {
                return shortFormat ? "N" : "North";
            }
            case EAST: {
                return shortFormat ? "E" : "East";
            }
            case WEST: {
                return shortFormat ? "W" : "West";
            }
            case SOUTH: {
                return shortFormat ? "S" : "South";
            }
        }
        throw new ArcadeException("Unexpected Cardinal Direction");
    }
}
