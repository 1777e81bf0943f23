package com.esri.arcgis.st.op.centerline.shapelet.matcher;

import com.esri.arcgis.st.op.centerline.shapelet.Shapelet;
import com.esri.arcgis.st.op.centerline.shapelet.ShapeletToken;

public class ShapeletNonStrictMatcher extends ShapeletMatcher {

  /**
   * Shadows the base field, so the matching code in this class passes NONSTRICT to
   * processMoveToNextToken.
   */
  ShapeletMatcherType type = ShapeletMatcherType.NONSTRICT;
  
  public ShapeletNonStrictMatcher(Shapelet shapelet, String patternString) {
    super(shapelet, patternString);
  }

  @Override
  public boolean match() {
    final boolean result = nonStrictMatch();
    // No rotation is tried, so a match always starts at index 0.
    matchIndex = result ? 0 : -1;
    return result;
  }

  /**
   * match from 1st position (don't rotate) no leading repeat tokens
   * 
   * @return true if all tokens are consumed
   */
  private boolean nonStrictMatch() {
    int tokenIndex = 0;
    int positionIndex = 0;
    while (tokenIndex < nTokens && positionIndex < nValues) {
      ShapeletToken currentToken = tokens.get(tokenIndex); // might be repeat
                                                           // or not
      if (currentToken.isRepeat()) {
        if (!processRepeatToken(currentToken, positionIndex)) {
          return false;
        }
        positionIndex = getNextPositionIndex(currentToken,null, positionIndex, PROCESS_REPEAT_TOKEN);
      } else {
        // get next non-vertical position in case that current head value is
        // invalid and next one changes directly
        int nextPositionIndex = getNextPositionIndex(null, null, positionIndex, PROCESS_NON_REPEAT_TOKEN);
        if (!processNonRepeatToken(currentToken, positionIndex, nextPositionIndex)) { 
          return false;
        }
        positionIndex = nextPositionIndex;
      }
      // Move on to next token
      if (moveToNextToken) { 
        if (!processMoveToNextToken(currentToken, type, positionIndex)) {
          return false;
        }
        tokenIndex++;
        
        // if there is a next token, then move position index to pattern line segments
        if (tokenIndex != nTokens) { 
          ShapeletToken nextToken = tokens.get(tokenIndex);
          positionIndex = getNextPositionIndex(currentToken, nextToken, positionIndex,PROCESS_MOVE_TO_NEXT_TOKEN);
        }
      }
      // Two mismatches in a row end the match. Any valid value resets the count.
      if (mismatchCount > 1) {
        return false;
      }
      // the current repeat token is consumed once the last position is reached
      if (shapelet.isLastIndex(positionIndex) && currentToken.isRepeat()) {
        tokenIndex++;
      }
    }
    return tokenIndex == nTokens;
  }
  
  private boolean processRepeatToken(ShapeletToken token, int currentPositionIndex) {
    double value = shapelet.getValue(currentPositionIndex);
    return processRepeatToken(token, value, currentPositionIndex);
  }
  
  private boolean processNonRepeatToken(ShapeletToken token, int currentPositionIndex, int nextPositionIndex) {
    double value = shapelet.getValue(currentPositionIndex);
    return processNonRepeatToken(token, value, currentPositionIndex);
  }

  private int getNextPositionIndex(ShapeletToken currentToken, ShapeletToken nextToken,
      int positionIndex, int type) {
    
    switch(type) {
    case PROCESS_MOVE_TO_NEXT_TOKEN:
      // Set below to true when the next token's value is higher, meaning the pattern rises.
      boolean patternSlopeType = true;
      int nextPositionIndex;
      // Compare two tokens for pattern line slope type
      patternSlopeType = (currentToken.getValue() - nextToken.getValue()) < 0;
      // skip peaks/valleys that do not exist in line pattern
      for (nextPositionIndex = positionIndex; nextPositionIndex < nValues; nextPositionIndex++) {
        final double currentValue = shapelet.getValue(nextPositionIndex);
        final double prevToCurrentValue = shapelet.getPreviousValue(nextPositionIndex);
        if (patternSlopeType) {
          // Rising: stop at the first value reaching the next value minus its lower tolerance
          // (value 90 with tolerance 30 stops at 60 or more), or where values start falling after
          // the start.
          if (currentValue >= (nextToken.getValue() - nextToken.getLowerTolerance())
              || (prevToCurrentValue > currentValue && nextPositionIndex != positionIndex)) {
            break;
          }
        } else {
          // Falling: stop at or below the next value plus its upper tolerance, or where values start
          // rising after the start.
          if (currentValue <= (nextToken.getValue() + nextToken.getUpperTolerance())
              || (prevToCurrentValue < currentValue && nextPositionIndex != positionIndex)) {
            break;
          }
        }
      }
      // Steps back one so the stop position is left for the next token, unless the scan stopped
      // where it began.
      nextPositionIndex =  nextPositionIndex == positionIndex ? positionIndex : shapelet.getPreviousIndex(nextPositionIndex);
      return nextPositionIndex;
    case PROCESS_REPEAT_TOKEN:
      double value = shapelet.getValue(positionIndex);
      // Advances only on a valid value. Otherwise it stays so the next token reads the same value.
      return currentToken.isValid(value) ? positionIndex + 1 : positionIndex; 
    case PROCESS_NON_REPEAT_TOKEN:
      int index = shapelet.findPeakPosition(positionIndex, false);
      // Jumps to the peak position. When that is the current position, it steps by one so the loop
      // always moves forward.
      return index != positionIndex ? index : positionIndex + 1;
    }
    // Reached only for an unknown step type, which moves one position.
    return positionIndex + 1;
  }

}
