package com.esri.arcgis.st.bins.mesh.quadtree;

/**
 * Allows zOrder to be calculated for boundaries different from that which the full code represents:
 * thereby allowing precision to be divided up as needed.
 */
public class MortonCode {

	/**
	 * Indices into the long[2] filled by decode(long[], ...).
	 */
	public final static short MORTONCELLCOLUMN = 0;
	public final static short MORTONCELLROW = 1;
	/**
	 * Indices into the double[4] extent filled by decode(double[], ...), ordered left, bottom,
	 * right, top.
	 */
	public final static short MORTONCELLLEFT = 0;
	public final static short MORTONCELLBOTTOM = 1;
	public final static short MORTONCELLRIGHT = 2;
	public final static short MORTONCELLTOP = 3;
	
	/**
	 * Handles removal of normalizing step: does not require bounds to be known over which normalizing takes place: so does not need to know object space (and does not need to handle a possiblity that that object space is so large as to overflow precision of long). 
	 * @param column
	 * @param row
	 * @param depth (of input column and row)
	 * @param maxDepth (total depth to encode)
	 */
	public static long encode(long column, long row, int depth, int maxDepth){
	    // Only checked when assertions are enabled.
	    assert(depth <= maxDepth);
	    long code = 0;
	    // Starting here leaves the low 2*(maxDepth-depth) bits zero, so codes of every depth share
	    // the maxDepth scale. Each column bit lands just above its row bit: column 2, row 1, depth
	    // = maxDepth = 2 gives binary 1001 = 9.
	    int shifts = maxDepth * 2 - depth;
	    for (int dx = depth-1 ; dx >= 0; dx--){
	    	long ckbit = 1L<<dx;
            code |= (ckbit & column) << shifts; //column takes even position
            code |= (ckbit & row) << --shifts;  //row takes odd -- flips for each blank covered by the depth
        }
        return code;
	}
	
	private static long encode(double xRatio, double yRatio, int depth, int maxDepth){
		long divisions = 1L << depth;
		// The cast truncates toward zero and maps NaN to 0: depth 2 and xRatio 0.6 give column 2.
		long column = (long)(divisions * xRatio);
		long row    = (long)(divisions * yRatio);
		// Clamping puts points on or past the far edge in the last cell (ratio 1.0 gives
		// divisions).
		if (column < 0 || column >= divisions) column = (column < 0 ? 0 : divisions-1);
        if ( row < 0 || row >= divisions)   row = (row < 0 ? 0 : divisions-1);
		return encode(column, row, depth, maxDepth);
	}
	
	
	public static long encode(double longitude, double latitude, int depth, int maxDepth,
            double absLeft, double absBottom, double absRight, double absTop){
		return encode((longitude - absLeft) / (absRight - absLeft),
    			      (latitude  - absBottom) / (absTop - absBottom),
    			      depth, maxDepth);
	}
	
	public static long[] decode(long key, int depth, int maxDepth){
		long[] cell = new long[2];
		decode(cell, key, depth, maxDepth);
		return cell;
	}
	
	public static void decode(long[] cell, long key, int depth, int maxDepth){
		cell[MORTONCELLCOLUMN] = 0;
        cell[MORTONCELLROW] = 0;
        // Skips the zero padding below a key of this depth; depth must be the depth the key was
        // encoded with.
        int shifts = 2 * (maxDepth-depth);
        for (int dx = 0; dx < depth; dx++){
        	    cell[MORTONCELLROW] |=   (key & 1L<<shifts) >>> (shifts-dx);
        	    // The left operand is evaluated first, so the pre-increment reaches the column bit
        	    // and the post-increment the next pair: two bits per level.
        	    cell[MORTONCELLCOLUMN] |= (key & 1L<<++shifts) >>> (shifts++-dx);
        }
	}
	
	
	public static double[] decode(long key, int depth, int maxDepth, 
			                   double absLo1, double absLo2, double absHi1, double absHi2){
		double[] cell = new double[4];
		decode(cell, key, depth, maxDepth, absLo1, absLo2, absHi1, absHi2);
		return cell;
	}
	
	public static void decode(double[] cell, long key, int depth, int maxDepth, 
            double absLeft, double absBottom, double absRight, double absTop){
		// Depth 2 over 0..100 gives cells 25 wide, so column 2 spans 50 to 75.
		long divisions = 1L << depth; // exponent here is depth of key
		double cellWidth = (absRight - absLeft)/divisions;
		double cellHeight = (absTop - absBottom)/divisions;
		
		//encoding of zOrder implies:
		long[] cellIndices = decode(key, depth, maxDepth);
		double extentLeft   = absLeft   + (cellIndices[0] * cellWidth);
		double extentBottom = absBottom + (cellIndices[1] * cellHeight);
		double extentRight  = extentLeft   + cellWidth;
		double extentTop    = extentBottom + cellHeight;
		cell[MORTONCELLLEFT]   = extentLeft;
		cell[MORTONCELLBOTTOM] = extentBottom;
		cell[MORTONCELLRIGHT]  = extentRight;
		cell[MORTONCELLTOP]    = extentTop;
	}

    /**
     * Smallest code above dividerCode inside the box with corner codes minCode and maxCode,
     * scanning from the top bit. ldmask holds the current bit's dimension at and below it.
     */
    public static long bigMin(long dividerCode, long minCode, long maxCode, int maxDepth){
    	long bigMin = 0; long bitVal, divBit, minBit, maxBit;
        long ldmask = encode((1L<<maxDepth)-1, 0, maxDepth, maxDepth);
        for (int bx = (maxDepth<<1)-1; bx >= 0; --bx, ldmask >>>=1){
        	bitVal = 1L << bx;
        	divBit = dividerCode & bitVal;
        	minBit = minCode & bitVal;
        	maxBit = maxCode & bitVal;
        	
        	// If min also has the bit, the whole box lies above the divider. Otherwise record min
        	// with this bit set, and shrink max below it.
        	if ( (divBit == 0) && (maxBit != 0)){
        		if (minBit != 0){
        			return minCode;
        		} 
        		bigMin   = (minCode & ~ldmask) | bitVal;
        		maxCode  = (maxCode & ~ldmask) | (~bitVal & ldmask);
        		continue;
        	} else if ( (divBit != 0) && (minBit == 0)){
        		if (maxBit == 0){
        			return bigMin;           
        		}
        		minCode   = (minCode & ~ldmask) | bitVal;
            	continue;
            }
            //full matches: continue on
        }
        return bigMin; 
    }

    //equivalent to littleMax
    public static long blockEnd(long code, int depth, int maxDepth){
    	// Java masks shift distances, so 2*(maxDepth-depth) must stay below 64. maxDepth 2, depth
    	// 1, code 8 gives the block 8..11.
    	long mask = (-1L<<2*(maxDepth-depth));
    	return (code | ~mask);
    } 

    public static long blockStart(long code, int depth, int maxDepth){
    	long mask = (-1L<<2*(maxDepth-depth));
    	return (code & mask);
    }
    
    public static int shallowestDepthForCode(long code, int maxDepth){
    	int nonDepth = 0;
    	for (;nonDepth<=maxDepth;nonDepth++){
    		if ((code & ~(-1L<<(2*nonDepth))) != 0){
    			//then figures that only the lowest nonDepth-1 levels are zeros
    			break;
    		}
    	}
    	return 1 + maxDepth - nonDepth;
    }
    
    /**
     * whichChild is expected in 0..3 and is ORed in, so those two bits of code must be zero.
     * maxDepth 2, depth 0, child 3 gives 12.
     */
    public static long subQuadrant(long code, int depth, int maxDepth, int whichChild){
    	long code1 = code | ((long)whichChild << (maxDepth-depth-1)*2);
    	return code1;
    }
}
