/*
 * Wraps a long used as a set of bit flags: callers pass masks to setFlag and isFlagSet, and
 * getFlags and setFlags read or replace the whole value.
 */
package psdi.util;

import java.io.Serializable;

/**
 * A class to activate/inactivate selected bit fields in a long integer
 */
public class BitFlag implements Serializable {

	/**
	 * BitFlag Constructor
	 */
	public BitFlag() {
		flags = 0L;
	}

	/**
	 * BitFlag Constructor
	 * 
	 * @param l
	 *            preset integer with flags set
	 */
	public BitFlag(long l) {
		flags = l;
	}

	/**
	 * Set all the flags in the map
	 * 
	 */
	public void setFlags(long l) {
		flags = l;
	}

	/**
	 * Return the integer containing the flags
	 * 
	 */
	public long getFlags() {
		return flags;
	}

	/**
	 * Turn a flag bit on or off in the integer
	 * 
	 * @param l
	 *            integer with the flag bit set
	 * @param flag
	 *            bit flag will be set on if true, off if false
	 */
	public void setFlag(long l, boolean flag) {
		if (flag) {
			flags |= l;
		} else {
			// -1L - l equals ~l, so this clears exactly the bits of l; flags 0b1110 with l 0b0100
			// gives 0b1010.
			flags &= (-1L - l);
		}
	}

	/**
	 * Return true if the flag is set
	 * 
	 * @param l
	 *            integer with the flag bit set
	 * @return true if the flag is set
	 */
	public boolean isFlagSet(long l) {
		// True only when every bit of l is set: l 0b0110 against flags 0b0100 is false, and l 0 is
		// always true.
		return (flags & l) == l;
	}

	long flags;
}
